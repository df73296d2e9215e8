package unnamed;

// Attribute id arrays and the positions of their entries.
abstract public class AttrIds2 {

    /**
     * Each int is a position in the array named by its prefix. Its value always equals its numeric
     * suffix, so libAttrIds_30 is index 30 of libAttrIds. Values read back in array order are
     * addressed by these positions. The fields are not final, so reassigning one moves every
     * reader to another position.
     */
    public static int libAttrIds_30 = 30;
    public static int libAttrIds_31 = 31;
    public static int libAttrIds_32 = 32;
    public static int libAttrIds_33 = 33;
    public static int libAttrIds_35 = 35;
    public static int libAttrIds_54 = 54;
    public static int libAttrIds_55 = 55;
    public static int libAttrIds_56 = 56;
    public static int libAttrIds_57 = 57;
    public static int libAttrIds_58 = 58;
    public static int libAttrIds_59 = 59;
    public static int libAttrIds_60 = 60;
    public static int libAttrIds_61 = 61;
    public static int libAttrIds_62 = 62;
    public static int libAttrIds_63 = 63;
    public static int libAttrIds_64 = 64;
    public static int libAttrIds_65 = 65;
    public static int libAttrIds_66 = 66;
    public static int libAttrIds_67 = 67;
    public static int libAttrIds_68 = 68;
    public static int libAttrIds_69 = 69;
    public static int libAttrIds_70 = 70;
    public static int libAttrIds_71 = 71;
    public static int libAttrIds_72 = 72;
    public static int libAttrIds_73 = 73;
    public static int libAttrIds_74 = 74;
    public static int libAttrIds_101 = 101;
    /**
     * The prefix decides which array an index belongs to, because one id can sit at different
     * positions in different arrays. For example, 2130969353 is libAttrIds[54],
     * styleableAttrIds[56], themeAttrIds[15] and libStyleableAttrIds[53]. An index taken from one
     * array must never be used with another.
     */
    public static int styleableAttrIds_49 = 49;
    public static int styleableAttrIds_101 = 101;
    public static int libStyleableAttrIds_64 = 64;
    /**
     * themeAttrIds has 75 entries, indices 0 to 74. Named positions stop at 70 and skip 14, 19,
     * 20, 34 to 36, 56 to 58, 62 and 69. A position without a constant is still occupied, so the
     * named indices must not be renumbered to close the gaps.
     */
    public static int themeAttrIds_0 = 0;
    public static int themeAttrIds_61 = 61;
    public static int libAttrIds_103 = 103;
    public static int styleableAttrIds_50 = 50;
    public static int styleableAttrIds_102 = 102;
    public static int libStyleableAttrIds_65 = 65;
    public static int themeAttrIds_1 = 1;
    public static int themeAttrIds_63 = 63;
    public static int libAttrIds_104 = 104;
    public static int styleableAttrIds_51 = 51;
    public static int styleableAttrIds_103 = 103;
    public static int libStyleableAttrIds_66 = 66;
    public static int themeAttrIds_2 = 2;
    public static int themeAttrIds_64 = 64;
    public static int libAttrIds_105 = 105;
    public static int styleableAttrIds_52 = 52;
    public static int styleableAttrIds_104 = 104;
    public static int libStyleableAttrIds_67 = 67;
    public static int themeAttrIds_3 = 3;
    public static int themeAttrIds_65 = 65;
    public static int libAttrIds_106 = 106;
    public static int styleableAttrIds_53 = 53;
    public static int styleableAttrIds_105 = 105;
    public static int libStyleableAttrIds_68 = 68;
    public static int themeAttrIds_4 = 4;
    public static int themeAttrIds_66 = 66;
    public static int libAttrIds_107 = 107;
    public static int styleableAttrIds_54 = 54;
    public static int styleableAttrIds_106 = 106;
    public static int libStyleableAttrIds_69 = 69;
    public static int themeAttrIds_5 = 5;
    public static int themeAttrIds_67 = 67;
    public static int libAttrIds_108 = 108;
    public static int styleableAttrIds_55 = 55;
    public static int styleableAttrIds_107 = 107;
    public static int libStyleableAttrIds_70 = 70;
    public static int themeAttrIds_6 = 6;
    public static int themeAttrIds_68 = 68;
    public static int libAttrIds_110 = 110;
    public static int styleableAttrIds_56 = 56;
    public static int styleableAttrIds_108 = 108;
    public static int libStyleableAttrIds_71 = 71;
    public static int themeAttrIds_7 = 7;
    public static int themeAttrIds_70 = 70;
    public static int libAttrIds_111 = 111;
    public static int styleableAttrIds_57 = 57;
    public static int styleableAttrIds_109 = 109;
    public static int libStyleableAttrIds_72 = 72;
    public static int themeAttrIds_8 = 8;
    public static int libAttrIds_112 = 112;
    public static int styleableAttrIds_58 = 58;
    public static int styleableAttrIds_110 = 110;
    public static int libStyleableAttrIds_73 = 73;
    public static int themeAttrIds_9 = 9;
    /**
     * colorAttrIds has ten entries, and every position from 0 to 9 has a constant.
     */
    public static int colorAttrIds_0 = 0;
    public static int libAttrIds_113 = 113;
    public static int styleableAttrIds_59 = 59;
    public static int styleableAttrIds_111 = 111;
    public static int libStyleableAttrIds_74 = 74;
    public static int themeAttrIds_10 = 10;
    public static int colorAttrIds_1 = 1;
    public static int libAttrIds_115 = 115;
    public static int styleableAttrIds_60 = 60;
    public static int styleableAttrIds_112 = 112;
    public static int libStyleableAttrIds_75 = 75;
    public static int themeAttrIds_11 = 11;
    public static int colorAttrIds_2 = 2;
    public static int libAttrIds_116 = 116;
    public static int styleableAttrIds_61 = 61;
    public static int styleableAttrIds_113 = 113;
    public static int libStyleableAttrIds_76 = 76;
    public static int themeAttrIds_12 = 12;
    public static int colorAttrIds_3 = 3;
    public static int libAttrIds_117 = 117;
    public static int styleableAttrIds_62 = 62;
    public static int libStyleableAttrIds_77 = 77;
    public static int themeAttrIds_13 = 13;
    public static int colorAttrIds_4 = 4;
    public static int libAttrIds_118 = 118;
    public static int styleableAttrIds_63 = 63;
    /**
     * libStyleableAttrIds shares most ids with libAttrIds in the same order. It drops some, such
     * as 2130968914, and adds 2130969580, which libAttrIds lacks. Positions therefore drift apart:
     * 2130969416 is libAttrIds[110] but libStyleableAttrIds[93]. Its highest constant, 106, names
     * the last of its 107 entries.
     */
    public static int libStyleableAttrIds_0 = 0;
    public static int libStyleableAttrIds_78 = 78;
    public static int themeAttrIds_15 = 15;
    public static int colorAttrIds_5 = 5;
    public static int libAttrIds_119 = 119;
    public static int styleableAttrIds_64 = 64;
    public static int libStyleableAttrIds_1 = 1;
    public static int libStyleableAttrIds_79 = 79;
    public static int themeAttrIds_16 = 16;
    public static int colorAttrIds_6 = 6;
    public static int libAttrIds_120 = 120;
    public static int styleableAttrIds_65 = 65;
    public static int libStyleableAttrIds_2 = 2;
    public static int libStyleableAttrIds_80 = 80;
    public static int themeAttrIds_17 = 17;
    public static int colorAttrIds_7 = 7;
    public static int libAttrIds_121 = 121;
    public static int styleableAttrIds_66 = 66;
    public static int libStyleableAttrIds_3 = 3;
    public static int libStyleableAttrIds_81 = 81;
    public static int themeAttrIds_18 = 18;
    public static int colorAttrIds_8 = 8;
    public static int libAttrIds_122 = 122;
    public static int styleableAttrIds_67 = 67;
    public static int libStyleableAttrIds_4 = 4;
    public static int libStyleableAttrIds_82 = 82;
    public static int themeAttrIds_21 = 21;
    public static int colorAttrIds_9 = 9;
    public static int styleableAttrIds_68 = 68;
    public static int libStyleableAttrIds_5 = 5;
    public static int libStyleableAttrIds_84 = 84;
    public static int themeAttrIds_22 = 22;
    public static int styleableAttrIds_69 = 69;
    /**
     * styleableAttrIds has 114 entries, and its highest constant, 113, names the last one.
     * Positions 7 to 13, 20 and 21, 23 and 24, and 28 to 33 have no constant here.
     */
    public static int styleableAttrIds_0 = 0;
    public static int libStyleableAttrIds_6 = 6;
    public static int libStyleableAttrIds_86 = 86;
    public static int themeAttrIds_23 = 23;
    /**
     * shapeAttrIds has five entries, and position 2 has no constant.
     */
    public static int shapeAttrIds_0 = 0;
    public static int styleableAttrIds_1 = 1;
    public static int styleableAttrIds_70 = 70;
    public static int libStyleableAttrIds_7 = 7;
    public static int libStyleableAttrIds_87 = 87;
    public static int themeAttrIds_24 = 24;
    public static int shapeAttrIds_1 = 1;
    public static int styleableAttrIds_2 = 2;
    public static int styleableAttrIds_71 = 71;
    public static int libStyleableAttrIds_8 = 8;
    public static int libStyleableAttrIds_88 = 88;
    public static int themeAttrIds_25 = 25;
    public static int shapeAttrIds_3 = 3;
    public static int styleableAttrIds_3 = 3;
    public static int styleableAttrIds_72 = 72;
    public static int libStyleableAttrIds_13 = 13;
    public static int libStyleableAttrIds_89 = 89;
    public static int themeAttrIds_26 = 26;
    public static int shapeAttrIds_4 = 4;
    public static int styleableAttrIds_4 = 4;
    public static int styleableAttrIds_73 = 73;
    public static int libStyleableAttrIds_14 = 14;
    public static int libStyleableAttrIds_90 = 90;
    public static int themeAttrIds_27 = 27;
    public static int styleableAttrIds_5 = 5;
    public static int styleableAttrIds_74 = 74;
    public static int libStyleableAttrIds_15 = 15;
    public static int libStyleableAttrIds_91 = 91;
    public static int themeAttrIds_28 = 28;
    /**
     * sizeAttrIds holds two ids. Its second, 2130968915, is also the first entry of motionAttrIds,
     * so the same id is index 1 here but index 0 there.
     */
    public static int sizeAttrIds_0 = 0;

