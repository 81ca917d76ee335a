package com.prilelor.travel;
import android.support.annotation.DimenRes;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Callers get the number copied into their own class files, and they can use it where Java
 * requires a constant, such as annotation arguments or switch labels. If a value here changes,
 * every class that reads it must be recompiled, or it will keep the old number.
 */
public final class R2 {
  /**
   * Holds only dimension resource IDs. Each value follows the Android resource ID layout
   * 0xPPTTEEEE. Here the package byte is 0x7f and the type byte is 0x06 for every entry, and only
   * the low 16-bit entry index differs. For example, 0x7f060c0e has package 0x7f, type 0x06 and
   * entry 0x0c0e, which is 3086.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets Android lint flag a caller that passes one of these ints where
     * another resource type, or a raw pixel value, is expected. The int is an ID to look up a
     * dimension, not a size in pixels.
     */
    @DimenRes
    public static final int px85 = 0x7f060c0e;

    @DimenRes
    public static final int px850 = 0x7f060c0f;

    @DimenRes
    public static final int px850_for_ios = 0x7f060c10;

    @DimenRes
    public static final int px851 = 0x7f060c11;

    @DimenRes
    public static final int px851_for_ios = 0x7f060c12;

    @DimenRes
    public static final int px852 = 0x7f060c13;

    @DimenRes
    public static final int px852_for_ios = 0x7f060c14;

    @DimenRes
    public static final int px853 = 0x7f060c15;

    @DimenRes
    public static final int px853_for_ios = 0x7f060c16;

    @DimenRes
    public static final int px854 = 0x7f060c17;

    @DimenRes
    public static final int px854_for_ios = 0x7f060c18;

    @DimenRes
    public static final int px855 = 0x7f060c19;

    @DimenRes
    public static final int px855_for_ios = 0x7f060c1a;

    @DimenRes
    public static final int px856 = 0x7f060c1b;

    @DimenRes
    public static final int px856_for_ios = 0x7f060c1c;

    @DimenRes
    public static final int px857 = 0x7f060c1d;

    @DimenRes
    public static final int px857_for_ios = 0x7f060c1e;

    @DimenRes
    public static final int px858 = 0x7f060c1f;

    @DimenRes
    public static final int px858_for_ios = 0x7f060c20;

    @DimenRes
    public static final int px859 = 0x7f060c21;

    @DimenRes
    public static final int px859_for_ios = 0x7f060c22;

    /**
     * px85_for_ios falls after px859 and not beside px85 because '_' sorts after every digit in
     * ASCII. So px85_ for_ios gets 0x7f060c23, one more than px859_for_ios at 0x7f060c22.
     */
    @DimenRes
    public static final int px85_for_ios = 0x7f060c23;

    @DimenRes
    public static final int px86 = 0x7f060c24;

    @DimenRes
    public static final int px860 = 0x7f060c25;

    @DimenRes
    public static final int px860_for_ios = 0x7f060c26;

    @DimenRes
    public static final int px861 = 0x7f060c27;

    @DimenRes
    public static final int px861_for_ios = 0x7f060c28;

    @DimenRes
    public static final int px862 = 0x7f060c29;

    @DimenRes
    public static final int px862_for_ios = 0x7f060c2a;

    @DimenRes
    public static final int px863 = 0x7f060c2b;

    @DimenRes
    public static final int px863_for_ios = 0x7f060c2c;

    @DimenRes
    public static final int px864 = 0x7f060c2d;

    @DimenRes
    public static final int px864_for_ios = 0x7f060c2e;

    @DimenRes
    public static final int px865 = 0x7f060c2f;

    @DimenRes
    public static final int px865_for_ios = 0x7f060c30;

    @DimenRes
    public static final int px866 = 0x7f060c31;

    @DimenRes
    public static final int px866_for_ios = 0x7f060c32;

    @DimenRes
    public static final int px867 = 0x7f060c33;

    @DimenRes
    public static final int px867_for_ios = 0x7f060c34;

    @DimenRes
    public static final int px868 = 0x7f060c35;

