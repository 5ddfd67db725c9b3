/*
 * Constant Android resource ids grouped by resource type into nested holders, plus Styleable
 * attribute arrays with index constants that locate each attribute within them. Each id field name
 * ends in the hexadecimal form of its value, following the 0xPPTTEEEE package, type and entry
 * layout of resource ids; attr_7f04002b is 0x7f04002b = 2130968619. As compile-time constants
 * these values are inlined into classes compiled against them, so editing one here does not change
 * code that is already built.
 */
package app.resources;

/**
 * Pure holder: this class and every nested class have only a private constructor, so members are
 * reached statically and no instance is created.
 */
public final class ResourceIds {
  private ResourceIds() {}

  /**
   * Attribute ids have package byte 0x7f and type byte 0x04, so each value is 2130968576
   * (0x7f040000) plus its entry; for example 0x2b = 43 gives 2130968619. Entries are not
   * contiguous.
   */
  public static final class Attr {
    private Attr() {}

    /**
     * Third and last entry of Styleable.attrs_7f04002b, found at index attrs_7f04002b_7f04002b =
     * 2.
     */
    public static final int attr_7f04002b = 2130968619;

    public static final int attr_7f04010f = 2130968847;

    /**
     * Appears in Styleable.attrs_7f040461 at index 5, the first app attribute after five framework
     * ones.
     */
    public static final int attr_7f0401c5 = 2130969029;

    /**
     * This id and the five that follow fill indices 0 to 5 of Styleable.attrs_7f0401cd.
     */
    public static final int attr_7f0401c7 = 2130969031;

    public static final int attr_7f0401c8 = 2130969032;

    public static final int attr_7f0401c9 = 2130969033;

    public static final int attr_7f0401ca = 2130969034;

    public static final int attr_7f0401cb = 2130969035;

    public static final int attr_7f0401cc = 2130969036;

    public static final int attr_7f0401ce = 2130969038;

    public static final int attr_7f0401cf = 2130969039;

    public static final int attr_7f0401d0 = 2130969040;

    /**
     * Index 0 of Styleable.attrs_7f0403b3, ahead of attr_7f0403b3 at index 1 because 0x22d is
     * below 0x3b3.
     */
    public static final int attr_7f04022d = 2130969133;

    /**
     * Together with the next two ids, this fills indices 1 to 3 of Styleable.attrs_7f04027f, after
     * the framework id at 0.
     */
    public static final int attr_7f04023f = 2130969151;

    public static final int attr_7f040240 = 2130969152;

    public static final int attr_7f040241 = 2130969153;

    public static final int attr_7f040271 = 2130969201;

    public static final int attr_7f04027e = 2130969214;

    public static final int attr_7f04027f = 2130969215;

    public static final int attr_7f0403b3 = 2130969523;

    /**
     * The largest attribute id here, 0x7f040461, and so the last entry of the ten-element
     * Styleable.attrs_7f040461.
     */
    public static final int attr_7f040461 = 2130969697;
  }

  /**
   * Type byte 0x06: the base 0x7f060000 = 2131099648, so bool_7f06027d is 2131099648 + 637 =
   * 2131100285.
   */
  public static final class Bool {
    private Bool() {}

    public static final int bool_7f06027d = 2131100285;

    public static final int bool_7f06027e = 2131100286;

    public static final int bool_7f060292 = 2131100306;

    public static final int bool_7f060294 = 2131100308;
  }

  /**
   * Type byte 0x07 with base 2131165184. There are two runs, 0x5b to 0x61 and 0x25e to 0x26c, and
   * each id is one above the previous within its run.
   */
  public static final class Dimen {
    private Dimen() {}

    public static final int dimen_7f07005b = 2131165275;

    public static final int dimen_7f07005c = 2131165276;

    public static final int dimen_7f07005d = 2131165277;

    public static final int dimen_7f07005e = 2131165278;

    public static final int dimen_7f07005f = 2131165279;

    public static final int dimen_7f070060 = 2131165280;

    public static final int dimen_7f070061 = 2131165281;

    public static final int dimen_7f07025e = 2131165790;

    public static final int dimen_7f07025f = 2131165791;

    public static final int dimen_7f070260 = 2131165792;

    public static final int dimen_7f070261 = 2131165793;

    public static final int dimen_7f070262 = 2131165794;

    public static final int dimen_7f070263 = 2131165795;

    public static final int dimen_7f070264 = 2131165796;

    public static final int dimen_7f070265 = 2131165797;

    public static final int dimen_7f070266 = 2131165798;

    public static final int dimen_7f070267 = 2131165799;

