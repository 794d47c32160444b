/*
 * Maps colour resource names to int IDs that Android code passes to Resources or
 * ContextCompat.getColor to get the actual colour value. Every field is a public static final int,
 * which makes it a compile-time constant. javac copies the number into each class that reads it,
 * so a changed value only reaches callers that are recompiled. The same property lets these fields
 * serve directly as switch case labels.
 */
package com.pelletec.tvremotecontrolyn;

public final class R$color {
    /**
     * Names from aliceblue through yellow use the familiar web colour names in alphabetical order,
     * but each field holds only a resource ID and never the colour itself.
     */
    public static final int aliceblue = 0x7f06001c;
    public static final int antiquewhite = 0x7f06001f;
    public static final int aqua = 0x7f060035;
    public static final int aquamarine = 0x7f060036;
    public static final int azure = 0x7f060037;
    public static final int beige = 0x7f06003e;
    public static final int bisque = 0x7f06003f;
    /**
     * Passing black or any other field straight to a method that expects a colour int, such as
     * View.setBackgroundColor, would use the ID number as the colour; resolve it first.
     */
    public static final int black = 0x7f060040;
    public static final int blanchedalmond = 0x7f060041;
    public static final int blue = 0x7f060042;
    public static final int blueviolet = 0x7f060043;
    public static final int brown = 0x7f06004a;
    public static final int burlywood = 0x7f06005e;
    public static final int cadetblue = 0x7f060061;
    public static final int chartreuse = 0x7f060066;
    public static final int chocolate = 0x7f060068;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark happen to hold consecutive IDs (0x7f060069 to
     * 0x7f06006b), but nothing in this class guarantees that, so each must be looked up by its own
     * name.
     */
    public static final int colorAccent = 0x7f060069;
    public static final int colorPrimary = 0x7f06006a;
    public static final int colorPrimaryDark = 0x7f06006b;
    /**
     * Code that colours something by an open or closed state should choose between color_close and
     * color_open by field name, not by adding an offset to one of them.
     */
    public static final int color_close = 0x7f06006c;
    public static final int color_open = 0x7f06006d;
    public static final int coral = 0x7f06006e;
    public static final int cornflowerblue = 0x7f06006f;
    public static final int cornsilk = 0x7f060070;
    public static final int crimson = 0x7f060071;
    public static final int cyan = 0x7f060072;
    public static final int darkblue = 0x7f060073;
    public static final int darkcyan = 0x7f060074;
    public static final int darkgoldenrod = 0x7f060075;
    public static final int darkgray = 0x7f060076;
    public static final int darkgreen = 0x7f060077;
    public static final int darkkhaki = 0x7f060078;
    public static final int darkmagenta = 0x7f060079;
    public static final int darkolivegreen = 0x7f06007a;
    public static final int darkorange = 0x7f06007b;
    public static final int darkorchid = 0x7f06007c;
    public static final int darkred = 0x7f06007d;
    public static final int darksalmon = 0x7f06007e;
    public static final int darkseagreen = 0x7f06007f;
    public static final int darkslateblue = 0x7f060080;
    public static final int darkslategray = 0x7f060081;
    public static final int darkturquoise = 0x7f060082;
    public static final int darkviolet = 0x7f060083;
    public static final int deeppink = 0x7f060084;
    public static final int deepskyblue = 0x7f060085;
    /**
     * The jump from deepskyblue (0x7f060085) to dimgray (0x7f0600b2) shows the IDs are not dense,
     * so stepping from one ID to the next would land on numbers that no field here names.
     */
    public static final int dimgray = 0x7f0600b2;
    public static final int dodgerblue = 0x7f0600b5;
    public static final int firebrick = 0x7f0600b9;
    public static final int floralwhite = 0x7f0600ba;
    public static final int forestgreen = 0x7f0600bd;
    public static final int fuchsia = 0x7f0600be;
    public static final int gainsboro = 0x7f0600bf;
    public static final int ghostwhite = 0x7f0600c0;
    public static final int gold = 0x7f0600c1;
    public static final int goldenrod = 0x7f0600c2;
    public static final int grassgreen = 0x7f0600c3;
    public static final int gray = 0x7f0600c4;
    /**
     * gray, gray_8f and gray_cc are three unrelated entries; the suffixes are part of the
     * identifier and must be written exactly as declared.
     */
    public static final int gray_8f = 0x7f0600c5;
    public static final int gray_cc = 0x7f0600c6;
    public static final int green = 0x7f0600c7;
    public static final int greenyellow = 0x7f0600c8;
    public static final int honeydew = 0x7f0600cb;
    public static final int hotpink = 0x7f0600cc;
    public static final int indianred = 0x7f0600cd;
    public static final int indigo = 0x7f0600ce;
    public static final int ivory = 0x7f0600d1;
    public static final int khaki = 0x7f0600d2;
    public static final int lavender = 0x7f0600f6;
    public static final int lavenderblush = 0x7f0600f7;
    public static final int lawngreen = 0x7f0600f8;
    public static final int lemonchiffon = 0x7f0600f9;
    public static final int lightblue = 0x7f0600fa;
    public static final int lightcoral = 0x7f0600fb;
    public static final int lightcyan = 0x7f0600fc;
    public static final int lightgoldenrodyellow = 0x7f0600fd;
    public static final int lightgray = 0x7f0600fe;
    public static final int lightgreen = 0x7f0600ff;
    public static final int lightpink = 0x7f060100;
    public static final int lightsalmon = 0x7f060101;
    public static final int lightseagreen = 0x7f060102;
    public static final int lightskyblue = 0x7f060103;
    public static final int lightslategray = 0x7f060104;
    public static final int lightsteelblue = 0x7f060105;
    public static final int lightyellow = 0x7f060106;
    public static final int lime = 0x7f060107;
    public static final int limegreen = 0x7f060108;
    public static final int linen = 0x7f060109;
    /**
     * linen is 0x7f060109 and maroon is 0x7f06024a, another large gap, so neither the count of
     * fields nor the highest value can serve as an array size or loop bound.
     */
    public static final int maroon = 0x7f06024a;
    public static final int mediumaquamarine = 0x7f0602b3;
    public static final int mediumblue = 0x7f0602b4;
    public static final int mediumorchid = 0x7f0602b5;
    public static final int mediumpurple = 0x7f0602b6;
    public static final int mediumseagreen = 0x7f0602b7;
    public static final int mediumslateblue = 0x7f0602b8;
    public static final int mediumspringgreen = 0x7f0602b9;
    public static final int mediumturquoise = 0x7f0602ba;
    public static final int mediumvioletred = 0x7f0602bb;
    public static final int midnightblue = 0x7f0602bc;
    public static final int mintcream = 0x7f0602bd;
    public static final int mistyrose = 0x7f0602be;
    public static final int moccasin = 0x7f0602bf;
    public static final int navajowhite = 0x7f0602f3;
    public static final int navy = 0x7f0602f4;
    public static final int oldlace = 0x7f0602f8;
    public static final int olive = 0x7f0602f9;
    public static final int olivedrab = 0x7f0602fa;
    public static final int orange = 0x7f0602fb;
    public static final int orangered = 0x7f0602fc;
    public static final int orchid = 0x7f0602fd;
    public static final int palegoldenrod = 0x7f0602fe;
    public static final int palegreen = 0x7f0602ff;
    public static final int paleturquoise = 0x7f060300;
    public static final int palevioletred = 0x7f060301;
    public static final int papayawhip = 0x7f060302;
    public static final int peachpuff = 0x7f060303;
    public static final int peru = 0x7f060308;
    public static final int pink = 0x7f060309;
    public static final int plum = 0x7f06030a;
    public static final int powderblue = 0x7f06030b;
    public static final int purple = 0x7f060314;
    /**
     * The numbered variants are separate entries from the plain colour: purple is 0x7f060314 and
     * purple_200 is 0x7f060315, and the same split applies to teal and teal_200 to teal_700.
     */
    public static final int purple_200 = 0x7f060315;
    public static final int purple_500 = 0x7f060316;
    public static final int purple_700 = 0x7f060317;
    public static final int red = 0x7f060344;
    public static final int rosybrown = 0x7f060347;
    public static final int royalblue = 0x7f060348;
    public static final int saddlebrown = 0x7f060349;
    public static final int salmon = 0x7f06034a;
    public static final int sandybrown = 0x7f06034b;
    public static final int seagreen = 0x7f06034c;
    public static final int seashell = 0x7f06034d;
    public static final int sienna = 0x7f060357;
    public static final int silver = 0x7f060358;
    public static final int skyblue = 0x7f060359;
    public static final int slateblue = 0x7f06035a;
    public static final int slategray = 0x7f06035b;
    public static final int snow = 0x7f06035c;
    public static final int springgreen = 0x7f06035d;
    public static final int steelblue = 0x7f06035e;
    public static final int tan = 0x7f060367;
    public static final int teal = 0x7f060368;
    public static final int teal_200 = 0x7f060369;
    public static final int teal_500 = 0x7f06036a;
    public static final int teal_700 = 0x7f06036b;
    public static final int thistle = 0x7f060375;
    public static final int tomato = 0x7f060376;
    /**
     * transparent still has to go through getColor like any other entry, because its ID
     * (0x7f060379) is a nonzero int, while a raw colour int of 0 is what means fully transparent.
     */
    public static final int transparent = 0x7f060379;
    public static final int turquoise = 0x7f0603c4;
    public static final int violet = 0x7f0603c6;
    public static final int wheat = 0x7f0603c7;
    public static final int white = 0x7f0603c8;
    public static final int whitesmoke = 0x7f0603c9;
    /**
     * yellow holds the highest ID in this class, 0x7f0603ca; that value is not a count and marks
     * no boundary other code can rely on.
     */
    public static final int yellow = 0x7f0603ca;
}
