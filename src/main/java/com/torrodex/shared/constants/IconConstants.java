/*
 * Gives every item, wound and building icon a fixed integer id that picks an image from one of six
 * icon sheets. Each id is a sheet base, which is the sheet index times ICONS_PER_SHEET, plus an
 * offset into that sheet. ICON_SHEET_FILE_NAMES holds each sheet's resource key at the same index.
 * All ids are compile-time constants, so any class that reads one gets the number copied into its
 * own bytecode and must be recompiled when the value here changes. Many names share one id, so an
 * id cannot be turned back into a single name.
 */
package com.torrodex.shared.constants;

/**
 * Holds only static constants and has a private constructor, so it is never instantiated and is
 * used only through its static fields.
 */
public final class IconConstants {
	//Files, holding the different rows of icons
	public static final int SHEET_ICONS = 0;
	public static final int SHEET_MISC = 1;
	public static final int SHEET_RESOURCE = 2;
	public static final int SHEET_TOOLS = 3;
	public static final int SHEET_ARMOR = 4;
	/**
	 * The sheet indexes run from 0 to 5 with no gaps, so with offsets kept below 240 the ids cover
	 * 0 up to 6 * 240 - 1 = 1439. Adding a sheet needs a new index here and a new entry at that
	 * same position in ICON_SHEET_FILE_NAMES.
	 */
	public static final int SHEET_WEAPONS = 5;

	/**
	 * The array position is the sheet index: ICON_SHEET_FILE_NAMES[SHEET_ARMOR] is
	 * "img.iconsheet.armor" and ICON_SHEET_FILE_NAMES[SHEET_WEAPONS] is "img.iconsheet.weapons".
	 * Reordering the entries without changing the SHEET_ constants would make each id resolve to
	 * another sheet's key.
	 */
	public static final String[] ICON_SHEET_FILE_NAMES = new String[] {
			"img.iconsheet.icons", "img.iconsheet.misc", "img.iconsheet.resource", "img.iconsheet.tools",
			"img.iconsheet.armor", "img.iconsheet.weapons"
	};

	/**
	 * With 240 icons a sheet and 20 a line, a sheet holds 12 lines, and an offset must stay in
	 * 0..239 to stay on its own sheet.
	 */
	public static final int ICONS_PER_SHEET = 240; // How many icons are on a single icon sheet file
	public static final int ICONS_PER_LINE = 20; //How many icons has a line

	//First icon id of each sheet file
	private static final int ICONS = ICONS_PER_SHEET * SHEET_ICONS;
	/**
	 * The bases work out to ICONS 0, MISC 240, RESOURCE 480, TOOLS 720, ARMOR 960 and WEAPONS
	 * 1200. They are private, so other classes see only the finished ids and never the bases.
	 */
	private static final int MISC = ICONS_PER_SHEET * SHEET_MISC;
	private static final int RESOURCE = ICONS_PER_SHEET * SHEET_RESOURCE;
	private static final int TOOLS = ICONS_PER_SHEET * SHEET_TOOLS;
	private static final int ARMOR = ICONS_PER_SHEET * SHEET_ARMOR;
	private static final int WEAPONS = ICONS_PER_SHEET * SHEET_WEAPONS;

	//Default Icons for items
  public static final int ICON_ICON_BODY_FULL = ICONS + 0;
  public static final int ICON_ICON_BODY_TORSO = ICONS + 1;
  public static final int ICON_ICON_BODY_HEAD = ICONS + 2;
  public static final int ICON_ICON_BODY_ARM = ICONS + 3;
  public static final int ICON_ICON_BODY_HAND = ICONS + 4;
  public static final int ICON_ICON_BODY_LEG = ICONS + 5;
  public static final int ICON_ICON_BODY_FOOT = ICONS + 6;
  public static final int ICON_ICON_INVENTORY = ICONS + 20;
  public static final int ICON_ICON_QUESTIONMARK = ICONS + 60;
  public static final int ICON_ICON_UNFINISHED_ITEM = ICONS + 60; // Not ready
  public static final int ICON_CORPSE_HUMAN = ICONS + 40; //Not ready
  /**
   * ICON_NONE is 60, not 0 or a negative number. Code that checks for "no icon" has to compare
   * against this constant and not against zero.
   */
  public static final int ICON_NONE = ICONS + 60;
	/**
	 * ICON_HEART is written as a literal and is not built from a sheet base. By the sheet
	 * arithmetic, 516 = 2 * 240 + 36, which is sheet index 2, offset 36.
	 */
	public static final int ICON_HEART = 516;
	// Items in this file
	// Armour
	public static final int ICON_ARMOR_TORSO_CLOTH = ARMOR;
	public static final int ICON_ARMOR_LEG_CLOTH = ARMOR + 1;
	public static final int ICON_ARMOR_ARM_CLOTH = ARMOR + 2;
	public static final int ICON_ARMOR_HEAD_CLOTH = ARMOR + 3;
	public static final int ICON_ARMOR_HAND_CLOTH = ARMOR + 4;
	public static final int ICON_ARMOR_FOOT_CLOTH = ARMOR + 5;
	public static final int ICON_ARMOR_TORSO_LEATHER = ARMOR + 20;
	public static final int ICON_ARMOR_LEG_LEATHER = ARMOR + 21;
	public static final int ICON_ARMOR_ARM_LEATHER = ARMOR + 22;
	public static final int ICON_ARMOR_HEAD_LEATHER = ARMOR + 23;
	public static final int ICON_ARMOR_HAND_LEATHER = ARMOR + 24;
	public static final int ICON_ARMOR_FOOT_LEATHER = ARMOR + 25;
	public static final int ICON_ARMOR_TORSO_STUDDED = ARMOR + 40;
	public static final int ICON_ARMOR_LEG_STUDDED = ARMOR + 41;
	public static final int ICON_ARMOR_ARM_STUDDED = ARMOR + 42;
	public static final int ICON_ARMOR_HEAD_STUDDED = ARMOR + 43;
	public static final int ICON_ARMOR_HAND_STUDDED = ARMOR + 44;
	public static final int ICON_ARMOR_FOOT_STUDDED = ARMOR + 45;
	public static final int ICON_ARMOR_TORSO_SCALE_DRAGON = ARMOR + 60;
	public static final int ICON_ARMOR_LEG_SCALE_DRAGON = ARMOR + 61;
	public static final int ICON_ARMOR_ARM_SCALE_DRAGON = ARMOR + 62;
	public static final int ICON_ARMOR_HEAD_SCALE_DRAGON = ARMOR + 63;
	public static final int ICON_ARMOR_HAND_SCALE_DRAGON = ARMOR + 64;
	public static final int ICON_ARMOR_FOOT_SCALE_DRAGON = ARMOR + 65;
	public static final int ICON_ARMOR_TORSO_CHAIN = ARMOR + 80;
	public static final int ICON_ARMOR_LEG_CHAIN = ARMOR + 81;
	public static final int ICON_ARMOR_ARM_CHAIN = ARMOR + 82;
	public static final int ICON_ARMOR_HEAD_CHAIN = ARMOR + 83;
	public static final int ICON_ARMOR_HAND_CHAIN = ARMOR + 84;
	public static final int ICON_ARMOR_FOOT_CHAIN = ARMOR + 85;
	public static final int ICON_ARMOR_TORSO_LEATHER_DRAKE = ARMOR + 100;
	public static final int ICON_ARMOR_LEG_LEATHER_DRAKE = ARMOR + 101;
	public static final int ICON_ARMOR_ARM_LEATHER_DRAKE = ARMOR + 102;
	public static final int ICON_ARMOR_HEAD_LEATHER_DRAKE = ARMOR + 103;
	public static final int ICON_ARMOR_HAND_LEATHER_DRAKE = ARMOR + 104;
	public static final int ICON_ARMOR_FOOT_LEATHER_DRAKE = ARMOR + 105;
	/**
	 * ICON_ARMOR_SCABBARD_LEATHER is declared with the armour but uses the TOOLS base. It is 720 +
	 * 42 = 762 on the tools sheet, which shows that the base, not the grouping comment, decides
	 * the sheet.
	 */
	public static final int ICON_ARMOR_SCABBARD_LEATHER = TOOLS + 42;
	public static final int ICON_ARMOR_TORSO_METAL = ARMOR + 120;
	public static final int ICON_ARMOR_LEG_METAL = ARMOR + 121;
	public static final int ICON_ARMOR_ARM_METAL = ARMOR + 122;
	public static final int ICON_ARMOR_HEAD_METAL = ARMOR + 123;
	public static final int ICON_ARMOR_HAND_METAL = ARMOR + 124;
	public static final int ICON_ARMOR_FOOT_METAL = ARMOR + 125;
	/**
	 * The extra metal helmets fill columns 6 to 9 of the cloth line. They are declared out of
	 * order, with great (8) after steelcrown (9), and the offset alone decides placement.
	 */
	public static final int ICON_ARMOR_HEAD_METAL_OPEN = ARMOR + 6;
	public static final int ICON_ARMOR_HEAD_METAL_BASINET = ARMOR + 7;
	public static final int ICON_ARMOR_HEAD_STEELCROWN = ARMOR + 9;
	public static final int ICON_ARMOR_HEAD_METAL_GREAT = ARMOR + 8;
	// shields
	public static final int ICON_SHIELD_WOOD_SMALL = ARMOR + 10;
	public static final int ICON_SHIELD_WOODMETAL_SMALL = ARMOR + 30;
	public static final int ICON_SHIELD_METAL_SMALL = ARMOR + 50;
	public static final int ICON_SHIELD_WOOD_MEDIUM = ARMOR + 11;
	public static final int ICON_SHIELD_WOODMETAL_MEDIUM = ARMOR + 31;
	public static final int ICON_SHIELD_METAL_MEDIUM = ARMOR + 51;
	public static final int ICON_SHIELD_WOOD_LARGE = ARMOR + 12;
	public static final int ICON_SHIELD_WOODMETAL_LARGE = ARMOR + 32;
	public static final int ICON_SHIELD_METAL_LARGE = ARMOR + 52;
	// Now for the others
	public static final int ICON_CONTAINER_WATERSKIN = MISC + 0;
	/**
	 * The misc sheet starts at 240, so ICON_CONTAINER_WATERSKIN is 240 and ICON_CONTAINER_BACKPACK
	 * is 241.
	 */
	public static final int ICON_CONTAINER_BACKPACK = MISC + 1;
	public static final int ICON_CONTAINER_BAG = MISC + 2;
	public static final int ICON_CONTAINER_GIFT = MISC + 3;
	public static final int ICON_CONTAINER_CHEST = MISC + 4;
	/**
	 * ICON_CONTAINER_CHEST and ICON_CONTAINER_CHEST_LARGE are both 244, and the two barrels are
	 * both 245. Code cannot tell these pairs apart by icon id.
	 */
	public static final int ICON_CONTAINER_CHEST_LARGE = MISC + 4;
	public static final int ICON_CONTAINER_BARREL_LARGE = MISC + 5;
	public static final int ICON_CONTAINER_BARREL_SMALL = MISC + 5;
	public static final int ICON_CONTAINER_BUCKET_SMALL = MISC + 25;
	public static final int ICON_TOOL_FRUITPRESS = MISC + 6;
	public static final int ICON_TOOL_PAPYRUSPRESS = MISC + 6; // FIXME
	public static final int ICON_TOOL_CHEESEDRILL = MISC + 26; //FIXME
	public static final int ICON_TOOL_WHEEL = MISC + 7;
	public static final int ICON_TOOL_WHEEL_AXLE = MISC + 27;
	public static final int ICON_DECO_NECKLACE_GOLD = MISC + 8;
	public static final int ICON_DECO_NECKLACE_SILVER = MISC + 28;
	public static final int ICON_DECO_RING = MISC + 9;
	public static final int ICON_DECO_ARMRING = MISC + 10;
	public static final int ICON_DECO_CANDELABRA = MISC + 11;
	/**
	 * ICON_DECO_RING_GOLD, ICON_DECO_ARMRING_GOLD and ICON_DECO_CANDELABRA_GOLD repeat the ids of
	 * the plain names above (249, 250, 251). The silver forms sit 20 further on, at 269, 270 and
	 * 271, one line lower in the same columns.
	 */
	public static final int ICON_DECO_RING_GOLD = MISC + 9;
	public static final int ICON_DECO_RING_SILVER = MISC + 29;
	public static final int ICON_DECO_ARMRING_GOLD = MISC + 10;
	public static final int ICON_DECO_ARMRING_SILVER = MISC + 30;
	public static final int ICON_DECO_CANDELABRA_GOLD = MISC + 11;
	public static final int ICON_DECO_CANDELABRA_SILVER = MISC + 31;
	public static final int ICON_DECO_STATUETTE = MISC + 42;
	public static final int ICON_DECO_STATUETTE_GOLD = MISC + 43;
	public static final int ICON_WOOD_SIGN_SMALL = MISC + 12;
	public static final int ICON_WOOD_SIGN_LARGE = MISC + 32;
	public static final int ICON_WOOD_SIGN_POINTING = MISC + 52;
	public static final int ICON_WOOD_BED_HEADBOARD = MISC + 13;
	public static final int ICON_WOOD_BED_FOOTBOARD = MISC + 33;
	public static final int ICON_WOOD_BED_FRAME = MISC + 53;
	public static final int ICON_STONE_COFFIN = MISC + 14;
	public static final int ICON_DECO_ARCHERYTARGET = MISC + 15;
	public static final int ICON_DECO_RAFT_SMALL = MISC + 16;
	public static final int ICON_SCROLL_BLANK = MISC + 80;
	public static final int ICON_SCROLL_TEXT = MISC + 81;
	public static final int ICON_SCROLL_HOUSE = MISC + 82;
	public static final int ICON_SCROLL_VILLAGE = MISC + 100;
	public static final int ICON_HEALING_COVER = MISC + 101;
	public static final int ICON_MISC_POTION = MISC + 20;
	public static final int ICON_MISC_FLASK_GLASS = MISC + 21;
	public static final int ICON_SALVE_FARMERS = MISC + 22;
	public static final int ICON_TRADER_CONTRACT = MISC + 84;
	/**
	 * ICON_GOO_RED sits among misc entries but uses the RESOURCE base, giving 480 + 167 = 647 on
	 * the resource sheet.
	 */
	public static final int ICON_GOO_RED = RESOURCE + 167;
	public static final int ICON_WAND_SILVER = MISC + 160;
	public static final int ICON_WAND_EBONY = ARMOR - 14;
	public static final int ICON_TWIG_FARWALKER = TOOLS + 39;
	public static final int ICON_AMULET_FARWALKER = TOOLS + 59;
	public static final int ICON_STONE_FARWALKER = TOOLS + 79;
	