    @DimenRes
    public static final int px868_for_ios = 0x7f060c36;

    @DimenRes
    public static final int px869 = 0x7f060c37;

    @DimenRes
    public static final int px869_for_ios = 0x7f060c38;

    /**
     * The same ordering repeats for each two-digit prefix: px86, px860 through px869_for_ios, then
     * px86_for_ios at 0x7f060c39, just before px87 at 0x7f060c3a.
     */
    @DimenRes
    public static final int px86_for_ios = 0x7f060c39;

    @DimenRes
    public static final int px87 = 0x7f060c3a;

    @DimenRes
    public static final int px870 = 0x7f060c3b;

    @DimenRes
    public static final int px870_for_ios = 0x7f060c3c;

    @DimenRes
    public static final int px871 = 0x7f060c3d;

    @DimenRes
    public static final int px871_for_ios = 0x7f060c3e;

    @DimenRes
    public static final int px872 = 0x7f060c3f;

    @DimenRes
    public static final int px872_for_ios = 0x7f060c40;

    @DimenRes
    public static final int px873 = 0x7f060c41;

    @DimenRes
    public static final int px873_for_ios = 0x7f060c42;

    @DimenRes
    public static final int px874 = 0x7f060c43;

    @DimenRes
    public static final int px874_for_ios = 0x7f060c44;

    @DimenRes
    public static final int px875 = 0x7f060c45;

    @DimenRes
    public static final int px875_for_ios = 0x7f060c46;

    @DimenRes
    public static final int px876 = 0x7f060c47;

    @DimenRes
    public static final int px876_for_ios = 0x7f060c48;

    @DimenRes
    public static final int px877 = 0x7f060c49;

    @DimenRes
    public static final int px877_for_ios = 0x7f060c4a;

    @DimenRes
    public static final int px878 = 0x7f060c4b;

    @DimenRes
    public static final int px878_for_ios = 0x7f060c4c;

    @DimenRes
    public static final int px879 = 0x7f060c4d;

    @DimenRes
    public static final int px879_for_ios = 0x7f060c4e;

    @DimenRes
    public static final int px87_for_ios = 0x7f060c4f;

    @DimenRes
    public static final int px88 = 0x7f060c50;

    @DimenRes
    public static final int px880 = 0x7f060c51;

    @DimenRes
    public static final int px880_for_ios = 0x7f060c52;

    @DimenRes
    public static final int px881 = 0x7f060c53;

    @DimenRes
    public static final int px881_for_ios = 0x7f060c54;

    @DimenRes
    public static final int px882 = 0x7f060c55;

    @DimenRes
    public static final int px882_for_ios = 0x7f060c56;

    @DimenRes
    public static final int px883 = 0x7f060c57;

    @DimenRes
    public static final int px883_for_ios = 0x7f060c58;

    @DimenRes
    public static final int px884 = 0x7f060c59;

    @DimenRes
    public static final int px884_for_ios = 0x7f060c5a;

    @DimenRes
    public static final int px885 = 0x7f060c5b;

    @DimenRes
    public static final int px885_for_ios = 0x7f060c5c;

    @DimenRes
    public static final int px886 = 0x7f060c5d;

    @DimenRes
    public static final int px886_for_ios = 0x7f060c5e;

    @DimenRes
    public static final int px887 = 0x7f060c5f;

    @DimenRes
    public static final int px887_for_ios = 0x7f060c60;

    @DimenRes
    public static final int px888 = 0x7f060c61;

    @DimenRes
    public static final int px888_for_ios = 0x7f060c62;

    @DimenRes
    public static final int px889 = 0x7f060c63;

    @DimenRes
    public static final int px889_for_ios = 0x7f060c64;

    @DimenRes
    public static final int px88_for_ios = 0x7f060c65;

    @DimenRes
    public static final int px89 = 0x7f060c66;

    @DimenRes
    public static final int px890 = 0x7f060c67;

    @DimenRes
    public static final int px890_for_ios = 0x7f060c68;

