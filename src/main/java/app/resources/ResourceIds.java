/*
 * Holds fixed int values in fifteen nested public static final classes, one class per kind (anim,
 * attr, color, dimen and so on up to xml), reached as ResourceIds.kind.name. Every constant's name
 * is its kind, an underscore and the eight hex digits of its own value, so name and value always
 * agree and a name can be read back into its number. Within one nested class every value shares
 * the same upper sixteen bits, and no two classes share those bits, so all values in the file are
 * distinct. Each field is a compile-time constant of type int initialized from a literal, so
 * referencing code gets the number inlined when it is compiled. The file has no methods and no
 * mutable state, so nothing depends on call order.
 */
package app.resources;

/**
 * 资源常量
 */
public final class ResourceIds {

    /**
     * Holds a single constant, whose upper sixteen bits are 0x7f01; no other nested class uses
     * that prefix. Because the field is a compile-time constant, a class that reads
     * anim.anim_7f010020 keeps the number 0x7f010020 in its own compiled code, so changing the
     * literal here has no effect on that class until it is recompiled too.
     */
    public static final class anim {
        public static final int anim_7f010020 = 0x7f010020;

    }

    /**
     * Groups constants whose values all start with 0x7f04; only the low sixteen bits differ from
     * one field to the next. The values are not contiguous, for example 0x7f040279 is followed by
     * 0x7f040412, so a constant's value cannot be worked out by adding an offset to a neighbour;
     * always refer to the named field.
     */
    public static final class attr {
        /**
         * The name carries its value: attr_7f040278 is 0x7f040278, which is 2130706432 plus
         * 0x40278, that is 2130969208 in decimal. The value is below 0x80000000, so it stays
         * positive in a signed int, as does every value in this file.
         */
        public static final int attr_7f040278 = 0x7f040278;
        public static final int attr_7f040279 = 0x7f040279;
        public static final int attr_7f040412 = 0x7f040412;
        public static final int attr_7f04044d = 0x7f04044d;
        public static final int attr_7f04045d = 0x7f04045d;
        public static final int attr_7f04046d = 0x7f04046d;
        public static final int attr_7f04046e = 0x7f04046e;
        public static final int attr_7f04046f = 0x7f04046f;
        public static final int attr_7f040484 = 0x7f040484;
        public static final int attr_7f0404ae = 0x7f0404ae;
        public static final int attr_7f0404d5 = 0x7f0404d5;
        public static final int attr_7f0404e3 = 0x7f0404e3;
        public static final int attr_7f0404e4 = 0x7f0404e4;
        public static final int attr_7f0404e5 = 0x7f0404e5;
        public static final int attr_7f0404e6 = 0x7f0404e6;
        public static final int attr_7f0404e7 = 0x7f0404e7;
        public static final int attr_7f0404e8 = 0x7f0404e8;
        public static final int attr_7f04053b = 0x7f04053b;
        public static final int attr_7f04053c = 0x7f04053c;
        /**
         * The listing falls back here from 0x7f04053c to 0x7f040029, so fields are not in numeric
         * order. Order of declaration has no effect on any value, because each field is set from
         * its own literal and none refers to another.
         */
        public static final int attr_7f040029 = 0x7f040029;
        public static final int attr_7f040032 = 0x7f040032;
        public static final int attr_7f04003d = 0x7f04003d;
        public static final int attr_7f040040 = 0x7f040040;
        public static final int attr_7f04004d = 0x7f04004d;
        public static final int attr_7f04004e = 0x7f04004e;
        public static final int attr_7f040259 = 0x7f040259;
        public static final int attr_7f04025d = 0x7f04025d;
        public static final int attr_7f04025e = 0x7f04025e;
        public static final int attr_7f04025f = 0x7f04025f;
        public static final int attr_7f040260 = 0x7f040260;
        public static final int attr_7f040261 = 0x7f040261;
        public static final int attr_7f040262 = 0x7f040262;
        public static final int attr_7f040263 = 0x7f040263;
        public static final int attr_7f040264 = 0x7f040264;
        public static final int attr_7f040265 = 0x7f040265;
        public static final int attr_7f040266 = 0x7f040266;
        public static final int attr_7f040267 = 0x7f040267;
        public static final int attr_7f04026b = 0x7f04026b;
        public static final int attr_7f04026c = 0x7f04026c;
        public static final int attr_7f04026d = 0x7f04026d;
        public static final int attr_7f04026e = 0x7f04026e;
        public static final int attr_7f04026f = 0x7f04026f;
        public static final int attr_7f040275 = 0x7f040275;
        public static final int attr_7f040276 = 0x7f040276;
        public static final int attr_7f040277 = 0x7f040277;

    }

    /**
     * Groups constants whose values all begin with 0x7f06. The declarations mostly alternate
     * between a low block (0x7f06006a, 0x7f06006b, …) and a high block (0x7f060408, 0x7f060409,
     * …), so a new entry can go anywhere in the class; its name has to match its literal for the
     * name-to-value rule to hold.
     */
    public static final class color {
        public static final int color_7f06006a = 0x7f06006a;
        public static final int color_7f060408 = 0x7f060408;
        public static final int color_7f06006b = 0x7f06006b;
        public static final int color_7f060409 = 0x7f060409;
        public static final int color_7f06006c = 0x7f06006c;
        public static final int color_7f06040a = 0x7f06040a;
        public static final int color_7f06006d = 0x7f06006d;
        public static final int color_7f06040b = 0x7f06040b;
        public static final int color_7f06006e = 0x7f06006e;
        public static final int color_7f06040c = 0x7f06040c;
        public static final int color_7f06006f = 0x7f06006f;
        public static final int color_7f06040d = 0x7f06040d;
        public static final int color_7f060070 = 0x7f060070;
        public static final int color_7f06040e = 0x7f06040e;
        public static final int color_7f060071 = 0x7f060071;
        public static final int color_7f06040f = 0x7f06040f;
        public static final int color_7f060072 = 0x7f060072;
        public static final int color_7f060410 = 0x7f060410;
        public static final int color_7f060073 = 0x7f060073;
        public static final int color_7f060411 = 0x7f060411;
        public static final int color_7f060074 = 0x7f060074;
        public static final int color_7f060412 = 0x7f060412;
        public static final int color_7f060075 = 0x7f060075;
        public static final int color_7f060413 = 0x7f060413;
        public static final int color_7f060076 = 0x7f060076;
        public static final int color_7f060414 = 0x7f060414;
        public static final int color_7f060077 = 0x7f060077;
        /**
         * From here the high-block partners stop for a run, and the low block 0x7f060077 to
         * 0x7f060080 continues alone before the listing jumps back to 0x7f060092.
         */
        public static final int color_7f060078 = 0x7f060078;
        public static final int color_7f060079 = 0x7f060079;
        public static final int color_7f06007a = 0x7f06007a;
        public static final int color_7f06007b = 0x7f06007b;
        public static final int color_7f06007c = 0x7f06007c;
        public static final int color_7f06007d = 0x7f06007d;
        public static final int color_7f06007e = 0x7f06007e;
        public static final int color_7f06007f = 0x7f06007f;
        public static final int color_7f060080 = 0x7f060080;
        public static final int color_7f060092 = 0x7f060092;
        public static final int color_7f060093 = 0x7f060093;
        public static final int color_7f060098 = 0x7f060098;
        /**
         * This is 0x7f060000, the smallest value in the class, whose low sixteen bits are zero; it
         * is still nonzero overall and positive, 2131099648 in decimal.
         */
        public static final int color_7f060000 = 0x7f060000;
        public static final int color_7f06009d = 0x7f06009d;
        public static final int color_7f060001 = 0x7f060001;
        public static final int color_7f06009e = 0x7f06009e;
        public static final int color_7f060002 = 0x7f060002;
        public static final int color_7f0600d6 = 0x7f0600d6;
        public static final int color_7f060003 = 0x7f060003;
        public static final int color_7f0600e1 = 0x7f0600e1;
        public static final int color_7f060036 = 0x7f060036;
        public static final int color_7f0600e2 = 0x7f0600e2;
        public static final int color_7f060037 = 0x7f060037;
        public static final int color_7f0600fe = 0x7f0600fe;
        public static final int color_7f060038 = 0x7f060038;
        public static final int color_7f060392 = 0x7f060392;
        public static final int color_7f06003d = 0x7f06003d;
        public static final int color_7f060393 = 0x7f060393;
        public static final int color_7f06003e = 0x7f06003e;
        public static final int color_7f060394 = 0x7f060394;
        public static final int color_7f06003f = 0x7f06003f;
        public static final int color_7f0603cf = 0x7f0603cf;
        public static final int color_7f06005a = 0x7f06005a;
        public static final int color_7f0603d9 = 0x7f0603d9;
        public static final int color_7f06005b = 0x7f06005b;
        public static final int color_7f0603e6 = 0x7f0603e6;
        public static final int color_7f06005c = 0x7f06005c;
        public static final int color_7f0603e7 = 0x7f0603e7;
        public static final int color_7f06005d = 0x7f06005d;
        public static final int color_7f0603e8 = 0x7f0603e8;
        public static final int color_7f06005e = 0x7f06005e;
        public static final int color_7f0603e9 = 0x7f0603e9;
        public static final int color_7f06005f = 0x7f06005f;
        public static final int color_7f0603ea = 0x7f0603ea;
        public static final int color_7f060060 = 0x7f060060;
        public static final int color_7f0603fc = 0x7f0603fc;
        public static final int color_7f060061 = 0x7f060061;
        public static final int color_7f0603ff = 0x7f0603ff;
        public static final int color_7f060062 = 0x7f060062;
        public static final int color_7f060400 = 0x7f060400;
        public static final int color_7f060063 = 0x7f060063;
        public static final int color_7f060401 = 0x7f060401;
        public static final int color_7f060064 = 0x7f060064;
        public static final int color_7f060402 = 0x7f060402;
        public static final int color_7f060065 = 0x7f060065;
        public static final int color_7f060403 = 0x7f060403;
        public static final int color_7f060066 = 0x7f060066;
        public static final int color_7f060404 = 0x7f060404;
        public static final int color_7f060067 = 0x7f060067;
        public static final int color_7f060405 = 0x7f060405;
        public static final int color_7f060068 = 0x7f060068;
        public static final int color_7f060406 = 0x7f060406;
        public static final int color_7f060069 = 0x7f060069;
        public static final int color_7f060407 = 0x7f060407;

    }

