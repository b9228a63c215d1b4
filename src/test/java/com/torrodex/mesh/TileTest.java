/*
 * Sets up JUnit 4 tests for Tile's hashCode, equals and toString, and each test only logs a
 * warning.
 */
package com.torrodex.mesh;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public final class TileTest {

    private static final Logger logger = Logger.getLogger(TileTest.class.getName());

    @BeforeClass
    public static void setUpBeforeClass() throws Exception {
        // Printed to standard output unconditionally.
        System.out.println("Starting TileTest");
        // A SEVERE message passes the default INFO threshold, so by default the start message
        // appears twice.
        TileTest.logger.severe("Starting TileTest");
        // The FINE message is written only when the logger's effective level is FINE or lower.
        if (TileTest.logger.isLoggable(Level.FINE)) {
            TileTest.logger.fine("Starting TileTest");
        }
    }

    @AfterClass
    public static void tearDownAfterClass() throws Exception {
        // With the default INFO level nothing is logged when the run finishes.
        if (TileTest.logger.isLoggable(Level.FINE)) {
            TileTest.logger.fine("Finished TileTest");
        }
    }

    @Before
    public void setUp() throws Exception {}

    @After
    public void tearDown() throws Exception {}

    @Test
    public void testHashCode() {
        TileTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testEquals() {
        TileTest.logger.warning("Not yet implemented");
    }

    @Test
    public void testToString() {
        TileTest.logger.warning("Not yet implemented");
    }

}
