package de.selvivo.supercards;

// Generated resource class R; this section holds the drawable resource identifiers for the
// rounded corner background images.
public final class R {
  public static final class drawable {
    public static int rounded_corner_background_204069 = 0x7f080470;

    public static int rounded_corner_background_204180 = 0x7f080471;

    public static int rounded_corner_background_204418 = 0x7f080472;

    public static int rounded_corner_background_204589 = 0x7f080473;

    public static int rounded_corner_background_2061ac = 0x7f080474;

    public static int rounded_corner_background_206e47 = 0x7f080475;

    public static int rounded_corner_background_20783c = 0x7f080476;

    public static int rounded_corner_background_211e1f = 0x7f080477;

    public static int rounded_corner_background_211e20 = 0x7f080478;

    public static int rounded_corner_background_211f20 = 0x7f080479;

    public static int rounded_corner_background_212020 = 0x7f08047A;

    public static int rounded_corner_background_212121 = 0x7f08047B;

    public static int rounded_corner_background_212221 = 0x7f08047C;

    public static int rounded_corner_background_212389 = 0x7f08047D;

    public static int rounded_corner_background_212a88 = 0x7f08047E;

    public static int rounded_corner_background_212b4c = 0x7f08047F;

    public static int rounded_corner_background_213166 = 0x7f080480;

    public static int rounded_corner_background_213b32 = 0x7f080481;

    public static int rounded_corner_background_214084 = 0x7f080482;

    public static int rounded_corner_background_214797 = 0x7f080483;

    public static int rounded_corner_background_214e94 = 0x7f080484;

    public static int rounded_corner_background_215487 = 0x7f080485;

    public static int rounded_corner_background_218231 = 0x7f080486;

    public static int rounded_corner_background_221d1f = 0x7f080487;

    public static int rounded_corner_background_221e1e = 0x7f080488;

    public static int rounded_corner_background_221e1f = 0x7f080489;

    public static int rounded_corner_background_221f19 = 0x7f08048A;

    public static int rounded_corner_background_221f20 = 0x7f08048B;

    public static int rounded_corner_background_221f21 = 0x7f08048C;

    public static int rounded_corner_background_222121 = 0x7f08048D;

    public static int rounded_corner_background_222220 = 0x7f08048E;

    public static int rounded_corner_background_222222 = 0x7f08048F;

    public static int rounded_corner_background_222322 = 0x7f080490;

    public static int rounded_corner_background_222424 = 0x7f080491;

    public static int rounded_corner_background_22252a = 0x7f080492;

    public static int rounded_corner_background_222e89 = 0x7f080493;

    public static int rounded_corner_background_223383 = 0x7f080494;

    public static int rounded_corner_background_22343e = 0x7f080495;

    public static int rounded_corner_background_22356b = 0x7f080496;

    public static int rounded_corner_background_223d79 = 0x7f080497;

    public static int rounded_corner_background_223e98 = 0x7f080498;

    public static int rounded_corner_background_22448c = 0x7f080499;

    public static int rounded_corner_background_22489e = 0x7f08049A;

    public static int rounded_corner_background_2264bd = 0x7f08049B;

    public static int rounded_corner_background_22664d = 0x7f08049C;

    public static int rounded_corner_background_2268a2 = 0x7f08049D;

    public static int rounded_corner_background_227845 = 0x7f08049E;

    public static int rounded_corner_background_22a757 = 0x7f08049F;

    public static int rounded_corner_background_231e20 = 0x7f0804A0;

    public static int rounded_corner_background_231f20 = 0x7f0804A1;

    public static int rounded_corner_background_231f55 = 0x7f0804A2;

    public static int rounded_corner_background_232323 = 0x7f0804A3;

    public static int rounded_corner_background_23232a = 0x7f0804A4;

    public static int rounded_corner_background_23256e = 0x7f0804A5;

    public static int rounded_corner_background_232651 = 0x7f0804A6;

    public static int rounded_corner_background_232b38 = 0x7f0804A7;

    public static int rounded_corner_background_233e84 = 0x7f0804A8;

    public static int rounded_corner_background_234086 = 0x7f0804A9;

    public static int rounded_corner_background_235331 = 0x7f0804AA;

    public static int rounded_corner_background_235786 = 0x7f0804AB;

