package com.prilelor.travel;

/**
 * Resource id constants. The nested dimen class holds dimension resource ids.
 */
public final class R2 {
    /**
     * Ids here are consecutive: each constant is exactly one more than the one before it. Names
     * run in plain string order, not numeric order. Because '_' sorts after every digit,
     * px22_for_ios comes after px229_for_ios, and px23 comes before px230. A new name must go at
     * its string-order position, and every id after it shifts by one. Hand-editing a single value
     * breaks that run.
     */
    public static final class dimen {
        
        /**
         * DimenRes marks the int as a dimension resource id rather than a size. Lint tools can
         * then flag the constant if it is passed where a pixel value or another resource type is
         * expected. The annotation does not change the value at run time.
         */
        @android.support.annotation.DimenRes
        public static final int px226_for_ios = 2131101350;
        
        /**
         * In each pair, the plain name gets the lower id and its _for_ios form gets the next one.
         * px227 is 2131101351 and px227_for_ios is 2131101352. Reordering a pair swaps the two
         * ids.
         */
        @android.support.annotation.DimenRes
        public static final int px227 = 2131101351;
        
        @android.support.annotation.DimenRes
        public static final int px227_for_ios = 2131101352;
        
        @android.support.annotation.DimenRes
        public static final int px228 = 2131101353;
        
        @android.support.annotation.DimenRes
        public static final int px228_for_ios = 2131101354;
        
        @android.support.annotation.DimenRes
        public static final int px229 = 2131101355;
        
        @android.support.annotation.DimenRes
        public static final int px229_for_ios = 2131101356;
        
        /**
         * Name order puts px22_for_ios here, after px229_for_ios, because '9' sorts before '_'.
         * That makes its id 2131101357, seven past px226_for_ios at 2131101350. It is not next to
         * any px22-something entry with a smaller number.
         */
        @android.support.annotation.DimenRes
        public static final int px22_for_ios = 2131101357;
        
        /**
         * px23 comes right after px22_for_ios and right before px230, following the same string
         * order. Its id 2131101358 is one more than 2131101357.
         */
        @android.support.annotation.DimenRes
        public static final int px23 = 2131101358;
        
        /**
         * px230 starts the px23x run at 2131101359, one past px23 at 2131101358. Each of px230
         * through px239 takes two ids, for itself and its _for_ios form.
         */
        @android.support.annotation.DimenRes
        public static final int px230 = 2131101359;
        
        @android.support.annotation.DimenRes
        public static final int px230_for_ios = 2131101360;
        
        @android.support.annotation.DimenRes
        public static final int px231 = 2131101361;
        
        @android.support.annotation.DimenRes
        public static final int px231_for_ios = 2131101362;
        
        @android.support.annotation.DimenRes
        public static final int px232 = 2131101363;
        
        @android.support.annotation.DimenRes
        public static final int px232_for_ios = 2131101364;
        
        @android.support.annotation.DimenRes
        public static final int px233 = 2131101365;
        
        @android.support.annotation.DimenRes
        public static final int px233_for_ios = 2131101366;
        
        @android.support.annotation.DimenRes
        public static final int px234 = 2131101367;
        
        @android.support.annotation.DimenRes
        public static final int px234_for_ios = 2131101368;
        
        @android.support.annotation.DimenRes
        public static final int px235 = 2131101369;
        
        @android.support.annotation.DimenRes
        public static final int px235_for_ios = 2131101370;
        
        @android.support.annotation.DimenRes
        public static final int px236 = 2131101371;
        
        @android.support.annotation.DimenRes
        public static final int px236_for_ios = 2131101372;
        
        @android.support.annotation.DimenRes
        public static final int px237 = 2131101373;
        
        @android.support.annotation.DimenRes
        public static final int px237_for_ios = 2131101374;
        
        @android.support.annotation.DimenRes
        public static final int px238 = 2131101375;
        
        @android.support.annotation.DimenRes
        public static final int px238_for_ios = 2131101376;
        
        @android.support.annotation.DimenRes
        public static final int px239 = 2131101377;
        
        @android.support.annotation.DimenRes
        public static final int px239_for_ios = 2131101378;
        
        /**
         * px23_for_ios follows px239_for_ios for the same reason, so its id is 2131101379, not a
         * value next to px23 at 2131101358.
         */
        @android.support.annotation.DimenRes
        public static final int px23_for_ios = 2131101379;
        