	// Now for the resource file
	public static final int ICON_FOOD_SEED = RESOURCE + 0;
	/**
	 * Resource ids start at 480. ICON_FOOD_SEED is 480, and ICON_FOOD_RICE further down is also
	 * RESOURCE + 0, so rice and seed share an id.
	 */
	public static final int ICON_FOOD_WHEAT = RESOURCE + 1;
	public static final int ICON_HERB_ONION = RESOURCE + 2;
	public static final int ICON_HERB_GARLIC = RESOURCE + 3;
	public static final int ICON_WOOD_TREESPROUT = RESOURCE + 4;
	public static final int ICON_FOOD_CHERRIES = RESOURCE + 5;
	public static final int ICON_FOOD_POTATO = RESOURCE + 20;
	public static final int ICON_FOOD_PUMPKIN = RESOURCE + 21;
	public static final int ICON_FOOD_CORN = RESOURCE + 22;
	public static final int ICON_FOOD_MEAT = RESOURCE + 23;
	public static final int ICON_FOOD_FISH = RESOURCE + 24;
	public static final int ICON_FOOD_BREAD = RESOURCE + 25;
	public static final int ICON_DECO_CHAIN = RESOURCE + 40;
	public static final int ICON_FOOD_EGG = RESOURCE + 41;
	public static final int ICON_FOOD_EGGLARGE = RESOURCE + 42;
	public static final int ICON_FOOD_MEAT_COOKED = RESOURCE + 43;
	public static final int ICON_FOOD_STEAK = RESOURCE + 82;
	public static final int ICON_FOOD_FISH_FILET = RESOURCE + 44;
	public static final int ICON_FOOD_DOUGH = RESOURCE + 45;
	public static final int ICON_FOOD_RICE = RESOURCE + 0;
	/**
	 * The six liquids from water to dye all resolve to RESOURCE + 60 = 540, and only milk (541)
	 * has its own id in this run.
	 */
	public static final int ICON_LIQUID_WATER = RESOURCE + 60;
	public static final int ICON_LIQUID_TEA = RESOURCE + 60;
	public static final int ICON_LIQUID_LEMONADE = RESOURCE + 60;
	public static final int ICON_LIQUID_JAM = RESOURCE + 60;
	public static final int ICON_LIQUID_LYE = RESOURCE + 60;
	public static final int ICON_LIQUID_DYE = RESOURCE + 60;
	public static final int ICON_LIQUID_MILK = RESOURCE + 61;
	public static final int ICON_DECO_GEM_DIAMOND = RESOURCE + 62;
	public static final int ICON_DECO_GEM_EMERALD = RESOURCE + 63;
	public static final int ICON_DECO_GEM_RUBY = RESOURCE + 64;
	public static final int ICON_FOOD_GRAPES_GREEN = RESOURCE + 65;
	/**
	 * ICON_FIREWORKS sits among resource entries but resolves to 60 on the first sheet, the same
	 * id as ICON_NONE.
	 */
	public static final int ICON_FIREWORKS = ICONS + 60;
	public static final int ICON_FOOD_CHEESE = RESOURCE + 81;
	public static final int ICON_DECO_GEM_OPAL = RESOURCE + 83;
	public static final int ICON_DECO_GEM_SAPPHIRE = RESOURCE + 84;
	public static final int ICON_FOOD_GRAPES_BLUE = RESOURCE + 85;
	public static final int ICON_LIQUID_DYE_BLUE = RESOURCE + 100;
	public static final int ICON_LIQUID_DYE_GREEN = RESOURCE + 101;
	public static final int ICON_LIQUID_DYE_RED = RESOURCE + 102;
	public static final int ICON_LIQUID_DYE_BLACK = RESOURCE + 103;
	public static final int ICON_LIQUID_DYE_WHITE = RESOURCE + 104;
	public static final int ICON_LIQUID_TAR = RESOURCE + 105;
	public static final int ICON_COTTON = RESOURCE + 120;
	public static final int ICON_FEATHER = RESOURCE + 121;
	public static final int ICON_LEATHER_SKIN = RESOURCE + 122;
	/**
	 * ICON_BODY_PELT shares 602 with ICON_LEATHER_SKIN. ICON_BODY_FUR is the next icon, 603.
	 */
	public static final int ICON_BODY_PELT = RESOURCE + 122;
	public static final int ICON_BODY_FUR = RESOURCE + 123;
	/**
	 * ICON_ARMOUR_CHAIN is a resource-sheet id, 480 + 124 = 604. It is separate from the
	 * ICON_ARMOR_*_CHAIN pieces at 1040 to 1045 on the armour sheet.
	 */
	public static final int ICON_ARMOUR_CHAIN = RESOURCE + 124;
	public static final int ICON_STRING = RESOURCE + 140;
	public static final int ICON_WEMP_ROPE = RESOURCE + 141;
	public static final int ICON_LEATHER_STRIP = RESOURCE + 142;
	public static final int ICON_LEATHER_PIECES = RESOURCE + 143;
	public static final int ICON_CLOTH_BOLT = RESOURCE + 160;
	public static final int ICON_ASH = RESOURCE + 161;
	public static final int ICON_FOOD_FLOUR = RESOURCE + 162;
	public static final int ICON_FOOD_SALT = RESOURCE + 163;
	public static final int ICON_FLOWER_ROSE = RESOURCE + 180;
	public static final int ICON_FLOWER_LAVENDER = RESOURCE + 181;
	public static final int ICON_GRASS_MIX = RESOURCE + 222;
	public static final int ICON_HERB_BELLADONNA = RESOURCE + 200;
	/**
	 * ICON_FLOWER_1 through ICON_FLOWER_7 all resolve to RESOURCE + 201 = 681, right after
	 * ICON_HERB_BELLADONNA at 680.
	 */
	public static final int ICON_FLOWER_1 = RESOURCE + 201;  //FIXME - Three flower types probably needed.
	public static final int ICON_FLOWER_2 = RESOURCE + 201;
	public static final int ICON_FLOWER_3 = RESOURCE + 201;
	public static final int ICON_FLOWER_4 = RESOURCE + 201;
	public static final int ICON_FLOWER_5 = RESOURCE + 201;
	public static final int ICON_FLOWER_6 = RESOURCE + 201;
	public static final int ICON_FLOWER_7 = RESOURCE + 201;

