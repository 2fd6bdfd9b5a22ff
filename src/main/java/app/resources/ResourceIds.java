/*
 * Supplies fixed int arrays, ATTRS_01 to ATTRS_71, plus int fields that name a slot inside one of
 * them, so callers can pick an array entry by a field instead of a bare number. A position field
 * only means something against its own array, because the same value often sits at different slots
 * in different arrays. Nothing links a position field to its array's length. Used to index an
 * array it does not fit, it throws ArrayIndexOutOfBoundsException. Each initializer is a literal
 * that reads no other field, so the interleaved order of declarations does not change any value.
 * Every field is public static and not final, so all readers share one copy, and a switch case
 * cannot use these fields as constants.
 */
package app.resources;

/**
 * Attribute arrays for reading styled attributes, together with the position
 * of each used attribute inside its array: ATTRS_nn_INDEX_i is index i of ATTRS_nn.
 */
public abstract class ResourceIds {

	/**
	 * ATTRS_04_INDEX_10 selects ATTRS_04[10], which holds 2130968683; ATTRS_04 has 28 entries and
	 * its constants cover every position 0 to 27, so reordering ATTRS_04 changes what each of them
	 * picks.
	 */
	public static int ATTRS_04_INDEX_10 = 10;

	/**
	 * ATTRS_10_INDEX_1 reads 16842901; the next constant for this array is ATTRS_10_INDEX_3, which
	 * reads 16842923, with 16842904 at position 2 between them.
	 */
	public static int ATTRS_10_INDEX_1 = 1;

	/**
	 * ATTRS_32 has 6 entries and its constants span 0 to 5 with no gap; ATTRS_32_INDEX_2 reads
	 * 2130968750.
	 */
	public static int ATTRS_32_INDEX_2 = 2;

	/**
	 * With no initializer this field takes Java's default of 0, the first slot of ATTRS_41;
	 * ATTRS_41 holds only two entries, so 1 is its last valid position.
	 */
	public static int ATTRS_41_INDEX_0;

	/**
	 * ATTRS_49 has 24 entries and its constants run from 0 to 23 with none skipped;
	 * ATTRS_49_INDEX_12 reads 2130969289.
	 */
	public static int ATTRS_49_INDEX_12 = 12;

	/**
	 * ATTRS_63_INDEX_9 is the last valid position of the 10-entry ATTRS_63 and reads 2130969730;
	 * every position of ATTRS_63 has a constant.
	 */
	public static int ATTRS_63_INDEX_9 = 9;

	/**
	 * ATTRS_69_INDEX_43 reads 2130969213, the entry right after 2130969102 at position 42.
	 */
	public static int ATTRS_69_INDEX_43 = 43;

	public static int ATTRS_04_INDEX_11 = 11;

	public static int ATTRS_10_INDEX_3 = 3;

	/**
	 * ATTRS_19 has two entries and ATTRS_21 has one, and both start with 2130968698, so
	 * ATTRS_19_INDEX_0 and ATTRS_21_INDEX_0 read the same value, each from its own array.
	 */
	public static int ATTRS_19_INDEX_0;

	/**
	 * ATTRS_32_INDEX_3 reads 2130969269; the same value also sits at position 3 of ATTRS_33, where
	 * no INDEX_3 constant exists.
	 */
	public static int ATTRS_32_INDEX_3 = 3;

	/**
	 * ATTRS_41_INDEX_1 reads 2130969730. The same value is at position 38 of ATTRS_10 and 64 of
	 * ATTRS_69, so a position copied from one array to another picks a different entry.
	 */
	public static int ATTRS_41_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_13 = 13;

	public static int ATTRS_69_INDEX_44 = 44;

	public static int ATTRS_04_INDEX_12 = 12;

	public static int ATTRS_10_INDEX_4 = 4;

	public static int ATTRS_19_INDEX_1 = 1;

	public static int ATTRS_32_INDEX_4 = 4;

	public static int ATTRS_49_INDEX_14 = 14;

	/**
	 * ATTRS_64 holds a single entry, so 0 is its only valid position; any other value throws
	 * ArrayIndexOutOfBoundsException when used on it.
	 */
	public static int ATTRS_64_INDEX_0;

	public static int ATTRS_69_INDEX_45 = 45;

	public static int ATTRS_04_INDEX_13 = 13;

	public static int ATTRS_10_INDEX_5 = 5;

	public static int ATTRS_32_INDEX_5 = 5;

	/**
	 * ATTRS_42_INDEX_0 and ATTRS_42_INDEX_1 together cover both entries of ATTRS_42, 2130969014
	 * and 2130969812.
	 */
	public static int ATTRS_42_INDEX_0;

	public static int ATTRS_49_INDEX_15 = 15;

	public static int ATTRS_69_INDEX_46 = 46;

	public static int ATTRS_04_INDEX_14 = 14;

	public static int ATTRS_10_INDEX_6 = 6;

	public static int ATTRS_42_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_16 = 16;

	public static int ATTRS_69_INDEX_47 = 47;

	public static int ATTRS_04_INDEX_15 = 15;

	public static int ATTRS_10_INDEX_7 = 7;

	public static int ATTRS_21_INDEX_0;

	/**
	 * ATTRS_33 has 8 entries, but only positions 0, 2, 4 and 7 have constants; ATTRS_33_INDEX_0
	 * reads 16842766, the same first value as ATTRS_32.
	 */
	public static int ATTRS_33_INDEX_0;

	public static int ATTRS_49_INDEX_17 = 17;

	public static int ATTRS_69_INDEX_48 = 48;

	public static int ATTRS_04_INDEX_16 = 16;

	public static int ATTRS_10_INDEX_8 = 8;

