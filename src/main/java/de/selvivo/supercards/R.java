package de.selvivo.supercards;

public final class R {
  private R() {}

  public static final class drawable {
    public static int card_item_background = 0x7f080082;

    public static int card_label_background = 0x7f080083;

    public static int card_list_preview = 0x7f080084;

    public static int card_list_small_preview = 0x7f080085;

    public static int ic_card_placeholder = 0x7f0800fb;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080190;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080191;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080192;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080193;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080194;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080195;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080196;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080197;

    public static int rn_edit_text_material = 0x7f0801a9;

    public static int rounded_corner_background_000000 = 0x7f0801ab;

    public static int rounded_corner_background_000001 = 0x7f0801ac;

    public static int rounded_corner_background_000100 = 0x7f0801ad;

    public static int rounded_corner_background_000368 = 0x7f0801ae;

    public static int rounded_corner_background_00111f = 0x7f0801af;

    public static int rounded_corner_background_001358 = 0x7f0801b0;

    public static int rounded_corner_background_001954 = 0x7f0801b1;

    public static int rounded_corner_background_001c2a = 0x7f0801b2;

    public static int rounded_corner_background_001c85 = 0x7f0801b3;

    public static int rounded_corner_background_001d53 = 0x7f0801b4;

    public static int rounded_corner_background_00204e = 0x7f0801b5;

    public static int rounded_corner_background_002544 = 0x7f0801b6;

    public static int rounded_corner_background_00274d = 0x7f0801b7;

    public static int rounded_corner_background_002957 = 0x7f0801b8;

    public static int rounded_corner_background_002c71 = 0x7f0801b9;

    public static int rounded_corner_background_002d62 = 0x7f0801ba;

    public static int rounded_corner_background_002e62 = 0x7f0801bb;

    public static int rounded_corner_background_002f66 = 0x7f0801bc;

    public static int rounded_corner_background_003082 = 0x7f0801bd;

    public static int rounded_corner_background_003272 = 0x7f0801be;

    public static int rounded_corner_background_003342 = 0x7f0801bf;

    public static int rounded_corner_background_0033a0 = 0x7f0801c0;

    public static int rounded_corner_background_003440 = 0x7f0801c1;

    public static int rounded_corner_background_00346b = 0x7f0801c2;

    public static int rounded_corner_background_003573 = 0x7f0801c3;

    public static int rounded_corner_background_00358e = 0x7f0801c4;

    public static int rounded_corner_background_00376b = 0x7f0801c5;

    public static int rounded_corner_background_00385f = 0x7f0801c6;

    public static int rounded_corner_background_003884 = 0x7f0801c7;

    public static int rounded_corner_background_00388c = 0x7f0801c8;

    public static int rounded_corner_background_00389a = 0x7f0801c9;

    public static int rounded_corner_background_00397c = 0x7f0801ca;

    public static int rounded_corner_background_003a8b = 0x7f0801cb;

    public static int rounded_corner_background_003d79 = 0x7f0801cc;

    public static int rounded_corner_background_003e7e = 0x7f0801cd;

    public static int rounded_corner_background_003f1c = 0x7f0801ce;

    public static int rounded_corner_background_00407c = 0x7f0801cf;

    public static int rounded_corner_background_004127 = 0x7f0801d0;

    public static int rounded_corner_background_004179 = 0x7f0801d1;

    public static int rounded_corner_background_00421e = 0x7f0801d2;

    public static int rounded_corner_background_00427c = 0x7f0801d3;

    public static int rounded_corner_background_004295 = 0x7f0801d4;

    public static int rounded_corner_background_004378 = 0x7f0801d5;

    public static int rounded_corner_background_004389 = 0x7f0801d6;

    public static int rounded_corner_background_004414 = 0x7f0801d7;

    public static int rounded_corner_background_004685 = 0x7f0801d8;

    public static int rounded_corner_background_00471f = 0x7f0801d9;

    public static int rounded_corner_background_00476d = 0x7f0801da;

    public static int rounded_corner_background_00479b = 0x7f0801db;

    public static int rounded_corner_background_00496c = 0x7f0801dc;

    public static int rounded_corner_background_004990 = 0x7f0801dd;