	public static final int ICON_FLOWER_WOAD = RESOURCE + 220;
	
	
	public static final int ICON_FOOD_MUSHROOM_RED = RESOURCE + 6;
	public static final int ICON_FOOD_MUSHROOM_GREEN = RESOURCE + 26;
	public static final int ICON_FOOD_MUSHROOM_YELLOW = RESOURCE + 46;
	public static final int ICON_FOOD_MUSHROOM_BROWN = RESOURCE + 66;
	public static final int ICON_FOOD_MUSHROOM_BLUE = RESOURCE + 86;
	public static final int ICON_FOOD_MUSHROOM_BLACK = RESOURCE + 106;
	public static final int ICON_WOOD_LOG = RESOURCE + 126;
	public static final int ICON_WOOD_PLANK = RESOURCE + 146;
	public static final int ICON_WOOD_SHINGLE = RESOURCE + 146;
	public static final int ICON_WOOD_SHAFT = RESOURCE + 166;
	public static final int ICON_WOOD_STAFFRUBY = RESOURCE + 166;
	public static final int ICON_WOOD_STAFFEMERALD = RESOURCE + 166;
	public static final int ICON_WOOD_STAFFOPAL = RESOURCE + 166;
	public static final int ICON_WOOD_STAFFDIAMOND = RESOURCE + 166;
	public static final int ICON_WOOD_STAFFSAPPHIRE = RESOURCE + 166;
	public static final int ICON_WOOD_HANDLE = RESOURCE + 186;
	public static final int ICON_WOOD_SCRAP = RESOURCE + 206;
	
	// Herbs
	public static final int ICON_HERB_ACORN = RESOURCE + 7;
	public static final int ICON_FOOD_NUT_HAZEL = RESOURCE + 27;
	public static final int ICON_HERB_NETTLES = RESOURCE + 47;
	public static final int ICON_MOSS = RESOURCE + 69;
	public static final int ICON_HERB_OREGANO = RESOURCE + 223;
	public static final int ICON_HERB_PARSLEY = RESOURCE + 224;
	public static final int ICON_HERB_BASIL = RESOURCE + 147;
	public static final int ICON_HERB_THYME = RESOURCE + 225;
	public static final int ICON_HERB_ROSEMARY = RESOURCE + 226;
	public static final int ICON_HERB_CAMELLIA = RESOURCE + 227;
	public static final int ICON_HERB_OLEANDER = RESOURCE + 228;
	public static final int ICON_HERB_SASSAFRAS = RESOURCE + 230;
	public static final int ICON_HERB_LOVAGE = RESOURCE + 231;
	public static final int ICON_HERB_SAGE = RESOURCE + 232;
	
	// Fruits
	public static final int ICON_FOOD_LEMON = RESOURCE + 8;
	public static final int ICON_FOOD_APPLE_GREEN = RESOURCE + 28;  // This requires green colour still.
	public static final int ICON_FRUIT_STRAWBERRIES = RESOURCE + 9;
	public static final int ICON_FRUIT_LINGONBERRY = RESOURCE + 29;
	public static final int ICON_FRUIT_BLUEBERRY = RESOURCE + 49;
	
	// Clay and Pottery
	public static final int ICON_POTTERY_JAR_CLAY = RESOURCE + 10;
	public static final int ICON_POTTERY_JAR = RESOURCE + 30;
	public static final int ICON_POTTERY_BOWL_CLAY = RESOURCE + 11;
	public static final int ICON_POTTERY_BOWL = RESOURCE + 31;
	public static final int ICON_POTTERY_FLASK_CLAY = RESOURCE + 12;
	public static final int ICON_POTTERY_FLASK = RESOURCE + 32;
	public static final int ICON_POTTERY_BRICK_CLAY = RESOURCE + 94;
	public static final int ICON_POTTERY_BRICK = RESOURCE + 95;
	public static final int ICON_POTTERY_SHINGLE_CLAY = RESOURCE + 96;
	public static final int ICON_POTTERY_SHINGLE = RESOURCE + 97;
	
	public static final int ICON_KEY_MOLD = RESOURCE + 13;
	public static final int ICON_KEY_FORM = RESOURCE + 33;
	
	/**
	 * The body parts fill columns 14 to 16 line by line: eye 494, tail 514, hoof 534; tooth 495,
	 * bladder 515, paw 535; horn 496 and bones 536.
	 */
	public static final int ICON_BODY_EYE = RESOURCE + 14;
	public static final int ICON_BODY_TAIL = RESOURCE + 34;
	public static final int ICON_BODY_HOOF = RESOURCE + 54;
	public static final int ICON_BODY_TOOTH = RESOURCE + 15;
	public static final int ICON_BODY_BLADDER = RESOURCE + 35;
	public static final int ICON_BODY_PAW = RESOURCE + 55;
	public static final int ICON_BODY_HORN = RESOURCE + 16;
	public static final int ICON_BODY_BONES = RESOURCE + 56;
	public static final int ICON_LIQUID_BLOOD = RESOURCE + 102; //FIXME - still shares the red dye icon
	/**
	 * ICON_BODY_SKULL is 556, and ICON_METAL_DREDGELIP later also resolves to RESOURCE + 76, so
	 * the two share an id.
	 */
	public static final int ICON_BODY_SKULL = RESOURCE + 76;
	
	/**
	 * The coins take 570 to 573. Copper is 572 and iron 573, so the declaration order does not
	 * follow the id order.
	 */
	public static final int ICON_COIN_GOLD = RESOURCE + 90;
	public static final int ICON_COIN_SILVER = RESOURCE + 91;
	public static final int ICON_COIN_IRON = RESOURCE + 93;
	public static final int ICON_COIN_COPPER = RESOURCE + 92;
	
	// Resources are below.
	public static final int ICON_DIRT_PILE = RESOURCE + 110;
	public static final int ICON_CLAY_PILE = RESOURCE + 111;
	public static final int ICON_COAL_LUMP = RESOURCE + 112;
	public static final int ICON_SAND_PILE = RESOURCE + 113;
	public static final int ICON_MORTAR_PILE = RESOURCE + 114;
	public static final int ICON_ROCK_PILE = RESOURCE + 130;
	public static final int ICON_METAL_GOLD_ORE = RESOURCE + 131;
	public static final int ICON_METAL_GOLD_LUMP = RESOURCE + 151;
	public static final int ICON_METAL_GOLD_SCRAP = RESOURCE + 171;
	public static final int ICON_METAL_SILVER_ORE = RESOURCE + 132;
	public static final int ICON_METAL_SILVER_LUMP = RESOURCE + 152;
	public static final int ICON_METAL_SILVER_SCRAP = RESOURCE + 172;
	public static final int ICON_METAL_IRON_ORE = RESOURCE + 133;
	/**
	 * ICON_ROCK_IRON_ORE (618) is a different id from ICON_METAL_IRON_ORE (613).
	 */
	public static final int ICON_ROCK_IRON_ORE = RESOURCE + 138;
	public static final int ICON_METAL_IRON_LUMP = RESOURCE + 153;
	public static final int ICON_METAL_IRON_SCRAP = RESOURCE + 173;
	public static final int ICON_METAL_LEAD_ORE = RESOURCE + 134;
	public static final int ICON_METAL_LEAD_LUMP = RESOURCE + 154;
	public static final int ICON_METAL_LEAD_SCRAP = RESOURCE + 174;
	public static final int ICON_METAL_ZINC_ORE = RESOURCE + 135;
	public static final int ICON_METAL_ZINC_LUMP = RESOURCE + 155;
	public static final int ICON_METAL_ZINC_SCRAP = RESOURCE + 175;
	public static final int ICON_METAL_COPPER_ORE = RESOURCE + 136;
	public static final int ICON_METAL_COPPER_LUMP = RESOURCE + 156;
	public static final int ICON_METAL_COPPER_SCRAP = RESOURCE + 176;
	public static final int ICON_METAL_TIN_ORE = RESOURCE + 137;
	public static final int ICON_METAL_TIN_LUMP = RESOURCE + 157;
	public static final int ICON_METAL_TIN_SCRAP = RESOURCE + 177;
	/**
	 * Adamantine breaks the column pattern: ore 596, boulder 679, lump 639. Its scrap resolves to
	 * 60 on the first sheet, not to a resource-sheet id.
	 */
	public static final int ICON_METAL_ADAMANTINE_ORE = RESOURCE + 116;
	public static final int ICON_METAL_ADAMANTINE_BOULDER = RESOURCE + 199;
	public static final int ICON_METAL_ADAMANTINE_LUMP = RESOURCE + 159;
	public static final int ICON_METAL_ADAMANTINE_SCRAP = ICONS + 60;
	public static final int ICON_METAL_SERYLL_LUMP = RESOURCE + 150;
	/**
	 * Glimmersteel mirrors adamantine one column to the left: ore 595, boulder 678 and lump 638,
	 * with scrap again at 60.
	 */
	public static final int ICON_METAL_GLIMMERSTEEL_ORE = RESOURCE + 115;
	public static final int ICON_METAL_GLIMMERSTEEL_BOULDER = RESOURCE + 198;
	public static final int ICON_METAL_GLIMMERSTEEL_LUMP = RESOURCE + 158;
	public static final int ICON_METAL_GLIMMERSTEEL_SCRAP = ICONS + 60;