	public static int ATTRS_33_INDEX_2 = 2;

	public static int ATTRS_49_INDEX_18 = 18;

	public static int ATTRS_69_INDEX_49 = 49;

	public static int ATTRS_04_INDEX_17 = 17;

	public static int ATTRS_10_INDEX_9 = 9;

	/**
	 * ATTRS_33_INDEX_4 reads 2130969716; positions 5 and 6, holding 2130969719 and 2130969730,
	 * have no constant.
	 */
	public static int ATTRS_33_INDEX_4 = 4;

	/**
	 * ATTRS_44 has five entries with constants 0 to 4. Its values 16844159 and 2130969403 sit at
	 * positions 2 and 4 here, but at 1 and 2 in ATTRS_45.
	 */
	public static int ATTRS_44_INDEX_0;

	public static int ATTRS_49_INDEX_19 = 19;

	/**
	 * ATTRS_68 holds one entry, 2130969939, so 0 is its only valid position.
	 */
	public static int ATTRS_68_INDEX_0;

	public static int ATTRS_69_INDEX_50 = 50;

	public static int ATTRS_04_INDEX_18 = 18;

	/**
	 * ATTRS_10 holds 42 entries, so index 41 is its last valid slot. Its constants skip positions
	 * 2 and 38, so an entry added or removed before position 39 shifts ATTRS_10_INDEX_39, 40 and 41 as
	 * well.
	 */
	public static int ATTRS_10_INDEX_10 = 10;

	/**
	 * ATTRS_33_INDEX_7 is the last valid position of ATTRS_33 and reads 2130969773.
	 */
	public static int ATTRS_33_INDEX_7 = 7;

	public static int ATTRS_44_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_20 = 20;

	public static int ATTRS_69_INDEX_51 = 51;

	public static int ATTRS_04_INDEX_19 = 19;

	public static int ATTRS_10_INDEX_11 = 11;

	/**
	 * ATTRS_24 has three entries, 16843017, 16843264 and 2130969201, and its constants cover all
	 * of them, 0 to 2.
	 */
	public static int ATTRS_24_INDEX_0;

	public static int ATTRS_44_INDEX_2 = 2;

	public static int ATTRS_49_INDEX_21 = 21;

	/**
	 * ATTRS_69_INDEX_0 reads 16842766, which is also the first entry of ATTRS_20, ATTRS_32,
	 * ATTRS_33 and ATTRS_61.
	 */
	public static int ATTRS_69_INDEX_0;

	public static int ATTRS_69_INDEX_52 = 52;

	public static int ATTRS_04_INDEX_20 = 20;

	public static int ATTRS_10_INDEX_12 = 12;

	public static int ATTRS_24_INDEX_1 = 1;

	/**
	 * ATTRS_34 has 11 entries, and its constants skip position 0 (16843277) and position 6
	 * (2130969579). ATTRS_34_INDEX_1, reading 2130968672, is therefore the lowest one.
	 */
	public static int ATTRS_34_INDEX_1 = 1;

	public static int ATTRS_44_INDEX_3 = 3;

	public static int ATTRS_49_INDEX_22 = 22;

	public static int ATTRS_69_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_53 = 53;

	public static int ATTRS_04_INDEX_21 = 21;

	public static int ATTRS_10_INDEX_13 = 13;

	public static int ATTRS_24_INDEX_2 = 2;

	public static int ATTRS_34_INDEX_2 = 2;

	public static int ATTRS_44_INDEX_4 = 4;

	public static int ATTRS_49_INDEX_23 = 23;

	public static int ATTRS_69_INDEX_2 = 2;

	public static int ATTRS_69_INDEX_54 = 54;

	public static int ATTRS_04_INDEX_22 = 22;

	public static int ATTRS_10_INDEX_14 = 14;

	public static int ATTRS_34_INDEX_3 = 3;

	public static int ATTRS_69_INDEX_3 = 3;

	public static int ATTRS_69_INDEX_55 = 55;

	public static int ATTRS_04_INDEX_23 = 23;

	public static int ATTRS_10_INDEX_15 = 15;

	public static int ATTRS_34_INDEX_4 = 4;

	/**
	 * ATTRS_45 has three entries and constants for all of them; ATTRS_45_INDEX_0 reads 16842804.
	 */
	public static int ATTRS_45_INDEX_0;

	public static int ATTRS_69_INDEX_4 = 4;

	public static int ATTRS_69_INDEX_56 = 56;

	public static int ATTRS_04_INDEX_24 = 24;

	public static int ATTRS_10_INDEX_16 = 16;

	public static int ATTRS_34_INDEX_5 = 5;

	public static int ATTRS_45_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_5 = 5;

	public static int ATTRS_69_INDEX_57 = 57;

	public static int ATTRS_04_INDEX_25 = 25;

	public static int ATTRS_10_INDEX_17 = 17;

	/**
	 * ATTRS_34_INDEX_7 reads 2130969656, passing over position 6, which has no constant.
	 */
	public static int ATTRS_34_INDEX_7 = 7;

	public static int ATTRS_45_INDEX_2 = 2;

	/**
	 * ATTRS_52 holds only 2130969466, the same value found at position 1 of ATTRS_14.
	 */
	public static int ATTRS_52_INDEX_0;

	public static int ATTRS_69_INDEX_6 = 6;

	public static int ATTRS_69_INDEX_58 = 58;

	public static int ATTRS_04_INDEX_26 = 26;

	public static int ATTRS_10_INDEX_18 = 18;

	public static int ATTRS_34_INDEX_8 = 8;

	public static int ATTRS_69_INDEX_7 = 7;

	public static int ATTRS_69_INDEX_59 = 59;

