package com.torrodex.shared.util;

import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public final class TerrainUtilitiesTest {
    /** The logger for this test. */
    static private final Logger logger = Logger
            .getLogger(TerrainUtilitiesTest.class.getName());

    @BeforeClass
    public static void setUpBeforeClass() {
        logger.info("Starting TerrainUtilitiesTest");
    }

    @AfterClass
    public static void tearDownAfterClass() {
        logger.info("Finished TerrainUtilitiesTest");
    }

    /** The test for getTreePosX. */
    @Test
    public void testGetTreePosX() {
        // Test the outer bounds and a point in between.
        Assert.assertEquals("getTreePosX(-2048, -2048)", 0.6212f,
        		TerrainUtilities.getTreePosX(-2048, -2048), 0.0001f);
        // A tolerance of 0.0001 allows only float rounding differences, not a changed formula.
        Assert.assertEquals("getTreePosX(1, 1)", 0.6064f,
        		TerrainUtilities.getTreePosX(1, 1), 0.0001f);
        Assert.assertEquals("getTreePosX(2048, 2048)", 0.5997f,
        		TerrainUtilities.getTreePosX(2048, 2048), 0.0001f);

    }

    /** The test for getTreePosY. */
    @Test
    public void testGetTreePosY() {
        // Test the outer bounds and a point in between.
        Assert.assertEquals("getTreePosY(-2048, -2048)", 0.4836f,
        		TerrainUtilities.getTreePosY(-2048, -2048), 0.0001f);
        Assert.assertEquals("getTreePosY(1, 1)", 0.6066f,
        		TerrainUtilities.getTreePosY(1, 1), 0.0001f);
        Assert.assertEquals("getTreePosY(2048, 2048)", 0.7373f,
        		TerrainUtilities.getTreePosY(2048, 2048), 0.0001f);
    }

    /** The test for getTreeRotation. */
    @Test
    public void testGetTreeRotation() {
        // Test the outer bounds and a point in between.
        Assert.assertEquals("getTreeRotation(-2048, -2048)", 106.1113f,
        		TerrainUtilities.getTreeRotation(-2048, -2048), 0.0001f);
        Assert.assertEquals("getTreeRotation(1, 1)", 231.1772f,
        		TerrainUtilities.getTreeRotation(1, 1), 0.0001f);
        Assert.assertEquals("getTreeRotation(2048, 2048)", 359.9887f,
        		TerrainUtilities.getTreeRotation(2048, 2048), 0.0001f);
    }
}
