/*
 * Declares the byte ids that name each enchantment, buff, area effect, trap, damage kind, item
 * debuff and rune as compile-time constants. The positive ids run from 1 to 98 without a gap. The
 * rune ids fill -128 to -64 in five blocks of thirteen, so no two constants share a value, and 0
 * and 99 to 127 are left unassigned. A Java byte is signed, so code that needs a rune id as a
 * non-negative number can mask it with 0xFF, which turns -128 into 128 and -64 into 192.
 */
package com.torrodex.shared.constants;

/**
 * Every field of an interface is implicitly public, static and final. Code can reach these values
 * by implementing the interface or by writing Enchants. before the name, with no instance needed.
 */
public interface Enchants {
    /**
     * The hate ids at 1 to 4 and the protection ids at 5 to 8 list the same names in the same
     * order, so each protection id is its hate id plus 4. For example, ENCHANT_VYNORA_HATE 3 plus
     * 4 gives ENCHANT_VYNORA_PROT 7.
     */
    public static final byte ENCHANT_FO_HATE = 1;
    public static final byte ENCHANT_MAGRANON_HATE = 2;
    public static final byte ENCHANT_VYNORA_HATE = 3;
    public static final byte ENCHANT_LIBILA_HATE = 4;
    public static final byte ENCHANT_FO_PROT = 5;
    public static final byte ENCHANT_MAGRANON_PROT = 6;
    public static final byte ENCHANT_VYNORA_PROT = 7;
    public static final byte ENCHANT_LIBILA_PROT = 8;
    /**
     * Ids 9 to 12 are further hate ids that sit after the protection block. The hate ids therefore
     * do not form one range, and a check for them must cover both 1 to 4 and 9 to 12.
     */
    public static final byte ENCHANT_HUMAN_HATE = 9;
    public static final byte ENCHANT_REGENERATION_HATE = 10;
    public static final byte ENCHANT_ANIMAL_HATE = 11;
    public static final byte ENCHANT_DRAGON_HATE = 12;
    /**
     * From here on the BUFF_, CRET_ and AREA_ prefixes are interleaved rather than grouped. For
     * example, BUFF_COURIER 20 sits between CRET_PROT_DAMAGE 19 and CRET_DETECT_DANGER 21, so a
     * prefix cannot be told from a value range.
     */
    public static final byte BUFF_CIRCLE_CUNNING = 13;
    public static final byte BUFF_FLAMING_AURA = 14;
    public static final byte BUFF_OPULENCE = 15;
    public static final byte BUFF_WIND_OF_AGES = 16;
    public static final byte BUFF_SHARED_PAIN = 17;
    public static final byte BUFF_ROTTING_TOUCH = 18;
    public static final byte CRET_PROT_DAMAGE = 19;
    public static final byte BUFF_COURIER = 20;
    public static final byte CRET_DETECT_DANGER = 21;
    public static final byte CRET_OAKSHELL = 22;
    public static final byte CRET_WILLOWSPINE = 23;
    public static final byte CRET_BEARPAW = 24;
    public static final byte CRET_FORESTGIANT = 25;
    public static final byte BUFF_LIFETRANSFER = 26;
    public static final byte BUFF_VENOM = 27;
    public static final byte CRET_EXCEL = 28;
    public static final byte CRET_NOLOCATE = 29;
    public static final byte CRET_TRUEHIT = 30;
    public static final byte BUFF_MINDSTEALER = 31;
    public static final byte BUFF_NIMBLENESS = 32;
    public static final byte BUFF_FROSTBRAND = 33;
    public static final byte AREA_TENTACLES = 34;
    public static final byte AREA_FIREPILLAR = 35;
    public static final byte AREA_FROSTSHAFT = 36;
    public static final byte AREA_FUNGUSTRAP = 37;
    public static final byte CRET_GOATSHAPE = 38;
    public static final byte CRET_CHARGE = 39;
    public static final byte CRET_HELLSTRENGTH = 40;
    public static final byte CRET_WEAKNESS = 41;
    public static final byte CRET_OUTOFMIND = 42;
    public static final byte CRET_PHANTASMS = 43;
    public static final byte BUFF_DARKMESSENGER = 44;
    public static final byte BUFF_BLOODTHIRST = 45;
    public static final byte BUFF_WEBARMOUR = 46;
    public static final byte BUFF_BLESSINGDARK = 47;
    public static final byte BUFF_LURKERDEEP = 48;
    public static final byte BUFF_LURKERWOODS = 49;
    public static final byte BUFF_LURKERDARK = 50;
    public static final byte AREA_LAVA = 51;
    public static final byte FAVOR_OVERHEATED = 52;
    public static final byte AREA_SNOW_DAMAGE = 53;
    /**
     * STICK_TRAP 54 through ROPE_TRAP 63 are ten consecutive trap ids. FORECAST_TRAP at 71 lies
     * outside that block, so a check of 54 to 63 does not include it.
     */
    public static final byte STICK_TRAP = 54;
    public static final byte POLE_TRAP = 55;
    public static final byte CORROSION_TRAP = 56;
    public static final byte AXE_TRAP = 57;
    public static final byte KNIFE_TRAP = 58;
    public static final byte NET_TRAP = 59;
    public static final byte SCYTHE_TRAP = 60;
    public static final byte MAN_TRAP = 61;
    public static final byte BOW_TRAP = 62;
    public static final byte ROPE_TRAP = 63;
    public static final byte CRET_HUNTED = 64;
    public static final byte AREA_FIREBALL = 65;
    public static final byte CRET_KARMASLOW = 66;
    public static final byte CRET_TRUESTRIKE = 67;
    public static final byte CRET_STONESKIN = 68;
    public static final byte CRET_CONTINUUM = 69;
    public static final byte CRET_RUSTMONSTER = 70;
    public static final byte FORECAST_TRAP = 71;
    public static final byte CRET_ILLUSION = 72;
    public static final byte CRET_CURIOSITY_RANGE = 73;
    public static final byte CRET_CURIOSITY_FOOD = 74;
    public static final byte CRET_CURIOSITY_HEALTH = 75;
    public static final byte WATERWALKING = 76;
    /**
     * The thirteen skill buff ids run from 77 to 89 with no other constant between them.
     */
    public static final byte WEAPONSMITHING_BUFF = 77;
    public static final byte ROPEMAKING_BUFF = 78;
    public static final byte MINING_BUFF = 79;
    public static final byte TAILORING_BUFF = 80;
    public static final byte ARMOURSMITHING_BUFF = 81;
    public static final byte FLETCHING_BUFF = 82;
    public static final byte BLACKSMITHING_BUFF = 83;
    public static final byte LEATHERWORKING_BUFF = 84;
    public static final byte SHIPBUILDING_BUFF = 85;
    public static final byte STONECUTTING_BUFF = 86;
    public static final byte MASONRY_BUFF = 87;
    public static final byte WOODCUTTING_BUFF = 88;
    public static final byte CARPENTRY_BUFF = 89;
    /**
     * The three damage kinds take 90, 91 and 92 in a row.
     */
    public static final byte ACID_DAM = 90;
    public static final byte FIRE_DAM = 91;
    public static final byte FROST_DAM = 92;
    public static final byte CRET_TANGLEWEAVE = 93;
    public static final byte CRET_INCINERATION = 94;
    /**
     * The three item debuffs take 95 to 97 in a row.
     */
    public static final byte ITEM_DEBUFF_EXHAUSTION = 95;
    public static final byte ITEM_DEBUFF_VULNERABILITY = 96;
    public static final byte ITEM_DEBUFF_CLUMSINESS = 97;
    /**
     * At 98 this is the highest positive id. A byte tops out at 127, so 29 more positive ids fit
     * before values would have to go negative, where the rune blocks already sit.
     */
    public static final byte SHATTERPROT_BUFF = 98;
    /**
     * The rune ids start at the byte minimum, and each block lists thirteen metals in the same
     * order, BRASS through SERYLL. So (value + 128) / 13 gives the block and (value + 128) % 13
     * gives the metal. For RUNE_FO_GOLD, -110 + 128 = 18, which is block 1, metal 5.
     */
    public static final byte RUNE_MAG_BRASS = -128;
    public static final byte RUNE_MAG_BRONZE = -127;
    public static final byte RUNE_MAG_TIN = -126;
    public static final byte RUNE_MAG_ADAMANTINE = -125;
    public static final byte RUNE_MAG_GLIMMERSTEEL = -124;
    public static final byte RUNE_MAG_GOLD = -123;
    public static final byte RUNE_MAG_SILVER = -122;
    public static final byte RUNE_MAG_STEEL = -121;
    public static final byte RUNE_MAG_COPPER = -120;
    public static final byte RUNE_MAG_IRON = -119;
    public static final byte RUNE_MAG_LEAD = -118;
    public static final byte RUNE_MAG_ZINC = -117;
    public static final byte RUNE_MAG_SERYLL = -116;
    /**
     * This block takes -115 to -103, exactly thirteen above the block before it.
     */
    public static final byte RUNE_FO_BRASS = -115;
    public static final byte RUNE_FO_BRONZE = -114;
    public static final byte RUNE_FO_TIN = -113;
    public static final byte RUNE_FO_ADAMANTINE = -112;
    public static final byte RUNE_FO_GLIMMERSTEEL = -111;
    public static final byte RUNE_FO_GOLD = -110;
    public static final byte RUNE_FO_SILVER = -109;
    public static final byte RUNE_FO_STEEL = -108;
    public static final byte RUNE_FO_COPPER = -107;
    public static final byte RUNE_FO_IRON = -106;
    public static final byte RUNE_FO_LEAD = -105;
    public static final byte RUNE_FO_ZINC = -104;
    public static final byte RUNE_FO_SERYLL = -103;
    /**
     * This block takes -102 to -90.
     */
    public static final byte RUNE_VYN_BRASS = -102;
    public static final byte RUNE_VYN_BRONZE = -101;
    public static final byte RUNE_VYN_TIN = -100;
    public static final byte RUNE_VYN_ADAMANTINE = -99;
    public static final byte RUNE_VYN_GLIMMERSTEEL = -98;
    public static final byte RUNE_VYN_GOLD = -97;
    public static final byte RUNE_VYN_SILVER = -96;
    public static final byte RUNE_VYN_STEEL = -95;
    public static final byte RUNE_VYN_COPPER = -94;
    public static final byte RUNE_VYN_IRON = -93;
    public static final byte RUNE_VYN_LEAD = -92;
    public static final byte RUNE_VYN_ZINC = -91;
    public static final byte RUNE_VYN_SERYLL = -90;
    /**
     * This block takes -89 to -77.
     */
    public static final byte RUNE_LIB_BRASS = -89;
    public static final byte RUNE_LIB_BRONZE = -88;
    public static final byte RUNE_LIB_TIN = -87;
    public static final byte RUNE_LIB_ADAMANTINE = -86;
    public static final byte RUNE_LIB_GLIMMERSTEEL = -85;
    public static final byte RUNE_LIB_GOLD = -84;
    public static final byte RUNE_LIB_SILVER = -83;
    public static final byte RUNE_LIB_STEEL = -82;
    public static final byte RUNE_LIB_COPPER = -81;
    public static final byte RUNE_LIB_IRON = -80;
    public static final byte RUNE_LIB_LEAD = -79;
    public static final byte RUNE_LIB_ZINC = -78;
    public static final byte RUNE_LIB_SERYLL = -77;
    /**
     * This block takes -76 to -64.
     */
    public static final byte RUNE_JACKAL_BRASS = -76;
    public static final byte RUNE_JACKAL_BRONZE = -75;
    public static final byte RUNE_JACKAL_TIN = -74;
    public static final byte RUNE_JACKAL_ADAMANTINE = -73;
    public static final byte RUNE_JACKAL_GLIMMERSTEEL = -72;
    public static final byte RUNE_JACKAL_GOLD = -71;
    public static final byte RUNE_JACKAL_SILVER = -70;
    public static final byte RUNE_JACKAL_STEEL = -69;
    public static final byte RUNE_JACKAL_COPPER = -68;
    public static final byte RUNE_JACKAL_IRON = -67;
    public static final byte RUNE_JACKAL_LEAD = -66;
    public static final byte RUNE_JACKAL_ZINC = -65;
    /**
     * This id closes the last block: -64 + 128 = 64 = 4 * 13 + 12, the final metal of block 4.
     * Read as an unsigned byte it is 192.
     */
    public static final byte RUNE_JACKAL_SERYLL = -64;
}