	public static int ATTRS_04_INDEX_27 = 27;

	public static int ATTRS_10_INDEX_19 = 19;

	public static int ATTRS_34_INDEX_9 = 9;

	/**
	 * ATTRS_46 holds 2130968672, 2130968831 and 2130969310, and constants 0 to 2 cover all three.
	 */
	public static int ATTRS_46_INDEX_0;

	public static int ATTRS_69_INDEX_8 = 8;

	public static int ATTRS_69_INDEX_60 = 60;

	public static int ATTRS_10_INDEX_20 = 20;

	/**
	 * ATTRS_30 has seven entries with constants 0 to 6. ATTRS_30_INDEX_0 reads 16843296, the value
	 * at position 5 of ATTRS_57.
	 */
	public static int ATTRS_30_INDEX_0;

	/**
	 * ATTRS_34_INDEX_10 is the last valid position of ATTRS_34 and reads 2130970103.
	 */
	public static int ATTRS_34_INDEX_10 = 10;

	public static int ATTRS_46_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_9 = 9;

	public static int ATTRS_69_INDEX_61 = 61;

	public static int ATTRS_10_INDEX_21 = 21;

	public static int ATTRS_30_INDEX_1 = 1;

	public static int ATTRS_46_INDEX_2 = 2;

	/**
	 * ATTRS_55 holds a single entry, 2130968706, so 0 is its only valid position.
	 */
	public static int ATTRS_55_INDEX_0;

	public static int ATTRS_69_INDEX_10 = 10;

	public static int ATTRS_69_INDEX_62 = 62;

	public static int ATTRS_10_INDEX_22 = 22;

	public static int ATTRS_30_INDEX_2 = 2;

	/**
	 * ATTRS_35 has ten entries with constants 0 to 9. Its first four values, 16843191 to 16843194,
	 * also sit at positions 2 to 5 of ATTRS_31.
	 */
	public static int ATTRS_35_INDEX_0;

	public static int ATTRS_69_INDEX_11 = 11;

	/**
	 * ATTRS_69_INDEX_65 comes right after ATTRS_69_INDEX_62, because positions 63 and 64, holding
	 * 2130969719 and 2130969730, have no constant; index 65 reads 2130969792.
	 */
	public static int ATTRS_69_INDEX_65 = 65;

	/**
	 * ATTRS_07 has five entries, but only positions 0 and 2 have constants; ATTRS_07_INDEX_0 reads
	 * 16843072.
	 */
	public static int ATTRS_07_INDEX_0;

	public static int ATTRS_10_INDEX_23 = 23;

	public static int ATTRS_30_INDEX_3 = 3;

	public static int ATTRS_35_INDEX_1 = 1;

	/**
	 * ATTRS_47 has five entries, and constants 0 to 4 cover them all; ATTRS_47_INDEX_0 reads
	 * 2130969424.
	 */
	public static int ATTRS_47_INDEX_0;

	public static int ATTRS_69_INDEX_12 = 12;

	public static int ATTRS_69_INDEX_66 = 66;

	public static int ATTRS_07_INDEX_2 = 2;

	public static int ATTRS_10_INDEX_24 = 24;

	public static int ATTRS_30_INDEX_4 = 4;

	public static int ATTRS_35_INDEX_2 = 2;

	public static int ATTRS_47_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_13 = 13;

	public static int ATTRS_69_INDEX_67 = 67;

	public static int ATTRS_10_INDEX_25 = 25;

	public static int ATTRS_30_INDEX_5 = 5;

	public static int ATTRS_35_INDEX_3 = 3;

	public static int ATTRS_47_INDEX_2 = 2;

	/**
	 * ATTRS_58 has ten entries with constants for every position; ATTRS_58_INDEX_9 reads the last
	 * one, 2130968992.
	 */
	public static int ATTRS_58_INDEX_0;

	public static int ATTRS_69_INDEX_14 = 14;

	public static int ATTRS_69_INDEX_68 = 68;

	/**
	 * ATTRS_08 has 25 entries. Its constants cover 0 to 22 and 24 but not 23, where 2130969730
	 * sits, so an entry inserted before 23 would move ATTRS_08_INDEX_24 as well.
	 */
	public static int ATTRS_08_INDEX_0;

	public static int ATTRS_10_INDEX_26 = 26;

	public static int ATTRS_30_INDEX_6 = 6;

	public static int ATTRS_35_INDEX_4 = 4;

	public static int ATTRS_47_INDEX_3 = 3;

	public static int ATTRS_58_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_15 = 15;

	public static int ATTRS_69_INDEX_69 = 69;

	public static int ATTRS_08_INDEX_1 = 1;

	public static int ATTRS_10_INDEX_27 = 27;

	public static int ATTRS_35_INDEX_5 = 5;

	public static int ATTRS_47_INDEX_4 = 4;

	public static int ATTRS_58_INDEX_2 = 2;

	public static int ATTRS_69_INDEX_16 = 16;

	public static int ATTRS_69_INDEX_70 = 70;

	public static int ATTRS_08_INDEX_2 = 2;

	public static int ATTRS_10_INDEX_28 = 28;

	/**
	 * ATTRS_31 has 24 entries. Its constants cover 0 to 19 and 21 to 23, and position 20, holding
	 * 2130969730, has none.
	 */
	public static int ATTRS_31_INDEX_0;

	public static int ATTRS_35_INDEX_6 = 6;

	public static int ATTRS_58_INDEX_3 = 3;

	public static int ATTRS_69_INDEX_17 = 17;

	public static int ATTRS_69_INDEX_71 = 71;

	/**
	 * ATTRS_01 has nine entries with constants 0 to 8. ATTRS_01_INDEX_0 reads 16842964, which is
	 * also ATTRS_31[0] and ATTRS_51[1].
	 */
	public static int ATTRS_01_INDEX_0;