    /**
     * Groups constants whose values all begin with 0x7f07. The fields are interleaved in triples
     * from three separate ranges, so scanning for a value is easier by its name than by its place
     * in the class.
     */
    public static final class dimen {
        public static final int dimen_7f07001a = 0x7f07001a;
        public static final int dimen_7f07004e = 0x7f07004e;
        public static final int dimen_7f070157 = 0x7f070157;
        public static final int dimen_7f07001b = 0x7f07001b;
        public static final int dimen_7f07004f = 0x7f07004f;
        public static final int dimen_7f070158 = 0x7f070158;
        public static final int dimen_7f07001c = 0x7f07001c;
        public static final int dimen_7f070050 = 0x7f070050;
        public static final int dimen_7f07019c = 0x7f07019c;
        public static final int dimen_7f07001d = 0x7f07001d;
        public static final int dimen_7f070051 = 0x7f070051;
        public static final int dimen_7f07019d = 0x7f07019d;
        public static final int dimen_7f07001e = 0x7f07001e;
        public static final int dimen_7f0700a3 = 0x7f0700a3;
        public static final int dimen_7f07019e = 0x7f07019e;
        public static final int dimen_7f07001f = 0x7f07001f;
        public static final int dimen_7f0700a4 = 0x7f0700a4;
        public static final int dimen_7f07041b = 0x7f07041b;
        public static final int dimen_7f070020 = 0x7f070020;
        public static final int dimen_7f0700b6 = 0x7f0700b6;
        public static final int dimen_7f070433 = 0x7f070433;
        public static final int dimen_7f070021 = 0x7f070021;
        public static final int dimen_7f0700b7 = 0x7f0700b7;
        public static final int dimen_7f070434 = 0x7f070434;
        public static final int dimen_7f070022 = 0x7f070022;
        public static final int dimen_7f0700b9 = 0x7f0700b9;
        public static final int dimen_7f070435 = 0x7f070435;
        public static final int dimen_7f070023 = 0x7f070023;
        public static final int dimen_7f0700ba = 0x7f0700ba;
        public static final int dimen_7f070436 = 0x7f070436;
        public static final int dimen_7f070024 = 0x7f070024;
        public static final int dimen_7f0700bb = 0x7f0700bb;
        public static final int dimen_7f070437 = 0x7f070437;
        public static final int dimen_7f070025 = 0x7f070025;
        public static final int dimen_7f0700bc = 0x7f0700bc;
        public static final int dimen_7f070438 = 0x7f070438;
        public static final int dimen_7f070026 = 0x7f070026;
        public static final int dimen_7f0700bd = 0x7f0700bd;
        public static final int dimen_7f070439 = 0x7f070439;
        public static final int dimen_7f070027 = 0x7f070027;
        public static final int dimen_7f0700be = 0x7f0700be;
        public static final int dimen_7f07043a = 0x7f07043a;
        public static final int dimen_7f070028 = 0x7f070028;
        public static final int dimen_7f0700bf = 0x7f0700bf;
        public static final int dimen_7f07043b = 0x7f07043b;
        public static final int dimen_7f070029 = 0x7f070029;
        public static final int dimen_7f0700c0 = 0x7f0700c0;
        public static final int dimen_7f07043c = 0x7f07043c;
        public static final int dimen_7f07002a = 0x7f07002a;
        public static final int dimen_7f0700c1 = 0x7f0700c1;
        public static final int dimen_7f07043d = 0x7f07043d;
        public static final int dimen_7f07002b = 0x7f07002b;
        public static final int dimen_7f0700c2 = 0x7f0700c2;
        public static final int dimen_7f07043e = 0x7f07043e;
        public static final int dimen_7f07002c = 0x7f07002c;
        public static final int dimen_7f0700c3 = 0x7f0700c3;
        public static final int dimen_7f07043f = 0x7f07043f;
        public static final int dimen_7f07002d = 0x7f07002d;
        public static final int dimen_7f0700c4 = 0x7f0700c4;
        public static final int dimen_7f070441 = 0x7f070441;
        public static final int dimen_7f07002e = 0x7f07002e;
        public static final int dimen_7f0700c5 = 0x7f0700c5;
        public static final int dimen_7f070442 = 0x7f070442;
        public static final int dimen_7f07002f = 0x7f07002f;
        public static final int dimen_7f0700c6 = 0x7f0700c6;
        public static final int dimen_7f07044c = 0x7f07044c;
        public static final int dimen_7f070030 = 0x7f070030;
        public static final int dimen_7f0700c7 = 0x7f0700c7;
        public static final int dimen_7f07044d = 0x7f07044d;
        public static final int dimen_7f070031 = 0x7f070031;
        public static final int dimen_7f0700c8 = 0x7f0700c8;
        public static final int dimen_7f07044e = 0x7f07044e;
        public static final int dimen_7f070032 = 0x7f070032;
        public static final int dimen_7f0700c9 = 0x7f0700c9;
        public static final int dimen_7f07044f = 0x7f07044f;
        public static final int dimen_7f070033 = 0x7f070033;
        public static final int dimen_7f0700ca = 0x7f0700ca;
        public static final int dimen_7f070450 = 0x7f070450;
        /**
         * This is 0x7f070000, the lowest value in the class, 2131165184 in decimal; its neighbours
         * 0x7f070001 to 0x7f070019 appear further down, one per triple.
         */
        public static final int dimen_7f070000 = 0x7f070000;
        public static final int dimen_7f070034 = 0x7f070034;
        public static final int dimen_7f0700cb = 0x7f0700cb;
        public static final int dimen_7f070451 = 0x7f070451;
        public static final int dimen_7f070001 = 0x7f070001;
        public static final int dimen_7f070035 = 0x7f070035;
        public static final int dimen_7f0700cc = 0x7f0700cc;
        public static final int dimen_7f070452 = 0x7f070452;
        public static final int dimen_7f070002 = 0x7f070002;
        public static final int dimen_7f070036 = 0x7f070036;
        public static final int dimen_7f0700cd = 0x7f0700cd;
        public static final int dimen_7f070453 = 0x7f070453;
        public static final int dimen_7f070003 = 0x7f070003;
        public static final int dimen_7f070037 = 0x7f070037;
        public static final int dimen_7f0700ce = 0x7f0700ce;
        public static final int dimen_7f070454 = 0x7f070454;
        public static final int dimen_7f070004 = 0x7f070004;
        public static final int dimen_7f070038 = 0x7f070038;
        public static final int dimen_7f0700cf = 0x7f0700cf;
        public static final int dimen_7f070455 = 0x7f070455;
        public static final int dimen_7f070005 = 0x7f070005;
        public static final int dimen_7f070039 = 0x7f070039;
        public static final int dimen_7f0700d0 = 0x7f0700d0;
        public static final int dimen_7f070456 = 0x7f070456;
        public static final int dimen_7f070006 = 0x7f070006;
        public static final int dimen_7f07003a = 0x7f07003a;
        public static final int dimen_7f0700d1 = 0x7f0700d1;
        /**
         * This is 0x7f070457, the highest value in the class; after it the triples lose their
         * third member and continue as pairs before the three-way pattern resumes at 0x7f0700f1.
         */
        public static final int dimen_7f070457 = 0x7f070457;
        public static final int dimen_7f070007 = 0x7f070007;
        public static final int dimen_7f07003b = 0x7f07003b;
        public static final int dimen_7f0700d2 = 0x7f0700d2;
        public static final int dimen_7f070008 = 0x7f070008;
        public static final int dimen_7f07003c = 0x7f07003c;
        public static final int dimen_7f0700d3 = 0x7f0700d3;
        public static final int dimen_7f070009 = 0x7f070009;
        public static final int dimen_7f07003d = 0x7f07003d;
        public static final int dimen_7f0700d4 = 0x7f0700d4;
        public static final int dimen_7f07000a = 0x7f07000a;
        public static final int dimen_7f07003e = 0x7f07003e;
        public static final int dimen_7f0700d5 = 0x7f0700d5;
        public static final int dimen_7f07000b = 0x7f07000b;
        public static final int dimen_7f07003f = 0x7f07003f;
        public static final int dimen_7f0700d6 = 0x7f0700d6;
        public static final int dimen_7f07000c = 0x7f07000c;
        public static final int dimen_7f070040 = 0x7f070040;
        public static final int dimen_7f0700d7 = 0x7f0700d7;
        public static final int dimen_7f07000d = 0x7f07000d;
        public static final int dimen_7f070041 = 0x7f070041;
        public static final int dimen_7f0700d8 = 0x7f0700d8;
        public static final int dimen_7f07000e = 0x7f07000e;
        public static final int dimen_7f070042 = 0x7f070042;
        public static final int dimen_7f0700d9 = 0x7f0700d9;
        public static final int dimen_7f07000f = 0x7f07000f;
        public static final int dimen_7f070043 = 0x7f070043;
        public static final int dimen_7f0700da = 0x7f0700da;
        public static final int dimen_7f070010 = 0x7f070010;
        public static final int dimen_7f070044 = 0x7f070044;
        public static final int dimen_7f0700db = 0x7f0700db;
        public static final int dimen_7f070011 = 0x7f070011;
        public static final int dimen_7f070045 = 0x7f070045;
        public static final int dimen_7f0700dc = 0x7f0700dc;
        public static final int dimen_7f070012 = 0x7f070012;
        public static final int dimen_7f070046 = 0x7f070046;
        public static final int dimen_7f0700f1 = 0x7f0700f1;
        public static final int dimen_7f070013 = 0x7f070013;
        public static final int dimen_7f070047 = 0x7f070047;
        public static final int dimen_7f070126 = 0x7f070126;
        public static final int dimen_7f070014 = 0x7f070014;
        public static final int dimen_7f070048 = 0x7f070048;
        public static final int dimen_7f070151 = 0x7f070151;
        public static final int dimen_7f070015 = 0x7f070015;
        public static final int dimen_7f070049 = 0x7f070049;
        public static final int dimen_7f070152 = 0x7f070152;
        public static final int dimen_7f070016 = 0x7f070016;
        public static final int dimen_7f07004a = 0x7f07004a;
        public static final int dimen_7f070153 = 0x7f070153;
        public static final int dimen_7f070017 = 0x7f070017;
        public static final int dimen_7f07004b = 0x7f07004b;
        public static final int dimen_7f070154 = 0x7f070154;
        public static final int dimen_7f070018 = 0x7f070018;
        public static final int dimen_7f07004c = 0x7f07004c;
        public static final int dimen_7f070155 = 0x7f070155;
        public static final int dimen_7f070019 = 0x7f070019;
        public static final int dimen_7f07004d = 0x7f07004d;
        public static final int dimen_7f070156 = 0x7f070156;

    }