	// Building mats
	public static final int ICON_ROCK_BRICK = RESOURCE + 190;
	/**
	 * The alloy lumps for bronze, steel and brass take offsets 191 to 193 (671 to 673), and each
	 * scrap sits one line lower, at 691 to 693. Brick (670) and peat (690) take column 10 of the
	 * same two lines.
	 */
	public static final int ICON_PEAT = RESOURCE + 210;
	public static final int ICON_METAL_BRONZE_LUMP = RESOURCE + 191;
	public static final int ICON_METAL_BRONZE_SCRAP = RESOURCE + 211;
	public static final int ICON_METAL_STEEL_LUMP = RESOURCE + 192;
	public static final int ICON_METAL_STEEL_SCRAP = RESOURCE + 212;
	public static final int ICON_METAL_BRASS_LUMP = RESOURCE + 193;
	public static final int ICON_METAL_BRASS_SCRAP = RESOURCE + 213;
	
	/**
	 * ICON_CORNUCOPIA resolves to 496, the same id as ICON_BODY_HORN and ICON_BODY_HORN_TWISTED.
	 */
	public static final int ICON_CORNUCOPIA = RESOURCE + 16;
	public static final int ICON_STONE_SLAB = RESOURCE + 209;
	public static final int ICON_METAL_BAND = RESOURCE + 229;
	
	public static final int ICON_METAL_CLAPPER_LARGE = MISC + 18;  //FIXME
	public static final int ICON_METAL_CLAPPER_SMALL = MISC + 18;  //FIXME by making it!
	
	/**
	 * The bells stack in column 18 of the misc sheet under the clapper id 258: small bell 278 and
	 * huge bell 298.
	 */
	public static final int ICON_METAL_BELL_HUGE = MISC + 58;
	public static final int ICON_METAL_BELL_SMALL = MISC + 38;
	public static final int ICON_METAL_LARGE_CHAIN_LINK = ICONS + 60;  //FIXME - when this exists.
	public static final int ICON_WOOD_BELLCOT = MISC + 69;
	public static final int ICON_WOOD_BELLTOWER = MISC + 70;
	public static final int ICON_WOOD_BEAM = MISC + 313;
	// TODO the following 6 are placeholders.
	public static final int ICON_PYLON = ICONS + 60;
	public static final int ICON_SHRINE = ICONS + 60;
	public static final int ICON_OBELISQUE = ICONS + 60;
	public static final int ICON_TEMPLE = ICONS + 60;
	public static final int ICON_SPIRITGATE = ICONS + 60;
	public static final int ICON_PILLAR = ICONS + 60;
	
// Tools Tools Tools Tools Tools
	
	public static final int ICON_TOOL_KNIFE_BLADE = TOOLS + 0;
	public static final int ICON_TOOL_KNIFE = TOOLS + 20;
	public static final int ICON_TOOL_CARVING_KNIFE_BLADE = TOOLS + 0;
	public static final int ICON_TOOL_CARVING_KNIFE = TOOLS + 20;
	public static final int ICON_TOOL_BUTCHERING_KNIFE_BLADE = TOOLS + 15;
	public static final int ICON_TOOL_BUTCHERING_KNIFE = TOOLS + 35;
	public static final int ICON_TOOL_HAMMER_HEAD_WOODEN = TOOLS + 1;
	public static final int ICON_TOOL_HAMMER_WOODEN = TOOLS + 21;
	public static final int ICON_TOOL_HAMMER_HEAD_METAL = TOOLS + 2;
	public static final int ICON_TOOL_HAMMER_METAL = TOOLS + 22;
	/**
	 * ICON_TOOL_LEGGAT resolves to 60, while ICON_LEATHER_LEGGAT further down is TOOLS + 142 =
	 * 862. The two names do not share an id.
	 */
	public static final int ICON_TOOL_LEGGAT = ICONS + 60;
	public static final int ICON_TOOL_PICKAXE_HEAD = TOOLS + 3;
	public static final int ICON_TOOL_PICKAXE = TOOLS + 23;
	public static final int ICON_TOOL_AXE_HEAD = TOOLS + 4;
	public static final int ICON_TOOL_AXE = TOOLS + 24;
	public static final int ICON_TOOL_RAKE_HEAD = TOOLS + 5;
	public static final int ICON_TOOL_RAKE = TOOLS + 25;
	public static final int ICON_TOOL_SHOVEL_HEAD = TOOLS + 6;
	public static final int ICON_TOOL_SHOVEL = TOOLS + 26;
	public static final int ICON_TOOL_SAW_HEAD = TOOLS + 7;
	public static final int ICON_TOOL_SAW = TOOLS + 27;
	public static final int ICON_TOOL_SCISSOR_BLADE = TOOLS + 8;
	public static final int ICON_TOOL_SCISSORS = TOOLS + 28;
	public static final int ICON_TOOL_FILE_BLADE = TOOLS + 9;
	public static final int ICON_TOOL_FILE = TOOLS + 29;
	public static final int ICON_TOOL_TROWEL_BLADE = TOOLS + 10;
	public static final int ICON_TOOL_TROWEL = TOOLS + 30;
	public static final int ICON_TOOL_CHISEL_BLADE = TOOLS + 11;
	public static final int ICON_TOOL_CHISEL = TOOLS + 31;
	/**
	 * The sickle and scythe are named as weapons but use the TOOLS base: blades 732 and 733,
	 * finished items 752 and 753.
	 */
	public static final int ICON_WEAPON_SICKLE_BLADE = TOOLS + 12;
	public static final int ICON_WEAPON_SICKLE = TOOLS + 32;
	public static final int ICON_WEAPON_SCYTHE_BLADE = TOOLS + 13;
	public static final int ICON_WEAPON_SCYTHE = TOOLS + 33;
	public static final int ICON_TOOL_AWL_BLADE = TOOLS + 14;
	public static final int ICON_TOOL_AWL = TOOLS + 34;
	public static final int ICON_CONTAINER_QUIVER = TOOLS + 40;
	public static final int ICON_TOY_YOYO = TOOLS + 41;
	public static final int ICON_DECO_BOWL = TOOLS + 44;
	public static final int ICON_WOOD_HANDLE_LEATHER = TOOLS + 45;
	public static final int ICON_TOOL_KNIFE_LEATHER = TOOLS + 46;
	public static final int ICON_TOOL_FOOD_FORK = TOOLS + 47;
	public static final int ICON_TOOL_FOOD_SPOON = TOOLS + 48;
	public static final int ICON_TOOL_LOCKPICKS = TOOLS + 49;
	public static final int ICON_METAL_STUD = TOOLS + 50;
	public static final int ICON_TOOL_PLIERS = TOOLS + 60;
	public static final int ICON_TOOL_NAILS = TOOLS + 61;
	public static final int ICON_TOOL_SHAFT = TOOLS + 62;
	public static final int ICON_TOOL_FLINT_AND_STEEL = TOOLS + 63;
	public static final int ICON_TOOL_SAUCE_PAN = TOOLS + 64;
	/**
	 * The sauce pan and frying pan share 784, and ICON_TOOL_HOOK and ICON_TOOL_HOOK_METAL share
	 * 785. The wooden hook is the separate id 805.
	 */
	public static final int ICON_TOOL_FRYING_PAN = TOOLS + 64;
	public static final int ICON_TOOL_HOOK = TOOLS + 65;
	public static final int ICON_TOOL_HOOK_METAL = TOOLS + 65;
	public static final int ICON_TOOL_FISHING_ROD = TOOLS + 66;
	public static final int ICON_TOOL_SPINDLE_EMPTY = TOOLS + 67;
	public static final int ICON_TOOL_NEEDLE = TOOLS + 68;
	/**
	 * The copper key sits directly under the plain key, at 789 and 809.
	 */
	public static final int ICON_TOOL_KEY = TOOLS + 69;
	public static final int ICON_TOOL_KEY_COPPER = TOOLS + 89;
	public static final int ICON_TOOL_LOCK = TOOLS + 70;
	public static final int ICON_TOOL_ANVIL = TOOLS + 71;
	public static final int ICON_TOOL_COMPASS = TOOLS + 72;
	/**
	 * The copper ball is 793, while ICON_DECO_BALL and ICON_DECO_BALL_IRON share 813 one line
	 * lower.
	 */
	public static final int ICON_DECO_BALL_COPPER = TOOLS + 73;
	public static final int ICON_DECO_BALL = TOOLS + 93;
	public static final int ICON_DECO_BALL_IRON = TOOLS + 93;
	public static final int ICON_TOOL_GRINDSTONE = TOOLS + 80;
	public static final int ICON_DECO_PENDULUM = TOOLS + 81;
	public static final int ICON_WOOD_TOOL_CLAY = TOOLS + 82;
	public static final int ICON_TOOL_WHETSTONE = TOOLS + 83;
	public static final int ICON_TOOL_CAULDRON = TOOLS + 84;
	public static final int ICON_TOOL_HOOK_WOOD = TOOLS + 85;
	public static final int ICON_DECO_MEDALLION = ICONS + 60;
	public static final int ICON_TOOL_SPINDLE_FULL = TOOLS + 87;
	public static final int ICON_WOOD_SPATULA = TOOLS + 88;
	public static final int ICON_TOOL_TORCH_UNLIT = TOOLS + 100;
	public static final int ICON_TOOL_TORCH_LIT = TOOLS + 120;
	public static final int ICON_TOOL_CANDLE_UNLIT = TOOLS + 101;
	public static final int ICON_TOOL_CANDLE_LIT = TOOLS + 121;
	public static final int ICON_TOOL_LANTERN_UNLIT = TOOLS + 102;
	public static final int ICON_TOOL_LANTERN_LIT = TOOLS + 122;
	public static final int ICON_TOOL_LAMP_UNLIT = TOOLS + 103;   //FIXME
	public static final int ICON_TOOL_LAMP_LIT = TOOLS + 123;
	public static final int ICON_DECO_METAL_LAMP = TOOLS + 105;
	public static final int ICON_TOOL_SPYGLASS = TOOLS + 140;
	public static final int ICON_TOOL_ROPEMAKING = TOOLS + 160;
	public static final int ICON_DECO_PRACTICEDOLL = TOOLS + 161;
	public static final int ICON_TOOL_RANGE_POLE = TOOLS + 56;
	public static final int ICON_TOOL_PROTRACTOR = MISC + 182;
	public static final int ICON_TOOL_DIOPTRA = TOOLS + 55 ;
	public static final int ICON_TOOL_SIGHT = MISC + 181;
	public static final int ICON_STONE_KEYSTONE = MISC + 184;
	public static final int ICON_MARBLE_KEYSTONE = MISC + 185;


//Weapons Weapons Weapons Weapons Weapons Weapons Weapons Weapons Weapons Weapons 

