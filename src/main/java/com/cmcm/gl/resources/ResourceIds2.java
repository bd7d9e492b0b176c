/*
 * Declares a fixed table of named int constants, each public static final and set from a literal,
 * with no methods or mutable state. Each field name is the prefix ResId followed by the exact
 * decimal value the field holds. Because Java forbids two fields with the same name in one class,
 * no two fields share a value. The values run from 16973824 to 16975034 and are declared in no
 * numeric order. Each field is a constant variable, so the compiler copies its literal into every
 * class that reads it, and those callers see a changed value only after they are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * The class is final, so it cannot be subclassed, and no field needs an instance; values are read
 * through the class name, as in ResourceIds2.ResId16973895. Reading a constant variable this way
 * does not load or initialize the class at run time, because the literal has already been
 * substituted at compile time. Adding a non-constant field, or a static initializer, would not
 * change how these existing constants are read.
 */
public final class ResourceIds2 {
  /**
   * The int holds 16973895, far below Integer.MAX_VALUE of 2147483647 but above 2 to the 24th
   * (16777216). Floats in that range step by 2, so a float cannot hold every value here.
   * Converting 16973895 to float lands on a tie and rounds to the even significand, giving
   * 16973896.0f, the same float as ResId16973896. Compare these values as int or long, not as
   * float.
   */
  public static final int ResId16973895 = 16973895;
  
  /**
   * The initializer is a literal, so this field is a constant expression and can serve as a switch
   * case label or an annotation element value. A switch with both ResId16973927 and ResId16973928
   * compiles because the values differ by 1. Two labels with equal values would be a compile-time
   * error.
   */
  public static final int ResId16973927 = 16973927;
  
  public static final int ResId16973928 = 16973928;
  
  /**
   * This field is declared after 16973928 but holds a smaller value, and its position carries no
   * numeric meaning. Code that needs the values sorted, for example for Arrays.binarySearch, must
   * sort them itself. The order of Class.getDeclaredFields is not guaranteed either, so reflection
   * gives no dependable order.
   */
  public static final int ResId16973926 = 16973926;
  
  public static final int ResId16973925 = 16973925;
  
  public static final int ResId16974104 = 16974104;
  
  public static final int ResId16973888 = 16973888;
  
  public static final int ResId16973896 = 16973896;
  
  public static final int ResId16973897 = 16973897;
  
  public static final int ResId16973898 = 16973898;
  
  public static final int ResId16973904 = 16973904;
  
  public static final int ResId16973905 = 16973905;
  
  public static final int ResId16973900 = 16973900;
  
  public static final int ResId16973899 = 16973899;
  
  public static final int ResId16973952 = 16973952;
  
  public static final int ResId16973953 = 16973953;
  
  public static final int ResId16973901 = 16973901;
  
  public static final int ResId16973902 = 16973902;
  
  public static final int ResId16973903 = 16973903;
  
  public static final int ResId16973906 = 16973906;
  
  public static final int ResId16973907 = 16973907;
  
  /**
   * The name and the literal must change together. If only the literal changed to 16973830, the
   * name would misstate the value, and the value would equal ResId16973830 declared further down.
   * The compiler would not catch that duplicate, since only field names, not values, must be
   * unique.
   */
  public static final int ResId16973829 = 16973829;
  
  public static final int ResId16973832 = 16973832;
  
  public static final int ResId16973833 = 16973833;
  
  public static final int ResId16973834 = 16973834;
  
  public static final int ResId16974120 = 16974120;
  
  public static final int ResId16974353 = 16974353;
  
  public static final int ResId16974307 = 16974307;
  
  public static final int ResId16974138 = 16974138;
  
  public static final int ResId16974991 = 16974991;
  
  public static final int ResId16974371 = 16974371;
  
  public static final int ResId16974982 = 16974982;
  
  public static final int ResId16974140 = 16974140;
  
  public static final int ResId16974141 = 16974141;
  
  public static final int ResId16973835 = 16973835;
  
  public static final int ResId16974966 = 16974966;
  
  public static final int ResId16974972 = 16974972;
  
  public static final int ResId16974973 = 16974973;
  
  public static final int ResId16974971 = 16974971;
  
  public static final int ResId16973931 = 16973931;
  
  public static final int ResId16973935 = 16973935;
  
  public static final int ResId16974975 = 16974975;
  
  public static final int ResId16973936 = 16973936;
  
  public static final int ResId16973937 = 16973937;
  
  public static final int ResId16973938 = 16973938;
  
  public static final int ResId16973943 = 16973943;
  
  public static final int ResId16973944 = 16973944;
  
  public static final int ResId16973951 = 16973951;
  
  public static final int ResId16973934 = 16973934;
  
  public static final int ResId16974105 = 16974105;
  
  public static final int ResId16973939 = 16973939;
  
  public static final int ResId16974976 = 16974976;
  
  public static final int ResId16973940 = 16973940;
  
  public static final int ResId16974126 = 16974126;
  
  public static final int ResId16974983 = 16974983;
  
  public static final int ResId16974127 = 16974127;
  
  public static final int ResId16974128 = 16974128;
  
  public static final int ResId16974129 = 16974129;
  
  public static final int ResId16974985 = 16974985;
  
  public static final int ResId16974134 = 16974134;
  
  public static final int ResId16974135 = 16974135;
  
  public static final int ResId16974142 = 16974142;
  
  public static final int ResId16974123 = 16974123;
  
  public static final int ResId16974143 = 16974143;
  
  public static final int ResId16974130 = 16974130;
  
  public static final int ResId16974989 = 16974989;
  
  public static final int ResId16974131 = 16974131;
  
  public static final int ResId16974132 = 16974132;
  
  public static final int ResId16974133 = 16974133;
  
  public static final int ResId16974136 = 16974136;
  
  public static final int ResId16974137 = 16974137;
  