    /**
     * Groups constants whose values all begin with 0x7f08. Declarations pair a low range with a
     * higher one, for example 0x7f0800d4 with 0x7f0802d0, and the pairs skip values such as
     * 0x7f0802d6 to 0x7f0802d8, so gaps in the numbering are expected and not filled in.
     */
    public static final class drawable {
        public static final int drawable_7f0800d4 = 0x7f0800d4;
        public static final int drawable_7f0802d0 = 0x7f0802d0;
        public static final int drawable_7f0800e3 = 0x7f0800e3;
        public static final int drawable_7f0802d1 = 0x7f0802d1;
        public static final int drawable_7f0800e4 = 0x7f0800e4;
        public static final int drawable_7f0802d2 = 0x7f0802d2;
        public static final int drawable_7f0800e5 = 0x7f0800e5;
        public static final int drawable_7f0802d3 = 0x7f0802d3;
        public static final int drawable_7f0800e6 = 0x7f0800e6;
        public static final int drawable_7f0802d4 = 0x7f0802d4;
        public static final int drawable_7f0800e7 = 0x7f0800e7;
        public static final int drawable_7f0802d5 = 0x7f0802d5;
        public static final int drawable_7f0800e9 = 0x7f0800e9;
        public static final int drawable_7f0802d9 = 0x7f0802d9;
        public static final int drawable_7f0800ea = 0x7f0800ea;
        public static final int drawable_7f0802da = 0x7f0802da;
        public static final int drawable_7f0800eb = 0x7f0800eb;
        public static final int drawable_7f0802dd = 0x7f0802dd;
        public static final int drawable_7f0800ec = 0x7f0800ec;
        public static final int drawable_7f0802df = 0x7f0802df;
        public static final int drawable_7f0800ed = 0x7f0800ed;
        public static final int drawable_7f0802e0 = 0x7f0802e0;
        public static final int drawable_7f0800ee = 0x7f0800ee;
        public static final int drawable_7f0802e1 = 0x7f0802e1;
        public static final int drawable_7f0800ef = 0x7f0800ef;
        public static final int drawable_7f0802e2 = 0x7f0802e2;
        public static final int drawable_7f0800f0 = 0x7f0800f0;
        public static final int drawable_7f0802e3 = 0x7f0802e3;
        public static final int drawable_7f0800f1 = 0x7f0800f1;
        public static final int drawable_7f0802e4 = 0x7f0802e4;
        public static final int drawable_7f0800f2 = 0x7f0800f2;
        public static final int drawable_7f0802e6 = 0x7f0802e6;
        public static final int drawable_7f0800f3 = 0x7f0800f3;
        public static final int drawable_7f0802e7 = 0x7f0802e7;
        public static final int drawable_7f0800f4 = 0x7f0800f4;
        public static final int drawable_7f080342 = 0x7f080342;
        public static final int drawable_7f0800f5 = 0x7f0800f5;
        public static final int drawable_7f080343 = 0x7f080343;
        public static final int drawable_7f0800f6 = 0x7f0800f6;
        public static final int drawable_7f080344 = 0x7f080344;
        public static final int drawable_7f0800f7 = 0x7f0800f7;
        public static final int drawable_7f080345 = 0x7f080345;
        public static final int drawable_7f0800f8 = 0x7f0800f8;
        public static final int drawable_7f080346 = 0x7f080346;
        public static final int drawable_7f0800f9 = 0x7f0800f9;
        public static final int drawable_7f080347 = 0x7f080347;
        public static final int drawable_7f0800fa = 0x7f0800fa;
        public static final int drawable_7f080348 = 0x7f080348;
        public static final int drawable_7f0800fb = 0x7f0800fb;
        public static final int drawable_7f080349 = 0x7f080349;
        public static final int drawable_7f080113 = 0x7f080113;
        public static final int drawable_7f08034a = 0x7f08034a;
        /**
         * This is 0x7f080084, the lowest value in the class; from here the listing runs in
         * triples, which is why 0x7f0800b9 and later appear between members of the other two
         * ranges.
         */
        public static final int drawable_7f080084 = 0x7f080084;
        public static final int drawable_7f080114 = 0x7f080114;
        public static final int drawable_7f08034b = 0x7f08034b;
        public static final int drawable_7f0800b9 = 0x7f0800b9;
        public static final int drawable_7f080118 = 0x7f080118;
        public static final int drawable_7f08034c = 0x7f08034c;
        public static final int drawable_7f0800ba = 0x7f0800ba;
        public static final int drawable_7f08011d = 0x7f08011d;
        public static final int drawable_7f08034d = 0x7f08034d;
        public static final int drawable_7f0800bb = 0x7f0800bb;
        public static final int drawable_7f080121 = 0x7f080121;
        public static final int drawable_7f08034e = 0x7f08034e;
        public static final int drawable_7f0800bc = 0x7f0800bc;
        public static final int drawable_7f080126 = 0x7f080126;
        public static final int drawable_7f08034f = 0x7f08034f;
        public static final int drawable_7f0800bd = 0x7f0800bd;
        public static final int drawable_7f080127 = 0x7f080127;
        public static final int drawable_7f080350 = 0x7f080350;
        public static final int drawable_7f0800be = 0x7f0800be;
        public static final int drawable_7f080128 = 0x7f080128;
        public static final int drawable_7f080351 = 0x7f080351;
        public static final int drawable_7f0800bf = 0x7f0800bf;
        public static final int drawable_7f080129 = 0x7f080129;
        public static final int drawable_7f080352 = 0x7f080352;
        public static final int drawable_7f0800c0 = 0x7f0800c0;
        public static final int drawable_7f08012f = 0x7f08012f;
        public static final int drawable_7f080353 = 0x7f080353;
        public static final int drawable_7f0800c1 = 0x7f0800c1;
        /**
         * After 0x7f080353 the triples end and the pattern falls back to pairs of one low and one
         * high value.
         */
        public static final int drawable_7f080130 = 0x7f080130;
        public static final int drawable_7f0800c2 = 0x7f0800c2;
        public static final int drawable_7f080131 = 0x7f080131;
        public static final int drawable_7f0800c3 = 0x7f0800c3;
        public static final int drawable_7f080191 = 0x7f080191;
        public static final int drawable_7f0800c4 = 0x7f0800c4;
        public static final int drawable_7f080192 = 0x7f080192;
        public static final int drawable_7f0800c5 = 0x7f0800c5;
        public static final int drawable_7f080193 = 0x7f080193;
        public static final int drawable_7f0800c6 = 0x7f0800c6;
        public static final int drawable_7f080196 = 0x7f080196;
        public static final int drawable_7f0800c7 = 0x7f0800c7;
        public static final int drawable_7f080197 = 0x7f080197;
        public static final int drawable_7f0800c8 = 0x7f0800c8;
        public static final int drawable_7f080198 = 0x7f080198;
        public static final int drawable_7f0800c9 = 0x7f0800c9;
        public static final int drawable_7f0801c1 = 0x7f0801c1;
        public static final int drawable_7f0800ca = 0x7f0800ca;
        public static final int drawable_7f0801c2 = 0x7f0801c2;
        public static final int drawable_7f0800cb = 0x7f0800cb;
        public static final int drawable_7f0801c3 = 0x7f0801c3;
        public static final int drawable_7f0800cc = 0x7f0800cc;
        public static final int drawable_7f0801e1 = 0x7f0801e1;
        public static final int drawable_7f0800cd = 0x7f0800cd;
        public static final int drawable_7f0801e2 = 0x7f0801e2;
        public static final int drawable_7f0800ce = 0x7f0800ce;
        public static final int drawable_7f0801e3 = 0x7f0801e3;
        public static final int drawable_7f0800d1 = 0x7f0800d1;
        public static final int drawable_7f0802cd = 0x7f0802cd;
        public static final int drawable_7f0800d2 = 0x7f0800d2;
        public static final int drawable_7f0802ce = 0x7f0802ce;
        public static final int drawable_7f0800d3 = 0x7f0800d3;
        public static final int drawable_7f0802cf = 0x7f0802cf;

    }

    /**
     * Holds two constants, 0x7f090000 and 0x7f090001, which are consecutive; no other class uses
     * the 0x7f09 prefix.
     */
    public static final class font {
        public static final int font_7f090000 = 0x7f090000;
        public static final int font_7f090001 = 0x7f090001;

    }

