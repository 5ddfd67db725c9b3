/*
 * Holds integer resource identifiers grouped by kind into nested holder classes, plus styleable
 * arrays that list attribute identifiers in a fixed order, each followed by index constants for
 * positions in that array. Nothing here runs or keeps state, because every member is a static
 * final constant. Several AttrIds values reappear inside the StyleableIds arrays, so an attribute
 * id and the array slot holding it must be changed together.
 */
package res;

/**
 * Final with a private constructor, so it serves only as a namespace for the nested holders, each
 * of which is closed the same way.
 */
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * Attribute ids; most values are not consecutive, and many reappear verbatim inside the
     * StyleableIds arrays, so editing one here without its array entry leaves the two out of step.
     */
    public static final class AttrIds {
        private AttrIds() {}
        /**
         * Each int field here is a compile-time constant, so Java inlines its value into every
         * class that reads it; after changing a number, code using it must be recompiled to see
         * the new value.
         */
        public static final int attrA = 2130968619;
        public static final int attrB = 2130968847;
        public static final int attrC = 2130969029;
        public static final int attrD = 2130969031;
        public static final int attrE = 2130969032;
        public static final int attrF = 2130969033;
        public static final int attrG = 2130969034;
        public static final int attrH = 2130969035;
        public static final int attrI = 2130969036;
        public static final int attrJ = 2130969038;
        public static final int attrK = 2130969039;
        public static final int attrL = 2130969040;
        public static final int attrM = 2130969133;
        public static final int attrN = 2130969151;
        public static final int attrO = 2130969152;
        public static final int attrP = 2130969153;
        public static final int attrQ = 2130969201;
        public static final int attrR = 2130969214;
        public static final int attrS = 2130969215;
        public static final int attrT = 2130969523;
        public static final int attrU = 2130969697;
    }

    /**
     * Like every holder here, these values sit in a numeric range that no other holder's values
     * overlap, which keeps ids distinct across kinds.
     */
    public static final class BoolIds {
        private BoolIds() {}
        public static final int boolA = 2131100285;
        public static final int boolB = 2131100286;
        public static final int boolC = 2131100306;
        public static final int boolD = 2131100308;
    }

    public static final class DimenIds {
        private DimenIds() {}
        /**
         * dimenA through dimenG run consecutively from 2131165275 to 2131165281, then dimenH jumps
         * to 2131165790 and a second consecutive run continues to dimenV at 2131165804.
         */
        public static final int dimenA = 2131165275;
        public static final int dimenB = 2131165276;
        public static final int dimenC = 2131165277;
        public static final int dimenD = 2131165278;
        public static final int dimenE = 2131165279;
        public static final int dimenF = 2131165280;
        public static final int dimenG = 2131165281;
        public static final int dimenH = 2131165790;
        public static final int dimenI = 2131165791;
        public static final int dimenJ = 2131165792;
        public static final int dimenK = 2131165793;
        public static final int dimenL = 2131165794;
        public static final int dimenM = 2131165795;
        public static final int dimenN = 2131165796;
        public static final int dimenO = 2131165797;
        public static final int dimenP = 2131165798;
        public static final int dimenQ = 2131165799;
        public static final int dimenR = 2131165800;
        public static final int dimenS = 2131165801;
        public static final int dimenT = 2131165802;
        public static final int dimenU = 2131165803;
        public static final int dimenV = 2131165804;
    }

    /**
     * Twelve ids counting up by one from 2131231007 to 2131231018, one per letter A through L.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        public static final int drawableA = 2131231007;
        public static final int drawableB = 2131231008;
        public static final int drawableC = 2131231009;
        public static final int drawableD = 2131231010;
        public static final int drawableE = 2131231011;
        public static final int drawableF = 2131231012;
        public static final int drawableG = 2131231013;
        public static final int drawableH = 2131231014;
        public static final int drawableI = 2131231015;
        public static final int drawableJ = 2131231016;
        public static final int drawableK = 2131231017;
        public static final int drawableL = 2131231018;
    }

    public static final class IntegerIds {
        private IntegerIds() {}
        public static final int integerA = 2131361845;
    }

    /**
     * layoutA stands apart at 2131493039, while the rest sit between 2131493180 and 2131493194.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int layoutA = 2131493039;
        public static final int layoutB = 2131493180;
        public static final int layoutC = 2131493181;
        public static final int layoutD = 2131493188;
        public static final int layoutE = 2131493189;
        public static final int layoutF = 2131493193;
        public static final int layoutG = 2131493194;
    }

    public static final class PluralsIds {
        private PluralsIds() {}
        public static final int pluralsA = 2131820806;
    }

    /**
     * Values ascend from 2131886536 to 2131887169 with gaps between most neighbours, so the next
     * free number cannot be inferred from the last one.
     */
    public static final class StringIds {
        private StringIds() {}
        public static final int stringA = 2131886536;
        public static final int stringB = 2131886537;
        public static final int stringC = 2131886539;
        public static final int stringD = 2131886542;
        public static final int stringE = 2131886544;
        public static final int stringF = 2131886887;
        public static final int stringG = 2131886888;
        public static final int stringH = 2131887169;
    }

    /**
     * Declarations alternate between two runs: viewA to viewZ count up by one from 2131296277 to
     * 2131296302, while the names ending in 0 hold larger values from 2131296945 upward, so source
     * order does not follow numeric order.
     */
    public static final class ViewIds {
        private ViewIds() {}
        public static final int viewA = 2131296277;
        public static final int viewA0 = 2131296945;
        public static final int viewB = 2131296278;
        public static final int viewB0 = 2131296946;
        public static final int viewC = 2131296279;
        public static final int viewC0 = 2131296950;
        public static final int viewD = 2131296280;
        public static final int viewD0 = 2131296951;
        public static final int viewE = 2131296281;
        public static final int viewE0 = 2131296952;
        public static final int viewF = 2131296282;
        public static final int viewF0 = 2131297062;
        public static final int viewG = 2131296283;
        public static final int viewG0 = 2131297065;
        public static final int viewH = 2131296284;
        public static final int viewH0 = 2131297066;
        public static final int viewI = 2131296285;
        public static final int viewI0 = 2131297167;
        public static final int viewJ = 2131296286;
        public static final int viewJ0 = 2131297202;
        public static final int viewK = 2131296287;
        public static final int viewK0 = 2131297203;
        public static final int viewL = 2131296288;
        public static final int viewL0 = 2131297204;
        public static final int viewM = 2131296289;
        public static final int viewM0 = 2131297205;
        public static final int viewN = 2131296290;
        public static final int viewN0 = 2131297209;
        public static final int viewO = 2131296291;
        public static final int viewO0 = 2131297211;
        public static final int viewP = 2131296292;
        public static final int viewP0 = 2131297212;
        public static final int viewQ = 2131296293;
        public static final int viewQ0 = 2131297213;
        public static final int viewR = 2131296294;
        public static final int viewR0 = 2131297219;
        public static final int viewS = 2131296295;
        public static final int viewS0 = 2131297220;
        public static final int viewT = 2131296296;
        public static final int viewT0 = 2131297242;
        public static final int viewU = 2131296297;
        public static final int viewU0 = 2131297246;
        public static final int viewV = 2131296298;
        public static final int viewV0 = 2131297264;
        public static final int viewW = 2131296299;
        public static final int viewX = 2131296300;
        public static final int viewY = 2131296301;
        public static final int viewZ = 2131296302;
        /**
         * viewUpA to viewUpG continue the run after viewZ without a gap, 2131296303 to 2131296309;
         * from viewUpH on, values skip ahead irregularly.
         */
        public static final int viewUpA = 2131296303;
        public static final int viewUpB = 2131296304;
        public static final int viewUpC = 2131296305;
        public static final int viewUpD = 2131296306;
        public static final int viewUpE = 2131296307;
        public static final int viewUpF = 2131296308;
        public static final int viewUpG = 2131296309;
        public static final int viewUpH = 2131296322;
        public static final int viewUpI = 2131296324;
        public static final int viewUpJ = 2131296325;
        public static final int viewUpK = 2131296331;
        public static final int viewUpL = 2131296332;
        public static final int viewUpM = 2131296365;
        public static final int viewUpN = 2131296394;
        public static final int viewUpO = 2131296395;
        public static final int viewUpP = 2131296461;
        public static final int viewUpQ = 2131296563;
        public static final int viewUpR = 2131296602;
        public static final int viewUpS = 2131296661;
        public static final int viewUpT = 2131296720;
        public static final int viewUpU = 2131296729;
        public static final int viewUpV = 2131296747;
        public static final int viewUpW = 2131296763;
        public static final int viewUpX = 2131296785;
        public static final int viewUpY = 2131296790;
        public static final int viewUpZ = 2131296791;
    }

    /**
     * Each int array lists attribute ids in a fixed order, and each index constant is a zero-based
     * position in such an array; reordering an array shifts every position after the change.
     */
    public static final class StyleableIds {
        private StyleableIds() {}
        /**
         * The first two entries are values not defined in this file; the third equals
         * AttrIds.attrA.
         */
        public static final int[] styleableA = {16843173, 16843551, 2130968619};
        /**
         * indexB, indexC and indexD are 0, 1 and 2, covering styleableA's three slots; for example
         * styleableA[indexD] yields 2130968619, the value of attrA.
         */
        public static final int indexB = 0;
        public static final int indexC = 1;
        public static final int indexD = 2;
        /**
         * indexF and indexI both equal 0, so either reads the first slot of any array it is
         * applied to.
         */
        public static final int indexF = 0;
        public static final int indexI = 0;
        /**
         * Two entries equal to AttrIds.attrM and attrT, so styleableE[1] is 2130969523, the attrT
         * value.
         */
        public static final int[] styleableE = {2130969133, 2130969523};
        /**
         * indexG and indexJ share the value 1, so they read the same slot of any array.
         */
        public static final int indexG = 1;
        public static final int indexJ = 1;
        public static final int indexK = 2;
        public static final int indexL = 3;
        public static final int indexM = 4;
        public static final int indexN = 5;
        public static final int indexO = 6;
        /**
         * Seven entries: one value not defined in this file, then attrN, attrO, attrP, attrQ,
         * attrR and attrS in that order at positions 1 to 6.
         */
        public static final int[] styleableH = {16842931, 2130969151, 2130969152, 2130969153, 2130969201, 2130969214, 2130969215};
        /**
         * indexQ through indexW run 0 to 6, matching styleableH's seven slots; indexR = 1, for
         * instance, selects 2130969151, which is attrN.
         */
        public static final int indexQ = 0;
        public static final int indexR = 1;
        public static final int indexS = 2;
        public static final int indexT = 3;
        public static final int indexU = 4;
        public static final int indexV = 5;
        public static final int indexW = 6;
        /**
         * Seven consecutive values starting at 2130969031; the first six equal attrD through
         * attrI.
         */
        public static final int[] styleableP = {2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037};
        /**
         * Ten entries: five values not defined in this file, then attrC, attrJ, attrK, attrL and
         * attrU at positions 5 to 9.
         */
        public static final int[] styleableX = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969029, 2130969038, 2130969039, 2130969040, 2130969697};
        /**
         * indexY to indexUpH run 0 to 9, one per styleableX slot; indexUpC is 5, and styleableX[5]
         * is 2130969029, the value of attrC.
         */
        public static final int indexY = 0;
        public static final int indexZ = 1;
        public static final int indexUpA = 2;
        public static final int indexUpB = 3;
        public static final int indexUpC = 4;
        public static final int indexUpD = 5;
        public static final int indexUpE = 6;
        public static final int indexUpF = 7;
        public static final int indexUpG = 8;
        public static final int indexUpH = 9;
        /**
         * Twelve entries, none of which appears among the holders above.
         */
        public static final int[] styleableUpI = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * indexUpJ through indexUpU run 0 to 11, one per styleableUpI slot, so indexUpU is the
         * highest position this array has.
         */
        public static final int indexUpJ = 0;
        public static final int indexUpK = 1;
        public static final int indexUpL = 2;
        public static final int indexUpM = 3;
        public static final int indexUpN = 4;
        public static final int indexUpO = 5;
        public static final int indexUpP = 6;
        public static final int indexUpQ = 7;
        public static final int indexUpR = 8;
        public static final int indexUpS = 9;
        public static final int indexUpT = 10;
        public static final int indexUpU = 11;
        /**
         * Its first value, 16843173, is also the first entry of styleableA, so the same id sits at
         * position 0 in both arrays.
         */
        public static final int[] styleableUpV = {16843173, 16844052};
        /**
         * indexUpW and indexUpX are 0 and 1, the only two positions styleableUpV has.
         */
        public static final int indexUpW = 0;
        public static final int indexUpX = 1;
    }
}