    public static int rounded_corner_background_2363a5 = 0x7f0804AC;

    public static int rounded_corner_background_236a40 = 0x7f0804AD;

    public static int rounded_corner_background_237851 = 0x7f0804AE;

    public static int rounded_corner_background_23970f = 0x7f0804AF;

    public static int rounded_corner_background_241e20 = 0x7f0804B0;

    public static int rounded_corner_background_241f1c = 0x7f0804B1;

    public static int rounded_corner_background_242020 = 0x7f0804B2;

    public static int rounded_corner_background_242021 = 0x7f0804B3;

    public static int rounded_corner_background_242122 = 0x7f0804B4;

    public static int rounded_corner_background_242123 = 0x7f0804B5;

    public static int rounded_corner_background_242231 = 0x7f0804B6;

    public static int rounded_corner_background_242327 = 0x7f0804B7;

    public static int rounded_corner_background_242423 = 0x7f0804B8;

    public static int rounded_corner_background_242527 = 0x7f0804B9;

    public static int rounded_corner_background_2433ff = 0x7f0804BA;

    public static int rounded_corner_background_243e86 = 0x7f0804BB;

    public static int rounded_corner_background_244497 = 0x7f0804BC;

    public static int rounded_corner_background_244a2e = 0x7f0804BD;

    public static int rounded_corner_background_245da8 = 0x7f0804BE;

    public static int rounded_corner_background_246979 = 0x7f0804BF;

    public static int rounded_corner_background_247a3d = 0x7f0804C0;

    public static int rounded_corner_background_24c148 = 0x7f0804C1;

    public static int rounded_corner_background_251e5a = 0x7f0804C2;

    public static int rounded_corner_background_251f21 = 0x7f0804C3;

    public static int rounded_corner_background_252021 = 0x7f0804C4;

    public static int rounded_corner_background_252223 = 0x7f0804C5;

    public static int rounded_corner_background_252424 = 0x7f0804C6;

    public static int rounded_corner_background_25242d = 0x7f0804C7;

    public static int rounded_corner_background_252625 = 0x7f0804C8;

    public static int rounded_corner_background_252827 = 0x7f0804C9;

    public static int rounded_corner_background_25282d = 0x7f0804CA;

    public static int rounded_corner_background_252c26 = 0x7f0804CB;

    public static int rounded_corner_background_25327b = 0x7f0804CC;

    public static int rounded_corner_background_25346e = 0x7f0804CD;

    public static int rounded_corner_background_25347b = 0x7f0804CE;

    public static int rounded_corner_background_25377f = 0x7f0804CF;

    public static int rounded_corner_background_253a80 = 0x7f0804D0;

    public static int rounded_corner_background_254d4e = 0x7f0804D1;

    public static int rounded_corner_background_25553d = 0x7f0804D2;

    public static int rounded_corner_background_25608b = 0x7f0804D3;

    public static int rounded_corner_background_2563b1 = 0x7f0804D4;

    public static int rounded_corner_background_2587ca = 0x7f0804D5;

    public static int rounded_corner_background_258a04 = 0x7f0804D6;

    public static int rounded_corner_background_25b467 = 0x7f0804D7;

    public static int rounded_corner_background_261819 = 0x7f0804D8;

    public static int rounded_corner_background_262626 = 0x7f0804D9;

    public static int rounded_corner_background_262b69 = 0x7f0804DA;

    public static int rounded_corner_background_262c32 = 0x7f0804DB;

    public static int rounded_corner_background_263846 = 0x7f0804DC;

    public static int rounded_corner_background_263c97 = 0x7f0804DD;

    public static int rounded_corner_background_264231 = 0x7f0804DE;

    public static int rounded_corner_background_26449a = 0x7f0804DF;

    public static int rounded_corner_background_26483a = 0x7f0804E0;

    public static int rounded_corner_background_2655a3 = 0x7f0804E1;

    public static int rounded_corner_background_265cac = 0x7f0804E2;

    public static int rounded_corner_background_267858 = 0x7f0804E3;

    public static int rounded_corner_background_268e33 = 0x7f0804E4;

    public static int rounded_corner_background_26911c = 0x7f0804E5;

    public static int rounded_corner_background_272727 = 0x7f0804E6;

    public static int rounded_corner_background_272762 = 0x7f0804E7;

    public static int rounded_corner_background_27292e = 0x7f0804E8;

