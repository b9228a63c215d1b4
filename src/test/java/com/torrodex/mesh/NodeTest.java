/*
 * Holds JUnit 4 tests named after Node's getters and setters, setData, hashCode, equals and
 * toString. The class-level hooks log one start and one finish message. The per-test hooks are
 * empty. Every test method only logs a warning and asserts nothing, so no Node is created and each
 * test passes when run.
 */
package com.torrodex.mesh;

import java.util.logging.Logger;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public final class NodeTest {

    /**
     * The logger is static so the static class hooks can use it.
     */
    private static final Logger logger = Logger.getLogger(NodeTest.class.getName());

    /**
     * Runs once before any test in the class; JUnit requires this method to be static.
     */
    @BeforeClass
    public static void setUpBeforeClass() throws Exception {
        NodeTest.logger.info("Starting NodeTest");
    }

    @AfterClass
    public static void tearDownAfterClass() throws Exception {
        NodeTest.logger.info("Finished NodeTest");
    }

    /**
     * Runs before each test but does nothing, so the tests share no fixture.
     */
    @Before
    public void setUp() throws Exception {}

    /**
     * Runs after each test; with no fixture there is nothing to release.
     */
    @After
    public void tearDown() throws Exception {}

    /**
     * The tests come in pairs, one for each getter and its setter, such as testIsRender and
     * testSetRender.
     */
    @Test
    public void testIsRender() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetRender() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetNormals() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetNormals() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetHeight() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetHeight() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetX() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetX() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetY() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetY() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetBbBottom() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetBbBottom() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetBbHeight() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetBbHeight() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testIsVisible() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetVisible() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetTexture() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetTexture() {
        NodeTest.logger.warning("Not yet implemented");
    }

    /**
     * testSetData has no matching getter test in this class.
     */
    @Test
    public void testSetData() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetObject() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testSetObject() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testHashCode() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testEquals() {
        NodeTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testToString() {
        NodeTest.logger.warning("Not yet implemented");
    }

}