  public static final int ResId16974124 = 16974124;
  
  public static final int ResId16974125 = 16974125;
  
  public static final int ResId16974304 = 16974304;
  
  public static final int ResId16974308 = 16974308;
  
  public static final int ResId16974139 = 16974139;
  
  public static final int ResId16974121 = 16974121;
  
  public static final int ResId16974122 = 16974122;
  
  public static final int ResId16974303 = 16974303;
  
  public static final int ResId16974354 = 16974354;
  
  /**
   * This starts a run of nine consecutive values, 16974373 through 16974381, declared in ascending
   * order. The next value, 16974382, is declared only after the block of 16974391 to 16974406. The
   * values 16974383 to 16974390 come later still, so the values from 16974373 to 16974406 are
   * spread over three separate places in the class.
   */
  public static final int ResId16974373 = 16974373;
  
  public static final int ResId16974374 = 16974374;
  
  public static final int ResId16974375 = 16974375;
  
  public static final int ResId16974376 = 16974376;
  
  public static final int ResId16974377 = 16974377;
  
  public static final int ResId16974378 = 16974378;
  
  public static final int ResId16974379 = 16974379;
  
  public static final int ResId16974380 = 16974380;
  
  public static final int ResId16974381 = 16974381;
  
  /**
   * This begins sixteen consecutive values, 16974391 to 16974406, each one more than the field
   * before it. For example, ResId16974391 + 15 gives 16974406, the value of the block's last
   * field. Such offset arithmetic matches these fields only while the block stays contiguous.
   */
  public static final int ResId16974391 = 16974391;
  
  public static final int ResId16974392 = 16974392;
  
  public static final int ResId16974393 = 16974393;
  
  public static final int ResId16974394 = 16974394;
  
  public static final int ResId16974395 = 16974395;
  
  public static final int ResId16974396 = 16974396;
  
  public static final int ResId16974397 = 16974397;
  
  public static final int ResId16974398 = 16974398;
  
  public static final int ResId16974399 = 16974399;
  
  public static final int ResId16974400 = 16974400;
  
  public static final int ResId16974401 = 16974401;
  
  public static final int ResId16974402 = 16974402;
  
  public static final int ResId16974403 = 16974403;
  
  public static final int ResId16974404 = 16974404;
  
  public static final int ResId16974405 = 16974405;
  
  public static final int ResId16974406 = 16974406;
  
  /**
   * This value, 16974382, follows 16974381 numerically but is declared after the 16974391 to
   * 16974406 block. Anyone looking for the successor of ResId16974381 has to search by name, not
   * by position.
   */
  public static final int ResId16974382 = 16974382;
  
  public static final int ResId16973941 = 16973941;
  
  public static final int ResId16973942 = 16973942;
  
  public static final int ResId16973945 = 16973945;
  
  public static final int ResId16973946 = 16973946;
  
  public static final int ResId16974064 = 16974064;
  
  public static final int ResId16974065 = 16974065;
  
  public static final int ResId16974302 = 16974302;
  
  public static final int ResId16974306 = 16974306;
  
  public static final int ResId16973948 = 16973948;
  
  public static final int ResId16973932 = 16973932;
  
  public static final int ResId16973933 = 16973933;
  
  public static final int ResId16974301 = 16974301;
  
  public static final int ResId16974305 = 16974305;
  
  public static final int ResId16973947 = 16973947;
  
  public static final int ResId16973949 = 16973949;
  
  public static final int ResId16973950 = 16973950;
  
  public static final int ResId16974970 = 16974970;
  
  public static final int ResId16973908 = 16973908;
  
  /**
   * This is the second-largest value in the class. Any int sum of 126 of these fields fits, since
   * 126 × 16975034 = 2138854284. Any sum of 127 overflows, since even 127 × 16973824, the smallest
   * value, is 2155675648, above 2147483647. Totals over more than 126 fields need long.
   */
  public static final int ResId16975008 = 16975008;
  
  /**
   * This value, 16974544, ends the unbroken range that starts at 16974413 (132 values in all). It
   * is declared here, far from its numeric neighbors, which are spread across the lower half of
   * the class.
   */
  public static final int ResId16974544 = 16974544;
  
  public static final int ResId16973836 = 16973836;
  
  public static final int ResId16973837 = 16973837;
  
  public static final int ResId16973838 = 16973838;
  
  public static final int ResId16973914 = 16973914;
  
  public static final int ResId16973922 = 16973922;
  
  public static final int ResId16974372 = 16974372;
  
  public static final int ResId16974355 = 16974355;
  
  /**
   * These three values are declared out of order: 16974411, 16974412, then 16974410. Together with
   * 16974407 to 16974409, declared further down, they cover 16974407 to 16974412 with no value
   * skipped.
   */
  public static final int ResId16974411 = 16974411;
  
  public static final int ResId16974412 = 16974412;
  
  public static final int ResId16974410 = 16974410;
  
  public static final int ResId16973842 = 16973842;
  
  public static final int ResId16973843 = 16973843;
  
  public static final int ResId16973954 = 16973954;
  
  public static final int ResId16974068 = 16974068;
  
  public static final int ResId16974067 = 16974067;
  
  public static final int ResId16974066 = 16974066;
  
  public static final int ResId16973956 = 16973956;
  
  public static final int ResId16973960 = 16973960;
  
  public static final int ResId16973959 = 16973959;
  
  public static final int ResId16973863 = 16973863;
  
  public static final int ResId16973844 = 16973844;
  
  public static final int ResId16973845 = 16973845;
  
  public static final int ResId16973846 = 16973846;
  
  public static final int ResId16973847 = 16973847;
  
  public static final int ResId16974059 = 16974059;
  
  public static final int ResId16973848 = 16973848;
  
  public static final int ResId16973849 = 16973849;
  