    public static int rounded_corner_background_272a2d = 0x7f0804E9;

    public static int rounded_corner_background_272b5b = 0x7f0804EA;

    public static int rounded_corner_background_2763af = 0x7f0804EB;

    public static int rounded_corner_background_278627 = 0x7f0804EC;

    public static int rounded_corner_background_27a5e8 = 0x7f0804ED;

    public static int rounded_corner_background_282727 = 0x7f0804EE;

    public static int rounded_corner_background_282828 = 0x7f0804EF;

    public static int rounded_corner_background_282829 = 0x7f0804F0;

    public static int rounded_corner_background_282e48 = 0x7f0804F1;

    public static int rounded_corner_background_283a90 = 0x7f0804F2;

    public static int rounded_corner_background_283b97 = 0x7f0804F3;

    public static int rounded_corner_background_28469d = 0x7f0804F4;

    public static int rounded_corner_background_284f9a = 0x7f0804F5;

    public static int rounded_corner_background_2855a6 = 0x7f0804F6;

    public static int rounded_corner_background_28669a = 0x7f0804F7;

    public static int rounded_corner_background_286ab4 = 0x7f0804F8;

    public static int rounded_corner_background_2871b9 = 0x7f0804F9;

    public static int rounded_corner_background_288430 = 0x7f0804FA;

    public static int rounded_corner_background_28883a = 0x7f0804FB;

    public static int rounded_corner_background_289a46 = 0x7f0804FC;

    public static int rounded_corner_background_290f1f = 0x7f0804FD;

    public static int rounded_corner_background_292929 = 0x7f0804FE;

    public static int rounded_corner_background_292b68 = 0x7f0804FF;

    public static int rounded_corner_background_292b69 = 0x7f080500;

    public static int rounded_corner_background_29307d = 0x7f080501;

    public static int rounded_corner_background_293170 = 0x7f080502;

    public static int rounded_corner_background_29323a = 0x7f080503;

    public static int rounded_corner_background_294391 = 0x7f080504;

    public static int rounded_corner_background_295236 = 0x7f080505;

    public static int rounded_corner_background_2955a0 = 0x7f080506;

    public static int rounded_corner_background_296532 = 0x7f080507;

    public static int rounded_corner_background_296bb3 = 0x7f080508;

    public static int rounded_corner_background_2980ba = 0x7f080509;

    public static int rounded_corner_background_29af56 = 0x7f08050A;

    public static int rounded_corner_background_2a1c54 = 0x7f08050B;

    public static int rounded_corner_background_2a2929 = 0x7f08050C;

    public static int rounded_corner_background_2a295c = 0x7f08050D;

    public static int rounded_corner_background_2a2b29 = 0x7f08050E;

    public static int rounded_corner_background_2a2d77 = 0x7f08050F;

    public static int rounded_corner_background_2a348c = 0x7f080510;

    public static int rounded_corner_background_2a3692 = 0x7f080511;

    public static int rounded_corner_background_2a398a = 0x7f080512;

    public static int rounded_corner_background_2a4980 = 0x7f080513;

    public static int rounded_corner_background_2a5057 = 0x7f080514;

    public static int rounded_corner_background_2b2528 = 0x7f080515;

    public static int rounded_corner_background_2b2929 = 0x7f080516;

    public static int rounded_corner_background_2b2a2a = 0x7f080517;

    public static int rounded_corner_background_2b2e40 = 0x7f080518;

    public static int rounded_corner_background_2b3087 = 0x7f080519;

    public static int rounded_corner_background_2b338f = 0x7f08051A;

    public static int rounded_corner_background_2b358d = 0x7f08051B;

    public static int rounded_corner_background_2b5121 = 0x7f08051C;

    public static int rounded_corner_background_2b723d = 0x7f08051D;

    public static int rounded_corner_background_2b73d1 = 0x7f08051E;

    public static int rounded_corner_background_2b79da = 0x7f08051F;

    public static int rounded_corner_background_2c2b29 = 0x7f080520;

    public static int rounded_corner_background_2c2c2c = 0x7f080521;

    public static int rounded_corner_background_2c363c = 0x7f080522;

    public static int rounded_corner_background_2c3a3f = 0x7f080523;

    public static int rounded_corner_background_2c4820 = 0x7f080524;

