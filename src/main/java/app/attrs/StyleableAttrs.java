/*
 * Groups sets of attribute ids as public static int arrays, in an abstract class that declares
 * nothing else, so it is used only through these fields. Every array is in strictly ascending
 * order with no id repeated inside it, but many ids recur across arrays. When an array is handed
 * to a styled-attribute read, an id's slot in the result is its position in that array, so the
 * same id sits at different slots depending on which array was passed.
 */
package app.attrs;

// Attribute id arrays used when reading styled attributes.
public abstract class StyleableAttrs {
    /**
     * Holds 27 ascending ids. A new id belongs at its sorted position, and inserting one there
     * moves the position of every id after it, so any code that reads by position must shift to
     * match.
     */
    public static final int[] themeColorAttrs = {
            2130968654,
            2130968665,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130969154,
            2130969155,
            2130969220,
            2130969370,
            2130969374,
            2130969444,
            2130969446,
            2130969792,
            2130969793
    };
    /**
     * Has 24 entries, and its first five ids are also the first five of listAttrs. For example,
     * 2130969535 sits at position 21 here, at 6 in listAttrs and at 0 in dividerAttrs, so
     * positions must always be read against the array that was actually used.
     */
    public static final int[] sizeAttrs = {
            16843039,
            16843040,
            16843840,
            2130968673,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130969132,
            2130969317,
            2130969318,
            2130969319,
            2130969456,
            2130969458,
            2130969459,
            2130969463,
            2130969535,
            2130969543,
            2130969547
    };
    /**
     * A single-entry array, so the only position it can yield is 0.
     */
    public static final int[] tintAttrs = {2130968753};
    /**
     * With 42 entries it is the largest array after sharedAttrs. It shares 16843039 and the pair
     * 2130969535, 2130969543 with sizeAttrs, listAttrs, popupAttrs and sharedAttrs, each time at a
     * different position.
     */
    public static final int[] layoutAttrs = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968762,
            2130968763,
            2130968767,
            2130968768,
            2130968771,
            2130968772,
            2130968773,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968786,
            2130968787,
            2130968788,
            2130968790,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130969033,
            2130969144,
            2130969158,
            2130969162,
            2130969517,
            2130969535,
            2130969543,
            2130969553,
            2130969696,
            2130969706
    };
    public static final int[] cardAttrs = {2130968804, 2130968807};
    public static final int[] buttonAttrs = {2130968805, 2130969348, 2130969534};
    public static final int[] chipAttrs = {2130968696, 2130968697};
    /**
     * Holds only the first id of chipAttrs, so that id is at position 0 in both arrays.
     */
    public static final int[] fabAttrs = {2130968696};
    public static final int[] toolbarAttrs = {16843017, 16843264, 2130969129};
    public static final int[] tabAttrs = {16843296, 16843916, 2130969009, 2130969560, 2130969561, 2130969562, 2130969563};
    /**
     * Has 22 entries. The four ids 16843191 to 16843194 sit at positions 1 to 4 here but open
     * progressAttrs at positions 0 to 3, a shift of one between the two arrays.
     */
    public static final int[] textAttrs = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968673,
            2130968674,
            2130968921,
            2130969017,
            2130969157,
            2130969159,
            2130969160,
            2130969161,
            2130969163,
            2130969164,
            2130969517,
            2130969535,
            2130969543,
            2130969601,
            2130969602,
            2130969751
    };
    public static final int[] switchAttrs = {16842766, 2130968760, 2130969533, 2130969566};
    public static final int[] spinnerAttrs = {
            16843277,
            2130968673,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130969442,
            2130969505,
            2130969813,
            2130969814,
            2130969815
    };
    public static final int[] progressAttrs = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969185,
            2130969197,
            2130969198,
            2130969205,
            2130969206,
            2130969211
    };
    public static final int[] menuAttrs = {
            16843015,
            2130968733,
            2130968735,
            2130968737,
            2130968738,
            2130968743,
            2130968754,
            2130968769,
            2130969035,
            2130969042,
            2130969790
    };
    /**
     * Both ids also appear in menuAttrs, at positions 5 and 10 there instead of 0 and 1 here.
     */
    public static final int[] iconAttrs = {2130968743, 2130969790};
    public static final int[] dividerAttrs = {2130969535, 2130969543};
    public static final int[] sliderAttrs = {16843958, 16844159, 2130969294};
    /**
     * Differs from sliderAttrs only in its first id. The other two ids match and hold positions 1
     * and 2 in both arrays.
     */
    public static final int[] seekBarAttrs = {16842804, 16844159, 2130969294};
    public static final int[] pickerAttrs = {2130969313, 2130969315, 2130969436, 2130969610, 2130969737};
    public static final int[] chipGroupAttrs = {2130969348};
    public static final int[] badgeAttrs = {2130968703};
    public static final int[] searchAttrs = {
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926
    };
    public static final int[] listAttrs = {16843039, 16843040, 16843840, 2130968673, 2130968698, 2130968915, 2130969535, 2130969543};
    /**
     * Has 10 entries and, like listAttrs, ends with 2130969535 and 2130969543, here at positions 8
     * and 9.
     */
    public static final int[] popupAttrs = {16843039, 2130968611, 2130968630, 2130968670, 2130968673, 2130968674, 2130969017, 2130969368, 2130969535, 2130969543};
    /**
     * Has 27 ascending entries, but the run is not contiguous, since it skips between 2130969643
     * and 2130969645 and again before 2130969648. So no id can be computed as a base plus an
     * offset.
     */
    public static final int[] stateAttrs = {
            2130969622,
            2130969623,
            2130969624,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634,
            2130969635,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969645,
            2130969646,
            2130969648,
            2130969649,
            2130969650
    };
    public static final int[] animAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969115, 2130969125, 2130969656, 2130969705};
    public static final int[] dialogAttrs = {2130969700};
    /**
     * The largest array, with 74 entries. It repeats ids found in smaller arrays, such as 16843039
     * at position 2 and 2130969535 at position 62.
     */
    public static final int[] sharedAttrs = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968935,
            2130968936,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969043,
            2130969044,
            2130969048,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969467,
            2130969468,
            2130969469,
            2130969470,
            2130969471,
            2130969480,
            2130969481,
            2130969482,
            2130969494,
            2130969495,
            2130969496,
            2130969535,
            2130969543,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969614,
            2130969615,
            2130969616
    };
    /**
     * Its first id, 16842804, also opens layoutAttrs and seekBarAttrs, so it reads at position 0
     * in all three.
     */
    public static final int[] gradientAttrs = {16842804, 2130969031, 2130969032};
}