	public static int ATTRS_08_INDEX_3 = 3;

	public static int ATTRS_10_INDEX_29 = 29;

	public static int ATTRS_31_INDEX_1 = 1;

	public static int ATTRS_35_INDEX_7 = 7;

	/**
	 * ATTRS_48 has twelve entries with constants 0 to 11; ATTRS_48_INDEX_0 reads 16843093 and
	 * ATTRS_48_INDEX_11 reads 2130969719.
	 */
	public static int ATTRS_48_INDEX_0;

	public static int ATTRS_58_INDEX_4 = 4;

	public static int ATTRS_69_INDEX_18 = 18;

	public static int ATTRS_69_INDEX_72 = 72;

	public static int ATTRS_01_INDEX_1 = 1;

	public static int ATTRS_08_INDEX_4 = 4;

	public static int ATTRS_10_INDEX_30 = 30;

	public static int ATTRS_31_INDEX_2 = 2;

	public static int ATTRS_35_INDEX_8 = 8;

	public static int ATTRS_48_INDEX_1 = 1;

	public static int ATTRS_58_INDEX_5 = 5;

	public static int ATTRS_69_INDEX_19 = 19;

	public static int ATTRS_69_INDEX_73 = 73;

	public static int ATTRS_01_INDEX_2 = 2;

	public static int ATTRS_08_INDEX_5 = 5;

	public static int ATTRS_10_INDEX_31 = 31;

	public static int ATTRS_31_INDEX_3 = 3;

	public static int ATTRS_35_INDEX_9 = 9;

	public static int ATTRS_48_INDEX_2 = 2;

	public static int ATTRS_58_INDEX_6 = 6;

	public static int ATTRS_69_INDEX_20 = 20;

	public static int ATTRS_69_INDEX_74 = 74;

	public static int ATTRS_01_INDEX_3 = 3;

	public static int ATTRS_08_INDEX_6 = 6;

	public static int ATTRS_10_INDEX_32 = 32;

	public static int ATTRS_31_INDEX_4 = 4;

	public static int ATTRS_48_INDEX_3 = 3;

	public static int ATTRS_58_INDEX_7 = 7;

	public static int ATTRS_69_INDEX_21 = 21;

	public static int ATTRS_01_INDEX_4 = 4;

	public static int ATTRS_08_INDEX_7 = 7;

	public static int ATTRS_10_INDEX_33 = 33;

	public static int ATTRS_31_INDEX_5 = 5;

	public static int ATTRS_48_INDEX_4 = 4;

	public static int ATTRS_58_INDEX_8 = 8;

	public static int ATTRS_69_INDEX_22 = 22;

	/**
	 * ATTRS_70 holds 16842804, 2130969082 and 2130969083, and constants 0 to 2 cover all three.
	 */
	public static int ATTRS_70_INDEX_0;

	public static int ATTRS_01_INDEX_5 = 5;

	public static int ATTRS_08_INDEX_8 = 8;

	public static int ATTRS_10_INDEX_34 = 34;

	public static int ATTRS_31_INDEX_6 = 6;

	/**
	 * ATTRS_37 has 11 entries, and its constants skip only position 5. The two entries of
	 * ATTRS_40, 2130968753 and 2130970062, sit at positions 5 and 10 here.
	 */
	public static int ATTRS_37_INDEX_0;

	public static int ATTRS_48_INDEX_5 = 5;

	public static int ATTRS_58_INDEX_9 = 9;

	public static int ATTRS_69_INDEX_23 = 23;

	public static int ATTRS_70_INDEX_1 = 1;

	public static int ATTRS_01_INDEX_6 = 6;

	public static int ATTRS_08_INDEX_9 = 9;

	public static int ATTRS_10_INDEX_35 = 35;

	public static int ATTRS_31_INDEX_7 = 7;

	public static int ATTRS_37_INDEX_1 = 1;

	public static int ATTRS_48_INDEX_6 = 6;

	public static int ATTRS_69_INDEX_24 = 24;

	public static int ATTRS_70_INDEX_2 = 2;

	public static int ATTRS_01_INDEX_7 = 7;

	public static int ATTRS_08_INDEX_10 = 10;

	public static int ATTRS_10_INDEX_36 = 36;

	public static int ATTRS_31_INDEX_8 = 8;

	public static int ATTRS_37_INDEX_2 = 2;

	public static int ATTRS_48_INDEX_7 = 7;

	public static int ATTRS_69_INDEX_25 = 25;

	public static int ATTRS_01_INDEX_8 = 8;

	public static int ATTRS_08_INDEX_11 = 11;

	public static int ATTRS_10_INDEX_37 = 37;

	public static int ATTRS_31_INDEX_9 = 9;

	public static int ATTRS_37_INDEX_3 = 3;

	public static int ATTRS_48_INDEX_8 = 8;

	/**
	 * ATTRS_60 has eight entries, but only positions 2 to 6 have constants. ATTRS_60_INDEX_2 reads
	 * 16843840.
	 */
	public static int ATTRS_60_INDEX_2 = 2;

	public static int ATTRS_69_INDEX_26 = 26;

	public static int ATTRS_08_INDEX_12 = 12;

	/**
	 * ATTRS_10_INDEX_39 reads 2130969748; the entry before it, 2130969730, is the slot between
	 * this constant and ATTRS_10_INDEX_37, which reads 2130969719.
	 */
	public static int ATTRS_10_INDEX_39 = 39;

	public static int ATTRS_31_INDEX_10 = 10;

	public static int ATTRS_37_INDEX_4 = 4;