	// Daggers and Knives
	public static final int ICON_WEAPON_KNIFE_BLADE = WEAPONS + 0;
	/**
	 * Unlike the tools sheet, the weapons sheet puts a part and its finished weapon side by side
	 * on one line: knife blade 1200, knife 1201.
	 */
	public static final int ICON_WEAPON_KNIFE = WEAPONS + 1;
	
	// Swords
	public static final int ICON_WEAPON_SWORD_BLADE_SHORT = WEAPONS + 3;
	/**
	 * For swords, the blade is in column 3 and the finished sword in column 4, and the length
	 * picks the line: short 1203/1204, long 1223/1224, two-handed 1243/1244.
	 */
	public static final int ICON_WEAPON_SWORD_SHORT = WEAPONS + 4;
	public static final int ICON_WEAPON_SWORD_BLADE_LONG = WEAPONS + 23;
	public static final int ICON_WEAPON_SWORD_LONG = WEAPONS + 24;
	public static final int ICON_WEAPON_SWORD_BLADE_TWO = WEAPONS + 43;
	public static final int ICON_WEAPON_SWORD_TWO = WEAPONS + 44;
	
	// Polearms
	public static final int ICON_WEAPON_SPEAR_LONG = WEAPONS + 21;
	/**
	 * The long spear (1221) is declared before its tip (1220). The halberd follows the
	 * blade-then-weapon pairing with 1246 and 1247, while the steel spear and staff resolve to 60.
	 */
	public static final int ICON_WEAPON_SPEAR_TIP = WEAPONS + 20;
	public static final int ICON_WEAPON_SPEAR_STEEL = ICONS + 60;
	public static final int ICON_WEAPON_HALBERD = WEAPONS + 47;
	public static final int ICON_WEAPON_HALBERD_BLADE = WEAPONS + 46;
	public static final int ICON_WEAPON_STAFF = ICONS + 60;

	// Axes
	public static final int ICON_WEAPON_AXE_BLADE = WEAPONS + 6;
	/**
	 * Axes pair blade and axe at 1206/1207, and the dual axe at 1226/1227 one line lower.
	 */
	public static final int ICON_WEAPON_AXE = WEAPONS + 7;
	public static final int ICON_WEAPON_AXE_DUAL_BLADE = WEAPONS + 26;
	public static final int ICON_WEAPON_AXE_DUAL = WEAPONS + 27;
	
	// Hammers
	public static final int ICON_WEAPON_MACE_HEAD = WEAPONS + 9;
	/**
	 * Maces pair head and mace at 1209/1210, with spiked maces at 1229/1230. The hammer pair is
	 * 1212/1213, and the small and medium mauls reuse those two ids. The large maul reuses the
	 * large hammer pair 1232/1233.
	 */
	public static final int ICON_WEAPON_MACE = WEAPONS + 10;
	public static final int ICON_WEAPON_MACE_SPIKED_HEAD = WEAPONS + 29;
	public static final int ICON_WEAPON_MACE_SPIKED = WEAPONS + 30;
	public static final int ICON_WEAPON_HAMMER_HEAD = WEAPONS + 12;
	public static final int ICON_WEAPON_HAMMER = WEAPONS + 13;
	public static final int ICON_WEAPON_MAUL_SMALL = WEAPONS + 13;
	public static final int ICON_WEAPON_MAUL_HEAD_SMALL = WEAPONS + 12;
	public static final int ICON_WEAPON_MAUL_MEDIUM = WEAPONS + 13;
	public static final int ICON_WEAPON_MAUL_HEAD_MEDIUM = WEAPONS + 12;
	public static final int ICON_WEAPON_HAMMER_LARGE_HEAD = WEAPONS + 32;
	public static final int ICON_WEAPON_HAMMER_LARGE = WEAPONS + 33;
	public static final int ICON_WEAPON_MAUL_HEAD_LARGE = WEAPONS + 32;
	public static final int ICON_WEAPON_MAUL_LARGE = WEAPONS + 33;
	public static final int ICON_WEAPON_CLUB_HUGE = WEAPONS + 39;
	
	// Ranged Weapons
	public static final int ICON_WEAPON_BOW_SHORT = WEAPONS + 14;
	public static final int ICON_WEAPON_BOW_MEDIUM = WEAPONS + 34;
	public static final int ICON_WEAPON_BOW_LONG = WEAPONS + 54;
	public static final int ICON_WEAPON_ARROW_WAR = WEAPONS + 15;
	public static final int ICON_WEAPON_ARROW_HUNTING = WEAPONS + 35;
	public static final int ICON_WEAPON_ARROW_SHAFT = WEAPONS + 55;
	public static final int ICON_WEAPON_ARROWHEAD_HUNTING = WEAPONS + 36;
	public static final int ICON_WEAPON_ARROWHEAD_WAR = WEAPONS + 16;
	
	public static final int ICON_TOOL_TUNINGFORK = TOOLS + 19;

//The last bits of the resource sheet still!

	public static final int ICON_ROCK_FLINT = TOOLS + 143;
	/**
	 * ICON_ROCK_FLINT is declared under the resource heading but uses the TOOLS base, giving 863.
	 * ICON_FOOD_OLIVES is RESOURCE + 68 = 548.
	 */
	public static final int ICON_FOOD_OLIVES = RESOURCE + 68;
	/**
	 * Honey is 587. Stew, maple syrup, maple sap and olive oil all reuse 587. Tannin at 583 equals
	 * ICON_LIQUID_DYE_BLACK.
	 */
	public static final int ICON_LIQUID_HONEY = RESOURCE + 107;
	public static final int ICON_LIQUID_TANNIN = RESOURCE + 103;
	public static final int ICON_LIQUID_TRANSMUTATION = RESOURCE + 108;
	
	// Cooking pots
	public static final int ICON_FOOD_STEW = RESOURCE + 107;
	/**
	 * The pot foods are casserole and soup sharing 531, cake 530, gulasch 607 and porridge 608.
	 */
	public static final int ICON_FOOD_CASSEROLE = RESOURCE + 51;
	public static final int ICON_FOOD_SOUP = RESOURCE + 51;
	public static final int ICON_FOOD_PORRIDGE = RESOURCE + 128;
	public static final int ICON_FOOD_CAKE = RESOURCE + 50;
	public static final int ICON_FOOD_GULASCH = RESOURCE + 127;
	
	public static final int ICON_FOOD_PIGFOOD = RESOURCE + 144;
	public static final int ICON_LIQUID_DISHWATER = RESOURCE + 109;

	public static final int ICON_LIQUID_LAMPOIL = ICONS + 60;
	public static final int ICON_LIQUID_MAPLE_SYRUP = RESOURCE + 107;
	public static final int ICON_LIQUID_MAPLE_SAP = RESOURCE + 107;
	/**
	 * Fruit juice and red wine reuse 582, the red dye id, and white wine reuses 584, the white dye
	 * id.
	 */
	public static final int ICON_LIQUID_FRUITJUICE = RESOURCE + 102;
	public static final int ICON_LIQUID_OLIVEOIL = RESOURCE + 107;
	public static final int ICON_LIQUID_WINERED = RESOURCE + 102;
	public static final int ICON_LIQUID_WINEWHITE = RESOURCE + 104;

	/**
	 * The wemp plant and wemp fibre share 547. The reed pen is on the misc sheet at 275, while
	 * reed fibre resolves to 60.
	 */
	public static final int ICON_WEMP_PLANT = RESOURCE + 67;
	public static final int ICON_WEMP_FIBRE = RESOURCE + 67;
	public static final int ICON_REED_FIBRE = ICONS + 60;
	public static final int ICON_REED_PEN = MISC + 35;
	
	/**
	 * The leather belt and toolbelt share 861.
	 */
	public static final int ICON_LEATHER_BELT = TOOLS + 141;
	public static final int ICON_LEATHER_TOOLBELT = TOOLS + 141;

	public static final int ICON_WHIP_ONE = WEAPONS + 159;

	public static final int ICON_BODY_TALLOW = ICONS + 60;
	/**
	 * Dragon scails are 554. ICON_BODY_GLAND reuses 515, the bladder id, and
	 * ICON_BODY_HORN_TWISTED reuses 496, the horn id.
	 */
	public static final int ICON_BODY_DRAGON_SCAILS = RESOURCE + 74;
	public static final int ICON_BODY_GLAND = RESOURCE + 35;
	public static final int ICON_BODY_HORN_TWISTED = RESOURCE + 16; 
	public static final int ICON_BODY_HORN_LONG = ICONS + 60; // FIXME sadly needed
	