    public static int rounded_corner_background_004a93 = 0x7f0801de;

    public static int rounded_corner_background_004b93 = 0x7f0801df;

    public static int rounded_corner_background_004d29 = 0x7f0801e0;

    public static int rounded_corner_background_004d94 = 0x7f0801e1;

    public static int rounded_corner_background_004e9a = 0x7f0801e2;

    public static int rounded_corner_background_004ea3 = 0x7f0801e3;

    public static int rounded_corner_background_004f41 = 0x7f0801e4;

    public static int rounded_corner_background_004f9b = 0x7f0801e5;

    public static int rounded_corner_background_00502e = 0x7f0801e6;

    public static int rounded_corner_background_005095 = 0x7f0801e7;

    public static int rounded_corner_background_0052a6 = 0x7f0801e8;

    public static int rounded_corner_background_0054a0 = 0x7f0801e9;

    public static int rounded_corner_background_0055a0 = 0x7f0801ea;

    public static int rounded_corner_background_0055b8 = 0x7f0801eb;

    public static int rounded_corner_background_005695 = 0x7f0801ec;

    public static int rounded_corner_background_00569d = 0x7f0801ed;

    public static int rounded_corner_background_005792 = 0x7f0801ee;

    public static int rounded_corner_background_005797 = 0x7f0801ef;

    public static int rounded_corner_background_0057ac = 0x7f0801f0;

    public static int rounded_corner_background_00583a = 0x7f0801f1;

    public static int rounded_corner_background_005941 = 0x7f0801f2;

    public static int rounded_corner_background_00599b = 0x7f0801f3;

    public static int rounded_corner_background_005ba9 = 0x7f0801f4;

    public static int rounded_corner_background_005cb9 = 0x7f0801f5;

    public static int rounded_corner_background_005d26 = 0x7f0801f6;

    public static int rounded_corner_background_005d63 = 0x7f0801f7;

    public static int rounded_corner_background_005da3 = 0x7f0801f8;

    public static int rounded_corner_background_005e27 = 0x7f0801f9;

    public static int rounded_corner_background_005f9e = 0x7f0801fa;

    public static int rounded_corner_background_005faf = 0x7f0801fb;

    public static int rounded_corner_background_006133 = 0x7f0801fc;

    public static int rounded_corner_background_0061b0 = 0x7f0801fd;

    public static int rounded_corner_background_006453 = 0x7f0801fe;

    public static int rounded_corner_background_006639 = 0x7f0801ff;

    public static int rounded_corner_background_006649 = 0x7f080200;

    public static int rounded_corner_background_00674b = 0x7f080201;

    public static int rounded_corner_background_00694b = 0x7f080202;

    public static int rounded_corner_background_006965 = 0x7f080203;

    public static int rounded_corner_background_00703d = 0x7f080204;

    public static int rounded_corner_background_007042 = 0x7f080205;

    public static int rounded_corner_background_007130 = 0x7f080206;

    public static int rounded_corner_background_0071dc = 0x7f080207;

    public static int rounded_corner_background_007490 = 0x7f080208;

    public static int rounded_corner_background_00752f = 0x7f080209;

    public static int rounded_corner_background_0075bc = 0x7f08020a;

    public static int rounded_corner_background_007ac3 = 0x7f08020b;

    public static int rounded_corner_background_007ac5 = 0x7f08020c;

    public static int rounded_corner_background_007b45 = 0x7f08020d;

    public static int rounded_corner_background_007bca = 0x7f08020e;

    public static int rounded_corner_background_007e44 = 0x7f08020f;

    public static int rounded_corner_background_008043 = 0x7f080210;

    public static int rounded_corner_background_008147 = 0x7f080211;

    public static int rounded_corner_background_0081c5 = 0x7f080212;

    public static int rounded_corner_background_00823c = 0x7f080213;

    public static int rounded_corner_background_008250 = 0x7f080214;

    public static int rounded_corner_background_0082ce = 0x7f080215;

    public static int rounded_corner_background_00853d = 0x7f080216;

    public static int rounded_corner_background_00854a = 0x7f080217;

    public static int rounded_corner_background_008746 = 0x7f080218;

    public static int rounded_corner_background_0087b6 = 0x7f080219;