    /**
     * Groups constants whose values all begin with 0x7f0a, declared in rows of seven from separate
     * ranges rather than in numeric order. The name-to-value rule still holds for each, so a
     * duplicate literal would also be a duplicate field name and the class would not compile.
     */
    public static final class id {
        /**
         * This row starts at 0x7f0a00a8; each following row of seven advances most of its members
         * by one, so reading down a single column gives a nearly sorted run.
         */
        public static final int id_7f0a00a8 = 0x7f0a00a8;
        public static final int id_7f0a00f8 = 0x7f0a00f8;
        public static final int id_7f0a012c = 0x7f0a012c;
        public static final int id_7f0a01ec = 0x7f0a01ec;
        public static final int id_7f0a0265 = 0x7f0a0265;
        public static final int id_7f0a0404 = 0x7f0a0404;
        public static final int id_7f0a04c6 = 0x7f0a04c6;
        public static final int id_7f0a00a9 = 0x7f0a00a9;
        public static final int id_7f0a00f9 = 0x7f0a00f9;
        public static final int id_7f0a012d = 0x7f0a012d;
        public static final int id_7f0a01ed = 0x7f0a01ed;
        public static final int id_7f0a0270 = 0x7f0a0270;
        public static final int id_7f0a0405 = 0x7f0a0405;
        public static final int id_7f0a04c7 = 0x7f0a04c7;
        public static final int id_7f0a00aa = 0x7f0a00aa;
        public static final int id_7f0a00fa = 0x7f0a00fa;
        public static final int id_7f0a012e = 0x7f0a012e;
        public static final int id_7f0a01ee = 0x7f0a01ee;
        public static final int id_7f0a0271 = 0x7f0a0271;
        public static final int id_7f0a0408 = 0x7f0a0408;
        public static final int id_7f0a04c8 = 0x7f0a04c8;
        public static final int id_7f0a00ab = 0x7f0a00ab;
        public static final int id_7f0a00fb = 0x7f0a00fb;
        public static final int id_7f0a012f = 0x7f0a012f;
        public static final int id_7f0a01ef = 0x7f0a01ef;
        public static final int id_7f0a0272 = 0x7f0a0272;
        public static final int id_7f0a041e = 0x7f0a041e;
        public static final int id_7f0a00ac = 0x7f0a00ac;
        public static final int id_7f0a00fc = 0x7f0a00fc;
        public static final int id_7f0a0130 = 0x7f0a0130;
        public static final int id_7f0a01f0 = 0x7f0a01f0;
        public static final int id_7f0a0273 = 0x7f0a0273;
        public static final int id_7f0a0425 = 0x7f0a0425;
        public static final int id_7f0a00b2 = 0x7f0a00b2;
        public static final int id_7f0a00fd = 0x7f0a00fd;
        public static final int id_7f0a0131 = 0x7f0a0131;
        public static final int id_7f0a01f1 = 0x7f0a01f1;
        public static final int id_7f0a0275 = 0x7f0a0275;
        public static final int id_7f0a0426 = 0x7f0a0426;
        public static final int id_7f0a00b4 = 0x7f0a00b4;
        public static final int id_7f0a00fe = 0x7f0a00fe;
        public static final int id_7f0a0132 = 0x7f0a0132;
        public static final int id_7f0a01f2 = 0x7f0a01f2;
        public static final int id_7f0a027b = 0x7f0a027b;
        public static final int id_7f0a0431 = 0x7f0a0431;
        public static final int id_7f0a00b5 = 0x7f0a00b5;
        public static final int id_7f0a00ff = 0x7f0a00ff;
        public static final int id_7f0a0133 = 0x7f0a0133;
        public static final int id_7f0a01f3 = 0x7f0a01f3;
        public static final int id_7f0a0286 = 0x7f0a0286;
        public static final int id_7f0a0432 = 0x7f0a0432;
        public static final int id_7f0a00b6 = 0x7f0a00b6;
        public static final int id_7f0a0100 = 0x7f0a0100;
        public static final int id_7f0a0134 = 0x7f0a0134;
        public static final int id_7f0a01f4 = 0x7f0a01f4;
        public static final int id_7f0a038c = 0x7f0a038c;
        public static final int id_7f0a0433 = 0x7f0a0433;
        public static final int id_7f0a00b7 = 0x7f0a00b7;
        public static final int id_7f0a0101 = 0x7f0a0101;
        public static final int id_7f0a0135 = 0x7f0a0135;
        public static final int id_7f0a01f5 = 0x7f0a01f5;
        public static final int id_7f0a038d = 0x7f0a038d;
        public static final int id_7f0a0434 = 0x7f0a0434;
        public static final int id_7f0a00ba = 0x7f0a00ba;
        public static final int id_7f0a0102 = 0x7f0a0102;
        public static final int id_7f0a0136 = 0x7f0a0136;
        public static final int id_7f0a01f6 = 0x7f0a01f6;
        public static final int id_7f0a038e = 0x7f0a038e;
        public static final int id_7f0a0435 = 0x7f0a0435;
        public static final int id_7f0a00c4 = 0x7f0a00c4;
        public static final int id_7f0a0103 = 0x7f0a0103;
        public static final int id_7f0a0137 = 0x7f0a0137;
        public static final int id_7f0a01f7 = 0x7f0a01f7;
        public static final int id_7f0a038f = 0x7f0a038f;
        public static final int id_7f0a0436 = 0x7f0a0436;
        public static final int id_7f0a00c5 = 0x7f0a00c5;
        public static final int id_7f0a0104 = 0x7f0a0104;
        public static final int id_7f0a0138 = 0x7f0a0138;
        public static final int id_7f0a01f8 = 0x7f0a01f8;
        public static final int id_7f0a0390 = 0x7f0a0390;
        public static final int id_7f0a0437 = 0x7f0a0437;
        public static final int id_7f0a00c8 = 0x7f0a00c8;
        public static final int id_7f0a0105 = 0x7f0a0105;
        public static final int id_7f0a0139 = 0x7f0a0139;
        public static final int id_7f0a01f9 = 0x7f0a01f9;
        public static final int id_7f0a0391 = 0x7f0a0391;
        public static final int id_7f0a0440 = 0x7f0a0440;
        public static final int id_7f0a00ce = 0x7f0a00ce;
        public static final int id_7f0a0106 = 0x7f0a0106;
        public static final int id_7f0a013a = 0x7f0a013a;
        public static final int id_7f0a01fa = 0x7f0a01fa;
        public static final int id_7f0a03a3 = 0x7f0a03a3;
        public static final int id_7f0a0456 = 0x7f0a0456;
        public static final int id_7f0a00d1 = 0x7f0a00d1;
        public static final int id_7f0a0107 = 0x7f0a0107;
        public static final int id_7f0a013b = 0x7f0a013b;
        public static final int id_7f0a01fb = 0x7f0a01fb;
        public static final int id_7f0a03a4 = 0x7f0a03a4;
        public static final int id_7f0a045a = 0x7f0a045a;
        public static final int id_7f0a00d2 = 0x7f0a00d2;
        public static final int id_7f0a0108 = 0x7f0a0108;
        public static final int id_7f0a013c = 0x7f0a013c;
        public static final int id_7f0a01fc = 0x7f0a01fc;
        public static final int id_7f0a03a5 = 0x7f0a03a5;
        public static final int id_7f0a046a = 0x7f0a046a;
        public static final int id_7f0a00d5 = 0x7f0a00d5;
        public static final int id_7f0a0109 = 0x7f0a0109;
        public static final int id_7f0a013d = 0x7f0a013d;
        public static final int id_7f0a01fd = 0x7f0a01fd;
        public static final int id_7f0a03bd = 0x7f0a03bd;
        public static final int id_7f0a0471 = 0x7f0a0471;
        public static final int id_7f0a00d6 = 0x7f0a00d6;
        public static final int id_7f0a010a = 0x7f0a010a;
        public static final int id_7f0a013e = 0x7f0a013e;
        public static final int id_7f0a01fe = 0x7f0a01fe;
        public static final int id_7f0a03be = 0x7f0a03be;
        public static final int id_7f0a047c = 0x7f0a047c;
        public static final int id_7f0a00d7 = 0x7f0a00d7;
        public static final int id_7f0a010b = 0x7f0a010b;
        public static final int id_7f0a013f = 0x7f0a013f;
        public static final int id_7f0a01ff = 0x7f0a01ff;
        public static final int id_7f0a03ca = 0x7f0a03ca;
        public static final int id_7f0a047d = 0x7f0a047d;
        public static final int id_7f0a00d8 = 0x7f0a00d8;
        public static final int id_7f0a010c = 0x7f0a010c;
        public static final int id_7f0a014a = 0x7f0a014a;
        public static final int id_7f0a0200 = 0x7f0a0200;
        public static final int id_7f0a03cb = 0x7f0a03cb;
        public static final int id_7f0a047e = 0x7f0a047e;
        public static final int id_7f0a00d9 = 0x7f0a00d9;
        public static final int id_7f0a010d = 0x7f0a010d;
        public static final int id_7f0a014b = 0x7f0a014b;
        public static final int id_7f0a0201 = 0x7f0a0201;
        public static final int id_7f0a03cc = 0x7f0a03cc;
        public static final int id_7f0a0490 = 0x7f0a0490;
        public static final int id_7f0a00da = 0x7f0a00da;
        public static final int id_7f0a010e = 0x7f0a010e;
        public static final int id_7f0a014c = 0x7f0a014c;
        public static final int id_7f0a0202 = 0x7f0a0202;
        public static final int id_7f0a03ce = 0x7f0a03ce;
        public static final int id_7f0a04a0 = 0x7f0a04a0;
        public static final int id_7f0a00db = 0x7f0a00db;
        public static final int id_7f0a010f = 0x7f0a010f;
        public static final int id_7f0a0154 = 0x7f0a0154;
        public static final int id_7f0a0203 = 0x7f0a0203;
        public static final int id_7f0a03d0 = 0x7f0a03d0;
        public static final int id_7f0a04a1 = 0x7f0a04a1;
        public static final int id_7f0a00dc = 0x7f0a00dc;
        public static final int id_7f0a0110 = 0x7f0a0110;
        public static final int id_7f0a0156 = 0x7f0a0156;
        public static final int id_7f0a0204 = 0x7f0a0204;
        public static final int id_7f0a03d8 = 0x7f0a03d8;
        public static final int id_7f0a04aa = 0x7f0a04aa;
        public static final int id_7f0a00dd = 0x7f0a00dd;
        public static final int id_7f0a0111 = 0x7f0a0111;
        public static final int id_7f0a015c = 0x7f0a015c;
        public static final int id_7f0a0205 = 0x7f0a0205;
        public static final int id_7f0a03db = 0x7f0a03db;
        public static final int id_7f0a04ab = 0x7f0a04ab;
        /**
         * This is 0x7f0a000b, the lowest value in the class; the rows from here on grow to seven
         * by adding a member from the 0x7f0a00xx range at the front.
         */
        public static final int id_7f0a000b = 0x7f0a000b;
        public static final int id_7f0a00de = 0x7f0a00de;
        public static final int id_7f0a0112 = 0x7f0a0112;
        public static final int id_7f0a015d = 0x7f0a015d;
        public static final int id_7f0a0206 = 0x7f0a0206;
        public static final int id_7f0a03dc = 0x7f0a03dc;
        public static final int id_7f0a04ac = 0x7f0a04ac;
        public static final int id_7f0a0048 = 0x7f0a0048;
        public static final int id_7f0a00df = 0x7f0a00df;
        public static final int id_7f0a0113 = 0x7f0a0113;
        public static final int id_7f0a016f = 0x7f0a016f;
        public static final int id_7f0a0207 = 0x7f0a0207;
        public static final int id_7f0a03dd = 0x7f0a03dd;
        public static final int id_7f0a04ad = 0x7f0a04ad;
        public static final int id_7f0a004a = 0x7f0a004a;
        public static final int id_7f0a00e0 = 0x7f0a00e0;
        public static final int id_7f0a0114 = 0x7f0a0114;
        public static final int id_7f0a0170 = 0x7f0a0170;
        public static final int id_7f0a0208 = 0x7f0a0208;
        public static final int id_7f0a03de = 0x7f0a03de;
        public static final int id_7f0a04ae = 0x7f0a04ae;
        public static final int id_7f0a004b = 0x7f0a004b;
        public static final int id_7f0a00e1 = 0x7f0a00e1;
        public static final int id_7f0a0115 = 0x7f0a0115;
        public static final int id_7f0a0171 = 0x7f0a0171;
        public static final int id_7f0a0209 = 0x7f0a0209;
        public static final int id_7f0a03df = 0x7f0a03df;
        public static final int id_7f0a04af = 0x7f0a04af;
        public static final int id_7f0a0052 = 0x7f0a0052;
        public static final int id_7f0a00e2 = 0x7f0a00e2;
        public static final int id_7f0a0116 = 0x7f0a0116;
        public static final int id_7f0a0172 = 0x7f0a0172;
        public static final int id_7f0a020a = 0x7f0a020a;
        public static final int id_7f0a03e0 = 0x7f0a03e0;
        public static final int id_7f0a04b0 = 0x7f0a04b0;
        public static final int id_7f0a0053 = 0x7f0a0053;
        public static final int id_7f0a00e3 = 0x7f0a00e3;
        public static final int id_7f0a0117 = 0x7f0a0117;
        public static final int id_7f0a0185 = 0x7f0a0185;
        public static final int id_7f0a020b = 0x7f0a020b;
        public static final int id_7f0a03e1 = 0x7f0a03e1;
        public static final int id_7f0a04b1 = 0x7f0a04b1;
        public static final int id_7f0a0055 = 0x7f0a0055;
        public static final int id_7f0a00e4 = 0x7f0a00e4;
        public static final int id_7f0a0118 = 0x7f0a0118;
        public static final int id_7f0a0186 = 0x7f0a0186;
        public static final int id_7f0a020c = 0x7f0a020c;
        public static final int id_7f0a03e2 = 0x7f0a03e2;
        public static final int id_7f0a04b2 = 0x7f0a04b2;
        public static final int id_7f0a0056 = 0x7f0a0056;
        public static final int id_7f0a00e5 = 0x7f0a00e5;
        public static final int id_7f0a0119 = 0x7f0a0119;
        public static final int id_7f0a01d9 = 0x7f0a01d9;
        public static final int id_7f0a020d = 0x7f0a020d;
        public static final int id_7f0a03e3 = 0x7f0a03e3;
        public static final int id_7f0a04b3 = 0x7f0a04b3;
        public static final int id_7f0a0057 = 0x7f0a0057;
        public static final int id_7f0a00e6 = 0x7f0a00e6;
        public static final int id_7f0a011a = 0x7f0a011a;
        public static final int id_7f0a01da = 0x7f0a01da;
        public static final int id_7f0a020e = 0x7f0a020e;
        public static final int id_7f0a03e4 = 0x7f0a03e4;
        public static final int id_7f0a04b4 = 0x7f0a04b4;
        public static final int id_7f0a0058 = 0x7f0a0058;
        public static final int id_7f0a00e7 = 0x7f0a00e7;
        public static final int id_7f0a011b = 0x7f0a011b;
        public static final int id_7f0a01db = 0x7f0a01db;
        public static final int id_7f0a0210 = 0x7f0a0210;
        public static final int id_7f0a03e5 = 0x7f0a03e5;
        public static final int id_7f0a04b5 = 0x7f0a04b5;
        public static final int id_7f0a0059 = 0x7f0a0059;
        public static final int id_7f0a00e8 = 0x7f0a00e8;
        public static final int id_7f0a011c = 0x7f0a011c;
        public static final int id_7f0a01dc = 0x7f0a01dc;
        public static final int id_7f0a021a = 0x7f0a021a;
        public static final int id_7f0a03e6 = 0x7f0a03e6;
        public static final int id_7f0a04b6 = 0x7f0a04b6;
        public static final int id_7f0a005c = 0x7f0a005c;
        public static final int id_7f0a00e9 = 0x7f0a00e9;
        public static final int id_7f0a011d = 0x7f0a011d;
        public static final int id_7f0a01dd = 0x7f0a01dd;
        public static final int id_7f0a021d = 0x7f0a021d;
        public static final int id_7f0a03e7 = 0x7f0a03e7;
        public static final int id_7f0a04b7 = 0x7f0a04b7;
        public static final int id_7f0a005d = 0x7f0a005d;
        public static final int id_7f0a00ea = 0x7f0a00ea;
        public static final int id_7f0a011e = 0x7f0a011e;
        public static final int id_7f0a01de = 0x7f0a01de;
        public static final int id_7f0a024c = 0x7f0a024c;
        public static final int id_7f0a03e8 = 0x7f0a03e8;
        public static final int id_7f0a04b8 = 0x7f0a04b8;
        public static final int id_7f0a0061 = 0x7f0a0061;
        public static final int id_7f0a00eb = 0x7f0a00eb;
        public static final int id_7f0a011f = 0x7f0a011f;
        public static final int id_7f0a01df = 0x7f0a01df;
        public static final int id_7f0a024d = 0x7f0a024d;
        public static final int id_7f0a03e9 = 0x7f0a03e9;
        public static final int id_7f0a04b9 = 0x7f0a04b9;
        public static final int id_7f0a0062 = 0x7f0a0062;
        public static final int id_7f0a00ec = 0x7f0a00ec;
        public static final int id_7f0a0120 = 0x7f0a0120;
        public static final int id_7f0a01e0 = 0x7f0a01e0;
        public static final int id_7f0a024e = 0x7f0a024e;
        public static final int id_7f0a03eb = 0x7f0a03eb;
        public static final int id_7f0a04ba = 0x7f0a04ba;
        public static final int id_7f0a0065 = 0x7f0a0065;
        public static final int id_7f0a00ed = 0x7f0a00ed;
        public static final int id_7f0a0121 = 0x7f0a0121;
        public static final int id_7f0a01e1 = 0x7f0a01e1;
        public static final int id_7f0a024f = 0x7f0a024f;
        public static final int id_7f0a03ee = 0x7f0a03ee;
        public static final int id_7f0a04bb = 0x7f0a04bb;
        public static final int id_7f0a0089 = 0x7f0a0089;
        public static final int id_7f0a00ee = 0x7f0a00ee;
        public static final int id_7f0a0122 = 0x7f0a0122;
        public static final int id_7f0a01e2 = 0x7f0a01e2;
        public static final int id_7f0a0250 = 0x7f0a0250;
        public static final int id_7f0a03f1 = 0x7f0a03f1;
        public static final int id_7f0a04bc = 0x7f0a04bc;
        public static final int id_7f0a008a = 0x7f0a008a;
        public static final int id_7f0a00ef = 0x7f0a00ef;
        public static final int id_7f0a0123 = 0x7f0a0123;
        public static final int id_7f0a01e3 = 0x7f0a01e3;
        public static final int id_7f0a0251 = 0x7f0a0251;
        public static final int id_7f0a03f4 = 0x7f0a03f4;
        public static final int id_7f0a04bd = 0x7f0a04bd;
        public static final int id_7f0a008b = 0x7f0a008b;
        public static final int id_7f0a00f0 = 0x7f0a00f0;
        public static final int id_7f0a0124 = 0x7f0a0124;
        public static final int id_7f0a01e4 = 0x7f0a01e4;
        public static final int id_7f0a0253 = 0x7f0a0253;
        public static final int id_7f0a03f5 = 0x7f0a03f5;
        public static final int id_7f0a04be = 0x7f0a04be;
        public static final int id_7f0a0090 = 0x7f0a0090;
        public static final int id_7f0a00f1 = 0x7f0a00f1;
        public static final int id_7f0a0125 = 0x7f0a0125;
        public static final int id_7f0a01e5 = 0x7f0a01e5;
        public static final int id_7f0a0255 = 0x7f0a0255;
        public static final int id_7f0a03f6 = 0x7f0a03f6;
        public static final int id_7f0a04bf = 0x7f0a04bf;
        public static final int id_7f0a0099 = 0x7f0a0099;
        public static final int id_7f0a00f2 = 0x7f0a00f2;
        public static final int id_7f0a0126 = 0x7f0a0126;
        public static final int id_7f0a01e6 = 0x7f0a01e6;
        public static final int id_7f0a0256 = 0x7f0a0256;
        public static final int id_7f0a03f9 = 0x7f0a03f9;
        public static final int id_7f0a04c0 = 0x7f0a04c0;
        public static final int id_7f0a009f = 0x7f0a009f;
        public static final int id_7f0a00f3 = 0x7f0a00f3;
        public static final int id_7f0a0127 = 0x7f0a0127;
        public static final int id_7f0a01e7 = 0x7f0a01e7;
        public static final int id_7f0a025b = 0x7f0a025b;
        public static final int id_7f0a03fa = 0x7f0a03fa;
        public static final int id_7f0a04c1 = 0x7f0a04c1;
        public static final int id_7f0a00a4 = 0x7f0a00a4;
        public static final int id_7f0a00f4 = 0x7f0a00f4;
        public static final int id_7f0a0128 = 0x7f0a0128;
        public static final int id_7f0a01e8 = 0x7f0a01e8;
        public static final int id_7f0a025f = 0x7f0a025f;
        public static final int id_7f0a03fb = 0x7f0a03fb;
        public static final int id_7f0a04c2 = 0x7f0a04c2;
        public static final int id_7f0a00a5 = 0x7f0a00a5;
        public static final int id_7f0a00f5 = 0x7f0a00f5;
        public static final int id_7f0a0129 = 0x7f0a0129;
        public static final int id_7f0a01e9 = 0x7f0a01e9;
        public static final int id_7f0a0260 = 0x7f0a0260;
        public static final int id_7f0a03fc = 0x7f0a03fc;
        public static final int id_7f0a04c3 = 0x7f0a04c3;
        public static final int id_7f0a00a6 = 0x7f0a00a6;
        public static final int id_7f0a00f6 = 0x7f0a00f6;
        public static final int id_7f0a012a = 0x7f0a012a;
        public static final int id_7f0a01ea = 0x7f0a01ea;
        public static final int id_7f0a0261 = 0x7f0a0261;
        public static final int id_7f0a03fd = 0x7f0a03fd;
        public static final int id_7f0a04c4 = 0x7f0a04c4;
        public static final int id_7f0a00a7 = 0x7f0a00a7;
        public static final int id_7f0a00f7 = 0x7f0a00f7;
        public static final int id_7f0a012b = 0x7f0a012b;
        public static final int id_7f0a01eb = 0x7f0a01eb;
        public static final int id_7f0a0263 = 0x7f0a0263;
        public static final int id_7f0a03fe = 0x7f0a03fe;
        /**
         * Ends the class with 0x7f0a04c5; the highest value, 0x7f0a04c8, sits near the top of the
         * class, which shows again that position says nothing about size.
         */
        public static final int id_7f0a04c5 = 0x7f0a04c5;
    }