    @DimenRes
    public static final int px891 = 0x7f060c69;

    @DimenRes
    public static final int px891_for_ios = 0x7f060c6a;

    @DimenRes
    public static final int px892 = 0x7f060c6b;

    @DimenRes
    public static final int px892_for_ios = 0x7f060c6c;

    @DimenRes
    public static final int px893 = 0x7f060c6d;

    @DimenRes
    public static final int px893_for_ios = 0x7f060c6e;

    @DimenRes
    public static final int px894 = 0x7f060c6f;

    @DimenRes
    public static final int px894_for_ios = 0x7f060c70;

    @DimenRes
    public static final int px895 = 0x7f060c71;

    @DimenRes
    public static final int px895_for_ios = 0x7f060c72;

    @DimenRes
    public static final int px896 = 0x7f060c73;

    @DimenRes
    public static final int px896_for_ios = 0x7f060c74;

    @DimenRes
    public static final int px897 = 0x7f060c75;

    @DimenRes
    public static final int px897_for_ios = 0x7f060c76;

    @DimenRes
    public static final int px898 = 0x7f060c77;

    @DimenRes
    public static final int px898_for_ios = 0x7f060c78;

    @DimenRes
    public static final int px899 = 0x7f060c79;

    @DimenRes
    public static final int px899_for_ios = 0x7f060c7a;

    @DimenRes
    public static final int px89_for_ios = 0x7f060c7b;

    /**
     * px8_for_ios at 0x7f060c7c sorts after all px8xx names and before px9, again because '_'
     * comes after the digits.
     */
    @DimenRes
    public static final int px8_for_ios = 0x7f060c7c;

    /**
     * px9 (0x7f060c7d) follows px8_for_ios directly, and px90 follows px9. The single-digit name
     * sorts before its longer siblings in the same way px85 did.
     */
    @DimenRes
    public static final int px9 = 0x7f060c7d;

    @DimenRes
    public static final int px90 = 0x7f060c7e;

    @DimenRes
    public static final int px900 = 0x7f060c7f;

    @DimenRes
    public static final int px900_for_ios = 0x7f060c80;

    @DimenRes
    public static final int px901 = 0x7f060c81;

    @DimenRes
    public static final int px901_for_ios = 0x7f060c82;

    @DimenRes
    public static final int px902 = 0x7f060c83;

    @DimenRes
    public static final int px902_for_ios = 0x7f060c84;

    @DimenRes
    public static final int px903 = 0x7f060c85;

    @DimenRes
    public static final int px903_for_ios = 0x7f060c86;

    @DimenRes
    public static final int px904 = 0x7f060c87;

    @DimenRes
    public static final int px904_for_ios = 0x7f060c88;

    @DimenRes
    public static final int px905 = 0x7f060c89;

    @DimenRes
    public static final int px905_for_ios = 0x7f060c8a;

    @DimenRes
    public static final int px906 = 0x7f060c8b;

    @DimenRes
    public static final int px906_for_ios = 0x7f060c8c;

    @DimenRes
    public static final int px907 = 0x7f060c8d;

    @DimenRes
    public static final int px907_for_ios = 0x7f060c8e;

    @DimenRes
    public static final int px908 = 0x7f060c8f;

    @DimenRes
    public static final int px908_for_ios = 0x7f060c90;

    @DimenRes
    public static final int px909 = 0x7f060c91;

    @DimenRes
    public static final int px909_for_ios = 0x7f060c92;

    @DimenRes
    public static final int px90_for_ios = 0x7f060c93;

    @DimenRes
    public static final int px91 = 0x7f060c94;

    @DimenRes
    public static final int px910 = 0x7f060c95;

    @DimenRes
    public static final int px910_for_ios = 0x7f060c96;

    @DimenRes
    public static final int px911 = 0x7f060c97;

    @DimenRes
    public static final int px911_for_ios = 0x7f060c98;

    @DimenRes
    public static final int px912 = 0x7f060c99;

    @DimenRes
    public static final int px912_for_ios = 0x7f060c9a;