    public static int libAttrIds_75 = 75;
    public static int styleableAttrIds_6 = 6;
    public static int styleableAttrIds_75 = 75;
    public static int libStyleableAttrIds_16 = 16;
    public static int libStyleableAttrIds_93 = 93;
    public static int themeAttrIds_29 = 29;
    public static int sizeAttrIds_1 = 1;
    /**
     * libAttrIds positions 9 to 12, 27, 34, 36 to 53, 109 and 114 have no constant. Those entries
     * still count when indices are worked out.
     */
    public static int libAttrIds_0 = 0;
    public static int libAttrIds_76 = 76;
    public static int styleableAttrIds_14 = 14;
    public static int styleableAttrIds_76 = 76;
    public static int libStyleableAttrIds_17 = 17;
    public static int libStyleableAttrIds_94 = 94;
    public static int themeAttrIds_30 = 30;

    public static int libAttrIds_1 = 1;
    public static int libAttrIds_77 = 77;
    public static int styleableAttrIds_15 = 15;
    public static int styleableAttrIds_77 = 77;
    public static int libStyleableAttrIds_18 = 18;
    public static int libStyleableAttrIds_95 = 95;
    public static int themeAttrIds_31 = 31;
    /**
     * gradientAttrIds has twelve entries, and every position from 0 to 11 has a constant.
     */
    public static int gradientAttrIds_0 = 0;