    /**
     * Holds two consecutive constants under the prefix 0x7f0b. As compile-time constants they may
     * be used as case labels in a switch, and the compiler would reject two labels with the same
     * value.
     */
    public static final class integer {
        public static final int integer_7f0b0007 = 0x7f0b0007;
        public static final int integer_7f0b0008 = 0x7f0b0008;

    }

    /**
     * Groups constants whose values all begin with 0x7f0d, declared mostly in pairs of one low and
     * one high value. No value here falls in any other class's range, because the prefix differs
     * from every other class.
     */
    public static final class layout {
        public static final int layout_7f0d0048 = 0x7f0d0048;
        public static final int layout_7f0d014f = 0x7f0d014f;
        public static final int layout_7f0d0049 = 0x7f0d0049;
        public static final int layout_7f0d0150 = 0x7f0d0150;
        public static final int layout_7f0d004a = 0x7f0d004a;
        public static final int layout_7f0d0151 = 0x7f0d0151;
        public static final int layout_7f0d004b = 0x7f0d004b;
        public static final int layout_7f0d0152 = 0x7f0d0152;
        public static final int layout_7f0d004c = 0x7f0d004c;
        public static final int layout_7f0d0153 = 0x7f0d0153;
        public static final int layout_7f0d004d = 0x7f0d004d;
        public static final int layout_7f0d0154 = 0x7f0d0154;
        public static final int layout_7f0d004e = 0x7f0d004e;
        public static final int layout_7f0d0155 = 0x7f0d0155;
        public static final int layout_7f0d004f = 0x7f0d004f;
        public static final int layout_7f0d0156 = 0x7f0d0156;
        public static final int layout_7f0d0050 = 0x7f0d0050;
        public static final int layout_7f0d0157 = 0x7f0d0157;
        public static final int layout_7f0d0051 = 0x7f0d0051;
        public static final int layout_7f0d0158 = 0x7f0d0158;
        public static final int layout_7f0d0052 = 0x7f0d0052;
        public static final int layout_7f0d0159 = 0x7f0d0159;
        public static final int layout_7f0d0053 = 0x7f0d0053;
        public static final int layout_7f0d015a = 0x7f0d015a;
        public static final int layout_7f0d005a = 0x7f0d005a;
        public static final int layout_7f0d015b = 0x7f0d015b;
        public static final int layout_7f0d006a = 0x7f0d006a;
        public static final int layout_7f0d015c = 0x7f0d015c;
        public static final int layout_7f0d006b = 0x7f0d006b;
        public static final int layout_7f0d015d = 0x7f0d015d;
        public static final int layout_7f0d006c = 0x7f0d006c;
        public static final int layout_7f0d015e = 0x7f0d015e;
        public static final int layout_7f0d006d = 0x7f0d006d;
        /**
         * From here the high partners drop out and low values 0x7f0d006d to 0x7f0d0071 follow one
         * another alone before the pairs resume.
         */
        public static final int layout_7f0d006e = 0x7f0d006e;
        public static final int layout_7f0d006f = 0x7f0d006f;
        public static final int layout_7f0d0070 = 0x7f0d0070;
        public static final int layout_7f0d0071 = 0x7f0d0071;
        public static final int layout_7f0d0081 = 0x7f0d0081;
        public static final int layout_7f0d0082 = 0x7f0d0082;
        public static final int layout_7f0d0083 = 0x7f0d0083;
        public static final int layout_7f0d0084 = 0x7f0d0084;
        public static final int layout_7f0d0085 = 0x7f0d0085;
        /**
         * This is 0x7f0d001c, the lowest value in the class; its two neighbours 0x7f0d001d and
         * 0x7f0d001e follow, each paired with a higher value.
         */
        public static final int layout_7f0d001c = 0x7f0d001c;
        public static final int layout_7f0d0086 = 0x7f0d0086;
        public static final int layout_7f0d001d = 0x7f0d001d;
        public static final int layout_7f0d0087 = 0x7f0d0087;
        public static final int layout_7f0d001e = 0x7f0d001e;
        public static final int layout_7f0d0088 = 0x7f0d0088;
        public static final int layout_7f0d002e = 0x7f0d002e;
        public static final int layout_7f0d0089 = 0x7f0d0089;
        public static final int layout_7f0d002f = 0x7f0d002f;
        public static final int layout_7f0d008a = 0x7f0d008a;
        public static final int layout_7f0d0033 = 0x7f0d0033;
        public static final int layout_7f0d008d = 0x7f0d008d;
        public static final int layout_7f0d0034 = 0x7f0d0034;
        public static final int layout_7f0d009a = 0x7f0d009a;
        public static final int layout_7f0d0035 = 0x7f0d0035;
        public static final int layout_7f0d009b = 0x7f0d009b;
        public static final int layout_7f0d0036 = 0x7f0d0036;
        public static final int layout_7f0d009e = 0x7f0d009e;
        public static final int layout_7f0d0037 = 0x7f0d0037;
        public static final int layout_7f0d011f = 0x7f0d011f;
        public static final int layout_7f0d0038 = 0x7f0d0038;
        public static final int layout_7f0d0120 = 0x7f0d0120;
        public static final int layout_7f0d0039 = 0x7f0d0039;
        public static final int layout_7f0d0127 = 0x7f0d0127;
        public static final int layout_7f0d003a = 0x7f0d003a;
        public static final int layout_7f0d0128 = 0x7f0d0128;
        public static final int layout_7f0d003b = 0x7f0d003b;
        public static final int layout_7f0d012c = 0x7f0d012c;
        public static final int layout_7f0d003c = 0x7f0d003c;
        public static final int layout_7f0d012d = 0x7f0d012d;
        public static final int layout_7f0d003d = 0x7f0d003d;
        public static final int layout_7f0d012f = 0x7f0d012f;
        public static final int layout_7f0d003e = 0x7f0d003e;
        public static final int layout_7f0d0130 = 0x7f0d0130;
        public static final int layout_7f0d003f = 0x7f0d003f;
        public static final int layout_7f0d0131 = 0x7f0d0131;
        public static final int layout_7f0d0040 = 0x7f0d0040;
        public static final int layout_7f0d0142 = 0x7f0d0142;
        public static final int layout_7f0d0041 = 0x7f0d0041;
        public static final int layout_7f0d0143 = 0x7f0d0143;
        public static final int layout_7f0d0042 = 0x7f0d0042;
        public static final int layout_7f0d0144 = 0x7f0d0144;
        public static final int layout_7f0d0043 = 0x7f0d0043;
        public static final int layout_7f0d0148 = 0x7f0d0148;
        public static final int layout_7f0d0044 = 0x7f0d0044;
        public static final int layout_7f0d0149 = 0x7f0d0149;
        public static final int layout_7f0d0045 = 0x7f0d0045;
        public static final int layout_7f0d014c = 0x7f0d014c;
        public static final int layout_7f0d0046 = 0x7f0d0046;
        public static final int layout_7f0d014d = 0x7f0d014d;
        public static final int layout_7f0d0047 = 0x7f0d0047;
        public static final int layout_7f0d014e = 0x7f0d014e;

    }

