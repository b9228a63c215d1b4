/*
 * JUnit 4 tests that check the static helpers of StringUtilities against fixed examples and
 * against sweeps over character codes 0 to 126. Each test method stands alone and calls only
 * static methods, so they can run in any order; the only shared state is the class logger, which
 * the class-level hooks use to mark when the run starts and ends. In the sweeps the expected
 * answer is built from Character predicates and explicit code comparisons, so the allowed
 * character set for each check is written as a formula rather than as a table.
 */
package com.torrodex.shared.util;

import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public final class StringUtilitiesTest {
    /** The logger for this test. */
    static private final Logger logger = Logger
            .getLogger(StringUtilitiesTest.class.getName());

    /**
     * JUnit runs this once before the first test method, which is why it must be static.
     */
    @BeforeClass
    public static void setUpBeforeClass() {
        logger.info("Starting StringUtilitiesTest");
    }

    /**
     * Runs once after every test method has finished, static for the same reason as the setup
     * hook.
     */
    @AfterClass
    public static void tearDownAfterClass() {
        logger.info("Finished StringUtilitiesTest");
    }

    /** The test for raiseFirstLetter. */
    @Test
    public void testRaiseFirstLetter() {
        // Run a test on plain input.
        String oldString = "a test with lowercase words.";
        Assert.assertEquals("raiseFirstLetter(" + oldString + ')',
                "A test with lowercase words.",
                StringUtilities.raiseFirstLetter(oldString));

        // Uppercase input expects every letter after the first to be lowered, so "A TEST..."
        // becomes "A test...", not just the first letter raised.
        oldString = "A TEST WITH UPPERCASE WORDS.";
        Assert.assertEquals("raiseFirstLetter(" + oldString + ')',
                "A test with uppercase words.",
                StringUtilities.raiseFirstLetter(oldString));

        // Digits and punctuation are expected to pass through unchanged, including the trailing
        // "..".
        oldString = "a test with non-alphabetic characters 1234567890 ~!@#$%^&*()_+=-`:;<>?,..";
        Assert.assertEquals(
                "raiseFirstLetter(" + oldString + ')',
                "A test with non-alphabetic characters 1234567890 ~!@#$%^&*()_+=-`:;<>?,..",
                StringUtilities.raiseFirstLetter(oldString));
    }

    /** The test for containsIllegalPlayerNameCharacters. */
    @Test
    public void testContainsIllegalPlayerNameCharacters() {
        // Run a test on plain input.
        boolean result = StringUtilities
                .containsIllegalPlayerNameCharacters("abcdefghijklmnopqrstuvwxyz");
        Assert.assertFalse(
                "containsIllegalPlayerNameCharacters(abcdefghijklmnopqrstuvwxyz)",
                result);

        result = StringUtilities
                .containsIllegalPlayerNameCharacters("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Assert.assertFalse(
                "containsIllegalPlayerNameCharacters(ABCDEFGHIJKLMNOPQRSTUVWXYZ)",
                result);

        // Apostrophe, hyphen and space each count as illegal in a player name, although the
        // village and sentence checks below accept them.
        result = StringUtilities.containsIllegalPlayerNameCharacters("\'- ");
        Assert.assertTrue(
                "containsIllegalPlayerNameCharacters(\'- )",
                result);

        // An empty string holds no characters and so is expected to report nothing illegal; a
        // caller needing a non-empty name must test the length itself.
        result = StringUtilities.containsIllegalPlayerNameCharacters("");
        Assert.assertFalse(
                "containsIllegalPlayerNameCharacters(empty string)",
                result);

        // Iterate through every ASCII character.
        for(int i = 0; i < 127; i++) {
            // The bound is exclusive, so codes 0 to 126 are covered and 127 is not.
            result = StringUtilities
                    .containsIllegalPlayerNameCharacters(Character.toString((char) i));
            // Only a letter is legal: for i = 65 ('A') isUpperCase holds and false is expected,
            // while for i = 48 ('0') true is expected.
            Assert.assertEquals("containsIllegalPlayerNameCharacters(" + i +
                    " - " + ((char) i) + ')', !(Character.isLowerCase(i)
                    || Character.isUpperCase(i)), result);
        }
    }

    /** The test for containsNonSentenceCharacters. */
    @Test
    public void testContainsNonSentenceCharacters() {
        // Run a test on plain input.
        boolean result = StringUtilities
                .containsNonSentenceCharacters("abcdefghijklmnopqrstuvwxyz");
        Assert.assertFalse(
                "containsNonSentenceCharacters(abcdefghijklmnopqrstuvwxyz)",
                result);

        result = StringUtilities
                .containsNonSentenceCharacters("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Assert.assertFalse(
                "containsNonSentenceCharacters(ABCDEFGHIJKLMNOPQRSTUVWXYZ)",
                result);

        // Unlike the player-name check, apostrophe, hyphen and space are all expected to be
        // sentence characters.
        result = StringUtilities.containsNonSentenceCharacters("\'- ");
        Assert.assertFalse(
                "containsNonSentenceCharacters(\'- )",
                result);

        result = StringUtilities.containsNonSentenceCharacters("");
        Assert.assertFalse(
                "containsNonSentenceCharacters(empty string)",
                result);

        // Iterate through every ASCII character.
        for(int i = 0; i < 127; i++) {
            result = StringUtilities
                    .containsNonSentenceCharacters(Character.toString((char) i));
            // Letters, digits, apostrophe, hyphen, space, period and comma are legal: i = 46 ('.')
            // expects false, i = 33 ('!') expects true.
            Assert.assertEquals("containsNonSentenceCharacters(" + i +
                    " - " + ((char) i) + ')', !(Character.isLowerCase(i)
                    || Character.isUpperCase(i) || Character.isDigit(i)
                    || i == '\'' || i == '-' || i == ' ' || i == '.' || i == ','),
                    result);
        }
    }

    /** The test for containsIllegalVillageCharacters. */
    @Test
    public void testContainsIllegalVillageCharacters() {
        // Run a test on plain input.
        boolean result = StringUtilities
                .containsIllegalVillageCharacters("abcdefghijklmnopqrstuvwxyz");
        Assert.assertFalse(
                "containsIllegalVillageCharacters(abcdefghijklmnopqrstuvwxyz)",
                result);

        result = StringUtilities
                .containsIllegalVillageCharacters("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Assert.assertFalse(
                "containsIllegalVillageCharacters(ABCDEFGHIJKLMNOPQRSTUVWXYZ)",
                result);

        // Apostrophe, hyphen and space are expected to be legal in village names.
        result = StringUtilities.containsIllegalVillageCharacters("\'- ");
        Assert.assertFalse(
                "containsIllegalVillageCharacters(\'- )",
                result);

        result = StringUtilities.containsIllegalVillageCharacters("");
        Assert.assertFalse(
                "containsIllegalVillageCharacters(empty string)",
                result);

        // Iterate through every ASCII character.
        for(int i = 0; i < 127; i++) {
            result = StringUtilities
                    .containsIllegalVillageCharacters(Character.toString((char) i));
            // Village names allow letters, apostrophe, hyphen and space but no digits, so i = 53
            // ('5') expects true.
            Assert.assertEquals("containsIllegalVillageCharacters(" + i +
                    " - " + ((char) i) + ')', !(Character.isLowerCase(i)
                    || Character.isUpperCase(i) || i == '\'' || i == '-'
                    || i == ' '), result);
        }
    }

    /** The test for getTimeString. */
    @Test
    public void testGetTimeString() {
        // Run a test on plain input.
        String result = StringUtilities.getTimeString(Long.MAX_VALUE);
        // Worked: 9223372036854775807 ms divided by 86400000 gives 106751991167 days with 25975807
        // ms left, which is 7 hours (25200000) and 12 minutes (720000) with 55807 ms over; the
        // expected text shows no seconds part, uses ", " between units and " and " before the
        // last.
        Assert.assertEquals(
                "getTimeString(Long.MAX_VALUE)",
                "106751991167 days, 7 hours and 12 minutes",
                result);

        // Exactly one day expects only "1 days": units that come to zero are left out and the
        // plural is kept even for 1.
        result = StringUtilities.getTimeString(86400000L);
        Assert.assertEquals(
                "getTimeString(86400000L)",
                "1 days",
                result);

        // One hour in milliseconds, 60 * 60 * 1000.
        result = StringUtilities.getTimeString(3600000L);
        Assert.assertEquals(
                "getTimeString(3600000L)",
                "1 hours",
                result);

        // One minute, 60 * 1000 ms.
        result = StringUtilities.getTimeString(60000L);
        Assert.assertEquals(
                "getTimeString(60000L)",
                "1 minutes",
                result);

        // At exactly one second a seconds part is expected, so seconds appear when they are the
        // only unit present.
        result = StringUtilities.getTimeString(1000L);
        Assert.assertEquals(
                "getTimeString(1000L)",
                "1 seconds",
                result);
    }

    /** The test for getWordForNumber. */
    @Test
    public void testGetWordForNumber() {
        // Test Integer.MIN_VALUE.
        String wordForNumber = StringUtilities
                .getWordForNumber(Integer.MIN_VALUE);
        // Negative values are expected back as plain digits that Integer.parseInt reads as the
        // same number, even at the most negative int.
        Assert.assertEquals("getWordForNumber(Integer.MIN_VALUE)",
                Integer.MIN_VALUE, Integer.parseInt(wordForNumber));

        // Check zero and the negative numbers down to -99.
        for(int i = 0; i > -100; i--) {
            // The loop starts at 0, so zero is also expected as the digit string "0", not a word.
            wordForNumber = StringUtilities
                    .getWordForNumber(i);
            Assert.assertEquals("getWordForNumber("
                    + i + ')', i, Integer.parseInt(wordForNumber));
        }

        // Test the numbers one to ten individually and verify them.
        Assert.assertEquals("getWordForNumber(1)", "one",
                StringUtilities.getWordForNumber(1));
        Assert.assertEquals("getWordForNumber(2)", "two",
                StringUtilities.getWordForNumber(2));
        Assert.assertEquals("getWordForNumber(3)", "three",
                StringUtilities.getWordForNumber(3));
        Assert.assertEquals("getWordForNumber(4)", "four",
                StringUtilities.getWordForNumber(4));
        Assert.assertEquals("getWordForNumber(5)", "five",
                StringUtilities.getWordForNumber(5));
        Assert.assertEquals("getWordForNumber(6)", "six",
                StringUtilities.getWordForNumber(6));
        Assert.assertEquals("getWordForNumber(7)", "seven",
                StringUtilities.getWordForNumber(7));
        Assert.assertEquals("getWordForNumber(8)", "eight",
                StringUtilities.getWordForNumber(8));
        Assert.assertEquals("getWordForNumber(9)", "nine",
                StringUtilities.getWordForNumber(9));
        Assert.assertEquals("getWordForNumber(10)", "ten",
                StringUtilities.getWordForNumber(10));

        // Check all numbers from 11 up to 1000.
        for(int i = 11; i < 1000; i++) {
            // The loop stops before 1000, so 11 to 999 are each expected back as digits that parse
            // to the same value.
            wordForNumber = StringUtilities
                    .getWordForNumber(i);
            Assert.assertEquals("getWordForNumber("
                    + i + ')', i, Integer.parseInt(wordForNumber));
        }

        // Test Integer.MAX_VALUE.
        wordForNumber = StringUtilities
                .getWordForNumber(Integer.MAX_VALUE);
        Assert.assertEquals("getWordForNumber(Integer.MAX_VALUE)",
                Integer.MAX_VALUE, Integer.parseInt(wordForNumber));
    }

    /**
     * This method tests a seemingly simple case of replace using a normal string
     * with no empty strings or odd characters. 
     *
     */
    @Test
    public void testReplace() {
        String target = "Hello this is a test of a test";
        String from = "test";
        String replacement = "nothing";

        // Both occurrences of "test" are expected to be replaced, not just the first.
        Assert.assertEquals("Double replace of test", "Hello this is a nothing of a nothing",
                StringUtilities.replace(
                        "Hello this is a test of a test", from, replacement));

        // A case where the from string is found in different case.  This should
        // fail since the required from is found with different case
        from = "Test";
        replacement = "nothing";

        // assertNotEquals only proves the output differs from the fully replaced text, which holds
        // if "Test" does not match the lowercase "test".
        Assert.assertNotEquals("Double replace of Test with wrong case", "Hello this is a nothing of a nothing",
                StringUtilities.replace(
                        "Hello this is a test of a test", from, replacement));

    }

    /**
     * 
     * This method tests for various null conditions
     */
    @Test
    public void testReplaceWithNulls() {
        String target = null;
        String from = "test";
        String replacement = "nothing";

        // Either outcome passes: a null return satisfies assertNull, and a NullPointerException is
        // caught, where assertNotNull on the caught exception cannot fail; only another exception
        // type or a non-null return fails.
        try {
            Assert.assertNull("Replace with null target",
                    StringUtilities.replace(target,
                            from, replacement));
        }
        catch (NullPointerException e) {
            Assert.assertNotNull("Replace with null target should throw NPE", e);
        }

        target = "Hello this is a test of a test";
        from = null;

        // Same two-way acceptance as above, now with a null search string.
        try {
            Assert.assertNull("Replace with null from",
                    StringUtilities.replace(target,
                            from, replacement));
        }
        catch (NullPointerException e) {
            Assert.assertNotNull("Replace with null from should throw NPE", e);
        }

        // doing a normal replace but with null replacement
        from = "test";
        replacement = null;
        // A null replacement is expected to insert the four letters "null" at each match, as Java
        // string concatenation does with a null reference.
        Assert.assertEquals("Double replace of test with null replacement", "Hello this is a null of a null",
                StringUtilities.replace(target, from, replacement));

    }

    /**
     *
     * This method tests that a character is properly known as a vowel
     */
    @Test
    public void testIsVowel() {
        // A char counter is used so that "isVowel(" + i prints the character itself in the failure
        // message instead of its code.
        for (char i = 0; i < 127; i++) {
            if (i == 'a' || i == 'e' || i == 'i' || i == 'o' || i == 'u' ||
                i == 'A' || i == 'E' || i == 'I' || i == 'O' || i == 'U') {
                // Exactly the five vowels in both cases are expected to be vowels; y is not.
                Assert.assertTrue("isVowel(" + i + ')', StringUtilities.isVowel(i));
            }
            else {
                Assert.assertFalse("isVowel(" + i + ')', StringUtilities.isVowel(i));
            }
        }
    }

    /**
     *
     * This method tests that a character is properly known as a Consonant
     */
    @Test
    public void testIsConsonant() {
        // Same char loop over 0 to 126 as the vowel test.
        for (char i = 0; i < 127; i++) {
            if (i == 'a' || i == 'e' || i == 'i' || i == 'o' || i == 'u' ||
                i == 'A' || i == 'E' || i == 'I' || i == 'O' || i == 'U') {
                Assert.assertFalse("isConsonant(" + i + ')', StringUtilities.isConsonant(i));
            }
            else {
                // Every non-vowel code, including digits, spaces, punctuation and control codes,
                // is expected to count as a consonant, so isConsonant is the exact opposite of
                // isVowel over this range.
                Assert.assertTrue("isConsonant(" + i + ')', StringUtilities.isConsonant(i));
            }
        }

    }

    /**
     * 
     * This method tests the common output of htmlify
     */
    @Test
    public void testHtmlify() {
        String aLine = "~!@#$%^&*()_+-=<>?/|\\[]{}\"\' ";
        // Only &, < and > are expected to be escaped, to &amp;, &lt; and &gt;; quotes, the
        // apostrophe and the single backslash (written "\\" in Java) stay unchanged.
        Assert.assertEquals("Reserved chatacters", "~!@#$%^&amp;*()_+-=&lt;&gt;?/|\\[]{}\"\' ", StringUtilities.htmlify(aLine));
        aLine = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        // Letters and digits are expected to come back unchanged.
        Assert.assertEquals("Alphanumeric chatacters", "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
                , StringUtilities.htmlify(aLine));
    }

    /**
     * This method tests the common output of toHexString
     */
    @Test
    public void testToHexString() {
        // 0x80 is the byte -128, so this checks that negative bytes are shown as unsigned hex
        // rather than with a sign or padding.
        byte testBytes[] = new byte[] {(byte)0x80, (byte)0x00, (byte)0x01, (byte)0x02, (byte)0x03, (byte)0x04, (byte)0x7f};
        // Each byte is expected as two lowercase hex digits followed by one space, the last byte
        // included, so the text ends with a space.
        Assert.assertEquals("80 00 01 02 03 04 7f ", StringUtilities.toHexString(testBytes));
    }
}