    public static int libAttrIds_2 = 2;
    public static int libAttrIds_78 = 78;
    public static int styleableAttrIds_16 = 16;
    public static int styleableAttrIds_78 = 78;
    public static int libStyleableAttrIds_19 = 19;
    public static int libStyleableAttrIds_96 = 96;
    public static int themeAttrIds_32 = 32;
    public static int gradientAttrIds_1 = 1;

    public static int libAttrIds_3 = 3;
    public static int libAttrIds_79 = 79;
    public static int styleableAttrIds_17 = 17;
    public static int styleableAttrIds_79 = 79;
    public static int libStyleableAttrIds_20 = 20;
    public static int libStyleableAttrIds_97 = 97;
    public static int themeAttrIds_33 = 33;
    public static int gradientAttrIds_2 = 2;

    public static int libAttrIds_4 = 4;
    public static int libAttrIds_80 = 80;
    public static int styleableAttrIds_18 = 18;
    public static int styleableAttrIds_80 = 80;
    public static int libStyleableAttrIds_21 = 21;
    public static int libStyleableAttrIds_99 = 99;
    public static int themeAttrIds_37 = 37;
    public static int gradientAttrIds_3 = 3;

    public static int libAttrIds_5 = 5;
    public static int libAttrIds_81 = 81;
    public static int styleableAttrIds_19 = 19;
    public static int styleableAttrIds_81 = 81;
    public static int libStyleableAttrIds_22 = 22;
    public static int libStyleableAttrIds_100 = 100;
    public static int themeAttrIds_38 = 38;
    public static int gradientAttrIds_4 = 4;