  public static final int ResId16973850 = 16973850;
  
  public static final int ResId16973851 = 16973851;
  
  public static final int ResId16974062 = 16974062;
  
  public static final int ResId16974144 = 16974144;
  
  public static final int ResId16974187 = 16974187;
  
  public static final int ResId16974195 = 16974195;
  
  /**
   * These eight ascending values, 16974383 through 16974390, fill the space between ResId16974382
   * and ResId16974391. Together with the earlier blocks they make 16974373 to 16974406 contiguous,
   * even though the fields sit in three separate places.
   */
  public static final int ResId16974383 = 16974383;
  
  public static final int ResId16974384 = 16974384;
  
  public static final int ResId16974385 = 16974385;
  
  public static final int ResId16974386 = 16974386;
  
  public static final int ResId16974387 = 16974387;
  
  public static final int ResId16974388 = 16974388;
  
  public static final int ResId16974389 = 16974389;
  
  public static final int ResId16974390 = 16974390;
  
  /**
   * This field holds the largest value in the class, 16975034. The smallest is ResId16973824, so
   * all values lie within a span of 1210. Subtracting 16973824 from any field gives a number from
   * 0 to 1210, which indexes an array of 1211 elements.
   */
  public static final int ResId16975034 = 16975034;
  
  public static final int ResId16973909 = 16973909;
  
  public static final int ResId16973830 = 16973830;
  
  public static final int ResId16973831 = 16973831;
  
  public static final int ResId16973930 = 16973930;
  
  public static final int ResId16973913 = 16973913;
  
  public static final int ResId16974974 = 16974974;
  
  public static final int ResId16973839 = 16973839;
  
  public static final int ResId16973840 = 16973840;
  
  public static final int ResId16973841 = 16973841;
  
  public static final int ResId16973918 = 16973918;
  
  public static final int ResId16973919 = 16973919;
  
  public static final int ResId16973920 = 16973920;
  
  public static final int ResId16973921 = 16973921;
  
  public static final int ResId16973929 = 16973929;
  
  public static final int ResId16974407 = 16974407;
  
  public static final int ResId16974408 = 16974408;
  
  public static final int ResId16974409 = 16974409;
  
  public static final int ResId16974356 = 16974356;
  
  public static final int ResId16974156 = 16974156;
  
  public static final int ResId16974171 = 16974171;
  
  public static final int ResId16974157 = 16974157;
  
  public static final int ResId16974196 = 16974196;
  
  public static final int ResId16974243 = 16974243;
  
  public static final int ResId16974247 = 16974247;
  
  @Deprecated
  public static final int ResId16974248 = 16974248;
  
  public static final int ResId16974246 = 16974246;
  
  @Deprecated
  public static final int ResId16974249 = 16974249;
  
  public static final int ResId16974245 = 16974245;
  
  @Deprecated
  public static final int ResId16974251 = 16974251;
  
  public static final int ResId16974244 = 16974244;
  
  @Deprecated
  public static final int ResId16974250 = 16974250;
  
  public static final int ResId16974239 = 16974239;
  
  public static final int ResId16974242 = 16974242;
  
  public static final int ResId16974240 = 16974240;
  
  public static final int ResId16974241 = 16974241;
  
  @Deprecated
  public static final int ResId16974252 = 16974252;
  
  public static final int ResId16974203 = 16974203;
  
  public static final int ResId16974197 = 16974197;
  
  public static final int ResId16974201 = 16974201;
  
  public static final int ResId16974199 = 16974199;
  
  public static final int ResId16974198 = 16974198;
  
  public static final int ResId16974200 = 16974200;
  
  public static final int ResId16974238 = 16974238;
  
  public static final int ResId16974300 = 16974300;
  
  public static final int ResId16974194 = 16974194;
  
  public static final int ResId16974193 = 16974193;
  
  public static final int ResId16974192 = 16974192;
  
  public static final int ResId16974182 = 16974182;
  
  public static final int ResId16974186 = 16974186;
  
  public static final int ResId16974183 = 16974183;
  
  public static final int ResId16974184 = 16974184;
  
  public static final int ResId16974185 = 16974185;
  
  public static final int ResId16974151 = 16974151;
  
  public static final int ResId16974145 = 16974145;
  
  public static final int ResId16974188 = 16974188;
  
  public static final int ResId16974149 = 16974149;
  
  public static final int ResId16974147 = 16974147;
  
  public static final int ResId16974146 = 16974146;
  
  public static final int ResId16974148 = 16974148;
  
  public static final int ResId16974190 = 16974190;
  
  public static final int ResId16974299 = 16974299;
  
  public static final int ResId16974152 = 16974152;
  
  public static final int ResId16974169 = 16974169;
  
  public static final int ResId16974173 = 16974173;
  
  public static final int ResId16974191 = 16974191;
  
  public static final int ResId16974177 = 16974177;
  
  public static final int ResId16974178 = 16974178;
  
  public static final int ResId16974154 = 16974154;
  
  public static final int ResId16974155 = 16974155;
  
  public static final int ResId16974313 = 16974313;
  
  public static final int ResId16974357 = 16974357;
  
  public static final int ResId16974222 = 16974222;
  
  public static final int ResId16974223 = 16974223;
  
  public static final int ResId16974225 = 16974225;
  
  public static final int ResId16974220 = 16974220;
  
  public static final int ResId16974227 = 16974227;
  
  public static final int ResId16974316 = 16974316;
  
  public static final int ResId16974237 = 16974237;
  
  public static final int ResId16974229 = 16974229;
  
  public static final int ResId16974202 = 16974202;
  
  public static final int ResId16974234 = 16974234;
  
  public static final int ResId16974230 = 16974230;
  
  public static final int ResId16974231 = 16974231;
  
  public static final int ResId16974180 = 16974180;
  
  public static final int ResId16974158 = 16974158;
  