    public static int rounded_corner_background_2c4a9b = 0x7f080525;

    public static int rounded_corner_background_2c4f35 = 0x7f080526;

    public static int rounded_corner_background_2c553a = 0x7f080527;

    public static int rounded_corner_background_2c6638 = 0x7f080528;

    public static int rounded_corner_background_2c8f3b = 0x7f080529;

    public static int rounded_corner_background_2ca543 = 0x7f08052A;

    public static int rounded_corner_background_2cace2 = 0x7f08052B;

    public static int rounded_corner_background_2d1a09 = 0x7f08052C;

    public static int rounded_corner_background_2d328c = 0x7f08052D;

    public static int rounded_corner_background_2d4638 = 0x7f08052E;

    public static int rounded_corner_background_2d4c67 = 0x7f08052F;

    public static int rounded_corner_background_2d52a4 = 0x7f080530;

    public static int rounded_corner_background_2d6a5f = 0x7f080531;

    public static int rounded_corner_background_2d78be = 0x7f080532;

    public static int rounded_corner_background_2d7de3 = 0x7f080533;

    public static int rounded_corner_background_2d8e41 = 0x7f080534;

    public static int rounded_corner_background_2d963a = 0x7f080535;

    public static int rounded_corner_background_2d963b = 0x7f080536;

    public static int rounded_corner_background_2dd2ca = 0x7f080537;

    public static int rounded_corner_background_2e2015 = 0x7f080538;

    public static int rounded_corner_background_2e2e2d = 0x7f080539;

    public static int rounded_corner_background_2e3a86 = 0x7f08053A;

    public static int rounded_corner_background_2e4a9b = 0x7f08053B;

    public static int rounded_corner_background_2e4c2a = 0x7f08053C;

    public static int rounded_corner_background_2e4d9a = 0x7f08053D;

    public static int rounded_corner_background_2e709e = 0x7f08053E;

    public static int rounded_corner_background_2e70b8 = 0x7f08053F;

    public static int rounded_corner_background_2f2139 = 0x7f080540;

    public static int rounded_corner_background_2f2b28 = 0x7f080541;

    public static int rounded_corner_background_2f2f2d = 0x7f080542;

    public static int rounded_corner_background_2f2f2f = 0x7f080543;

    public static int rounded_corner_background_2f3842 = 0x7f080544;

    public static int rounded_corner_background_2f3d98 = 0x7f080545;

    public static int rounded_corner_background_2f3f4f = 0x7f080546;

    public static int rounded_corner_background_2f6ec1 = 0x7f080547;

    public static int rounded_corner_background_2fa552 = 0x7f080548;

    public static int rounded_corner_background_302112 = 0x7f080549;

    public static int rounded_corner_background_302215 = 0x7f08054A;

    public static int rounded_corner_background_303030 = 0x7f08054B;

    public static int rounded_corner_background_304d4b = 0x7f08054C;

    public static int rounded_corner_background_306426 = 0x7f08054D;

    public static int rounded_corner_background_312e2d = 0x7f08054E;

    public static int rounded_corner_background_313131 = 0x7f08054F;

    public static int rounded_corner_background_313231 = 0x7f080550;

    public static int rounded_corner_background_313233 = 0x7f080551;

    public static int rounded_corner_background_313e48 = 0x7f080552;

    public static int rounded_corner_background_314021 = 0x7f080553;

    public static int rounded_corner_background_314592 = 0x7f080554;

    public static int rounded_corner_background_3241a0 = 0x7f080555;

    public static int rounded_corner_background_325b9e = 0x7f080556;

    public static int rounded_corner_background_3290cb = 0x7f080557;

    public static int rounded_corner_background_330f0f = 0x7f080558;

    public static int rounded_corner_background_332d99 = 0x7f080559;

    public static int rounded_corner_background_333333 = 0x7f08055A;

    public static int rounded_corner_background_33364c = 0x7f08055B;

    public static int rounded_corner_background_335fac = 0x7f08055C;

    public static int rounded_corner_background_3361a8 = 0x7f08055D;

    public static int rounded_corner_background_339caf = 0x7f08055E;

    public static int rounded_corner_background_342b84 = 0x7f08055F;

    public static int rounded_corner_background_343433 = 0x7f080560;

    public static int rounded_corner_background_343842 = 0x7f080561;