    public static int libAttrIds_6 = 6;
    public static int libAttrIds_82 = 82;
    public static int styleableAttrIds_22 = 22;
    public static int styleableAttrIds_82 = 82;
    public static int libStyleableAttrIds_23 = 23;
    public static int libStyleableAttrIds_101 = 101;
    public static int themeAttrIds_39 = 39;
    public static int gradientAttrIds_5 = 5;

    public static int libAttrIds_7 = 7;
    public static int libAttrIds_83 = 83;
    public static int styleableAttrIds_25 = 25;
    public static int styleableAttrIds_83 = 83;
    public static int libStyleableAttrIds_24 = 24;
    public static int libStyleableAttrIds_102 = 102;
    public static int themeAttrIds_40 = 40;
    public static int gradientAttrIds_6 = 6;

    public static int libAttrIds_8 = 8;
    public static int libAttrIds_84 = 84;
    public static int styleableAttrIds_26 = 26;
    public static int styleableAttrIds_84 = 84;
    public static int libStyleableAttrIds_25 = 25;
    public static int libStyleableAttrIds_103 = 103;
    public static int themeAttrIds_41 = 41;
    public static int gradientAttrIds_7 = 7;

    public static int libAttrIds_13 = 13;
    public static int libAttrIds_85 = 85;
    public static int styleableAttrIds_27 = 27;
    public static int styleableAttrIds_85 = 85;
    public static int libStyleableAttrIds_26 = 26;
    public static int libStyleableAttrIds_104 = 104;
    public static int themeAttrIds_42 = 42;
    public static int gradientAttrIds_8 = 8;

    public static int libAttrIds_14 = 14;
    public static int libAttrIds_86 = 86;
    public static int styleableAttrIds_34 = 34;
    public static int styleableAttrIds_86 = 86;
    public static int libStyleableAttrIds_28 = 28;
    public static int libStyleableAttrIds_105 = 105;
    public static int themeAttrIds_43 = 43;
    public static int gradientAttrIds_9 = 9;

    public static int libAttrIds_15 = 15;
    public static int libAttrIds_87 = 87;
    public static int styleableAttrIds_35 = 35;
    public static int styleableAttrIds_87 = 87;
    public static int libStyleableAttrIds_29 = 29;
    public static int libStyleableAttrIds_106 = 106;
    public static int themeAttrIds_44 = 44;
    public static int gradientAttrIds_10 = 10;

    public static int libAttrIds_16 = 16;
    public static int libAttrIds_88 = 88;
    public static int styleableAttrIds_36 = 36;
    public static int styleableAttrIds_88 = 88;
    public static int libStyleableAttrIds_30 = 30;
    public static int themeAttrIds_45 = 45;
    public static int gradientAttrIds_11 = 11;

    public static int libAttrIds_17 = 17;
    public static int libAttrIds_89 = 89;
    public static int styleableAttrIds_37 = 37;
    public static int styleableAttrIds_89 = 89;
    public static int libStyleableAttrIds_31 = 31;
    /**
     * fontAttrIds has eleven entries, and every position from 0 to 10 has a constant.
     */
    public static int fontAttrIds_0 = 0;
    public static int themeAttrIds_46 = 46;

    public static int libAttrIds_18 = 18;
    public static int libAttrIds_90 = 90;
    public static int styleableAttrIds_38 = 38;
    public static int styleableAttrIds_90 = 90;
    public static int libStyleableAttrIds_32 = 32;
    public static int fontAttrIds_1 = 1;
    public static int themeAttrIds_47 = 47;
    /**
     * motionAttrIds has five entries, and every position from 0 to 4 has a constant.
     */
    public static int motionAttrIds_0 = 0;

    public static int libAttrIds_19 = 19;
    public static int libAttrIds_91 = 91;
    public static int styleableAttrIds_39 = 39;
    public static int styleableAttrIds_91 = 91;
    public static int libStyleableAttrIds_33 = 33;
    public static int fontAttrIds_2 = 2;
    public static int themeAttrIds_48 = 48;
    public static int motionAttrIds_1 = 1;

    public static int libAttrIds_20 = 20;
    public static int libAttrIds_92 = 92;
    public static int styleableAttrIds_40 = 40;
    public static int styleableAttrIds_92 = 92;
    public static int libStyleableAttrIds_34 = 34;
    public static int fontAttrIds_3 = 3;
    public static int themeAttrIds_49 = 49;
    public static int motionAttrIds_2 = 2;

    public static int libAttrIds_21 = 21;
    public static int libAttrIds_93 = 93;
    public static int styleableAttrIds_41 = 41;
    public static int styleableAttrIds_93 = 93;
    public static int libStyleableAttrIds_53 = 53;
    public static int fontAttrIds_4 = 4;
    public static int themeAttrIds_50 = 50;
    public static int motionAttrIds_3 = 3;