  public static final int ResId16974153 = 16974153;
  
  public static final int ResId16974295 = 16974295;
  
  public static final int ResId16974181 = 16974181;
  
  public static final int ResId16974159 = 16974159;
  
  public static final int ResId16974160 = 16974160;
  
  public static final int ResId16974161 = 16974161;
  
  public static final int ResId16974164 = 16974164;
  
  public static final int ResId16974162 = 16974162;
  
  public static final int ResId16974163 = 16974163;
  
  public static final int ResId16974166 = 16974166;
  
  public static final int ResId16974167 = 16974167;
  
  public static final int ResId16974168 = 16974168;
  
  public static final int ResId16974204 = 16974204;
  
  public static final int ResId16974224 = 16974224;
  
  public static final int ResId16974228 = 16974228;
  
  public static final int ResId16974232 = 16974232;
  
  public static final int ResId16974233 = 16974233;
  
  public static final int ResId16974206 = 16974206;
  
  public static final int ResId16974207 = 16974207;
  
  public static final int ResId16974315 = 16974315;
  
  public static final int ResId16974208 = 16974208;
  
  public static final int ResId16974226 = 16974226;
  
  public static final int ResId16974209 = 16974209;
  
  public static final int ResId16974235 = 16974235;
  
  public static final int ResId16974210 = 16974210;
  
  public static final int ResId16974205 = 16974205;
  
  public static final int ResId16974296 = 16974296;
  
  public static final int ResId16974236 = 16974236;
  
  public static final int ResId16974211 = 16974211;
  
  public static final int ResId16974212 = 16974212;
  
  public static final int ResId16974213 = 16974213;
  
  public static final int ResId16974217 = 16974217;
  
  public static final int ResId16974216 = 16974216;
  
  public static final int ResId16974219 = 16974219;
  
  public static final int ResId16974214 = 16974214;
  
  public static final int ResId16974218 = 16974218;
  
  public static final int ResId16974215 = 16974215;
  
  public static final int ResId16974221 = 16974221;
  
  public static final int ResId16974358 = 16974358;
  
  /**
   * An int placed into a collection is autoboxed. Integer.valueOf caches only -128 to 127, so two
   * boxings of 16974000 may be different objects, and == between them can be false. equals, or
   * comparing intValue results, compares the numbers instead.
   */
  public static final int ResId16974000 = 16974000;
  
  public static final int ResId16974001 = 16974001;
  
  public static final int ResId16974002 = 16974002;
  
  public static final int ResId16973968 = 16973968;
  
  public static final int ResId16973963 = 16973963;
  
  public static final int ResId16974050 = 16974050;
  
  public static final int ResId16974106 = 16974106;
  
  public static final int ResId16973965 = 16973965;
  
  public static final int ResId16973964 = 16973964;
  
  public static final int ResId16973966 = 16973966;
  
  public static final int ResId16974060 = 16974060;
  
  public static final int ResId16974297 = 16974297;
  
  public static final int ResId16973969 = 16973969;
  
  public static final int ResId16973986 = 16973986;
  
  public static final int ResId16973990 = 16973990;
  
  public static final int ResId16974063 = 16974063;
  
  public static final int ResId16973994 = 16973994;
  
  public static final int ResId16973995 = 16973995;
  
  public static final int ResId16973971 = 16973971;
  
  public static final int ResId16973972 = 16973972;
  
  public static final int ResId16973973 = 16973973;
  
  public static final int ResId16973988 = 16973988;
  
  public static final int ResId16973974 = 16973974;
  
  public static final int ResId16974005 = 16974005;
  
  public static final int ResId16974049 = 16974049;
  
  public static final int ResId16974114 = 16974114;
  
  public static final int ResId16974170 = 16974170;
  
  public static final int ResId16974165 = 16974165;
  
  public static final int ResId16974172 = 16974172;
  
  public static final int ResId16974314 = 16974314;
  
  public static final int ResId16974189 = 16974189;
  
  public static final int ResId16974174 = 16974174;
  
  public static final int ResId16974150 = 16974150;
  
  public static final int ResId16974179 = 16974179;
  
  public static final int ResId16974175 = 16974175;
  
  public static final int ResId16974176 = 16974176;
  
  public static final int ResId16973867 = 16973867;
  
  public static final int ResId16973868 = 16973868;
  
  public static final int ResId16973859 = 16973859;
  
  public static final int ResId16973860 = 16973860;
  
  public static final int ResId16974309 = 16974309;
  
  public static final int ResId16973961 = 16973961;
  
  public static final int ResId16973877 = 16973877;
  
  public static final int ResId16973874 = 16973874;
  
  public static final int ResId16973962 = 16973962;
  
  public static final int ResId16974004 = 16974004;
  
  public static final int ResId16974113 = 16974113;
  
  public static final int ResId16974071 = 16974071;
  
  public static final int ResId16974070 = 16974070;
  
  public static final int ResId16974069 = 16974069;
  
  public static final int ResId16973999 = 16973999;
  
  public static final int ResId16974003 = 16974003;
  
  public static final int ResId16974359 = 16974359;
  
  public static final int ResId16974015 = 16974015;
  
  public static final int ResId16974016 = 16974016;
  
  public static final int ResId16974034 = 16974034;
  
  public static final int ResId16974017 = 16974017;
  
  public static final int ResId16974043 = 16974043;
  
  public static final int ResId16974018 = 16974018;
  
  public static final int ResId16974013 = 16974013;
  
  public static final int ResId16974294 = 16974294;
  
  public static final int ResId16974044 = 16974044;
  
  public static final int ResId16974019 = 16974019;
  
  public static final int ResId16974020 = 16974020;
  
  public static final int ResId16974021 = 16974021;
  
  public static final int ResId16974025 = 16974025;
  
  public static final int ResId16974024 = 16974024;
  
