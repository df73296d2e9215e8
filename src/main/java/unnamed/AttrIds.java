/*
 * Holds, as public static ints and int arrays, a table of attribute ids together with positions
 * into those arrays; no code runs here beyond static field initialization. Every array lists its
 * ids in strictly ascending order with no repeats inside one array. Each field named after an
 * array plus a suffix, such as libAttrIds_30, holds exactly the number in its suffix, so
 * libAttrIds[libAttrIds_30] reads position 30. The same id often sits at different positions in
 * different arrays, so an index field is only meaningful with the array its name carries. No field
 * is final, so any field or array element can be reassigned at run time, and every later reader
 * sees the new value.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated; it declares only static members, which are
 * reached through the class name.
 */
public abstract class AttrIds {
    /**
     * The single-letter-plus-suffix fields from attrA to attrz hold small ints from 0 to 74.
     * Values repeat freely across them: for example attrA5, attrC4, attrH3, attrM3, attrP2 and
     * attrP3 all hold 1. Two fields with equal values are still separate variables, so reassigning
     * one leaves the others unchanged.
     */
    public static int attrA = 11;
    public static int attrA0 = 5;
    public static int attrA1 = 8;
    public static int attrA2 = 10;
    public static int attrA3 = 6;
    public static int attrA5 = 1;
    /**
     * The suffix-6 fields form one rising run. It starts at attra6 = 27 and climbs by one to
     * attrz6 = 52, then continues here at 53 through attrJ6 = 62. It skips 63 and 64 and resumes
     * at attrK6 = 65, ending at attrT6 = 74. Since 74 is the last position of styleabley5, which
     * has 75 entries, every value in this block is a valid position in that array.
     */
    public static int attrA6 = 53;
    public static int attrB = 12;
    public static int attrB0 = 6;
    public static int attrB1 = 9;
    public static int attrB2 = 11;
    public static int attrB3 = 7;
    /**
     * This field has no initializer, so it holds 0, the first position of any array. The same
     * holds for the other bare fields in this block, such as attrG3, attrS, attrV6, attrl and
     * attrz5.
     */
    public static int attrB4;
    public static int attrB5 = 2;
    public static int attrB6 = 54;
    public static int attrC = 13;
    public static int attrC0 = 7;
    public static int attrC1 = 10;
    public static int attrC2 = 12;
    public static int attrC3 = 8;
    public static int attrC4 = 1;
    public static int attrC5 = 3;
    public static int attrC6 = 55;
    public static int attrD = 14;
    public static int attrD0 = 8;
    /**
     * The suffix-1 fields run from attrA1 = 8 up by one to attrY1 = 32. A maintainer adding a
     * field in this run cannot assume a free number follows the last one, because the lower-case
     * run (attra1 = 31 onward) reuses the same numbers.
     */
    public static int attrD1 = 11;
    public static int attrD2 = 13;
    public static int attrD3 = 9;
    public static int attrD4 = 2;
    public static int attrD5 = 4;
    public static int attrD6 = 56;
    public static int attrE = 15;
    public static int attrE0 = 9;
    public static int attrE1 = 12;
    public static int attrE2 = 14;
    public static int attrE3 = 10;
    public static int attrE4 = 3;
    public static int attrE5 = 5;
    public static int attrE6 = 57;
    public static int attrF = 16;
    public static int attrF0 = 10;
    public static int attrF1 = 13;
    public static int attrF2 = 15;
    public static int attrF4 = 4;
    public static int attrF5 = 6;
    public static int attrF6 = 58;
    public static int attrG = 17;
    public static int attrG0 = 11;
    public static int attrG1 = 14;
    public static int attrG2 = 16;
    public static int attrG3;
    public static int attrG4 = 5;
    public static int attrG5 = 7;
    public static int attrG6 = 59;
    public static int attrH = 18;
    public static int attrH0 = 12;
    public static int attrH1 = 15;
    public static int attrH2 = 17;
    public static int attrH3 = 1;
    public static int attrH4 = 6;
    public static int attrH5 = 8;
    public static int attrH6 = 60;
    public static int attrI = 19;
    public static int attrI0 = 13;
    public static int attrI1 = 16;
    public static int attrI2 = 18;
    public static int attrI3 = 2;
    public static int attrI4 = 7;
    public static int attrI5 = 9;
    public static int attrI6 = 61;
    public static int attrJ = 20;
    public static int attrJ0 = 14;
    public static int attrJ1 = 17;
    public static int attrJ2 = 19;
    public static int attrJ3 = 3;
    public static int attrJ4 = 8;
    public static int attrJ5 = 10;
    public static int attrJ6 = 62;
    public static int attrK = 21;
    public static int attrK0 = 15;
    public static int attrK1 = 18;
    public static int attrK2 = 21;
    public static int attrK4 = 9;
    public static int attrK5 = 11;
    public static int attrK6 = 65;
    public static int attrL = 22;
    public static int attrL0 = 16;
    public static int attrL1 = 19;
    public static int attrL2 = 22;
    public static int attrL3;
    public static int attrL4 = 10;
    public static int attrL5 = 12;
    public static int attrL6 = 66;
    public static int attrM = 23;
    public static int attrM0 = 17;
    public static int attrM1 = 20;
    public static int attrM2 = 23;
    public static int attrM3 = 1;
    public static int attrM4 = 11;
    public static int attrM5 = 13;
    public static int attrM6 = 67;
    public static int attrN = 24;
    public static int attrN0 = 18;
    public static int attrN1 = 21;
    public static int attrN4 = 12;
    public static int attrN5 = 14;
    public static int attrN6 = 68;
    public static int attrO = 25;
    public static int attrO0 = 19;
    public static int attrO1 = 22;
    public static int attrO2;
    public static int attrO3;
    public static int attrO4 = 13;
    public static int attrO5 = 15;
    public static int attrO6 = 69;
    public static int attrP = 26;
    public static int attrP0 = 20;
    public static int attrP1 = 23;
    public static int attrP2 = 1;
    public static int attrP3 = 1;
    public static int attrP4 = 14;
    public static int attrP5 = 16;
    public static int attrP6 = 70;
    public static int attrQ = 27;
    public static int attrQ0 = 21;
    public static int attrQ1 = 24;
    public static int attrQ2 = 2;
    public static int attrQ4 = 15;
    public static int attrQ5 = 17;
    public static int attrQ6 = 71;
    public static int attrR0 = 22;
    public static int attrR1 = 25;
    public static int attrR2 = 3;
    public static int attrR3;
    public static int attrR4 = 16;
    public static int attrR5 = 18;
    public static int attrR6 = 72;
    public static int attrS;
    public static int attrS0 = 23;
    public static int attrS1 = 26;
    public static int attrS2 = 4;
    public static int attrS3 = 1;
    public static int attrS4 = 17;
    public static int attrS5 = 19;
    public static int attrS6 = 73;
    /**
     * The plain-letter fields do not form one sequence. attrA through attrQ climb from 11 to 27.
     * The values then restart low: attrS is 0 and attrT is 2. They restart again at attrl (0) and
     * attrp (0), so neighbouring names cannot be assumed to hold consecutive numbers.
     */
    public static int attrT = 2;
    public static int attrT0 = 24;
    public static int attrT1 = 27;
    public static int attrT2 = 5;
    public static int attrT4 = 18;
    public static int attrT5 = 20;
    public static int attrT6 = 74;
    public static int attrU0 = 25;
    public static int attrU1 = 28;
    public static int attrU3;
    public static int attrU4 = 19;
    public static int attrU5 = 21;
    public static int attrV;
    public static int attrV0 = 26;
    public static int attrV1 = 29;
    public static int attrV2;
    public static int attrV3 = 1;
    public static int attrV4 = 20;
    public static int attrV5 = 22;
    public static int attrV6;
    public static int attrW = 1;
    public static int attrW0 = 27;
    public static int attrW1 = 30;
    public static int attrW2 = 2;
    public static int attrW3 = 2;
    public static int attrW4 = 21;
    public static int attrW5 = 23;
    public static int attrW6 = 1;
    public static int attrX = 2;
    public static int attrX0 = 28;
    public static int attrX1 = 31;
    public static int attrX2 = 4;
    public static int attrX3 = 3;
    public static int attrX4 = 22;
    public static int attrX5 = 24;
    public static int attrX6 = 2;
    public static int attrY = 3;
    public static int attrY0 = 29;
    public static int attrY1 = 32;
    public static int attrY2 = 7;
    public static int attrY3 = 4;
    public static int attrY4 = 23;
    public static int attrY5 = 25;
    public static int attrZ = 4;
    public static int attrZ0 = 30;
    public static int attrZ5 = 26;
    public static int attra0 = 5;
    public static int attra1 = 31;
    public static int attra2;
    public static int attra3 = 1;
    public static int attra4;
    public static int attra5;
    public static int attra6 = 27;
    public static int attrb;
    public static int attrb0 = 6;
    public static int attrb1 = 32;
    public static int attrb2 = 1;
    public static int attrb3 = 2;
    public static int attrb4 = 1;
    public static int attrb6 = 28;
    public static int attrc = 1;
    public static int attrc0 = 7;
    public static int attrc1 = 33;
    public static int attrc3 = 3;
    public static int attrc4 = 2;
    public static int attrc5;
    public static int attrc6 = 29;
    public static int attrd = 2;
    public static int attrd0 = 8;
    public static int attrd1 = 34;
    public static int attrd2;
    public static int attrd3 = 4;
    public static int attrd6 = 30;
    public static int attre = 3;
    public static int attre0 = 9;
    public static int attre1 = 35;
    public static int attre2 = 1;
    public static int attre3 = 5;
    public static int attre4;
    public static int attre5;
    public static int attre6 = 31;
    public static int attrf = 4;
    public static int attrf0 = 10;
    public static int attrf1 = 36;
    public static int attrf3 = 7;
    public static int attrf4 = 1;
    public static int attrf5 = 1;
    public static int attrf6 = 32;
    public static int attrg = 5;
    public static int attrg0 = 11;
    public static int attrg1 = 37;
    public static int attrg2;
    public static int attrg3 = 8;
    public static int attrg4 = 2;
    public static int attrg5 = 2;
    public static int attrg6 = 33;
    public static int attrh = 6;
    public static int attrh0 = 12;
    /**
     * In the suffix-1 run starting at attra1 = 31, values rise by one to attrg1 = 37 and then jump
     * to 39 here. So no suffix-1 field holds 38.
     */
    public static int attrh1 = 39;
    public static int attrh3 = 9;
    public static int attrh5 = 3;
    public static int attrh6 = 34;
    public static int attri = 7;
    public static int attri0 = 13;
    public static int attri1 = 40;
    public static int attri2;
    public static int attri3 = 10;
    public static int attri4;
    public static int attri5 = 4;
    public static int attri6 = 35;
    public static int attrj = 8;
    public static int attrj0 = 14;
    public static int attrj1 = 41;
    public static int attrj2 = 1;
    public static int attrj4 = 1;
    public static int attrj5 = 5;
    public static int attrj6 = 36;
    public static int attrk0 = 15;
    public static int attrk2 = 2;
    public static int attrk3;
    public static int attrk4 = 2;
    public static int attrk5 = 6;
    public static int attrk6 = 37;
    public static int attrl;
    public static int attrl0 = 16;
    public static int attrl1;
    public static int attrl2 = 3;
    public static int attrl3 = 1;
    public static int attrl4 = 3;
    public static int attrl5 = 7;
    public static int attrl6 = 38;
    public static int attrm = 1;
    public static int attrm0 = 17;
    public static int attrm1 = 1;
    public static int attrm2 = 4;
    public static int attrm3 = 2;
    public static int attrm4 = 4;
    public static int attrm5 = 8;
    public static int attrm6 = 39;
    public static int attrn = 2;
    public static int attrn0 = 18;
    public static int attrn2 = 5;
    public static int attrn3 = 3;
    public static int attrn5 = 9;
    public static int attrn6 = 40;
    public static int attro0 = 19;
    public static int attro1;
    public static int attro2 = 6;
    public static int attro3 = 4;
    public static int attro4;
    public static int attro6 = 41;
    public static int attrp;
    public static int attrp0 = 20;
    public static int attrp1 = 1;
    public static int attrp3 = 5;
    public static int attrp4 = 1;
    public static int attrp5 = 2;
    public static int attrp6 = 42;
    public static int attrq = 1;
    public static int attrq0 = 21;
    public static int attrq1 = 2;
    public static int attrq2;
    public static int attrq3 = 6;
    public static int attrq4 = 2;
    public static int attrq5 = 3;
    public static int attrq6 = 43;
    public static int attrr = 2;
    public static int attrr0 = 22;
    public static int attrr2 = 1;
    public static int attrr3 = 7;
    public static int attrr4 = 3;
    public static int attrr5 = 4;
    public static int attrr6 = 44;
    public static int attrs = 3;
    public static int attrs0 = 24;
    public static int attrs1;
    public static int attrs2 = 2;
    public static int attrs3 = 8;
    public static int attrs4 = 4;
    public static int attrs5 = 5;
    public static int attrs6 = 45;
    public static int attrt = 4;
    public static int attrt1 = 1;
    public static int attrt2 = 3;
    public static int attrt3 = 9;
    public static int attrt4 = 5;
    public static int attrt5 = 6;
    public static int attrt6 = 46;
    public static int attru = 5;
    public static int attru0;
    public static int attru1 = 2;
    public static int attru2 = 4;
    public static int attru4 = 6;
    public static int attru6 = 47;
    public static int attrv = 6;
    public static int attrv1 = 3;
    public static int attrv2 = 5;
    public static int attrv3;
    public static int attrv4 = 7;
    public static int attrv5;
    public static int attrv6 = 48;
    public static int attrw = 7;
    public static int attrw0;
    public static int attrw1 = 4;
    public static int attrw2 = 6;
    public static int attrw3 = 1;
    public static int attrw4 = 8;
    public static int attrw6 = 49;
    public static int attrx = 8;
    public static int attrx0 = 1;
    public static int attrx1 = 5;
    public static int attrx2 = 7;
    public static int attrx3 = 2;
    public static int attrx4 = 9;
    public static int attrx5;
    public static int attrx6 = 50;
    public static int attry = 9;
    public static int attry0 = 3;
    public static int attry1 = 6;
    public static int attry2 = 8;
    public static int attry3 = 3;
    public static int attry4 = 10;
    public static int attry6 = 51;
    public static int attrz = 10;
    public static int attrz0 = 4;
    public static int attrz1 = 7;
    public static int attrz2 = 9;
    public static int attrz3 = 4;
    public static int attrz4 = 11;
    public static int attrz5;
    public static int attrz6 = 52;
    /**
     * styleablea has 9 entries, so positions 0 through 8 are valid and any larger index throws
     * ArrayIndexOutOfBoundsException. Like every array here, it is in ascending order. A new id
     * therefore has to be inserted where it sorts, which shifts the position of every later entry.
     */
    public static int[] styleablea = {16842964, 16843919, 16844096, 2130969080, 2130969112, 2130969417, 2130969418, 2130969419, 2130969810};
    public static int[] styleablek = {2130969413, 2130969414, 2130969415};
    /**
     * 28 entries, positions 0 to 27.
     */
    public static int[] styleableo = {2130968644, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969256, 2130969257, 2130969341, 2130969508, 2130969512, 2130969594, 2130969596, 2130970053, 2130970054};
    public static int[] styleableR = {16843072, 2130968909, 2130969304, 2130969720, 2130969731};
    /**
     * 25 entries. Its first five ids are also the first five of styleableo5, and its ids
     * 2130969720 and 2130969731 sit at positions 22 and 23.
     */
    public static int[] styleableU = {16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130969230, 2130969446, 2130969447, 2130969448, 2130969609, 2130969611, 2130969612, 2130969616, 2130969720, 2130969731, 2130969743};
    public static int[] styleablet0 = {2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
    /**
     * 42 entries. Seven ids come before the first 2130968xxx value, so that value is at position
     * 7.
     */
    public static int[] styleablev0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776, 2130968777, 2130968781, 2130968782, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968800, 2130968801, 2130968802, 2130968804, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969100, 2130969242, 2130969260, 2130969265, 2130969682, 2130969720, 2130969731, 2130969749, 2130969934, 2130969949};
    public static int[] styleablek1 = {2130968816, 2130968819};
    /**
     * Its middle entry, 2130969480 at position 1, is the only entry of styleableZ4, where it sits
     * at position 0. A position from one array does not carry over to the other.
     */
    public static int[] styleablen1 = {2130968817, 2130969480, 2130969718};
    /**
     * 33 entries, positions 0 to 32.
     */
    public static int[] styleabler1 = {2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968949, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969153, 2130969225, 2130969511, 2130969704, 2130969706, 2130969811, 2130969823, 2130969825, 2130969984, 2130969986, 2130969987, 2130969994, 2130969995, 2130969998, 2130970002};
    public static int[] styleableZ1 = {2130969351, 2130969352};
    public static int[] styleablec2 = {2130968694, 2130968695};
    /**
     * The single id here is also position 0 of styleablec2.
     */
    public static int[] styleablef2 = {2130968694};
    public static int[] styleableh2 = {16843296, 16843916, 2130969072, 2130969756, 2130969757, 2130969758, 2130969759};
    /**
     * 24 entries, positions 0 to 23.
     */
    public static int[] styleablep2 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968959, 2130969080, 2130969259, 2130969261, 2130969263, 2130969264, 2130969266, 2130969267, 2130969604, 2130969682, 2130969720, 2130969731, 2130969814, 2130969815, 2130970000};
    public static int[] styleableN2 = {16842766, 16843027, 2130968743, 2130969291, 2130969720, 2130969731};
    public static int[] styleableU2 = {16842766, 16843027, 2130968774, 2130969291, 2130969717, 2130969720, 2130969731, 2130969762};
    public static int[] styleableZ2 = {16843277, 2130968670, 2130969028, 2130969029, 2130969030, 2130969031, 2130969593, 2130969665, 2130970090, 2130970091, 2130970092};
    public static int[] styleablej3 = {16843191, 16843192, 16843193, 16843194, 2130969301, 2130969315, 2130969316, 2130969323, 2130969324, 2130969329};
    public static int[] styleableu3 = {16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968746, 2130968767, 2130968783, 2130969101, 2130969108, 2130970051};
    public static int[] styleableF3 = {2130969045, 2130969047, 2130969048, 2130969050, 2130969343};
    /**
     * Both ids also appear in styleableu3, at positions 5 and 10 there, against 0 and 1 here.
     */
    public static int[] styleableK3 = {2130968746, 2130970051};
    /**
     * These two ids recur next to each other in several arrays. In styleableR they sit at
     * positions 3 and 4, and in styleabley5 at positions 63 and 64.
     */
    public static int[] styleableN3 = {2130969720, 2130969731};
    public static int[] styleableQ3 = {2130969027, 2130969813};
    public static int[] styleableT3 = {16843958, 16844144, 16844159, 2130969223, 2130969421};
    public static int[] styleableZ3 = {16842804, 16844159, 2130969421};
    public static int[] styleabled4 = {2130968670, 2130968818, 2130969332};
    public static int[] styleableh4 = {2130969441, 2130969443, 2130969587, 2130969824, 2130969985};
    public static int[] styleablen4 = {16843093, 16843097, 16843173, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969120, 2130969134, 2130969445, 2130969720};
    /**
     * 24 entries, positions 0 to 23.
     */
    public static int[] styleableA4 = {2130968615, 2130968670, 2130969080, 2130969254, 2130969255, 2130969262, 2130969299, 2130969300, 2130969302, 2130969305, 2130969307, 2130969308, 2130969312, 2130969313, 2130969314, 2130969326, 2130969327, 2130969328, 2130969329, 2130969336, 2130969337, 2130969340, 2130969515, 2130969517};
    public static int[] styleableZ4 = {2130969480};
    public static int[] styleableb5 = {2130968702};
    public static int[] styleabled5 = {2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965};
    public static int[] styleableo5 = {16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968953, 2130969720, 2130969731};
    public static int[] styleableu5 = {2130970075};
    public static int[] styleablew5 = {2130969939};
    /**
     * The longest array here, with 75 entries, so valid positions are 0 through 74.
     */
    public static int[] styleabley5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969014, 2130969015, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969118, 2130969237, 2130969238, 2130969239, 2130969240, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969636, 2130969637, 2130969638, 2130969646, 2130969647, 2130969648, 2130969720, 2130969731, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969829, 2130969830, 2130969831};
    /**
     * 3 entries, positions 0 to 2.
     */
    public static int[] styleableU6 = {16842804, 2130969098, 2130969099};

    // Attribute id arrays and the positions of their entries.
    public static int libAttrIds_30 = 30;
    /**
     * Index fields for several arrays are interleaved below, so each must be paired with the array
     * in its name. Here libAttrIds_31 is 31 and libAttrIds[31] is 2130968693. The same number as
     * themeAttrIds_31 reads themeAttrIds[31], which is 2130969369.
     */
    public static int libAttrIds_31 = 31;
    public static int libAttrIds_32 = 32;
    public static int libAttrIds_33 = 33;
    public static int libAttrIds_35 = 35;
    /**
     * libAttrIds[54] is 2130969353. Positions 54 through 99 hold the consecutive ids 2130969353 to
     * 2130969398, so in that stretch position p holds 2130969353 + (p - 54). For example,
     * libAttrIds_74 reads 2130969373.
     */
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
    /**
     * libAttrIds goes from 2130969398 at position 99 to 2130969400 at position 100, so the formula
     * for positions 54 to 99 stops there; libAttrIds_101 reads 2130969401.
     */
    public static int libAttrIds_101 = 101;
    /**
     * styleableAttrIds[49] is 2130969205. The consecutive ids from 2130969193 start at position 37
     * there, against 36 in libAttrIds.
     */
    public static int styleableAttrIds_49 = 49;
    public static int styleableAttrIds_101 = 101;
    /**
     * libStyleableAttrIds[64] is 2130969372. That array drops several ids found in libAttrIds, so
     * its positions past 55 drift further from libAttrIds with each missing id.
     */
    public static int libStyleableAttrIds_64 = 64;
    /**
     * themeAttrIds[0] is 16842948, which is also position 0 of libAttrIds, styleableAttrIds and
     * libStyleableAttrIds.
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
     * colorAttrIds[0] is 2130968632. That id sits at position 27 of libAttrIds, a position for
     * which no libAttrIds field exists.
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
     * libStyleableAttrIds[0] is 16842948. Positions 0 through 33 of libStyleableAttrIds match
     * libAttrIds id for id, so indices below 34 select the same id in both.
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
     * styleableAttrIds[0] is 16842948. The styleableAttrIds fields skip positions 7 to 13, 20, 21,
     * 23, 24 and 28 to 33, so those entries have no named index.
     */
    public static int styleableAttrIds_0 = 0;
    public static int libStyleableAttrIds_6 = 6;
    public static int libStyleableAttrIds_86 = 86;
    public static int themeAttrIds_23 = 23;
    /**
     * shapeAttrIds[0] is 16842972. shapeAttrIds has 5 entries, but no field exists for position 2,
     * so 2130969387 there is reached by no named index in this class.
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
    /**
     * shapeAttrIds[3] is 2130969572. The same id sits at position 111 of libAttrIds.
     */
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
     * sizeAttrIds[0] is 16842960. The other entry, read through sizeAttrIds_1, is 2130968915,
     * which is also motionAttrIds[0].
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
     * libAttrIds[0] is 16842948. The libAttrIds fields skip positions 9 to 12, 27, 34, 36 to 53,
     * 102, 109 and 114.
     */
    public static int libAttrIds_0 = 0;
    public static int libAttrIds_76 = 76;
    /**
     * styleableAttrIds[14] is 16843039, which sits at position 9 in libAttrIds.
     */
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
     * The gradientAttrIds fields run from 0 to 11 and so cover all 12 entries of that array.
     * gradientAttrIds[0] is 16843552, the same id as libAttrIds[14].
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
    /**
     * themeAttrIds[37] is 2130969375. The themeAttrIds fields skip 14, 19, 20 and 34 to 36.
     */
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
    /**
     * gradientAttrIds[10] is 16843840. The next field, gradientAttrIds_11, reads the last entry,
     * 2130970038.
     */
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
     * fontAttrIds[0] is 2130968643. Fields 0 to 10 cover all 11 entries of fontAttrIds.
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
     * motionAttrIds[0] is 2130968915. Fields 0 to 4 cover all 5 entries of motionAttrIds.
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
    /**
     * themeAttrIds[49] is 2130969388, because themeAttrIds lacks 2130969387 and everything after
     * shifts down by one. The same id is at position 89 in libAttrIds, 91 in styleableAttrIds and
     * 74 in libStyleableAttrIds. That is four different indices for one id.
     */
    public static int themeAttrIds_49 = 49;
    public static int motionAttrIds_2 = 2;

    public static int libAttrIds_21 = 21;
    public static int libAttrIds_93 = 93;
    public static int styleableAttrIds_41 = 41;
    public static int styleableAttrIds_93 = 93;
    /**
     * libStyleableAttrIds[53] is 2130969353, while libAttrIds needs position 54 for that same id.
     * libStyleableAttrIds has no 2130968914, so its entries from there on sit one place earlier.
     */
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
    /**
     * themeAttrIds[59] is 2130969398. No themeAttrIds fields exist for 56 to 58.
     */
    public static int themeAttrIds_59 = 59;

    public static int libAttrIds_29 = 29;
    public static int libAttrIds_100 = 100;
    public static int styleableAttrIds_48 = 48;
    public static int styleableAttrIds_100 = 100;
    public static int libStyleableAttrIds_63 = 63;
    public static int themeAttrIds_60 = 60;
    /**
     * 123 entries, positions 0 to 122. The highest field, libAttrIds_122, reads the last id,
     * 2130970061. Inserting an id means raising every index field for this array at or past the
     * insertion point. For example, inserting before position 30 would make libAttrIds_30 read the
     * new id and push 2130968692 to position 31.
     */
    public static int[] libAttrIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130968914, 2130969059, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969572, 2130969579, 2130969625, 2130969632, 2130969640, 2130969658, 2130969659, 2130969660, 2130970038, 2130970040, 2130970042, 2130970061};
    /**
     * 114 entries. The highest field, styleableAttrIds_113, reads the last id, 2130969416.
     */
    public static int[] styleableAttrIds = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968691, 2130968692, 2130968693, 2130968769, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968910, 2130968913, 2130968914, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969345, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969412, 2130969416};
    /**
     * 107 entries. The highest field, libStyleableAttrIds_106, reads the last id, 2130970061. That
     * id is position 122 in libAttrIds.
     */
    public static int[] libStyleableAttrIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130969059, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969353, 2130969354, 2130969355, 2130969359, 2130969363, 2130969364, 2130969365, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969382, 2130969387, 2130969388, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969572, 2130969579, 2130969580, 2130969625, 2130969632, 2130969640, 2130969658, 2130969659, 2130969660, 2130970038, 2130970040, 2130970042, 2130970061};
    /**
     * 11 entries, positions 0 to 10.
     */
    public static int[] fontAttrIds = new int[]{2130968643, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969520};
    /**
     * 75 entries. The highest themeAttrIds field is 70, which reads 2130969416, so positions 71 to
     * 74 have no named index.
     */
    public static int[] themeAttrIds = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968691, 2130968692, 2130968693, 2130968769, 2130968913, 2130968914, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969411, 2130969416, 2130969509, 2130969514, 2130969521, 2130969525};
    /**
     * 10 entries, all reachable through colorAttrIds_0 to colorAttrIds_9.
     */
    public static int[] colorAttrIds = new int[]{2130968632, 2130968635, 2130969059, 2130969571, 2130969579, 2130969625, 2130969658, 2130969659, 2130969660, 2130970040};
    /**
     * 5 entries, positions 0 to 4.
     */
    public static int[] shapeAttrIds = new int[]{16842972, 16843551, 2130969387, 2130969572, 2130970061};
    /**
     * 2 entries, positions 0 and 1.
     */
    public static int[] sizeAttrIds = new int[]{16842960, 2130968915};
    /**
     * 12 entries, positions 0 to 11.
     */
    public static int[] gradientAttrIds = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970038};
    /**
     * 5 entries, positions 0 to 4.
     */
    public static int[] motionAttrIds = new int[]{2130968915, 2130969674, 2130969675, 2130969676, 2130969677};
}