	public static int ATTRS_48_INDEX_9 = 9;

	public static int ATTRS_60_INDEX_3 = 3;

	public static int ATTRS_69_INDEX_27 = 27;

	public static int ATTRS_08_INDEX_13 = 13;

	public static int ATTRS_10_INDEX_40 = 40;

	public static int ATTRS_31_INDEX_11 = 11;

	public static int ATTRS_37_INDEX_6 = 6;

	public static int ATTRS_48_INDEX_10 = 10;

	public static int ATTRS_60_INDEX_4 = 4;

	public static int ATTRS_69_INDEX_28 = 28;

	/**
	 * ATTRS_03 holds 2130969395, 2130969396 and 2130969397, and constants 0 to 2 cover all three.
	 */
	public static int ATTRS_03_INDEX_0;

	public static int ATTRS_08_INDEX_14 = 14;

	/**
	 * ATTRS_10_INDEX_41 reads the final entry of ATTRS_10, 2130969949.
	 */
	public static int ATTRS_10_INDEX_41 = 41;

	public static int ATTRS_31_INDEX_12 = 12;

	public static int ATTRS_37_INDEX_7 = 7;

	public static int ATTRS_48_INDEX_11 = 11;

	public static int ATTRS_60_INDEX_5 = 5;

	public static int ATTRS_69_INDEX_29 = 29;

	public static int ATTRS_03_INDEX_1 = 1;

	public static int ATTRS_08_INDEX_15 = 15;

	public static int ATTRS_31_INDEX_13 = 13;

	public static int ATTRS_37_INDEX_8 = 8;

	public static int ATTRS_60_INDEX_6 = 6;

	public static int ATTRS_69_INDEX_30 = 30;

	public static int ATTRS_03_INDEX_2 = 2;

	public static int ATTRS_08_INDEX_16 = 16;

	public static int ATTRS_31_INDEX_14 = 14;

	public static int ATTRS_37_INDEX_9 = 9;

	/**
	 * ATTRS_49_INDEX_0 reads 2130968615, the only entry of ATTRS_49 below 2130968672.
	 */
	public static int ATTRS_49_INDEX_0;

	public static int ATTRS_69_INDEX_31 = 31;

	public static int ATTRS_08_INDEX_17 = 17;

	public static int ATTRS_31_INDEX_15 = 15;

	public static int ATTRS_37_INDEX_10 = 10;

	public static int ATTRS_49_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_32 = 32;

	/**
	 * ATTRS_04_INDEX_0 reads 2130968645, the first of the 28 entries of ATTRS_04.
	 */
	public static int ATTRS_04_INDEX_0;

	public static int ATTRS_08_INDEX_18 = 18;

	/**
	 * ATTRS_13 has two entries, 2130968829 and 2130968832, and both have a constant.
	 */
	public static int ATTRS_13_INDEX_0;

	public static int ATTRS_31_INDEX_16 = 16;

	public static int ATTRS_49_INDEX_2 = 2;

	public static int ATTRS_69_INDEX_33 = 33;

	public static int ATTRS_04_INDEX_1 = 1;

	public static int ATTRS_08_INDEX_19 = 19;

	public static int ATTRS_13_INDEX_1 = 1;

	public static int ATTRS_31_INDEX_17 = 17;

	public static int ATTRS_49_INDEX_3 = 3;

	/**
	 * ATTRS_63_INDEX_0 reads 16843039, which also opens ATTRS_08 and ATTRS_60 and sits at position
	 * 4 of ATTRS_10.
	 */
	public static int ATTRS_63_INDEX_0;

	public static int ATTRS_69_INDEX_34 = 34;

	public static int ATTRS_04_INDEX_2 = 2;

	public static int ATTRS_08_INDEX_20 = 20;

	public static int ATTRS_31_INDEX_18 = 18;

	/**
	 * ATTRS_39 has five entries, but its constants stop at 3; position 4, holding 2130969321, has
	 * none.
	 */
	public static int ATTRS_39_INDEX_0;

	public static int ATTRS_49_INDEX_4 = 4;

	public static int ATTRS_63_INDEX_1 = 1;

	public static int ATTRS_69_INDEX_35 = 35;

	public static int ATTRS_04_INDEX_3 = 3;

	public static int ATTRS_08_INDEX_21 = 21;

	/**
	 * ATTRS_14 has three entries, and constants 0 to 2 cover all of them; ATTRS_14_INDEX_0 reads
	 * 2130968830.
	 */
	public static int ATTRS_14_INDEX_0;

	public static int ATTRS_31_INDEX_19 = 19;

	public static int ATTRS_39_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_5 = 5;

	public static int ATTRS_63_INDEX_2 = 2;

	public static int ATTRS_69_INDEX_36 = 36;

	public static int ATTRS_04_INDEX_4 = 4;

	public static int ATTRS_08_INDEX_22 = 22;

	public static int ATTRS_14_INDEX_1 = 1;

	/**
	 * ATTRS_31_INDEX_21 reads 2130969813 and follows ATTRS_31_INDEX_19 directly, since position 20
	 * has no constant.
	 */
	public static int ATTRS_31_INDEX_21 = 21;

	public static int ATTRS_39_INDEX_2 = 2;

	public static int ATTRS_49_INDEX_6 = 6;

	public static int ATTRS_63_INDEX_3 = 3;

	public static int ATTRS_69_INDEX_37 = 37;

	public static int ATTRS_04_INDEX_5 = 5;

	/**
	 * ATTRS_08_INDEX_24 is the last valid position of ATTRS_08 and reads 2130969742.
	 */
	public static int ATTRS_08_INDEX_24 = 24;

	public static int ATTRS_14_INDEX_2 = 2;