    public static int rounded_corner_background_345646 = 0x7f080562;

    public static int rounded_corner_background_3481fe = 0x7f080563;

    public static int rounded_corner_background_348749 = 0x7f080564;

    public static int rounded_corner_background_349900 = 0x7f080565;

    public static int rounded_corner_background_349e4e = 0x7f080566;

    public static int rounded_corner_background_352d9b = 0x7f080567;

    public static int rounded_corner_background_353535 = 0x7f080568;

    public static int rounded_corner_background_359dae = 0x7f080569;

    public static int rounded_corner_background_35a657 = 0x7f08056A;

    public static int rounded_corner_background_35ac4a = 0x7f08056B;

    public static int rounded_corner_background_363533 = 0x7f08056C;

    public static int rounded_corner_background_363534 = 0x7f08056D;

    public static int rounded_corner_background_363635 = 0x7f08056E;

    public static int rounded_corner_background_363636 = 0x7f08056F;

    public static int rounded_corner_background_364bb2 = 0x7f080570;

    public static int rounded_corner_background_3690ab = 0x7f080571;

    public static int rounded_corner_background_3695bd = 0x7f080572;

    public static int rounded_corner_background_369ce8 = 0x7f080573;

    public static int rounded_corner_background_36a7cb = 0x7f080574;

    public static int rounded_corner_background_36a99a = 0x7f080575;

    public static int rounded_corner_background_372224 = 0x7f080576;

    public static int rounded_corner_background_372318 = 0x7f080577;

    public static int rounded_corner_background_37328e = 0x7f080578;

    public static int rounded_corner_background_373736 = 0x7f080579;

    public static int rounded_corner_background_373a36 = 0x7f08057A;

    public static int rounded_corner_background_374881 = 0x7f08057B;

    public static int rounded_corner_background_375eaa = 0x7f08057C;

    public static int rounded_corner_background_376db5 = 0x7f08057D;

    public static int rounded_corner_background_3774a1 = 0x7f08057E;

    public static int rounded_corner_background_37affe = 0x7f08057F;

    public static int rounded_corner_background_382b8a = 0x7f080580;

    public static int rounded_corner_background_383737 = 0x7f080581;

    public static int rounded_corner_background_383d34 = 0x7f080582;

    public static int rounded_corner_background_3857a7 = 0x7f080583;

    public static int rounded_corner_background_385fac = 0x7f080584;

    public static int rounded_corner_background_38b267 = 0x7f080585;

    public static int rounded_corner_background_393476 = 0x7f080586;

    public static int rounded_corner_background_393536 = 0x7f080587;

    public static int rounded_corner_background_393633 = 0x7f080588;

    public static int rounded_corner_background_393637 = 0x7f080589;

    public static int rounded_corner_background_39373a = 0x7f08058A;

    public static int rounded_corner_background_394b5f = 0x7f08058B;

    public static int rounded_corner_background_396671 = 0x7f08058C;

    public static int rounded_corner_background_3a0a52 = 0x7f08058D;

    public static int rounded_corner_background_3a2e87 = 0x7f08058E;

    public static int rounded_corner_background_3a3663 = 0x7f08058F;

    public static int rounded_corner_background_3a5674 = 0x7f080590;

    public static int rounded_corner_background_3a943a = 0x7f080591;

    public static int rounded_corner_background_3aa8ae = 0x7f080592;

    public static int rounded_corner_background_3aabda = 0x7f080593;

    public static int rounded_corner_background_3aae2a = 0x7f080594;

    public static int rounded_corner_background_3b0e3e = 0x7f080595;

    public static int rounded_corner_background_3b3e41 = 0x7f080596;

    public static int rounded_corner_background_3b54a5 = 0x7f080597;

    public static int rounded_corner_background_3bade9 = 0x7f080598;

    public static int rounded_corner_background_3c3a3b = 0x7f080599;

    public static int rounded_corner_background_3c3b39 = 0x7f08059A;

    public static int rounded_corner_background_3c3c3a = 0x7f08059B;

    public static int rounded_corner_background_3c3d42 = 0x7f08059C;

    public static int rounded_corner_background_3c59a8 = 0x7f08059D;

    public static int rounded_corner_background_3c84a2 = 0x7f08059E;

    public static int rounded_corner_background_3ca84c = 0x7f08059F;

