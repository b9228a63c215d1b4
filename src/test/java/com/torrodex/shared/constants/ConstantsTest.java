/*
 * Reads the public constants of Enchants and IconConstants by reflection and checks three rules:
 * no two Enchants ids match, ICON_SHEET_FILE_NAMES lines up with the SHEET_ numbers, and one icon
 * id splits into its expected sheet, row and column. Fields are read with a null receiver, so a
 * public field that is not static, or whose type the getter cannot read, makes the test throw
 * instead of failing an assertion.
 */
package com.torrodex.shared.constants;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JUnit 4 tests for the rules that the comments of Enchants and IconConstants state.
 */
public final class ConstantsTest {

    private static final Logger logger = Logger.getLogger(ConstantsTest.class.getName());

    @BeforeClass
    public static void setUpBeforeClass() {
        // Runs once before any test in the class.
        ConstantsTest.logger.info("Starting ConstantsTest");
    }

    @AfterClass
    public static void tearDownAfterClass() {
        ConstantsTest.logger.info("Finished ConstantsTest");
    }

    /** The ids must stay unique within Enchants. */
    @Test
    public void testEnchantIdsAreUnique() throws IllegalAccessException {
        final Map<Byte, String> seen = new HashMap<>();
        for (Field field : Enchants.class.getFields()) {
            // The map returns the name already stored under this id, or null for a new id, so a
            // non-null result marks a duplicate.
            final String other = seen.put(field.getByte(null), field.getName());
            Assert.assertNull(field.getName() + " shares its id with " + other, other);
        }
    }

    /** ICON_SHEET_FILE_NAMES is indexed by the SHEET_* numbers. */
    @Test
    public void testSheetFileNamesAreIndexedBySheetNumbers() throws IllegalAccessException {
        // Counts the SHEET_ fields so the array length can be checked against them afterwards.
        int sheets = 0;
        for (Field field : IconConstants.class.getFields()) {
            if (field.getName().startsWith("SHEET_")) {
                sheets++;
                // SHEET_ARMOR, for example, gives "armor", and "img.iconsheet.armor" is then
                // expected at index SHEET_ARMOR.
                final String sheet = field.getName().substring("SHEET_".length()).toLowerCase(Locale.ROOT);
                Assert.assertEquals(field.getName(), "img.iconsheet." + sheet,
                        IconConstants.ICON_SHEET_FILE_NAMES[field.getInt(null)]);
            }
        }
        // Each SHEET_ name needs a different file name, so matched sheets sit at distinct indices
        // and an equal count leaves no array slot without its constant.
        Assert.assertEquals("one file name a sheet", sheets, IconConstants.ICON_SHEET_FILE_NAMES.length);
    }

    /** The Javadoc's worked example: ARMOR + 45 = 1005 gives sheet 4, row 2, column 5. */
    @Test
    public void testIconIdGivesSheetRowAndColumn() {
        final int id = IconConstants.ICON_ARMOR_FOOT_STUDDED;
        Assert.assertEquals("ARMOR + 45", 1005, id);
        Assert.assertEquals("sheet", IconConstants.SHEET_ARMOR, id / IconConstants.ICONS_PER_SHEET);
        // The remainder is the position within the sheet, and dividing it by the icons per line
        // gives the row, 2 here.
        Assert.assertEquals("row", 2, id % IconConstants.ICONS_PER_SHEET / IconConstants.ICONS_PER_LINE);
        Assert.assertEquals("column", 5, id % IconConstants.ICONS_PER_LINE);
    }
}