    public static int libAttrIds_22 = 22;
    public static int libAttrIds_94 = 94;
    public static int styleableAttrIds_42 = 42;
    public static int styleableAttrIds_94 = 94;
    public static int libStyleableAttrIds_54 = 54;
    public static int fontAttrIds_5 = 5;
    public static int themeAttrIds_51 = 51;
    public static int motionAttrIds_4 = 4;

    public static int libAttrIds_23 = 23;
    public static int libAttrIds_95 = 95;
    public static int styleableAttrIds_43 = 43;
    public static int styleableAttrIds_95 = 95;
    public static int libStyleableAttrIds_55 = 55;
    public static int fontAttrIds_6 = 6;
    public static int themeAttrIds_52 = 52;

    public static int libAttrIds_24 = 24;
    public static int libAttrIds_96 = 96;
    public static int styleableAttrIds_44 = 44;
    public static int styleableAttrIds_96 = 96;
    public static int libStyleableAttrIds_56 = 56;
    public static int fontAttrIds_7 = 7;
    public static int themeAttrIds_53 = 53;

    public static int libAttrIds_25 = 25;
    public static int libAttrIds_97 = 97;
    public static int styleableAttrIds_45 = 45;
    public static int styleableAttrIds_97 = 97;
    public static int libStyleableAttrIds_57 = 57;
    public static int fontAttrIds_8 = 8;
    public static int themeAttrIds_54 = 54;

    public static int libAttrIds_26 = 26;
    public static int libAttrIds_98 = 98;
    public static int styleableAttrIds_46 = 46;
    public static int styleableAttrIds_98 = 98;
    public static int libStyleableAttrIds_58 = 58;
    public static int fontAttrIds_9 = 9;
    public static int themeAttrIds_55 = 55;

    public static int libAttrIds_28 = 28;
    public static int libAttrIds_99 = 99;
    public static int styleableAttrIds_47 = 47;
    public static int styleableAttrIds_99 = 99;
    public static int libStyleableAttrIds_59 = 59;
    public static int fontAttrIds_10 = 10;
    public static int themeAttrIds_59 = 59;

    public static int libAttrIds_29 = 29;
    public static int libAttrIds_100 = 100;
    public static int styleableAttrIds_48 = 48;
    public static int styleableAttrIds_100 = 100;
    public static int libStyleableAttrIds_63 = 63;
    public static int themeAttrIds_60 = 60;
    /**
     * Every array here is in ascending numeric order. Inserting or removing an id shifts every
     * later entry by one, so each constant at or beyond that point must change with it. For
     * example, inserting an id before index 54 would leave libAttrIds_54 naming the id that used
     * to be at 53. The highest libAttrIds constant, 122, names the last of its 123 entries.
     */
    public static int[] libAttrIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130968914, 2130969059, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969572, 2130969579, 2130969625, 2130969632, 2130969640, 2130969658, 2130969659, 2130969660, 2130970038, 2130970040, 2130970042, 2130970061};
    /**
     * This array is not a copy of libAttrIds. It holds ids that libAttrIds lacks, such as
     * 2130968808 to 2130968812, so its positions must be counted on their own.
     */
    public static int[] styleableAttrIds = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968691, 2130968692, 2130968693, 2130968769, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968910, 2130968913, 2130968914, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969345, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969412, 2130969416};
    public static int[] libStyleableAttrIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130969059, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969353, 2130969354, 2130969355, 2130969359, 2130969363, 2130969364, 2130969365, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969382, 2130969387, 2130969388, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969572, 2130969579, 2130969580, 2130969625, 2130969632, 2130969640, 2130969658, 2130969659, 2130969660, 2130970038, 2130970040, 2130970042, 2130970061};
    public static int[] fontAttrIds = new int[]{2130968643, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969520};
    /**
     * Edits here must be matched in the themeAttrIds_ constants above, independently of the other
     * arrays that hold the same ids.
     */
    public static int[] themeAttrIds = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130968914, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969509, 2130969514, 2130969521, 2130969525};
    public static int[] colorAttrIds = new int[]{2130968632, 2130968635, 2130969059, 2130969571, 2130969579, 2130969625, 2130969658, 2130969659, 2130969660, 2130970040};
    public static int[] shapeAttrIds = new int[]{16842972, 16843551, 2130969387, 2130969572, 2130970061};
    public static int[] sizeAttrIds = new int[]{16842960, 2130968915};
    public static int[] gradientAttrIds = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970038};
    public static int[] motionAttrIds = new int[]{2130968915, 2130969674, 2130969675, 2130969676, 2130969677};
}