    @DimenRes
    public static final int px913 = 0x7f060c9b;

    @DimenRes
    public static final int px913_for_ios = 0x7f060c9c;

    @DimenRes
    public static final int px914 = 0x7f060c9d;

    @DimenRes
    public static final int px914_for_ios = 0x7f060c9e;

    @DimenRes
    public static final int px915 = 0x7f060c9f;

    @DimenRes
    public static final int px915_for_ios = 0x7f060ca0;

    @DimenRes
    public static final int px916 = 0x7f060ca1;

    @DimenRes
    public static final int px916_for_ios = 0x7f060ca2;

    @DimenRes
    public static final int px917 = 0x7f060ca3;

    @DimenRes
    public static final int px917_for_ios = 0x7f060ca4;

    @DimenRes
    public static final int px918 = 0x7f060ca5;

    @DimenRes
    public static final int px918_for_ios = 0x7f060ca6;

    @DimenRes
    public static final int px919 = 0x7f060ca7;

    @DimenRes
    public static final int px919_for_ios = 0x7f060ca8;

    @DimenRes
    public static final int px91_for_ios = 0x7f060ca9;

    @DimenRes
    public static final int px92 = 0x7f060caa;

    @DimenRes
    public static final int px920 = 0x7f060cab;

    @DimenRes
    public static final int px920_for_ios = 0x7f060cac;

    @DimenRes
    public static final int px921 = 0x7f060cad;

    @DimenRes
    public static final int px921_for_ios = 0x7f060cae;

    @DimenRes
    public static final int px922 = 0x7f060caf;

    @DimenRes
    public static final int px922_for_ios = 0x7f060cb0;

    @DimenRes
    public static final int px923 = 0x7f060cb1;

    @DimenRes
    public static final int px923_for_ios = 0x7f060cb2;

    @DimenRes
    public static final int px924 = 0x7f060cb3;

    @DimenRes
    public static final int px924_for_ios = 0x7f060cb4;

    @DimenRes
    public static final int px925 = 0x7f060cb5;

    @DimenRes
    public static final int px925_for_ios = 0x7f060cb6;

    @DimenRes
    public static final int px926 = 0x7f060cb7;

    @DimenRes
    public static final int px926_for_ios = 0x7f060cb8;

    @DimenRes
    public static final int px927 = 0x7f060cb9;

    @DimenRes
    public static final int px927_for_ios = 0x7f060cba;

    @DimenRes
    public static final int px928 = 0x7f060cbb;

    @DimenRes
    public static final int px928_for_ios = 0x7f060cbc;

    @DimenRes
    public static final int px929 = 0x7f060cbd;

    @DimenRes
    public static final int px929_for_ios = 0x7f060cbe;

    @DimenRes
    public static final int px92_for_ios = 0x7f060cbf;

    @DimenRes
    public static final int px93 = 0x7f060cc0;

    @DimenRes
    public static final int px930 = 0x7f060cc1;

    @DimenRes
    public static final int px930_for_ios = 0x7f060cc2;

    @DimenRes
    public static final int px931 = 0x7f060cc3;

    @DimenRes
    public static final int px931_for_ios = 0x7f060cc4;

    @DimenRes
    public static final int px932 = 0x7f060cc5;

    @DimenRes
    public static final int px932_for_ios = 0x7f060cc6;

    @DimenRes
    public static final int px933 = 0x7f060cc7;

    @DimenRes
    public static final int px933_for_ios = 0x7f060cc8;

    @DimenRes
    public static final int px934 = 0x7f060cc9;

    @DimenRes
    public static final int px934_for_ios = 0x7f060cca;

    @DimenRes
    public static final int px935 = 0x7f060ccb;

    @DimenRes
    public static final int px935_for_ios = 0x7f060ccc;

    @DimenRes
    public static final int px936 = 0x7f060ccd;

    @DimenRes
    public static final int px936_for_ios = 0x7f060cce;

    @DimenRes
    public static final int px937 = 0x7f060ccf;