    public static int rounded_corner_background_00885f = 0x7f08021a;

    public static int rounded_corner_background_008c46 = 0x7f08021b;

    public static int rounded_corner_background_008c4f = 0x7f08021c;

    public static int rounded_corner_background_008d40 = 0x7f08021d;

    public static int rounded_corner_background_008f00 = 0x7f08021e;

    public static int rounded_corner_background_008fd5 = 0x7f08021f;

    public static int rounded_corner_background_009036 = 0x7f080220;

    public static int rounded_corner_background_009247 = 0x7f080221;

    public static int rounded_corner_background_009261 = 0x7f080222;

    public static int rounded_corner_background_00926a = 0x7f080223;

    public static int rounded_corner_background_009316 = 0x7f080224;

    public static int rounded_corner_background_009345 = 0x7f080225;

    public static int rounded_corner_background_009354 = 0x7f080226;

    public static int rounded_corner_background_00943a = 0x7f080227;

    public static int rounded_corner_background_009641 = 0x7f080228;

    public static int rounded_corner_background_009661 = 0x7f080229;

    public static int rounded_corner_background_0096d3 = 0x7f08022a;

    public static int rounded_corner_background_009933 = 0x7f08022b;

    public static int rounded_corner_background_009984 = 0x7f08022c;

    public static int rounded_corner_background_009a00 = 0x7f08022d;

    public static int rounded_corner_background_009a38 = 0x7f08022e;

    public static int rounded_corner_background_009b77 = 0x7f08022f;

    public static int rounded_corner_background_009ddc = 0x7f080230;

    public static int rounded_corner_background_009ddd = 0x7f080231;

    public static int rounded_corner_background_009de2 = 0x7f080232;

    public static int rounded_corner_background_009e42 = 0x7f080233;

    public static int rounded_corner_background_009e4d = 0x7f080234;

    public static int rounded_corner_background_009fd9 = 0x7f080235;

    public static int rounded_corner_background_009fe3 = 0x7f080236;

    public static int rounded_corner_background_00a0e2 = 0x7f080237;

    public static int rounded_corner_background_00a261 = 0x7f080238;

    public static int rounded_corner_background_00a3e4 = 0x7f080239;

    public static int rounded_corner_background_00a5b4 = 0x7f08023a;

    public static int rounded_corner_background_00aa45 = 0x7f08023b;

    public static int rounded_corner_background_00ac24 = 0x7f08023c;

    public static int rounded_corner_background_00ac57 = 0x7f08023d;

    public static int rounded_corner_background_00acc6 = 0x7f08023e;

    public static int rounded_corner_background_00accc = 0x7f08023f;

    public static int rounded_corner_background_00bae2 = 0x7f080240;

    public static int rounded_corner_background_00c2f1 = 0x7f080241;

    public static int rounded_corner_background_00c3a0 = 0x7f080242;

    public static int rounded_corner_background_010000 = 0x7f080243;

    public static int rounded_corner_background_010001 = 0x7f080244;

    public static int rounded_corner_background_010100 = 0x7f080245;

    public static int rounded_corner_background_010101 = 0x7f080246;

    public static int rounded_corner_background_010201 = 0x7f080247;

    public static int rounded_corner_background_010202 = 0x7f080248;

    public static int rounded_corner_background_012269 = 0x7f080249;

    public static int rounded_corner_background_012389 = 0x7f08024a;

    public static int rounded_corner_background_01266b = 0x7f08024b;

    public static int rounded_corner_background_012942 = 0x7f08024c;

    public static int rounded_corner_background_013670 = 0x7f08024d;

    public static int rounded_corner_background_013921 = 0x7f08024e;

    public static int rounded_corner_background_013b99 = 0x7f08024f;

    public static int rounded_corner_background_013d1d = 0x7f080250;

    public static int rounded_corner_background_014639 = 0x7f080251;

    public static int rounded_corner_background_01467f = 0x7f080252;

    public static int rounded_corner_background_0147ba = 0x7f080253;

    public static int rounded_corner_background_014b9a = 0x7f080254;

    public static int rounded_corner_background_01539c = 0x7f080255;

    public static int rounded_corner_background_015530 = 0x7f080256;

    public static int rounded_corner_background_0155a4 = 0x7f080257;

