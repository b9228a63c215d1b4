/*
 * Prints what the shared string, terrain and icon helpers make of the command-line arguments: the
 * name checks and capitalised name, the worded duration, the tree placement on the given tile, and
 * the sheet, row and column of one icon.
 */
import com.torrodex.shared.constants.IconConstants;
import com.torrodex.shared.util.StringUtilities;
import com.torrodex.shared.util.TerrainUtilities;

/**
 * Shows what the library makes of a player name, a duration in milliseconds and a tile.
 * Run from the repository's root after a build:
 * java -cp target/classes examples/Example.java Torvald 3723000 10 20
 */
public class Example {
    public static void main(String[] args) {
        // Four arguments are needed: fewer throw ArrayIndexOutOfBoundsException, and a non-numeric
        // number throws NumberFormatException.
        final String name = args[0];
        final long millis = Long.parseLong(args[1]);
        final int x = Integer.parseInt(args[2]);
        final int y = Integer.parseInt(args[3]);

        System.out.println("name " + name + ": legal player name "
                + !StringUtilities.containsIllegalPlayerNameCharacters(name)
                + ", legal village name " + !StringUtilities.containsIllegalVillageCharacters(name)
                + ", raised " + StringUtilities.raiseFirstLetter(name));
        // For 3723000 ms, 3723 seconds split into 1 hour, 2 minutes and 3 seconds, printing "1
        // hours, 2 minutes and 3 seconds".
        System.out.println(millis + " ms: " + StringUtilities.getTimeString(millis));
        // Each value seeds its own Random from the tile coordinates, so a tile prints the same
        // placement on every run.
        System.out.printf("tree on tile (%d, %d): x %f, y %f, rotation %f degrees%n", x, y,
                TerrainUtilities.getTreePosX(x, y), TerrainUtilities.getTreePosY(x, y),
                TerrainUtilities.getTreeRotation(x, y));

        final int icon = IconConstants.ICON_ARMOR_SCABBARD_LEATHER;
        // The quotient by ICONS_PER_SHEET picks the sheet, and the remainder within the sheet
        // divided by ICONS_PER_LINE gives the row.
        System.out.println("icon " + icon + ": sheet "
                + IconConstants.ICON_SHEET_FILE_NAMES[icon / IconConstants.ICONS_PER_SHEET]
                + ", row " + icon % IconConstants.ICONS_PER_SHEET / IconConstants.ICONS_PER_LINE
                + ", column " + icon % IconConstants.ICONS_PER_LINE);
    }
}