        /**
         * px24 is one past px23_for_ios: 2131101379 + 1 = 2131101380. Each two-digit base name
         * opens a run of its three-digit siblings in the same way.
         */
        @android.support.annotation.DimenRes
        public static final int px24 = 2131101380;
        
        @android.support.annotation.DimenRes
        public static final int px240 = 2131101381;
        
        @android.support.annotation.DimenRes
        public static final int px240_for_ios = 2131101382;
        
        @android.support.annotation.DimenRes
        public static final int px241 = 2131101383;
        
        @android.support.annotation.DimenRes
        public static final int px241_for_ios = 2131101384;
        
        @android.support.annotation.DimenRes
        public static final int px242 = 2131101385;
        
        @android.support.annotation.DimenRes
        public static final int px242_for_ios = 2131101386;
        
        @android.support.annotation.DimenRes
        public static final int px243 = 2131101387;
        
        @android.support.annotation.DimenRes
        public static final int px243_for_ios = 2131101388;
        
        @android.support.annotation.DimenRes
        public static final int px244 = 2131101389;
        
        @android.support.annotation.DimenRes
        public static final int px244_for_ios = 2131101390;
        
        @android.support.annotation.DimenRes
        public static final int px245 = 2131101391;
        
        @android.support.annotation.DimenRes
        public static final int px245_for_ios = 2131101392;
        
        @android.support.annotation.DimenRes
        public static final int px246 = 2131101393;
        
        @android.support.annotation.DimenRes
        public static final int px246_for_ios = 2131101394;
        
        @android.support.annotation.DimenRes
        public static final int px247 = 2131101395;
        
        @android.support.annotation.DimenRes
        public static final int px247_for_ios = 2131101396;
        
        @android.support.annotation.DimenRes
        public static final int px248 = 2131101397;
        
        @android.support.annotation.DimenRes
        public static final int px248_for_ios = 2131101398;
        
        @android.support.annotation.DimenRes
        public static final int px249 = 2131101399;
        
        @android.support.annotation.DimenRes
        public static final int px249_for_ios = 2131101400;
        
        /**
         * px24_for_ios closes the px24x group at 2131101401, twenty-one ids after px24 at
         * 2131101380. That is one slot for the plain name, twenty for px240 through px249 and
         * their _for_ios forms, and this final slot itself.
         */
        @android.support.annotation.DimenRes
        public static final int px24_for_ios = 2131101401;
        
        @android.support.annotation.DimenRes
        public static final int px25 = 2131101402;
        
        @android.support.annotation.DimenRes
        public static final int px250 = 2131101403;
        
        @android.support.annotation.DimenRes
        public static final int px250_for_ios = 2131101404;
        
        @android.support.annotation.DimenRes
        public static final int px251 = 2131101405;
        
        @android.support.annotation.DimenRes
        public static final int px251_for_ios = 2131101406;
        
        @android.support.annotation.DimenRes
        public static final int px252 = 2131101407;
        
        @android.support.annotation.DimenRes
        public static final int px252_for_ios = 2131101408;
        
        @android.support.annotation.DimenRes
        public static final int px253 = 2131101409;
        
        @android.support.annotation.DimenRes
        public static final int px253_for_ios = 2131101410;
        
        @android.support.annotation.DimenRes
        public static final int px254 = 2131101411;
        
        @android.support.annotation.DimenRes
        public static final int px254_for_ios = 2131101412;
        
        @android.support.annotation.DimenRes
        public static final int px255 = 2131101413;
        
        @android.support.annotation.DimenRes
        public static final int px255_for_ios = 2131101414;
        
        @android.support.annotation.DimenRes
        public static final int px256 = 2131101415;
        
        @android.support.annotation.DimenRes
        public static final int px256_for_ios = 2131101416;
        
        @android.support.annotation.DimenRes
        public static final int px257 = 2131101417;
        
        @android.support.annotation.DimenRes
        public static final int px257_for_ios = 2131101418;
        
        @android.support.annotation.DimenRes
        public static final int px258 = 2131101419;
        
        @android.support.annotation.DimenRes
        public static final int px258_for_ios = 2131101420;
        
        @android.support.annotation.DimenRes
        public static final int px259 = 2131101421;
        
        @android.support.annotation.DimenRes
        public static final int px259_for_ios = 2131101422;
        