    public static int rounded_corner_background_01579d = 0x7f080258;

    public static int rounded_corner_background_01599d = 0x7f080259;

    public static int rounded_corner_background_015ca8 = 0x7f08025a;

    public static int rounded_corner_background_015da9 = 0x7f08025b;

    public static int rounded_corner_background_0160ad = 0x7f08025c;

    public static int rounded_corner_background_01623f = 0x7f08025d;

    public static int rounded_corner_background_01624d = 0x7f08025e;

    public static int rounded_corner_background_0164af = 0x7f08025f;

    public static int rounded_corner_background_016b6d = 0x7f080260;

    public static int rounded_corner_background_016c4a = 0x7f080261;

    public static int rounded_corner_background_016f34 = 0x7f080262;

    public static int rounded_corner_background_016fb7 = 0x7f080263;

    public static int rounded_corner_background_017431 = 0x7f080264;

    public static int rounded_corner_background_017681 = 0x7f080265;

    public static int rounded_corner_background_0176b3 = 0x7f080266;

    public static int rounded_corner_background_017a4e = 0x7f080267;

    public static int rounded_corner_background_017dc3 = 0x7f080268;

    public static int rounded_corner_background_017f80 = 0x7f080269;

    public static int rounded_corner_background_018155 = 0x7f08026a;

    public static int rounded_corner_background_0197ca = 0x7f08026b;

    public static int rounded_corner_background_01984b = 0x7f08026c;

    public static int rounded_corner_background_019a3e = 0x7f08026d;

    public static int rounded_corner_background_019ab2 = 0x7f08026e;

    public static int rounded_corner_background_019adb = 0x7f08026f;

    public static int rounded_corner_background_019cde = 0x7f080270;

    public static int rounded_corner_background_01a78d = 0x7f080271;

    public static int rounded_corner_background_01a851 = 0x7f080272;

    public static int rounded_corner_background_01a89e = 0x7f080273;

    public static int rounded_corner_background_01ab4d = 0x7f080274;

    public static int rounded_corner_background_01abbd = 0x7f080275;

    public static int rounded_corner_background_01b1e6 = 0x7f080276;

    public static int rounded_corner_background_01ccff = 0x7f080277;

    public static int rounded_corner_background_020000 = 0x7f080278;

    public static int rounded_corner_background_020101 = 0x7f080279;

    public static int rounded_corner_background_020202 = 0x7f08027a;

    public static int rounded_corner_background_020403 = 0x7f08027b;

    public static int rounded_corner_background_020503 = 0x7f08027c;

    public static int rounded_corner_background_023062 = 0x7f08027d;

    public static int rounded_corner_background_0233a0 = 0x7f08027e;

    public static int rounded_corner_background_023487 = 0x7f08027f;

    public static int rounded_corner_background_023851 = 0x7f080280;

    public static int rounded_corner_background_023893 = 0x7f080281;

    public static int rounded_corner_background_0238a0 = 0x7f080282;

    public static int rounded_corner_background_023b78 = 0x7f080283;

    public static int rounded_corner_background_024287 = 0x7f080284;

    public static int rounded_corner_background_024297 = 0x7f080285;

    public static int rounded_corner_background_024ba7 = 0x7f080286;

    public static int rounded_corner_background_024c8e = 0x7f080287;

    public static int rounded_corner_background_024d97 = 0x7f080288;

    public static int rounded_corner_background_0257a9 = 0x7f080289;

    public static int rounded_corner_background_0264cf = 0x7f08028a;

    public static int rounded_corner_background_0266b5 = 0x7f08028b;

    public static int rounded_corner_background_0268b7 = 0x7f08028c;

    public static int rounded_corner_background_026c64 = 0x7f08028d;

    public static int rounded_corner_background_026e43 = 0x7f08028e;

    public static int rounded_corner_background_02714c = 0x7f08028f;

    public static int rounded_corner_background_027336 = 0x7f080290;

    public static int rounded_corner_background_0273bc = 0x7f080291;

    public static int rounded_corner_background_027642 = 0x7f080292;

    public static int rounded_corner_background_0294dc = 0x7f080293;

    public static int rounded_corner_background_029c64 = 0x7f080294;

