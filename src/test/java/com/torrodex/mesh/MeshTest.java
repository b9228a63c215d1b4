/*
 * Tests Mesh with JUnit 4 and builds a fresh Mesh(1, 2, 5) before each test. The assertions tie
 * the three constructor arguments to getWidth(), getHeight() and getMeshWidth() in that order, and
 * expect getTextureScale() to be 1. Class-level hooks log one message at the start and one at the
 * end of the run. The remaining tests only log a warning and make no assertion, so they pass
 * without touching Mesh.
 */
package com.torrodex.mesh;

import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeshTest {

    private static final Logger logger = Logger.getLogger(MeshTest.class.getName());

    /**
     * The fixture is replaced before every test, so no test sees changes another test made to it.
     */
    private Mesh fixture;

    @BeforeClass
    public static void setUpBeforeClass() {
        logger.info("Starting MeshTest");
    }

    @AfterClass
    public static void tearDownAfterClass() {
        logger.info("Finished MeshTest");
    }

    @Before
    public void setUp() {
        // @Before runs before each test method, which is what gives every test its own instance.
        this.fixture = new Mesh(1, 2, 5);
    }

    @Test
    public void testMesh() {
        // This test builds its own instance instead of using the fixture. A Java constructor never
        // yields null, so the test passes whenever the constructor returns without throwing.
        Assert.assertNotNull("new Mesh(1, 2, 5)", new Mesh(1, 2, 5));
    }

    @Test
    public void testGetTextureScale() {
        // A delta of 0 demands an exact float match. 1f is exactly representable, so the
        // comparison is stable.
        Assert.assertEquals("getTextureScale()", 1f, this.fixture.getTextureScale(), 0);
    }

    @Test
    public void testGetMeshWidth() {
        // Expects the third constructor argument, 5, back as the mesh width.
        Assert.assertEquals("getMeshWidth()", 5, this.fixture.getMeshWidth());
    }

    @Test
    public void testGenerateMesh() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGenerateEmpty() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testProcessData() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testProcessDataIntIntIntInt() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testCalculateNormals() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testCalculateNormalsIntIntIntInt() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testCreateFloatBuffer() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetWraparound() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetNode() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGenerateHills() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSmooth() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testNoise() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetHeight() {
        // Expects the second constructor argument, 2, back as the height.
        Assert.assertEquals("getHeight()", 2, this.fixture.getHeight());
    }

    @Test
    public void testGetWidth() {
        // Expects the first constructor argument, 1, back as the width.
        Assert.assertEquals("getWidth()", 1, this.fixture.getWidth());
    }

    @Test
    public void testIsTransition() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetHeightFloatFloat() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetTiles() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testRefresh() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testReset() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testHashCode() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testEquals() {
        MeshTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testToString() {
        MeshTest.logger.warning("Not yet implemented");
    }

}