  public static final int ResId16974027 = 16974027;
  
  public static final int ResId16974022 = 16974022;
  
  public static final int ResId16974026 = 16974026;
  
  public static final int ResId16974023 = 16974023;
  
  public static final int ResId16974029 = 16974029;
  
  public static final int ResId16974030 = 16974030;
  
  public static final int ResId16974031 = 16974031;
  
  public static final int ResId16974033 = 16974033;
  
  public static final int ResId16974028 = 16974028;
  
  public static final int ResId16974035 = 16974035;
  
  public static final int ResId16974052 = 16974052;
  
  public static final int ResId16974037 = 16974037;
  
  public static final int ResId16974115 = 16974115;
  
  public static final int ResId16974074 = 16974074;
  
  public static final int ResId16974116 = 16974116;
  
  public static final int ResId16974073 = 16974073;
  
  public static final int ResId16974118 = 16974118;
  
  public static final int ResId16974072 = 16974072;
  
  public static final int ResId16974117 = 16974117;
  
  public static final int ResId16974045 = 16974045;
  
  public static final int ResId16974048 = 16974048;
  
  public static final int ResId16974046 = 16974046;
  
  public static final int ResId16974047 = 16974047;
  
  public static final int ResId16974119 = 16974119;
  
  public static final int ResId16974011 = 16974011;
  
  public static final int ResId16974006 = 16974006;
  
  public static final int ResId16974107 = 16974107;
  
  public static final int ResId16974008 = 16974008;
  
  public static final int ResId16974007 = 16974007;
  
  public static final int ResId16974009 = 16974009;
  
  public static final int ResId16974061 = 16974061;
  
  public static final int ResId16974298 = 16974298;
  
  public static final int ResId16974012 = 16974012;
  
  public static final int ResId16974032 = 16974032;
  
  public static final int ResId16974036 = 16974036;
  
  public static final int ResId16974040 = 16974040;
  
  public static final int ResId16974041 = 16974041;
  
  public static final int ResId16974014 = 16974014;
  
  public static final int ResId16974360 = 16974360;
  
  public static final int ResId16973993 = 16973993;
  
  public static final int ResId16973862 = 16973862;
  
  public static final int ResId16973861 = 16973861;
  
  public static final int ResId16973911 = 16973911;
  
  public static final int ResId16973957 = 16973957;
  
  public static final int ResId16973870 = 16973870;
  
  public static final int ResId16973872 = 16973872;
  
  public static final int ResId16973873 = 16973873;
  
  public static final int ResId16973871 = 16973871;
  
  /**
   * This starts seventeen ascending values, 16974413 to 16974429. With the blocks further down,
   * the range continues without a break up to 16974544. Those 132 values are spread over eleven
   * separate places and one lone field declared near the top of the class.
   */
  public static final int ResId16974413 = 16974413;
  
  public static final int ResId16974414 = 16974414;
  
  public static final int ResId16974415 = 16974415;
  
  public static final int ResId16974416 = 16974416;
  
  public static final int ResId16974417 = 16974417;
  
  public static final int ResId16974418 = 16974418;
  
  public static final int ResId16974419 = 16974419;
  
  public static final int ResId16974420 = 16974420;
  
  public static final int ResId16974421 = 16974421;
  
  public static final int ResId16974422 = 16974422;
  
  public static final int ResId16974423 = 16974423;
  
  public static final int ResId16974424 = 16974424;
  
  public static final int ResId16974425 = 16974425;
  
  public static final int ResId16974426 = 16974426;
  
  public static final int ResId16974427 = 16974427;
  
  public static final int ResId16974428 = 16974428;
  
  public static final int ResId16974429 = 16974429;
  
  public static final int ResId16974010 = 16974010;
  
  public static final int ResId16974042 = 16974042;
  
  public static final int ResId16974038 = 16974038;
  
  public static final int ResId16974039 = 16974039;
  
  public static final int ResId16973997 = 16973997;
  
  public static final int ResId16973975 = 16973975;
  
  public static final int ResId16973970 = 16973970;
  
  public static final int ResId16974293 = 16974293;
  
  public static final int ResId16973998 = 16973998;
  
  public static final int ResId16973976 = 16973976;
  
  public static final int ResId16973977 = 16973977;
  
  public static final int ResId16973978 = 16973978;
  
  public static final int ResId16973981 = 16973981;
  
  public static final int ResId16973979 = 16973979;
  
  public static final int ResId16973980 = 16973980;
  
  public static final int ResId16973983 = 16973983;
  
  public static final int ResId16973984 = 16973984;
  
  public static final int ResId16973985 = 16973985;
  
  public static final int ResId16973987 = 16973987;
  
  public static final int ResId16973982 = 16973982;
  
  public static final int ResId16973989 = 16973989;
  
  public static final int ResId16974051 = 16974051;
  
  public static final int ResId16973991 = 16973991;
  
  public static final int ResId16973967 = 16973967;
  
  public static final int ResId16973996 = 16973996;
  
  public static final int ResId16973992 = 16973992;
  
  public static final int ResId16974361 = 16974361;
  
  /**
   * These are twenty-six ascending values, 16974487 through 16974512. Their numeric predecessor,
   * 16974486, ends the block of 16974478 to 16974486 declared just below this one.
   */
  public static final int ResId16974487 = 16974487;
  
  public static final int ResId16974488 = 16974488;
  
  public static final int ResId16974489 = 16974489;
  
  public static final int ResId16974490 = 16974490;
  
  public static final int ResId16974491 = 16974491;
  
  public static final int ResId16974492 = 16974492;
  
  public static final int ResId16974493 = 16974493;
  
  public static final int ResId16974494 = 16974494;
  
  public static final int ResId16974495 = 16974495;
  
  public static final int ResId16974496 = 16974496;
  
  public static final int ResId16974497 = 16974497;
  
