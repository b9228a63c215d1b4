package com.torrodex.shared.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text helpers shared by client and server: name checks, time and number wording, and small
 * formatting tools.
 */
public final class StringUtilities {
    /** The words for the numbers one to ten, at their own index. */
    private static final String[] NUMBER_WORDS = {
            null, "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"
    };

    private StringUtilities() {}

    /**
     * Returns the text with its first character in upper case and the rest in lower case.
     */
    public static String raiseFirstLetter(String text) {
        // On empty text, substring(0, 1) would throw.
        if (text.isEmpty()) {
            return text;
        }
        // Locale.ROOT makes the case mapping independent of the default locale.
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1).toLowerCase(Locale.ROOT);
    }

    /**
     * A player name may hold letters only.
     */
    public static boolean containsIllegalPlayerNameCharacters(String name) {
        return containsOtherThan(name, false, "");
    }

    /**
     * A village name may hold letters, apostrophes, hyphens and spaces.
     */
    public static boolean containsIllegalVillageCharacters(String name) {
        return containsOtherThan(name, false, "'- ");
    }

    /**
     * Sentence text may hold letters, digits, apostrophes, hyphens, spaces, periods and commas.
     */
    public static boolean containsNonSentenceCharacters(String text) {
        return containsOtherThan(text, true, "'- .,");
    }

    /**
     * Whether the text holds a character that is not a letter, a digit where digits are allowed,
     * or one of the allowed characters.
     */
    private static boolean containsOtherThan(String text, boolean digits, String allowed) {
        // Empty text passes every check. isLetter also accepts letters outside ASCII.
        for (char c : text.toCharArray()) {
            if (!Character.isLetter(c) && !(digits && Character.isDigit(c)) && allowed.indexOf(c) < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Words a duration as days, hours, minutes and seconds, leaving out the units that are zero,
     * and the seconds when the duration is a day or more: "1 hours, 2 minutes and 3 seconds".
     */
    public static String getTimeString(long millis) {
        // Integer division drops the sub-second rest, so 3723999 ms counts as 3723 s: 1 hours, 2
        // minutes and 3 seconds.
        final long totalSeconds = millis / 1000L;
        final long days = totalSeconds / 86400L;
        final long hours = totalSeconds / 3600L % 24L;
        final long minutes = totalSeconds / 60L % 60L;
        final long seconds = totalSeconds % 60L;
        final List<String> parts = new ArrayList<>();
        if (days > 0) {
            parts.add(days + " days");
        }
        if (hours > 0) {
            parts.add(hours + " hours");
        }
        if (minutes > 0) {
            parts.add(minutes + " minutes");
        }
        // Seconds are dropped once the duration reaches a day, so 90061000 ms reads "1 days, 1
        // hours and 1 minutes".
        if (seconds > 0 && days == 0) {
            parts.add(seconds + " seconds");
        }
        // A duration under one second, or any negative one, leaves no part and gives the empty
        // string. A single part stands alone, without "and".
        if (parts.size() < 2) {
            return String.join("", parts);
        }
        return String.join(", ", parts.subList(0, parts.size() - 1)) + " and " + parts.get(parts.size() - 1);
    }

    /**
     * Returns "one" to "ten" for 1 to 10, and the digits for every other number.
     */
    public static String getWordForNumber(int number) {
        // The range check keeps the null at index 0 from ever being returned.
        if (number >= 1 && number <= 10) {
            return NUMBER_WORDS[number];
        }
        return Integer.toString(number);
    }

    /**
     * Replaces every occurrence of from in target, case-sensitive; a null replacement goes in as
     * the text "null".
     */
    public static String replace(String target, String from, String replacement) {
        return target.replace(from, String.valueOf(replacement));
    }

    public static boolean isVowel(char c) {
        return "aeiouAEIOU".indexOf(c) >= 0;
    }

    public static boolean isConsonant(char c) {
        // Any character that is not one of the ten vowels counts, including digits, spaces and
        // punctuation.
        return !isVowel(c);
    }

    /**
     * Escapes the characters that HTML reserves: ampersand, less-than and greater-than.
     */
    public static String htmlify(String text) {
        // The ampersand must be replaced first, or the ampersands in "&lt;" and "&gt;" would be
        // escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Writes each byte as two lower-case hex digits and a space.
     */
    public static String toHexString(byte[] bytes) {
        final StringBuilder builder = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            // Masking with 0xff makes a negative byte print as two digits, so -1 becomes "ff". The
            // result keeps a trailing space.
            builder.append(String.format("%02x ", b & 0xff));
        }
        return builder.toString();
    }
}