        /**
         * px25_for_ios sits at 2131101423, again twenty-one past px25 at 2131101402. The same
         * width holds for every full group from px24 to px37.
         */
        @android.support.annotation.DimenRes
        public static final int px25_for_ios = 2131101423;
        
        @android.support.annotation.DimenRes
        public static final int px26 = 2131101424;
        
        @android.support.annotation.DimenRes
        public static final int px260 = 2131101425;
        
        @android.support.annotation.DimenRes
        public static final int px260_for_ios = 2131101426;
        
        @android.support.annotation.DimenRes
        public static final int px261 = 2131101427;
        
        @android.support.annotation.DimenRes
        public static final int px261_for_ios = 2131101428;
        
        @android.support.annotation.DimenRes
        public static final int px262 = 2131101429;
        
        @android.support.annotation.DimenRes
        public static final int px262_for_ios = 2131101430;
        
        @android.support.annotation.DimenRes
        public static final int px263 = 2131101431;
        
        @android.support.annotation.DimenRes
        public static final int px263_for_ios = 2131101432;
        
        @android.support.annotation.DimenRes
        public static final int px264 = 2131101433;
        
        @android.support.annotation.DimenRes
        public static final int px264_for_ios = 2131101434;
        
        @android.support.annotation.DimenRes
        public static final int px265 = 2131101435;
        
        @android.support.annotation.DimenRes
        public static final int px265_for_ios = 2131101436;
        
        @android.support.annotation.DimenRes
        public static final int px266 = 2131101437;
        
        @android.support.annotation.DimenRes
        public static final int px266_for_ios = 2131101438;
        
        @android.support.annotation.DimenRes
        public static final int px267 = 2131101439;
        
        @android.support.annotation.DimenRes
        public static final int px267_for_ios = 2131101440;
        
        @android.support.annotation.DimenRes
        public static final int px268 = 2131101441;
        
        @android.support.annotation.DimenRes
        public static final int px268_for_ios = 2131101442;
        
        @android.support.annotation.DimenRes
        public static final int px269 = 2131101443;
        
        @android.support.annotation.DimenRes
        public static final int px269_for_ios = 2131101444;
        
        @android.support.annotation.DimenRes
        public static final int px26_for_ios = 2131101445;
        
        @android.support.annotation.DimenRes
        public static final int px27 = 2131101446;
        
        /**
         * px270 opens the px27x run at 2131101447, one past px27 at 2131101446.
         */
        @android.support.annotation.DimenRes
        public static final int px270 = 2131101447;
        
        @android.support.annotation.DimenRes
        public static final int px270_for_ios = 2131101448;
        
        @android.support.annotation.DimenRes
        public static final int px271 = 2131101449;
        
        @android.support.annotation.DimenRes
        public static final int px271_for_ios = 2131101450;
        
        @android.support.annotation.DimenRes
        public static final int px272 = 2131101451;
        
        @android.support.annotation.DimenRes
        public static final int px272_for_ios = 2131101452;
        
        @android.support.annotation.DimenRes
        public static final int px273 = 2131101453;
        
        @android.support.annotation.DimenRes
        public static final int px273_for_ios = 2131101454;
        
        @android.support.annotation.DimenRes
        public static final int px274 = 2131101455;
        
        @android.support.annotation.DimenRes
        public static final int px274_for_ios = 2131101456;
        
        @android.support.annotation.DimenRes
        public static final int px275 = 2131101457;
        
        @android.support.annotation.DimenRes
        public static final int px275_for_ios = 2131101458;
        
        @android.support.annotation.DimenRes
        public static final int px276 = 2131101459;
        
        @android.support.annotation.DimenRes
        public static final int px276_for_ios = 2131101460;
        
        @android.support.annotation.DimenRes
        public static final int px277 = 2131101461;
        
        @android.support.annotation.DimenRes
        public static final int px277_for_ios = 2131101462;
        
        @android.support.annotation.DimenRes
        public static final int px278 = 2131101463;
        
        @android.support.annotation.DimenRes
        public static final int px278_for_ios = 2131101464;
        
        @android.support.annotation.DimenRes
        public static final int px279 = 2131101465;
        
        @android.support.annotation.DimenRes
        public static final int px279_for_ios = 2131101466;
        
