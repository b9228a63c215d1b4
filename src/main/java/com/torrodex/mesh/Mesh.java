package com.torrodex.mesh;

/**
 * The terrain mesh: its size in tiles and the width of its vertex grid.
 */
public class Mesh {
    private final int width;
    private final int height;
    private final int meshWidth;
    /**
     * This is 1 for every mesh, because the constructor takes no scale.
     */
    private final float textureScale = 1f;

    /**
     * Stores the sizes as given, with no range checks.
     */
    public Mesh(int width, int height, int meshWidth) {
        this.width = width;
        this.height = height;
        this.meshWidth = meshWidth;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getMeshWidth() {
        return this.meshWidth;
    }

    public float getTextureScale() {
        return this.textureScale;
    }
}