  public static final int ResId16974498 = 16974498;
  
  public static final int ResId16974499 = 16974499;
  
  public static final int ResId16974500 = 16974500;
  
  public static final int ResId16974501 = 16974501;
  
  public static final int ResId16974502 = 16974502;
  
  public static final int ResId16974503 = 16974503;
  
  public static final int ResId16974504 = 16974504;
  
  public static final int ResId16974505 = 16974505;
  
  public static final int ResId16974506 = 16974506;
  
  public static final int ResId16974507 = 16974507;
  
  public static final int ResId16974508 = 16974508;
  
  public static final int ResId16974509 = 16974509;
  
  public static final int ResId16974510 = 16974510;
  
  public static final int ResId16974511 = 16974511;
  
  public static final int ResId16974512 = 16974512;
  
  /**
   * These seventeen ascending values, 16974430 to 16974446, directly continue the 16974413 to
   * 16974429 block. The next value, 16974447, starts the block declared further on.
   */
  public static final int ResId16974430 = 16974430;
  
  public static final int ResId16974431 = 16974431;
  
  public static final int ResId16974432 = 16974432;
  
  public static final int ResId16974433 = 16974433;
  
  public static final int ResId16974434 = 16974434;
  
  public static final int ResId16974435 = 16974435;
  
  public static final int ResId16974436 = 16974436;
  
  public static final int ResId16974437 = 16974437;
  
  public static final int ResId16974438 = 16974438;
  
  public static final int ResId16974439 = 16974439;
  
  public static final int ResId16974440 = 16974440;
  
  public static final int ResId16974441 = 16974441;
  
  public static final int ResId16974442 = 16974442;
  
  public static final int ResId16974443 = 16974443;
  
  public static final int ResId16974444 = 16974444;
  
  public static final int ResId16974445 = 16974445;
  
  public static final int ResId16974446 = 16974446;
  
  /**
   * These nine values, 16974478 to 16974486, link the 16974469 to 16974477 block declared later
   * with the 16974487 to 16974512 block declared earlier.
   */
  public static final int ResId16974478 = 16974478;
  
  public static final int ResId16974479 = 16974479;
  
  public static final int ResId16974480 = 16974480;
  
  public static final int ResId16974481 = 16974481;
  
  public static final int ResId16974482 = 16974482;
  
  public static final int ResId16974483 = 16974483;
  
  public static final int ResId16974484 = 16974484;
  
  public static final int ResId16974485 = 16974485;
  
  public static final int ResId16974486 = 16974486;
  
  public static final int ResId16974362 = 16974362;
  
  /**
   * These five ascending values, 16974539 to 16974543, sit between the end of the 16974513 to
   * 16974538 block and ResId16974544, which is declared near the top of the class.
   */
  public static final int ResId16974539 = 16974539;
  
  public static final int ResId16974540 = 16974540;
  
  public static final int ResId16974541 = 16974541;
  
  public static final int ResId16974542 = 16974542;
  
  public static final int ResId16974543 = 16974543;
  
  /**
   * This opens nineteen ascending values, 16974447 to 16974465, continuing the 16974430 to
   * 16974446 block. The run then skips one value before 16974467.
   */
  public static final int ResId16974447 = 16974447;
  
  public static final int ResId16974448 = 16974448;
  
  public static final int ResId16974449 = 16974449;
  
  public static final int ResId16974450 = 16974450;
  
  public static final int ResId16974451 = 16974451;
  
  public static final int ResId16974452 = 16974452;
  
  public static final int ResId16974453 = 16974453;
  
  public static final int ResId16974454 = 16974454;
  
  public static final int ResId16974455 = 16974455;
  
  public static final int ResId16974456 = 16974456;
  
  public static final int ResId16974457 = 16974457;
  
  public static final int ResId16974458 = 16974458;
  
  public static final int ResId16974459 = 16974459;
  
  public static final int ResId16974460 = 16974460;
  
  public static final int ResId16974461 = 16974461;
  
  public static final int ResId16974462 = 16974462;
  
  public static final int ResId16974463 = 16974463;
  
  public static final int ResId16974464 = 16974464;
  
  public static final int ResId16974465 = 16974465;
  
  /**
   * This field follows 16974465 but holds 16974467. The skipped value, 16974466, is declared later
   * as ResId16974466, just before the 16974469 to 16974477 block.
   */
  public static final int ResId16974467 = 16974467;
  
  public static final int ResId16974468 = 16974468;
  
  public static final int ResId16974513 = 16974513;
  
  public static final int ResId16974514 = 16974514;
  
  public static final int ResId16974515 = 16974515;
  
  public static final int ResId16974516 = 16974516;
  
  public static final int ResId16974517 = 16974517;
  
  public static final int ResId16974518 = 16974518;
  
  public static final int ResId16974519 = 16974519;
  
  public static final int ResId16974520 = 16974520;
  
  public static final int ResId16974521 = 16974521;
  
  public static final int ResId16974522 = 16974522;
  
  public static final int ResId16974523 = 16974523;
  
  public static final int ResId16974524 = 16974524;
  
  public static final int ResId16974525 = 16974525;
  
  public static final int ResId16974526 = 16974526;
  
  public static final int ResId16974527 = 16974527;
  
  public static final int ResId16974528 = 16974528;
  
  public static final int ResId16974529 = 16974529;
  
  public static final int ResId16974530 = 16974530;
  
  public static final int ResId16974531 = 16974531;
  
  public static final int ResId16974532 = 16974532;
  
  public static final int ResId16974533 = 16974533;
  
  /**
   * Values 16974535 and 16974536 are declared before 16974534 here, so the 16974513 to 16974538
   * block is ascending except for this one swap.
   */
  public static final int ResId16974535 = 16974535;
  
  public static final int ResId16974536 = 16974536;
  