    @DimenRes
    public static final int px937_for_ios = 0x7f060cd0;

    @DimenRes
    public static final int px938 = 0x7f060cd1;

    @DimenRes
    public static final int px938_for_ios = 0x7f060cd2;

    @DimenRes
    public static final int px939 = 0x7f060cd3;

    @DimenRes
    public static final int px939_for_ios = 0x7f060cd4;

    @DimenRes
    public static final int px93_for_ios = 0x7f060cd5;

    @DimenRes
    public static final int px94 = 0x7f060cd6;

    @DimenRes
    public static final int px940 = 0x7f060cd7;

    @DimenRes
    public static final int px940_for_ios = 0x7f060cd8;

    @DimenRes
    public static final int px941 = 0x7f060cd9;

    @DimenRes
    public static final int px941_for_ios = 0x7f060cda;

    @DimenRes
    public static final int px942 = 0x7f060cdb;

    @DimenRes
    public static final int px942_for_ios = 0x7f060cdc;

    @DimenRes
    public static final int px943 = 0x7f060cdd;

    @DimenRes
    public static final int px943_for_ios = 0x7f060cde;

    @DimenRes
    public static final int px944 = 0x7f060cdf;

    @DimenRes
    public static final int px944_for_ios = 0x7f060ce0;

    @DimenRes
    public static final int px945 = 0x7f060ce1;

    @DimenRes
    public static final int px945_for_ios = 0x7f060ce2;

    @DimenRes
    public static final int px946 = 0x7f060ce3;

    @DimenRes
    public static final int px946_for_ios = 0x7f060ce4;

    @DimenRes
    public static final int px947 = 0x7f060ce5;

    @DimenRes
    public static final int px947_for_ios = 0x7f060ce6;

    @DimenRes
    public static final int px948 = 0x7f060ce7;

    @DimenRes
    public static final int px948_for_ios = 0x7f060ce8;

    @DimenRes
    public static final int px949 = 0x7f060ce9;

    @DimenRes
    public static final int px949_for_ios = 0x7f060cea;

    @DimenRes
    public static final int px94_for_ios = 0x7f060ceb;

    @DimenRes
    public static final int px95 = 0x7f060cec;

    @DimenRes
    public static final int px950 = 0x7f060ced;

    @DimenRes
    public static final int px950_for_ios = 0x7f060cee;

    @DimenRes
    public static final int px951 = 0x7f060cef;

    @DimenRes
    public static final int px951_for_ios = 0x7f060cf0;

    @DimenRes
    public static final int px952 = 0x7f060cf1;

    @DimenRes
    public static final int px952_for_ios = 0x7f060cf2;

    @DimenRes
    public static final int px953 = 0x7f060cf3;

    @DimenRes
    public static final int px953_for_ios = 0x7f060cf4;

    @DimenRes
    public static final int px954 = 0x7f060cf5;

    @DimenRes
    public static final int px954_for_ios = 0x7f060cf6;

    @DimenRes
    public static final int px955 = 0x7f060cf7;

    @DimenRes
    public static final int px955_for_ios = 0x7f060cf8;

    @DimenRes
    public static final int px956 = 0x7f060cf9;

    @DimenRes
    public static final int px956_for_ios = 0x7f060cfa;

    @DimenRes
    public static final int px957 = 0x7f060cfb;

    @DimenRes
    public static final int px957_for_ios = 0x7f060cfc;

    @DimenRes
    public static final int px958 = 0x7f060cfd;

    @DimenRes
    public static final int px958_for_ios = 0x7f060cfe;

    @DimenRes
    public static final int px959 = 0x7f060cff;

    @DimenRes
    public static final int px959_for_ios = 0x7f060d00;

    @DimenRes
    public static final int px95_for_ios = 0x7f060d01;

    @DimenRes
    public static final int px96 = 0x7f060d02;

    @DimenRes
    public static final int px960 = 0x7f060d03;

    @DimenRes
    public static final int px960_for_ios = 0x7f060d04;

    @DimenRes
    public static final int px961 = 0x7f060d05;