    public static final int dimen_7f070268 = 2131165800;

    public static final int dimen_7f070269 = 2131165801;

    public static final int dimen_7f07026a = 2131165802;

    public static final int dimen_7f07026b = 2131165803;

    public static final int dimen_7f07026c = 2131165804;
  }

  /**
   * Type byte 0x08; the twelve consecutive entries 0x11f to 0x12a give 2131231007 through
   * 2131231018.
   */
  public static final class Drawable {
    private Drawable() {}

    public static final int drawable_7f08011f = 2131231007;

    public static final int drawable_7f080120 = 2131231008;

    public static final int drawable_7f080121 = 2131231009;

    public static final int drawable_7f080122 = 2131231010;

    public static final int drawable_7f080123 = 2131231011;

    public static final int drawable_7f080124 = 2131231012;

    public static final int drawable_7f080125 = 2131231013;

    public static final int drawable_7f080126 = 2131231014;

    public static final int drawable_7f080127 = 2131231015;

    public static final int drawable_7f080128 = 2131231016;

    public static final int drawable_7f080129 = 2131231017;

    public static final int drawable_7f08012a = 2131231018;
  }

  /**
   * Type byte 0x09 with base 2131296256, so id_7f090042 is that base plus 66.
   */
  public static final class Id {
    private Id() {}

    public static final int id_7f090042 = 2131296322;

    public static final int id_7f090044 = 2131296324;

    public static final int id_7f090045 = 2131296325;

    public static final int id_7f09004b = 2131296331;

    public static final int id_7f09004c = 2131296332;

    public static final int id_7f09006d = 2131296365;

    public static final int id_7f09008a = 2131296394;

    public static final int id_7f09008b = 2131296395;

    public static final int id_7f0900cd = 2131296461;

    public static final int id_7f09015a = 2131296602;

    public static final int id_7f090195 = 2131296661;

    public static final int id_7f0901d0 = 2131296720;

    public static final int id_7f0901d9 = 2131296729;

    public static final int id_7f0901eb = 2131296747;

    public static final int id_7f0901fb = 2131296763;

    public static final int id_7f090211 = 2131296785;

    public static final int id_7f090216 = 2131296790;

    public static final int id_7f090217 = 2131296791;

    public static final int id_7f0902b1 = 2131296945;

    public static final int id_7f0902b2 = 2131296946;

    public static final int id_7f0902b6 = 2131296950;

    public static final int id_7f0902b7 = 2131296951;

    public static final int id_7f0902b8 = 2131296952;

    public static final int id_7f090326 = 2131297062;

    public static final int id_7f090329 = 2131297065;

    public static final int id_7f09032a = 2131297066;

    public static final int id_7f09038f = 2131297167;

    public static final int id_7f0903bb = 2131297211;

    public static final int id_7f0903bc = 2131297212;

    public static final int id_7f0903bd = 2131297213;

    public static final int id_7f0903c3 = 2131297219;

    public static final int id_7f0903c4 = 2131297220;

    public static final int id_7f0903da = 2131297242;

    public static final int id_7f0903de = 2131297246;

    public static final int id_7f0903f0 = 2131297264;
  }

  /**
   * Type byte 0x0a: 2131361792 + 0x35 (53) = 2131361845.
   */
  public static final class Interpolator {
    private Interpolator() {}

    public static final int interpolator_7f0a0035 = 2131361845;
  }

  /**
   * Type byte 0x0c: 0x13c = 316 added to 2131492864 gives 2131493180 for the first layout.
   */
  public static final class Layout {
    private Layout() {}

    public static final int layout_7f0c013c = 2131493180;

    public static final int layout_7f0c013d = 2131493181;

    public static final int layout_7f0c0144 = 2131493188;

    public static final int layout_7f0c0145 = 2131493189;

    public static final int layout_7f0c0149 = 2131493193;

    public static final int layout_7f0c014a = 2131493194;
  }

  /**
   * Type byte 0x11: 2131820544 + 0x106 (262) = 2131820806.
   */
  public static final class Raw {
    private Raw() {}

    public static final int raw_7f110106 = 2131820806;
  }

  /**
   * Type byte 0x12 with base 2131886080; 0x1c8 = 456 gives 2131886536.
   */
  public static final class Style {
    private Style() {}

    public static final int style_7f1201c8 = 2131886536;

    public static final int style_7f1201c9 = 2131886537;

    public static final int style_7f1201cb = 2131886539;

    public static final int style_7f1201ce = 2131886542;

    public static final int style_7f1201d0 = 2131886544;

    public static final int style_7f120327 = 2131886887;