  public static final int ResId16974534 = 16974534;
  
  public static final int ResId16974537 = 16974537;
  
  public static final int ResId16974538 = 16974538;
  
  public static final int ResId16974363 = 16974363;
  
  public static final int ResId16973858 = 16973858;
  
  public static final int ResId16973865 = 16973865;
  
  public static final int ResId16973866 = 16973866;
  
  public static final int ResId16974311 = 16974311;
  
  public static final int ResId16974312 = 16974312;
  
  public static final int ResId16973875 = 16973875;
  
  /**
   * This lone value, 16974466, closes the one hole between 16974465 and 16974467 and is placed
   * just ahead of the values it precedes by three.
   */
  public static final int ResId16974466 = 16974466;
  
  public static final int ResId16974469 = 16974469;
  
  public static final int ResId16974470 = 16974470;
  
  public static final int ResId16974471 = 16974471;
  
  public static final int ResId16974472 = 16974472;
  
  public static final int ResId16974473 = 16974473;
  
  public static final int ResId16974474 = 16974474;
  
  public static final int ResId16974475 = 16974475;
  
  public static final int ResId16974476 = 16974476;
  
  public static final int ResId16974477 = 16974477;
  
  public static final int ResId16973958 = 16973958;
  
  public static final int ResId16973878 = 16973878;
  
  public static final int ResId16973852 = 16973852;
  
  public static final int ResId16973855 = 16973855;
  
  public static final int ResId16973915 = 16973915;
  
  public static final int ResId16973853 = 16973853;
  
  public static final int ResId16973916 = 16973916;
  
  public static final int ResId16973854 = 16973854;
  
  public static final int ResId16973917 = 16973917;
  
  public static final int ResId16973857 = 16973857;
  
  public static final int ResId16973869 = 16973869;
  
  public static final int ResId16973856 = 16973856;
  
  public static final int ResId16973864 = 16973864;
  
  public static final int ResId16973955 = 16973955;
  
  public static final int ResId16974310 = 16974310;
  
  public static final int ResId16973876 = 16973876;
  
  /**
   * These seven ascending values, 16974364 through 16974370, are consecutive.
   */
  public static final int ResId16974364 = 16974364;
  
  public static final int ResId16974365 = 16974365;
  
  public static final int ResId16974366 = 16974366;
  
  public static final int ResId16974367 = 16974367;
  
  public static final int ResId16974368 = 16974368;
  
  public static final int ResId16974369 = 16974369;
  
  public static final int ResId16974370 = 16974370;
  
  public static final int ResId16974346 = 16974346;
  
  public static final int ResId16973892 = 16973892;
  
  public static final int ResId16973893 = 16973893;
  
  public static final int ResId16973924 = 16973924;
  
  public static final int ResId16973923 = 16973923;
  
  /**
   * Here 16974604 is declared before 16974603, and both sit among unrelated values. Even adjacent
   * numbers do not imply adjacent declarations in this class.
   */
  public static final int ResId16974604 = 16974604;
  
  public static final int ResId16974603 = 16974603;
  
  public static final int ResId16973894 = 16973894;
  
  public static final int ResId16974318 = 16974318;
  
  public static final int ResId16974322 = 16974322;
  
  public static final int ResId16974320 = 16974320;
  
  public static final int ResId16974554 = 16974554;
  
  public static final int ResId16974098 = 16974098;
  
  public static final int ResId16974335 = 16974335;
  
  public static final int ResId16974332 = 16974332;
  
  public static final int ResId16974562 = 16974562;
  
  public static final int ResId16974564 = 16974564;
  
  public static final int ResId16974082 = 16974082;
  
  public static final int ResId16974089 = 16974089;
  
  public static final int ResId16974086 = 16974086;
  
  public static final int ResId16974055 = 16974055;
  
  public static final int ResId16974336 = 16974336;
  
  public static final int ResId16974556 = 16974556;
  
  public static final int ResId16974269 = 16974269;
  
  public static final int ResId16973828 = 16973828;
  
  public static final int ResId16974323 = 16974323;
  
  public static final int ResId16974963 = 16974963;
  
  public static final int ResId16974321 = 16974321;
  
  public static final int ResId16974270 = 16974270;
  
  public static final int ResId16974261 = 16974261;
  
  public static final int ResId16974334 = 16974334;
  
  public static final int ResId16974272 = 16974272;
  
  public static final int ResId16974324 = 16974324;
  
  public static final int ResId16974566 = 16974566;
  
  public static final int ResId16974326 = 16974326;
  
  public static final int ResId16974099 = 16974099;
  
  public static final int ResId16974088 = 16974088;
  
  public static final int ResId16974080 = 16974080;
  
  public static final int ResId16973889 = 16973889;
  
  public static final int ResId16974351 = 16974351;
  
  public static final int ResId16973884 = 16973884;
  
  public static final int ResId16974330 = 16974330;
  
  public static final int ResId16974561 = 16974561;
  
  public static final int ResId16974255 = 16974255;
  
  /**
   * This is the first of four deprecated fields whose values, 16974282 to 16974285, are
   * consecutive. They are declared far apart, in the order 282, 284, 285, 283. Each one still
   * compiles to its literal, with only a warning at each source reference.
   */
  @Deprecated
  public static final int ResId16974282 = 16974282;
  
  public static final int ResId16974824 = 16974824;
  
  public static final int ResId16974256 = 16974256;
  
  public static final int ResId16974333 = 16974333;
  
  public static final int ResId16974340 = 16974340;
  
  public static final int ResId16974964 = 16974964;
  
  public static final int ResId16974553 = 16974553;
  
  public static final int ResId16974090 = 16974090;
  
  public static final int ResId16974101 = 16974101;
  
  public static final int ResId16974100 = 16974100;
  
  public static final int ResId16974279 = 16974279;
  