	// Sheet materials now
	public static final int ICON_RESO_SHEET_STEEL = RESOURCE + 195;
	/**
	 * Steel, copper and iron sheets all resolve to 675, silver is 676 and gold is 674.
	 */
	public static final int ICON_RESO_SHEET_COPPER = RESOURCE + 195;
	public static final int ICON_RESO_SHEET_IRON = RESOURCE + 195;
	public static final int ICON_RESO_SHEET_SILVER = RESOURCE + 196;
	public static final int ICON_RESO_SHEET_GOLD = RESOURCE + 194; 
	
	/**
	 * The fence bars are RESOURCE + 145 = 625, between leather pieces (623, with pig food at 624)
	 * and the plank at 626.
	 */
	public static final int ICON_RESO_FENCEBARS = RESOURCE + 145;

	public static final int ICON_WOOD_BELAYINGPIN = TOOLS + 54;
	public static final int ICON_WOOD_JOISTS = MISC + 60;
	public static final int ICON_WOOD_WEAPONSRACKPOLEARMS = ICONS + 60;
	public static final int ICON_WOOD_WEAPONSRACK = ICONS + 60;
	/**
	 * ICON_WOOD_FLOORBOARDS is MISC + 53 = 293, the same id as ICON_WOOD_BED_FRAME.
	 */
	public static final int ICON_WOOD_FLOORBOARDS = MISC + 53;
	public static final int ICON_WOOD_BUILDMARKER = MISC + 660;

	public static final int ICON_STRUCT_MINEDOORWOOD = MISC + 77;
	public static final int ICON_STRUCT_MINEDOORSTONE = MISC + 97;
	public static final int ICON_STRUCT_MINEDOORGOLD = MISC + 17;
	public static final int ICON_STRUCT_MINEDOORSILVER = MISC + 37;
	public static final int ICON_STRUCT_MINEDOORSTEEL = MISC + 57;
	
	
	public static final int ICON_WOOD_BOARD_VILLAGETOKEN = ICONS + 60;
	
	/**
	 * The metal wires are 555 and the dredge lip is 556 on the resource sheet, while
	 * ICON_METAL_HOOK is on the tools sheet at 845.
	 */
	public static final int ICON_METAL_WIRES = RESOURCE + 75;
	public static final int ICON_METAL_HOOK = TOOLS + 125;
	public static final int ICON_METAL_DREDGELIP = RESOURCE + 76;
	
	public static final int ICON_DECO_TABLE_ROUND = ICONS + 60;
	/**
	 * The round stool, chair and armchair all resolve to MISC + 34 = 274. The lounge chair, royal
	 * chaise and deco stool further down share that id too.
	 */
	public static final int ICON_DECO_STOOL_ROUND = MISC + 34;
	public static final int ICON_DECO_TABLE_SQUARE_SMALL = ICONS + 60;
	public static final int ICON_DECO_CHAIR = MISC + 34;
	public static final int ICON_DECO_TABLE_SQUARE_LARGE = ICONS + 60;
	public static final int ICON_DECO_CHAIR_ARMCHAIR = MISC + 34;
	
	public static final int ICON_DECO_RES_STONE = ICONS + 60;
	
	public static final int ICON_DECORATION_SCEPTRE = ICONS + 60;
	public static final int ICON_DECORATION_CROWN = ICONS + 60;
	/**
	 * ICON_PART_CROWSNEST is MISC + 36 = 276, next to the shared seating id 274.
	 */
	public static final int ICON_PART_CROWSNEST = MISC + 36;

	public static final int ICON_CONTAINER_MAILBOX_WOOD_1 = ICONS + 60;
	public static final int ICON_CONTAINER_MAILBOX_WOOD_2 = ICONS + 60;
	public static final int ICON_CONTAINER_MAILBOX_STONE_1 = ICONS + 60;
	public static final int ICON_CONTAINER_MAILBOX_STONE_2 = ICONS + 60;

	public static final int ICON_TOOL_STEELBRUSH = TOOLS + 162;
	public static final int ICON_TOOL_GROOMINGBRUSH = TOOLS + 182;
	public static final int ICON_TOOL_FOOD_KNIFE = ICONS + 60; //FIXME, actually Flensing / cutting hook.
	
	public static final int ICON_LARGE_CRATE = MISC + 71;
	public static final int ICON_SMALL_CRATE = MISC + 72;
	public static final int ICON_CONTAINER_HOPPER = ICONS + 60;   //FIXME
	
	public static final int ICON_ARMOR_SUMMERHAT = ARMOR + 13 ;
	public static final int ICON_ARMOR_TORSO_KINGCLOAK = ICONS + 60;   //FIXME, there's no unique cloak yet
	public static final int ICON_ARMOR_TORSO_CLOAK_EMPEROR = ARMOR + 15 ;
	public static final int ICON_ARMOR_CLAW_EMPEROR = ARMOR + 55 ;
	public static final int ICON_ARMOR_CROWN_THORNS = ARMOR + 35 ;
	public static final int ICON_ARMOR_TORSO_CLOAK_CHANCELLOR = ARMOR + 135 ;
	public static final int ICON_ARMOR_CIRCLET_CHANCELLOR = ARMOR + 155 ;
	public static final int ICON_ARMOR_SCEPTRE_CHANCELOOR = ARMOR + 175 ;
	
	/**
	 * Most artifacts take column 19 on various sheets. On weapons these are the sceptre 1279,
	 * finger 1299, sword 1319 and hammer 1339. On tools they are the orb 819, scail 839, charm
	 * 859, ear 879, mouth 899 and eye 919. The crown of might is instead ARMOR + 14 = 974, and
	 * Valrei resolves to 60.
	 */
	public static final int ICON_ARTIFACT_RODBEGUILING = WEAPONS + 59;
	public static final int ICON_ARTIFACT_CROWNMIGHT = ARMOR + 14  ;
	public static final int ICON_ARTIFACT_CHARM_FO = TOOLS + 139  ;
	public static final int ICON_ARTIFACT_EYE_VYNORA = TOOLS + 199  ;
	public static final int ICON_ARTIFACT_EAR_VYNORA = TOOLS + 159  ;
	public static final int ICON_ARTIFACT_MOUTH_VYNORA = TOOLS + 179  ;
	public static final int ICON_ARTIFACT_FINGER_FO = WEAPONS + 99  ;
	public static final int ICON_ARTIFACT_SWORD_MAGRANON = WEAPONS + 119  ;
	public static final int ICON_ARTIFACT_HAMMER_MAGRANON = WEAPONS + 139  ;
	public static final int ICON_ARTIFACT_SCAIL_LIBILA = TOOLS + 119  ;
	public static final int ICON_ARTIFACT_ORB_DOOM = TOOLS + 99  ;
	public static final int ICON_ARTIFACT_SCEPTRE_ASCENSION = WEAPONS + 79  ;
	public static final int ICON_ARTIFACT_VALREI = ICONS + 60;
	//FIXME temp
	
	public static final int ICON_RIDE_SADDLE = TOOLS + 37  ;  //FIXME - we need a better icon for this at some point
	public static final int ICON_RIDE_SADDLE_LARGE = TOOLS + 57  ;  //FIXME - we need a better icon for this at some point
	public static final int ICON_RIDE_BARDING_CLOTH_LARGE = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_BARDING_CHAIN_LARGE = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_BARDING_LEATHER_LARGE = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_BARDING_CLOTH_SMALL = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_BARDING_CHAIN_SMALL = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_BARDING_LEATHER_SMALL = ICONS + 60;  //FIXME - covered horse
	public static final int ICON_RIDE_SADDLE_SEAT = TOOLS + 77  ;
	public static final int ICON_RIDE_SADDLE_SEAT_LARGE = TOOLS + 97  ;
	public static final int ICON_RIDE_GIRTH = TOOLS + 177  ;
	public static final int ICON_RIDE_BIT = TOOLS + 157  ;
	public static final int ICON_RIDE_STIRRUPS = TOOLS + 117  ;
	public static final int ICON_RIDE_HORSESHOE = TOOLS + 17   ;
	public static final int ICON_RIDE_BRIDLE = TOOLS + 197  ;
	public static final int ICON_RIDE_REINS = TOOLS + 237  ;
	public static final int ICON_RIDE_HEADSTALL = TOOLS + 217   ;
	public static final int ICON_CARPET_MEDITATION = TOOLS + 181 ;
	
	/**
	 * The four puppets take misc offsets 63 to 66 (303 to 306), in the id order Vynora, Libila,
	 * Magranon, Fo. The hand mirror is on the tools sheet at 920.
	 */
	public static final int ICON_PUPPET_FO = MISC + 66;
	public static final int ICON_PUPPET_VYNORA = MISC + 63;
	public static final int ICON_PUPPET_MAGRANON = MISC + 65;
	public static final int ICON_PUPPET_LIBILA = MISC + 64;
	public static final int ICON_MISC_HANDMIRROR = TOOLS + 200;
	
	/**
	 * The magic tomes take misc 325 to 329, the night libram 330 and the binding scroll 331. The
	 * incineration tome reuses 325, the red tome id. The sacrificial knife is on the weapons sheet
	 * at 1379.
	 */
	public static final int ICON_LIBRAM_NIGHT = MISC + 90  ;
	public static final int ICON_TOME_MAGIC_GREEN = MISC + 87  ;
	public static final int ICON_TOME_MAGIC_RED = MISC + 85  ;
	public static final int ICON_TOME_MAGIC_BLACK = MISC + 88  ;
	public static final int ICON_TOME_MAGIC_BLUE = MISC + 86  ;
	public static final int ICON_TOME_MAGIC_WHITE = MISC + 89  ;
	public static final int ICON_TOME_MAGIC_INCINERATION = MISC + 85  ;
	public static final int ICON_SCROLL_BINDING = MISC + 91  ;
	public static final int ICON_TOOL_SACRIFICIAL_KNIFE = WEAPONS + 179  ;
	