    public static final int style_7f120328 = 2131886888;

    public static final int style_7f120441 = 2131887169;
  }

  // Attribute arrays are named after their last entry; each index constant appends the
  // attribute id found at that position.
  public static final class Styleable {
    /**
     * Every array keeps ascending numeric order, so framework ids with package byte 0x01, near
     * 16.8 million, come before app ids near 2.13 billion. Inserting an id means renumbering each
     * index constant after it.
     */
    private Styleable() {}

    /**
     * 16843173 = 0x010101a5 and 16843551 = 0x0101031f are framework attribute ids, matching the
     * suffixes of index constants 0 and 1.
     */
    public static final int[] attrs_7f04002b = { 16843173, 16843551, 2130968619 };

    public static final int attrs_7f04002b_010101a5 = 0;

    public static final int attrs_7f04002b_0101031f = 1;

    public static final int attrs_7f04002b_7f04002b = 2;

    public static final int[] attrs_7f0403b3 = { 2130969133, 2130969523 };

    public static final int attrs_7f0403b3_7f04022d = 0;

    public static final int attrs_7f0403b3_7f0403b3 = 1;

    /**
     * The seven entries map to index constants 0 to 6 in order, so position
     * attrs_7f04027f_7f040271 = 4 holds 2130969201.
     */
    public static final int[] attrs_7f04027f = { 16842931, 2130969151, 2130969152, 2130969153, 2130969201, 2130969214, 2130969215 };

    public static final int attrs_7f04027f_010100b3 = 0;

    public static final int attrs_7f04027f_7f04023f = 1;

    public static final int attrs_7f04027f_7f040240 = 2;

    public static final int attrs_7f04027f_7f040241 = 3;

    public static final int attrs_7f04027f_7f040271 = 4;

    public static final int attrs_7f04027f_7f04027e = 5;

    public static final int attrs_7f04027f_7f04027f = 6;

    /**
     * The last entry, 2130969037 = 0x7f0401cd, gives the array its name; the first six are
     * attr_7f0401c7 through attr_7f0401cc.
     */
    public static final int[] attrs_7f0401cd = { 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037 };

    public static final int attrs_7f0401cd_7f0401c7 = 0;

    public static final int attrs_7f0401cd_7f0401c8 = 1;

    public static final int attrs_7f0401cd_7f0401c9 = 2;

    public static final int attrs_7f0401cd_7f0401ca = 3;

    public static final int attrs_7f0401cd_7f0401cb = 4;

    public static final int attrs_7f0401cd_7f0401cc = 5;

    public static final int attrs_7f0401cd_7f0401cd = 6;

    /**
     * Five framework ids at indices 0 to 4 come before five app ids at indices 5 to 9.
     */
    public static final int[] attrs_7f040461 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969029, 2130969038, 2130969039, 2130969040, 2130969697 };

    public static final int attrs_7f040461_01010532 = 0;

    public static final int attrs_7f040461_01010533 = 1;

    public static final int attrs_7f040461_0101053f = 2;

    public static final int attrs_7f040461_0101056f = 3;

    public static final int attrs_7f040461_01010570 = 4;

    public static final int attrs_7f040461_7f0401c5 = 5;

    public static final int attrs_7f040461_7f0401ce = 6;

    public static final int attrs_7f040461_7f0401cf = 7;

    public static final int attrs_7f040461_7f0401d0 = 8;

    public static final int attrs_7f040461_7f040461 = 9;

    /**
     * All twelve entries are framework ids; the last, 16844051 = 0x01010513, names the array and
     * sits at index 11.
     */
    public static final int[] attrs_01010513 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int attrs_01010513_0101019d = 0;

    public static final int attrs_01010513_0101019e = 1;

    public static final int attrs_01010513_010101a1 = 2;

    public static final int attrs_01010513_010101a2 = 3;

    public static final int attrs_01010513_010101a3 = 4;

    public static final int attrs_01010513_010101a4 = 5;

    public static final int attrs_01010513_01010201 = 6;

    public static final int attrs_01010513_0101020b = 7;

    public static final int attrs_01010513_01010510 = 8;

    public static final int attrs_01010513_01010511 = 9;

    public static final int attrs_01010513_01010512 = 10;

    public static final int attrs_01010513_01010513 = 11;

    /**
     * Starts with 16843173, as attrs_7f04002b does, and ends with 16844052 = 0x01010514 at index
     * 1.
     */
    public static final int[] attrs_01010514 = { 16843173, 16844052 };

    public static final int attrs_01010514_010101a5 = 0;

    public static final int attrs_01010514_01010514 = 1;
  }
}