    @DimenRes
    public static final int px961_for_ios = 0x7f060d06;

    @DimenRes
    public static final int px962 = 0x7f060d07;

    @DimenRes
    public static final int px962_for_ios = 0x7f060d08;

    @DimenRes
    public static final int px963 = 0x7f060d09;

    @DimenRes
    public static final int px963_for_ios = 0x7f060d0a;

    @DimenRes
    public static final int px964 = 0x7f060d0b;

    @DimenRes
    public static final int px964_for_ios = 0x7f060d0c;

    @DimenRes
    public static final int px965 = 0x7f060d0d;

    @DimenRes
    public static final int px965_for_ios = 0x7f060d0e;

    @DimenRes
    public static final int px966 = 0x7f060d0f;

    @DimenRes
    public static final int px966_for_ios = 0x7f060d10;

    @DimenRes
    public static final int px967 = 0x7f060d11;

    @DimenRes
    public static final int px967_for_ios = 0x7f060d12;

    @DimenRes
    public static final int px968 = 0x7f060d13;

    @DimenRes
    public static final int px968_for_ios = 0x7f060d14;

    @DimenRes
    public static final int px969 = 0x7f060d15;

    @DimenRes
    public static final int px969_for_ios = 0x7f060d16;

    @DimenRes
    public static final int px96_for_ios = 0x7f060d17;

    @DimenRes
    public static final int px97 = 0x7f060d18;

    @DimenRes
    public static final int px970 = 0x7f060d19;

    @DimenRes
    public static final int px970_for_ios = 0x7f060d1a;

    @DimenRes
    public static final int px971 = 0x7f060d1b;

    @DimenRes
    public static final int px971_for_ios = 0x7f060d1c;

    @DimenRes
    public static final int px972 = 0x7f060d1d;

    @DimenRes
    public static final int px972_for_ios = 0x7f060d1e;

    @DimenRes
    public static final int px973 = 0x7f060d1f;

    @DimenRes
    public static final int px973_for_ios = 0x7f060d20;

    @DimenRes
    public static final int px974 = 0x7f060d21;

    @DimenRes
    public static final int px974_for_ios = 0x7f060d22;

    @DimenRes
    public static final int px975 = 0x7f060d23;

    @DimenRes
    public static final int px975_for_ios = 0x7f060d24;

    @DimenRes
    public static final int px976 = 0x7f060d25;

    @DimenRes
    public static final int px976_for_ios = 0x7f060d26;

    @DimenRes
    public static final int px977 = 0x7f060d27;

    @DimenRes
    public static final int px977_for_ios = 0x7f060d28;

    @DimenRes
    public static final int px978 = 0x7f060d29;

    @DimenRes
    public static final int px978_for_ios = 0x7f060d2a;

    @DimenRes
    public static final int px979 = 0x7f060d2b;

    @DimenRes
    public static final int px979_for_ios = 0x7f060d2c;

    @DimenRes
    public static final int px97_for_ios = 0x7f060d2d;

    @DimenRes
    public static final int px98 = 0x7f060d2e;

    @DimenRes
    public static final int px980 = 0x7f060d2f;

    @DimenRes
    public static final int px980_for_ios = 0x7f060d30;

    @DimenRes
    public static final int px981 = 0x7f060d31;

    @DimenRes
    public static final int px981_for_ios = 0x7f060d32;

    @DimenRes
    public static final int px982 = 0x7f060d33;

    @DimenRes
    public static final int px982_for_ios = 0x7f060d34;

    @DimenRes
    public static final int px983 = 0x7f060d35;

    @DimenRes
    public static final int px983_for_ios = 0x7f060d36;

    @DimenRes
    public static final int px984 = 0x7f060d37;

    @DimenRes
    public static final int px984_for_ios = 0x7f060d38;

    @DimenRes
    public static final int px985 = 0x7f060d39;

    @DimenRes
    public static final int px985_for_ios = 0x7f060d3a;

    @DimenRes
    public static final int px986 = 0x7f060d3b;