    /**
     * Holds two consecutive constants under the prefix 0x7f0f.
     */
    public static final class menu {
        public static final int menu_7f0f0001 = 0x7f0f0001;
        public static final int menu_7f0f0002 = 0x7f0f0002;

    }

    /**
     * Holds three consecutive constants, 0x7f100000 to 0x7f100002, under the prefix 0x7f10; the
     * first of them is 2131755008 in decimal.
     */
    public static final class mipmap {
        public static final int mipmap_7f100000 = 0x7f100000;
        public static final int mipmap_7f100001 = 0x7f100001;
        public static final int mipmap_7f100002 = 0x7f100002;
    }

    /**
     * Holds four constants under the prefix 0x7f12. The first three are consecutive and the fourth
     * is 0x7f120008, so 0x7f120004 to 0x7f120007 have no field here and cannot be reached by name
     * through this class.
     */
    public static final class raw {
        public static final int raw_7f120001 = 0x7f120001;
        public static final int raw_7f120002 = 0x7f120002;
        public static final int raw_7f120003 = 0x7f120003;
        public static final int raw_7f120008 = 0x7f120008;

    }

    /**
     * Groups constants whose values all begin with 0x7f13, declared in rows of five or six from
     * separate ranges. Within the class the simple name string refers to this nested class and not
     * to java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        public static final int string_7f13001b = 0x7f13001b;
        public static final int string_7f13004f = 0x7f13004f;
        public static final int string_7f130083 = 0x7f130083;
        public static final int string_7f1300d3 = 0x7f1300d3;
        public static final int string_7f13026e = 0x7f13026e;
        public static final int string_7f13001c = 0x7f13001c;
        public static final int string_7f130050 = 0x7f130050;
        public static final int string_7f130084 = 0x7f130084;
        public static final int string_7f1300d4 = 0x7f1300d4;
        public static final int string_7f130300 = 0x7f130300;
        public static final int string_7f13001d = 0x7f13001d;
        public static final int string_7f130051 = 0x7f130051;
        public static final int string_7f130085 = 0x7f130085;
        public static final int string_7f1300d5 = 0x7f1300d5;
        public static final int string_7f130301 = 0x7f130301;
        public static final int string_7f13001e = 0x7f13001e;
        public static final int string_7f130052 = 0x7f130052;
        public static final int string_7f130086 = 0x7f130086;
        public static final int string_7f1300d6 = 0x7f1300d6;
        public static final int string_7f130302 = 0x7f130302;
        public static final int string_7f13001f = 0x7f13001f;
        public static final int string_7f130053 = 0x7f130053;
        public static final int string_7f130087 = 0x7f130087;
        public static final int string_7f1300d8 = 0x7f1300d8;
        public static final int string_7f130303 = 0x7f130303;
        public static final int string_7f130020 = 0x7f130020;
        public static final int string_7f130054 = 0x7f130054;
        public static final int string_7f130088 = 0x7f130088;
        public static final int string_7f1300ea = 0x7f1300ea;
        public static final int string_7f130304 = 0x7f130304;
        public static final int string_7f130021 = 0x7f130021;
        public static final int string_7f130055 = 0x7f130055;
        public static final int string_7f130089 = 0x7f130089;
        public static final int string_7f1300fd = 0x7f1300fd;
        public static final int string_7f130305 = 0x7f130305;
        public static final int string_7f130022 = 0x7f130022;
        public static final int string_7f130056 = 0x7f130056;
        public static final int string_7f13008a = 0x7f13008a;
        public static final int string_7f1300fe = 0x7f1300fe;
        public static final int string_7f130306 = 0x7f130306;
        public static final int string_7f130023 = 0x7f130023;
        public static final int string_7f130057 = 0x7f130057;
        public static final int string_7f13008b = 0x7f13008b;
        public static final int string_7f1300ff = 0x7f1300ff;
        public static final int string_7f130307 = 0x7f130307;
        public static final int string_7f130024 = 0x7f130024;
        public static final int string_7f130058 = 0x7f130058;
        public static final int string_7f13008c = 0x7f13008c;
        public static final int string_7f130100 = 0x7f130100;
        public static final int string_7f130308 = 0x7f130308;
        public static final int string_7f130025 = 0x7f130025;
        public static final int string_7f130059 = 0x7f130059;
        public static final int string_7f13008d = 0x7f13008d;
        public static final int string_7f130101 = 0x7f130101;
        public static final int string_7f130309 = 0x7f130309;
        public static final int string_7f130026 = 0x7f130026;
        public static final int string_7f13005a = 0x7f13005a;
        public static final int string_7f13008e = 0x7f13008e;
        public static final int string_7f130102 = 0x7f130102;
        public static final int string_7f13030a = 0x7f13030a;
        public static final int string_7f130027 = 0x7f130027;
        public static final int string_7f13005b = 0x7f13005b;
        public static final int string_7f13008f = 0x7f13008f;
        public static final int string_7f130103 = 0x7f130103;
        public static final int string_7f13030b = 0x7f13030b;
        public static final int string_7f130028 = 0x7f130028;
        public static final int string_7f13005c = 0x7f13005c;
        public static final int string_7f130090 = 0x7f130090;
        public static final int string_7f130104 = 0x7f130104;
        public static final int string_7f13030c = 0x7f13030c;
        public static final int string_7f130029 = 0x7f130029;
        public static final int string_7f13005d = 0x7f13005d;
        public static final int string_7f130091 = 0x7f130091;
        public static final int string_7f130105 = 0x7f130105;
        public static final int string_7f13030d = 0x7f13030d;
        public static final int string_7f13002a = 0x7f13002a;
        public static final int string_7f13005e = 0x7f13005e;
        public static final int string_7f130092 = 0x7f130092;
        public static final int string_7f130106 = 0x7f130106;
        public static final int string_7f13030e = 0x7f13030e;
        public static final int string_7f13002b = 0x7f13002b;
        public static final int string_7f13005f = 0x7f13005f;
        public static final int string_7f130093 = 0x7f130093;
        public static final int string_7f130107 = 0x7f130107;
        public static final int string_7f13030f = 0x7f13030f;
        public static final int string_7f13002c = 0x7f13002c;
        public static final int string_7f130060 = 0x7f130060;
        public static final int string_7f130094 = 0x7f130094;
        /**
         * This value, 0x7f1300fc, is smaller than the 0x7f1300fd to 0x7f130107 run above it in the
         * same column, another place where the listing is out of order.
         */
        public static final int string_7f1300fc = 0x7f1300fc;
        public static final int string_7f130310 = 0x7f130310;
        public static final int string_7f13002d = 0x7f13002d;
        public static final int string_7f130061 = 0x7f130061;
        public static final int string_7f130095 = 0x7f130095;
        public static final int string_7f130137 = 0x7f130137;
        public static final int string_7f130311 = 0x7f130311;
        public static final int string_7f13002e = 0x7f13002e;
        public static final int string_7f130062 = 0x7f130062;
        public static final int string_7f130096 = 0x7f130096;
        public static final int string_7f130139 = 0x7f130139;
        public static final int string_7f130312 = 0x7f130312;
        public static final int string_7f13002f = 0x7f13002f;
        public static final int string_7f130063 = 0x7f130063;
        public static final int string_7f130097 = 0x7f130097;
        public static final int string_7f13013a = 0x7f13013a;
        public static final int string_7f130313 = 0x7f130313;
        public static final int string_7f130030 = 0x7f130030;
        public static final int string_7f130064 = 0x7f130064;
        public static final int string_7f130098 = 0x7f130098;
        public static final int string_7f13013b = 0x7f13013b;
        public static final int string_7f130314 = 0x7f130314;
        public static final int string_7f130031 = 0x7f130031;
        public static final int string_7f130065 = 0x7f130065;
        public static final int string_7f130099 = 0x7f130099;
        public static final int string_7f13018a = 0x7f13018a;
        public static final int string_7f130315 = 0x7f130315;
        public static final int string_7f130032 = 0x7f130032;
        public static final int string_7f130066 = 0x7f130066;
        public static final int string_7f13009a = 0x7f13009a;
        public static final int string_7f13018b = 0x7f13018b;
        public static final int string_7f130316 = 0x7f130316;
        public static final int string_7f130033 = 0x7f130033;
        public static final int string_7f130067 = 0x7f130067;
        public static final int string_7f13009b = 0x7f13009b;
        public static final int string_7f130190 = 0x7f130190;
        public static final int string_7f130317 = 0x7f130317;
        public static final int string_7f130034 = 0x7f130034;
        public static final int string_7f130068 = 0x7f130068;
        public static final int string_7f13009c = 0x7f13009c;
        public static final int string_7f130191 = 0x7f130191;
        public static final int string_7f130318 = 0x7f130318;
        /**
         * This is 0x7f130000, the lowest value in the class, 2131951616 in decimal; the rows from
         * here on gain a sixth member from the 0x7f1300xx range.
         */
        public static final int string_7f130000 = 0x7f130000;
        public static final int string_7f130035 = 0x7f130035;
        public static final int string_7f130069 = 0x7f130069;
        public static final int string_7f13009d = 0x7f13009d;
        public static final int string_7f130192 = 0x7f130192;
        public static final int string_7f130319 = 0x7f130319;
        public static final int string_7f130001 = 0x7f130001;
        public static final int string_7f130036 = 0x7f130036;
        public static final int string_7f13006a = 0x7f13006a;
        public static final int string_7f13009e = 0x7f13009e;
        public static final int string_7f130193 = 0x7f130193;
        public static final int string_7f13031a = 0x7f13031a;
        public static final int string_7f130002 = 0x7f130002;
        public static final int string_7f130037 = 0x7f130037;
        public static final int string_7f13006b = 0x7f13006b;
        public static final int string_7f13009f = 0x7f13009f;
        public static final int string_7f130194 = 0x7f130194;
        public static final int string_7f13031b = 0x7f13031b;
        public static final int string_7f130003 = 0x7f130003;
        public static final int string_7f130038 = 0x7f130038;
        public static final int string_7f13006c = 0x7f13006c;
        public static final int string_7f1300a0 = 0x7f1300a0;
        public static final int string_7f130196 = 0x7f130196;
        public static final int string_7f13031c = 0x7f13031c;
        public static final int string_7f130004 = 0x7f130004;
        public static final int string_7f130039 = 0x7f130039;
        public static final int string_7f13006d = 0x7f13006d;
        public static final int string_7f1300a1 = 0x7f1300a1;
        public static final int string_7f130197 = 0x7f130197;
        public static final int string_7f13031d = 0x7f13031d;
        public static final int string_7f130005 = 0x7f130005;
        public static final int string_7f13003a = 0x7f13003a;
        public static final int string_7f13006e = 0x7f13006e;
        public static final int string_7f1300a2 = 0x7f1300a2;
        public static final int string_7f130198 = 0x7f130198;
        public static final int string_7f13031e = 0x7f13031e;
        public static final int string_7f130006 = 0x7f130006;
        public static final int string_7f13003b = 0x7f13003b;
        public static final int string_7f13006f = 0x7f13006f;
        public static final int string_7f1300a3 = 0x7f1300a3;
        public static final int string_7f130199 = 0x7f130199;
        public static final int string_7f13031f = 0x7f13031f;
        public static final int string_7f130007 = 0x7f130007;
        public static final int string_7f13003c = 0x7f13003c;
        public static final int string_7f130070 = 0x7f130070;
        public static final int string_7f1300a4 = 0x7f1300a4;
        public static final int string_7f13019a = 0x7f13019a;
        public static final int string_7f130320 = 0x7f130320;
        public static final int string_7f130008 = 0x7f130008;
        public static final int string_7f13003d = 0x7f13003d;
        public static final int string_7f130071 = 0x7f130071;
        public static final int string_7f1300a5 = 0x7f1300a5;
        public static final int string_7f1301a6 = 0x7f1301a6;
        public static final int string_7f130321 = 0x7f130321;
        public static final int string_7f130009 = 0x7f130009;
        public static final int string_7f13003e = 0x7f13003e;
        public static final int string_7f130072 = 0x7f130072;
        public static final int string_7f1300a6 = 0x7f1300a6;
        public static final int string_7f1301a7 = 0x7f1301a7;
        public static final int string_7f130322 = 0x7f130322;
        public static final int string_7f13000a = 0x7f13000a;
        public static final int string_7f13003f = 0x7f13003f;
        public static final int string_7f130073 = 0x7f130073;
        public static final int string_7f1300a7 = 0x7f1300a7;
        public static final int string_7f1301a8 = 0x7f1301a8;
        public static final int string_7f130323 = 0x7f130323;
        public static final int string_7f13000c = 0x7f13000c;
        public static final int string_7f130040 = 0x7f130040;
        public static final int string_7f130074 = 0x7f130074;
        public static final int string_7f1300a8 = 0x7f1300a8;
        public static final int string_7f1301a9 = 0x7f1301a9;
        public static final int string_7f130324 = 0x7f130324;
        public static final int string_7f13000d = 0x7f13000d;
        public static final int string_7f130041 = 0x7f130041;
        public static final int string_7f130075 = 0x7f130075;
        public static final int string_7f1300a9 = 0x7f1300a9;
        public static final int string_7f1301aa = 0x7f1301aa;
        public static final int string_7f130325 = 0x7f130325;
        public static final int string_7f13000e = 0x7f13000e;
        public static final int string_7f130042 = 0x7f130042;
        public static final int string_7f130076 = 0x7f130076;
        public static final int string_7f1300aa = 0x7f1300aa;
        public static final int string_7f1301ab = 0x7f1301ab;
        public static final int string_7f130326 = 0x7f130326;
        public static final int string_7f13000f = 0x7f13000f;
        public static final int string_7f130043 = 0x7f130043;
        public static final int string_7f130077 = 0x7f130077;
        public static final int string_7f1300ab = 0x7f1300ab;
        public static final int string_7f1301ac = 0x7f1301ac;
        public static final int string_7f130327 = 0x7f130327;
        public static final int string_7f130010 = 0x7f130010;
        public static final int string_7f130044 = 0x7f130044;
        public static final int string_7f130078 = 0x7f130078;
        public static final int string_7f1300ac = 0x7f1300ac;
        public static final int string_7f1301ad = 0x7f1301ad;
        public static final int string_7f130328 = 0x7f130328;
        public static final int string_7f130011 = 0x7f130011;
        public static final int string_7f130045 = 0x7f130045;
        public static final int string_7f130079 = 0x7f130079;
        public static final int string_7f1300ad = 0x7f1300ad;
        public static final int string_7f1301ae = 0x7f1301ae;
        public static final int string_7f130329 = 0x7f130329;
        public static final int string_7f130012 = 0x7f130012;
        public static final int string_7f130046 = 0x7f130046;
        public static final int string_7f13007a = 0x7f13007a;
        public static final int string_7f1300ae = 0x7f1300ae;
        public static final int string_7f1301af = 0x7f1301af;
        public static final int string_7f13032a = 0x7f13032a;
        public static final int string_7f130013 = 0x7f130013;
        public static final int string_7f130047 = 0x7f130047;
        public static final int string_7f13007b = 0x7f13007b;
        public static final int string_7f1300af = 0x7f1300af;
        public static final int string_7f1301b0 = 0x7f1301b0;
        public static final int string_7f13032b = 0x7f13032b;
        public static final int string_7f130014 = 0x7f130014;
        public static final int string_7f130048 = 0x7f130048;
        public static final int string_7f13007c = 0x7f13007c;
        public static final int string_7f1300b0 = 0x7f1300b0;
        public static final int string_7f1301b1 = 0x7f1301b1;
        public static final int string_7f13032c = 0x7f13032c;
        public static final int string_7f130015 = 0x7f130015;
        public static final int string_7f130049 = 0x7f130049;
        public static final int string_7f13007d = 0x7f13007d;
        public static final int string_7f1300b1 = 0x7f1300b1;
        public static final int string_7f1301b2 = 0x7f1301b2;
        public static final int string_7f13032d = 0x7f13032d;
        public static final int string_7f130016 = 0x7f130016;
        public static final int string_7f13004a = 0x7f13004a;
        public static final int string_7f13007e = 0x7f13007e;
        public static final int string_7f1300b2 = 0x7f1300b2;
        public static final int string_7f1301b3 = 0x7f1301b3;
        /**
         * This is 0x7f13032e, the highest value in the class; the rows after it drop to five
         * members, and the class closes with 0x7f13026c.
         */
        public static final int string_7f13032e = 0x7f13032e;
        public static final int string_7f130017 = 0x7f130017;
        public static final int string_7f13004b = 0x7f13004b;
        public static final int string_7f13007f = 0x7f13007f;
        public static final int string_7f1300b3 = 0x7f1300b3;
        public static final int string_7f1301b4 = 0x7f1301b4;
        public static final int string_7f130018 = 0x7f130018;
        public static final int string_7f13004c = 0x7f13004c;
        public static final int string_7f130080 = 0x7f130080;
        public static final int string_7f1300b4 = 0x7f1300b4;
        public static final int string_7f1301b5 = 0x7f1301b5;
        public static final int string_7f130019 = 0x7f130019;
        public static final int string_7f13004d = 0x7f13004d;
        public static final int string_7f130081 = 0x7f130081;
        public static final int string_7f1300b5 = 0x7f1300b5;
        public static final int string_7f1301b6 = 0x7f1301b6;
        public static final int string_7f13001a = 0x7f13001a;
        public static final int string_7f13004e = 0x7f13004e;
        public static final int string_7f130082 = 0x7f130082;
        public static final int string_7f1300d2 = 0x7f1300d2;
        public static final int string_7f13026c = 0x7f13026c;
    }

    /**
     * Groups constants whose values all begin with 0x7f14, declared in rows of four or five from
     * separate ranges and not in numeric order.
     */
    public static final class style {
        public static final int style_7f140143 = 0x7f140143;
        public static final int style_7f140177 = 0x7f140177;
        public static final int style_7f1401ab = 0x7f1401ab;
        public static final int style_7f1401df = 0x7f1401df;
        public static final int style_7f140144 = 0x7f140144;
        public static final int style_7f140178 = 0x7f140178;
        public static final int style_7f1401ac = 0x7f1401ac;
        public static final int style_7f1401e0 = 0x7f1401e0;
        public static final int style_7f140145 = 0x7f140145;
        public static final int style_7f140179 = 0x7f140179;
        public static final int style_7f1401b1 = 0x7f1401b1;
        public static final int style_7f1401e1 = 0x7f1401e1;
        public static final int style_7f140146 = 0x7f140146;
        public static final int style_7f14017a = 0x7f14017a;
        public static final int style_7f1401b2 = 0x7f1401b2;
        public static final int style_7f1401e2 = 0x7f1401e2;
        public static final int style_7f140147 = 0x7f140147;
        public static final int style_7f14017b = 0x7f14017b;
        public static final int style_7f1401ad = 0x7f1401ad;
        public static final int style_7f1401e3 = 0x7f1401e3;
        public static final int style_7f140148 = 0x7f140148;
        public static final int style_7f14017c = 0x7f14017c;
        public static final int style_7f1401ae = 0x7f1401ae;
        public static final int style_7f1401e4 = 0x7f1401e4;
        public static final int style_7f140149 = 0x7f140149;
        public static final int style_7f14017d = 0x7f14017d;
        public static final int style_7f1401af = 0x7f1401af;
        public static final int style_7f1401e5 = 0x7f1401e5;
        public static final int style_7f14014a = 0x7f14014a;
        public static final int style_7f14017e = 0x7f14017e;
        public static final int style_7f1401b0 = 0x7f1401b0;
        public static final int style_7f1401e6 = 0x7f1401e6;
        public static final int style_7f14014b = 0x7f14014b;
        public static final int style_7f14017f = 0x7f14017f;
        public static final int style_7f1401b3 = 0x7f1401b3;
        public static final int style_7f1401eb = 0x7f1401eb;
        public static final int style_7f14014c = 0x7f14014c;
        public static final int style_7f140180 = 0x7f140180;
        public static final int style_7f1401b4 = 0x7f1401b4;
        public static final int style_7f1401ec = 0x7f1401ec;
        public static final int style_7f14014d = 0x7f14014d;
        public static final int style_7f140181 = 0x7f140181;
        public static final int style_7f1401b5 = 0x7f1401b5;
        public static final int style_7f1401ed = 0x7f1401ed;
        public static final int style_7f140173 = 0x7f140173;
        public static final int style_7f140182 = 0x7f140182;
        public static final int style_7f1401b6 = 0x7f1401b6;
        public static final int style_7f1401ee = 0x7f1401ee;
        public static final int style_7f140174 = 0x7f140174;
        public static final int style_7f140183 = 0x7f140183;
        public static final int style_7f1401b7 = 0x7f1401b7;
        public static final int style_7f1401ef = 0x7f1401ef;
        public static final int style_7f140175 = 0x7f140175;
        public static final int style_7f140184 = 0x7f140184;
        public static final int style_7f1401b8 = 0x7f1401b8;
        public static final int style_7f1401e7 = 0x7f1401e7;
        public static final int style_7f14014e = 0x7f14014e;
        public static final int style_7f140185 = 0x7f140185;
        public static final int style_7f1401b9 = 0x7f1401b9;
        public static final int style_7f1401e8 = 0x7f1401e8;
        public static final int style_7f14014f = 0x7f14014f;
        public static final int style_7f140186 = 0x7f140186;
        public static final int style_7f1401ba = 0x7f1401ba;
        public static final int style_7f1401e9 = 0x7f1401e9;
        public static final int style_7f140150 = 0x7f140150;
        public static final int style_7f140187 = 0x7f140187;
        public static final int style_7f1401bb = 0x7f1401bb;
        public static final int style_7f1401ea = 0x7f1401ea;
        public static final int style_7f140151 = 0x7f140151;
        public static final int style_7f140188 = 0x7f140188;
        public static final int style_7f1401bc = 0x7f1401bc;
        public static final int style_7f1401f0 = 0x7f1401f0;
        public static final int style_7f140152 = 0x7f140152;
        public static final int style_7f140189 = 0x7f140189;
        public static final int style_7f1401bd = 0x7f1401bd;
        public static final int style_7f1401f5 = 0x7f1401f5;
        public static final int style_7f140153 = 0x7f140153;
        public static final int style_7f14018a = 0x7f14018a;
        public static final int style_7f1401be = 0x7f1401be;
        public static final int style_7f1401f6 = 0x7f1401f6;
        public static final int style_7f140154 = 0x7f140154;
        public static final int style_7f14018b = 0x7f14018b;
        public static final int style_7f1401bf = 0x7f1401bf;
        public static final int style_7f1401f7 = 0x7f1401f7;
        public static final int style_7f140155 = 0x7f140155;
        public static final int style_7f14018c = 0x7f14018c;
        public static final int style_7f1401c0 = 0x7f1401c0;
        public static final int style_7f1401f8 = 0x7f1401f8;
        public static final int style_7f140156 = 0x7f140156;
        public static final int style_7f14018d = 0x7f14018d;
        public static final int style_7f1401c1 = 0x7f1401c1;
        public static final int style_7f140228 = 0x7f140228;
        public static final int style_7f140157 = 0x7f140157;
        public static final int style_7f14018e = 0x7f14018e;
        public static final int style_7f1401c2 = 0x7f1401c2;
        public static final int style_7f14022a = 0x7f14022a;
        public static final int style_7f140158 = 0x7f140158;
        public static final int style_7f14018f = 0x7f14018f;
        public static final int style_7f1401c3 = 0x7f1401c3;
        public static final int style_7f14022b = 0x7f14022b;
        public static final int style_7f140159 = 0x7f140159;
        public static final int style_7f140190 = 0x7f140190;
        public static final int style_7f1401dc = 0x7f1401dc;
        public static final int style_7f14022c = 0x7f14022c;
        /**
         * This is 0x7f14000b, the lowest value in the class; the following rows take a fifth
         * member from the 0x7f14000b to 0x7f14000f run and then from 0x7f14012e upward.
         */
        public static final int style_7f14000b = 0x7f14000b;
        public static final int style_7f14015a = 0x7f14015a;
        public static final int style_7f140191 = 0x7f140191;
        public static final int style_7f1401c4 = 0x7f1401c4;
        public static final int style_7f140252 = 0x7f140252;
        public static final int style_7f14000c = 0x7f14000c;
        public static final int style_7f14015b = 0x7f14015b;
        public static final int style_7f140192 = 0x7f140192;
        public static final int style_7f1401d4 = 0x7f1401d4;
        public static final int style_7f140280 = 0x7f140280;
        public static final int style_7f14000d = 0x7f14000d;
        public static final int style_7f14015c = 0x7f14015c;
        public static final int style_7f140193 = 0x7f140193;
        public static final int style_7f1401d5 = 0x7f1401d5;
        public static final int style_7f140281 = 0x7f140281;
        public static final int style_7f14000e = 0x7f14000e;
        public static final int style_7f14015d = 0x7f14015d;
        public static final int style_7f140194 = 0x7f140194;
        public static final int style_7f1401d6 = 0x7f1401d6;
        public static final int style_7f140293 = 0x7f140293;
        public static final int style_7f14000f = 0x7f14000f;
        public static final int style_7f14015e = 0x7f14015e;
        public static final int style_7f140195 = 0x7f140195;
        public static final int style_7f1401d7 = 0x7f1401d7;
        public static final int style_7f140294 = 0x7f140294;
        public static final int style_7f14012e = 0x7f14012e;
        public static final int style_7f14015f = 0x7f14015f;
        public static final int style_7f140196 = 0x7f140196;
        public static final int style_7f1401d8 = 0x7f1401d8;
        public static final int style_7f140295 = 0x7f140295;
        public static final int style_7f14012f = 0x7f14012f;
        public static final int style_7f140160 = 0x7f140160;
        public static final int style_7f140197 = 0x7f140197;
        public static final int style_7f1401d9 = 0x7f1401d9;
        public static final int style_7f140305 = 0x7f140305;
        public static final int style_7f140130 = 0x7f140130;
        public static final int style_7f140161 = 0x7f140161;
        public static final int style_7f140198 = 0x7f140198;
        public static final int style_7f1401da = 0x7f1401da;
        public static final int style_7f140306 = 0x7f140306;
        public static final int style_7f140131 = 0x7f140131;
        public static final int style_7f140162 = 0x7f140162;
        public static final int style_7f140199 = 0x7f140199;
        public static final int style_7f1401db = 0x7f1401db;
        public static final int style_7f1403f0 = 0x7f1403f0;
        public static final int style_7f140132 = 0x7f140132;
        public static final int style_7f140163 = 0x7f140163;
        public static final int style_7f14019a = 0x7f14019a;
        public static final int style_7f1401c5 = 0x7f1401c5;
        public static final int style_7f1403f1 = 0x7f1403f1;
        public static final int style_7f140133 = 0x7f140133;
        public static final int style_7f140164 = 0x7f140164;
        public static final int style_7f14019b = 0x7f14019b;
        public static final int style_7f1401c6 = 0x7f1401c6;
        public static final int style_7f140464 = 0x7f140464;
        public static final int style_7f140134 = 0x7f140134;
        public static final int style_7f140165 = 0x7f140165;
        public static final int style_7f14019c = 0x7f14019c;
        public static final int style_7f1401c7 = 0x7f1401c7;
        public static final int style_7f1405e5 = 0x7f1405e5;
        public static final int style_7f140135 = 0x7f140135;
        public static final int style_7f140166 = 0x7f140166;
        public static final int style_7f14019d = 0x7f14019d;
        public static final int style_7f1401c8 = 0x7f1401c8;
        public static final int style_7f140609 = 0x7f140609;
        public static final int style_7f140136 = 0x7f140136;
        public static final int style_7f140167 = 0x7f140167;
        public static final int style_7f14019e = 0x7f14019e;
        public static final int style_7f1401c9 = 0x7f1401c9;
        public static final int style_7f14061e = 0x7f14061e;
        public static final int style_7f140137 = 0x7f140137;
        public static final int style_7f140168 = 0x7f140168;
        public static final int style_7f14019f = 0x7f14019f;
        public static final int style_7f1401ca = 0x7f1401ca;
        public static final int style_7f14061f = 0x7f14061f;
        public static final int style_7f140138 = 0x7f140138;
        public static final int style_7f140169 = 0x7f140169;
        public static final int style_7f1401a0 = 0x7f1401a0;
        public static final int style_7f1401cb = 0x7f1401cb;
        public static final int style_7f140620 = 0x7f140620;
        public static final int style_7f140139 = 0x7f140139;
        public static final int style_7f14016a = 0x7f14016a;
        public static final int style_7f1401a1 = 0x7f1401a1;
        public static final int style_7f1401cc = 0x7f1401cc;
        public static final int style_7f14062e = 0x7f14062e;
        public static final int style_7f14013a = 0x7f14013a;
        public static final int style_7f14016b = 0x7f14016b;
        public static final int style_7f1401a2 = 0x7f1401a2;
        public static final int style_7f1401cd = 0x7f1401cd;
        /**
         * This is 0x7f14062f, the highest value in the class; rows after it fall back to four
         * members.
         */
        public static final int style_7f14062f = 0x7f14062f;
        public static final int style_7f14013b = 0x7f14013b;
        public static final int style_7f14016c = 0x7f14016c;
        public static final int style_7f1401a3 = 0x7f1401a3;
        public static final int style_7f1401ce = 0x7f1401ce;
        public static final int style_7f14013c = 0x7f14013c;
        public static final int style_7f14016d = 0x7f14016d;
        public static final int style_7f1401a4 = 0x7f1401a4;
        public static final int style_7f1401cf = 0x7f1401cf;
        public static final int style_7f14013d = 0x7f14013d;
        public static final int style_7f14016e = 0x7f14016e;
        public static final int style_7f1401a5 = 0x7f1401a5;
        public static final int style_7f1401d0 = 0x7f1401d0;
        public static final int style_7f14013e = 0x7f14013e;
        public static final int style_7f14016f = 0x7f14016f;
        public static final int style_7f1401a6 = 0x7f1401a6;
        public static final int style_7f1401d1 = 0x7f1401d1;
        public static final int style_7f14013f = 0x7f14013f;
        public static final int style_7f140170 = 0x7f140170;
        public static final int style_7f1401a7 = 0x7f1401a7;
        public static final int style_7f1401d2 = 0x7f1401d2;
        public static final int style_7f140140 = 0x7f140140;
        public static final int style_7f140171 = 0x7f140171;
        public static final int style_7f1401a8 = 0x7f1401a8;
        public static final int style_7f1401d3 = 0x7f1401d3;
        public static final int style_7f140141 = 0x7f140141;
        public static final int style_7f140172 = 0x7f140172;
        public static final int style_7f1401a9 = 0x7f1401a9;
        public static final int style_7f1401dd = 0x7f1401dd;
        public static final int style_7f140142 = 0x7f140142;
        public static final int style_7f140176 = 0x7f140176;
        public static final int style_7f1401aa = 0x7f1401aa;
        public static final int style_7f1401de = 0x7f1401de;
    }

    /**
     * Holds one constant under the prefix 0x7f16. Its value, 0x7f160005, is 2130706432 plus
     * 0x160005, that is 2132148229, and it is the largest number in the file.
     */
    public static final class xml {
        public static final int xml_7f160005 = 0x7f160005;
    }
}