  public static final int ResId16974352 = 16974352;
  
  public static final int ResId16974262 = 16974262;
  
  public static final int ResId16974291 = 16974291;
  
  public static final int ResId16974275 = 16974275;
  
  public static final int ResId16974085 = 16974085;
  
  public static final int ResId16974054 = 16974054;
  
  public static final int ResId16973912 = 16973912;
  
  public static final int ResId16974076 = 16974076;
  
  public static final int ResId16974329 = 16974329;
  
  public static final int ResId16974348 = 16974348;
  
  public static final int ResId16974078 = 16974078;
  
  public static final int ResId16973910 = 16973910;
  
  public static final int ResId16973891 = 16973891;
  
  public static final int ResId16974112 = 16974112;
  
  public static final int ResId16974110 = 16974110;
  
  public static final int ResId16974109 = 16974109;
  
  public static final int ResId16973825 = 16973825;
  
  public static final int ResId16973879 = 16973879;
  
  public static final int ResId16974344 = 16974344;
  
  public static final int ResId16974319 = 16974319;
  
  public static final int ResId16974290 = 16974290;
  
  public static final int ResId16974345 = 16974345;
  
  public static final int ResId16973827 = 16973827;
  
  public static final int ResId16974281 = 16974281;
  
  public static final int ResId16974083 = 16974083;
  
  public static final int ResId16974879 = 16974879;
  
  public static final int ResId16974253 = 16974253;
  
  public static final int ResId16974350 = 16974350;
  
  public static final int ResId16973887 = 16973887;
  
  public static final int ResId16974254 = 16974254;
  
  public static final int ResId16974097 = 16974097;
  
  public static final int ResId16974265 = 16974265;
  
  public static final int ResId16973880 = 16973880;
  
  public static final int ResId16974077 = 16974077;
  
  public static final int ResId16974349 = 16974349;
  
  public static final int ResId16974278 = 16974278;
  
  public static final int ResId16974343 = 16974343;
  
  public static final int ResId16974339 = 16974339;
  
  public static final int ResId16973885 = 16973885;
  
  public static final int ResId16974092 = 16974092;
  
  public static final int ResId16974053 = 16974053;
  
  public static final int ResId16974342 = 16974342;
  
  public static final int ResId16974337 = 16974337;
  
  public static final int ResId16974559 = 16974559;
  
  public static final int ResId16974102 = 16974102;
  
  public static final int ResId16974079 = 16974079;
  
  public static final int ResId16974267 = 16974267;
  
  @Deprecated
  public static final int ResId16974284 = 16974284;
  
  public static final int ResId16974331 = 16974331;
  
  public static final int ResId16974056 = 16974056;
  
  public static final int ResId16974091 = 16974091;
  
  public static final int ResId16974093 = 16974093;
  
  public static final int ResId16974108 = 16974108;
  
  public static final int ResId16974341 = 16974341;
  
  public static final int ResId16974289 = 16974289;
  
  public static final int ResId16974563 = 16974563;
  
  public static final int ResId16974327 = 16974327;
  
  public static final int ResId16974567 = 16974567;
  
  public static final int ResId16974258 = 16974258;
  
  public static final int ResId16974095 = 16974095;
  
  public static final int ResId16974338 = 16974338;
  
  public static final int ResId16973883 = 16973883;
  
  public static final int ResId16973886 = 16973886;
  
  public static final int ResId16974328 = 16974328;
  
  public static final int ResId16974286 = 16974286;
  
  public static final int ResId16974111 = 16974111;
  
  public static final int ResId16974292 = 16974292;
  
  public static final int ResId16973881 = 16973881;
  
  public static final int ResId16974271 = 16974271;
  
  public static final int ResId16974555 = 16974555;
  
  public static final int ResId16973882 = 16973882;
  
  public static final int ResId16974081 = 16974081;
  
  public static final int ResId16974075 = 16974075;
  
  public static final int ResId16974276 = 16974276;
  
  public static final int ResId16974057 = 16974057;
  
  public static final int ResId16973826 = 16973826;
  
  /**
   * This field holds the smallest value in the class, 16973824. Subtracting it from any other
   * field gives that field's offset within the 0 to 1210 span. For example, ResId16973828 minus
   * this gives 4.
   */
  public static final int ResId16973824 = 16973824;
  
  public static final int ResId16974087 = 16974087;
  
  public static final int ResId16974268 = 16974268;
  
  public static final int ResId16974096 = 16974096;
  
  public static final int ResId16974325 = 16974325;
  
  public static final int ResId16974288 = 16974288;
  
  @Deprecated
  public static final int ResId16974285 = 16974285;
  
  public static final int ResId16974274 = 16974274;
  
  public static final int ResId16974260 = 16974260;
  
  public static final int ResId16974094 = 16974094;
  
  public static final int ResId16973890 = 16973890;
  
  public static final int ResId16974347 = 16974347;
  
  public static final int ResId16974317 = 16974317;
  
  public static final int ResId16974084 = 16974084;
  
  public static final int ResId16974280 = 16974280;
  
  public static final int ResId16974277 = 16974277;
  
  public static final int ResId16974263 = 16974263;
  
  public static final int ResId16974266 = 16974266;
  
  public static final int ResId16974259 = 16974259;
  
  public static final int ResId16974257 = 16974257;
  
  public static final int ResId16974103 = 16974103;
  
  public static final int ResId16974273 = 16974273;
  
  public static final int ResId16974264 = 16974264;
  
  public static final int ResId16974287 = 16974287;
  
  @Deprecated
  public static final int ResId16974283 = 16974283;
  
  public static final int ResId16974550 = 16974550;
  
  /**
   * The table ends with 16974058. Adding a field means choosing a value no other field holds,
   * because the name follows the value and a second field with the same name will not compile.
   */
  public static final int ResId16974058 = 16974058;
}