        /**
         * px27_for_ios ends the px27 group at 2131101467 = 2131101446 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px27_for_ios = 2131101467;
        
        @android.support.annotation.DimenRes
        public static final int px28 = 2131101468;
        
        @android.support.annotation.DimenRes
        public static final int px280 = 2131101469;
        
        @android.support.annotation.DimenRes
        public static final int px280_for_ios = 2131101470;
        
        @android.support.annotation.DimenRes
        public static final int px281 = 2131101471;
        
        @android.support.annotation.DimenRes
        public static final int px281_for_ios = 2131101472;
        
        @android.support.annotation.DimenRes
        public static final int px282 = 2131101473;
        
        @android.support.annotation.DimenRes
        public static final int px282_for_ios = 2131101474;
        
        @android.support.annotation.DimenRes
        public static final int px283 = 2131101475;
        
        @android.support.annotation.DimenRes
        public static final int px283_for_ios = 2131101476;
        
        @android.support.annotation.DimenRes
        public static final int px284 = 2131101477;
        
        @android.support.annotation.DimenRes
        public static final int px284_for_ios = 2131101478;
        
        @android.support.annotation.DimenRes
        public static final int px285 = 2131101479;
        
        @android.support.annotation.DimenRes
        public static final int px285_for_ios = 2131101480;
        
        @android.support.annotation.DimenRes
        public static final int px286 = 2131101481;
        
        @android.support.annotation.DimenRes
        public static final int px286_for_ios = 2131101482;
        
        @android.support.annotation.DimenRes
        public static final int px287 = 2131101483;
        
        @android.support.annotation.DimenRes
        public static final int px287_for_ios = 2131101484;
        
        @android.support.annotation.DimenRes
        public static final int px288 = 2131101485;
        
        @android.support.annotation.DimenRes
        public static final int px288_for_ios = 2131101486;
        
        @android.support.annotation.DimenRes
        public static final int px289 = 2131101487;
        
        @android.support.annotation.DimenRes
        public static final int px289_for_ios = 2131101488;
        
        /**
         * px28_for_ios ends the px28 group at 2131101489 = 2131101468 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px28_for_ios = 2131101489;
        
        @android.support.annotation.DimenRes
        public static final int px29 = 2131101490;
        
        @android.support.annotation.DimenRes
        public static final int px290 = 2131101491;
        
        @android.support.annotation.DimenRes
        public static final int px290_for_ios = 2131101492;
        
        @android.support.annotation.DimenRes
        public static final int px291 = 2131101493;
        
        @android.support.annotation.DimenRes
        public static final int px291_for_ios = 2131101494;
        
        @android.support.annotation.DimenRes
        public static final int px292 = 2131101495;
        
        @android.support.annotation.DimenRes
        public static final int px292_for_ios = 2131101496;
        
        @android.support.annotation.DimenRes
        public static final int px293 = 2131101497;
        
        @android.support.annotation.DimenRes
        public static final int px293_for_ios = 2131101498;
        
        @android.support.annotation.DimenRes
        public static final int px294 = 2131101499;
        
        @android.support.annotation.DimenRes
        public static final int px294_for_ios = 2131101500;
        
        @android.support.annotation.DimenRes
        public static final int px295 = 2131101501;
        
        @android.support.annotation.DimenRes
        public static final int px295_for_ios = 2131101502;
        
        @android.support.annotation.DimenRes
        public static final int px296 = 2131101503;
        
        @android.support.annotation.DimenRes
        public static final int px296_for_ios = 2131101504;
        
        @android.support.annotation.DimenRes
        public static final int px297 = 2131101505;
        
        @android.support.annotation.DimenRes
        public static final int px297_for_ios = 2131101506;
        
        @android.support.annotation.DimenRes
        public static final int px298 = 2131101507;
        
        @android.support.annotation.DimenRes
        public static final int px298_for_ios = 2131101508;
        
        @android.support.annotation.DimenRes
        public static final int px299 = 2131101509;
        
        @android.support.annotation.DimenRes
        public static final int px299_for_ios = 2131101510;
        
        /**
         * px29_for_ios ends the px29 group at 2131101511 = 2131101490 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px29_for_ios = 2131101511;
        
        /**
         * px2_for_ios falls between px29_for_ios and px3. "px2_" sorts after every "px2" followed
         * by a digit, and before any name that begins "px3". Its id 2131101512 is one past
         * px29_for_ios at 2131101511.
         */
        @android.support.annotation.DimenRes
        public static final int px2_for_ios = 2131101512;
        
        /**
         * px3 is one past px2_for_ios at 2131101513. The bare three-character name sorts before
         * every longer "px3..." name, so it opens the whole px3 range.
         */
        @android.support.annotation.DimenRes
        public static final int px3 = 2131101513;
        
