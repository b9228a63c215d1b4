/*
 * Lists JUnit 4 tests for TreeData's bush and tree checks, names, model resource, help subject,
 * type and age. The class hooks log a start and a finish message. The first eight tests only log a
 * warning, and the last two have empty bodies.
 */
package com.torrodex.mesh;

import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public final class TreeDataTest {

    /**
     * The logger is static so the static class hooks can log through it.
     */
    private static Logger logger = Logger.getLogger(TreeDataTest.class.getName());

    @BeforeClass
    public static void setUpBeforeClass() {
        TreeDataTest.logger.info("Starting TreeDataTest");
    }

    @AfterClass
    public static void tearDownAfterClass() {
        TreeDataTest.logger.info("Finished TreeDataTest");
    }

    @Test
    public void testIsBush() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testIsTree() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetTreeName() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetModelResourceName() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetHelpSubject() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetType() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testGetAge() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    /**
     * This test is named after a conversion from an int to an age.
     */
    @Test
    public void testGetAgeFromInt() {
        TreeDataTest.logger.warning("Not yet implemented");
    }

    /**
     * The body is empty, so this test passes without output, unlike the tests above that log a
     * warning.
     */
    @Test
    public void testGetTypeName() {}

    /**
     * Also empty, so it passes silently like testGetTypeName.
     */
    @Test
    public void testGetAgeName() {}

}
