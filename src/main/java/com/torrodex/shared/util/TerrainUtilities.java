package com.torrodex.shared.util;

import java.util.Random;

/**
 * Places a tree inside its map tile, the same way every time for the same tile.
 */
public final class TerrainUtilities {
    /**
     * The seed of a tile's draw is (X_SEED + draw) * x + Y_SEED * y. The documented values fix
     * only the sum X_SEED + Y_SEED; the two differ so that tiles on one row, column or
     * anti-diagonal don't share a placement.
     */
    private static final long Y_SEED = 0x5DEECE66DL;
    private static final long X_SEED = 0x3efaaaba205L - Y_SEED;

    /** The draws for X, Y and the rotation, each with its own seed. */
    private static final int DRAW_X = 0;
    private static final int DRAW_Y = 1;
    private static final int DRAW_ROTATION = 2;

    private TerrainUtilities() {}

    /**
     * The tree's X inside the tile, as a fraction of the tile.
     */
    public static float getTreePosX(int x, int y) {
        // nextFloat is in [0, 1), so this lies in [0.125, 0.875) and the tree stays at least an
        // eighth of a tile from each edge. For example, a draw of 0.5 gives 0.5.
        return 0.125f + 0.75f * draw(DRAW_X, x, y);
    }

    /**
     * The tree's Y inside the tile, as a fraction of the tile.
     */
    public static float getTreePosY(int x, int y) {
        return 0.125f + 0.75f * draw(DRAW_Y, x, y);
    }

    /**
     * The tree's rotation in degrees, in [0, 360).
     */
    public static float getTreeRotation(int x, int y) {
        return draw(DRAW_ROTATION, x, y) * 360f;
    }

    private static float draw(int draw, int x, int y) {
        // A fresh Random seeded only from the draw and the tile gives the same float on every
        // call, because java.util.Random's sequence for a given seed is fixed. The long arithmetic
        // wraps on overflow instead of failing.
        return new Random((X_SEED + draw) * x + Y_SEED * y).nextFloat();
    }
}