        /**
         * px30 follows px3 directly: 2131101513 + 1 = 2131101514. px300 through px309 come next,
         * before px30_for_ios.
         */
        @android.support.annotation.DimenRes
        public static final int px30 = 2131101514;
        
        /**
         * px300 is the first three-digit entry in the px30 group. Here too the plain name comes
         * first and the _for_ios form second, giving 2131101515 and 2131101516.
         */
        @android.support.annotation.DimenRes
        public static final int px300 = 2131101515;
        
        @android.support.annotation.DimenRes
        public static final int px300_for_ios = 2131101516;
        
        @android.support.annotation.DimenRes
        public static final int px301 = 2131101517;
        
        @android.support.annotation.DimenRes
        public static final int px301_for_ios = 2131101518;
        
        @android.support.annotation.DimenRes
        public static final int px302 = 2131101519;
        
        @android.support.annotation.DimenRes
        public static final int px302_for_ios = 2131101520;
        
        @android.support.annotation.DimenRes
        public static final int px303 = 2131101521;
        
        @android.support.annotation.DimenRes
        public static final int px303_for_ios = 2131101522;
        
        @android.support.annotation.DimenRes
        public static final int px304 = 2131101523;
        
        @android.support.annotation.DimenRes
        public static final int px304_for_ios = 2131101524;
        
        @android.support.annotation.DimenRes
        public static final int px305 = 2131101525;
        
        @android.support.annotation.DimenRes
        public static final int px305_for_ios = 2131101526;
        
        @android.support.annotation.DimenRes
        public static final int px306 = 2131101527;
        
        @android.support.annotation.DimenRes
        public static final int px306_for_ios = 2131101528;
        
        @android.support.annotation.DimenRes
        public static final int px307 = 2131101529;
        
        @android.support.annotation.DimenRes
        public static final int px307_for_ios = 2131101530;
        
        @android.support.annotation.DimenRes
        public static final int px308 = 2131101531;
        
        @android.support.annotation.DimenRes
        public static final int px308_for_ios = 2131101532;
        
        @android.support.annotation.DimenRes
        public static final int px309 = 2131101533;
        
        @android.support.annotation.DimenRes
        public static final int px309_for_ios = 2131101534;
        
        /**
         * px30_for_ios ends the px30 group at 2131101535, twenty-one past px30 at 2131101514.
         */
        @android.support.annotation.DimenRes
        public static final int px30_for_ios = 2131101535;
        
        @android.support.annotation.DimenRes
        public static final int px31 = 2131101536;
        
        @android.support.annotation.DimenRes
        public static final int px310 = 2131101537;
        
        @android.support.annotation.DimenRes
        public static final int px310_for_ios = 2131101538;
        
        @android.support.annotation.DimenRes
        public static final int px311 = 2131101539;
        
        @android.support.annotation.DimenRes
        public static final int px311_for_ios = 2131101540;
        
        @android.support.annotation.DimenRes
        public static final int px312 = 2131101541;
        
        @android.support.annotation.DimenRes
        public static final int px312_for_ios = 2131101542;
        
        @android.support.annotation.DimenRes
        public static final int px313 = 2131101543;
        
        @android.support.annotation.DimenRes
        public static final int px313_for_ios = 2131101544;
        
        @android.support.annotation.DimenRes
        public static final int px314 = 2131101545;
        
        @android.support.annotation.DimenRes
        public static final int px314_for_ios = 2131101546;
        
        @android.support.annotation.DimenRes
        public static final int px315 = 2131101547;
        
        @android.support.annotation.DimenRes
        public static final int px315_for_ios = 2131101548;
        
        @android.support.annotation.DimenRes
        public static final int px316 = 2131101549;
        
        @android.support.annotation.DimenRes
        public static final int px316_for_ios = 2131101550;
        
        @android.support.annotation.DimenRes
        public static final int px317 = 2131101551;
        
        @android.support.annotation.DimenRes
        public static final int px317_for_ios = 2131101552;
        
        @android.support.annotation.DimenRes
        public static final int px318 = 2131101553;
        
        @android.support.annotation.DimenRes
        public static final int px318_for_ios = 2131101554;
        
        @android.support.annotation.DimenRes
        public static final int px319 = 2131101555;
        
        @android.support.annotation.DimenRes
        public static final int px319_for_ios = 2131101556;
        