    public static int rounded_corner_background_02b0af = 0x7f080295;

    public static int rounded_corner_background_030200 = 0x7f080296;

    public static int rounded_corner_background_030204 = 0x7f080297;

    public static int rounded_corner_background_030300 = 0x7f080298;

    public static int rounded_corner_background_030303 = 0x7f080299;

    public static int rounded_corner_background_030407 = 0x7f08029a;

    public static int rounded_corner_background_030509 = 0x7f08029b;

    public static int rounded_corner_background_030e43 = 0x7f08029c;

    public static int rounded_corner_background_031c71 = 0x7f08029d;

    public static int rounded_corner_background_032559 = 0x7f08029e;

    public static int rounded_corner_background_032741 = 0x7f08029f;

    public static int rounded_corner_background_032829 = 0x7f0802a0;

    public static int rounded_corner_background_032d61 = 0x7f0802a1;

    public static int rounded_corner_background_032e4a = 0x7f0802a2;

    public static int rounded_corner_background_03304f = 0x7f0802a3;

    public static int rounded_corner_background_033955 = 0x7f0802a4;

    public static int rounded_corner_background_033992 = 0x7f0802a5;

    public static int rounded_corner_background_033f7d = 0x7f0802a6;

    public static int rounded_corner_background_034441 = 0x7f0802a7;

    public static int rounded_corner_background_035a8a = 0x7f0802a8;

    public static int rounded_corner_background_036a4c = 0x7f0802a9;

    public static int rounded_corner_background_036f3b = 0x7f0802aa;

    public static int rounded_corner_background_03749a = 0x7f0802ab;

    public static int rounded_corner_background_03854c = 0x7f0802ac;

    public static int rounded_corner_background_0387ce = 0x7f0802ad;

    public static int rounded_corner_background_0390ca = 0x7f0802ae;

    public static int rounded_corner_background_0398d7 = 0x7f0802af;

    public static int rounded_corner_background_0399dd = 0x7f0802b0;

    public static int rounded_corner_background_039be0 = 0x7f0802b1;

    public static int rounded_corner_background_039d4d = 0x7f0802b2;

    public static int rounded_corner_background_039ddd = 0x7f0802b3;

    public static int rounded_corner_background_03a951 = 0x7f0802b4;

    public static int rounded_corner_background_040002 = 0x7f0802b5;

    public static int rounded_corner_background_040102 = 0x7f0802b6;

    public static int rounded_corner_background_040302 = 0x7f0802b7;

    public static int rounded_corner_background_040304 = 0x7f0802b8;

    public static int rounded_corner_background_040404 = 0x7f0802b9;

    public static int rounded_corner_background_04183d = 0x7f0802ba;

    public static int rounded_corner_background_041e42 = 0x7f0802bb;

    public static int rounded_corner_background_042e6c = 0x7f0802bc;

    public static int rounded_corner_background_043703 = 0x7f0802bd;

    public static int rounded_corner_background_043875 = 0x7f0802be;

    public static int rounded_corner_background_044a8f = 0x7f0802bf;

    public static int rounded_corner_background_045492 = 0x7f0802c0;

    public static int rounded_corner_background_04582f = 0x7f0802c1;

    public static int rounded_corner_background_045eb5 = 0x7f0802c2;

    public static int rounded_corner_background_046451 = 0x7f0802c3;

    public static int rounded_corner_background_0467b7 = 0x7f0802c4;

    public static int rounded_corner_background_04714c = 0x7f0802c5;

    public static int rounded_corner_background_04793e = 0x7f0802c6;

    public static int rounded_corner_background_048242 = 0x7f0802c7;

    public static int rounded_corner_background_050138 = 0x7f0802c8;

    public static int rounded_corner_background_050505 = 0x7f0802c9;

    public static int rounded_corner_background_050606 = 0x7f0802ca;

    public static int rounded_corner_background_050708 = 0x7f0802cb;

    public static int rounded_corner_background_050b15 = 0x7f0802cc;

    public static int rounded_corner_background_052c60 = 0x7f0802cd;

    public static int rounded_corner_background_052f0a = 0x7f0802ce;

    public static int rounded_corner_background_053268 = 0x7f0802cf;