    @DimenRes
    public static final int px986_for_ios = 0x7f060d3c;

    @DimenRes
    public static final int px987 = 0x7f060d3d;

    @DimenRes
    public static final int px987_for_ios = 0x7f060d3e;

    @DimenRes
    public static final int px988 = 0x7f060d3f;

    @DimenRes
    public static final int px988_for_ios = 0x7f060d40;

    @DimenRes
    public static final int px989 = 0x7f060d41;

    @DimenRes
    public static final int px989_for_ios = 0x7f060d42;

    @DimenRes
    public static final int px98_for_ios = 0x7f060d43;

    @DimenRes
    public static final int px99 = 0x7f060d44;

    @DimenRes
    public static final int px990 = 0x7f060d45;

    @DimenRes
    public static final int px990_for_ios = 0x7f060d46;

    @DimenRes
    public static final int px991 = 0x7f060d47;

    @DimenRes
    public static final int px991_for_ios = 0x7f060d48;

    @DimenRes
    public static final int px992 = 0x7f060d49;

    @DimenRes
    public static final int px992_for_ios = 0x7f060d4a;

    @DimenRes
    public static final int px993 = 0x7f060d4b;

    @DimenRes
    public static final int px993_for_ios = 0x7f060d4c;

    @DimenRes
    public static final int px994 = 0x7f060d4d;

    @DimenRes
    public static final int px994_for_ios = 0x7f060d4e;

    @DimenRes
    public static final int px995 = 0x7f060d4f;

    @DimenRes
    public static final int px995_for_ios = 0x7f060d50;

    @DimenRes
    public static final int px996 = 0x7f060d51;

    @DimenRes
    public static final int px996_for_ios = 0x7f060d52;

    @DimenRes
    public static final int px997 = 0x7f060d53;

    @DimenRes
    public static final int px997_for_ios = 0x7f060d54;

    @DimenRes
    public static final int px998 = 0x7f060d55;

    @DimenRes
    public static final int px998_for_ios = 0x7f060d56;

    @DimenRes
    public static final int px999 = 0x7f060d57;

    @DimenRes
    public static final int px999_for_ios = 0x7f060d58;

    @DimenRes
    public static final int px99_for_ios = 0x7f060d59;

    /**
     * px9_for_ios closes the px9 group at 0x7f060d5a, after px99_for_ios at 0x7f060d59.
     */
    @DimenRes
    public static final int px9_for_ios = 0x7f060d5a;

    /**
     * The pxminus names also sort as text: pxminus1, pxminus10, pxminus100, then pxminus11. Their
     * IDs run on from the px names, starting at 0x7f060d5b.
     */
    @DimenRes
    public static final int pxminus1 = 0x7f060d5b;

    @DimenRes
    public static final int pxminus10 = 0x7f060d5c;

    /**
     * pxminus100 sits between pxminus10 (0x7f060d5c) and pxminus11 (0x7f060d5e) with ID
     * 0x7f060d5d. The ordering is by characters, not by the size of the number in the name.
     */
    @DimenRes
    public static final int pxminus100 = 0x7f060d5d;

    @DimenRes
    public static final int pxminus11 = 0x7f060d5e;

    @DimenRes
    public static final int pxminus12 = 0x7f060d5f;

    @DimenRes
    public static final int pxminus13 = 0x7f060d60;

    @DimenRes
    public static final int pxminus14 = 0x7f060d61;

    @DimenRes
    public static final int pxminus15 = 0x7f060d62;

    @DimenRes
    public static final int pxminus16 = 0x7f060d63;

    @DimenRes
    public static final int pxminus17 = 0x7f060d64;

    @DimenRes
    public static final int pxminus18 = 0x7f060d65;

    /**
     * The last entry shown is 0x7f060d66. Counting from px85 at 0x7f060c0e, that is 0xd66 - 0xc0e
     * + 1 = 345 consecutive entry slots of type 0x06.
     */
    @DimenRes
    public static final int pxminus19 = 0x7f060d66;
  }
}