	public static final int ICON_FOOD_CHERRY_WHITE = ICONS + 60;  //FIXME - when cheeries have multiple colours
	/**
	 * ICON_FOOD_CHERRY_RED is RESOURCE + 233 = 713. It is a different id from ICON_FOOD_CHERRIES
	 * at 485, while the white and green cherries resolve to 60.
	 */
	public static final int ICON_FOOD_CHERRY_RED = RESOURCE + 233;
	public static final int ICON_FOOD_CHERRY_GREEN = ICONS + 60; // FIXME
	public static final int ICON_ROD_ERUPTION = ICONS + 60; // FIXME temp, new maigc item.
	public static final int ICON_WAND_SEAS = ICONS + 60; // FIXME temp, new maigc item.

	/**
	 * The chestnut is 559. The flower pot reuses 510, the same id as ICON_POTTERY_JAR.
	 */
	public static final int ICON_FOOD_CHESTNUT = RESOURCE + 79;
	public static final int ICON_POTTERY_FLOWERPOT = RESOURCE + 30; // FIXME, needs fancifying
	public static final int ICON_MARBLE_PLANTER = ICONS + 60; // FIXME
	
	// icons for special wounds
	public static final int ICON_WOUND_BITE = ICONS + 80;
	public static final int ICON_WOUND_CRUSH = ICONS + 81;
	public static final int ICON_WOUND_BURN = ICONS + 82;
	public static final int ICON_WOUND_SLASH = ICONS + 83;
	public static final int ICON_WOUND_PIERCE = ICONS + 84;
	public static final int ICON_WOUND_INFECTION = ICONS + 85;
	public static final int ICON_WOUND_POISON = ICONS + 86;
	public static final int ICON_WOUND_COLD = ICONS + 87;
	public static final int ICON_WOUND_WATER = ICONS + 88;
	public static final int ICON_WOUND_INTERNAL = ICONS + 89;
	public static final int ICON_WOUND_ACID = ICONS + 90;
	/**
	 * ICON_WOUND_WOUND reuses 81, so a generic wound shows the same icon as a crush wound.
	 */
	public static final int ICON_WOUND_WOUND = ICONS + 81;
	
	/**
	 * The tabard is misc 307, the copper brazier stand is resource 557, and the copper and large
	 * gold brazier bowls share misc 302. The standing copper brazier is misc 301, and the spinning
	 * wheel is tools 826.
	 */
	public static final int ICON_ARMOR_TABARD_CLOTH = MISC + 67 ;
	public static final int ICON_METAL_COPPER_BRAZIER_STAND = RESOURCE + 77;
	public static final int ICON_METAL_COPPER_BRAZIER_BOWL = MISC + 62 ;
	public static final int ICON_DECO_MARBLE_BRAZIER_PILLAR = ICONS+ 60;
	public static final int ICON_METAL_LARGE_GOLD_BRAZIER_BOWL = MISC + 62;
	public static final int ICON_DECO_COPPER_BRAZIER = MISC + 61;
	public static final int ICON_TOOL_SPINNING_WHEEL = TOOLS + 106;
	
	public static final int ICON_FURN_LOUNGE_CHAIR = MISC + 34;
	public static final int ICON_FURN_ROYAL_OUNGE_CHAISE = MISC + 34;
	public static final int ICON_CONTAINER_CUPBOARD = ICONS + 60; //FIXME
	public static final int ICON_FURN_ROUND_MARBLE_TABLE = ICONS + 60; //FIXME
	public static final int ICON_FURN_SQUARE_MARBLE_TABLE = ICONS + 60; //FIXME
	
	/**
	 * Every constant from these masks down to the orb weapons resolves to 60, the same id as
	 * ICON_NONE. None of these roofs, floors, fences, walls, flowerbeds, hedges, tiles or cave
	 * walls can be told apart by icon id.
	 */
	public static final int ICON_ARMOR_HEAD_MASK_ENLIGHTENED = ICONS+ 60; // FIXME, mask
	public static final int ICON_ARMOR_HEAD_MASK_RAVAGER = ICONS+ 60; // FIXME, mask
	public static final int ICON_ARMOR_HEAD_MASK_PALE = ICONS+ 60; // FIXME, mask
	public static final int ICON_ARMOR_HEAD_MASK_SHADOW = ICONS+ 60; // FIXME, mask
	public static final int ICON_ARMOR_HEAD_MASK_CHALLENGE = ICONS+ 60; // FIXME, mask
	public static final int ICON_ARMOR_HEAD_MASK_ISLES = ICONS+ 60; // FIXME, mask
	public static final int ICON_FURN_TAPESTRY_STAND = ICONS + 60; //FIXME
	public static final int ICON_FURN_TAPESTRY = ICONS + 60; //FIXME

	public static final int ICON_PLANET_SOL = ICONS + 60; //FIXME
	public static final int ICON_PLANET_VALREI = ICONS + 60; //FIXME
	public static final int ICON_PLANET_JACKAL = ICONS + 60; //FIXME
	public static final int ICON_PLANET_SERIS = ICONS + 60; //FIXME
	public static final int ICON_PLANET_HAVEN = ICONS + 60; //FIXME

	public static final int ICON_PLANNED_ROOF_FLOOR = ICONS + 60; //FIXME
	
	public static final int ICON_ROOF_CLAY = ICONS + 60; //FIXME
	public static final int ICON_ROOF_SLATE = ICONS + 60; //FIXME
	public static final int ICON_ROOF_WOOD = ICONS + 60; //FIXME
	public static final int ICON_ROOF_THATCH = ICONS + 60; //FIXME
	public static final int ICON_ROOF_BRICK = ICONS + 60; //FIXME
	
	public static final int ICON_FLOOR_BRICK = ICONS + 60; //FIXME
	public static final int ICON_FLOOR_BRICK_CLAY = ICONS + 60; //FIXME
	public static final int ICON_FLOOR_WOOD = ICONS + 60; //FIXME
	public static final int ICON_FLOOR_MARBLE = ICONS + 60; //FIXME
	public static final int ICON_FLOOR_SLAB = ICONS + 60; //FIXME
	public static final int ICON_FLOOR_SLATE = ICONS + 60; //FIXME

	public static final int ICON_FENCE_WOODEN = ICONS + 60; //FIXME
	public static final int ICON_FENCE_CRUDE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_GATE_CRUDE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_PALISADE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_STONE_WALL = ICONS + 60; //FIXME
	public static final int ICON_FENCE_WOODEN_GATE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_PALISADE_GATE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_STONE_WALL_HIGH = ICONS + 60; //FIXME
	public static final int ICON_FENCE_IRON = ICONS + 60; //FIXME
	public static final int ICON_FENCE_IRON_GATE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_WOVEN = ICONS + 60; //FIXME
	public static final int ICON_FENCE_STONE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_MEDIUM_CHAIN = ICONS + 60; //FIXME
	public static final int ICON_FENCE_ROPE_LOW = ICONS + 60; //FIXME
	public static final int ICON_FENCE_ROPE_HIGH = ICONS + 60; //FIXME

	public static final int ICON_FENCE_GARDSGARD_LOW = ICONS + 60; //FIXME
	public static final int ICON_FENCE_GARDSGARD_HIGH = ICONS + 60; //FIXME
	public static final int ICON_FENCE_GARDSGARD_GATE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_CURBE = ICONS + 60; //FIXME

	public static final int ICON_FENCE_IRON_HIGH = ICONS + 60; //FIXME
	public static final int ICON_FENCE_IRON_HIGH_GATE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_PORTCULLIS = ICONS + 60; //FIXME
	public static final int ICON_FENCE_SIEGEWALL = ICONS + 60; //FIXME

	public static final int ICON_PARAPET_WOODEN = ICONS + 60; //FIXME
	public static final int ICON_PARAPET_STONE = ICONS + 60; //FIXME
	public static final int ICON_PARAPET_STONE_IRON = ICONS + 60; //FIXME

	public static final int ICON_WALL_RUBBLE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_RUBBLE = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAN = ICONS + 60; //FIXME

	public static final int ICON_WALL_WOODEN_WALL = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_WINDOW = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_DOUBLE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_ARCHED = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_PORTCULLIS = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_CANOPY = ICONS + 60; //FIXME
	public static final int ICON_WALL_WOODEN_WIDE_WINDOW = ICONS + 60; //FIXME

	public static final int ICON_WALL_STONE_WALL = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_WINDOW = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_DOUBLE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_ARCHED = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_PORTCULLIS = ICONS + 60; //FIXME
	public static final int ICON_WALL_STONE_ORIEL = ICONS + 60; //FIXME

	public static final int ICON_WALL_PLAIN_STONE_WALL = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_WINDOW = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_NARROW_WINDOW = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_DOUBLE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_ARCHED = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_PORTCULLIS = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_BARRED = ICONS + 60; //FIXME
	public static final int ICON_WALL_PLAIN_STONE_ORIEL = ICONS + 60; //FIXME

	public static final int ICON_WALL_TIMBER_FRAMED_WALL = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_WINDOW = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_DOUBLE_DOOR = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_ARCHED = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_BALCONY = ICONS + 60; //FIXME
	public static final int ICON_WALL_TIMBER_FRAMED_JETTY = ICONS + 60; //FIXME

	public static final int ICON_FLOWERBED_BLUE = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_GREENISH_YELLOW = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_ORANGE_RED = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_PURPLE = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_WHITE = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_WHITE_DOTTED = ICONS + 60; //FIXME
	public static final int ICON_FLOWERBED_YELLOW = ICONS + 60; //FIXME
	