        /**
         * px31_for_ios ends the px31 group at 2131101557 = 2131101536 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px31_for_ios = 2131101557;
        
        @android.support.annotation.DimenRes
        public static final int px32 = 2131101558;
        
        @android.support.annotation.DimenRes
        public static final int px320 = 2131101559;
        
        @android.support.annotation.DimenRes
        public static final int px320_for_ios = 2131101560;
        
        @android.support.annotation.DimenRes
        public static final int px321 = 2131101561;
        
        @android.support.annotation.DimenRes
        public static final int px321_for_ios = 2131101562;
        
        @android.support.annotation.DimenRes
        public static final int px322 = 2131101563;
        
        @android.support.annotation.DimenRes
        public static final int px322_for_ios = 2131101564;
        
        @android.support.annotation.DimenRes
        public static final int px323 = 2131101565;
        
        @android.support.annotation.DimenRes
        public static final int px323_for_ios = 2131101566;
        
        @android.support.annotation.DimenRes
        public static final int px324 = 2131101567;
        
        @android.support.annotation.DimenRes
        public static final int px324_for_ios = 2131101568;
        
        @android.support.annotation.DimenRes
        public static final int px325 = 2131101569;
        
        @android.support.annotation.DimenRes
        public static final int px325_for_ios = 2131101570;
        
        @android.support.annotation.DimenRes
        public static final int px326 = 2131101571;
        
        @android.support.annotation.DimenRes
        public static final int px326_for_ios = 2131101572;
        
        @android.support.annotation.DimenRes
        public static final int px327 = 2131101573;
        
        @android.support.annotation.DimenRes
        public static final int px327_for_ios = 2131101574;
        
        @android.support.annotation.DimenRes
        public static final int px328 = 2131101575;
        
        @android.support.annotation.DimenRes
        public static final int px328_for_ios = 2131101576;
        
        @android.support.annotation.DimenRes
        public static final int px329 = 2131101577;
        
        @android.support.annotation.DimenRes
        public static final int px329_for_ios = 2131101578;
        
        /**
         * px32_for_ios ends the px32 group at 2131101579 = 2131101558 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px32_for_ios = 2131101579;
        
        @android.support.annotation.DimenRes
        public static final int px33 = 2131101580;
        
        @android.support.annotation.DimenRes
        public static final int px330 = 2131101581;
        
        @android.support.annotation.DimenRes
        public static final int px330_for_ios = 2131101582;
        
        @android.support.annotation.DimenRes
        public static final int px331 = 2131101583;
        
        @android.support.annotation.DimenRes
        public static final int px331_for_ios = 2131101584;
        
        @android.support.annotation.DimenRes
        public static final int px332 = 2131101585;
        
        @android.support.annotation.DimenRes
        public static final int px332_for_ios = 2131101586;
        
        @android.support.annotation.DimenRes
        public static final int px333 = 2131101587;
        
        @android.support.annotation.DimenRes
        public static final int px333_for_ios = 2131101588;
        
        @android.support.annotation.DimenRes
        public static final int px334 = 2131101589;
        
        @android.support.annotation.DimenRes
        public static final int px334_for_ios = 2131101590;
        
        @android.support.annotation.DimenRes
        public static final int px335 = 2131101591;
        
        @android.support.annotation.DimenRes
        public static final int px335_for_ios = 2131101592;
        
        @android.support.annotation.DimenRes
        public static final int px336 = 2131101593;
        
        @android.support.annotation.DimenRes
        public static final int px336_for_ios = 2131101594;
        
        @android.support.annotation.DimenRes
        public static final int px337 = 2131101595;
        
        @android.support.annotation.DimenRes
        public static final int px337_for_ios = 2131101596;
        
        @android.support.annotation.DimenRes
        public static final int px338 = 2131101597;
        
        @android.support.annotation.DimenRes
        public static final int px338_for_ios = 2131101598;
        
        @android.support.annotation.DimenRes
        public static final int px339 = 2131101599;
        
        @android.support.annotation.DimenRes
        public static final int px339_for_ios = 2131101600;
        
        /**
         * px33_for_ios ends the px33 group at 2131101601 = 2131101580 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px33_for_ios = 2131101601;
        
        @android.support.annotation.DimenRes
        public static final int px34 = 2131101602;
        
        @android.support.annotation.DimenRes
        public static final int px340 = 2131101603;
        
        @android.support.annotation.DimenRes
        public static final int px340_for_ios = 2131101604;
        
        @android.support.annotation.DimenRes
        public static final int px341 = 2131101605;
        
        @android.support.annotation.DimenRes
        public static final int px341_for_ios = 2131101606;
        
        @android.support.annotation.DimenRes
        public static final int px342 = 2131101607;
        
        @android.support.annotation.DimenRes
        public static final int px342_for_ios = 2131101608;
        
        @android.support.annotation.DimenRes
        public static final int px343 = 2131101609;
        
        @android.support.annotation.DimenRes
        public static final int px343_for_ios = 2131101610;
        
        @android.support.annotation.DimenRes
        public static final int px344 = 2131101611;
        
        @android.support.annotation.DimenRes
        public static final int px344_for_ios = 2131101612;
        
        @android.support.annotation.DimenRes
        public static final int px345 = 2131101613;
        
        @android.support.annotation.DimenRes
        public static final int px345_for_ios = 2131101614;
        
        @android.support.annotation.DimenRes
        public static final int px346 = 2131101615;
        
        @android.support.annotation.DimenRes
        public static final int px346_for_ios = 2131101616;
        
        @android.support.annotation.DimenRes
        public static final int px347 = 2131101617;
        
        @android.support.annotation.DimenRes
        public static final int px347_for_ios = 2131101618;
        
        @android.support.annotation.DimenRes
        public static final int px348 = 2131101619;
        
        @android.support.annotation.DimenRes
        public static final int px348_for_ios = 2131101620;
        
        @android.support.annotation.DimenRes
        public static final int px349 = 2131101621;
        
        @android.support.annotation.DimenRes
        public static final int px349_for_ios = 2131101622;
        
        /**
         * px34_for_ios ends the px34 group at 2131101623 = 2131101602 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px34_for_ios = 2131101623;
        
        @android.support.annotation.DimenRes
        public static final int px35 = 2131101624;
        
        @android.support.annotation.DimenRes
        public static final int px350 = 2131101625;
        
        @android.support.annotation.DimenRes
        public static final int px350_for_ios = 2131101626;
        
        @android.support.annotation.DimenRes
        public static final int px351 = 2131101627;
        
        @android.support.annotation.DimenRes
        public static final int px351_for_ios = 2131101628;
        
        @android.support.annotation.DimenRes
        public static final int px352 = 2131101629;
        
        @android.support.annotation.DimenRes
        public static final int px352_for_ios = 2131101630;
        
        @android.support.annotation.DimenRes
        public static final int px353 = 2131101631;
        
        @android.support.annotation.DimenRes
        public static final int px353_for_ios = 2131101632;
        
        @android.support.annotation.DimenRes
        public static final int px354 = 2131101633;
        
        @android.support.annotation.DimenRes
        public static final int px354_for_ios = 2131101634;
        
        @android.support.annotation.DimenRes
        public static final int px355 = 2131101635;
        
        @android.support.annotation.DimenRes
        public static final int px355_for_ios = 2131101636;
        
        @android.support.annotation.DimenRes
        public static final int px356 = 2131101637;
        
        @android.support.annotation.DimenRes
        public static final int px356_for_ios = 2131101638;
        
        @android.support.annotation.DimenRes
        public static final int px357 = 2131101639;
        
        @android.support.annotation.DimenRes
        public static final int px357_for_ios = 2131101640;
        
        @android.support.annotation.DimenRes
        public static final int px358 = 2131101641;
        
        @android.support.annotation.DimenRes
        public static final int px358_for_ios = 2131101642;
        
        @android.support.annotation.DimenRes
        public static final int px359 = 2131101643;
        
        @android.support.annotation.DimenRes
        public static final int px359_for_ios = 2131101644;
        
        /**
         * px35_for_ios ends the px35 group at 2131101645 = 2131101624 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px35_for_ios = 2131101645;
        
        @android.support.annotation.DimenRes
        public static final int px36 = 2131101646;
        
        @android.support.annotation.DimenRes
        public static final int px360 = 2131101647;
        
        @android.support.annotation.DimenRes
        public static final int px360_for_ios = 2131101648;
        
        @android.support.annotation.DimenRes
        public static final int px361 = 2131101649;
        
        @android.support.annotation.DimenRes
        public static final int px361_for_ios = 2131101650;
        
        @android.support.annotation.DimenRes
        public static final int px362 = 2131101651;
        
        @android.support.annotation.DimenRes
        public static final int px362_for_ios = 2131101652;
        
        @android.support.annotation.DimenRes
        public static final int px363 = 2131101653;
        
        @android.support.annotation.DimenRes
        public static final int px363_for_ios = 2131101654;
        
        @android.support.annotation.DimenRes
        public static final int px364 = 2131101655;
        
        @android.support.annotation.DimenRes
        public static final int px364_for_ios = 2131101656;
        
        @android.support.annotation.DimenRes
        public static final int px365 = 2131101657;
        
        @android.support.annotation.DimenRes
        public static final int px365_for_ios = 2131101658;
        
        @android.support.annotation.DimenRes
        public static final int px366 = 2131101659;
        
        @android.support.annotation.DimenRes
        public static final int px366_for_ios = 2131101660;
        
        @android.support.annotation.DimenRes
        public static final int px367 = 2131101661;
        
        @android.support.annotation.DimenRes
        public static final int px367_for_ios = 2131101662;
        
        @android.support.annotation.DimenRes
        public static final int px368 = 2131101663;
        
        @android.support.annotation.DimenRes
        public static final int px368_for_ios = 2131101664;
        
        @android.support.annotation.DimenRes
        public static final int px369 = 2131101665;
        
        @android.support.annotation.DimenRes
        public static final int px369_for_ios = 2131101666;
        
        /**
         * px36_for_ios ends the px36 group at 2131101667 = 2131101646 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px36_for_ios = 2131101667;
        
        @android.support.annotation.DimenRes
        public static final int px37 = 2131101668;
        
        @android.support.annotation.DimenRes
        public static final int px370 = 2131101669;
        
        @android.support.annotation.DimenRes
        public static final int px370_for_ios = 2131101670;
        
        @android.support.annotation.DimenRes
        public static final int px371 = 2131101671;
        
        @android.support.annotation.DimenRes
        public static final int px371_for_ios = 2131101672;
        
        @android.support.annotation.DimenRes
        public static final int px372 = 2131101673;
        
        @android.support.annotation.DimenRes
        public static final int px372_for_ios = 2131101674;
        
        @android.support.annotation.DimenRes
        public static final int px373 = 2131101675;
        
        @android.support.annotation.DimenRes
        public static final int px373_for_ios = 2131101676;
        
        @android.support.annotation.DimenRes
        public static final int px374 = 2131101677;
        
        @android.support.annotation.DimenRes
        public static final int px374_for_ios = 2131101678;
        
        @android.support.annotation.DimenRes
        public static final int px375 = 2131101679;
        
        @android.support.annotation.DimenRes
        public static final int px375_for_ios = 2131101680;
        
        @android.support.annotation.DimenRes
        public static final int px376 = 2131101681;
        
        @android.support.annotation.DimenRes
        public static final int px376_for_ios = 2131101682;
        
        @android.support.annotation.DimenRes
        public static final int px377 = 2131101683;
        
        @android.support.annotation.DimenRes
        public static final int px377_for_ios = 2131101684;
        
        @android.support.annotation.DimenRes
        public static final int px378 = 2131101685;
        
        @android.support.annotation.DimenRes
        public static final int px378_for_ios = 2131101686;
        
        @android.support.annotation.DimenRes
        public static final int px379 = 2131101687;
        
        @android.support.annotation.DimenRes
        public static final int px379_for_ios = 2131101688;
        
        /**
         * px37_for_ios ends the px37 group at 2131101689 = 2131101668 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px37_for_ios = 2131101689;
        
        /**
         * px38 opens the px38 group at 2131101690. Its three-digit siblings, px380 and up, follow
         * with two ids each.
         */
        @android.support.annotation.DimenRes
        public static final int px38 = 2131101690;
        
        @android.support.annotation.DimenRes
        public static final int px380 = 2131101691;
        
        @android.support.annotation.DimenRes
        public static final int px380_for_ios = 2131101692;
        
        @android.support.annotation.DimenRes
        public static final int px381 = 2131101693;
        
        @android.support.annotation.DimenRes
        public static final int px381_for_ios = 2131101694;
        
        /**
         * px382 ends the list here with no _for_ios partner shown. Its id 2131101695 is one past
         * px381_for_ios at 2131101694. Adding px382_for_ios would take the next id, 2131101696.
         */
        @android.support.annotation.DimenRes
        public static final int px382 = 2131101695;
    }
}
