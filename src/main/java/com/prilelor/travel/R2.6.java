package com.prilelor.travel;

import android.support.annotation.DimenRes;

/**
 * Each field is a compile-time constant, so the compiler inlines its value into every class that
 * reads it. When a value changes, every class that uses it has to be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

    /**
     * The values run upward one at a time from 0x7f06013d to 0x7f06028a. They are ordered by the
     * field name as a string, not by the number in the name. For example, px1079_for_ios
     * (0x7f060150) comes just before px107_for_ios (0x7f060151), and px108 comes just after that.
     * Code must not work out one ID from another by adding an offset. Always refer to a resource
     * by its field name.
     */
    public static final class dimen {
        @DimenRes
        public static final int px1070 = 0x7f06013d;
        /**
         * Each plain pxN entry is followed by a pxN_for_ios entry with the next ID. Both are
         * looked up the same way at runtime, and neither takes the other's place.
         */
        @DimenRes
        public static final int px1070_for_ios = 0x7f06013e;
        @DimenRes
        public static final int px1071 = 0x7f06013f;
        @DimenRes
        public static final int px1071_for_ios = 0x7f060140;
        @DimenRes
        public static final int px1072 = 0x7f060141;
        @DimenRes
        public static final int px1072_for_ios = 0x7f060142;
        @DimenRes
        public static final int px1073 = 0x7f060143;
        @DimenRes
        public static final int px1073_for_ios = 0x7f060144;
        @DimenRes
        public static final int px1074 = 0x7f060145;
        @DimenRes
        public static final int px1074_for_ios = 0x7f060146;
        @DimenRes
        public static final int px1075 = 0x7f060147;
        @DimenRes
        public static final int px1075_for_ios = 0x7f060148;
        @DimenRes
        public static final int px1076 = 0x7f060149;
        @DimenRes
        public static final int px1076_for_ios = 0x7f06014a;
        @DimenRes
        public static final int px1077 = 0x7f06014b;
        @DimenRes
        public static final int px1077_for_ios = 0x7f06014c;
        @DimenRes
        public static final int px1078 = 0x7f06014d;
        @DimenRes
        public static final int px1078_for_ios = 0x7f06014e;
        @DimenRes
        public static final int px1079 = 0x7f06014f;
        @DimenRes
        public static final int px1079_for_ios = 0x7f060150;
        /**
         * px107_for_ios sits here, after px1079_for_ios, because the fields are sorted as strings.
         * Its plain partner px107 falls below the range of IDs in this class.
         */
        @DimenRes
        public static final int px107_for_ios = 0x7f060151;
        /**
         * In string order px108 comes before px1080, so the short names are interleaved with the
         * four-digit ones instead of being grouped together.
         */
        @DimenRes
        public static final int px108 = 0x7f060152;
        @DimenRes
        public static final int px1080 = 0x7f060153;
        @DimenRes
        public static final int px1080_for_ios = 0x7f060154;
        @DimenRes
        public static final int px1081 = 0x7f060155;
        @DimenRes
        public static final int px1081_for_ios = 0x7f060156;
        @DimenRes
        public static final int px1082 = 0x7f060157;
        @DimenRes
        public static final int px1082_for_ios = 0x7f060158;
        @DimenRes
        public static final int px1083 = 0x7f060159;
        @DimenRes
        public static final int px1083_for_ios = 0x7f06015a;
        @DimenRes
        public static final int px1084 = 0x7f06015b;
        @DimenRes
        public static final int px1084_for_ios = 0x7f06015c;
        @DimenRes
        public static final int px1085 = 0x7f06015d;
        @DimenRes
        public static final int px1085_for_ios = 0x7f06015e;
        @DimenRes
        public static final int px1086 = 0x7f06015f;
        @DimenRes
        public static final int px1086_for_ios = 0x7f060160;
        @DimenRes
        public static final int px1087 = 0x7f060161;
        @DimenRes
        public static final int px1087_for_ios = 0x7f060162;
        @DimenRes
        public static final int px1088 = 0x7f060163;
        @DimenRes
        public static final int px1088_for_ios = 0x7f060164;
        @DimenRes
        public static final int px1089 = 0x7f060165;
        @DimenRes
        public static final int px1089_for_ios = 0x7f060166;
        @DimenRes
        public static final int px108_for_ios = 0x7f060167;
        @DimenRes
        public static final int px109 = 0x7f060168;
        @DimenRes
        public static final int px1090 = 0x7f060169;
        @DimenRes
        public static final int px1090_for_ios = 0x7f06016a;
        @DimenRes
        public static final int px1091 = 0x7f06016b;
        @DimenRes
        public static final int px1091_for_ios = 0x7f06016c;
        @DimenRes
        public static final int px1092 = 0x7f06016d;
        @DimenRes
        public static final int px1092_for_ios = 0x7f06016e;
        @DimenRes
        public static final int px1093 = 0x7f06016f;
        @DimenRes
        public static final int px1093_for_ios = 0x7f060170;
        @DimenRes
        public static final int px1094 = 0x7f060171;
        @DimenRes
        public static final int px1094_for_ios = 0x7f060172;
        @DimenRes
        public static final int px1095 = 0x7f060173;
        @DimenRes
        public static final int px1095_for_ios = 0x7f060174;
        @DimenRes
        public static final int px1096 = 0x7f060175;
        @DimenRes
        public static final int px1096_for_ios = 0x7f060176;
        @DimenRes
        public static final int px1097 = 0x7f060177;
        @DimenRes
        public static final int px1097_for_ios = 0x7f060178;
        @DimenRes
        public static final int px1098 = 0x7f060179;
        @DimenRes
        public static final int px1098_for_ios = 0x7f06017a;
        @DimenRes
        public static final int px1099 = 0x7f06017b;
        @DimenRes
        public static final int px1099_for_ios = 0x7f06017c;
        @DimenRes
        public static final int px109_for_ios = 0x7f06017d;
        /**
         * px10_for_ios falls between px109_for_ios and px11 because '_' sorts after the digits. As
         * a result the two-digit names appear in the middle of the three-digit ones.
         */
        @DimenRes
        public static final int px10_for_ios = 0x7f06017e;
        @DimenRes
        public static final int px11 = 0x7f06017f;
        @DimenRes
        public static final int px110 = 0x7f060180;
        @DimenRes
        public static final int px1100 = 0x7f060181;
        @DimenRes
        public static final int px1100_for_ios = 0x7f060182;
        @DimenRes
        public static final int px1101 = 0x7f060183;
        @DimenRes
        public static final int px1101_for_ios = 0x7f060184;
        @DimenRes
        public static final int px1102 = 0x7f060185;
        @DimenRes
        public static final int px1102_for_ios = 0x7f060186;
        @DimenRes
        public static final int px1103 = 0x7f060187;
        @DimenRes
        public static final int px1103_for_ios = 0x7f060188;
        @DimenRes
        public static final int px1104 = 0x7f060189;
        @DimenRes
        public static final int px1104_for_ios = 0x7f06018a;
        @DimenRes
        public static final int px1105 = 0x7f06018b;
        @DimenRes
        public static final int px1105_for_ios = 0x7f06018c;
        @DimenRes
        public static final int px1106 = 0x7f06018d;
        @DimenRes
        public static final int px1106_for_ios = 0x7f06018e;
        @DimenRes
        public static final int px1107 = 0x7f06018f;
        @DimenRes
        public static final int px1107_for_ios = 0x7f060190;
        @DimenRes
        public static final int px1108 = 0x7f060191;
        @DimenRes
        public static final int px1108_for_ios = 0x7f060192;
        @DimenRes
        public static final int px1109 = 0x7f060193;
        @DimenRes
        public static final int px1109_for_ios = 0x7f060194;
        @DimenRes
        public static final int px110_for_ios = 0x7f060195;
        @DimenRes
        public static final int px111 = 0x7f060196;
        @DimenRes
        public static final int px1110 = 0x7f060197;
        @DimenRes
        public static final int px1110_for_ios = 0x7f060198;
        @DimenRes
        public static final int px1111 = 0x7f060199;
        @DimenRes
        public static final int px1111_for_ios = 0x7f06019a;
        @DimenRes
        public static final int px1112 = 0x7f06019b;
        @DimenRes
        public static final int px1112_for_ios = 0x7f06019c;
        @DimenRes
        public static final int px1113 = 0x7f06019d;
        @DimenRes
        public static final int px1113_for_ios = 0x7f06019e;
        @DimenRes
        public static final int px1114 = 0x7f06019f;
        @DimenRes
        public static final int px1114_for_ios = 0x7f0601a0;
        @DimenRes
        public static final int px1115 = 0x7f0601a1;
        @DimenRes
        public static final int px1115_for_ios = 0x7f0601a2;
        @DimenRes
        public static final int px1116 = 0x7f0601a3;
        @DimenRes
        public static final int px1116_for_ios = 0x7f0601a4;
        @DimenRes
        public static final int px1117 = 0x7f0601a5;
        @DimenRes
        public static final int px1117_for_ios = 0x7f0601a6;
        @DimenRes
        public static final int px1118 = 0x7f0601a7;
        @DimenRes
        public static final int px1118_for_ios = 0x7f0601a8;
        @DimenRes
        public static final int px1119 = 0x7f0601a9;
        @DimenRes
        public static final int px1119_for_ios = 0x7f0601aa;
        @DimenRes
        public static final int px111_for_ios = 0x7f0601ab;
        @DimenRes
        public static final int px112 = 0x7f0601ac;
        @DimenRes
        public static final int px1120 = 0x7f0601ad;
        @DimenRes
        public static final int px1120_for_ios = 0x7f0601ae;
        @DimenRes
        public static final int px1121 = 0x7f0601af;
        @DimenRes
        public static final int px1121_for_ios = 0x7f0601b0;
        @DimenRes
        public static final int px1122 = 0x7f0601b1;
        @DimenRes
        public static final int px1122_for_ios = 0x7f0601b2;
        @DimenRes
        public static final int px1123 = 0x7f0601b3;
        @DimenRes
        public static final int px1123_for_ios = 0x7f0601b4;
        @DimenRes
        public static final int px1124 = 0x7f0601b5;
        @DimenRes
        public static final int px1124_for_ios = 0x7f0601b6;
        @DimenRes
        public static final int px1125 = 0x7f0601b7;
        @DimenRes
        public static final int px1125_for_ios = 0x7f0601b8;
        @DimenRes
        public static final int px1126 = 0x7f0601b9;
        @DimenRes
        public static final int px1126_for_ios = 0x7f0601ba;
        @DimenRes
        public static final int px1127 = 0x7f0601bb;
        @DimenRes
        public static final int px1127_for_ios = 0x7f0601bc;
        @DimenRes
        public static final int px1128 = 0x7f0601bd;
        @DimenRes
        public static final int px1128_for_ios = 0x7f0601be;
        @DimenRes
        public static final int px1129 = 0x7f0601bf;
        @DimenRes
        public static final int px1129_for_ios = 0x7f0601c0;
        @DimenRes
        public static final int px112_for_ios = 0x7f0601c1;
        @DimenRes
        public static final int px113 = 0x7f0601c2;
        @DimenRes
        public static final int px1130 = 0x7f0601c3;
        @DimenRes
        public static final int px1130_for_ios = 0x7f0601c4;
        @DimenRes
        public static final int px1131 = 0x7f0601c5;
        @DimenRes
        public static final int px1131_for_ios = 0x7f0601c6;
        @DimenRes
        public static final int px1132 = 0x7f0601c7;
        @DimenRes
        public static final int px1132_for_ios = 0x7f0601c8;
        @DimenRes
        public static final int px1133 = 0x7f0601c9;
        @DimenRes
        public static final int px1133_for_ios = 0x7f0601ca;
        @DimenRes
        public static final int px1134 = 0x7f0601cb;
        @DimenRes
        public static final int px1134_for_ios = 0x7f0601cc;
        @DimenRes
        public static final int px1135 = 0x7f0601cd;
        @DimenRes
        public static final int px1135_for_ios = 0x7f0601ce;
        @DimenRes
        public static final int px1136 = 0x7f0601cf;
        @DimenRes
        public static final int px1136_for_ios = 0x7f0601d0;
        @DimenRes
        public static final int px1137 = 0x7f0601d1;
        @DimenRes
        public static final int px1137_for_ios = 0x7f0601d2;
        @DimenRes
        public static final int px1138 = 0x7f0601d3;
        @DimenRes
        public static final int px1138_for_ios = 0x7f0601d4;
        @DimenRes
        public static final int px1139 = 0x7f0601d5;
        @DimenRes
        public static final int px1139_for_ios = 0x7f0601d6;
        @DimenRes
        public static final int px113_for_ios = 0x7f0601d7;
        @DimenRes
        public static final int px114 = 0x7f0601d8;
        @DimenRes
        public static final int px1140 = 0x7f0601d9;
        @DimenRes
        public static final int px1140_for_ios = 0x7f0601da;
        @DimenRes
        public static final int px1141 = 0x7f0601db;
        @DimenRes
        public static final int px1141_for_ios = 0x7f0601dc;
        @DimenRes
        public static final int px1142 = 0x7f0601dd;
        @DimenRes
        public static final int px1142_for_ios = 0x7f0601de;
        @DimenRes
        public static final int px1143 = 0x7f0601df;
        @DimenRes
        public static final int px1143_for_ios = 0x7f0601e0;
        @DimenRes
        public static final int px1144 = 0x7f0601e1;
        @DimenRes
        public static final int px1144_for_ios = 0x7f0601e2;
        @DimenRes
        public static final int px1145 = 0x7f0601e3;
        @DimenRes
        public static final int px1145_for_ios = 0x7f0601e4;
        @DimenRes
        public static final int px1146 = 0x7f0601e5;
        @DimenRes
        public static final int px1146_for_ios = 0x7f0601e6;
        @DimenRes
        public static final int px1147 = 0x7f0601e7;
        @DimenRes
        public static final int px1147_for_ios = 0x7f0601e8;
        @DimenRes
        public static final int px1148 = 0x7f0601e9;
        @DimenRes
        public static final int px1148_for_ios = 0x7f0601ea;
        @DimenRes
        public static final int px1149 = 0x7f0601eb;
        @DimenRes
        public static final int px1149_for_ios = 0x7f0601ec;
        @DimenRes
        public static final int px114_for_ios = 0x7f0601ed;
        @DimenRes
        public static final int px115 = 0x7f0601ee;
        @DimenRes
        public static final int px1150 = 0x7f0601ef;
        @DimenRes
        public static final int px1150_for_ios = 0x7f0601f0;
        @DimenRes
        public static final int px1151 = 0x7f0601f1;
        @DimenRes
        public static final int px1151_for_ios = 0x7f0601f2;
        @DimenRes
        public static final int px1152 = 0x7f0601f3;
        @DimenRes
        public static final int px1152_for_ios = 0x7f0601f4;
        @DimenRes
        public static final int px1153 = 0x7f0601f5;
        @DimenRes
        public static final int px1153_for_ios = 0x7f0601f6;
        @DimenRes
        public static final int px1154 = 0x7f0601f7;
        @DimenRes
        public static final int px1154_for_ios = 0x7f0601f8;
        @DimenRes
        public static final int px1155 = 0x7f0601f9;
        @DimenRes
        public static final int px1155_for_ios = 0x7f0601fa;
        @DimenRes
        public static final int px1156 = 0x7f0601fb;
        @DimenRes
        public static final int px1156_for_ios = 0x7f0601fc;
        @DimenRes
        public static final int px1157 = 0x7f0601fd;
        @DimenRes
        public static final int px1157_for_ios = 0x7f0601fe;
        @DimenRes
        public static final int px1158 = 0x7f0601ff;
        @DimenRes
        public static final int px1158_for_ios = 0x7f060200;
        @DimenRes
        public static final int px1159 = 0x7f060201;
        @DimenRes
        public static final int px1159_for_ios = 0x7f060202;
        @DimenRes
        public static final int px115_for_ios = 0x7f060203;
        @DimenRes
        public static final int px116 = 0x7f060204;
        @DimenRes
        public static final int px1160 = 0x7f060205;
        @DimenRes
        public static final int px1160_for_ios = 0x7f060206;
        @DimenRes
        public static final int px1161 = 0x7f060207;
        @DimenRes
        public static final int px1161_for_ios = 0x7f060208;
        @DimenRes
        public static final int px1162 = 0x7f060209;
        @DimenRes
        public static final int px1162_for_ios = 0x7f06020a;
        @DimenRes
        public static final int px1163 = 0x7f06020b;
        @DimenRes
        public static final int px1163_for_ios = 0x7f06020c;
        @DimenRes
        public static final int px1164 = 0x7f06020d;
        @DimenRes
        public static final int px1164_for_ios = 0x7f06020e;
        @DimenRes
        public static final int px1165 = 0x7f06020f;
        @DimenRes
        public static final int px1165_for_ios = 0x7f060210;
        @DimenRes
        public static final int px1166 = 0x7f060211;
        @DimenRes
        public static final int px1166_for_ios = 0x7f060212;
        @DimenRes
        public static final int px1167 = 0x7f060213;
        @DimenRes
        public static final int px1167_for_ios = 0x7f060214;
        @DimenRes
        public static final int px1168 = 0x7f060215;
        @DimenRes
        public static final int px1168_for_ios = 0x7f060216;
        @DimenRes
        public static final int px1169 = 0x7f060217;
        @DimenRes
        public static final int px1169_for_ios = 0x7f060218;
        @DimenRes
        public static final int px116_for_ios = 0x7f060219;
        @DimenRes
        public static final int px117 = 0x7f06021a;
        @DimenRes
        public static final int px1170 = 0x7f06021b;
        @DimenRes
        public static final int px1170_for_ios = 0x7f06021c;
        @DimenRes
        public static final int px1171 = 0x7f06021d;
        @DimenRes
        public static final int px1171_for_ios = 0x7f06021e;
        @DimenRes
        public static final int px1172 = 0x7f06021f;
        @DimenRes
        public static final int px1172_for_ios = 0x7f060220;
        @DimenRes
        public static final int px1173 = 0x7f060221;
        @DimenRes
        public static final int px1173_for_ios = 0x7f060222;
        @DimenRes
        public static final int px1174 = 0x7f060223;
        @DimenRes
        public static final int px1174_for_ios = 0x7f060224;
        @DimenRes
        public static final int px1175 = 0x7f060225;
        @DimenRes
        public static final int px1175_for_ios = 0x7f060226;
        @DimenRes
        public static final int px1176 = 0x7f060227;
        @DimenRes
        public static final int px1176_for_ios = 0x7f060228;
        @DimenRes
        public static final int px1177 = 0x7f060229;
        @DimenRes
        public static final int px1177_for_ios = 0x7f06022a;
        @DimenRes
        public static final int px1178 = 0x7f06022b;
        @DimenRes
        public static final int px1178_for_ios = 0x7f06022c;
        @DimenRes
        public static final int px1179 = 0x7f06022d;
        @DimenRes
        public static final int px1179_for_ios = 0x7f06022e;
        @DimenRes
        public static final int px117_for_ios = 0x7f06022f;
        @DimenRes
        public static final int px118 = 0x7f060230;
        @DimenRes
        public static final int px1180 = 0x7f060231;
        @DimenRes
        public static final int px1180_for_ios = 0x7f060232;
        @DimenRes
        public static final int px1181 = 0x7f060233;
        @DimenRes
        public static final int px1181_for_ios = 0x7f060234;
        @DimenRes
        public static final int px1182 = 0x7f060235;
        @DimenRes
        public static final int px1182_for_ios = 0x7f060236;
        @DimenRes
        public static final int px1183 = 0x7f060237;
        @DimenRes
        public static final int px1183_for_ios = 0x7f060238;
        @DimenRes
        public static final int px1184 = 0x7f060239;
        @DimenRes
        public static final int px1184_for_ios = 0x7f06023a;
        @DimenRes
        public static final int px1185 = 0x7f06023b;
        @DimenRes
        public static final int px1185_for_ios = 0x7f06023c;
        @DimenRes
        public static final int px1186 = 0x7f06023d;
        @DimenRes
        public static final int px1186_for_ios = 0x7f06023e;
        @DimenRes
        public static final int px1187 = 0x7f06023f;
        @DimenRes
        public static final int px1187_for_ios = 0x7f060240;
        @DimenRes
        public static final int px1188 = 0x7f060241;
        @DimenRes
        public static final int px1188_for_ios = 0x7f060242;
        @DimenRes
        public static final int px1189 = 0x7f060243;
        @DimenRes
        public static final int px1189_for_ios = 0x7f060244;
        @DimenRes
        public static final int px118_for_ios = 0x7f060245;
        @DimenRes
        public static final int px119 = 0x7f060246;
        @DimenRes
        public static final int px1190 = 0x7f060247;
        @DimenRes
        public static final int px1190_for_ios = 0x7f060248;
        @DimenRes
        public static final int px1191 = 0x7f060249;
        @DimenRes
        public static final int px1191_for_ios = 0x7f06024a;
        @DimenRes
        public static final int px1192 = 0x7f06024b;
        @DimenRes
        public static final int px1192_for_ios = 0x7f06024c;
        @DimenRes
        public static final int px1193 = 0x7f06024d;
        @DimenRes
        public static final int px1193_for_ios = 0x7f06024e;
        @DimenRes
        public static final int px1194 = 0x7f06024f;
        @DimenRes
        public static final int px1194_for_ios = 0x7f060250;
        @DimenRes
        public static final int px1195 = 0x7f060251;
        @DimenRes
        public static final int px1195_for_ios = 0x7f060252;
        @DimenRes
        public static final int px1196 = 0x7f060253;
        @DimenRes
        public static final int px1196_for_ios = 0x7f060254;
        @DimenRes
        public static final int px1197 = 0x7f060255;
        @DimenRes
        public static final int px1197_for_ios = 0x7f060256;
        @DimenRes
        public static final int px1198 = 0x7f060257;
        @DimenRes
        public static final int px1198_for_ios = 0x7f060258;
        @DimenRes
        public static final int px1199 = 0x7f060259;
        @DimenRes
        public static final int px1199_for_ios = 0x7f06025a;
        @DimenRes
        public static final int px119_for_ios = 0x7f06025b;
        /**
         * px11_for_ios is placed far from px11 (0x7f06017f) because of the same string ordering.
         * Its partner is not always the next ID.
         */
        @DimenRes
        public static final int px11_for_ios = 0x7f06025c;
        /**
         * px12 comes right after px11_for_ios, following the same ordering. A search for a size
         * should match the exact field name rather than rely on where the field sits in the list.
         */
        @DimenRes
        public static final int px12 = 0x7f06025d;
        @DimenRes
        public static final int px120 = 0x7f06025e;
        @DimenRes
        public static final int px1200 = 0x7f06025f;
        @DimenRes
        public static final int px1200_for_ios = 0x7f060260;
        @DimenRes
        public static final int px1201 = 0x7f060261;
        @DimenRes
        public static final int px1201_for_ios = 0x7f060262;
        @DimenRes
        public static final int px1202 = 0x7f060263;
        @DimenRes
        public static final int px1202_for_ios = 0x7f060264;
        @DimenRes
        public static final int px1203 = 0x7f060265;
        @DimenRes
        public static final int px1203_for_ios = 0x7f060266;
        @DimenRes
        public static final int px1204 = 0x7f060267;
        @DimenRes
        public static final int px1204_for_ios = 0x7f060268;
        @DimenRes
        public static final int px1205 = 0x7f060269;
        @DimenRes
        public static final int px1205_for_ios = 0x7f06026a;
        @DimenRes
        public static final int px1206 = 0x7f06026b;
        @DimenRes
        public static final int px1206_for_ios = 0x7f06026c;
        @DimenRes
        public static final int px1207 = 0x7f06026d;
        @DimenRes
        public static final int px1207_for_ios = 0x7f06026e;
        @DimenRes
        public static final int px1208 = 0x7f06026f;
        @DimenRes
        public static final int px1208_for_ios = 0x7f060270;
        @DimenRes
        public static final int px1209 = 0x7f060271;
        @DimenRes
        public static final int px1209_for_ios = 0x7f060272;
        @DimenRes
        public static final int px120_for_ios = 0x7f060273;
        @DimenRes
        public static final int px121 = 0x7f060274;
        @DimenRes
        public static final int px1210 = 0x7f060275;
        @DimenRes
        public static final int px1210_for_ios = 0x7f060276;
        @DimenRes
        public static final int px1211 = 0x7f060277;
        @DimenRes
        public static final int px1211_for_ios = 0x7f060278;
        @DimenRes
        public static final int px1212 = 0x7f060279;
        @DimenRes
        public static final int px1212_for_ios = 0x7f06027a;
        @DimenRes
        public static final int px1213 = 0x7f06027b;
        @DimenRes
        public static final int px1213_for_ios = 0x7f06027c;
        @DimenRes
        public static final int px1214 = 0x7f06027d;
        @DimenRes
        public static final int px1214_for_ios = 0x7f06027e;
        @DimenRes
        public static final int px1215 = 0x7f06027f;
        @DimenRes
        public static final int px1215_for_ios = 0x7f060280;
        @DimenRes
        public static final int px1216 = 0x7f060281;
        @DimenRes
        public static final int px1216_for_ios = 0x7f060282;
        @DimenRes
        public static final int px1217 = 0x7f060283;
        @DimenRes
        public static final int px1217_for_ios = 0x7f060284;
        @DimenRes
        public static final int px1218 = 0x7f060285;
        @DimenRes
        public static final int px1218_for_ios = 0x7f060286;
        @DimenRes
        public static final int px1219 = 0x7f060287;
        @DimenRes
        public static final int px1219_for_ios = 0x7f060288;
        @DimenRes
        public static final int px121_for_ios = 0x7f060289;
        /**
         * px122 is the last ID in this class (0x7f06028a). Its _for_ios partner, and any later
         * entries, would have IDs above this one.
         */
        @DimenRes
        public static final int px122 = 0x7f06028a;
    }
}