	public static final int ICON_HEDGE_LAVENDER_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_LAVENDER_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_LAVENDER_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_OLEANDER_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_OLEANDER_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_OLEANDER_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CAMELLIA_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CAMELLIA_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CAMELLIA_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_ROSE_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_ROSE_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_ROSE_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_THORN_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_THORN_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_THORN_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CEDAR_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CEDAR_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_CEDAR_HIGH = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_MAPLE_LOW = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_MAPLE_MEDIUM = ICONS + 60; //FIXME
	public static final int ICON_HEDGE_MAPLE_HIGH = ICONS + 60; //FIXME
	
	public static final int ICON_FENCE_MAGIC_STONE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_MAGIC_FIRE = ICONS + 60; //FIXME
	public static final int ICON_FENCE_MAGIC_ICE = ICONS + 60; //FIXME
	
	/**
	 * The tile constants, including the cobblestone directions and mine door tiles below, all
	 * resolve to 60 as well. They do not use the misc-sheet mine door ids 257 to 337.
	 */
	public static final int ICON_TILE_HOLE = ICONS + 60; //FIXME
	public static final int ICON_TILE_SAND = ICONS + 60; //FIXME
	public static final int ICON_TILE_GRASS = ICONS + 60; //FIXME
	public static final int ICON_TILE_TREE = ICONS + 60; //FIXME
	public static final int ICON_TILE_BUSH = ICONS + 60; //FIXME
	public static final int ICON_TILE_ENCHANTED_GRASS = ICONS + 60; //FIXME
	public static final int ICON_TILE_ENCHANTED_TREE = ICONS + 60; //FIXME
	public static final int ICON_TILE_ENCHANTED_BUSH = ICONS + 60; //FIXME
	public static final int ICON_TILE_MYCELIUM = ICONS + 60; //FIXME
	public static final int ICON_TILE_MYCELIUM_TREE = ICONS + 60; //FIXME
	public static final int ICON_TILE_MYCELIUM_BUSH = ICONS + 60; //FIXME
	public static final int ICON_TILE_ROCK = ICONS + 60; //FIXME
	public static final int ICON_TILE_DIRT = ICONS + 60; //FIXME
	public static final int ICON_TILE_DIRT_PACKED = ICONS + 60; //FIXME
	public static final int ICON_TILE_CLAY = ICONS + 60; //FIXME
	public static final int ICON_TILE_FIELD = ICONS + 60; //FIXME
	public static final int ICON_TILE_LAVA = ICONS + 60; //FIXME
	public static final int ICON_TILE_PLANKS = ICONS + 60; //FIXME
	public static final int ICON_TILE_STONE_SLABS = ICONS + 60; //FIXME
	public static final int ICON_TILE_GRAVEL = ICONS + 60; //FIXME
	public static final int ICON_TILE_PEAT = ICONS + 60; //FIXME
	public static final int ICON_TILE_TUNDRA = ICONS + 60; //FIXME
	public static final int ICON_TILE_MOSS = ICONS + 60; //FIXME
	public static final int ICON_TILE_CLIFF = ICONS + 60; //FIXME
	public static final int ICON_TILE_STEPPE = ICONS + 60; //FIXME
	public static final int ICON_TILE_MARSH = ICONS + 60; //FIXME
	public static final int ICON_TILE_TAR = ICONS + 60; //FIXME
	public static final int ICON_TILE_SNOW = ICONS + 60; //FIXME
	public static final int ICON_TILE_KELP = ICONS + 60; //FIXME
	public static final int ICON_TILE_REED = ICONS + 60; //FIXME
	
	public static final int ICON_TILE_SLATE_SLAB = ICONS + 60; //FIXME
	public static final int ICON_TILE_MARBLE_SLAB = ICONS + 60; //FIXME
	public static final int ICON_TILE_LAWN = ICONS + 60; //FIXME
	public static final int ICON_TILE_PLANK_TARRED = ICONS + 60; //FIXME
	public static final int ICON_TILE_MYCELIUM_LAWN = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_ROUGH = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_ROUND = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_NW = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_NE = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_SE = ICONS + 60; //FIXME
	public static final int ICON_TILE_COBBLESTONE_SW = ICONS + 60; //FIXME
	
	public static final int ICON_TILE_MINE_DOOR_WOOD = ICONS+ 60; //FIXME
	public static final int ICON_TILE_MINE_DOOR_STONE = ICONS+ 60; //FIXME
	public static final int ICON_TILE_MINE_DOOR_GOLD = ICONS+ 60; //FIXME
	public static final int ICON_TILE_MINE_DOOR_SILVER = ICONS+ 60; //FIXME
	public static final int ICON_TILE_MINE_DOOR_STEEL = ICONS+ 60; //FIXME
	
	public static final int ICON_TILE_CAVE = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_EXIT = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_REINFORCED = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_LAVA = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_SLATE = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_MARBLE = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_FLOOR_REINFORCED = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_GOLD = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_SILVER = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_IRON = ICONS+ 60; // FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_COPPER = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_LEAD = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_ZINC = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_TIN = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_ADAMANTINE = ICONS + 60; //FIXME
	public static final int ICON_TILE_CAVE_WALL_ORE_GLIMMERSTEEL = ICONS + 60; //FIXME

	// Orb weapons
	public static final int ICON_WEAPON_ORB_ACID = ICONS + 60; //FIXME
	public static final int ICON_WEAPON_ORB_FIRE = ICONS + 60; //FIXME
	public static final int ICON_WEAPON_ORB_LIGHTNING = ICONS + 60; //FIXME
	public static final int ICON_WEAPON_ORB_ICE = ICONS + 60; //FIXME

	public static final int ICON_WOOL = RESOURCE + 78;
	// Bridges
	public static final int ICON_BRIDGE_WOOD_ABUTMENT = MISC + 200 ;
	public static final int ICON_BRIDGE_WOOD_CROWN = MISC + 201 ;
	public static final int ICON_BRIDGE_WOOD_SUPPORT = MISC + 202 ;
	
	public static final int ICON_BRIDGE_BRICK_ABUTMENT = MISC + 203 ;
	public static final int ICON_BRIDGE_BRICK_BRACING = MISC + 204 ;
	public static final int ICON_BRIDGE_BRICK_CROWN = MISC + 205 ;
	public static final int ICON_BRIDGE_BRICK_DOUBLE_BRACING = MISC + 206 ;
	public static final int ICON_BRIDGE_BRICK_DOUBLE_ABUTMENT = MISC + 207 ;
	public static final int ICON_BRIDGE_BRICK_FLOATING = MISC + 208 ;
	public static final int ICON_BRIDGE_BRICK_SUPPORT =  MISC + 209 ;
	
	public static final int ICON_BRIDGE_MARBLE_ABUTMENT = MISC + 210 ;
	public static final int ICON_BRIDGE_MARBLE_BRACING = MISC + 211 ;
	public static final int ICON_BRIDGE_MARBLE_CROWN = MISC + 212 ;
	public static final int ICON_BRIDGE_MARBLE_DOUBLE_BRACING = MISC + 213 ;
	public static final int ICON_BRIDGE_MARBLE_DOUBLE_ABUTMENT = MISC + 214 ;
	public static final int ICON_BRIDGE_MARBLE_FLOATING = MISC + 215 ;
	public static final int ICON_BRIDGE_MARBLE_SUPPORT =  MISC + 216 ;

	public static final int ICON_BRIDGE_ROPE_ABUTMENT = MISC + 217 ;
	public static final int ICON_BRIDGE_ROPE_CROWN = MISC + 218 ;
	public static final int ICON_BRIDGE_ROPE_DOUBLE_ABUTMENT = MISC + 219 ;
	
	/**
	 * The clay amphora is 662 and the fired amphora one line lower at 682, the same pairing as the
	 * other pottery.
	 */
	public static final int ICON_POTTERY_AMPHORA_CLAY = RESOURCE + 182;
	public static final int ICON_POTTERY_AMPHORA = RESOURCE + 202;

	public static final int ICON_CONCH = MISC + 102;
	
	/**
	 * The birdcage is 361 and the standard bed 313. The cart, tapestry, yule goat, gravestone and
	 * snow lantern take 332 to 336, and the deco stool again reuses 274.
	 */
	public static final int ICON_BIRDCAGE = MISC + 121;
	public static final int ICON_DECO_BED_STANDARD = MISC + 73 ;
	public static final int ICON_CART = MISC + 92;
	public static final int ICON_DECO_TAPESTRY = MISC + 93;	
	public static final int ICON_DECO_YULEGOAT = MISC + 94;
	public static final int ICON_DECO_GRAVESTONE = MISC + 95;
	public static final int ICON_DECO_SNOWLANTERN = MISC + 96;
	public static final int ICON_DECO_STOOL = MISC + 34;

	/**
	 * ICON_LEATHER_LEGGAT is TOOLS + 142 = 862, between the belts (861) and flint (863).
	 */
	public static final int ICON_LEATHER_LEGGAT = TOOLS + 142;
	// Towing equipment.
	
	public static final int ICON_TOOL_SMALL_TACKLE = TOOLS + 107;
	public static final int ICON_TOOL_LARGE_TACKLE = TOOLS + 108;
	public static final int ICON_TOOL_OAR = TOOLS + 109;
	public static final int ICON_TOOL_LARGE_CHAINLINK = TOOLS + 110;
	public static final int ICON_TOOL_YOKE = TOOLS + 110;
	
	public static final int ICON_ARMOR_BARDING = ARMOR + 140;

	public static final int ICON_FOOD_WALNUT = RESOURCE + 99;
	
	public static final int ICON_THATCH = RESOURCE + 119;
	//for thatch mat pile
	public static final int ICON_KELP = RESOURCE + 119;
	//for kelp mat pile
	public static final int ICON_HORN = RESOURCE + 17;
	//for horn resource pile
	public static final int ICON_FAT = RESOURCE + 18;
	//for fat resource pile

	private IconConstants() {}
}