	public static int ATTRS_31_INDEX_22 = 22;

	public static int ATTRS_39_INDEX_3 = 3;

	public static int ATTRS_49_INDEX_7 = 7;

	public static int ATTRS_63_INDEX_4 = 4;

	public static int ATTRS_69_INDEX_38 = 38;

	public static int ATTRS_04_INDEX_6 = 6;

	public static int ATTRS_31_INDEX_23 = 23;

	public static int ATTRS_49_INDEX_8 = 8;

	public static int ATTRS_63_INDEX_5 = 5;

	public static int ATTRS_69_INDEX_39 = 39;

	public static int ATTRS_04_INDEX_7 = 7;

	/**
	 * ATTRS_09 has eleven entries, and only position 0 has a constant, reading 2130968770.
	 */
	public static int ATTRS_09_INDEX_0;

	/**
	 * ATTRS_40 has two entries, 2130968753 and 2130970062, and constants 0 and 1 cover both.
	 */
	public static int ATTRS_40_INDEX_0;

	public static int ATTRS_49_INDEX_9 = 9;

	public static int ATTRS_63_INDEX_6 = 6;

	public static int ATTRS_69_INDEX_40 = 40;

	public static int ATTRS_04_INDEX_8 = 8;

	/**
	 * ATTRS_32_INDEX_0 reads 16842766, also the first value of ATTRS_33 and ATTRS_69.
	 */
	public static int ATTRS_32_INDEX_0;

	public static int ATTRS_40_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_10 = 10;

	public static int ATTRS_63_INDEX_7 = 7;

	public static int ATTRS_69_INDEX_41 = 41;

	public static int ATTRS_04_INDEX_9 = 9;

	/**
	 * ATTRS_10_INDEX_0 reads 16842804, which is also the first entry of ATTRS_45, ATTRS_56,
	 * ATTRS_57, ATTRS_70 and ATTRS_71.
	 */
	public static int ATTRS_10_INDEX_0;

	public static int ATTRS_32_INDEX_1 = 1;

	public static int ATTRS_49_INDEX_11 = 11;

	public static int ATTRS_63_INDEX_8 = 8;

	/**
	 * ATTRS_69_INDEX_42 reads 2130969102; together with ATTRS_69_INDEX_0 to 41 it covers every
	 * position up to 42.
	 */
	public static int ATTRS_69_INDEX_42 = 42;

	/**
	 * An array literal fixes the length when the class initializes, so ATTRS_01 has exactly nine
	 * slots. Inserting an entry before position k shifts every ATTRS_01 constant at k or above.
	 */
	public static int[] ATTRS_01 = new int[] { 16842964, 16843919, 16844096, 2130969067, 2130969096, 2130969399,
			2130969400, 2130969401, 2130969810 };

	public static int[] ATTRS_02 = new int[] { 2130969801, 2130969802, 2130969806, 2130969807 };

	public static int[] ATTRS_03 = new int[] { 2130969395, 2130969396, 2130969397 };

	/**
	 * ATTRS_04 holds 28 entries, the range that its constants ATTRS_04_INDEX_0 to
	 * ATTRS_04_INDEX_27 cover exactly.
	 */
	public static int[] ATTRS_04 = new int[] { 2130968645, 2130968663, 2130968674, 2130968675, 2130968676,
			2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
			2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130969234, 2130969235,
			2130969319, 2130969494, 2130969498, 2130969581, 2130969583, 2130970067, 2130970068 };

	public static int[] ATTRS_05 = new int[] { 16843065, 2130969217, 2130969259, 2130969262, 2130969267,
			2130969508, 2130969743, 2130969745, 2130970017, 2130970020, 2130970037, 2130970079, 2130970085,
			2130970087, 2130970088, 2130970089 };

	public static int[] ATTRS_06 = new int[] { 2130968622, 2130968672, 2130969067, 2130969130, 2130969131,
			2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969221, 2130969504, 2130969573,
			2130969597, 2130969599, 2130969600, 2130969669 };

	public static int[] ATTRS_07 = new int[] { 16843072, 2130968936, 2130969281, 2130969719, 2130969730 };

	/**
	 * ATTRS_08 holds 25 entries. Its first three values match the first three of ATTRS_60, but
	 * each array has its own set of position constants.
	 */
	public static int[] ATTRS_08 = new int[] { 16843039, 16843040, 16843840, 2130968672, 2130968700, 2130968701,
			2130968702, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
			2130969206, 2130969432, 2130969433, 2130969434, 2130969597, 2130969599, 2130969600, 2130969604,
			2130969719, 2130969730, 2130969742 };

	public static int[] ATTRS_09 = new int[] { 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
			2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780 };