    public static int rounded_corner_background_3cac4a = 0x7f0805A0;

    public static int rounded_corner_background_3caef2 = 0x7f0805A1;

    public static int rounded_corner_background_3d15f5 = 0x7f0805A2;

    public static int rounded_corner_background_3d3c3c = 0x7f0805A3;

    public static int rounded_corner_background_3d3c42 = 0x7f0805A4;

    public static int rounded_corner_background_3d4fa2 = 0x7f0805A5;

    public static int rounded_corner_background_3d70b7 = 0x7f0805A6;

    public static int rounded_corner_background_3d85c6 = 0x7f0805A7;

    public static int rounded_corner_background_3da81d = 0x7f0805A8;

    public static int rounded_corner_background_3e6374 = 0x7f0805A9;

    public static int rounded_corner_background_3e65b0 = 0x7f0805AA;

    public static int rounded_corner_background_3f1266 = 0x7f0805AB;

    public static int rounded_corner_background_3f1c16 = 0x7f0805AC;

    public static int rounded_corner_background_3f3d3e = 0x7f0805AD;

    public static int rounded_corner_background_3f4140 = 0x7f0805AE;

    public static int rounded_corner_background_3f484f = 0x7f0805AF;

    public static int rounded_corner_background_3f4d7e = 0x7f0805B0;

    public static int rounded_corner_background_3f57e0 = 0x7f0805B1;

    public static int rounded_corner_background_3f6e36 = 0x7f0805B2;

    public static int rounded_corner_background_402e81 = 0x7f0805B3;

    public static int rounded_corner_background_403586 = 0x7f0805B4;

    public static int rounded_corner_background_404040 = 0x7f0805B5;

    public static int rounded_corner_background_40444b = 0x7f0805B6;

    public static int rounded_corner_background_40452a = 0x7f0805B7;

    public static int rounded_corner_background_404d4a = 0x7f0805B8;

    public static int rounded_corner_background_40aeb1 = 0x7f0805B9;

    public static int rounded_corner_background_41190c = 0x7f0805BA;

    public static int rounded_corner_background_413b34 = 0x7f0805BB;

    public static int rounded_corner_background_414041 = 0x7f0805BC;

    public static int rounded_corner_background_414f78 = 0x7f0805BD;

    public static int rounded_corner_background_41605e = 0x7f0805BE;

    public static int rounded_corner_background_4169ae = 0x7f0805BF;

    public static int rounded_corner_background_42132a = 0x7f0805C0;

    public static int rounded_corner_background_424341 = 0x7f0805C1;

    public static int rounded_corner_background_424fa2 = 0x7f0805C2;

    public static int rounded_corner_background_42569d = 0x7f0805C3;

    public static int rounded_corner_background_429c29 = 0x7f0805C4;

    public static int rounded_corner_background_42bbf3 = 0x7f0805C5;

    public static int rounded_corner_background_42bfef = 0x7f0805C6;

    public static int rounded_corner_background_434343 = 0x7f0805C7;

    public static int rounded_corner_background_435a24 = 0x7f0805C8;

    public static int rounded_corner_background_439c2b = 0x7f0805C9;

    public static int rounded_corner_background_43a222 = 0x7f0805CA;

    public static int rounded_corner_background_440e14 = 0x7f0805CB;

    public static int rounded_corner_background_442a19 = 0x7f0805CC;

    public static int rounded_corner_background_44362a = 0x7f0805CD;

    public static int rounded_corner_background_444343 = 0x7f0805CE;

    public static int rounded_corner_background_444444 = 0x7f0805CF;

    public static int rounded_corner_background_446a1d = 0x7f0805D0;

    public static int rounded_corner_background_44a09d = 0x7f0805D1;

    public static int rounded_corner_background_44a542 = 0x7f0805D2;

    public static int rounded_corner_background_44b8b3 = 0x7f0805D3;

    public static int rounded_corner_background_450305 = 0x7f0805D4;

    public static int rounded_corner_background_452a0e = 0x7f0805D5;

    public static int rounded_corner_background_45332f = 0x7f0805D6;

    public static int rounded_corner_background_453739 = 0x7f0805D7;

    public static int rounded_corner_background_454b01 = 0x7f0805D8;

    public static int rounded_corner_background_455660 = 0x7f0805D9;

  }
}