    public static int rounded_corner_background_053673 = 0x7f0802d0;

    public static int rounded_corner_background_053941 = 0x7f0802d1;

    public static int rounded_corner_background_054e37 = 0x7f0802d2;

    public static int rounded_corner_background_055c41 = 0x7f0802d3;

    public static int rounded_corner_background_055f40 = 0x7f0802d4;

    public static int rounded_corner_background_056032 = 0x7f0802d5;

    public static int rounded_corner_background_056541 = 0x7f0802d6;

    public static int rounded_corner_background_056839 = 0x7f0802d7;

    public static int rounded_corner_background_0569d2 = 0x7f0802d8;

    public static int rounded_corner_background_056aac = 0x7f0802d9;

    public static int rounded_corner_background_057d45 = 0x7f0802da;

    public static int rounded_corner_background_057f50 = 0x7f0802db;

    public static int rounded_corner_background_059658 = 0x7f0802dc;

    public static int rounded_corner_background_060101 = 0x7f0802dd;

    public static int rounded_corner_background_060406 = 0x7f0802de;

    public static int rounded_corner_background_060506 = 0x7f0802df;

    public static int rounded_corner_background_060605 = 0x7f0802e0;

    public static int rounded_corner_background_06060b = 0x7f0802e1;

    public static int rounded_corner_background_060708 = 0x7f0802e2;

    public static int rounded_corner_background_061934 = 0x7f0802e3;

    public static int rounded_corner_background_061f43 = 0x7f0802e4;

    public static int rounded_corner_background_062340 = 0x7f0802e5;

    public static int rounded_corner_background_062535 = 0x7f0802e6;

    public static int rounded_corner_background_06276e = 0x7f0802e7;

    public static int rounded_corner_background_062e87 = 0x7f0802e8;

    public static int rounded_corner_background_064b87 = 0x7f0802e9;

    public static int rounded_corner_background_06514b = 0x7f0802ea;

    public static int rounded_corner_background_065190 = 0x7f0802eb;

    public static int rounded_corner_background_06522a = 0x7f0802ec;

    public static int rounded_corner_background_0653a2 = 0x7f0802ed;

    public static int rounded_corner_background_06549f = 0x7f0802ee;

    public static int rounded_corner_background_065599 = 0x7f0802ef;

    public static int rounded_corner_background_0655a3 = 0x7f0802f0;

    public static int rounded_corner_background_065623 = 0x7f0802f1;

    public static int rounded_corner_background_0657a1 = 0x7f0802f2;

    public static int rounded_corner_background_066763 = 0x7f0802f3;

    public static int rounded_corner_background_0669ae = 0x7f0802f4;

    public static int rounded_corner_background_068851 = 0x7f0802f5;

    public static int rounded_corner_background_069fe8 = 0x7f0802f6;

    public static int rounded_corner_background_070707 = 0x7f0802f7;

    public static int rounded_corner_background_070709 = 0x7f0802f8;

    public static int rounded_corner_background_07090d = 0x7f0802f9;

    public static int rounded_corner_background_072819 = 0x7f0802fa;

    public static int rounded_corner_background_074785 = 0x7f0802fb;

    public static int rounded_corner_background_075daa = 0x7f0802fc;

    public static int rounded_corner_background_0760aa = 0x7f0802fd;

    public static int rounded_corner_background_076969 = 0x7f0802fe;

    public static int rounded_corner_background_078352 = 0x7f0802ff;

    public static int rounded_corner_background_078645 = 0x7f080300;

    public static int rounded_corner_background_0792a0 = 0x7f080301;

    public static int rounded_corner_background_079842 = 0x7f080302;

    public static int rounded_corner_background_080607 = 0x7f080303;

    public static int rounded_corner_background_080808 = 0x7f080304;

    public static int rounded_corner_background_080b21 = 0x7f080305;

    public static int rounded_corner_background_081953 = 0x7f080306;

    public static int rounded_corner_background_081e3c = 0x7f080307;

    public static int rounded_corner_background_08215d = 0x7f080308;

    public static int rounded_corner_background_08284d = 0x7f080309;

    public static int rounded_corner_background_082872 = 0x7f08030a;

    public static int rounded_corner_background_08288b = 0x7f08030b;
  }
}
