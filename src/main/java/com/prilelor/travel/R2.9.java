package com.prilelor.travel;

/**
 * Every field here is a static final int set to a constant, so Java inlines each value into any
 * class that reads it. Code compiled against an old copy keeps the old number until it is
 * recompiled. Changing a value here therefore does not reach callers that were built earlier.
 */
public final class R2 {
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int px382_for_ios = 0x7f060800;
        @android.support.annotation.DimenRes
        public static final int px383 = 0x7f060801;
        @android.support.annotation.DimenRes
        public static final int px383_for_ios = 0x7f060802;
        @android.support.annotation.DimenRes
        public static final int px384 = 0x7f060803;
        @android.support.annotation.DimenRes
        public static final int px384_for_ios = 0x7f060804;
        @android.support.annotation.DimenRes
        public static final int px385 = 0x7f060805;
        @android.support.annotation.DimenRes
        public static final int px385_for_ios = 0x7f060806;
        @android.support.annotation.DimenRes
        public static final int px386 = 0x7f060807;
        @android.support.annotation.DimenRes
        public static final int px386_for_ios = 0x7f060808;
        @android.support.annotation.DimenRes
        public static final int px387 = 0x7f060809;
        @android.support.annotation.DimenRes
        public static final int px387_for_ios = 0x7f06080a;
        @android.support.annotation.DimenRes
        public static final int px388 = 0x7f06080b;
        @android.support.annotation.DimenRes
        public static final int px388_for_ios = 0x7f06080c;
        @android.support.annotation.DimenRes
        public static final int px389 = 0x7f06080d;
        @android.support.annotation.DimenRes
        public static final int px389_for_ios = 0x7f06080e;
        @android.support.annotation.DimenRes
        public static final int px38_for_ios = 0x7f06080f;
        @android.support.annotation.DimenRes
        public static final int px39 = 0x7f060810;
        @android.support.annotation.DimenRes
        public static final int px390 = 0x7f060811;
        @android.support.annotation.DimenRes
        public static final int px390_for_ios = 0x7f060812;
        @android.support.annotation.DimenRes
        public static final int px391 = 0x7f060813;
        @android.support.annotation.DimenRes
        public static final int px391_for_ios = 0x7f060814;
        @android.support.annotation.DimenRes
        public static final int px392 = 0x7f060815;
        @android.support.annotation.DimenRes
        public static final int px392_for_ios = 0x7f060816;
        @android.support.annotation.DimenRes
        public static final int px393 = 0x7f060817;
        @android.support.annotation.DimenRes
        public static final int px393_for_ios = 0x7f060818;
        @android.support.annotation.DimenRes
        public static final int px394 = 0x7f060819;
        @android.support.annotation.DimenRes
        public static final int px394_for_ios = 0x7f06081a;
        @android.support.annotation.DimenRes
        public static final int px395 = 0x7f06081b;
        @android.support.annotation.DimenRes
        public static final int px395_for_ios = 0x7f06081c;
        @android.support.annotation.DimenRes
        public static final int px396 = 0x7f06081d;
        @android.support.annotation.DimenRes
        public static final int px396_for_ios = 0x7f06081e;
        @android.support.annotation.DimenRes
        public static final int px397 = 0x7f06081f;
        @android.support.annotation.DimenRes
        public static final int px397_for_ios = 0x7f060820;
        @android.support.annotation.DimenRes
        public static final int px398 = 0x7f060821;
        @android.support.annotation.DimenRes
        public static final int px398_for_ios = 0x7f060822;
        @android.support.annotation.DimenRes
        public static final int px399 = 0x7f060823;
        @android.support.annotation.DimenRes
        public static final int px399_for_ios = 0x7f060824;
        @android.support.annotation.DimenRes
        public static final int px39_for_ios = 0x7f060825;
        @android.support.annotation.DimenRes
        public static final int px3_for_ios = 0x7f060826;
        @android.support.annotation.DimenRes
        public static final int px4 = 0x7f060827;
        @android.support.annotation.DimenRes
        public static final int px40 = 0x7f060828;
        @android.support.annotation.DimenRes
        public static final int px400 = 0x7f060829;
        @android.support.annotation.DimenRes
        public static final int px400_for_ios = 0x7f06082a;
        @android.support.annotation.DimenRes
        public static final int px401 = 0x7f06082b;
        @android.support.annotation.DimenRes
        public static final int px401_for_ios = 0x7f06082c;
        @android.support.annotation.DimenRes
        public static final int px402 = 0x7f06082d;
        @android.support.annotation.DimenRes
        public static final int px402_for_ios = 0x7f06082e;
        @android.support.annotation.DimenRes
        public static final int px403 = 0x7f06082f;
        @android.support.annotation.DimenRes
        public static final int px403_for_ios = 0x7f060830;
        @android.support.annotation.DimenRes
        public static final int px404 = 0x7f060831;
        @android.support.annotation.DimenRes
        public static final int px404_for_ios = 0x7f060832;
        @android.support.annotation.DimenRes
        public static final int px405 = 0x7f060833;
        @android.support.annotation.DimenRes
        public static final int px405_for_ios = 0x7f060834;
        @android.support.annotation.DimenRes
        public static final int px406 = 0x7f060835;
        @android.support.annotation.DimenRes
        public static final int px406_for_ios = 0x7f060836;
        @android.support.annotation.DimenRes
        public static final int px407 = 0x7f060837;
        @android.support.annotation.DimenRes
        public static final int px407_for_ios = 0x7f060838;
        @android.support.annotation.DimenRes
        public static final int px408 = 0x7f060839;
        @android.support.annotation.DimenRes
        public static final int px408_for_ios = 0x7f06083a;
        @android.support.annotation.DimenRes
        public static final int px409 = 0x7f06083b;
        @android.support.annotation.DimenRes
        public static final int px409_for_ios = 0x7f06083c;
        @android.support.annotation.DimenRes
        public static final int px40_for_ios = 0x7f06083d;
        @android.support.annotation.DimenRes
        public static final int px41 = 0x7f06083e;
        @android.support.annotation.DimenRes
        public static final int px410 = 0x7f06083f;
        @android.support.annotation.DimenRes
        public static final int px410_for_ios = 0x7f060840;
        @android.support.annotation.DimenRes
        public static final int px411 = 0x7f060841;
        @android.support.annotation.DimenRes
        public static final int px411_for_ios = 0x7f060842;
        @android.support.annotation.DimenRes
        public static final int px412 = 0x7f060843;
        @android.support.annotation.DimenRes
        public static final int px412_for_ios = 0x7f060844;
        @android.support.annotation.DimenRes
        public static final int px413 = 0x7f060845;
        @android.support.annotation.DimenRes
        public static final int px413_for_ios = 0x7f060846;
        @android.support.annotation.DimenRes
        public static final int px414 = 0x7f060847;
        @android.support.annotation.DimenRes
        public static final int px414_for_ios = 0x7f060848;
        @android.support.annotation.DimenRes
        public static final int px415 = 0x7f060849;
        @android.support.annotation.DimenRes
        public static final int px415_for_ios = 0x7f06084a;
        @android.support.annotation.DimenRes
        public static final int px416 = 0x7f06084b;
        @android.support.annotation.DimenRes
        public static final int px416_for_ios = 0x7f06084c;
        @android.support.annotation.DimenRes
        public static final int px417 = 0x7f06084d;
        @android.support.annotation.DimenRes
        public static final int px417_for_ios = 0x7f06084e;
        @android.support.annotation.DimenRes
        public static final int px418 = 0x7f06084f;
        @android.support.annotation.DimenRes
        public static final int px418_for_ios = 0x7f060850;
        @android.support.annotation.DimenRes
        public static final int px419 = 0x7f060851;
        @android.support.annotation.DimenRes
        public static final int px419_for_ios = 0x7f060852;
        @android.support.annotation.DimenRes
        public static final int px41_for_ios = 0x7f060853;
        @android.support.annotation.DimenRes
        public static final int px42 = 0x7f060854;
        @android.support.annotation.DimenRes
        public static final int px420 = 0x7f060855;
        @android.support.annotation.DimenRes
        public static final int px420_for_ios = 0x7f060856;
        @android.support.annotation.DimenRes
        public static final int px421 = 0x7f060857;
        @android.support.annotation.DimenRes
        public static final int px421_for_ios = 0x7f060858;
        @android.support.annotation.DimenRes
        public static final int px422 = 0x7f060859;
        @android.support.annotation.DimenRes
        public static final int px422_for_ios = 0x7f06085a;
        @android.support.annotation.DimenRes
        public static final int px423 = 0x7f06085b;
        @android.support.annotation.DimenRes
        public static final int px423_for_ios = 0x7f06085c;
        @android.support.annotation.DimenRes
        public static final int px424 = 0x7f06085d;
        @android.support.annotation.DimenRes
        public static final int px424_for_ios = 0x7f06085e;
        @android.support.annotation.DimenRes
        public static final int px425 = 0x7f06085f;
        @android.support.annotation.DimenRes
        public static final int px425_for_ios = 0x7f060860;
        @android.support.annotation.DimenRes
        public static final int px426 = 0x7f060861;
        @android.support.annotation.DimenRes
        public static final int px426_for_ios = 0x7f060862;
        @android.support.annotation.DimenRes
        public static final int px427 = 0x7f060863;
        @android.support.annotation.DimenRes
        public static final int px427_for_ios = 0x7f060864;
        @android.support.annotation.DimenRes
        public static final int px428 = 0x7f060865;
        @android.support.annotation.DimenRes
        public static final int px428_for_ios = 0x7f060866;
        @android.support.annotation.DimenRes
        public static final int px429 = 0x7f060867;
        @android.support.annotation.DimenRes
        public static final int px429_for_ios = 0x7f060868;
        @android.support.annotation.DimenRes
        public static final int px42_for_ios = 0x7f060869;
        @android.support.annotation.DimenRes
        public static final int px43 = 0x7f06086a;
        @android.support.annotation.DimenRes
        public static final int px430 = 0x7f06086b;
        @android.support.annotation.DimenRes
        public static final int px430_for_ios = 0x7f06086c;
        @android.support.annotation.DimenRes
        public static final int px431 = 0x7f06086d;
        @android.support.annotation.DimenRes
        public static final int px431_for_ios = 0x7f06086e;
        @android.support.annotation.DimenRes
        public static final int px432 = 0x7f06086f;
        @android.support.annotation.DimenRes
        public static final int px432_for_ios = 0x7f060870;
        @android.support.annotation.DimenRes
        public static final int px433 = 0x7f060871;
        @android.support.annotation.DimenRes
        public static final int px433_for_ios = 0x7f060872;
        @android.support.annotation.DimenRes
        public static final int px434 = 0x7f060873;
        @android.support.annotation.DimenRes
        public static final int px434_for_ios = 0x7f060874;
        @android.support.annotation.DimenRes
        public static final int px435 = 0x7f060875;
        @android.support.annotation.DimenRes
        public static final int px435_for_ios = 0x7f060876;
        @android.support.annotation.DimenRes
        public static final int px436 = 0x7f060877;
        @android.support.annotation.DimenRes
        public static final int px436_for_ios = 0x7f060878;
        @android.support.annotation.DimenRes
        public static final int px437 = 0x7f060879;
        @android.support.annotation.DimenRes
        public static final int px437_for_ios = 0x7f06087a;
        @android.support.annotation.DimenRes
        public static final int px438 = 0x7f06087b;
        @android.support.annotation.DimenRes
        public static final int px438_for_ios = 0x7f06087c;
        @android.support.annotation.DimenRes
        public static final int px439 = 0x7f06087d;
        @android.support.annotation.DimenRes
        public static final int px439_for_ios = 0x7f06087e;
        @android.support.annotation.DimenRes
        public static final int px43_for_ios = 0x7f06087f;
        @android.support.annotation.DimenRes
        public static final int px44 = 0x7f060880;
        @android.support.annotation.DimenRes
        public static final int px440 = 0x7f060881;
        @android.support.annotation.DimenRes
        public static final int px440_for_ios = 0x7f060882;
        @android.support.annotation.DimenRes
        public static final int px441 = 0x7f060883;
        @android.support.annotation.DimenRes
        public static final int px441_for_ios = 0x7f060884;
        @android.support.annotation.DimenRes
        public static final int px442 = 0x7f060885;
        @android.support.annotation.DimenRes
        public static final int px442_for_ios = 0x7f060886;
        @android.support.annotation.DimenRes
        public static final int px443 = 0x7f060887;
        @android.support.annotation.DimenRes
        public static final int px443_for_ios = 0x7f060888;
        @android.support.annotation.DimenRes
        public static final int px444 = 0x7f060889;
        @android.support.annotation.DimenRes
        public static final int px444_for_ios = 0x7f06088a;
        @android.support.annotation.DimenRes
        public static final int px445 = 0x7f06088b;
        @android.support.annotation.DimenRes
        public static final int px445_for_ios = 0x7f06088c;
        @android.support.annotation.DimenRes
        public static final int px446 = 0x7f06088d;
        @android.support.annotation.DimenRes
        public static final int px446_for_ios = 0x7f06088e;
        @android.support.annotation.DimenRes
        public static final int px447 = 0x7f06088f;
        @android.support.annotation.DimenRes
        public static final int px447_for_ios = 0x7f060890;
        @android.support.annotation.DimenRes
        public static final int px448 = 0x7f060891;
        @android.support.annotation.DimenRes
        public static final int px448_for_ios = 0x7f060892;
        @android.support.annotation.DimenRes
        public static final int px449 = 0x7f060893;
        @android.support.annotation.DimenRes
        public static final int px449_for_ios = 0x7f060894;
        @android.support.annotation.DimenRes
        public static final int px44_for_ios = 0x7f060895;
        @android.support.annotation.DimenRes
        public static final int px45 = 0x7f060896;
        @android.support.annotation.DimenRes
        public static final int px450 = 0x7f060897;
        @android.support.annotation.DimenRes
        public static final int px450_for_ios = 0x7f060898;
        @android.support.annotation.DimenRes
        public static final int px451 = 0x7f060899;
        @android.support.annotation.DimenRes
        public static final int px451_for_ios = 0x7f06089a;
        @android.support.annotation.DimenRes
        public static final int px452 = 0x7f06089b;
        @android.support.annotation.DimenRes
        public static final int px452_for_ios = 0x7f06089c;
        @android.support.annotation.DimenRes
        public static final int px453 = 0x7f06089d;
        @android.support.annotation.DimenRes
        public static final int px453_for_ios = 0x7f06089e;
        @android.support.annotation.DimenRes
        public static final int px454 = 0x7f06089f;
        @android.support.annotation.DimenRes
        public static final int px454_for_ios = 0x7f0608a0;
        @android.support.annotation.DimenRes
        public static final int px455 = 0x7f0608a1;
        @android.support.annotation.DimenRes
        public static final int px455_for_ios = 0x7f0608a2;
        @android.support.annotation.DimenRes
        public static final int px456 = 0x7f0608a3;
        @android.support.annotation.DimenRes
        public static final int px456_for_ios = 0x7f0608a4;
        @android.support.annotation.DimenRes
        public static final int px457 = 0x7f0608a5;
        @android.support.annotation.DimenRes
        public static final int px457_for_ios = 0x7f0608a6;
        @android.support.annotation.DimenRes
        public static final int px458 = 0x7f0608a7;
        @android.support.annotation.DimenRes
        public static final int px458_for_ios = 0x7f0608a8;
        @android.support.annotation.DimenRes
        public static final int px459 = 0x7f0608a9;
        @android.support.annotation.DimenRes
        public static final int px459_for_ios = 0x7f0608aa;
        @android.support.annotation.DimenRes
        public static final int px45_for_ios = 0x7f0608ab;
        @android.support.annotation.DimenRes
        public static final int px46 = 0x7f0608ac;
        @android.support.annotation.DimenRes
        public static final int px460 = 0x7f0608ad;
        @android.support.annotation.DimenRes
        public static final int px460_for_ios = 0x7f0608ae;
        @android.support.annotation.DimenRes
        public static final int px461 = 0x7f0608af;
        @android.support.annotation.DimenRes
        public static final int px461_for_ios = 0x7f0608b0;
        @android.support.annotation.DimenRes
        public static final int px462 = 0x7f0608b1;
        @android.support.annotation.DimenRes
        public static final int px462_for_ios = 0x7f0608b2;
        @android.support.annotation.DimenRes
        public static final int px463 = 0x7f0608b3;
        @android.support.annotation.DimenRes
        public static final int px463_for_ios = 0x7f0608b4;
        @android.support.annotation.DimenRes
        public static final int px464 = 0x7f0608b5;
        @android.support.annotation.DimenRes
        public static final int px464_for_ios = 0x7f0608b6;
        @android.support.annotation.DimenRes
        public static final int px465 = 0x7f0608b7;
        @android.support.annotation.DimenRes
        public static final int px465_for_ios = 0x7f0608b8;
        @android.support.annotation.DimenRes
        public static final int px466 = 0x7f0608b9;
        @android.support.annotation.DimenRes
        public static final int px466_for_ios = 0x7f0608ba;
        @android.support.annotation.DimenRes
        public static final int px467 = 0x7f0608bb;
        @android.support.annotation.DimenRes
        public static final int px467_for_ios = 0x7f0608bc;
        @android.support.annotation.DimenRes
        public static final int px468 = 0x7f0608bd;
        @android.support.annotation.DimenRes
        public static final int px468_for_ios = 0x7f0608be;
        @android.support.annotation.DimenRes
        public static final int px469 = 0x7f0608bf;
        @android.support.annotation.DimenRes
        public static final int px469_for_ios = 0x7f0608c0;
        @android.support.annotation.DimenRes
        public static final int px46_for_ios = 0x7f0608c1;
        @android.support.annotation.DimenRes
        public static final int px47 = 0x7f0608c2;
        @android.support.annotation.DimenRes
        public static final int px470 = 0x7f0608c3;
        @android.support.annotation.DimenRes
        public static final int px470_for_ios = 0x7f0608c4;
        @android.support.annotation.DimenRes
        public static final int px471 = 0x7f0608c5;
        @android.support.annotation.DimenRes
        public static final int px471_for_ios = 0x7f0608c6;
        @android.support.annotation.DimenRes
        public static final int px472 = 0x7f0608c7;
        @android.support.annotation.DimenRes
        public static final int px472_for_ios = 0x7f0608c8;
        @android.support.annotation.DimenRes
        public static final int px473 = 0x7f0608c9;
        @android.support.annotation.DimenRes
        public static final int px473_for_ios = 0x7f0608ca;
        @android.support.annotation.DimenRes
        public static final int px474 = 0x7f0608cb;
        @android.support.annotation.DimenRes
        public static final int px474_for_ios = 0x7f0608cc;
        @android.support.annotation.DimenRes
        public static final int px475 = 0x7f0608cd;
        @android.support.annotation.DimenRes
        public static final int px475_for_ios = 0x7f0608ce;
        @android.support.annotation.DimenRes
        public static final int px476 = 0x7f0608cf;
        @android.support.annotation.DimenRes
        public static final int px476_for_ios = 0x7f0608d0;
        @android.support.annotation.DimenRes
        public static final int px477 = 0x7f0608d1;
        @android.support.annotation.DimenRes
        public static final int px477_for_ios = 0x7f0608d2;
        @android.support.annotation.DimenRes
        public static final int px478 = 0x7f0608d3;
        @android.support.annotation.DimenRes
        public static final int px478_for_ios = 0x7f0608d4;
        @android.support.annotation.DimenRes
        public static final int px479 = 0x7f0608d5;
        @android.support.annotation.DimenRes
        public static final int px479_for_ios = 0x7f0608d6;
        @android.support.annotation.DimenRes
        public static final int px47_for_ios = 0x7f0608d7;
        @android.support.annotation.DimenRes
        public static final int px48 = 0x7f0608d8;
        @android.support.annotation.DimenRes
        public static final int px480 = 0x7f0608d9;
        @android.support.annotation.DimenRes
        public static final int px480_for_ios = 0x7f0608da;
        @android.support.annotation.DimenRes
        public static final int px481 = 0x7f0608db;
        @android.support.annotation.DimenRes
        public static final int px481_for_ios = 0x7f0608dc;
        @android.support.annotation.DimenRes
        public static final int px482 = 0x7f0608dd;
        @android.support.annotation.DimenRes
        public static final int px482_for_ios = 0x7f0608de;
        @android.support.annotation.DimenRes
        public static final int px483 = 0x7f0608df;
        @android.support.annotation.DimenRes
        public static final int px483_for_ios = 0x7f0608e0;
        @android.support.annotation.DimenRes
        public static final int px484 = 0x7f0608e1;
        @android.support.annotation.DimenRes
        public static final int px484_for_ios = 0x7f0608e2;
        @android.support.annotation.DimenRes
        public static final int px485 = 0x7f0608e3;
        @android.support.annotation.DimenRes
        public static final int px485_for_ios = 0x7f0608e4;
        @android.support.annotation.DimenRes
        public static final int px486 = 0x7f0608e5;
        @android.support.annotation.DimenRes
        public static final int px486_for_ios = 0x7f0608e6;
        @android.support.annotation.DimenRes
        public static final int px487 = 0x7f0608e7;
        @android.support.annotation.DimenRes
        public static final int px487_for_ios = 0x7f0608e8;
        @android.support.annotation.DimenRes
        public static final int px488 = 0x7f0608e9;
        @android.support.annotation.DimenRes
        public static final int px488_for_ios = 0x7f0608ea;
        @android.support.annotation.DimenRes
        public static final int px489 = 0x7f0608eb;
        @android.support.annotation.DimenRes
        public static final int px489_for_ios = 0x7f0608ec;
        @android.support.annotation.DimenRes
        public static final int px48_for_ios = 0x7f0608ed;
        @android.support.annotation.DimenRes
        public static final int px49 = 0x7f0608ee;
        @android.support.annotation.DimenRes
        public static final int px490 = 0x7f0608ef;
        @android.support.annotation.DimenRes
        public static final int px490_for_ios = 0x7f0608f0;
        @android.support.annotation.DimenRes
        public static final int px491 = 0x7f0608f1;
        @android.support.annotation.DimenRes
        public static final int px491_for_ios = 0x7f0608f2;
        @android.support.annotation.DimenRes
        public static final int px492 = 0x7f0608f3;
        @android.support.annotation.DimenRes
        public static final int px492_for_ios = 0x7f0608f4;
        @android.support.annotation.DimenRes
        public static final int px493 = 0x7f0608f5;
        @android.support.annotation.DimenRes
        public static final int px493_for_ios = 0x7f0608f6;
        @android.support.annotation.DimenRes
        public static final int px494 = 0x7f0608f7;
        @android.support.annotation.DimenRes
        public static final int px494_for_ios = 0x7f0608f8;
        @android.support.annotation.DimenRes
        public static final int px495 = 0x7f0608f9;
        @android.support.annotation.DimenRes
        public static final int px495_for_ios = 0x7f0608fa;
        @android.support.annotation.DimenRes
        public static final int px496 = 0x7f0608fb;
        @android.support.annotation.DimenRes
        public static final int px496_for_ios = 0x7f0608fc;
        @android.support.annotation.DimenRes
        public static final int px497 = 0x7f0608fd;
        @android.support.annotation.DimenRes
        public static final int px497_for_ios = 0x7f0608fe;
        @android.support.annotation.DimenRes
        public static final int px498 = 0x7f0608ff;
        @android.support.annotation.DimenRes
        public static final int px498_for_ios = 0x7f060900;
        @android.support.annotation.DimenRes
        public static final int px499 = 0x7f060901;
        @android.support.annotation.DimenRes
        public static final int px499_for_ios = 0x7f060902;
        @android.support.annotation.DimenRes
        public static final int px49_for_ios = 0x7f060903;
        @android.support.annotation.DimenRes
        public static final int px4_for_ios = 0x7f060904;
        @android.support.annotation.DimenRes
        public static final int px5 = 0x7f060905;
        @android.support.annotation.DimenRes
        public static final int px50 = 0x7f060906;
        @android.support.annotation.DimenRes
        public static final int px500 = 0x7f060907;
        @android.support.annotation.DimenRes
        public static final int px500_for_ios = 0x7f060908;
        @android.support.annotation.DimenRes
        public static final int px501 = 0x7f060909;
        @android.support.annotation.DimenRes
        public static final int px501_for_ios = 0x7f06090a;
        @android.support.annotation.DimenRes
        public static final int px502 = 0x7f06090b;
        @android.support.annotation.DimenRes
        public static final int px502_for_ios = 0x7f06090c;
        @android.support.annotation.DimenRes
        public static final int px503 = 0x7f06090d;
        @android.support.annotation.DimenRes
        public static final int px503_for_ios = 0x7f06090e;
        @android.support.annotation.DimenRes
        public static final int px504 = 0x7f06090f;
        @android.support.annotation.DimenRes
        public static final int px504_for_ios = 0x7f060910;
        @android.support.annotation.DimenRes
        public static final int px505 = 0x7f060911;
        @android.support.annotation.DimenRes
        public static final int px505_for_ios = 0x7f060912;
        @android.support.annotation.DimenRes
        public static final int px506 = 0x7f060913;
        @android.support.annotation.DimenRes
        public static final int px506_for_ios = 0x7f060914;
        @android.support.annotation.DimenRes
        public static final int px507 = 0x7f060915;
        @android.support.annotation.DimenRes
        public static final int px507_for_ios = 0x7f060916;
        @android.support.annotation.DimenRes
        public static final int px508 = 0x7f060917;
        @android.support.annotation.DimenRes
        public static final int px508_for_ios = 0x7f060918;
        @android.support.annotation.DimenRes
        public static final int px509 = 0x7f060919;
        @android.support.annotation.DimenRes
        public static final int px509_for_ios = 0x7f06091a;
        @android.support.annotation.DimenRes
        public static final int px50_for_ios = 0x7f06091b;
        @android.support.annotation.DimenRes
        public static final int px51 = 0x7f06091c;
        @android.support.annotation.DimenRes
        public static final int px510 = 0x7f06091d;
        @android.support.annotation.DimenRes
        public static final int px510_for_ios = 0x7f06091e;
        @android.support.annotation.DimenRes
        public static final int px511 = 0x7f06091f;
        @android.support.annotation.DimenRes
        public static final int px511_for_ios = 0x7f060920;
        @android.support.annotation.DimenRes
        public static final int px512 = 0x7f060921;
        @android.support.annotation.DimenRes
        public static final int px512_for_ios = 0x7f060922;
        @android.support.annotation.DimenRes
        public static final int px513 = 0x7f060923;
        @android.support.annotation.DimenRes
        public static final int px513_for_ios = 0x7f060924;
        @android.support.annotation.DimenRes
        public static final int px514 = 0x7f060925;
        @android.support.annotation.DimenRes
        public static final int px514_for_ios = 0x7f060926;
        @android.support.annotation.DimenRes
        public static final int px515 = 0x7f060927;
        @android.support.annotation.DimenRes
        public static final int px515_for_ios = 0x7f060928;
        @android.support.annotation.DimenRes
        public static final int px516 = 0x7f060929;
        @android.support.annotation.DimenRes
        public static final int px516_for_ios = 0x7f06092a;
        @android.support.annotation.DimenRes
        public static final int px517 = 0x7f06092b;
        @android.support.annotation.DimenRes
        public static final int px517_for_ios = 0x7f06092c;
        @android.support.annotation.DimenRes
        public static final int px518 = 0x7f06092d;
        @android.support.annotation.DimenRes
        public static final int px518_for_ios = 0x7f06092e;
        @android.support.annotation.DimenRes
        public static final int px519 = 0x7f06092f;
        @android.support.annotation.DimenRes
        public static final int px519_for_ios = 0x7f060930;
        @android.support.annotation.DimenRes
        public static final int px51_for_ios = 0x7f060931;
        @android.support.annotation.DimenRes
        public static final int px52 = 0x7f060932;
        @android.support.annotation.DimenRes
        public static final int px520 = 0x7f060933;
        @android.support.annotation.DimenRes
        public static final int px520_for_ios = 0x7f060934;
        @android.support.annotation.DimenRes
        public static final int px521 = 0x7f060935;
        @android.support.annotation.DimenRes
        public static final int px521_for_ios = 0x7f060936;
        @android.support.annotation.DimenRes
        public static final int px522 = 0x7f060937;
        @android.support.annotation.DimenRes
        public static final int px522_for_ios = 0x7f060938;
        @android.support.annotation.DimenRes
        public static final int px523 = 0x7f060939;
        @android.support.annotation.DimenRes
        public static final int px523_for_ios = 0x7f06093a;
        @android.support.annotation.DimenRes
        public static final int px524 = 0x7f06093b;
        @android.support.annotation.DimenRes
        public static final int px524_for_ios = 0x7f06093c;
        @android.support.annotation.DimenRes
        public static final int px525 = 0x7f06093d;
        @android.support.annotation.DimenRes
        public static final int px525_for_ios = 0x7f06093e;
        @android.support.annotation.DimenRes
        public static final int px526 = 0x7f06093f;
        @android.support.annotation.DimenRes
        public static final int px526_for_ios = 0x7f060940;
        @android.support.annotation.DimenRes
        public static final int px527 = 0x7f060941;
        @android.support.annotation.DimenRes
        public static final int px527_for_ios = 0x7f060942;
        @android.support.annotation.DimenRes
        public static final int px528 = 0x7f060943;
        @android.support.annotation.DimenRes
        public static final int px528_for_ios = 0x7f060944;
        @android.support.annotation.DimenRes
        public static final int px529 = 0x7f060945;
        @android.support.annotation.DimenRes
        public static final int px529_for_ios = 0x7f060946;
        @android.support.annotation.DimenRes
        public static final int px52_for_ios = 0x7f060947;
        @android.support.annotation.DimenRes
        public static final int px53 = 0x7f060948;
        @android.support.annotation.DimenRes
        public static final int px530 = 0x7f060949;
        @android.support.annotation.DimenRes
        public static final int px530_for_ios = 0x7f06094a;
        @android.support.annotation.DimenRes
        public static final int px531 = 0x7f06094b;
        @android.support.annotation.DimenRes
        public static final int px531_for_ios = 0x7f06094c;
        @android.support.annotation.DimenRes
        public static final int px532 = 0x7f06094d;
        @android.support.annotation.DimenRes
        public static final int px532_for_ios = 0x7f06094e;
        @android.support.annotation.DimenRes
        public static final int px533 = 0x7f06094f;
        @android.support.annotation.DimenRes
        public static final int px533_for_ios = 0x7f060950;
        @android.support.annotation.DimenRes
        public static final int px534 = 0x7f060951;
        @android.support.annotation.DimenRes
        public static final int px534_for_ios = 0x7f060952;
        @android.support.annotation.DimenRes
        public static final int px535 = 0x7f060953;
        @android.support.annotation.DimenRes
        public static final int px535_for_ios = 0x7f060954;
        @android.support.annotation.DimenRes
        public static final int px536 = 0x7f060955;
        @android.support.annotation.DimenRes
        public static final int px536_for_ios = 0x7f060956;
        @android.support.annotation.DimenRes
        public static final int px537 = 0x7f060957;
        @android.support.annotation.DimenRes
        public static final int px537_for_ios = 0x7f060958;
        @android.support.annotation.DimenRes
        public static final int px538 = 0x7f060959;
    }

}