	/**
	 * Values in ATTRS_10 rise strictly from first to last, so a value placed by that order shifts
	 * every constant behind it.
	 */
	public static int[] ATTRS_10 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130968790, 2130968791, 2130968795, 2130968796, 2130968799, 2130968800, 2130968801,
			2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968814,
			2130968815, 2130968816, 2130968818, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
			2130968838, 2130968839, 2130969084, 2130969218, 2130969238, 2130969243, 2130969679, 2130969719,
			2130969730, 2130969748, 2130969934, 2130969949 };

	public static int[] ATTRS_11 = new int[] { 2130968789, 2130968810, 2130968811, 2130968812, 2130969716,
			2130969772, 2130969773 };

	public static int[] ATTRS_12 = new int[] { 2130969258, 2130969261, 2130969263, 2130969265, 2130969266 };

	public static int[] ATTRS_13 = new int[] { 2130968829, 2130968832 };

	public static int[] ATTRS_14 = new int[] { 2130968830, 2130969466, 2130969717 };

	public static int[] ATTRS_15 = new int[] { 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
			2130968850, 2130968976, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969129, 2130969199, 2130969497,
			2130969700, 2130969702, 2130969811, 2130969822, 2130969824, 2130969985, 2130969987, 2130969988,
			2130969995, 2130969996, 2130969999, 2130970003 };

	public static int[] ATTRS_16 = new int[] { 2130969333, 2130969334 };

	public static int[] ATTRS_17 = new int[] { 2130968672, 2130969597, 2130969604 };

	public static int[] ATTRS_18 = new int[] { 2130968844, 2130969067, 2130969119, 2130969120, 2130969218,
			2130969748, 2130969761 };

	public static int[] ATTRS_19 = new int[] { 2130968698, 2130968699 };

	public static int[] ATTRS_20 = new int[] { 16842766, 2130968672, 2130968673, 2130968716, 2130969067,
			2130969084, 2130969137, 2130969138, 2130969218, 2130969236, 2130969496, 2130969642, 2130969679,
			2130969719, 2130969730, 2130969748, 2130970060 };

	public static int[] ATTRS_21 = new int[] { 2130968698 };

	public static int[] ATTRS_22 = new int[] { 2130968672, 2130969430, 2130969432, 2130969433, 2130969434 };

	public static int[] ATTRS_23 = new int[] { 2130969231, 2130969404 };

	public static int[] ATTRS_24 = new int[] { 16843017, 16843264, 2130969201 };

	public static int[] ATTRS_25 = new int[] { 2130969430, 2130969432, 2130969433, 2130969434, 2130969597,
			2130969599, 2130969600, 2130969602, 2130969604 };

	public static int[] ATTRS_26 = new int[] { 2130969257, 2130969264, 2130970033, 2130970035, 2130970036 };

	public static int[] ATTRS_27 = new int[] { 2130968943, 2130968944, 2130968959, 2130969262, 2130969266 };

	public static int[] ATTRS_28 = new int[] { 2130968665, 2130968666, 2130968667, 2130968668, 2130968672 };

	public static int[] ATTRS_29 = new int[] { 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
			2130969440 };

	public static int[] ATTRS_30 = new int[] { 16843296, 16843916, 2130969059, 2130969767, 2130969768,
			2130969769, 2130969770 };

	/**
	 * ATTRS_31 holds 24 entries. Positions 19 and 20 hold 2130969719 and 2130969730, and only 19
	 * has a constant.
	 */
	public static int[] ATTRS_31 = new int[] { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194,
			16843237, 2130968672, 2130968673, 2130968987, 2130969067, 2130969237, 2130969239, 2130969241,
			2130969242, 2130969244, 2130969245, 2130969591, 2130969679, 2130969719, 2130969730, 2130969813,
			2130969814, 2130970001 };

	public static int[] ATTRS_32 = new int[] { 16842766, 16843027, 2130968750, 2130969269, 2130969719,
			2130969730 };

	public static int[] ATTRS_33 = new int[] { 16842766, 16843027, 2130968788, 2130969269, 2130969716,
			2130969719, 2130969730, 2130969773 };

	public static int[] ATTRS_34 = new int[] { 16843277, 2130968672, 2130969015, 2130969016, 2130969017,
			2130969018, 2130969579, 2130969656, 2130970101, 2130970102, 2130970103 };

	public static int[] ATTRS_35 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969278, 2130969292,
			2130969293, 2130969300, 2130969301, 2130969306 };

	public static int[] ATTRS_36 = new int[] { 16843237, 2130968765, 2130968790, 2130968792, 2130968793,
			2130968794, 2130968795, 2130969679, 2130969719, 2130969730, 2130969803, 2130969813, 2130969814 };

	public static int[] ATTRS_37 = new int[] { 16843015, 2130968742, 2130968744, 2130968746, 2130968747,
			2130968753, 2130968781, 2130968797, 2130969085, 2130969092, 2130970062 };

	public static int[] ATTRS_38 = new int[] { 2130969804, 2130969805 };

	public static int[] ATTRS_39 = new int[] { 2130969033, 2130969035, 2130969036, 2130969038, 2130969321 };

	public static int[] ATTRS_40 = new int[] { 2130968753, 2130970062 };

	public static int[] ATTRS_41 = new int[] { 2130969719, 2130969730 };

	public static int[] ATTRS_42 = new int[] { 2130969014, 2130969812 };

	public static int[] ATTRS_43 = new int[] { 2130969959, 2130969960, 2130969961, 2130969962, 2130970022,
			2130970023, 2130970024 };

	public static int[] ATTRS_44 = new int[] { 16843958, 16844144, 16844159, 2130969197, 2130969403 };

	public static int[] ATTRS_45 = new int[] { 16842804, 16844159, 2130969403 };

	public static int[] ATTRS_46 = new int[] { 2130968672, 2130968831, 2130969310 };

	public static int[] ATTRS_47 = new int[] { 2130969424, 2130969426, 2130969573, 2130969823, 2130969986 };

	public static int[] ATTRS_48 = new int[] { 16843093, 16843097, 16843173, 2130969097, 2130969098, 2130969099,
			2130969100, 2130969101, 2130969104, 2130969118, 2130969431, 2130969719 };

	/**
	 * ATTRS_49 holds 24 entries, which matches its highest constant, ATTRS_49_INDEX_23.
	 */
	public static int[] ATTRS_49 = new int[] { 2130968615, 2130968672, 2130969067, 2130969232, 2130969233,
			2130969240, 2130969276, 2130969277, 2130969279, 2130969282, 2130969284, 2130969285, 2130969289,
			2130969290, 2130969291, 2130969303, 2130969304, 2130969305, 2130969306, 2130969314, 2130969315,
			2130969318, 2130969501, 2130969503 };

	public static int[] ATTRS_50 = new int[] { 2130968843, 2130968968, 2130969096, 2130969103, 2130969105,
			2130969106, 2130969210, 2130969211, 2130969287, 2130969299, 2130969505, 2130969597, 2130969602,
			2130969604, 2130969703, 2130969719, 2130969730, 2130969820 };

	public static int[] ATTRS_51 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968719, 2130969035,
			2130969036, 2130969057, 2130969067, 2130969081, 2130969210, 2130969277, 2130969280, 2130969283,
			2130969284, 2130969285, 2130969286, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
			2130969296, 2130969297, 2130969298, 2130969302, 2130969304, 2130969306, 2130969307, 2130969503,
			2130969719, 2130969730, 2130969799, 2130969816, 2130969817, 2130969818, 2130969819, 2130970011 };

	/**
	 * ATTRS_52 has length 1, so ATTRS_52_INDEX_0 is its only valid position.
	 */
	public static int[] ATTRS_52 = new int[] { 2130969466 };

	public static int[] ATTRS_53 = new int[] { 2130969509, 2130970066 };

	public static int[] ATTRS_54 = new int[] { 2130969270 };

	public static int[] ATTRS_55 = new int[] { 2130968706 };

	public static int[] ATTRS_56 = new int[] { 16842804, 16843039, 16843087, 16843088, 2130968672, 2130969020,
			2130969022, 2130969067, 2130969200, 2130969219, 2130969399, 2130969400, 2130969573, 2130969813,
			2130969814, 2130969931, 2130969984 };

	public static int[] ATTRS_57 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
			16843364, 2130968633, 2130968634, 2130968648, 2130968661, 2130968672, 2130968833, 2130968935,
			2130969021, 2130969207, 2130969210, 2130969219, 2130969246, 2130969326, 2130969652, 2130969653,
			2130969709, 2130969710, 2130969711, 2130969821, 2130969833, 2130970061, 2130970076 };

	public static int[] ATTRS_58 = new int[] { 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
			2130968988, 2130968989, 2130968990, 2130968991, 2130968992 };

	public static int[] ATTRS_59 = new int[] { 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
			2130968974, 2130968975, 2130969719, 2130969730, 2130969813, 2130969814 };

	/**
	 * ATTRS_60 holds eight entries. Positions 6 and 7 hold 2130969719 and 2130969730, and only 6
	 * has a constant.
	 */
	public static int[] ATTRS_60 = new int[] { 16843039, 16843040, 16843840, 2130968672, 2130968700, 2130968981,
			2130969719, 2130969730 };

	public static int[] ATTRS_61 = new int[] { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487,
			2130968782, 2130969208, 2130969209, 2130969313, 2130969316, 2130969510, 2130969956, 2130969957,
			2130969958, 2130969963, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971, 2130969972,
			2130969973, 2130969977, 2130969978, 2130969979, 2130969980, 2130970017, 2130970018, 2130970019,
			2130970021, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030, 2130970031,
			2130970032, 2130970034, 2130970036 };

	public static int[] ATTRS_62 = new int[] { 2130969776, 2130969777, 2130969778 };

	/**
	 * ATTRS_63 holds ten entries. Unlike ATTRS_08 and ATTRS_31, it has a constant for the slot
	 * holding 2130969730, here ATTRS_63_INDEX_9.
	 */
	public static int[] ATTRS_63 = new int[] { 16843039, 2130968613, 2130968636, 2130968669, 2130968672,
			2130968673, 2130969067, 2130969492, 2130969719, 2130969730 };

	public static int[] ATTRS_64 = new int[] { 2130970090 };

	public static int[] ATTRS_65 = new int[] { 2130970062 };

	public static int[] ATTRS_66 = new int[] { 16842754, 16842994, 16843087 };

	public static int[] ATTRS_67 = new int[] { 2130969840, 2130969841, 2130969842, 2130969843, 2130969844,
			2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852,
			2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860,
			2130969861, 2130969863, 2130969864, 2130969866, 2130969867, 2130969868 };

	public static int[] ATTRS_68 = new int[] { 2130969939 };

	/**
	 * ATTRS_69 is the largest array, with 75 entries: 6 in the first row, 8 in each of the next
	 * eight rows and 5 in the last. This matches its highest constant, ATTRS_69_INDEX_74.
	 */
	public static int[] ATTRS_69 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
			16843098, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
			2130968731, 2130968732, 2130968733, 2130968734, 2130968993, 2130968994, 2130968995, 2130968996,
			2130968997, 2130968998, 2130969001, 2130969002, 2130969073, 2130969074, 2130969075, 2130969076,
			2130969077, 2130969078, 2130969079, 2130969080, 2130969086, 2130969087, 2130969088, 2130969089,
			2130969090, 2130969091, 2130969093, 2130969094, 2130969102, 2130969213, 2130969214, 2130969215,
			2130969216, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969608, 2130969609,
			2130969610, 2130969611, 2130969612, 2130969624, 2130969625, 2130969626, 2130969637, 2130969638,
			2130969639, 2130969719, 2130969730, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796,
			2130969797, 2130969798, 2130969830, 2130969831, 2130969832 };

	/**
	 * ATTRS_70 holds three entries, covered by ATTRS_70_INDEX_0 to ATTRS_70_INDEX_2.
	 */
	public static int[] ATTRS_70 = new int[] { 16842804, 2130969082, 2130969083 };

	/**
	 * ATTRS_71 holds nine entries and begins with 16842804, the same first value as ATTRS_10 and
	 * ATTRS_70.
	 */
	public static int[] ATTRS_71 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130968672, 2130969747 };

}
