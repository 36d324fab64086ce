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

    public static int rounded_corner_background_082d17 = 0x7f08030c;

    public static int rounded_corner_background_08304b = 0x7f08030d;

    public static int rounded_corner_background_083a67 = 0x7f08030e;

    public static int rounded_corner_background_084411 = 0x7f08030f;

    public static int rounded_corner_background_085192 = 0x7f080310;

    public static int rounded_corner_background_08549f = 0x7f080311;

    public static int rounded_corner_background_08579d = 0x7f080312;

    public static int rounded_corner_background_085c26 = 0x7f080313;

    public static int rounded_corner_background_085d9e = 0x7f080314;

    public static int rounded_corner_background_085da9 = 0x7f080315;

    public static int rounded_corner_background_086cb4 = 0x7f080316;

    public static int rounded_corner_background_086fb5 = 0x7f080317;

    public static int rounded_corner_background_0897d5 = 0x7f080318;

    public static int rounded_corner_background_089948 = 0x7f080319;

    public static int rounded_corner_background_08a342 = 0x7f08031a;

    public static int rounded_corner_background_08a54f = 0x7f08031b;

    public static int rounded_corner_background_08bcdc = 0x7f08031c;

    public static int rounded_corner_background_09152a = 0x7f08031d;

    public static int rounded_corner_background_091731 = 0x7f08031e;

    public static int rounded_corner_background_093173 = 0x7f08031f;

    public static int rounded_corner_background_093697 = 0x7f080320;

    public static int rounded_corner_background_093d88 = 0x7f080321;

    public static int rounded_corner_background_094d75 = 0x7f080322;

    public static int rounded_corner_background_094f32 = 0x7f080323;

    public static int rounded_corner_background_0950a3 = 0x7f080324;

    public static int rounded_corner_background_0951a1 = 0x7f080325;

    public static int rounded_corner_background_09713d = 0x7f080326;

    public static int rounded_corner_background_0973ba = 0x7f080327;

    public static int rounded_corner_background_09773c = 0x7f080328;

    public static int rounded_corner_background_097b8c = 0x7f080329;

    public static int rounded_corner_background_099451 = 0x7f08032a;

    public static int rounded_corner_background_0a0a0a = 0x7f08032b;

    public static int rounded_corner_background_0a16fd = 0x7f08032c;

    public static int rounded_corner_background_0a174e = 0x7f08032d;

    public static int rounded_corner_background_0a193c = 0x7f08032e;

    public static int rounded_corner_background_0a1f41 = 0x7f08032f;

    public static int rounded_corner_background_0a216b = 0x7f080330;

    public static int rounded_corner_background_0a3320 = 0x7f080331;

    public static int rounded_corner_background_0a5093 = 0x7f080332;

    public static int rounded_corner_background_0a51a0 = 0x7f080333;

    public static int rounded_corner_background_0a5daa = 0x7f080334;

    public static int rounded_corner_background_0a5f0a = 0x7f080335;

    public static int rounded_corner_background_0a6aa7 = 0x7f080336;

    public static int rounded_corner_background_0a7839 = 0x7f080337;

    public static int rounded_corner_background_0a8438 = 0x7f080338;

    public static int rounded_corner_background_0a86a9 = 0x7f080339;

    public static int rounded_corner_background_0a8ad0 = 0x7f08033a;

    public static int rounded_corner_background_0a9e49 = 0x7f08033b;

    public static int rounded_corner_background_0aa36f = 0x7f08033c;

    public static int rounded_corner_background_0acdaf = 0x7f08033d;

    public static int rounded_corner_background_0b0203 = 0x7f08033e;

    public static int rounded_corner_background_0b0b09 = 0x7f08033f;

    public static int rounded_corner_background_0b307f = 0x7f080340;

    public static int rounded_corner_background_0b327b = 0x7f080341;

    public static int rounded_corner_background_0b4986 = 0x7f080342;

    public static int rounded_corner_background_0b511c = 0x7f080343;

    public static int rounded_corner_background_0b55a8 = 0x7f080344;

    public static int rounded_corner_background_0b592c = 0x7f080345;

    public static int rounded_corner_background_0b70bc = 0x7f080346;

    public static int rounded_corner_background_0b793e = 0x7f080347;

    public static int rounded_corner_background_0b900e = 0x7f080348;

    public static int rounded_corner_background_0c0848 = 0x7f080349;

    public static int rounded_corner_background_0c0a09 = 0x7f08034a;

    public static int rounded_corner_background_0c0a7c = 0x7f08034b;

    public static int rounded_corner_background_0c0d0f = 0x7f08034c;

    public static int rounded_corner_background_0c72ba = 0x7f08034d;

    public static int rounded_corner_background_0ca0b1 = 0x7f08034e;

    public static int rounded_corner_background_0cafb1 = 0x7f08034f;

    public static int rounded_corner_background_0d059c = 0x7f080350;

    public static int rounded_corner_background_0d0c0c = 0x7f080351;

    public static int rounded_corner_background_0d0d0d = 0x7f080352;

    public static int rounded_corner_background_0d0e0f = 0x7f080353;

    public static int rounded_corner_background_0d0f0c = 0x7f080354;

    public static int rounded_corner_background_0d2878 = 0x7f080355;

    public static int rounded_corner_background_0d335a = 0x7f080356;

    public static int rounded_corner_background_0d3c8a = 0x7f080357;

    public static int rounded_corner_background_0d459b = 0x7f080358;

    public static int rounded_corner_background_0d5aaa = 0x7f080359;

    public static int rounded_corner_background_0d8002 = 0x7f08035a;

    public static int rounded_corner_background_0e0f0f = 0x7f08035b;

    public static int rounded_corner_background_0e2e74 = 0x7f08035c;

    public static int rounded_corner_background_0e2f74 = 0x7f08035d;

    public static int rounded_corner_background_0e3040 = 0x7f08035e;

    public static int rounded_corner_background_0e42c2 = 0x7f08035f;

    public static int rounded_corner_background_0e4653 = 0x7f080360;

    public static int rounded_corner_background_0e4a88 = 0x7f080361;

    public static int rounded_corner_background_0e4d92 = 0x7f080362;

    public static int rounded_corner_background_0e5099 = 0x7f080363;

    public static int rounded_corner_background_0e7cc2 = 0x7f080364;

    public static int rounded_corner_background_0e8eab = 0x7f080365;

    public static int rounded_corner_background_0f0d0f = 0x7f080366;

    public static int rounded_corner_background_0f0f10 = 0x7f080367;

    public static int rounded_corner_background_0f1326 = 0x7f080368;

    public static int rounded_corner_background_0f132b = 0x7f080369;

    public static int rounded_corner_background_0f161d = 0x7f08036a;

    public static int rounded_corner_background_0f1a43 = 0x7f08036b;

    public static int rounded_corner_background_0f223c = 0x7f08036c;

    public static int rounded_corner_background_0f2252 = 0x7f08036d;

    public static int rounded_corner_background_0f3557 = 0x7f08036e;

    public static int rounded_corner_background_0f498b = 0x7f08036f;

    public static int rounded_corner_background_0f4b90 = 0x7f080370;

    public static int rounded_corner_background_0f7a40 = 0x7f080371;

    public static int rounded_corner_background_0fa3dc = 0x7f080372;

    public static int rounded_corner_background_0fa54f = 0x7f080373;

    public static int rounded_corner_background_100f10 = 0x7f080374;

    public static int rounded_corner_background_101011 = 0x7f080375;

    public static int rounded_corner_background_101131 = 0x7f080376;

    public static int rounded_corner_background_103174 = 0x7f080377;

    public static int rounded_corner_background_103655 = 0x7f080378;

    public static int rounded_corner_background_104236 = 0x7f080379;

    public static int rounded_corner_background_1053a5 = 0x7f08037a;

    public static int rounded_corner_background_105ba5 = 0x7f08037b;

    public static int rounded_corner_background_1066cb = 0x7f08037c;

    public static int rounded_corner_background_10a3b4 = 0x7f08037d;

    public static int rounded_corner_background_10a6da = 0x7f08037e;

    public static int rounded_corner_background_10ab4c = 0x7f08037f;

    public static int rounded_corner_background_111010 = 0x7f080380;

    public static int rounded_corner_background_111111 = 0x7f080381;

    public static int rounded_corner_background_11132d = 0x7f080382;

    public static int rounded_corner_background_11172b = 0x7f080383;

    public static int rounded_corner_background_11181e = 0x7f080384;

    public static int rounded_corner_background_112351 = 0x7f080385;

    public static int rounded_corner_background_112750 = 0x7f080386;

    public static int rounded_corner_background_112a4b = 0x7f080387;

    public static int rounded_corner_background_113154 = 0x7f080388;

    public static int rounded_corner_background_113158 = 0x7f080389;

    public static int rounded_corner_background_115f22 = 0x7f08038a;

    public static int rounded_corner_background_121015 = 0x7f08038b;

    public static int rounded_corner_background_121112 = 0x7f08038c;

    public static int rounded_corner_background_121212 = 0x7f08038d;

    public static int rounded_corner_background_121213 = 0x7f08038e;

    public static int rounded_corner_background_121d44 = 0x7f08038f;

    public static int rounded_corner_background_12225e = 0x7f080390;

    public static int rounded_corner_background_122373 = 0x7f080391;

    public static int rounded_corner_background_12253a = 0x7f080392;

    public static int rounded_corner_background_12284c = 0x7f080393;

    public static int rounded_corner_background_123138 = 0x7f080394;

    public static int rounded_corner_background_123876 = 0x7f080395;

    public static int rounded_corner_background_12407e = 0x7f080396;

    public static int rounded_corner_background_124b91 = 0x7f080397;

    public static int rounded_corner_background_1268a2 = 0x7f080398;

    public static int rounded_corner_background_12a873 = 0x7f080399;

    public static int rounded_corner_background_13120e = 0x7f08039a;

    public static int rounded_corner_background_131313 = 0x7f08039b;

    public static int rounded_corner_background_131718 = 0x7f08039c;

    public static int rounded_corner_background_13344c = 0x7f08039d;

    public static int rounded_corner_background_133612 = 0x7f08039e;

    public static int rounded_corner_background_133a84 = 0x7f08039f;

    public static int rounded_corner_background_133c00 = 0x7f0803a0;

    public static int rounded_corner_background_133e80 = 0x7f0803a1;

    public static int rounded_corner_background_133e8d = 0x7f0803a2;

    public static int rounded_corner_background_13492d = 0x7f0803a3;

    public static int rounded_corner_background_134a8c = 0x7f0803a4;

    public static int rounded_corner_background_13579e = 0x7f0803a5;

    public static int rounded_corner_background_141313 = 0x7f0803a6;

    public static int rounded_corner_background_141414 = 0x7f0803a7;

    public static int rounded_corner_background_141518 = 0x7f0803a8;

    public static int rounded_corner_background_141f59 = 0x7f0803a9;

    public static int rounded_corner_background_142d41 = 0x7f0803aa;

    public static int rounded_corner_background_144b82 = 0x7f0803ab;

    public static int rounded_corner_background_146fae = 0x7f0803ac;

    public static int rounded_corner_background_15263c = 0x7f0803ad;

    public static int rounded_corner_background_152716 = 0x7f0803ae;

    public static int rounded_corner_background_153156 = 0x7f0803af;

    public static int rounded_corner_background_153f8f = 0x7f0803b0;

    public static int rounded_corner_background_154295 = 0x7f0803b1;

    public static int rounded_corner_background_15458c = 0x7f0803b2;

    public static int rounded_corner_background_1553bd = 0x7f0803b3;

    public static int rounded_corner_background_15572a = 0x7f0803b4;

    public static int rounded_corner_background_1579bd = 0x7f0803b5;

    public static int rounded_corner_background_157f4c = 0x7f0803b6;

    public static int rounded_corner_background_159256 = 0x7f0803b7;

    public static int rounded_corner_background_15a34a = 0x7f0803b8;

    public static int rounded_corner_background_15b04c = 0x7f0803b9;

    public static int rounded_corner_background_161413 = 0x7f0803ba;

    public static int rounded_corner_background_161616 = 0x7f0803bb;

    public static int rounded_corner_background_161713 = 0x7f0803bc;

    public static int rounded_corner_background_161719 = 0x7f0803bd;

    public static int rounded_corner_background_161819 = 0x7f0803be;

    public static int rounded_corner_background_16275a = 0x7f0803bf;

    public static int rounded_corner_background_162850 = 0x7f0803c0;

    public static int rounded_corner_background_163b65 = 0x7f0803c1;

    public static int rounded_corner_background_163f9a = 0x7f0803c2;

    public static int rounded_corner_background_16477f = 0x7f0803c3;

    public static int rounded_corner_background_164a23 = 0x7f0803c4;

    public static int rounded_corner_background_166938 = 0x7f0803c5;

    public static int rounded_corner_background_167c02 = 0x7f0803c6;

    public static int rounded_corner_background_171110 = 0x7f0803c7;

    public static int rounded_corner_background_171516 = 0x7f0803c8;

    public static int rounded_corner_background_171619 = 0x7f0803c9;

    public static int rounded_corner_background_171717 = 0x7f0803ca;

    public static int rounded_corner_background_172872 = 0x7f0803cb;

    public static int rounded_corner_background_172983 = 0x7f0803cc;

    public static int rounded_corner_background_17335c = 0x7f0803cd;

    public static int rounded_corner_background_174996 = 0x7f0803ce;

    public static int rounded_corner_background_174f92 = 0x7f0803cf;

    public static int rounded_corner_background_18151c = 0x7f0803d0;

    public static int rounded_corner_background_181817 = 0x7f0803d1;

    public static int rounded_corner_background_181818 = 0x7f0803d2;

    public static int rounded_corner_background_18181a = 0x7f0803d3;

    public static int rounded_corner_background_18195f = 0x7f0803d4;

    public static int rounded_corner_background_181d28 = 0x7f0803d5;

    public static int rounded_corner_background_18212e = 0x7f0803d6;

    public static int rounded_corner_background_182c5b = 0x7f0803d7;

    public static int rounded_corner_background_18302e = 0x7f0803d8;

    public static int rounded_corner_background_18315a = 0x7f0803d9;

    public static int rounded_corner_background_1897ca = 0x7f0803da;

    public static int rounded_corner_background_1898d4 = 0x7f0803db;

    public static int rounded_corner_background_189fb3 = 0x7f0803dc;

    public static int rounded_corner_background_18a958 = 0x7f0803dd;

    public static int rounded_corner_background_191619 = 0x7f0803de;

    public static int rounded_corner_background_19171a = 0x7f0803df;

    public static int rounded_corner_background_19171c = 0x7f0803e0;

    public static int rounded_corner_background_191768 = 0x7f0803e1;

    public static int rounded_corner_background_191817 = 0x7f0803e2;

    public static int rounded_corner_background_191919 = 0x7f0803e3;

    public static int rounded_corner_background_192857 = 0x7f0803e4;

    public static int rounded_corner_background_193351 = 0x7f0803e5;

    public static int rounded_corner_background_193363 = 0x7f0803e6;

    public static int rounded_corner_background_193a67 = 0x7f0803e7;

    public static int rounded_corner_background_193c46 = 0x7f0803e8;

    public static int rounded_corner_background_194e99 = 0x7f0803e9;

    public static int rounded_corner_background_1968a5 = 0x7f0803ea;

    public static int rounded_corner_background_1987c7 = 0x7f0803eb;

    public static int rounded_corner_background_1a1513 = 0x7f0803ec;

    public static int rounded_corner_background_1a1715 = 0x7f0803ed;

    public static int rounded_corner_background_1a171a = 0x7f0803ee;

    public static int rounded_corner_background_1a171b = 0x7f0803ef;

    public static int rounded_corner_background_1a1819 = 0x7f0803f0;

    public static int rounded_corner_background_1a181b = 0x7f0803f1;

    public static int rounded_corner_background_1a181d = 0x7f0803f2;

    public static int rounded_corner_background_1a1919 = 0x7f0803f3;

    public static int rounded_corner_background_1a1a18 = 0x7f0803f4;

    public static int rounded_corner_background_1a1a1a = 0x7f0803f5;

    public static int rounded_corner_background_1a216e = 0x7f0803f6;

    public static int rounded_corner_background_1a2753 = 0x7f0803f7;

    public static int rounded_corner_background_1a29be = 0x7f0803f8;

    public static int rounded_corner_background_1a2e66 = 0x7f0803f9;

    public static int rounded_corner_background_1a3372 = 0x7f0803fa;

    public static int rounded_corner_background_1a4b8e = 0x7f0803fb;

    public static int rounded_corner_background_1a4fbc = 0x7f0803fc;

    public static int rounded_corner_background_1a5632 = 0x7f0803fd;

    public static int rounded_corner_background_1a70b9 = 0x7f0803fe;

    public static int rounded_corner_background_1aa2db = 0x7f0803ff;

    public static int rounded_corner_background_1b1718 = 0x7f080400;

    public static int rounded_corner_background_1b1a1b = 0x7f080401;

    public static int rounded_corner_background_1b1b19 = 0x7f080402;

    public static int rounded_corner_background_1b1b1b = 0x7f080403;

    public static int rounded_corner_background_1b1c20 = 0x7f080404;

    public static int rounded_corner_background_1b1d4d = 0x7f080405;

    public static int rounded_corner_background_1b222d = 0x7f080406;

    public static int rounded_corner_background_1b224f = 0x7f080407;

    public static int rounded_corner_background_1b253f = 0x7f080408;

    public static int rounded_corner_background_1b2c53 = 0x7f080409;

    public static int rounded_corner_background_1b305d = 0x7f08040a;

    public static int rounded_corner_background_1b365d = 0x7f08040b;

    public static int rounded_corner_background_1b3f34 = 0x7f08040c;

    public static int rounded_corner_background_1b407e = 0x7f08040d;

    public static int rounded_corner_background_1b4584 = 0x7f08040e;

    public static int rounded_corner_background_1b489b = 0x7f08040f;

    public static int rounded_corner_background_1b5b50 = 0x7f080410;

    public static int rounded_corner_background_1b641b = 0x7f080411;

    public static int rounded_corner_background_1b6847 = 0x7f080412;

    public static int rounded_corner_background_1ba6de = 0x7f080413;

    public static int rounded_corner_background_1c1245 = 0x7f080414;

    public static int rounded_corner_background_1c1819 = 0x7f080415;

    public static int rounded_corner_background_1c1a1a = 0x7f080416;

    public static int rounded_corner_background_1c1a1b = 0x7f080417;

    public static int rounded_corner_background_1c1c1a = 0x7f080418;

    public static int rounded_corner_background_1c1c1c = 0x7f080419;

    public static int rounded_corner_background_1c1c53 = 0x7f08041a;

    public static int rounded_corner_background_1c2647 = 0x7f08041b;

    public static int rounded_corner_background_1c2766 = 0x7f08041c;

    public static int rounded_corner_background_1c316a = 0x7f08041d;

    public static int rounded_corner_background_1c4095 = 0x7f08041e;

    public static int rounded_corner_background_1c4887 = 0x7f08041f;

    public static int rounded_corner_background_1c4a9b = 0x7f080420;

    public static int rounded_corner_background_1c4b75 = 0x7f080421;

    public static int rounded_corner_background_1c4b85 = 0x7f080422;

    public static int rounded_corner_background_1c4fa4 = 0x7f080423;

    public static int rounded_corner_background_1c5194 = 0x7f080424;

    public static int rounded_corner_background_1c51a3 = 0x7f080425;

    public static int rounded_corner_background_1c53a4 = 0x7f080426;

    public static int rounded_corner_background_1c54a1 = 0x7f080427;

    public static int rounded_corner_background_1c5753 = 0x7f080428;

    public static int rounded_corner_background_1c62a9 = 0x7f080429;

    public static int rounded_corner_background_1c9ad9 = 0x7f08042a;

    public static int rounded_corner_background_1c9dd9 = 0x7f08042b;

    public static int rounded_corner_background_1ca24b = 0x7f08042c;

    public static int rounded_corner_background_1d1c1a = 0x7f08042d;

    public static int rounded_corner_background_1d1d1b = 0x7f08042e;

    public static int rounded_corner_background_1d1d1d = 0x7f08042f;

    public static int rounded_corner_background_1d2145 = 0x7f080430;

    public static int rounded_corner_background_1d2758 = 0x7f080431;

    public static int rounded_corner_background_1d2e5b = 0x7f080432;

    public static int rounded_corner_background_1d3160 = 0x7f080433;

    public static int rounded_corner_background_1d398d = 0x7f080434;

    public static int rounded_corner_background_1d407c = 0x7f080435;

    public static int rounded_corner_background_1d427c = 0x7f080436;

    public static int rounded_corner_background_1d4e9e = 0x7f080437;

    public static int rounded_corner_background_1d559e = 0x7f080438;

    public static int rounded_corner_background_1d5f57 = 0x7f080439;

    public static int rounded_corner_background_1d6274 = 0x7f08043a;

    public static int rounded_corner_background_1d6533 = 0x7f08043b;

    public static int rounded_corner_background_1d88c9 = 0x7f08043c;

    public static int rounded_corner_background_1db7ed = 0x7f08043d;

    public static int rounded_corner_background_1e1c18 = 0x7f08043e;

    public static int rounded_corner_background_1e1c1d = 0x7f08043f;

    public static int rounded_corner_background_1e1d1b = 0x7f080440;

    public static int rounded_corner_background_1e1d1c = 0x7f080441;

    public static int rounded_corner_background_1e1f2d = 0x7f080442;

    public static int rounded_corner_background_1e2850 = 0x7f080443;

    public static int rounded_corner_background_1e2c79 = 0x7f080444;

    public static int rounded_corner_background_1e2e43 = 0x7f080445;

    public static int rounded_corner_background_1e304f = 0x7f080446;

    public static int rounded_corner_background_1e3463 = 0x7f080447;

    public static int rounded_corner_background_1e3667 = 0x7f080448;

    public static int rounded_corner_background_1e407c = 0x7f080449;

    public static int rounded_corner_background_1e4121 = 0x7f08044a;

    public static int rounded_corner_background_1e429b = 0x7f08044b;

    public static int rounded_corner_background_1e4494 = 0x7f08044c;

    public static int rounded_corner_background_1e4a78 = 0x7f08044d;

    public static int rounded_corner_background_1e50a2 = 0x7f08044e;

    public static int rounded_corner_background_1e67aa = 0x7f08044f;

    public static int rounded_corner_background_1eb1a9 = 0x7f080450;

    public static int rounded_corner_background_1f0c4b = 0x7f080451;

    public static int rounded_corner_background_1f0df4 = 0x7f080452;

    public static int rounded_corner_background_1f1953 = 0x7f080453;

    public static int rounded_corner_background_1f1a17 = 0x7f080454;

    public static int rounded_corner_background_1f1d1e = 0x7f080455;

    public static int rounded_corner_background_1f1e1f = 0x7f080456;

    public static int rounded_corner_background_1f1f1e = 0x7f080457;

    public static int rounded_corner_background_1f1f1f = 0x7f080458;

    public static int rounded_corner_background_1f2b5b = 0x7f080459;

    public static int rounded_corner_background_1f3087 = 0x7f08045a;

    public static int rounded_corner_background_1f3162 = 0x7f08045b;

    public static int rounded_corner_background_1f3586 = 0x7f08045c;

    public static int rounded_corner_background_1f4558 = 0x7f08045d;

    public static int rounded_corner_background_1f4ea5 = 0x7f08045e;

    public static int rounded_corner_background_1f5ca2 = 0x7f08045f;

    public static int rounded_corner_background_1f5f58 = 0x7f080460;

    public static int rounded_corner_background_1f6948 = 0x7f080461;

    public static int rounded_corner_background_1f6f44 = 0x7f080462;

    public static int rounded_corner_background_20150f = 0x7f080463;

    public static int rounded_corner_background_201d1f = 0x7f080464;

    public static int rounded_corner_background_201dad = 0x7f080465;

    public static int rounded_corner_background_201e1d = 0x7f080466;

    public static int rounded_corner_background_201f20 = 0x7f080467;

    public static int rounded_corner_background_202020 = 0x7f080468;

    public static int rounded_corner_background_202425 = 0x7f080469;

    public static int rounded_corner_background_202d4f = 0x7f08046a;

    public static int rounded_corner_background_202d59 = 0x7f08046b;

    public static int rounded_corner_background_20343f = 0x7f08046c;

    public static int rounded_corner_background_203b72 = 0x7f08046d;

    public static int rounded_corner_background_203c5b = 0x7f08046e;

    public static int rounded_corner_background_203d76 = 0x7f08046f;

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

        public static int rounded_corner_background_45a14e=0x7f0805da;

        public static int rounded_corner_background_45b8ac=0x7f0805db;

        public static int rounded_corner_background_46302c=0x7f0805dc;

        public static int rounded_corner_background_464445=0x7f0805dd;

        public static int rounded_corner_background_464a3c=0x7f0805de;

        public static int rounded_corner_background_4695d1=0x7f0805df;

        public static int rounded_corner_background_46ab52=0x7f0805e0;

        public static int rounded_corner_background_473f37=0x7f0805e1;

        public static int rounded_corner_background_474646=0x7f0805e2;

        public static int rounded_corner_background_474b54=0x7f0805e3;

        public static int rounded_corner_background_476d33=0x7f0805e4;

        public static int rounded_corner_background_47704c=0x7f0805e5;

        public static int rounded_corner_background_4790cd=0x7f0805e6;

        public static int rounded_corner_background_47ab52=0x7f0805e7;

        public static int rounded_corner_background_483737=0x7f0805e8;

        public static int rounded_corner_background_484749=0x7f0805e9;

        public static int rounded_corner_background_485116=0x7f0805ea;

        public static int rounded_corner_background_485d5c=0x7f0805eb;

        public static int rounded_corner_background_485e88=0x7f0805ec;

        public static int rounded_corner_background_489ea6=0x7f0805ed;

        public static int rounded_corner_background_491524=0x7f0805ee;

        public static int rounded_corner_background_492a64=0x7f0805ef;

        public static int rounded_corner_background_494949=0x7f0805f0;

        public static int rounded_corner_background_49494a=0x7f0805f1;

        public static int rounded_corner_background_494b52=0x7f0805f2;

        public static int rounded_corner_background_495460=0x7f0805f3;

        public static int rounded_corner_background_4963ae=0x7f0805f4;

        public static int rounded_corner_background_49ab49=0x7f0805f5;

        public static int rounded_corner_background_4a1e4c=0x7f0805f6;

        public static int rounded_corner_background_4a4a49=0x7f0805f7;

        public static int rounded_corner_background_4a575f=0x7f0805f8;

        public static int rounded_corner_background_4a6694=0x7f0805f9;

        public static int rounded_corner_background_4aa447=0x7f0805fa;

        public static int rounded_corner_background_4b0236=0x7f0805fb;

        public static int rounded_corner_background_4b0f11=0x7f0805fc;

        public static int rounded_corner_background_4b4b4d=0x7f0805fd;

        public static int rounded_corner_background_4b64ae=0x7f0805fe;

        public static int rounded_corner_background_4ba441=0x7f0805ff;

        public static int rounded_corner_background_4c192c=0x7f080600;

        public static int rounded_corner_background_4cb74e=0x7f080601;

        public static int rounded_corner_background_4d252e=0x7f080602;

        public static int rounded_corner_background_4d322b=0x7f080603;

        public static int rounded_corner_background_4e0d41=0x7f080604;

        public static int rounded_corner_background_4e2018=0x7f080605;

        public static int rounded_corner_background_4e2469=0x7f080606;

        public static int rounded_corner_background_4e286e=0x7f080607;

        public static int rounded_corner_background_4e4c49=0x7f080608;

        public static int rounded_corner_background_4e4f53=0x7f080609;

        public static int rounded_corner_background_4e5058=0x7f08060a;

        public static int rounded_corner_background_4e636f=0x7f08060b;

        public static int rounded_corner_background_4e6f84=0x7f08060c;

        public static int rounded_corner_background_4e7889=0x7f08060d;

        public static int rounded_corner_background_4e8d40=0x7f08060e;

        public static int rounded_corner_background_4eb146=0x7f08060f;

        public static int rounded_corner_background_4f2a7e=0x7f080610;

        public static int rounded_corner_background_4f4c49=0x7f080611;

        public static int rounded_corner_background_4f4f50=0x7f080612;

        public static int rounded_corner_background_4f6639=0x7f080613;

        public static int rounded_corner_background_4fb646=0x7f080614;

        public static int rounded_corner_background_500a29=0x7f080615;

        public static int rounded_corner_background_50297a=0x7f080616;

        public static int rounded_corner_background_50301a=0x7f080617;

        public static int rounded_corner_background_50326f=0x7f080618;

        public static int rounded_corner_background_50a362=0x7f080619;

        public static int rounded_corner_background_50a6e2=0x7f08061a;

        public static int rounded_corner_background_512772=0x7f08061b;

        public static int rounded_corner_background_515153=0x7f08061c;

        public static int rounded_corner_background_516120=0x7f08061d;

        public static int rounded_corner_background_51b5e6=0x7f08061e;

        public static int rounded_corner_background_51bed8=0x7f08061f;

        public static int rounded_corner_background_52534b=0x7f080620;

        public static int rounded_corner_background_527ba8=0x7f080621;

        public static int rounded_corner_background_53004f=0x7f080622;

        public static int rounded_corner_background_53300a=0x7f080623;

        public static int rounded_corner_background_533255=0x7f080624;

        public static int rounded_corner_background_535353=0x7f080625;

        public static int rounded_corner_background_53565a=0x7f080626;

        public static int rounded_corner_background_542e04=0x7f080627;

        public static int rounded_corner_background_542e07=0x7f080628;

        public static int rounded_corner_background_542f1c=0x7f080629;

        public static int rounded_corner_background_546a2a=0x7f08062a;

        public static int rounded_corner_background_548568=0x7f08062b;

        public static int rounded_corner_background_549062=0x7f08062c;

        public static int rounded_corner_background_551200=0x7f08062d;

        public static int rounded_corner_background_555353=0x7f08062e;

        public static int rounded_corner_background_55545e=0x7f08062f;

        public static int rounded_corner_background_55565a=0x7f080630;

        public static int rounded_corner_background_55565c=0x7f080631;

        public static int rounded_corner_background_556645=0x7f080632;

        public static int rounded_corner_background_56316a=0x7f080633;

        public static int rounded_corner_background_565340=0x7f080634;

        public static int rounded_corner_background_56575b=0x7f080635;

        public static int rounded_corner_background_566367=0x7f080636;

        public static int rounded_corner_background_56b94b=0x7f080637;

        public static int rounded_corner_background_571d39=0x7f080638;

        public static int rounded_corner_background_572400=0x7f080639;

        public static int rounded_corner_background_572c06=0x7f08063a;

        public static int rounded_corner_background_57505b=0x7f08063b;

        public static int rounded_corner_background_575757=0x7f08063c;

        public static int rounded_corner_background_575853=0x7f08063d;

        public static int rounded_corner_background_575857=0x7f08063e;

        public static int rounded_corner_background_57585a=0x7f08063f;

        public static int rounded_corner_background_57853c=0x7f080640;

        public static int rounded_corner_background_58220a=0x7f080641;

        public static int rounded_corner_background_582c83=0x7f080642;

        public static int rounded_corner_background_583c31=0x7f080643;

        public static int rounded_corner_background_58545a=0x7f080644;

        public static int rounded_corner_background_58585b=0x7f080645;

        public static int rounded_corner_background_58595b=0x7f080646;

        public static int rounded_corner_background_588e31=0x7f080647;

        public static int rounded_corner_background_58ac25=0x7f080648;

        public static int rounded_corner_background_58b030=0x7f080649;

        public static int rounded_corner_background_595758=0x7f08064a;

        public static int rounded_corner_background_595959=0x7f08064b;

        public static int rounded_corner_background_595a59=0x7f08064c;

        public static int rounded_corner_background_59baff=0x7f08064d;

        public static int rounded_corner_background_5a2268=0x7f08064e;

        public static int rounded_corner_background_5a4e54=0x7f08064f;

        public static int rounded_corner_background_5b1256=0x7f080650;

        public static int rounded_corner_background_5b1d03=0x7f080651;

        public static int rounded_corner_background_5b4d4d=0x7f080652;

        public static int rounded_corner_background_5b5859=0x7f080653;

        public static int rounded_corner_background_5b5ea6=0x7f080654;

        public static int rounded_corner_background_5b7e53=0x7f080655;

        public static int rounded_corner_background_5bb467=0x7f080656;

        public static int rounded_corner_background_5bbbb7=0x7f080657;

        public static int rounded_corner_background_5c0d34=0x7f080658;

        public static int rounded_corner_background_5c3122=0x7f080659;

        public static int rounded_corner_background_5c5b5e=0x7f08065a;

        public static int rounded_corner_background_5d5647=0x7f08065b;

        public static int rounded_corner_background_5d6ea2=0x7f08065c;

        public static int rounded_corner_background_5d720a=0x7f08065d;

        public static int rounded_corner_background_5d7561=0x7f08065e;

        public static int rounded_corner_background_5d9b37=0x7f08065f;

        public static int rounded_corner_background_5e2639=0x7f080660;

        public static int rounded_corner_background_5e2a45=0x7f080661;

        public static int rounded_corner_background_5e504a=0x7f080662;

        public static int rounded_corner_background_5f5c58=0x7f080663;

        public static int rounded_corner_background_603286=0x7f080664;

        public static int rounded_corner_background_604196=0x7f080665;

        public static int rounded_corner_background_605555=0x7f080666;

        public static int rounded_corner_background_605f62=0x7f080667;

        public static int rounded_corner_background_60633a=0x7f080668;

        public static int rounded_corner_background_60b345=0x7f080669;

        public static int rounded_corner_background_60b6b2=0x7f08066a;

        public static int rounded_corner_background_61151f=0x7f08066b;

        public static int rounded_corner_background_622a75=0x7f08066c;

        public static int rounded_corner_background_62b395=0x7f08066d;

        public static int rounded_corner_background_634e43=0x7f08066e;

        public static int rounded_corner_background_635b41=0x7f08066f;

        public static int rounded_corner_background_636670=0x7f080670;

        public static int rounded_corner_background_63c8fb=0x7f080671;

        public static int rounded_corner_background_642418=0x7f080672;

        public static int rounded_corner_background_64338c=0x7f080673;

        public static int rounded_corner_background_646567=0x7f080674;

        public static int rounded_corner_background_647131=0x7f080675;

        public static int rounded_corner_background_65147e=0x7f080676;

        public static int rounded_corner_background_654421=0x7f080677;

        public static int rounded_corner_background_657677=0x7f080678;

        public static int rounded_corner_background_65832a=0x7f080679;

        public static int rounded_corner_background_65a030=0x7f08067a;

        public static int rounded_corner_background_65b626=0x7f08067b;

        public static int rounded_corner_background_662770=0x7f08067c;

        public static int rounded_corner_background_666666=0x7f08067d;

        public static int rounded_corner_background_66b42f=0x7f08067e;

        public static int rounded_corner_background_672a41=0x7f08067f;

        public static int rounded_corner_background_679704=0x7f080680;

        public static int rounded_corner_background_681d60=0x7f080681;

        public static int rounded_corner_background_686d74=0x7f080682;

        public static int rounded_corner_background_688f01=0x7f080683;

        public static int rounded_corner_background_689940=0x7f080684;

        public static int rounded_corner_background_68a935=0x7f080685;

        public static int rounded_corner_background_68b347=0x7f080686;

        public static int rounded_corner_background_68b785=0x7f080687;

        public static int rounded_corner_background_691e37=0x7f080688;

        public static int rounded_corner_background_692f1e=0x7f080689;

        public static int rounded_corner_background_69aa1c=0x7f08068a;

        public static int rounded_corner_background_6a8846=0x7f08068b;

        public static int rounded_corner_background_6a8e3c=0x7f08068c;

        public static int rounded_corner_background_6aa843=0x7f08068d;

        public static int rounded_corner_background_6b5b95=0x7f08068e;

        public static int rounded_corner_background_6ba141=0x7f08068f;

        public static int rounded_corner_background_6bae3b=0x7f080690;

        public static int rounded_corner_background_6cb57a=0x7f080691;

        public static int rounded_corner_background_6d134a=0x7f080692;

        public static int rounded_corner_background_6d2926=0x7f080693;

        public static int rounded_corner_background_6d2a7f=0x7f080694;

        public static int rounded_corner_background_6e062f=0x7f080695;

        public static int rounded_corner_background_6e1412=0x7f080696;

        public static int rounded_corner_background_6e2226=0x7f080697;

        public static int rounded_corner_background_6e298d=0x7f080698;

        public static int rounded_corner_background_6eb92c=0x7f080699;

        public static int rounded_corner_background_700378=0x7f08069a;

        public static int rounded_corner_background_702877=0x7f08069b;

        public static int rounded_corner_background_706f6f=0x7f08069c;

        public static int rounded_corner_background_707070=0x7f08069d;

        public static int rounded_corner_background_707271=0x7f08069e;

        public static int rounded_corner_background_707e00=0x7f08069f;

        public static int rounded_corner_background_70bc13=0x7f0806a0;

        public static int rounded_corner_background_70beea=0x7f0806a1;

        public static int rounded_corner_background_70c737=0x7f0806a2;

        public static int rounded_corner_background_717174=0x7f0806a3;

        public static int rounded_corner_background_717271=0x7f0806a4;

        public static int rounded_corner_background_718ebe=0x7f0806a5;

        public static int rounded_corner_background_71976e=0x7f0806a6;

        public static int rounded_corner_background_71afe2=0x7f0806a7;

        public static int rounded_corner_background_71b4ac=0x7f0806a8;

        public static int rounded_corner_background_71bf44=0x7f0806a9;

        public static int rounded_corner_background_72b2ca=0x7f0806aa;

        public static int rounded_corner_background_72b419=0x7f0806ab;

        public static int rounded_corner_background_72b635=0x7f0806ac;

        public static int rounded_corner_background_73b63d=0x7f0806ad;

        public static int rounded_corner_background_742d37=0x7f0806ae;

        public static int rounded_corner_background_747474=0x7f0806af;

        public static int rounded_corner_background_747c13=0x7f0806b0;

        public static int rounded_corner_background_748435=0x7f0806b1;

        public static int rounded_corner_background_74ac5f=0x7f0806b2;

        public static int rounded_corner_background_74b320=0x7f0806b3;

        public static int rounded_corner_background_74b81f=0x7f0806b4;

        public static int rounded_corner_background_74bc46=0x7f0806b5;

        public static int rounded_corner_background_751133=0x7f0806b6;

        public static int rounded_corner_background_75956d=0x7f0806b7;

        public static int rounded_corner_background_759845=0x7f0806b8;

        public static int rounded_corner_background_76746e=0x7f0806b9;

        public static int rounded_corner_background_76bd21=0x7f0806ba;

        public static int rounded_corner_background_772b35=0x7f0806bb;

        public static int rounded_corner_background_777473=0x7f0806bc;

        public static int rounded_corner_background_777661=0x7f0806bd;

        public static int rounded_corner_background_779869=0x7f0806be;

        public static int rounded_corner_background_781341=0x7f0806bf;

        public static int rounded_corner_background_781d18=0x7f0806c0;

        public static int rounded_corner_background_78b242=0x7f0806c1;

        public static int rounded_corner_background_78b644=0x7f0806c2;

        public static int rounded_corner_background_78c4bf=0x7f0806c3;

        public static int rounded_corner_background_79171c=0x7f0806c4;

        public static int rounded_corner_background_794099=0x7f0806c5;

        public static int rounded_corner_background_7973b3=0x7f0806c6;

        public static int rounded_corner_background_797978=0x7f0806c7;

        public static int rounded_corner_background_797c83=0x7f0806c8;

        public static int rounded_corner_background_79ab5b=0x7f0806c9;

        public static int rounded_corner_background_79af2c=0x7f0806ca;

        public static int rounded_corner_background_79b843=0x7f0806cb;

        public static int rounded_corner_background_7a6b60=0x7f0806cc;

        public static int rounded_corner_background_7aba00=0x7f0806cd;

        public static int rounded_corner_background_7ac245=0x7f0806ce;

        public static int rounded_corner_background_7b0229=0x7f0806cf;

        public static int rounded_corner_background_7b1544=0x7f0806d0;

        public static int rounded_corner_background_7b1f82=0x7f0806d1;

        public static int rounded_corner_background_7b328a=0x7f0806d2;

        public static int rounded_corner_background_7b7c7a=0x7f0806d3;

        public static int rounded_corner_background_7bc244=0x7f0806d4;

        public static int rounded_corner_background_7cba42=0x7f0806d5;

        public static int rounded_corner_background_7cbc3a=0x7f0806d6;

        public static int rounded_corner_background_7d1e30=0x7f0806d7;

        public static int rounded_corner_background_7d7d7f=0x7f0806d8;

        public static int rounded_corner_background_7db901=0x7f0806d9;

        public static int rounded_corner_background_7e2933=0x7f0806da;

        public static int rounded_corner_background_7f65df=0x7f0806db;

        public static int rounded_corner_background_7f725e=0x7f0806dc;

        public static int rounded_corner_background_7fa720=0x7f0806dd;

        public static int rounded_corner_background_7fba36=0x7f0806de;

        public static int rounded_corner_background_7fbe00=0x7f0806df;

        public static int rounded_corner_background_802532=0x7f0806e0;

        public static int rounded_corner_background_80262b=0x7f0806e1;

        public static int rounded_corner_background_8027fe=0x7f0806e2;

        public static int rounded_corner_background_808080=0x7f0806e3;

        public static int rounded_corner_background_80b66f=0x7f0806e4;

        public static int rounded_corner_background_80cc28=0x7f0806e5;

        public static int rounded_corner_background_80d6f7=0x7f0806e6;

        public static int rounded_corner_background_811020=0x7f0806e7;

        public static int rounded_corner_background_817d79=0x7f0806e8;

        public static int rounded_corner_background_81b742=0x7f0806e9;

        public static int rounded_corner_background_82294d=0x7f0806ea;

        public static int rounded_corner_background_828081=0x7f0806eb;

        public static int rounded_corner_background_828482=0x7f0806ec;

        public static int rounded_corner_background_82b437=0x7f0806ed;

        public static int rounded_corner_background_82b449=0x7f0806ee;

        public static int rounded_corner_background_82c3ee=0x7f0806ef;

        public static int rounded_corner_background_830043=0x7f0806f0;

        public static int rounded_corner_background_830065=0x7f0806f1;

        public static int rounded_corner_background_83186b=0x7f0806f2;

        public static int rounded_corner_background_831f82=0x7f0806f3;

        public static int rounded_corner_background_836186=0x7f0806f4;

        public static int rounded_corner_background_83a779=0x7f0806f5;

        public static int rounded_corner_background_845310=0x7f0806f6;

        public static int rounded_corner_background_848484=0x7f0806f7;

        public static int rounded_corner_background_850039=0x7f0806f8;

        public static int rounded_corner_background_85022e=0x7f0806f9;

        public static int rounded_corner_background_852950=0x7f0806fa;

        public static int rounded_corner_background_860035=0x7f0806fb;

        public static int rounded_corner_background_862083=0x7f0806fc;

        public static int rounded_corner_background_867771=0x7f0806fd;

        public static int rounded_corner_background_86bd40=0x7f0806fe;

        public static int rounded_corner_background_86cdd7=0x7f0806ff;

        public static int rounded_corner_background_87572e=0x7f080700;

        public static int rounded_corner_background_8758a6=0x7f080701;

        public static int rounded_corner_background_878386=0x7f080702;

        public static int rounded_corner_background_878786=0x7f080703;

        public static int rounded_corner_background_87bd27=0x7f080704;

        public static int rounded_corner_background_881f23=0x7f080705;

        public static int rounded_corner_background_88b04b=0x7f080706;

        public static int rounded_corner_background_89150a=0x7f080707;

        public static int rounded_corner_background_892534=0x7f080708;

        public static int rounded_corner_background_8a2735=0x7f080709;

        public static int rounded_corner_background_8a45ba=0x7f08070a;

        public static int rounded_corner_background_8a8e8b=0x7f08070b;

        public static int rounded_corner_background_8ac865=0x7f08070c;

        public static int rounded_corner_background_8b7866=0x7f08070d;

        public static int rounded_corner_background_8b8d00=0x7f08070e;

        public static int rounded_corner_background_8bb3a2=0x7f08070f;

        public static int rounded_corner_background_8bbc49=0x7f080710;

        public static int rounded_corner_background_8bbd03=0x7f080711;

        public static int rounded_corner_background_8bc242=0x7f080712;

        public static int rounded_corner_background_8bc53f=0x7f080713;

        public static int rounded_corner_background_8c3a48=0x7f080714;

        public static int rounded_corner_background_8cc342=0x7f080715;

        public static int rounded_corner_background_8d0801=0x7f080716;

        public static int rounded_corner_background_8d292e=0x7f080717;

        public static int rounded_corner_background_8d8d8b=0x7f080718;

        public static int rounded_corner_background_8dc63f=0x7f080719;

        public static int rounded_corner_background_8dc73f=0x7f08071a;

        public static int rounded_corner_background_8e765d=0x7f08071b;

        public static int rounded_corner_background_8ec831=0x7f08071c;

        public static int rounded_corner_background_8fb996=0x7f08071d;

        public static int rounded_corner_background_900054=0x7f08071e;

        public static int rounded_corner_background_903c48=0x7f08071f;

        public static int rounded_corner_background_90bc3f=0x7f080720;

        public static int rounded_corner_background_90be18=0x7f080721;

        public static int rounded_corner_background_90c103=0x7f080722;

        public static int rounded_corner_background_90eab0=0x7f080723;

        public static int rounded_corner_background_91203e=0x7f080724;

        public static int rounded_corner_background_91278f=0x7f080725;

        public static int rounded_corner_background_91bf00=0x7f080726;

        public static int rounded_corner_background_91bf3b=0x7f080727;

        public static int rounded_corner_background_91c54b=0x7f080728;

        public static int rounded_corner_background_91ce4f=0x7f080729;

        public static int rounded_corner_background_921937=0x7f08072a;

        public static int rounded_corner_background_92a8d1=0x7f08072b;

        public static int rounded_corner_background_930b66=0x7f08072c;

        public static int rounded_corner_background_939392=0x7f08072d;

        public static int rounded_corner_background_93b8de=0x7f08072e;

        public static int rounded_corner_background_93cb40=0x7f08072f;

        public static int rounded_corner_background_93d022=0x7f080730;

        public static int rounded_corner_background_941b2c=0x7f080731;

        public static int rounded_corner_background_94bd19=0x7f080732;

        public static int rounded_corner_background_94c11f=0x7f080733;

        public static int rounded_corner_background_9509f5=0x7f080734;

        public static int rounded_corner_background_951a23=0x7f080735;

        public static int rounded_corner_background_955251=0x7f080736;

        public static int rounded_corner_background_961713=0x7f080737;

        public static int rounded_corner_background_961c55=0x7f080738;

        public static int rounded_corner_background_969695=0x7f080739;

        public static int rounded_corner_background_97001f=0x7f08073a;

        public static int rounded_corner_background_971b1e=0x7f08073b;

        public static int rounded_corner_background_972021=0x7f08073c;

        public static int rounded_corner_background_975a6a=0x7f08073d;

        public static int rounded_corner_background_975c16=0x7f08073e;

        public static int rounded_corner_background_97e600=0x7f08073f;

        public static int rounded_corner_background_982632=0x7f080740;

        public static int rounded_corner_background_989ca1=0x7f080741;

    public static int rounded_corner_background_98c740 = 0x7f080742;

    public static int rounded_corner_background_991a3e = 0x7f080743;

    public static int rounded_corner_background_991b3f = 0x7f080744;

    public static int rounded_corner_background_991c00 = 0x7f080745;

    public static int rounded_corner_background_99bf14 = 0x7f080746;

    public static int rounded_corner_background_99cc01 = 0x7f080747;

    public static int rounded_corner_background_99dbef = 0x7f080748;

    public static int rounded_corner_background_9a1e2d = 0x7f080749;

    public static int rounded_corner_background_9a3537 = 0x7f08074a;

    public static int rounded_corner_background_9ac43c = 0x7f08074b;

    public static int rounded_corner_background_9acd67 = 0x7f08074c;

    public static int rounded_corner_background_9b1931 = 0x7f08074d;

    public static int rounded_corner_background_9b1d20 = 0x7f08074e;

    public static int rounded_corner_background_9b2335 = 0x7f08074f;

    public static int rounded_corner_background_9b7606 = 0x7f080750;

    public static int rounded_corner_background_9baca2 = 0x7f080751;

    public static int rounded_corner_background_9bb4d3 = 0x7f080752;

    public static int rounded_corner_background_9bc102 = 0x7f080753;

    public static int rounded_corner_background_9bcb3c = 0x7f080754;

    public static int rounded_corner_background_9c112b = 0x7f080755;

    public static int rounded_corner_background_9c1f53 = 0x7f080756;

    public static int rounded_corner_background_9c2237 = 0x7f080757;

    public static int rounded_corner_background_9cb749 = 0x7f080758;

    public static int rounded_corner_background_9cbd44 = 0x7f080759;

    public static int rounded_corner_background_9cc100 = 0x7f08075a;

    public static int rounded_corner_background_9cca3c = 0x7f08075b;

    public static int rounded_corner_background_9ccb2e = 0x7f08075c;

    public static int rounded_corner_background_9d3682 = 0x7f08075d;

    public static int rounded_corner_background_9d9a6f = 0x7f08075e;

    public static int rounded_corner_background_9e237f = 0x7f08075f;

    public static int rounded_corner_background_9f162c = 0x7f080760;

    public static int rounded_corner_background_9fa0a4 = 0x7f080761;

    public static int rounded_corner_background_9fa0d0 = 0x7f080762;

    public static int rounded_corner_background_9fa618 = 0x7f080763;

    public static int rounded_corner_background_a01d23 = 0x7f080764;

    public static int rounded_corner_background_a03744 = 0x7f080765;

    public static int rounded_corner_background_a0b450 = 0x7f080766;

    public static int rounded_corner_background_a0ff79 = 0x7f080767;

    public static int rounded_corner_background_a21d21 = 0x7f080768;

    public static int rounded_corner_background_a30233 = 0x7f080769;

    public static int rounded_corner_background_a32a2f = 0x7f08076a;

    public static int rounded_corner_background_a386be = 0x7f08076b;

    public static int rounded_corner_background_a41831 = 0x7f08076c;

    public static int rounded_corner_background_a42b28 = 0x7f08076d;

    public static int rounded_corner_background_a4c955 = 0x7f08076e;

    public static int rounded_corner_background_a5c41a = 0x7f08076f;

    public static int rounded_corner_background_a6947c = 0x7f080770;

    public static int rounded_corner_background_a6a8a9 = 0x7f080771;

    public static int rounded_corner_background_a6a9ac = 0x7f080772;

    public static int rounded_corner_background_a6ce54 = 0x7f080773;

    public static int rounded_corner_background_a7373b = 0x7f080774;

    public static int rounded_corner_background_a78a39 = 0x7f080775;

    public static int rounded_corner_background_a7c700 = 0x7f080776;

    public static int rounded_corner_background_a80000 = 0x7f080777;

    public static int rounded_corner_background_a82631 = 0x7f080778;

    public static int rounded_corner_background_a88545 = 0x7f080779;

    public static int rounded_corner_background_a8c738 = 0x7f08077a;

    public static int rounded_corner_background_a90124 = 0x7f08077b;

    public static int rounded_corner_background_a9a9ad = 0x7f08077c;

    public static int rounded_corner_background_aa2031 = 0x7f08077d;

    public static int rounded_corner_background_aaaaab = 0x7f08077e;

    public static int rounded_corner_background_ab1135 = 0x7f08077f;

    public static int rounded_corner_background_ab1310 = 0x7f080780;

    public static int rounded_corner_background_abccd5 = 0x7f080781;

    public static int rounded_corner_background_ac0202 = 0x7f080782;

    public static int rounded_corner_background_ac0707 = 0x7f080783;

    public static int rounded_corner_background_ac1015 = 0x7f080784;

    public static int rounded_corner_background_ac1f24 = 0x7f080785;

    public static int rounded_corner_background_ac2024 = 0x7f080786;

    public static int rounded_corner_background_ac202d = 0x7f080787;

    public static int rounded_corner_background_ace8fe = 0x7f080788;

    public static int rounded_corner_background_ad0066 = 0x7f080789;

    public static int rounded_corner_background_ad007c = 0x7f08078a;

    public static int rounded_corner_background_ad008f = 0x7f08078b;

    public static int rounded_corner_background_ad1e19 = 0x7f08078c;

    public static int rounded_corner_background_ad2031 = 0x7f08078d;

    public static int rounded_corner_background_adccae = 0x7f08078e;

    public static int rounded_corner_background_adccee = 0x7f08078f;

    public static int rounded_corner_background_ae112a = 0x7f080790;

    public static int rounded_corner_background_ae1201 = 0x7f080791;

    public static int rounded_corner_background_af1e3c = 0x7f080792;

    public static int rounded_corner_background_af1e3d = 0x7f080793;

    public static int rounded_corner_background_af9682 = 0x7f080794;

    public static int rounded_corner_background_afafb1 = 0x7f080795;

    public static int rounded_corner_background_b00a03 = 0x7f080796;

    public static int rounded_corner_background_b01f66 = 0x7f080797;

    public static int rounded_corner_background_b0d5ff = 0x7f080798;

    public static int rounded_corner_background_b11e17 = 0x7f080799;

    public static int rounded_corner_background_b11f29 = 0x7f08079a;

    public static int rounded_corner_background_b12139 = 0x7f08079b;

    public static int rounded_corner_background_b13334 = 0x7f08079c;

    public static int rounded_corner_background_b1904d = 0x7f08079d;

    public static int rounded_corner_background_b1a6a3 = 0x7f08079e;

    public static int rounded_corner_background_b1b1b1 = 0x7f08079f;

    public static int rounded_corner_background_b1da2f = 0x7f0807a0;

    public static int rounded_corner_background_b20304 = 0x7f0807a1;

    public static int rounded_corner_background_b2067e = 0x7f0807a2;

    public static int rounded_corner_background_b20c06 = 0x7f0807a3;

    public static int rounded_corner_background_b22325 = 0x7f0807a4;

    public static int rounded_corner_background_b2253f = 0x7f0807a5;

    public static int rounded_corner_background_b22633 = 0x7f0807a6;

    public static int rounded_corner_background_b2292f = 0x7f0807a7;

    public static int rounded_corner_background_b23852 = 0x7f0807a8;

    public static int rounded_corner_background_b27d30 = 0x7f0807a9;

    public static int rounded_corner_background_b3062a = 0x7f0807aa;

    public static int rounded_corner_background_b31916 = 0x7f0807ab;

    public static int rounded_corner_background_b31a34 = 0x7f0807ac;

    public static int rounded_corner_background_b31f28 = 0x7f0807ad;

    public static int rounded_corner_background_b3b3b3 = 0x7f0807ae;

    public static int rounded_corner_background_b3b3b6 = 0x7f0807af;

    public static int rounded_corner_background_b40206 = 0x7f0807b0;

    public static int rounded_corner_background_b4c303 = 0x7f0807b1;

    public static int rounded_corner_background_b4ce2e = 0x7f0807b2;

    public static int rounded_corner_background_b5131c = 0x7f0807b3;

    public static int rounded_corner_background_b52028 = 0x7f0807b4;

    public static int rounded_corner_background_b52632 = 0x7f0807b5;

    public static int rounded_corner_background_b565a7 = 0x7f0807b6;

    public static int rounded_corner_background_b5b5b5 = 0x7f0807b7;

    public static int rounded_corner_background_b5de0c = 0x7f0807b8;

    public static int rounded_corner_background_b60217 = 0x7f0807b9;

    public static int rounded_corner_background_b61e53 = 0x7f0807ba;

    public static int rounded_corner_background_b62029 = 0x7f0807bb;

    public static int rounded_corner_background_b6d900 = 0x7f0807bc;

    public static int rounded_corner_background_b8012a = 0x7f0807bd;

    public static int rounded_corner_background_b81237 = 0x7f0807be;

    public static int rounded_corner_background_b8280a = 0x7f0807bf;

    public static int rounded_corner_background_b9ad98 = 0x7f0807c0;

    public static int rounded_corner_background_ba0029 = 0x7f0807c1;

    public static int rounded_corner_background_ba0f1e = 0x7f0807c2;

    public static int rounded_corner_background_ba2237 = 0x7f0807c3;

    public static int rounded_corner_background_bb1a26 = 0x7f0807c4;

    public static int rounded_corner_background_bb1d0f = 0x7f0807c5;

    public static int rounded_corner_background_bb217a = 0x7f0807c6;

    public static int rounded_corner_background_bb8b2d = 0x7f0807c7;

    public static int rounded_corner_background_bbe2f8 = 0x7f0807c8;

    public static int rounded_corner_background_bc1039 = 0x7f0807c9;

    public static int rounded_corner_background_bc243c = 0x7f0807ca;

    public static int rounded_corner_background_bc2830 = 0x7f0807cb;

    public static int rounded_corner_background_bd0100 = 0x7f0807cc;

    public static int rounded_corner_background_bd0b2c = 0x7f0807cd;

    public static int rounded_corner_background_bd1f39 = 0x7f0807ce;

    public static int rounded_corner_background_bd2027 = 0x7f0807cf;

    public static int rounded_corner_background_bdcf0d = 0x7f0807d0;

    public static int rounded_corner_background_bdde83 = 0x7f0807d1;

    public static int rounded_corner_background_be0816 = 0x7f0807d2;

    public static int rounded_corner_background_be1e2d = 0x7f0807d3;

    public static int rounded_corner_background_be211f = 0x7f0807d4;

    public static int rounded_corner_background_be3186 = 0x7f0807d5;

    public static int rounded_corner_background_be362d = 0x7f0807d6;

    public static int rounded_corner_background_beb8b5 = 0x7f0807d7;

    public static int rounded_corner_background_bf0000 = 0x7f0807d8;

    public static int rounded_corner_background_bf0144 = 0x7f0807d9;

    public static int rounded_corner_background_bf082a = 0x7f0807da;

    public static int rounded_corner_background_bf1d2e = 0x7f0807db;

    public static int rounded_corner_background_bf1f41 = 0x7f0807dc;

    public static int rounded_corner_background_bf2000 = 0x7f0807dd;

    public static int rounded_corner_background_c00002 = 0x7f0807de;

    public static int rounded_corner_background_c00300 = 0x7f0807df;

    public static int rounded_corner_background_c00405 = 0x7f0807e0;

    public static int rounded_corner_background_c00d0d = 0x7f0807e1;

    public static int rounded_corner_background_c01112 = 0x7f0807e2;

    public static int rounded_corner_background_c0122e = 0x7f0807e3;

    public static int rounded_corner_background_c01819 = 0x7f0807e4;

    public static int rounded_corner_background_c02a02 = 0x7f0807e5;

    public static int rounded_corner_background_c03232 = 0x7f0807e6;

    public static int rounded_corner_background_c04031 = 0x7f0807e7;

    public static int rounded_corner_background_c10203 = 0x7f0807e8;

    public static int rounded_corner_background_c1bbb8 = 0x7f0807e9;

    public static int rounded_corner_background_c2202e = 0x7f0807ea;

    public static int rounded_corner_background_c23631 = 0x7f0807eb;

    public static int rounded_corner_background_c30000 = 0x7f0807ec;

    public static int rounded_corner_background_c30100 = 0x7f0807ed;

    public static int rounded_corner_background_c30a2b = 0x7f0807ee;

    public static int rounded_corner_background_c30e2e = 0x7f0807ef;

    public static int rounded_corner_background_c30f21 = 0x7f0807f0;

    public static int rounded_corner_background_c32033 = 0x7f0807f1;

    public static int rounded_corner_background_c3391d = 0x7f0807f2;

    public static int rounded_corner_background_c3447a = 0x7f0807f3;

    public static int rounded_corner_background_c3c2c2 = 0x7f0807f4;

    public static int rounded_corner_background_c3d52e = 0x7f0807f5;

    public static int rounded_corner_background_c4004a = 0x7f0807f6;

    public static int rounded_corner_background_c40b2b = 0x7f0807f7;

    public static int rounded_corner_background_c41230 = 0x7f0807f8;

    public static int rounded_corner_background_c41231 = 0x7f0807f9;

    public static int rounded_corner_background_c5191c = 0x7f0807fa;

    public static int rounded_corner_background_c60337 = 0x7f0807fb;

    public static int rounded_corner_background_c60852 = 0x7f0807fc;

    public static int rounded_corner_background_c60c0d = 0x7f0807fd;

    public static int rounded_corner_background_c62127 = 0x7f0807fe;

    public static int rounded_corner_background_c63134 = 0x7f0807ff;

    public static int rounded_corner_background_c63e50 = 0x7f080800;

    public static int rounded_corner_background_c70a1b = 0x7f080801;

    public static int rounded_corner_background_c72026 = 0x7f080802;

    public static int rounded_corner_background_c7272b = 0x7f080803;

    public static int rounded_corner_background_c7b263 = 0x7f080804;

    public static int rounded_corner_background_c7eae4 = 0x7f080805;

    public static int rounded_corner_background_c8003e = 0x7f080806;

    public static int rounded_corner_background_c80528 = 0x7f080807;

    public static int rounded_corner_background_c81933 = 0x7f080808;

    public static int rounded_corner_background_c82026 = 0x7f080809;

    public static int rounded_corner_background_c8202f = 0x7f08080a;

    public static int rounded_corner_background_c8203a = 0x7f08080b;

    public static int rounded_corner_background_c8522b = 0x7f08080c;

    public static int rounded_corner_background_c90000 = 0x7f08080d;

    public static int rounded_corner_background_c92027 = 0x7f08080e;

    public static int rounded_corner_background_c93493 = 0x7f08080f;

    public static int rounded_corner_background_c94321 = 0x7f080810;

    public static int rounded_corner_background_c9d200 = 0x7f080811;

    public static int rounded_corner_background_ca0224 = 0x7f080812;

    public static int rounded_corner_background_ca1522 = 0x7f080813;

    public static int rounded_corner_background_ca171e = 0x7f080814;

    public static int rounded_corner_background_ca2026 = 0x7f080815;

    public static int rounded_corner_background_ca2815 = 0x7f080816;

    public static int rounded_corner_background_cac1af = 0x7f080817;

    public static int rounded_corner_background_cb001a = 0x7f080818;

    public static int rounded_corner_background_cb2421 = 0x7f080819;

    public static int rounded_corner_background_cb2a1f = 0x7f08081a;

    public static int rounded_corner_background_cc0001 = 0x7f08081b;

    public static int rounded_corner_background_cc0133 = 0x7f08081c;

    public static int rounded_corner_background_cc061c = 0x7f08081d;

    public static int rounded_corner_background_cc1f43 = 0x7f08081e;

    public static int rounded_corner_background_cc4e7b = 0x7f08081f;

    public static int rounded_corner_background_cce357 = 0x7f080820;

    public static int rounded_corner_background_cd0000 = 0x7f080821;

    public static int rounded_corner_background_cd007b = 0x7f080822;

    public static int rounded_corner_background_cd012e = 0x7f080823;

    public static int rounded_corner_background_cd1212 = 0x7f080824;

    public static int rounded_corner_background_cd1421 = 0x7f080825;

    public static int rounded_corner_background_cd202f = 0x7f080826;

    public static int rounded_corner_background_cd2227 = 0x7f080827;

    public static int rounded_corner_background_cd2f1a = 0x7f080828;

    public static int rounded_corner_background_cd3439 = 0x7f080829;

    public static int rounded_corner_background_cd7913 = 0x7f08082a;

    public static int rounded_corner_background_cd7f60 = 0x7f08082b;

    public static int rounded_corner_background_ce0000 = 0x7f08082c;

    public static int rounded_corner_background_ce001f = 0x7f08082d;

    public static int rounded_corner_background_ce1317 = 0x7f08082e;

    public static int rounded_corner_background_ce1319 = 0x7f08082f;

    public static int rounded_corner_background_ce131b = 0x7f080830;

    public static int rounded_corner_background_ce1a1f = 0x7f080831;

    public static int rounded_corner_background_ce1d21 = 0x7f080832;

    public static int rounded_corner_background_ce2027 = 0x7f080833;

    public static int rounded_corner_background_ce202a = 0x7f080834;

    public static int rounded_corner_background_cee9f4 = 0x7f080835;

    public static int rounded_corner_background_cf0170 = 0x7f080836;

    public static int rounded_corner_background_cf0f00 = 0x7f080837;

    public static int rounded_corner_background_cf112b = 0x7f080838;

    public static int rounded_corner_background_cf1900 = 0x7f080839;

    public static int rounded_corner_background_cf2332 = 0x7f08083a;

    public static int rounded_corner_background_cf4927 = 0x7f08083b;

    public static int rounded_corner_background_cfba8f = 0x7f08083c;

    public static int rounded_corner_background_cfdd28 = 0x7f08083d;

    public static int rounded_corner_background_d00214 = 0x7f08083e;

    public static int rounded_corner_background_d00b27 = 0x7f08083f;

    public static int rounded_corner_background_d0111b = 0x7f080840;

    public static int rounded_corner_background_d0112b = 0x7f080841;

    public static int rounded_corner_background_d02d75 = 0x7f080842;

    public static int rounded_corner_background_d03429 = 0x7f080843;

    public static int rounded_corner_background_d10602 = 0x7f080844;

    public static int rounded_corner_background_d1106c = 0x7f080845;

    public static int rounded_corner_background_d1198b = 0x7f080846;

    public static int rounded_corner_background_d11f2c = 0x7f080847;

    public static int rounded_corner_background_d12027 = 0x7f080848;

    public static int rounded_corner_background_d1202b = 0x7f080849;

    public static int rounded_corner_background_d1252c = 0x7f08084a;

    public static int rounded_corner_background_d1252f = 0x7f08084b;

    public static int rounded_corner_background_d1d1ca = 0x7f08084c;

    public static int rounded_corner_background_d21f30 = 0x7f08084d;

    public static int rounded_corner_background_d22030 = 0x7f08084e;

    public static int rounded_corner_background_d28382 = 0x7f08084f;

    public static int rounded_corner_background_d2a3aa = 0x7f080850;

    public static int rounded_corner_background_d2d1d2 = 0x7f080851;

    public static int rounded_corner_background_d30027 = 0x7f080852;

    public static int rounded_corner_background_d31029 = 0x7f080853;

    public static int rounded_corner_background_d31145 = 0x7f080854;

    public static int rounded_corner_background_d31346 = 0x7f080855;

    public static int rounded_corner_background_d31c18 = 0x7f080856;

    public static int rounded_corner_background_d31e2e = 0x7f080857;

    public static int rounded_corner_background_d31f45 = 0x7f080858;

    public static int rounded_corner_background_d32640 = 0x7f080859;

    public static int rounded_corner_background_d39700 = 0x7f08085a;

    public static int rounded_corner_background_d3c699 = 0x7f08085b;

    public static int rounded_corner_background_d3e8f7 = 0x7f08085c;

    public static int rounded_corner_background_d4002a = 0x7f08085d;

    public static int rounded_corner_background_d41a00 = 0x7f08085e;

    public static int rounded_corner_background_d41d4f = 0x7f08085f;

    public static int rounded_corner_background_d41f26 = 0x7f080860;

    public static int rounded_corner_background_d41f34 = 0x7f080861;

    public static int rounded_corner_background_d42027 = 0x7f080862;

    public static int rounded_corner_background_d42e27 = 0x7f080863;

    public static int rounded_corner_background_d43123 = 0x7f080864;

    public static int rounded_corner_background_d43a71 = 0x7f080865;

    public static int rounded_corner_background_d50000 = 0x7f080866;

    public static int rounded_corner_background_d51c51 = 0x7f080867;

    public static int rounded_corner_background_d52327 = 0x7f080868;

    public static int rounded_corner_background_d52f1d = 0x7f080869;

    public static int rounded_corner_background_d53b39 = 0x7f08086a;

    public static int rounded_corner_background_d60000 = 0x7f08086b;

    public static int rounded_corner_background_d61a29 = 0x7f08086c;

    public static int rounded_corner_background_d6201a = 0x7f08086d;

    public static int rounded_corner_background_d62338 = 0x7f08086e;

    public static int rounded_corner_background_d63751 = 0x7f08086f;

    public static int rounded_corner_background_d63837 = 0x7f080870;

    public static int rounded_corner_background_d65076 = 0x7f080871;

    public static int rounded_corner_background_d6aa4a = 0x7f080872;

    public static int rounded_corner_background_d6d2c4 = 0x7f080873;

    public static int rounded_corner_background_d6ebf9 = 0x7f080874;

    public static int rounded_corner_background_d70052 = 0x7f080875;

    public static int rounded_corner_background_d7031e = 0x7f080876;

    public static int rounded_corner_background_d7102c = 0x7f080877;

    public static int rounded_corner_background_d7122d = 0x7f080878;

    public static int rounded_corner_background_d71722 = 0x7f080879;

    public static int rounded_corner_background_d71920 = 0x7f08087a;

    public static int rounded_corner_background_d71c2e = 0x7f08087b;

    public static int rounded_corner_background_d71f26 = 0x7f08087c;

    public static int rounded_corner_background_d71f28 = 0x7f08087d;

    public static int rounded_corner_background_d7210d = 0x7f08087e;

    public static int rounded_corner_background_d7b837 = 0x7f08087f;

    public static int rounded_corner_background_d80000 = 0x7f080880;

    public static int rounded_corner_background_d80001 = 0x7f080881;

    public static int rounded_corner_background_d8011b = 0x7f080882;

    public static int rounded_corner_background_d80a10 = 0x7f080883;

    public static int rounded_corner_background_d80e00 = 0x7f080884;

    public static int rounded_corner_background_d8163f = 0x7f080885;

    public static int rounded_corner_background_d81e02 = 0x7f080886;

    public static int rounded_corner_background_d81e1e = 0x7f080887;

    public static int rounded_corner_background_d81e2e = 0x7f080888;

    public static int rounded_corner_background_d81f26 = 0x7f080889;

    public static int rounded_corner_background_d81f2b = 0x7f08088a;

    public static int rounded_corner_background_d8222b = 0x7f08088b;

    public static int rounded_corner_background_d82731 = 0x7f08088c;

    public static int rounded_corner_background_d8277e = 0x7f08088d;

    public static int rounded_corner_background_d84bcd = 0x7f08088e;

    public static int rounded_corner_background_d8c626 = 0x7f08088f;

    public static int rounded_corner_background_d8d3c6 = 0x7f080890;

    public static int rounded_corner_background_d8d8d8 = 0x7f080891;

    public static int rounded_corner_background_d90000 = 0x7f080892;

    public static int rounded_corner_background_d90101 = 0x7f080893;

    public static int rounded_corner_background_d9010e = 0x7f080894;

    public static int rounded_corner_background_d90508 = 0x7f080895;

    public static int rounded_corner_background_d91920 = 0x7f080896;

    public static int rounded_corner_background_d91c2b = 0x7f080897;

    public static int rounded_corner_background_d91f25 = 0x7f080898;

    public static int rounded_corner_background_d91f26 = 0x7f080899;

    public static int rounded_corner_background_d91f2e = 0x7f08089a;

    public static int rounded_corner_background_d92233 = 0x7f08089b;

    public static int rounded_corner_background_d92527 = 0x7f08089c;

    public static int rounded_corner_background_d9dbe0 = 0x7f08089d;

    public static int rounded_corner_background_da000e = 0x7f08089e;

    public static int rounded_corner_background_da0025 = 0x7f08089f;

    public static int rounded_corner_background_da005e = 0x7f0808a0;

    public static int rounded_corner_background_da0328 = 0x7f0808a1;

    public static int rounded_corner_background_da0d12 = 0x7f0808a2;

    public static int rounded_corner_background_da0e7e = 0x7f0808a3;

    public static int rounded_corner_background_da1233 = 0x7f0808a4;

    public static int rounded_corner_background_da1e00 = 0x7f0808a5;

    public static int rounded_corner_background_da1f26 = 0x7f0808a6;

    public static int rounded_corner_background_da1f30 = 0x7f0808a7;

    public static int rounded_corner_background_da222a = 0x7f0808a8;

    public static int rounded_corner_background_da2420 = 0x7f0808a9;

    public static int rounded_corner_background_da2532 = 0x7f0808aa;

    public static int rounded_corner_background_da2829 = 0x7f0808ab;

    public static int rounded_corner_background_da291c = 0x7f0808ac;

    public static int rounded_corner_background_da2d27 = 0x7f0808ad;

    public static int rounded_corner_background_da4f47 = 0x7f0808ae;

    public static int rounded_corner_background_db002f = 0x7f0808af;

    public static int rounded_corner_background_db0404 = 0x7f0808b0;

    public static int rounded_corner_background_db042c = 0x7f0808b1;

    public static int rounded_corner_background_db1132 = 0x7f0808b2;

    public static int rounded_corner_background_db1f26 = 0x7f0808b3;

    public static int rounded_corner_background_db202c = 0x7f0808b4;

    public static int rounded_corner_background_db2826 = 0x7f0808b5;

    public static int rounded_corner_background_db4539 = 0x7f0808b6;

    public static int rounded_corner_background_dbac05 = 0x7f0808b7;

    public static int rounded_corner_background_dbb065 = 0x7f0808b8;

    public static int rounded_corner_background_dbc2bc = 0x7f0808b9;

    public static int rounded_corner_background_dbcc03 = 0x7f0808ba;

    public static int rounded_corner_background_dbdad9 = 0x7f0808bb;

    public static int rounded_corner_background_dbec64 = 0x7f0808bc;

    public static int rounded_corner_background_dc001c = 0x7f0808bd;

    public static int rounded_corner_background_dc007e = 0x7f0808be;

    public static int rounded_corner_background_dc021b = 0x7f0808bf;

    public static int rounded_corner_background_dc1a14 = 0x7f0808c0;

    public static int rounded_corner_background_dc220b = 0x7f0808c1;

    public static int rounded_corner_background_dc2927 = 0x7f0808c2;

    public static int rounded_corner_background_dc2a31 = 0x7f0808c3;

    public static int rounded_corner_background_dc3b21 = 0x7f0808c4;

    public static int rounded_corner_background_dc5000 = 0x7f0808c5;

    public static int rounded_corner_background_dc5936 = 0x7f0808c6;

    public static int rounded_corner_background_dd0000 = 0x7f0808c7;

    public static int rounded_corner_background_dd0101 = 0x7f0808c8;

    public static int rounded_corner_background_dd0611 = 0x7f0808c9;

    public static int rounded_corner_background_dd1321 = 0x7f0808ca;

    public static int rounded_corner_background_dd1556 = 0x7f0808cb;

    public static int rounded_corner_background_dd1e36 = 0x7f0808cc;

    public static int rounded_corner_background_dd2426 = 0x7f0808cd;

    public static int rounded_corner_background_dd2733 = 0x7f0808ce;

    public static int rounded_corner_background_dd3929 = 0x7f0808cf;

    public static int rounded_corner_background_dd3c2e = 0x7f0808d0;

    public static int rounded_corner_background_dd4124 = 0x7f0808d1;

    public static int rounded_corner_background_dd4900 = 0x7f0808d2;

    public static int rounded_corner_background_dd6b26 = 0x7f0808d3;

    public static int rounded_corner_background_de0101 = 0x7f0808d4;

    public static int rounded_corner_background_de1b22 = 0x7f0808d5;

    public static int rounded_corner_background_de2115 = 0x7f0808d6;

    public static int rounded_corner_background_de270a = 0x7f0808d7;

    public static int rounded_corner_background_de296f = 0x7f0808d8;

    public static int rounded_corner_background_de2d27 = 0x7f0808d9;

    public static int rounded_corner_background_de4844 = 0x7f0808da;

    public static int rounded_corner_background_deb409 = 0x7f0808db;

    public static int rounded_corner_background_df091c = 0x7f0808dc;

    public static int rounded_corner_background_df0e7a = 0x7f0808dd;

    public static int rounded_corner_background_df1219 = 0x7f0808de;

    public static int rounded_corner_background_df2a26 = 0x7f0808df;

    public static int rounded_corner_background_df3124 = 0x7f0808e0;

    public static int rounded_corner_background_df6e26 = 0x7f0808e1;

    public static int rounded_corner_background_dfa5a8 = 0x7f0808e2;

    public static int rounded_corner_background_dfdfdf = 0x7f0808e3;

    public static int rounded_corner_background_e00018 = 0x7f0808e4;

    public static int rounded_corner_background_e00202 = 0x7f0808e5;

    public static int rounded_corner_background_e00512 = 0x7f0808e6;

    public static int rounded_corner_background_e00916 = 0x7f0808e7;

    public static int rounded_corner_background_e00f1b = 0x7f0808e8;

    public static int rounded_corner_background_e00f8b = 0x7f0808e9;

    public static int rounded_corner_background_e01b58 = 0x7f0808ea;

    public static int rounded_corner_background_e01e26 = 0x7f0808eb;

    public static int rounded_corner_background_e01f28 = 0x7f0808ec;

    public static int rounded_corner_background_e02826 = 0x7f0808ed;

    public static int rounded_corner_background_e02a26 = 0x7f0808ee;

    public static int rounded_corner_background_e03770 = 0x7f0808ef;

    public static int rounded_corner_background_e05529 = 0x7f0808f0;

    public static int rounded_corner_background_e05800 = 0x7f0808f1;

    public static int rounded_corner_background_e05c26 = 0x7f0808f2;

    public static int rounded_corner_background_e10022 = 0x7f0808f3;

    public static int rounded_corner_background_e10102 = 0x7f0808f4;

    public static int rounded_corner_background_e1021a = 0x7f0808f5;

    public static int rounded_corner_background_e10a19 = 0x7f0808f6;

    public static int rounded_corner_background_e11521 = 0x7f0808f7;

    public static int rounded_corner_background_e1261f = 0x7f0808f8;

    public static int rounded_corner_background_e12620 = 0x7f0808f9;

    public static int rounded_corner_background_e12626 = 0x7f0808fa;

    public static int rounded_corner_background_e15b00 = 0x7f0808fb;

    public static int rounded_corner_background_e1722f = 0x7f0808fc;

    public static int rounded_corner_background_e1c78e = 0x7f0808fd;

    public static int rounded_corner_background_e2001a = 0x7f0808fe;

    public static int rounded_corner_background_e20026 = 0x7f0808ff;

    public static int rounded_corner_background_e2007a = 0x7f080900;

    public static int rounded_corner_background_e20117 = 0x7f080901;

    public static int rounded_corner_background_e2011b = 0x7f080902;

    public static int rounded_corner_background_e2020e = 0x7f080903;

    public static int rounded_corner_background_e20319 = 0x7f080904;

    public static int rounded_corner_background_e20717 = 0x7f080905;

    public static int rounded_corner_background_e20d1b = 0x7f080906;

    public static int rounded_corner_background_e21617 = 0x7f080907;

    public static int rounded_corner_background_e2191d = 0x7f080908;

    public static int rounded_corner_background_e21d38 = 0x7f080909;

    public static int rounded_corner_background_e21f26 = 0x7f08090a;

    public static int rounded_corner_background_e21f28 = 0x7f08090b;

    public static int rounded_corner_background_e22018 = 0x7f08090c;

    public static int rounded_corner_background_e2211c = 0x7f08090d;

    public static int rounded_corner_background_e23226 = 0x7f08090e;

    public static int rounded_corner_background_e25326 = 0x7f08090f;

    public static int rounded_corner_background_e2562b = 0x7f080910;

    public static int rounded_corner_background_e2dcd1 = 0x7f080911;

    public static int rounded_corner_background_e2ded9 = 0x7f080912;

    public static int rounded_corner_background_e2e1e0 = 0x7f080913;

    public static int rounded_corner_background_e3000b = 0x7f080914;

    public static int rounded_corner_background_e3001a = 0x7f080915;

    public static int rounded_corner_background_e3021b = 0x7f080916;

    public static int rounded_corner_background_e30411 = 0x7f080917;

    public static int rounded_corner_background_e30512 = 0x7f080918;

    public static int rounded_corner_background_e30613 = 0x7f080919;

    public static int rounded_corner_background_e30615 = 0x7f08091a;

    public static int rounded_corner_background_e30811 = 0x7f08091b;

    public static int rounded_corner_background_e30f4d = 0x7f08091c;

    public static int rounded_corner_background_e31426 = 0x7f08091d;

    public static int rounded_corner_background_e31427 = 0x7f08091e;

    public static int rounded_corner_background_e3151a = 0x7f08091f;

    public static int rounded_corner_background_e31614 = 0x7f080920;

    public static int rounded_corner_background_e31825 = 0x7f080921;

    public static int rounded_corner_background_e3191c = 0x7f080922;

    public static int rounded_corner_background_e31c3e = 0x7f080923;

    public static int rounded_corner_background_e31c42 = 0x7f080924;

    public static int rounded_corner_background_e31e1e = 0x7f080925;

    public static int rounded_corner_background_e31e25 = 0x7f080926;

    public static int rounded_corner_background_e32226 = 0x7f080927;

    public static int rounded_corner_background_e32429 = 0x7f080928;

    public static int rounded_corner_background_e32620 = 0x7f080929;

    public static int rounded_corner_background_e32c2d = 0x7f08092a;

    public static int rounded_corner_background_e36b0b = 0x7f08092b;

    public static int rounded_corner_background_e37225 = 0x7f08092c;

    public static int rounded_corner_background_e38e86 = 0x7f08092d;

    public static int rounded_corner_background_e3d2b1 = 0x7f08092e;

    public static int rounded_corner_background_e3dcc2 = 0x7f08092f;

    public static int rounded_corner_background_e3dfdd = 0x7f080930;

    public static int rounded_corner_background_e4002a = 0x7f080931;

    public static int rounded_corner_background_e40102 = 0x7f080932;

    public static int rounded_corner_background_e4022d = 0x7f080933;

    public static int rounded_corner_background_e40311 = 0x7f080934;

    public static int rounded_corner_background_e40313 = 0x7f080935;

    public static int rounded_corner_background_e4031d = 0x7f080936;

    public static int rounded_corner_background_e40324 = 0x7f080937;

    public static int rounded_corner_background_e40518 = 0x7f080938;

    public static int rounded_corner_background_e40522 = 0x7f080939;

    public static int rounded_corner_background_e40613 = 0x7f08093a;

    public static int rounded_corner_background_e4087e = 0x7f08093b;

    public static int rounded_corner_background_e40913 = 0x7f08093c;

    public static int rounded_corner_background_e41720 = 0x7f08093d;

    public static int rounded_corner_background_e41819 = 0x7f08093e;

    public static int rounded_corner_background_e41a22 = 0x7f08093f;

    public static int rounded_corner_background_e41d1b = 0x7f080940;

    public static int rounded_corner_background_e41d2f = 0x7f080941;

    public static int rounded_corner_background_e41e26 = 0x7f080942;

    public static int rounded_corner_background_e42e26 = 0x7f080943;

    public static int rounded_corner_background_e4322b = 0x7f080944;

    public static int rounded_corner_background_e44025 = 0x7f080945;

    public static int rounded_corner_background_e4a035 = 0x7f080946;

    public static int rounded_corner_background_e4ebd6 = 0x7f080947;

    public static int rounded_corner_background_e50014 = 0x7f080948;

    public static int rounded_corner_background_e50100 = 0x7f080949;

    public static int rounded_corner_background_e50101 = 0x7f08094a;

    public static int rounded_corner_background_e5032f = 0x7f08094b;

    public static int rounded_corner_background_e50405 = 0x7f08094c;

    public static int rounded_corner_background_e51937 = 0x7f08094d;

    public static int rounded_corner_background_e51a18 = 0x7f08094e;

    public static int rounded_corner_background_e53734 = 0x7f08094f;

    public static int rounded_corner_background_e54845 = 0x7f080950;

    public static int rounded_corner_background_e57000 = 0x7f080951;

    public static int rounded_corner_background_e60013 = 0x7f080952;

    public static int rounded_corner_background_e60042 = 0x7f080953;

    public static int rounded_corner_background_e6007e = 0x7f080954;

    public static int rounded_corner_background_e60185 = 0x7f080955;

    public static int rounded_corner_background_e60386 = 0x7f080956;

    public static int rounded_corner_background_e61a38 = 0x7f080957;

    public static int rounded_corner_background_e61b1f = 0x7f080958;

    public static int rounded_corner_background_e62038 = 0x7f080959;

    public static int rounded_corner_background_e6211c = 0x7f08095a;

    public static int rounded_corner_background_e63347 = 0x7f08095b;

    public static int rounded_corner_background_e63431 = 0x7f08095c;

    public static int rounded_corner_background_e63e52 = 0x7f08095d;

    public static int rounded_corner_background_e6415f = 0x7f08095e;

    public static int rounded_corner_background_e64d4d = 0x7f08095f;

    public static int rounded_corner_background_e67e00 = 0x7f080960;

    public static int rounded_corner_background_e6e7ea = 0x7f080961;

    public static int rounded_corner_background_e70089 = 0x7f080962;

    public static int rounded_corner_background_e70101 = 0x7f080963;

    public static int rounded_corner_background_e70c66 = 0x7f080964;

    public static int rounded_corner_background_e71116 = 0x7f080965;

    public static int rounded_corner_background_e71820 = 0x7f080966;

    public static int rounded_corner_background_e73528 = 0x7f080967;

    public static int rounded_corner_background_e73761 = 0x7f080968;

    public static int rounded_corner_background_e7ecf0 = 0x7f080969;

    public static int rounded_corner_background_e80125 = 0x7f08096a;

    public static int rounded_corner_background_e80b89 = 0x7f08096b;

    public static int rounded_corner_background_e81537 = 0x7f08096c;

    public static int rounded_corner_background_e8181c = 0x7f08096d;

    public static int rounded_corner_background_e81f2b = 0x7f08096e;

    public static int rounded_corner_background_e83e32 = 0x7f08096f;

    public static int rounded_corner_background_e84140 = 0x7f080970;

    public static int rounded_corner_background_e84f12 = 0x7f080971;

    public static int rounded_corner_background_e85709 = 0x7f080972;

    public static int rounded_corner_background_e85b0c = 0x7f080973;

    public static int rounded_corner_background_e85e26 = 0x7f080974;

    public static int rounded_corner_background_e86824 = 0x7f080975;

    public static int rounded_corner_background_e88624 = 0x7f080976;

    public static int rounded_corner_background_e8a435 = 0x7f080977;

    public static int rounded_corner_background_e8b9bb = 0x7f080978;

    public static int rounded_corner_background_e8e7e5 = 0x7f080979;

    public static int rounded_corner_background_e8eab2 = 0x7f08097a;

    public static int rounded_corner_background_e9091a = 0x7f08097b;

    public static int rounded_corner_background_e91d24 = 0x7f08097c;

    public static int rounded_corner_background_e91d2b = 0x7f08097d;

    public static int rounded_corner_background_e91e2b = 0x7f08097e;

    public static int rounded_corner_background_e9222f = 0x7f08097f;

    public static int rounded_corner_background_e92329 = 0x7f080980;

    public static int rounded_corner_background_e92518 = 0x7f080981;

    public static int rounded_corner_background_e92d1f = 0x7f080982;

    public static int rounded_corner_background_e93533 = 0x7f080983;

    public static int rounded_corner_background_e94751 = 0x7f080984;

    public static int rounded_corner_background_e95d0f = 0x7f080985;

    public static int rounded_corner_background_e97424 = 0x7f080986;

    public static int rounded_corner_background_e9820a = 0x7f080987;

    public static int rounded_corner_background_e9e3d7 = 0x7f080988;

    public static int rounded_corner_background_ea181e = 0x7f080989;

    public static int rounded_corner_background_ea1921 = 0x7f08098a;

    public static int rounded_corner_background_ea2100 = 0x7f08098b;

    public static int rounded_corner_background_ea2101 = 0x7f08098c;

    public static int rounded_corner_background_ea2327 = 0x7f08098d;

    public static int rounded_corner_background_ea2427 = 0x7f08098e;

    public static int rounded_corner_background_ea2527 = 0x7f08098f;

    public static int rounded_corner_background_ea272b = 0x7f080990;

    public static int rounded_corner_background_ea5c24 = 0x7f080991;

    public static int rounded_corner_background_ea872b = 0x7f080992;

    public static int rounded_corner_background_eab51f = 0x7f080993;

    public static int rounded_corner_background_eaddcc = 0x7f080994;

    public static int rounded_corner_background_eb0118 = 0x7f080995;

    public static int rounded_corner_background_eb0628 = 0x7f080996;

    public static int rounded_corner_background_eb1c2e = 0x7f080997;

    public static int rounded_corner_background_eb2027 = 0x7f080998;

    public static int rounded_corner_background_eb2e46 = 0x7f080999;

    public static int rounded_corner_background_eb3327 = 0x7f08099a;

    public static int rounded_corner_background_eb3427 = 0x7f08099b;

    public static int rounded_corner_background_eb3b81 = 0x7f08099c;

    public static int rounded_corner_background_eb6124 = 0x7f08099d;

    public static int rounded_corner_background_ec0029 = 0x7f08099e;

    public static int rounded_corner_background_ec0088 = 0x7f08099f;

    public static int rounded_corner_background_ec008c = 0x7f0809a0;

    public static int rounded_corner_background_ec018c = 0x7f0809a1;

    public static int rounded_corner_background_ec0b08 = 0x7f0809a2;

    public static int rounded_corner_background_ec178b = 0x7f0809a3;

    public static int rounded_corner_background_ec1816 = 0x7f0809a4;

    public static int rounded_corner_background_ec1a23 = 0x7f0809a5;

    public static int rounded_corner_background_ec1b23 = 0x7f0809a6;

    public static int rounded_corner_background_ec1b24 = 0x7f0809a7;

    public static int rounded_corner_background_ec1b30 = 0x7f0809a8;

    public static int rounded_corner_background_ec1c22 = 0x7f0809a9;

    public static int rounded_corner_background_ec1c24 = 0x7f0809aa;

    public static int rounded_corner_background_ec1d25 = 0x7f0809ab;

    public static int rounded_corner_background_ec2027 = 0x7f0809ac;

    public static int rounded_corner_background_ec210f = 0x7f0809ad;

    public static int rounded_corner_background_ec3423 = 0x7f0809ae;

    public static int rounded_corner_background_ec3527 = 0x7f0809af;

    public static int rounded_corner_background_ec5325 = 0x7f0809b0;

    public static int rounded_corner_background_ec6426 = 0x7f0809b1;

    public static int rounded_corner_background_ec6d81 = 0x7f0809b2;

    public static int rounded_corner_background_ec7423 = 0x7f0809b3;

    public static int rounded_corner_background_ec775f = 0x7f0809b4;

    public static int rounded_corner_background_ec7812 = 0x7f0809b5;

    public static int rounded_corner_background_ec9422 = 0x7f0809b6;

    public static int rounded_corner_background_ecc75c = 0x7f0809b7;

    public static int rounded_corner_background_ecd7e8 = 0x7f0809b8;

    public static int rounded_corner_background_ecdd13 = 0x7f0809b9;

    public static int rounded_corner_background_ece436 = 0x7f0809ba;

    public static int rounded_corner_background_eceeee = 0x7f0809bb;

    public static int rounded_corner_background_ed1a2d = 0x7f0809bc;

    public static int rounded_corner_background_ed1b22 = 0x7f0809bd;

    public static int rounded_corner_background_ed1b24 = 0x7f0809be;

    public static int rounded_corner_background_ed1b2e = 0x7f0809bf;

    public static int rounded_corner_background_ed1c22 = 0x7f0809c0;

    public static int rounded_corner_background_ed1c23 = 0x7f0809c1;

    public static int rounded_corner_background_ed1c24 = 0x7f0809c2;

    public static int rounded_corner_background_ed1c28 = 0x7f0809c3;

    public static int rounded_corner_background_ed1d24 = 0x7f0809c4;

    public static int rounded_corner_background_ed2328 = 0x7f0809c5;

    public static int rounded_corner_background_ed2e22 = 0x7f0809c6;

    public static int rounded_corner_background_ed2f2d = 0x7f0809c7;

    public static int rounded_corner_background_ed3439 = 0x7f0809c8;

    public static int rounded_corner_background_ed3a41 = 0x7f0809c9;

    public static int rounded_corner_background_ed7832 = 0x7f0809ca;

    public static int rounded_corner_background_ed8100 = 0x7f0809cb;

    public static int rounded_corner_background_ed9522 = 0x7f0809cc;

    public static int rounded_corner_background_edb500 = 0x7f0809cd;

    public static int rounded_corner_background_edb831 = 0x7f0809ce;

    public static int rounded_corner_background_edb933 = 0x7f0809cf;

    public static int rounded_corner_background_edd059 = 0x7f0809d0;

    public static int rounded_corner_background_edeae5 = 0x7f0809d1;

    public static int rounded_corner_background_ee1538 = 0x7f0809d2;

    public static int rounded_corner_background_ee1a04 = 0x7f0809d3;

    public static int rounded_corner_background_ee1c24 = 0x7f0809d4;

    public static int rounded_corner_background_ee1d25 = 0x7f0809d5;

    public static int rounded_corner_background_ee231c = 0x7f0809d6;

    public static int rounded_corner_background_ee2323 = 0x7f0809d7;

    public static int rounded_corner_background_ee242d = 0x7f0809d8;

    public static int rounded_corner_background_ee2617 = 0x7f0809d9;

    public static int rounded_corner_background_ee2929 = 0x7f0809da;

    public static int rounded_corner_background_ee2d2e = 0x7f0809db;

    public static int rounded_corner_background_ee2e23 = 0x7f0809dc;

    public static int rounded_corner_background_ee3439 = 0x7f0809dd;

    public static int rounded_corner_background_ee6047 = 0x7f0809de;

    public static int rounded_corner_background_ee6529 = 0x7f0809df;

    public static int rounded_corner_background_ee7411 = 0x7f0809e0;

    public static int rounded_corner_background_eebc00 = 0x7f0809e1;

    public static int rounded_corner_background_eed3d2 = 0x7f0809e2;

    public static int rounded_corner_background_eee0c7 = 0x7f0809e3;

    public static int rounded_corner_background_eefbff = 0x7f0809e4;

    public static int rounded_corner_background_ef0612 = 0x7f0809e5;

    public static int rounded_corner_background_ef1d19 = 0x7f0809e6;

    public static int rounded_corner_background_ef2200 = 0x7f0809e7;

    public static int rounded_corner_background_ef2375 = 0x7f0809e8;

    public static int rounded_corner_background_ef592a = 0x7f0809e9;

    public static int rounded_corner_background_ef672a = 0x7f0809ea;

    public static int rounded_corner_background_ef6824 = 0x7f0809eb;

    public static int rounded_corner_background_ef7401 = 0x7f0809ec;

    public static int rounded_corner_background_ef7e08 = 0x7f0809ed;

    public static int rounded_corner_background_ef8437 = 0x7f0809ee;

    public static int rounded_corner_background_ef85b4 = 0x7f0809ef;

    public static int rounded_corner_background_ef881f = 0x7f0809f0;

    public static int rounded_corner_background_ef9100 = 0x7f0809f1;

    public static int rounded_corner_background_efb716 = 0x7f0809f2;

    public static int rounded_corner_background_efc050 = 0x7f0809f3;

    public static int rounded_corner_background_efe3d1 = 0x7f0809f4;

    public static int rounded_corner_background_efebe3 = 0x7f0809f5;

    public static int rounded_corner_background_efee8c = 0x7f0809f6;

    public static int rounded_corner_background_eff0f8 = 0x7f0809f7;

    public static int rounded_corner_background_eff3e6 = 0x7f0809f8;

    public static int rounded_corner_background_f01513 = 0x7f0809f9;

    public static int rounded_corner_background_f0162c = 0x7f0809fa;

    public static int rounded_corner_background_f0182d = 0x7f0809fb;

    public static int rounded_corner_background_f03025 = 0x7f0809fc;

    public static int rounded_corner_background_f04221 = 0x7f0809fd;

    public static int rounded_corner_background_f04c26 = 0x7f0809fe;

    public static int rounded_corner_background_f05423 = 0x7f0809ff;

    public static int rounded_corner_background_f07400 = 0x7f080a00;

    public static int rounded_corner_background_f07523 = 0x7f080a01;

    public static int rounded_corner_background_f07b1c = 0x7f080a02;

    public static int rounded_corner_background_f093bf = 0x7f080a03;

    public static int rounded_corner_background_f0e400 = 0x7f080a04;

    public static int rounded_corner_background_f11612 = 0x7f080a05;

    public static int rounded_corner_background_f14038 = 0x7f080a06;

    public static int rounded_corner_background_f15623 = 0x7f080a07;

    public static int rounded_corner_background_f15a22 = 0x7f080a08;

    public static int rounded_corner_background_f17024 = 0x7f080a09;

    public static int rounded_corner_background_f17124 = 0x7f080a0a;

    public static int rounded_corner_background_f17304 = 0x7f080a0b;

    public static int rounded_corner_background_f17f00 = 0x7f080a0c;

    public static int rounded_corner_background_f18130 = 0x7f080a0d;

    public static int rounded_corner_background_f18c19 = 0x7f080a0e;

    public static int rounded_corner_background_f1cf19 = 0x7f080a0f;

    public static int rounded_corner_background_f1ecde = 0x7f080a10;

    public static int rounded_corner_background_f2032d = 0x7f080a11;

    public static int rounded_corner_background_f22b30 = 0x7f080a12;

    public static int rounded_corner_background_f26222 = 0x7f080a13;

    public static int rounded_corner_background_f26722 = 0x7f080a14;

    public static int rounded_corner_background_f26837 = 0x7f080a15;

    public static int rounded_corner_background_f2a9bc = 0x7f080a16;

    public static int rounded_corner_background_f2ae31 = 0x7f080a17;

    public static int rounded_corner_background_f2ece5 = 0x7f080a18;

    public static int rounded_corner_background_f2eded = 0x7f080a19;

    public static int rounded_corner_background_f34a4d = 0x7f080a1a;

    public static int rounded_corner_background_f36200 = 0x7f080a1b;

    public static int rounded_corner_background_f36e21 = 0x7f080a1c;

    public static int rounded_corner_background_f37122 = 0x7f080a1d;

    public static int rounded_corner_background_f3800f = 0x7f080a1e;

    public static int rounded_corner_background_f38d06 = 0x7f080a1f;

    public static int rounded_corner_background_f38e05 = 0x7f080a20;

    public static int rounded_corner_background_f39300 = 0x7f080a21;

    public static int rounded_corner_background_f3b81a = 0x7f080a22;

    public static int rounded_corner_background_f3ce00 = 0x7f080a23;

    public static int rounded_corner_background_f3de01 = 0x7f080a24;

    public static int rounded_corner_background_f3e7d1 = 0x7f080a25;

    public static int rounded_corner_background_f3ebdb = 0x7f080a26;

    public static int rounded_corner_background_f3ebe0 = 0x7f080a27;

    public static int rounded_corner_background_f3f1d6 = 0x7f080a28;

    public static int rounded_corner_background_f3f1ec = 0x7f080a29;

    public static int rounded_corner_background_f3f3f3 = 0x7f080a2a;

    public static int rounded_corner_background_f3f4f8 = 0x7f080a2b;

    public static int rounded_corner_background_f40e32 = 0x7f080a2c;

    public static int rounded_corner_background_f4570b = 0x7f080a2d;

    public static int rounded_corner_background_f47511 = 0x7f080a2e;

    public static int rounded_corner_background_f48512 = 0x7f080a2f;

    public static int rounded_corner_background_f48c37 = 0x7f080a30;

    public static int rounded_corner_background_f49133 = 0x7f080a31;

    public static int rounded_corner_background_f4c6d0 = 0x7f080a32;

    public static int rounded_corner_background_f4cdd4 = 0x7f080a33;

    public static int rounded_corner_background_f4dc42 = 0x7f080a34;

    public static int rounded_corner_background_f4e61a = 0x7f080a35;

    public static int rounded_corner_background_f4f4f6 = 0x7f080a36;

    public static int rounded_corner_background_f5090f = 0x7f080a37;

    public static int rounded_corner_background_f56428 = 0x7f080a38;

    public static int rounded_corner_background_f57f20 = 0x7f080a39;

    public static int rounded_corner_background_f58f00 = 0x7f080a3a;

    public static int rounded_corner_background_f5ba31 = 0x7f080a3b;

    public static int rounded_corner_background_f5e200 = 0x7f080a3c;

    public static int rounded_corner_background_f5f4f2 = 0x7f080a3d;

    public static int rounded_corner_background_f5f5f5 = 0x7f080a3e;

    public static int rounded_corner_background_f66600 = 0x7f080a3f;

    public static int rounded_corner_background_f68220 = 0x7f080a40;

    public static int rounded_corner_background_f68601 = 0x7f080a41;

    public static int rounded_corner_background_f6e21d = 0x7f080a42;

    public static int rounded_corner_background_f6e4c5 = 0x7f080a43;

    public static int rounded_corner_background_f6e5df = 0x7f080a44;

    public static int rounded_corner_background_f6ea05 = 0x7f080a45;

    public static int rounded_corner_background_f6f1ee = 0x7f080a46;

    public static int rounded_corner_background_f78f2a = 0x7f080a47;

    public static int rounded_corner_background_f79c00 = 0x7f080a48;

    public static int rounded_corner_background_f7b61b = 0x7f080a49;

    public static int rounded_corner_background_f7ba17 = 0x7f080a4a;

    public static int rounded_corner_background_f7cac9 = 0x7f080a4b;

    public static int rounded_corner_background_f7ce00 = 0x7f080a4c;

    public static int rounded_corner_background_f7da54 = 0x7f080a4d;

    public static int rounded_corner_background_f7efdf = 0x7f080a4e;

    public static int rounded_corner_background_f7f5e6 = 0x7f080a4f;

    public static int rounded_corner_background_f7f5ee = 0x7f080a50;

    public static int rounded_corner_background_f7f7f7 = 0x7f080a51;

    public static int rounded_corner_background_f80202 = 0x7f080a52;

    public static int rounded_corner_background_f8852b = 0x7f080a53;

    public static int rounded_corner_background_f8961d = 0x7f080a54;

    public static int rounded_corner_background_f8a918 = 0x7f080a55;

    public static int rounded_corner_background_f8b100 = 0x7f080a56;

    public static int rounded_corner_background_f8cf00 = 0x7f080a57;

    public static int rounded_corner_background_f8d308 = 0x7f080a58;

    public static int rounded_corner_background_f8e103 = 0x7f080a59;

    public static int rounded_corner_background_f8f9fa = 0x7f080a5a;

    public static int rounded_corner_background_f90000 = 0x7f080a5b;

    public static int rounded_corner_background_f90e00 = 0x7f080a5c;

    public static int rounded_corner_background_f96202 = 0x7f080a5d;

    public static int rounded_corner_background_f9cb0e = 0x7f080a5e;

    public static int rounded_corner_background_f9cc4a = 0x7f080a5f;

    public static int rounded_corner_background_f9d202 = 0x7f080a60;

    public static int rounded_corner_background_f9d20a = 0x7f080a61;

    public static int rounded_corner_background_f9d64f = 0x7f080a62;

    public static int rounded_corner_background_f9dc16 = 0x7f080a63;

    public static int rounded_corner_background_f9dd00 = 0x7f080a64;

    public static int rounded_corner_background_f9e100 = 0x7f080a65;

    public static int rounded_corner_background_f9e10d = 0x7f080a66;

    public static int rounded_corner_background_f9eb23 = 0x7f080a67;

    public static int rounded_corner_background_f9ed21 = 0x7f080a68;

    public static int rounded_corner_background_f9f9f9 = 0x7f080a69;

    public static int rounded_corner_background_f9f9fc = 0x7f080a6a;

    public static int rounded_corner_background_fa0304 = 0x7f080a6b;

    public static int rounded_corner_background_fa9a03 = 0x7f080a6c;

    public static int rounded_corner_background_faba00 = 0x7f080a6d;

    public static int rounded_corner_background_fabb00 = 0x7f080a6e;

    public static int rounded_corner_background_fac900 = 0x7f080a6f;

    public static int rounded_corner_background_facb00 = 0x7f080a70;

    public static int rounded_corner_background_facc0d = 0x7f080a71;

    public static int rounded_corner_background_fad200 = 0x7f080a72;

    public static int rounded_corner_background_fad505 = 0x7f080a73;

    public static int rounded_corner_background_fadb00 = 0x7f080a74;

    public static int rounded_corner_background_faed16 = 0x7f080a75;

    public static int rounded_corner_background_fb0000 = 0x7f080a76;

    public static int rounded_corner_background_fb0195 = 0x7f080a77;

    public static int rounded_corner_background_fb0201 = 0x7f080a78;

    public static int rounded_corner_background_fb1817 = 0x7f080a79;

    public static int rounded_corner_background_fb2b04 = 0x7f080a7a;

    public static int rounded_corner_background_fbcad4 = 0x7f080a7b;

    public static int rounded_corner_background_fbd002 = 0x7f080a7c;

    public static int rounded_corner_background_fbd600 = 0x7f080a7d;

    public static int rounded_corner_background_fbdb14 = 0x7f080a7e;

    public static int rounded_corner_background_fbdc00 = 0x7f080a7f;

    public static int rounded_corner_background_fbe400 = 0x7f080a80;

    public static int rounded_corner_background_fbe500 = 0x7f080a81;

    public static int rounded_corner_background_fbed1d = 0x7f080a82;

    public static int rounded_corner_background_fbf8f3 = 0x7f080a83;

    public static int rounded_corner_background_fbfbf9 = 0x7f080a84;

    public static int rounded_corner_background_fbfcfd = 0x7f080a85;

    public static int rounded_corner_background_fc6734 = 0x7f080a86;

    public static int rounded_corner_background_fc723f = 0x7f080a87;

    public static int rounded_corner_background_fc7906 = 0x7f080a88;

    public static int rounded_corner_background_fc830f = 0x7f080a89;

    public static int rounded_corner_background_fc9b06 = 0x7f080a8a;

    public static int rounded_corner_background_fcc520 = 0x7f080a8b;

    public static int rounded_corner_background_fcc707 = 0x7f080a8c;

    public static int rounded_corner_background_fccf20 = 0x7f080a8d;

    public static int rounded_corner_background_fcd348 = 0x7f080a8e;

    public static int rounded_corner_background_fcdb00 = 0x7f080a8f;

    public static int rounded_corner_background_fce004 = 0x7f080a90;

    public static int rounded_corner_background_fce200 = 0x7f080a91;

    public static int rounded_corner_background_fce3e8 = 0x7f080a92;

    public static int rounded_corner_background_fce53a = 0x7f080a93;

    public static int rounded_corner_background_fce600 = 0x7f080a94;

    public static int rounded_corner_background_fcf1d9 = 0x7f080a95;

    public static int rounded_corner_background_fd43fd = 0x7f080a96;

    public static int rounded_corner_background_fd8806 = 0x7f080a97;

    public static int rounded_corner_background_fda01c = 0x7f080a98;

    public static int rounded_corner_background_fdc300 = 0x7f080a99;

    public static int rounded_corner_background_fdc711 = 0x7f080a9a;

    public static int rounded_corner_background_fdcc00 = 0x7f080a9b;

    public static int rounded_corner_background_fdd003 = 0x7f080a9c;

    public static int rounded_corner_background_fdd006 = 0x7f080a9d;

    public static int rounded_corner_background_fdd406 = 0x7f080a9e;

    public static int rounded_corner_background_fde31f = 0x7f080a9f;

    public static int rounded_corner_background_fdf220 = 0x7f080aa0;

    public static int rounded_corner_background_fdf8b2 = 0x7f080aa1;

    public static int rounded_corner_background_fdf8eb = 0x7f080aa2;

    public static int rounded_corner_background_fdff0c = 0x7f080aa3;

    public static int rounded_corner_background_fe0000 = 0x7f080aa4;

    public static int rounded_corner_background_fe0002 = 0x7f080aa5;

    public static int rounded_corner_background_fe1601 = 0x7f080aa6;

    public static int rounded_corner_background_fea904 = 0x7f080aa7;

    public static int rounded_corner_background_febd0d = 0x7f080aa8;

    public static int rounded_corner_background_fec100 = 0x7f080aa9;

    public static int rounded_corner_background_fec6c0 = 0x7f080aaa;

    public static int rounded_corner_background_fec904 = 0x7f080aab;

    public static int rounded_corner_background_fecb05 = 0x7f080aac;

    public static int rounded_corner_background_fecc04 = 0x7f080aad;

    public static int rounded_corner_background_fecd2d = 0x7f080aae;

    public static int rounded_corner_background_fed137 = 0x7f080aaf;

    public static int rounded_corner_background_fed302 = 0x7f080ab0;

    public static int rounded_corner_background_fed401 = 0x7f080ab1;

    public static int rounded_corner_background_fed501 = 0x7f080ab2;

    public static int rounded_corner_background_fed906 = 0x7f080ab3;

    public static int rounded_corner_background_fedb00 = 0x7f080ab4;

    public static int rounded_corner_background_fedd02 = 0x7f080ab5;

    public static int rounded_corner_background_fedf03 = 0x7f080ab6;

    public static int rounded_corner_background_fee304 = 0x7f080ab7;

    public static int rounded_corner_background_fee507 = 0x7f080ab8;

    public static int rounded_corner_background_fee600 = 0x7f080ab9;

    public static int rounded_corner_background_feea00 = 0x7f080aba;

    public static int rounded_corner_background_feea20 = 0x7f080abb;

    public static int rounded_corner_background_feec04 = 0x7f080abc;

    public static int rounded_corner_background_fef007 = 0x7f080abd;

    public static int rounded_corner_background_fef119 = 0x7f080abe;

    public static int rounded_corner_background_fef207 = 0x7f080abf;

    public static int rounded_corner_background_fef251 = 0x7f080ac0;

    public static int rounded_corner_background_fef325 = 0x7f080ac1;

    public static int rounded_corner_background_fefe03 = 0x7f080ac2;

    public static int rounded_corner_background_fefffd = 0x7f080ac3;

    public static int rounded_corner_background_feffff = 0x7f080ac4;

    public static int rounded_corner_background_ff0000 = 0x7f080ac5;

    public static int rounded_corner_background_ff0001 = 0x7f080ac6;

    public static int rounded_corner_background_ff0006 = 0x7f080ac7;

    public static int rounded_corner_background_ff0090 = 0x7f080ac8;

    public static int rounded_corner_background_ff0107 = 0x7f080ac9;

    public static int rounded_corner_background_ff010e = 0x7f080aca;

    public static int rounded_corner_background_ff0a0a = 0x7f080acb;

    public static int rounded_corner_background_ff3333 = 0x7f080acc;

    public static int rounded_corner_background_ff362c = 0x7f080acd;

    public static int rounded_corner_background_ff4d01 = 0x7f080ace;

    public static int rounded_corner_background_ff5c00 = 0x7f080acf;

    public static int rounded_corner_background_ff5fb0 = 0x7f080ad0;

    public static int rounded_corner_background_ff6600 = 0x7f080ad1;

    public static int rounded_corner_background_ff6f61 = 0x7f080ad2;

    public static int rounded_corner_background_ff7901 = 0x7f080ad3;

    public static int rounded_corner_background_ff8712 = 0x7f080ad4;

    public static int rounded_corner_background_ff9b03 = 0x7f080ad5;

    public static int rounded_corner_background_ffb804 = 0x7f080ad6;

    public static int rounded_corner_background_ffc301 = 0x7f080ad7;

    public static int rounded_corner_background_ffc315 = 0x7f080ad8;

    public static int rounded_corner_background_ffc425 = 0x7f080ad9;

    public static int rounded_corner_background_ffc503 = 0x7f080ada;

    public static int rounded_corner_background_ffcb00 = 0x7f080adb;

    public static int rounded_corner_background_ffcb05 = 0x7f080adc;

    public static int rounded_corner_background_ffcc00 = 0x7f080add;

    public static int rounded_corner_background_ffcd04 = 0x7f080ade;

    public static int rounded_corner_background_ffcfcf = 0x7f080adf;

    public static int rounded_corner_background_ffd000 = 0x7f080ae0;

    public static int rounded_corner_background_ffd100 = 0x7f080ae1;

    public static int rounded_corner_background_ffd206 = 0x7f080ae2;

    public static int rounded_corner_background_ffd31a = 0x7f080ae3;

    public static int rounded_corner_background_ffd400 = 0x7f080ae4;

    public static int rounded_corner_background_ffd415 = 0x7f080ae5;

    public static int rounded_corner_background_ffd500 = 0x7f080ae6;

    public static int rounded_corner_background_ffd603 = 0x7f080ae7;

    public static int rounded_corner_background_ffd636 = 0x7f080ae8;

    public static int rounded_corner_background_ffda03 = 0x7f080ae9;

    public static int rounded_corner_background_ffdc00 = 0x7f080aea;

    public static int rounded_corner_background_ffde0c = 0x7f080aeb;

    public static int rounded_corner_background_ffdf1b = 0x7f080aec;

    public static int rounded_corner_background_ffe001 = 0x7f080aed;

    public static int rounded_corner_background_ffe200 = 0x7f080aee;

    public static int rounded_corner_background_ffe243 = 0x7f080aef;

    public static int rounded_corner_background_ffe501 = 0x7f080af0;

    public static int rounded_corner_background_ffe700 = 0x7f080af1;

    public static int rounded_corner_background_ffe800 = 0x7f080af2;

    public static int rounded_corner_background_ffed00 = 0x7f080af3;

    public static int rounded_corner_background_ffee00 = 0x7f080af4;

    public static int rounded_corner_background_ffee04 = 0x7f080af5;

    public static int rounded_corner_background_ffef00 = 0x7f080af6;

    public static int rounded_corner_background_ffef17 = 0x7f080af7;

    public static int rounded_corner_background_fff035 = 0x7f080af8;

    public static int rounded_corner_background_fff104 = 0x7f080af9;

    public static int rounded_corner_background_fff200 = 0x7f080afa;

    public static int rounded_corner_background_fff203 = 0x7f080afb;

    public static int rounded_corner_background_fff204 = 0x7f080afc;

    public static int rounded_corner_background_fff304 = 0x7f080afd;

    public static int rounded_corner_background_fff7ed = 0x7f080afe;

    public static int rounded_corner_background_fff9f2 = 0x7f080aff;

    public static int rounded_corner_background_fffbdd = 0x7f080b00;

    public static int rounded_corner_background_fffcdf = 0x7f080b01;

    public static int rounded_corner_background_fffefc = 0x7f080b02;

    public static int rounded_corner_background_ffff00 = 0x7f080b03;

    public static int rounded_corner_background_fffffd = 0x7f080b04;

    public static int rounded_corner_background_fffffe = 0x7f080b05;

    public static int rounded_corner_background_ffffff = 0x7f080b06;

        public static int src_assets_logos_03fa9ebffca3274d007e28157ae94d3f = 0x7f080b45;

        public static int src_assets_logos_03ff3e625f96db87c9b36d90b2164ed2 = 0x7f080b46;

        public static int src_assets_logos_041a74a2e428285437e04fbf6ec6a958 = 0x7f080b47;

        public static int src_assets_logos_042d2e0c40574acbd1359feb51e15917 = 0x7f080b48;

        public static int src_assets_logos_042d7728a992d387e1d48b6c30212f87 = 0x7f080b49;

        public static int src_assets_logos_0432a8e2128a490bac1dca9021bbab67 = 0x7f080b4a;

        public static int src_assets_logos_0447acd4757dcfaf7bac46b0efc0481f = 0x7f080b4b;

        public static int src_assets_logos_04701d2a995df319f4fc9b6a75f14790 = 0x7f080b4c;

        public static int src_assets_logos_04a277d4ef4f7869d736888dcbc867c9 = 0x7f080b4d;

        public static int src_assets_logos_04cb12cc03dca68691991a334dd43d31 = 0x7f080b4e;

        public static int src_assets_logos_04eefc882c85032231ff44cd9f66026a = 0x7f080b4f;

        public static int src_assets_logos_04ffaac03f2ba5b54e702301d424d153 = 0x7f080b50;

        public static int src_assets_logos_0537051479382142e97ce9c0d25f0b3c = 0x7f080b51;

        public static int src_assets_logos_05370fa224b4689a204e0e3a3d2b4772 = 0x7f080b52;

        public static int src_assets_logos_05467c76eeb425312d33c183ed2aabc1 = 0x7f080b53;

        public static int src_assets_logos_0588e59ace9e4c701b8e59c4a214462a = 0x7f080b54;

        public static int src_assets_logos_058ab8aee2499e1cff220fca621379aa = 0x7f080b55;

        public static int src_assets_logos_0594624267ccd7c4aa63a5ee550ef7e5 = 0x7f080b56;

        public static int src_assets_logos_0594f68e2ce03dae15f1b9b5dd0901e2 = 0x7f080b57;

        public static int src_assets_logos_05968e3af5bd56d417b920d1c787646e = 0x7f080b58;

        public static int src_assets_logos_0598e48495cd0d3d18824bea85992817 = 0x7f080b59;

        public static int src_assets_logos_05a4ae82d7bbf05818d76fc3932d7cdc = 0x7f080b5a;

        public static int src_assets_logos_05affb478b59c58e43cca4eeba39efb9 = 0x7f080b5b;

        public static int src_assets_logos_05d578ca6f22fe96987b54b8de605254 = 0x7f080b5c;

        public static int src_assets_logos_05e0729858b82e853fc06e1dc58d5a1e = 0x7f080b5d;

        public static int src_assets_logos_05f326794ad99654ac4df979f841332e = 0x7f080b5e;

        public static int src_assets_logos_05fd8f36b63d3b76605f731ac4102bdf = 0x7f080b5f;

        public static int src_assets_logos_06266cd4888e71fa98060df8e8ce33bc = 0x7f080b60;

        public static int src_assets_logos_064acf5c5706c46f122944c4f3aba299 = 0x7f080b61;

        public static int src_assets_logos_065a94e75dea7217922d8904a2facf8e = 0x7f080b62;

        public static int src_assets_logos_065ca90ac66c6d5315bfb7f1272e41d0 = 0x7f080b63;

        public static int src_assets_logos_066a43545ae8edb982c8013c86d84f85 = 0x7f080b64;

        public static int src_assets_logos_066ef45bf92e8c3b9e3beb6e012fcda6 = 0x7f080b65;

        public static int src_assets_logos_069737e991c554fc9d4ee012fcb07695 = 0x7f080b66;

        public static int src_assets_logos_0699b422419f4065463d2cba768ad24c = 0x7f080b67;

        public static int src_assets_logos_06a3468fa7800a9e9f93c74d2108e943 = 0x7f080b68;

        public static int src_assets_logos_06ae0e7d6951282d39a4ade2a3982b69 = 0x7f080b69;

        public static int src_assets_logos_06b2f4442bb30693a44af4c9a6a7b309 = 0x7f080b6a;

        public static int src_assets_logos_06c28399e17835e71814186e4486f656 = 0x7f080b6b;

        public static int src_assets_logos_06c5b8bdd4205cae5b5f5a2febd10ffb = 0x7f080b6c;

        public static int src_assets_logos_06e7c9abcca4dafca584d5092a491f19 = 0x7f080b6d;

        public static int src_assets_logos_06eef689838bd78d5a10bc13054acb54 = 0x7f080b6e;

        public static int src_assets_logos_06f9e17d9c878ba4b6e3dc8413b44248 = 0x7f080b6f;

        public static int src_assets_logos_0701d0d8a3c9a290247653fdad7261db = 0x7f080b70;

        public static int src_assets_logos_070760bd288d36abaf83f0eef681e021 = 0x7f080b71;

        public static int src_assets_logos_070bf8d962bbffd4021bd931b78e0f95 = 0x7f080b72;

        public static int src_assets_logos_0744070d725b44411bb62aa5c69f1b0e = 0x7f080b73;

        public static int src_assets_logos_075c58d843bd9e2bca6f691eb90d6abf = 0x7f080b74;

        public static int src_assets_logos_076e53dbbf7819e6ce566ec8fdd82ab5 = 0x7f080b75;

        public static int src_assets_logos_077a3eea3bda64d4552756e46dabe0b1 = 0x7f080b76;

        public static int src_assets_logos_07918fa8cc2baff7cb80ec04ea4d6a99 = 0x7f080b77;

        public static int src_assets_logos_07d05853c58eb744c51243b58638f41e = 0x7f080b78;

        public static int src_assets_logos_07e1d3be674b4dbef90658b64b827fc4 = 0x7f080b79;

        public static int src_assets_logos_081a50597ec36be653e8b46fe1d4e2d6 = 0x7f080b7a;

        public static int src_assets_logos_0820ea6e437bfb2a7422f09400718cc9 = 0x7f080b7b;

        public static int src_assets_logos_0841fc8491f032f50ebc393623a28af3 = 0x7f080b7c;

        public static int src_assets_logos_08636d3c50daaf89583bea38c061e032 = 0x7f080b7d;

        public static int src_assets_logos_0868542376b9967a96a571642bb294fe = 0x7f080b7e;

        public static int src_assets_logos_088c277266a3a7771492c97d4830399e = 0x7f080b7f;

        public static int src_assets_logos_0896c7722a0ab8ebdf14188b2f16a92f = 0x7f080b80;

        public static int src_assets_logos_0899adae4e7f6eeef99f1e71c0be1f39 = 0x7f080b81;

        public static int src_assets_logos_08a45b33b257862da45fbfb79d197d64 = 0x7f080b82;

        public static int src_assets_logos_0906b7083e2b31faec49f58041898e79 = 0x7f080b83;

        public static int src_assets_logos_090cbc6369ff4562a6d91fc9bbe1537a = 0x7f080b84;

        public static int src_assets_logos_09441df59801d3c4b3e40b5d2c530f28 = 0x7f080b85;

        public static int src_assets_logos_09469db09f85b843312febc45a8b3055 = 0x7f080b86;

        public static int src_assets_logos_09506a31a8abe0b2cd5db385540d0f03 = 0x7f080b87;

        public static int src_assets_logos_0958fa1a63b48014b9fda3910f0da30a = 0x7f080b88;

        public static int src_assets_logos_096cdc89650ba0410e31d27e0f6a5544 = 0x7f080b89;

        public static int src_assets_logos_097a400a398680bc4db5a1baae8eaf4d = 0x7f080b8a;

        public static int src_assets_logos_09b3258b05dc710a6754d96a7282978a = 0x7f080b8b;

        public static int src_assets_logos_09b84933f139af03d1cf989dfa091d76 = 0x7f080b8c;

        public static int src_assets_logos_09bd1779be8032e200175af25b1edbb5 = 0x7f080b8d;

        public static int src_assets_logos_09c55daba4240b9ec6245c617594f6ba = 0x7f080b8e;

        public static int src_assets_logos_0a0553268dbfaaf4ef384685dd451793 = 0x7f080b8f;

        public static int src_assets_logos_0a10c9ede299f37517aa4514a6bc1d5f = 0x7f080b90;

        public static int src_assets_logos_0a376eb11dc881e33ee7c7b27c62ba82 = 0x7f080b91;

        public static int src_assets_logos_0a4cbd09097125062e7873b54e1b8010 = 0x7f080b92;

        public static int src_assets_logos_0a69ac5486a0bb84d09a5e647f071746 = 0x7f080b93;

        public static int src_assets_logos_0a771d7d007693686bdca0b1dd3e8ff7 = 0x7f080b94;

        public static int src_assets_logos_0a776b95481e89325c4c3c16143bd3eb = 0x7f080b95;

        public static int src_assets_logos_0aa922ca73017b3de3c06ba2da8b3d1f = 0x7f080b96;

        public static int src_assets_logos_0aaa041343d7d2ad75e6f978ad6d86e6 = 0x7f080b97;

        public static int src_assets_logos_0abadd38c96e68243ecefd114d711757 = 0x7f080b98;

        public static int src_assets_logos_0ac7c2aa07cf63b8c5b657d1a80c854a = 0x7f080b99;

        public static int src_assets_logos_0ae7f0fb911f663e86ccdccb56475577 = 0x7f080b9a;

        public static int src_assets_logos_0b0b991d3c235ad6a5e0df0ca6aba7d0 = 0x7f080b9b;

        public static int src_assets_logos_0b0e924d99c1db9357e43f9fcd7427b7 = 0x7f080b9c;

        public static int src_assets_logos_0b143b287597bd1c0ccdfc34254c5561 = 0x7f080b9d;

        public static int src_assets_logos_0b2486cdf3e64188ddaf17a94f1fd278 = 0x7f080b9e;

        public static int src_assets_logos_0b30150a64639d90f153e09dfaa8c071 = 0x7f080b9f;

        public static int src_assets_logos_0b3d8e65cb0b85d310c0d2a3617190ad = 0x7f080ba0;

        public static int src_assets_logos_0b4783deecea78674b69a51a2f7e0ad4 = 0x7f080ba1;

        public static int src_assets_logos_0b496a92c54040059db29d8bd2820eae = 0x7f080ba2;

        public static int src_assets_logos_0b4ce0b1f983c33e9530f727284e2f5f = 0x7f080ba3;

        public static int src_assets_logos_0b725851411ed099a208ee3d1d4f0250 = 0x7f080ba4;

        public static int src_assets_logos_0bf246e4faf055621b25d5ba950a1c2a = 0x7f080ba5;

        public static int src_assets_logos_0c06e8a6ac9fd7b3a887f3fb43e1502b = 0x7f080ba6;

        public static int src_assets_logos_0c5d59845b9dc2d6b613030c2f61f51e = 0x7f080ba7;

        public static int src_assets_logos_0c6dacc6609b881db8f278e33f896754 = 0x7f080ba8;

        public static int src_assets_logos_0c852e2ae64d6a2339216444b1eca035 = 0x7f080ba9;

        public static int src_assets_logos_0c871bac06eb71db51f7485c90f03b99 = 0x7f080baa;

        public static int src_assets_logos_0c9da3ab00715aa2da7522750c34aec6 = 0x7f080bab;

        public static int src_assets_logos_0cca77e10e32c1c5c78dd64c58cae9b2 = 0x7f080bac;

        public static int src_assets_logos_0cd225c452cd14ef01daf6e3ae539b03 = 0x7f080bad;

        public static int src_assets_logos_0cf80594969f4f9b85b40856e79aa6e2 = 0x7f080bae;

        public static int src_assets_logos_0cfcdc53b5a3df4e9218ceb470af1af6 = 0x7f080baf;

        public static int src_assets_logos_0d005f9839c3aab80c94b05674e375b5 = 0x7f080bb0;

        public static int src_assets_logos_0d0cc03c931a9187bd99fb05da06983a = 0x7f080bb1;

        public static int src_assets_logos_0d1140b8381cf1f27c1cb669e14f1d6a = 0x7f080bb2;

        public static int src_assets_logos_0d148b9a3bd9b71fa72ba917e4cfcc1d = 0x7f080bb3;

        public static int src_assets_logos_0d28e815d1bf9f0fe16b5e79d0200cf3 = 0x7f080bb4;

        public static int src_assets_logos_0d47ebaadfe268fe5d506db05ee83c99 = 0x7f080bb5;

        public static int src_assets_logos_0d49e73aa5769adaaccebf47892635ec = 0x7f080bb6;

        public static int src_assets_logos_0d6fadfc0090a55fd19bb0f7f929a336 = 0x7f080bb7;

        public static int src_assets_logos_0d7ddb68625a3227d0420ef6ccc39d94 = 0x7f080bb8;

        public static int src_assets_logos_0db7640d1fa447306382a318f00f6bff = 0x7f080bb9;

        public static int src_assets_logos_0dbca7ff4837e50fc42b24746ddc4e73 = 0x7f080bba;

        public static int src_assets_logos_0dccdf25a4d56e827bbfc917af49c061 = 0x7f080bbb;

        public static int src_assets_logos_0dd5b690d00502c62056eb1839273cd2 = 0x7f080bbc;

        public static int src_assets_logos_0dfbe30b7e7fcf7b95545c916bb2cd8b = 0x7f080bbd;

        public static int src_assets_logos_0e10ae6db93470695df1f978e9af0dbe = 0x7f080bbe;

        public static int src_assets_logos_0e2978864d291af511abe6cf25592d83 = 0x7f080bbf;

        public static int src_assets_logos_0e2cb93baa5a58cf18fdc64c16bdba59 = 0x7f080bc0;

        public static int src_assets_logos_0e49e5edb8c3f4b42f999f41a6a33a43 = 0x7f080bc1;

        public static int src_assets_logos_0e4b19152d04be074ef9096608f068d5 = 0x7f080bc2;

        public static int src_assets_logos_0e57821a27c9782984e97058c529eacd = 0x7f080bc3;

        public static int src_assets_logos_0e59f255905cf69933b28518963e9da1 = 0x7f080bc4;

        public static int src_assets_logos_0e6547514b3fabb048ed468c65b6019c = 0x7f080bc5;

        public static int src_assets_logos_0e69916542904dc84520fe6caa7ce2e9 = 0x7f080bc6;

        public static int src_assets_logos_0e6cfa0fdc337f7db0099fcedd1cca12 = 0x7f080bc7;

        public static int src_assets_logos_0e7856ec1cbb789e3b7b81bd5740676a = 0x7f080bc8;

        public static int src_assets_logos_0e874d82a85be2e219191736c3406782 = 0x7f080bc9;

        public static int src_assets_logos_0e882161a1bbfe904f696d9f466d0249 = 0x7f080bca;

        public static int src_assets_logos_0e911337437b9934f3a9305cc2ba86e6 = 0x7f080bcb;

        public static int src_assets_logos_0e946348719434223617d5520e84788a = 0x7f080bcc;

        public static int src_assets_logos_0e94f37ce94bc9f6bf676b09087d83a7 = 0x7f080bcd;

        public static int src_assets_logos_0e983215807eef218c9d603e1c5922e8 = 0x7f080bce;

        public static int src_assets_logos_0ea1d48df31d4eaa1c9c1ba3c15adaa4 = 0x7f080bcf;

        public static int src_assets_logos_0ebad9242a052c7191817afdab6d671c = 0x7f080bd0;

        public static int src_assets_logos_0ef4d674898f705fe0023accb22b2b3b = 0x7f080bd1;

        public static int src_assets_logos_0efe7abef176c1b914a99b72a40474cc = 0x7f080bd2;

        public static int src_assets_logos_0f0298252924b6dfcf576c347eba96f8 = 0x7f080bd3;

        public static int src_assets_logos_0f14b575874f70b0ee26ccbea84eb447 = 0x7f080bd4;

        public static int src_assets_logos_0f1e3d11b2ea6b9b654d7035789a82c3 = 0x7f080bd5;

        public static int src_assets_logos_0f322f2d2fb103f2b0f37d2d01d7f88e = 0x7f080bd6;

        public static int src_assets_logos_0f3e6a6b4cd0f7de87677c2a89af477d = 0x7f080bd7;

        public static int src_assets_logos_0f43810c649beac4c08bbef6f93108e9 = 0x7f080bd8;

        public static int src_assets_logos_0f452abf6a5401d0bfad613050710e3c = 0x7f080bd9;

        public static int src_assets_logos_0f5814fdb91815447acd15e0797d51d2 = 0x7f080bda;

        public static int src_assets_logos_0f6e1b082f01429874a5de090dd84bd5 = 0x7f080bdb;

        public static int src_assets_logos_0f7efafdd359efe09185e7bf613f3de7 = 0x7f080bdc;

        public static int src_assets_logos_0f7fa5440f462b7d5e26317c7c940cc1 = 0x7f080bdd;

        public static int src_assets_logos_0f8ea5242236ff44492464a4cac7cdee = 0x7f080bde;

        public static int src_assets_logos_0f9e38aeb4aab2c94faa7d13d9b4f313 = 0x7f080bdf;

        public static int src_assets_logos_0fa2dfdc5ff761e66a4f1b5361441705 = 0x7f080be0;

        public static int src_assets_logos_0fa4bff37d543a30fad3a01a4e23a42b = 0x7f080be1;

        public static int src_assets_logos_0fe1b72730da535400ec9c4ba492a543 = 0x7f080be2;

        public static int src_assets_logos_0fef3f16bee67ffbea99420892664c6f = 0x7f080be3;

        public static int src_assets_logos_10229a770199bef1cdccb842fdcbe90e = 0x7f080be4;

        public static int src_assets_logos_102d45c4c834b6d6ac3febb7013a785b = 0x7f080be5;

        public static int src_assets_logos_1034f5f657d80ea27f97b49b9b14e141 = 0x7f080be6;

        public static int src_assets_logos_104f36c9d267cf7b5a8b4e75c8599754 = 0x7f080be7;

        public static int src_assets_logos_10522ed0c60b1f661d63aec0685676d3 = 0x7f080be8;

        public static int src_assets_logos_10529f24d89bf96be049c5b4863b2ba5 = 0x7f080be9;

        public static int src_assets_logos_106ccb68929b3ef2d095b08de1ccb5b4 = 0x7f080bea;

        public static int src_assets_logos_106fa33e44fb5848008de7503f7820f8 = 0x7f080beb;

        public static int src_assets_logos_107174d6e688f414fc051425e02b931a = 0x7f080bec;

        public static int src_assets_logos_1076b226757161cc0627d253bff13525 = 0x7f080bed;

        public static int src_assets_logos_1088acea20a57190ef2b5d75ed628c1c = 0x7f080bee;

        public static int src_assets_logos_108f230419096e0f7146280445675280 = 0x7f080bef;

        public static int src_assets_logos_10935c3c6b6ff76b0796fc7c8508b836 = 0x7f080bf0;

        public static int src_assets_logos_10aa48fa21a76d5d2b3108775c460a0f = 0x7f080bf1;

        public static int src_assets_logos_10c6227960296160c175d59277181c0f = 0x7f080bf2;

        public static int src_assets_logos_10dcaf47a14e76caaffa1dbdb5d63de5 = 0x7f080bf3;

        public static int src_assets_logos_10e98d0951422ec61274c9943d026cb0 = 0x7f080bf4;

        public static int src_assets_logos_112669bd59419e6f2f88470f5489add0 = 0x7f080bf5;

        public static int src_assets_logos_11429693296fae76e3f22d9690d50a22 = 0x7f080bf6;

        public static int src_assets_logos_115316cb5a767b00531681dd01d08875 = 0x7f080bf7;

        public static int src_assets_logos_11595fb2d9ca2412abd40bde92eeea40 = 0x7f080bf8;

        public static int src_assets_logos_116d67b93c941dbe3c0c07aaa7afcee4 = 0x7f080bf9;

        public static int src_assets_logos_1181a38fbdb91c0d339058e7d84415aa = 0x7f080bfa;

        public static int src_assets_logos_11b00daf308acb26e443a284a21db0f9 = 0x7f080bfb;

        public static int src_assets_logos_11cee0a18747fcbd1e1149ee9b9d82be = 0x7f080bfc;

        public static int src_assets_logos_11d5a3a188acf5f7478430c09ced7316 = 0x7f080bfd;

        public static int src_assets_logos_11fcff40efef0b69a42a942a36f17d6f = 0x7f080bfe;

        public static int src_assets_logos_1233758abe5ced688b94f8370940d218 = 0x7f080bff;

        public static int src_assets_logos_123aa961ebbbab3bae82bd6380a8e660 = 0x7f080c00;

        public static int src_assets_logos_124b4e7f41e8fbba04c543dac2e41d24 = 0x7f080c01;

        public static int src_assets_logos_1251572770421c325690f990668e8110 = 0x7f080c02;

        public static int src_assets_logos_125a7fc2013e0f20db4c1453af1bed45 = 0x7f080c03;

        public static int src_assets_logos_126353b1a6587ba0d1110db61c5a46c9 = 0x7f080c04;

        public static int src_assets_logos_126e5bbf3abb7aacb0bc9141a6a4371d = 0x7f080c05;

        public static int src_assets_logos_127508f8906b63b82522416a171e8da9 = 0x7f080c06;

        public static int src_assets_logos_12754f4b39a7d5b05fa6a49a1b1a77e8 = 0x7f080c07;

        public static int src_assets_logos_128388d7842b38464b5368a98f2574c9 = 0x7f080c08;

        public static int src_assets_logos_12a85a8dfafdf392f782c7a55b3a688f = 0x7f080c09;

        public static int src_assets_logos_12c794c8e17771af3fe6582e9a0afa98 = 0x7f080c0a;

        public static int src_assets_logos_12ea24fadb30766d75e93083107f5c53 = 0x7f080c0b;

        public static int src_assets_logos_12eedb4c8d6faa3596dcbd4f8d9ee024 = 0x7f080c0c;

        public static int src_assets_logos_12fbab95de7ce4774e51d283000ef27b = 0x7f080c0d;

        public static int src_assets_logos_1324b6a2e5407330cfbebc3a23c26e89 = 0x7f080c0e;

        public static int src_assets_logos_1338db1e91774c77f2beedca889a710c = 0x7f080c0f;

        public static int src_assets_logos_133ecfa82cdc6cba10dd1162e459cc9b = 0x7f080c10;

        public static int src_assets_logos_135662b19135923e2af78c3fcf797e2e = 0x7f080c11;

        public static int src_assets_logos_137329a190c2159d497318435ae2f964 = 0x7f080c12;

        public static int src_assets_logos_138677fccca61db430ab4985f9b9edf8 = 0x7f080c13;

        public static int src_assets_logos_138a884e879d25dae21b57c6b4a878f0 = 0x7f080c14;

        public static int src_assets_logos_13a4b1d2f57959ccbf3b378216decd17 = 0x7f080c15;

        public static int src_assets_logos_13b1a8f26e7980a2a4b023dccf284012 = 0x7f080c16;

        public static int src_assets_logos_13be384c2da4fa24c1b2f91e33ca4001 = 0x7f080c17;

        public static int src_assets_logos_13e836eeb52d7f815288fa420bf14957 = 0x7f080c18;

        public static int src_assets_logos_13e88e8817823d0f9cb7dffb2c68bf87 = 0x7f080c19;

        public static int src_assets_logos_13f485326386019e005b3b878e0795bf = 0x7f080c1a;

        public static int src_assets_logos_1407dcf55275f3336f1aa3e175babf5b = 0x7f080c1b;

        public static int src_assets_logos_1430bf943d00d89c47c7903107c4e7eb = 0x7f080c1c;

        public static int src_assets_logos_143874ab970a50632e595a06a8b2848b = 0x7f080c1d;

        public static int src_assets_logos_1452ca5dfac9f1ce2d56662e8d0cff73 = 0x7f080c1e;

        public static int src_assets_logos_148bfa8f9fa5f2985062616c6a9d6f29 = 0x7f080c1f;

        public static int src_assets_logos_14a9f50d4e23a3fdcfbce73e9d6b3ba0 = 0x7f080c20;

        public static int src_assets_logos_14c32787c1c8cd9754caa6ecafd74a15 = 0x7f080c21;

        public static int src_assets_logos_14ecbe3e1249b8c3cb75e730f82fe3f1 = 0x7f080c22;

        public static int src_assets_logos_14f04faf9a0a3196a204966cc339130d = 0x7f080c23;

        public static int src_assets_logos_150d89069baf4181f77e91fa967c8a57 = 0x7f080c24;

        public static int src_assets_logos_151493dc762b27a2f2117e4a99398947 = 0x7f080c25;

        public static int src_assets_logos_151b45e954eb01eb7d5da17ab7afe706 = 0x7f080c26;

        public static int src_assets_logos_153899204d91a334078879f36eb29c9d = 0x7f080c27;

        public static int src_assets_logos_154a434affc8906460ee60c8964f8035 = 0x7f080c28;

        public static int src_assets_logos_155a292270124537914ce5da4f431266 = 0x7f080c29;

        public static int src_assets_logos_15691d81fff8417f27a5b14c24c41260 = 0x7f080c2a;

        public static int src_assets_logos_15717daa9e74c756fa47809cf2c67e22 = 0x7f080c2b;

        public static int src_assets_logos_157600009cdc6e0eaed5da869e1e70b3 = 0x7f080c2c;

        public static int src_assets_logos_1578d69da09f5979726ce58c6b659270 = 0x7f080c2d;

        public static int src_assets_logos_15968130254db717dc49db85352b4517 = 0x7f080c2e;

        public static int src_assets_logos_15ab26fc6f6204ee419ead3c5c06377d = 0x7f080c2f;

        public static int src_assets_logos_15b465a49a1fa9c643002f3949cc42ef = 0x7f080c30;

        public static int src_assets_logos_15c571dfcb0b6a4e8b1cb631c0445e83 = 0x7f080c31;

        public static int src_assets_logos_15e6af1fbe5821f0213b200949fa1669 = 0x7f080c32;

        public static int src_assets_logos_15e94b9f33b8479673eeb109ed19a815 = 0x7f080c33;

        public static int src_assets_logos_162bda0b60dc92d60b3c326e5167aa1c = 0x7f080c34;

        public static int src_assets_logos_163870348db5ac730d28302759bff5e0 = 0x7f080c35;

        public static int src_assets_logos_163eda3b6abee354f0344c49bd375cb2 = 0x7f080c36;

        public static int src_assets_logos_165fcba1b15962c2c0bc606e8a6045fa = 0x7f080c37;

        public static int src_assets_logos_167ebd679cb8067beb0343077def25e1 = 0x7f080c38;

        public static int src_assets_logos_16882be14e9f603e8b86a5b588cf395e = 0x7f080c39;

        public static int src_assets_logos_169875b388ca1bd65f61794ec92ea64d = 0x7f080c3a;

        public static int src_assets_logos_16b38ee723c10507e86daee57db47a38 = 0x7f080c3b;

        public static int src_assets_logos_16b6fff25d39e11fda69643e766a6751 = 0x7f080c3c;

        public static int src_assets_logos_16bcbfeb7a058801a146240233b088ff = 0x7f080c3d;

        public static int src_assets_logos_16e32fc5ce37d6a99691894506313585 = 0x7f080c3e;

        public static int src_assets_logos_16f2637a25013ada8d37c4326bff33d5 = 0x7f080c3f;

        public static int src_assets_logos_170cb85593cb938ddb36f28f4815f478 = 0x7f080c40;

        public static int src_assets_logos_1721a5758568892e188203eaf2c6c13c = 0x7f080c41;

        public static int src_assets_logos_1724e343e3d4dd22455583acb2933b30 = 0x7f080c42;

        public static int src_assets_logos_17269624db5eeed65e31c411af9ad9a5 = 0x7f080c43;

        public static int src_assets_logos_172c852b944d5fc6f4c94fb2fc2f69be = 0x7f080c44;

        public static int src_assets_logos_175a0ef29a3c7c3b98fe39771b9e7cae = 0x7f080c45;

        public static int src_assets_logos_176c6164c592148990bddb5653296f93 = 0x7f080c46;

        public static int src_assets_logos_177a80253ddc6dcd75e74f6e63ce453a = 0x7f080c47;

        public static int src_assets_logos_1783111827e987d8dae539dfae0777b8 = 0x7f080c48;

        public static int src_assets_logos_1789c96d4d351ea416a044ff6fc0cabc = 0x7f080c49;

        public static int src_assets_logos_17c07d913ea16c98e1ad0e22082bbac1 = 0x7f080c4a;

        public static int src_assets_logos_17de0059d6c1d4003c7dce9ef417f471 = 0x7f080c4b;

        public static int src_assets_logos_17dec2e492c6481223fcb48f1bf53352 = 0x7f080c4c;

        public static int src_assets_logos_17e5669c2ed9d4617dad32f2d7941b4c = 0x7f080c4d;

        public static int src_assets_logos_180797fa5d9ca386f3fd5a93de466e4d = 0x7f080c4e;

        public static int src_assets_logos_180fb228c8d423b1d64e4336e0e357d4 = 0x7f080c4f;

        public static int src_assets_logos_183f9c5f27cf8d44cac573e65e24421d = 0x7f080c50;

        public static int src_assets_logos_1865968b582942a97c079ad8cb7fd84e = 0x7f080c51;

        public static int src_assets_logos_187acdd291afe358ea56fb288bdb2942 = 0x7f080c52;

        public static int src_assets_logos_187b89a21d4b2715283f64e042392b00 = 0x7f080c53;

        public static int src_assets_logos_18935267c35b9c3b591d41eba6acba06 = 0x7f080c54;

        public static int src_assets_logos_18998e51b15cf331624a492dbc425fb4 = 0x7f080c55;

        public static int src_assets_logos_18ae1df9bf65c01a99a369b10db386d2 = 0x7f080c56;

        public static int src_assets_logos_18bcc4c888c0e0cd3e2be43ab1bf4727 = 0x7f080c57;

        public static int src_assets_logos_18e5afbdf781918db5b8e5ecc0a2693b = 0x7f080c58;

        public static int src_assets_logos_18f2a211a7e8d975e5ad3c34293ed42d = 0x7f080c59;

        public static int src_assets_logos_18f4e5c6d6be9e031c978e2b3031a1a0 = 0x7f080c5a;

        public static int src_assets_logos_192703b831fcde4c437d1f09d2ee3ff6 = 0x7f080c5b;

        public static int src_assets_logos_192cfbd288e4d5060b122271acfb6388 = 0x7f080c5c;

        public static int src_assets_logos_19414baca6f7e4e8692c103db4474385 = 0x7f080c5d;

        public static int src_assets_logos_19593cb379c3cadec9b8322a1b5f4e4a = 0x7f080c5e;

        public static int src_assets_logos_195b64af1ce4bf05d04a8649c2df7dae = 0x7f080c5f;

        public static int src_assets_logos_197b27ca33d530736945566b2af1ff13 = 0x7f080c60;

        public static int src_assets_logos_198fe8f33a4005b83aac83da1509f820 = 0x7f080c61;

        public static int src_assets_logos_1998475f881645a94eceb42a3756ed81 = 0x7f080c62;

        public static int src_assets_logos_19a2a5cdb61f3e71d3ab3393f262cbc5 = 0x7f080c63;

        public static int src_assets_logos_19c990de0664de339b2290de75070f22 = 0x7f080c64;

        public static int src_assets_logos_19d0d2f275bd2436dde61f016d0f46f5 = 0x7f080c65;

        public static int src_assets_logos_19d365fee4bbb35ed2e642308952d220 = 0x7f080c66;

        public static int src_assets_logos_19d7dfd6af29593b7f24942d4e3c92a3 = 0x7f080c67;

        public static int src_assets_logos_19dd9bed45888b55ac08bc67612a3ff0 = 0x7f080c68;

        public static int src_assets_logos_19e4d9ad3b241fd9a70c7fcf4202bf62 = 0x7f080c69;

        public static int src_assets_logos_19f5873e6d706cbb65add0fba876c90c = 0x7f080c6a;

        public static int src_assets_logos_19f7ac149346c0f2ed6fef6bde1c7fff = 0x7f080c6b;

        public static int src_assets_logos_1a05b93518f1bbe87aab8ab0772f4301 = 0x7f080c6c;

        public static int src_assets_logos_1a0cce390438c183fc4e3a097638c3ac = 0x7f080c6d;

        public static int src_assets_logos_1a31030abc8db2abd2fa8e7cbffeaf9a = 0x7f080c6e;

        public static int src_assets_logos_1a39815db4a8a54821eb9753e5aeb4c8 = 0x7f080c6f;

        public static int src_assets_logos_1a4de015b3b27cfdf419dfd49f6c422f = 0x7f080c70;

        public static int src_assets_logos_1a50c3625469c462a2a72cea372a47fb = 0x7f080c71;

        public static int src_assets_logos_1a5808534ffda961f76b06622c3cf8d1 = 0x7f080c72;

        public static int src_assets_logos_1a71a020ce8e629b0389441ede73c7bf = 0x7f080c73;

        public static int src_assets_logos_1a7560c66d9df99abf9f180574f24b9a = 0x7f080c74;

        public static int src_assets_logos_1aa826f8d07e044fdf4a2dfb0a30bb08 = 0x7f080c75;

        public static int src_assets_logos_1ab04f15699e6c3867d3927e79a308dd = 0x7f080c76;

        public static int src_assets_logos_1ae9f28f1b8cdb238ba64ef683eaad29 = 0x7f080c77;

        public static int src_assets_logos_1aebfea23b38ad04324f3382d6ae0c51 = 0x7f080c78;

        public static int src_assets_logos_1afa772874ec530b6ec0ca62ab0d2a7e = 0x7f080c79;

        public static int src_assets_logos_1b6c21e188d4f645522eacbda0d64c35 = 0x7f080c7a;

        public static int src_assets_logos_1b86710e060618b351503ffd168d95cb = 0x7f080c7b;

        public static int src_assets_logos_1baebf361c5668a3249431435f0d4af5 = 0x7f080c7c;

        public static int src_assets_logos_1beb5fd53b4f5e52061153882d6d6cb0 = 0x7f080c7d;

        public static int src_assets_logos_1c0bcc6f4998dccdac4a0cc4b82f9dae = 0x7f080c7e;

        public static int src_assets_logos_1c2c96ac932754b7ef9822888d2d4396 = 0x7f080c7f;

        public static int src_assets_logos_1c344e8c5ec6dbea78504d7a398657a9 = 0x7f080c80;

        public static int src_assets_logos_1c47ba2544d2d70c8b574da7b6106321 = 0x7f080c81;

        public static int src_assets_logos_1c8ac7cc46d306695a5d03cef76d32a9 = 0x7f080c82;

        public static int src_assets_logos_1c98ff2a2518173a47f905f4de9479d4 = 0x7f080c83;

        public static int src_assets_logos_1ccce1145c68476f744982b169fd0fe1 = 0x7f080c84;

        public static int src_assets_logos_1cdf22e05e99866f4fc7492c8969f392 = 0x7f080c85;

        public static int src_assets_logos_1cf0365f663493ea50b083e0c35d98a2 = 0x7f080c86;

        public static int src_assets_logos_1cfe554972b62abf26a4a0bf9c1875d9 = 0x7f080c87;

        public static int src_assets_logos_1d04879081ee9a84f9843e8aec8d6a56 = 0x7f080c88;

        public static int src_assets_logos_1d0900e319dce7b25dcca2ba12ced141 = 0x7f080c89;

        public static int src_assets_logos_1d0aed0c63e982a8828b611cb7320c9c = 0x7f080c8a;

        public static int src_assets_logos_1d469cd57b0a1bc3373f7b8314182e94 = 0x7f080c8b;

        public static int src_assets_logos_1d4ebf41d9a3fae1f951405c74ff39c0 = 0x7f080c8c;

        public static int src_assets_logos_1d50ecd23cdbbfb9a44e4351dedcbabb = 0x7f080c8d;

        public static int src_assets_logos_1d5da135d12b1828f89562bab128ba39 = 0x7f080c8e;

        public static int src_assets_logos_1d5e85ce1a5806c57eb5ffb962bb97ac = 0x7f080c8f;

        public static int src_assets_logos_1d7ce32123670032894a89239f9c41f0 = 0x7f080c90;

        public static int src_assets_logos_1d970472845eb6b0c735505a4e4f6be7 = 0x7f080c91;

        public static int src_assets_logos_1d97b87472822214e9d935b53b9b2c62 = 0x7f080c92;

        public static int src_assets_logos_1d9ac7139e4de4c641cf018fcbf5d0a8 = 0x7f080c93;

        public static int src_assets_logos_1da93537145bc935f3147610da81c38e = 0x7f080c94;

        public static int src_assets_logos_1dc3356db1946dc115e8f815f57b1f6b = 0x7f080c95;

        public static int src_assets_logos_1e07a1a5a841fa1a5061da9e9e23016c = 0x7f080c96;

        public static int src_assets_logos_1e2088be106f72c1577d24094c5a95ad = 0x7f080c97;

        public static int src_assets_logos_1e2f8705e6ba4cc7aa31e005097d44ef = 0x7f080c98;

        public static int src_assets_logos_1e43bfed49371d0d66d1a4cea4fe0ab7 = 0x7f080c99;

        public static int src_assets_logos_1e86ca9e488852db04aae16125fa4463 = 0x7f080c9a;

        public static int src_assets_logos_1e8c8982dae1a976dd9299d74b352c24 = 0x7f080c9b;

        public static int src_assets_logos_1ea1d51b4c706e71214ea8c3cdc6e7ba = 0x7f080c9c;

        public static int src_assets_logos_1ea74e2dc0fe41698de677e91ecad59b = 0x7f080c9d;

        public static int src_assets_logos_1ec37c25c3824f960af86669f2504867 = 0x7f080c9e;

        public static int src_assets_logos_1ec880795bf135c3cc3bbfb490e9f61b = 0x7f080c9f;

        public static int src_assets_logos_1ece6a4efc2ebd42f110424aac5b4256 = 0x7f080ca0;

        public static int src_assets_logos_1eebb5fcfd9803c2f72dbe1651e89c0a = 0x7f080ca1;

        public static int src_assets_logos_1eedbc8adc3c469f7e10731c9bd8b68e = 0x7f080ca2;

        public static int src_assets_logos_1ef4843aa1f43c60448e9d8b93c02e15 = 0x7f080ca3;

        public static int src_assets_logos_1f06a5ac920ac972881b9b7227e2c796 = 0x7f080ca4;

        public static int src_assets_logos_1f321cb0c3d20dbbda2049344cafa783 = 0x7f080ca5;

        public static int src_assets_logos_1f338e63f8a33535438212edb40c84f0 = 0x7f080ca6;

        public static int src_assets_logos_1f3b4f95255260efb7d731d6c0a81d26 = 0x7f080ca7;

        public static int src_assets_logos_1f94f882fdf19114e2014c0da05fd7fb = 0x7f080ca8;

        public static int src_assets_logos_1fccee0c0d20d563f4ab4e0424ec8f01 = 0x7f080ca9;

        public static int src_assets_logos_1fe6b6f16cc97deefcb888239bd407d7 = 0x7f080caa;

        public static int src_assets_logos_1fe8f8abfca17efc58d3c96ec812fbe1 = 0x7f080cab;

        public static int src_assets_logos_1fec73fa4745ba10d87bc4f37ec65d0d = 0x7f080cac;

        public static int src_assets_logos_2038dfc1626d681f977ee35e2879fb2f = 0x7f080cad;

        public static int src_assets_logos_205b4ec4c162e8dafbab09018a6595ed = 0x7f080cae;

        public static int src_assets_logos_20642aebe9942a2c49897e8d46529c15 = 0x7f080caf;

        public static int src_assets_logos_20773beed2270a2ce42b1c8e86d63110 = 0x7f080cb0;

        public static int src_assets_logos_207fd5cbd7864e5f6a7f4063f2dbb003 = 0x7f080cb1;

        public static int src_assets_logos_20853fff2f31892454563181185b4aa0 = 0x7f080cb2;

        public static int src_assets_logos_209285729e1b6cf26ab1fef2d49794f7 = 0x7f080cb3;

        public static int src_assets_logos_20dc72896c9ff5b545f04d5e2844c119 = 0x7f080cb4;

        public static int src_assets_logos_21bbb757601f64ff4c170ada7479aa10 = 0x7f080cb5;

        public static int src_assets_logos_21cf57f1f2857950c6f39e1d83143298 = 0x7f080cb6;

        public static int src_assets_logos_21d3ff38757833ef163e5119adc18881 = 0x7f080cb7;

        public static int src_assets_logos_21ed988da4cf3366ba2abb4ae9c82692 = 0x7f080cb8;

        public static int src_assets_logos_21f05bd74183f370cf3489ef07c734b4 = 0x7f080cb9;

        public static int src_assets_logos_21f6a644f3661e260f71abc97629f3ab = 0x7f080cba;

        public static int src_assets_logos_21fb09d2c8973a03ca1bf2205c691991 = 0x7f080cbb;

        public static int src_assets_logos_220bc239677fd79580118d20941b121d = 0x7f080cbc;

        public static int src_assets_logos_220db1327fd2ab5a171b40d8ad3b4dd3 = 0x7f080cbd;

        public static int src_assets_logos_2248b7504fb02b9964d27e654a2b2a32 = 0x7f080cbe;

        public static int src_assets_logos_2254e861cb669ba9a6b55458e10457e3 = 0x7f080cbf;

        public static int src_assets_logos_22633cbe4be041219aec698de7091414 = 0x7f080cc0;

        public static int src_assets_logos_22a86fa5ae8ad3e790ae38ff56a742bb = 0x7f080cc1;

        public static int src_assets_logos_22b9ef1d4b9710a2398baeeba60ea928 = 0x7f080cc2;

        public static int src_assets_logos_22c6e2049987b617730029fd9aa30b1b = 0x7f080cc3;

        public static int src_assets_logos_22ca868ca55239be7a57a72e74623387 = 0x7f080cc4;

        public static int src_assets_logos_22f49f42d03b2c78a9adfcc1cac7adda = 0x7f080cc5;

        public static int src_assets_logos_22f548bd0343fb1488dcd129a674ef22 = 0x7f080cc6;

        public static int src_assets_logos_23303ba451cc3b1959abad02dd56da7f = 0x7f080cc7;

        public static int src_assets_logos_23320a0bf7f8da97cb3fc6f5af285190 = 0x7f080cc8;

        public static int src_assets_logos_233c888eb97fb70af928f45b38e83b48 = 0x7f080cc9;

        public static int src_assets_logos_2348e1057af9b95cf9d97158e6bccf8b = 0x7f080cca;

        public static int src_assets_logos_235009bbe7f21827eee6d609179c3b8d = 0x7f080ccb;

        public static int src_assets_logos_237a3d56721bf6e8138db470096c73d9 = 0x7f080ccc;

        public static int src_assets_logos_23a5e1356fac8fa9b296fde17a349afa = 0x7f080ccd;

        public static int src_assets_logos_23aef73a79578eded6c35da1b1e35a95 = 0x7f080cce;

        public static int src_assets_logos_23d7c041854b39dd9cd4ace3d70bffad = 0x7f080ccf;

        public static int src_assets_logos_23da2467debc2cde36a4aa132a9b9b14 = 0x7f080cd0;

        public static int src_assets_logos_23dae49f6c43dd836c1aa30c7d301f2e = 0x7f080cd1;

        public static int src_assets_logos_240d811adaa51688d6ff8b9801c4d207 = 0x7f080cd2;

        public static int src_assets_logos_242919aec65994a270f1c8db6f1187cb = 0x7f080cd3;

        public static int src_assets_logos_242c56d236a7a0a66d59450772f60371 = 0x7f080cd4;

        public static int src_assets_logos_2433c0a8cc6f241030651a5f8a968404 = 0x7f080cd5;

        public static int src_assets_logos_2446e1aac18520df8e74762802143137 = 0x7f080cd6;

        public static int src_assets_logos_2457175e39b87031a8c484e10e6e46f6 = 0x7f080cd7;

        public static int src_assets_logos_247c13d7df70611785d5eb143bdbf4b5 = 0x7f080cd8;

        public static int src_assets_logos_248b1bf0272d82478db65225704b1500 = 0x7f080cd9;

        public static int src_assets_logos_248b70d9afba5fe123fc4093a6d0c112 = 0x7f080cda;

        public static int src_assets_logos_24abf9e4e7a399e5f5a1ebd41c6e7ded = 0x7f080cdb;

        public static int src_assets_logos_24b0c1dc5989520fd310211adbc09c22 = 0x7f080cdc;

        public static int src_assets_logos_24ba2dbcbde6f1f9115620c24981f31a = 0x7f080cdd;

        public static int src_assets_logos_24c24134bc20f247b679195d5941bec8 = 0x7f080cde;

        public static int src_assets_logos_24c557053fa26c8bf68d44dd37f9a210 = 0x7f080cdf;

        public static int src_assets_logos_24d7d51a31f6a87213ab3b1c6a7777fb = 0x7f080ce0;

        public static int src_assets_logos_24e080f8abe9e18a0c6ef93ebb3e72c0 = 0x7f080ce1;

        public static int src_assets_logos_24e8bd3137ac39babea2b0ab1db1cdaf = 0x7f080ce2;

        public static int src_assets_logos_24ff94d97001711bd493ae697e50e1af = 0x7f080ce3;

        public static int src_assets_logos_252e3905d5751722f70eb8e427ec801a = 0x7f080ce4;

        public static int src_assets_logos_2551433b81eb7afc07f317ac7152e8a0 = 0x7f080ce5;

        public static int src_assets_logos_25557d9bf266985f7fba586e02698ec6 = 0x7f080ce6;

        public static int src_assets_logos_2555b2b86c1e30464f5e7683d2992572 = 0x7f080ce7;

        public static int src_assets_logos_2577554541b9fe876ce42eb2021af230 = 0x7f080ce8;

        public static int src_assets_logos_257cde3224f01529efecd9f3efe3c643 = 0x7f080ce9;

        public static int src_assets_logos_257ecae51ee55e81d6dbbbbc94155f15 = 0x7f080cea;

        public static int src_assets_logos_259dbf64d8f517bff93e3b1c794c9eff = 0x7f080ceb;

        public static int src_assets_logos_25a174be703afb6edc257cd8b2495669 = 0x7f080cec;

        public static int src_assets_logos_25ccd2752abdd3770ebc65499f328404 = 0x7f080ced;

        public static int src_assets_logos_25d85f2faf5963872b3bd44c07d99375 = 0x7f080cee;

        public static int src_assets_logos_25e2afad2f0a97995614d56217907b7d = 0x7f080cef;

        public static int src_assets_logos_260ebe5423ed356c20930c80adbac6db = 0x7f080cf0;

        public static int src_assets_logos_2631040862228fbaaf89247adb66d820 = 0x7f080cf1;

        public static int src_assets_logos_26395e6ac6f1c5b51aea52c4533a207c = 0x7f080cf2;

        public static int src_assets_logos_263d582f4f0192f8f397df6b96e1f133 = 0x7f080cf3;

        public static int src_assets_logos_263fba119ff204406311d81dbec59c2a = 0x7f080cf4;

        public static int src_assets_logos_265ac33b4acd5b43d4b9f183f4959d6d = 0x7f080cf5;

        public static int src_assets_logos_26670e67a1474a8c7e0bb7b8c0cd4b0c = 0x7f080cf6;

        public static int src_assets_logos_266a91fb9789886776d98060633156b2 = 0x7f080cf7;

        public static int src_assets_logos_268c7797215df2696e5028ec7ed3cabb = 0x7f080cf8;

        public static int src_assets_logos_4c20ee6b1998920201d8b29a14f6ed83 = 0x7f080ead;

        public static int src_assets_logos_4c3f2508a6e18a4620f18f667824cf69 = 0x7f080eae;

        public static int src_assets_logos_4c4c5f7b5b9b95a0a8e51cc8058cae41 = 0x7f080eaf;

        public static int src_assets_logos_4c6b285f9fbd0f86d0c7b5e4b09d1152 = 0x7f080eb0;

        public static int src_assets_logos_4c8cc57328edac7008c2f0303afdbc07 = 0x7f080eb1;

        public static int src_assets_logos_4ca2401abb60f803541503128f496c44 = 0x7f080eb2;

        public static int src_assets_logos_4cbcb019e07fd91ebdd074cadf5babc7 = 0x7f080eb3;

        public static int src_assets_logos_4cdea311667a5ea24b91a876f8687bf5 = 0x7f080eb4;

        public static int src_assets_logos_4d015cadb01ec7ecacc3785b7976a90d = 0x7f080eb5;

        public static int src_assets_logos_4d1fb780a115e93bef435659112f3763 = 0x7f080eb6;

        public static int src_assets_logos_4d2941961a62e33a5221ea5a9f131eb1 = 0x7f080eb7;

        public static int src_assets_logos_4d2c425dbb22cf66268dbd02f24ad20d = 0x7f080eb8;

        public static int src_assets_logos_4d34c7abf0b247e74f7dc1d8b9aba8c6 = 0x7f080eb9;

        public static int src_assets_logos_4d358d8c99c06e0ef6c48d9c4994f5cc = 0x7f080eba;

        public static int src_assets_logos_4d55f6bcabb773601f1eac6fa3ff0df7 = 0x7f080ebb;

        public static int src_assets_logos_4d83980c5826192d97bf75b7672b2473 = 0x7f080ebc;

        public static int src_assets_logos_4d8d942935894fa7f6356a1be4e5cafa = 0x7f080ebd;

        public static int src_assets_logos_4d9364e8a73b04df3c40e217d8c6262d = 0x7f080ebe;

        public static int src_assets_logos_4d97f2942c503cfcff4017d3b1361f55 = 0x7f080ebf;

        public static int src_assets_logos_4da247c776a872dd44c3814bfdcaaf43 = 0x7f080ec0;

        public static int src_assets_logos_4dc36d8bab3864c295c694ba3c8b1417 = 0x7f080ec1;

        public static int src_assets_logos_4dc8d9d6cc77772dc9ae65eb3fb8d567 = 0x7f080ec2;

        public static int src_assets_logos_4dd5695cc5ce931530f638fd08b01917 = 0x7f080ec3;

        public static int src_assets_logos_4dd758a32efc1f66166d7a7d3669d940 = 0x7f080ec4;

        public static int src_assets_logos_4ddb52f2567c88cdabb68909859c2abf = 0x7f080ec5;

        public static int src_assets_logos_4ddf54663e051ff5a717590109bc1838 = 0x7f080ec6;

        public static int src_assets_logos_4de730076d21e871fce52071b69f30ac = 0x7f080ec7;

        public static int src_assets_logos_4df1ca78ba3a48426ec7295e9879eb41 = 0x7f080ec8;

        public static int src_assets_logos_4df3d4acae9770139f748a6976dddd93 = 0x7f080ec9;

        public static int src_assets_logos_4e0f37f5fe08a2d984f9a793da891737 = 0x7f080eca;

        public static int src_assets_logos_4e35c5d67f0d3ee535e23651c89e972e = 0x7f080ecb;

        public static int src_assets_logos_4e5b64124f0151dd8b0931275918dad4 = 0x7f080ecc;

        public static int src_assets_logos_4e5e611f9bbb49c4ba6400b916fa051d = 0x7f080ecd;

        public static int src_assets_logos_4e61ba8b4594935ce2d4982a7b753630 = 0x7f080ece;

        public static int src_assets_logos_4e638211c6ed45880ac6b2350c84ffdb = 0x7f080ecf;

        public static int src_assets_logos_4e6c0991bc4fbbedee4aca788aa581f1 = 0x7f080ed0;

        public static int src_assets_logos_4e7c581f3a94b3725e37743f80341f90 = 0x7f080ed1;

        public static int src_assets_logos_4ea8f5a2b0e8956f2515cedb80492afe = 0x7f080ed2;

        public static int src_assets_logos_4eaf50c3ddf460f393360f5a1125e476 = 0x7f080ed3;

        public static int src_assets_logos_4eb353a9430a09a288d6cdafe94d0ecc = 0x7f080ed4;

        public static int src_assets_logos_4ebb31aacaf18b40874a727e369eda23 = 0x7f080ed5;

        public static int src_assets_logos_4ebcc19191f1f68b11ff518c593ecc85 = 0x7f080ed6;

        public static int src_assets_logos_4ec0dbbddd7d2438c5274fd5488a828a = 0x7f080ed7;

        public static int src_assets_logos_4ee1002d9c4a421b0e59862873a2765b = 0x7f080ed8;

        public static int src_assets_logos_4eec034ee7747e04970594a676abf80a = 0x7f080ed9;

        public static int src_assets_logos_4ef627248cc870f28d1b1ef26dc7efbd = 0x7f080eda;

        public static int src_assets_logos_4efc25a7f271ff2459ab9fa444022a83 = 0x7f080edb;

        public static int src_assets_logos_4f14e975356cc75832412aa5ef74ee15 = 0x7f080edc;

        public static int src_assets_logos_4f168787a069a53e69be04d1b25884b7 = 0x7f080edd;

        public static int src_assets_logos_4f17df0ec248e04a443516858f1c765d = 0x7f080ede;

        public static int src_assets_logos_4f22c3c6fca4dae4690d5da24a2af625 = 0x7f080edf;

        public static int src_assets_logos_4f26835a1d097d56b3a23e0cde4a4c49 = 0x7f080ee0;

        public static int src_assets_logos_4f41e5a63247d467b46563a6c2e1e55c = 0x7f080ee1;

        public static int src_assets_logos_4f6500d2b1998ff4f09fa591a8b4d996 = 0x7f080ee2;

        public static int src_assets_logos_4f791d873b89ee7a09c6671602f30fdb = 0x7f080ee3;

        public static int src_assets_logos_4f84976ebcb5eeac22c8bb4e7c95fabe = 0x7f080ee4;

        public static int src_assets_logos_4f89ea4f33555208689832d6276c82ff = 0x7f080ee5;

        public static int src_assets_logos_4f9c41e1fb757a214eba831ba99e587b = 0x7f080ee6;

        public static int src_assets_logos_4fa65f983bde14e926c441788eeda44f = 0x7f080ee7;

        public static int src_assets_logos_4fad1cf251d861afb7efa0394e1e790e = 0x7f080ee8;

        public static int src_assets_logos_4fae8521843c3ecfebec55debb833030 = 0x7f080ee9;

        public static int src_assets_logos_4fbc328f49f5d2e571fcc1596ab1e69a = 0x7f080eea;

        public static int src_assets_logos_4fd135af4765fe5904e8d8fa70483757 = 0x7f080eeb;

        public static int src_assets_logos_4feebdcfe8d85c4514099e3adc97cc44 = 0x7f080eec;

        public static int src_assets_logos_4fffd7d29b6aea7024882fcab179b226 = 0x7f080eed;

        public static int src_assets_logos_50354440b4085f8166bc1118ddf1d2fc = 0x7f080eee;

        public static int src_assets_logos_50417bff025f369ada508a29d6759155 = 0x7f080eef;

        public static int src_assets_logos_50418269cfc002e2e3b0bed96ee88521 = 0x7f080ef0;

        public static int src_assets_logos_505b8c9ff7e2708f2e3a04e6d4997a70 = 0x7f080ef1;

        public static int src_assets_logos_505ccbd666708b26db94a9509e5e3154 = 0x7f080ef2;

        public static int src_assets_logos_506c44763f664200545a53275ccfb0b1 = 0x7f080ef3;

        public static int src_assets_logos_50763154c859e70e276fcafcb0229512 = 0x7f080ef4;

        public static int src_assets_logos_5083d096261ce1022523b1225716d86c = 0x7f080ef5;

        public static int src_assets_logos_5097c4ab64a0d2ed6167c9d7c7133496 = 0x7f080ef6;

        public static int src_assets_logos_509ce0fb587c555ae66ba895e8eb29e0 = 0x7f080ef7;

        public static int src_assets_logos_509ec5ee1c771b2d021528722986b400 = 0x7f080ef8;

        public static int src_assets_logos_509f6e97beb0313b361aa97105c1eca6 = 0x7f080ef9;

        public static int src_assets_logos_50d0e21f8c987f4ba8fc8cacddf0d971 = 0x7f080efa;

        public static int src_assets_logos_50d88264321fe403c9768032e74fb126 = 0x7f080efb;

        public static int src_assets_logos_50e248a26f63807540b37d1fc63e6354 = 0x7f080efc;

        public static int src_assets_logos_50e2a2335ae842fa9ee046d80376037f = 0x7f080efd;

        public static int src_assets_logos_50e7e86912039b8965ed3a49f59043a9 = 0x7f080efe;

        public static int src_assets_logos_50e9b82b6974ef1571fcfa63bbf407e7 = 0x7f080eff;

        public static int src_assets_logos_5100c7b24df91e393840ca009744c4a3 = 0x7f080f00;

        public static int src_assets_logos_5111e3dcbf572894eb0547c1d5435121 = 0x7f080f01;

        public static int src_assets_logos_513b790fe9110eab42264dd07dcfa696 = 0x7f080f02;

        public static int src_assets_logos_5150297a7d265dd54c7d10b0496f8725 = 0x7f080f03;

        public static int src_assets_logos_51520853186042256e241897f074edf9 = 0x7f080f04;

        public static int src_assets_logos_5162b91738c3ea382a7a8ff22a88f825 = 0x7f080f05;

        public static int src_assets_logos_516542dcd84749b895ea73a7c8ba53c1 = 0x7f080f06;

        public static int src_assets_logos_518cf6f903fb57199b4831419fe9dc1c = 0x7f080f07;

        public static int src_assets_logos_5195436d8131a2467f7a4e43f93fcb08 = 0x7f080f08;

        public static int src_assets_logos_51a706d80b47ce879aa9b622817a55eb = 0x7f080f09;

        public static int src_assets_logos_51cad034f369769fdc8f627350e49cbc = 0x7f080f0a;

        public static int src_assets_logos_520e9a20ef6e82f3c58cbe6b4793d4e6 = 0x7f080f0b;

        public static int src_assets_logos_521d7d726687cb88dd37887c81b4dc37 = 0x7f080f0c;

        public static int src_assets_logos_521ebec35caa1682dac1833fef4b4cb9 = 0x7f080f0d;

        public static int src_assets_logos_523065c19e407343823aba53718d98d9 = 0x7f080f0e;

        public static int src_assets_logos_52432bbc493ce9da469bc0b2652eb354 = 0x7f080f0f;

        public static int src_assets_logos_5246ac7bcd49cb7ea7eb9369f7ad3cb5 = 0x7f080f10;

        public static int src_assets_logos_524b993efd22f44c7282423228e7dbfa = 0x7f080f11;

        public static int src_assets_logos_524fd36bfde0ee0148f5a7cd33623bbc = 0x7f080f12;

        public static int src_assets_logos_5254c062a899c61fe1f5779174652bb3 = 0x7f080f13;

        public static int src_assets_logos_525d9b412fd7ca82ed54ba0566d2f4a8 = 0x7f080f14;

        public static int src_assets_logos_5260bc5d0ceb3f2ff67cb77daa843da4 = 0x7f080f15;

        public static int src_assets_logos_526215a2e146cb14f27f6366ed98a18a = 0x7f080f16;

        public static int src_assets_logos_5273967c2d63a545d1f5197e3ebf7362 = 0x7f080f17;

        public static int src_assets_logos_527d182fba47cec9c57f4eb1f1b23401 = 0x7f080f18;

        public static int src_assets_logos_528cd78801d15357efd70695b83a683b = 0x7f080f19;

        public static int src_assets_logos_528d16eedc70fa8f251d278961a351c8 = 0x7f080f1a;

        public static int src_assets_logos_529e50329889ee07c1751b615a7a8076 = 0x7f080f1b;

        public static int src_assets_logos_52bc8c14d67ba0802ce43dc9bca386be = 0x7f080f1c;

        public static int src_assets_logos_52c3393d6dd91448d2f06e5a72fb54f1 = 0x7f080f1d;

        public static int src_assets_logos_52d5013365690e0534c417e2fa07f8b9 = 0x7f080f1e;

        public static int src_assets_logos_52d506c8b2fe95ceee745b0e94f714ab = 0x7f080f1f;

        public static int src_assets_logos_52e82b6a7edc795fe45382e4066c5730 = 0x7f080f20;

        public static int src_assets_logos_52fa5eda0ba1c2be4ef24b8228154633 = 0x7f080f21;

        public static int src_assets_logos_530b5e57e44a4e787d6ed18912cb0c34 = 0x7f080f22;

        public static int src_assets_logos_530d1ab6960a155f7367421a5c2ba458 = 0x7f080f23;

        public static int src_assets_logos_53224d4b00e285238a2e27665a09aea0 = 0x7f080f24;

        public static int src_assets_logos_5322f71efe4ebefbe87a02c60c9803a4 = 0x7f080f25;

        public static int src_assets_logos_5370eed4dc276b8599f52ec7149fe25c = 0x7f080f26;

        public static int src_assets_logos_53bcb68beef7189f82d03f9483ba6887 = 0x7f080f27;

        public static int src_assets_logos_53ce50c04b25a8622804d15f4ebad4c9 = 0x7f080f28;

        public static int src_assets_logos_53e6e5f18a42d9f06fbe4c51ca3478b2 = 0x7f080f29;

        public static int src_assets_logos_544314cdfd0235dfc5cc4592a59a7f17 = 0x7f080f2a;

        public static int src_assets_logos_544a5a5c03e033275d7a98d17ea4172f = 0x7f080f2b;

        public static int src_assets_logos_544fc07deaadfb62ca9d6b68c62b6d71 = 0x7f080f2c;

        public static int src_assets_logos_546743313722f3158b72069019e82cb9 = 0x7f080f2d;

        public static int src_assets_logos_546779ce8e7b5544f203b0b6b1c6f7b3 = 0x7f080f2e;

        public static int src_assets_logos_548312a64ebc226eb50b677254a85de4 = 0x7f080f2f;

        public static int src_assets_logos_5499da980d297be087e32620efc6126c = 0x7f080f30;

        public static int src_assets_logos_54f30c0d5c92360dfc3a85309db2d2c8 = 0x7f080f31;

        public static int src_assets_logos_54f48faa2d823d273ea66c9f67ac8d37 = 0x7f080f32;

        public static int src_assets_logos_54fc7f33ba004b68dcf87d41c6a113ef = 0x7f080f33;

        public static int src_assets_logos_552828407d68aff3b3ed083846ccfd17 = 0x7f080f34;

        public static int src_assets_logos_552a8d0b92610be18626959232b47a6c = 0x7f080f35;

        public static int src_assets_logos_55623d519b2644d73b5c83da42abf5e4 = 0x7f080f36;

        public static int src_assets_logos_5565110d29150e8b7cf8b443495abea0 = 0x7f080f37;

        public static int src_assets_logos_556ec3148614e81be8461b120493e85f = 0x7f080f38;

        public static int src_assets_logos_5593dfe3bccfc43534ca3cfafcf5069c = 0x7f080f39;

        public static int src_assets_logos_55acf0345bb9f292ce84d1cca9255e1d = 0x7f080f3a;

        public static int src_assets_logos_560d05c4377d32c527c941c9b8ab96bd = 0x7f080f3b;

        public static int src_assets_logos_56304bb054602362e765f5d7b28df59e = 0x7f080f3c;

        public static int src_assets_logos_5643ebba340e7d90e273019e780c9e13 = 0x7f080f3d;

        public static int src_assets_logos_5678ebaa88248f7f85720e402d7131f0 = 0x7f080f3e;

        public static int src_assets_logos_5692f1a11c39cc833b02a5a6ee1d1d4e = 0x7f080f3f;

        public static int src_assets_logos_5699f6e51153bc650c3e50448ed958aa = 0x7f080f40;

        public static int src_assets_logos_569e0c9cc33d5baba01992f8c7dc90c2 = 0x7f080f41;

        public static int src_assets_logos_56aab04e2b0f95ba3abf8520282572b2 = 0x7f080f42;

        public static int src_assets_logos_56ab5a8faa84355712401a71b2c2bfac = 0x7f080f43;

        public static int src_assets_logos_56e937afc85fb3b269230c36c04dc252 = 0x7f080f44;

        public static int src_assets_logos_57022ae8146be60bfed38f9e8b0db14e = 0x7f080f45;

        public static int src_assets_logos_572a98ef443eda9fe044a968f238c238 = 0x7f080f46;

        public static int src_assets_logos_573daca85a59f493c4c09ac570ee70be = 0x7f080f47;

        public static int src_assets_logos_5761226b90b4cb622e0f7ac40e0013dc = 0x7f080f48;

        public static int src_assets_logos_5767eac9e2edab4c6e43bbf35387afca = 0x7f080f49;

        public static int src_assets_logos_5777bd64066e206998cfe52f7bf354cd = 0x7f080f4a;

        public static int src_assets_logos_5778d8c9143c3bb810d88b1558809f4c = 0x7f080f4b;

        public static int src_assets_logos_577ba535d384e5c5c0f20a7a4cace485 = 0x7f080f4c;

        public static int src_assets_logos_579d434aef3be3629e100935d2ff0ba8 = 0x7f080f4d;

        public static int src_assets_logos_57b5c57aa32adf5648da8f54818d7208 = 0x7f080f4e;

        public static int src_assets_logos_57f1942e8089033a6d2ff58dd3335469 = 0x7f080f4f;

        public static int src_assets_logos_5809a7a37dab3e61bcd82527632e0aaf = 0x7f080f50;

        public static int src_assets_logos_58157d3c7bacf6349d6c8baa34b17b3a = 0x7f080f51;

        public static int src_assets_logos_581ef02431a2540f8bb8da4d8d9748a9 = 0x7f080f52;

        public static int src_assets_logos_5837f072ada32283d8fac9b5535ac222 = 0x7f080f53;

        public static int src_assets_logos_584414f48d06a8feb99bc16f312590e2 = 0x7f080f54;

        public static int src_assets_logos_5852a7aba58dd3f0d955252678c85435 = 0x7f080f55;

        public static int src_assets_logos_5853f61247209a940df0461d00e771f3 = 0x7f080f56;

        public static int src_assets_logos_5868ba00ebb63804e1f2d1b3e7fd35dc = 0x7f080f57;

        public static int src_assets_logos_586c4a5baeffba09061fffd11f3be6c6 = 0x7f080f58;

        public static int src_assets_logos_588ac181712be16742f24c37ad92ba9f = 0x7f080f59;

        public static int src_assets_logos_58d96eccf561e9d6634c8dcbf948714c = 0x7f080f5a;

        public static int src_assets_logos_58fbfb3bbda534ec61d15dde8bab9c54 = 0x7f080f5b;

        public static int src_assets_logos_592914e713a0d9e256dd86c456b404c3 = 0x7f080f5c;

        public static int src_assets_logos_59538e30144e16cbfb9ae30b4eb080a5 = 0x7f080f5d;

        public static int src_assets_logos_5964dc95b6f46e12d5b04a4b1c966756 = 0x7f080f5e;

        public static int src_assets_logos_59bfbc31daec31ba3e3772666d1fdd10 = 0x7f080f5f;

        public static int src_assets_logos_59c004d1a1f16eddab33873557484b63 = 0x7f080f60;

        public static int src_assets_logos_59c5289e395a00f3b3e0181595092e7f = 0x7f080f61;

        public static int src_assets_logos_59c6ed4859514cbecf59f0c770755a7a = 0x7f080f62;

        public static int src_assets_logos_59ded96f4371196e35138c48aa9e7c3f = 0x7f080f63;

        public static int src_assets_logos_5a06d4e028c3d27373cab01be37ba1b1 = 0x7f080f64;

        public static int src_assets_logos_5a0fb824437f77bc4a0b75284c0b0202 = 0x7f080f65;

        public static int src_assets_logos_5a1c9f72023fd2dd3a3f56fb6dbfa51d = 0x7f080f66;

        public static int src_assets_logos_5a3791b54812ef16937a7edd676a08de = 0x7f080f67;

        public static int src_assets_logos_5a5a0b6033f2aca3b484ec6bc85fa97f = 0x7f080f68;

        public static int src_assets_logos_5a6648f8dc858a3849f75ddde255c24c = 0x7f080f69;

        public static int src_assets_logos_5a7209418400c68cb83f0214ad101d76 = 0x7f080f6a;

        public static int src_assets_logos_5a75894a0a7f80966046f2220128b529 = 0x7f080f6b;

        public static int src_assets_logos_5a87c9929af26029a5954475b2e01e38 = 0x7f080f6c;

        public static int src_assets_logos_5a8c7964796f7f51e06a8de780cd6ef9 = 0x7f080f6d;

        public static int src_assets_logos_5a8c81d02a8f47eab79ec4d9d682be8b = 0x7f080f6e;

        public static int src_assets_logos_5a92229cf0b6cc54c6e7cfc754b33e7b = 0x7f080f6f;

        public static int src_assets_logos_5aa05bbb2d39e86b5e76bd0839b9fb70 = 0x7f080f70;

        public static int src_assets_logos_5aa27f2024d86358780732d8d86e2288 = 0x7f080f71;

        public static int src_assets_logos_5acef2d0e58d3afa264928416eae2424 = 0x7f080f72;

        public static int src_assets_logos_5af25809eaea8a60a44c64b5807a9cb0 = 0x7f080f73;

        public static int src_assets_logos_5af463d48ef5a52a5cb34c1a4f9f5e03 = 0x7f080f74;

        public static int src_assets_logos_5b7429ae77d419b60f4f7cd219e66980 = 0x7f080f75;

        public static int src_assets_logos_5b7525d3ffdc5ac0aae325e338ceb43c = 0x7f080f76;

        public static int src_assets_logos_5b8088338d5874c5586907fff28da8a3 = 0x7f080f77;

        public static int src_assets_logos_5b81cb3a637581fc463e8d2c90de3c85 = 0x7f080f78;

        public static int src_assets_logos_5b8be6f49882d9ea902cb81735c4c21f = 0x7f080f79;

        public static int src_assets_logos_5b99992759d2a1d4c4a6a997b7b8c001 = 0x7f080f7a;

        public static int src_assets_logos_5b9b5acd82a208c1cc7497fac7eaee5c = 0x7f080f7b;

        public static int src_assets_logos_5baae9271c20aa85326196be1b54cede = 0x7f080f7c;

        public static int src_assets_logos_5bad342bdce7b6ca4903313f73c2f8fb = 0x7f080f7d;

        public static int src_assets_logos_5bce709d08fed1a5b9387ef1071ad4c2 = 0x7f080f7e;

        public static int src_assets_logos_5be221cd5843aac6f83690f19b149961 = 0x7f080f7f;

        public static int src_assets_logos_5be38ac68ce5ebb40898a0e3602e2148 = 0x7f080f80;

        public static int src_assets_logos_5bf1bb3a5c1626ca11e6709f346dd0e7 = 0x7f080f81;

        public static int src_assets_logos_5c1513485ecd75987053233bcacece1b = 0x7f080f82;

        public static int src_assets_logos_5c5adbd7fb16c54daa66cabf7bc3a409 = 0x7f080f83;

        public static int src_assets_logos_5c5c003728b6afe964d9fe641642e0e6 = 0x7f080f84;

        public static int src_assets_logos_5c647aa1bb05a7db549eae3a4c75f6ba = 0x7f080f85;

        public static int src_assets_logos_5c88a859dabce5fbfd3b4229733eddc7 = 0x7f080f86;

		public static int src_assets_logos_a76484da23e695fc8c18f05608d9e7a4 = 0x7f0812ed;

		public static int src_assets_logos_a76c81e25cd41c095b9e28e1bf5e1480 = 0x7f0812ee;

		public static int src_assets_logos_a76e6e7eba67101b951ea1f2af2cc9d1 = 0x7f0812ef;

		public static int src_assets_logos_a781d4e401550094a284468101d38c9a = 0x7f0812f0;

		public static int src_assets_logos_a7891742661e7ccc029a3e30fac3237d = 0x7f0812f1;

		public static int src_assets_logos_a7b343a256b25f6b5055dcc73e3bee43 = 0x7f0812f2;

		public static int src_assets_logos_a7bf96bef0073f8cae7fc4ec3462ffc3 = 0x7f0812f3;

		public static int src_assets_logos_a85230dbd033953898c5cc3236de0e36 = 0x7f0812f4;

		public static int src_assets_logos_a893af44c790f0bf64833a95456640b6 = 0x7f0812f5;

		public static int src_assets_logos_a8a549d98e828aac1f14dadc7d99a55b = 0x7f0812f6;

		public static int src_assets_logos_a8ba99b750fc28e8cdc38247cdd8e769 = 0x7f0812f7;

		public static int src_assets_logos_a8db94722ecd2f8e9939022989c5fb94 = 0x7f0812f8;

		public static int src_assets_logos_a8df65208ecef853825e1df6f872751c = 0x7f0812f9;

		public static int src_assets_logos_a8e0883eb34bfb374f41ecd0f498992b = 0x7f0812fa;

		public static int src_assets_logos_a8e5a74859c985452ffe46cf9b874664 = 0x7f0812fb;

		public static int src_assets_logos_a90b0e37842277b6de1c3551064f3b38 = 0x7f0812fc;

		public static int src_assets_logos_a913aba6efeb2c70dadc6d86cd5a47d6 = 0x7f0812fd;

		public static int src_assets_logos_a9327e5076a1576c90b466447774688b = 0x7f0812fe;

		public static int src_assets_logos_a94abcf67aa2002c525616a802b43bb2 = 0x7f0812ff;

		public static int src_assets_logos_a96a27547a8d13d3134eef3ba48e567b = 0x7f081300;

		public static int src_assets_logos_a978f649c52870534bc058d6838e0bfb = 0x7f081301;

		public static int src_assets_logos_a97ec5c11b49cb39eb5d06b4d6022f22 = 0x7f081302;

		public static int src_assets_logos_a98dbcb856e3155f327f5ea068b220cb = 0x7f081303;

		public static int src_assets_logos_a98e3ea33f77e3dbb048d4136bfbe110 = 0x7f081304;

		public static int src_assets_logos_a9931701cf3fdb3f0afd74f4e3e6db5a = 0x7f081305;

		public static int src_assets_logos_a9993f78707767c71e1787494d6539c6 = 0x7f081306;

		public static int src_assets_logos_a99bbf3fa0f4aff252f864ebecff42a8 = 0x7f081307;

		public static int src_assets_logos_a9b8a7cc0dedab5822dbde5fe2f4d596 = 0x7f081308;

		public static int src_assets_logos_a9c170a73a28e34e4d58c5c86a1ed753 = 0x7f081309;

		public static int src_assets_logos_a9ec93d22cf2109c4ef3eee4adba45da = 0x7f08130a;

		public static int src_assets_logos_a9edb7bb77e99117049876cfcad5e321 = 0x7f08130b;

		public static int src_assets_logos_aa069fa09b4628aa42e88600fda23a7a = 0x7f08130c;

		public static int src_assets_logos_aa15137dd6a909b7c85aa9ff7db74002 = 0x7f08130d;

		public static int src_assets_logos_aa2342bbb4fecdb994d95dac74dbcdb5 = 0x7f08130e;

		public static int src_assets_logos_aa64da2d5ce2ff277ca2f3f8abacae82 = 0x7f08130f;

		public static int src_assets_logos_aa68656defd28026e563ceee8d6cbb3a = 0x7f081310;

		public static int src_assets_logos_aa71e6471e73d8d79d8afca760ff26dc = 0x7f081311;

		public static int src_assets_logos_aa73c4da98ef86170738bb7a34c588e4 = 0x7f081312;

		public static int src_assets_logos_aa87b2e185b616ede60d114fd1001c3b = 0x7f081313;

		public static int src_assets_logos_aa8f61797abcbacc5e553035b425f6e1 = 0x7f081314;

		public static int src_assets_logos_aa987cf5a0afcc05164b3c5a32dc62e9 = 0x7f081315;

		public static int src_assets_logos_aaa17d77c4ce2dfe9b2ca9a8ee052841 = 0x7f081316;

		public static int src_assets_logos_aaae4a614a6b1603be52403f3e698c49 = 0x7f081317;

		public static int src_assets_logos_aab22957afbe7b2d44fd5015059ec7e6 = 0x7f081318;

		public static int src_assets_logos_aab6e1ba0893a1b713c3b39685e0cca1 = 0x7f081319;

		public static int src_assets_logos_aac19f1015b7d87dbd90a3f134fc1015 = 0x7f08131a;

		public static int src_assets_logos_aac834ddb29c824ac18ed4b0dbd235a1 = 0x7f08131b;

		public static int src_assets_logos_aaf507718e5a6dd37e1213ee17e0b070 = 0x7f08131c;

		public static int src_assets_logos_aaf8b149dd46825d1e80aadd31754a45 = 0x7f08131d;

		public static int src_assets_logos_aaf9091ca1de4fde7fce5d9935ae080b = 0x7f08131e;

		public static int src_assets_logos_aaffaa0671c7900f68503f7309fffae1 = 0x7f08131f;

		public static int src_assets_logos_ab0d7b777dd6ed6fd2e0894814e52ae1 = 0x7f081320;

		public static int src_assets_logos_ab10877e7471d706a0577b909b07aa1b = 0x7f081321;

		public static int src_assets_logos_ab1435b079c7479400f0d845194cf287 = 0x7f081322;

		public static int src_assets_logos_ab2dee722accc944f8ced719d88e2167 = 0x7f081323;

		public static int src_assets_logos_ab72bc7e63a3c5f795c0ea3007312507 = 0x7f081324;

		public static int src_assets_logos_abcc0c01ac17538b9cbbea57a7032a00 = 0x7f081325;

		public static int src_assets_logos_abd57f985a2008d8ca33a47d5383aa37 = 0x7f081326;

		public static int src_assets_logos_abd623cb94860813a7f18509403f7314 = 0x7f081327;

		public static int src_assets_logos_ac00815f31f7ada44128328166186528 = 0x7f081328;

		public static int src_assets_logos_ac146dcf10381e8edc41d8354436fa6f = 0x7f081329;

		public static int src_assets_logos_ac2d294fddc4a83ad8ec3f14f9c50d61 = 0x7f08132a;

		public static int src_assets_logos_ac555b6c421e94530de6ff92826b71d7 = 0x7f08132b;

		public static int src_assets_logos_ac592022f65a3d4610f4b46431d892ab = 0x7f08132c;

		public static int src_assets_logos_ac5b3547a981cb040ecfdf7daf947525 = 0x7f08132d;

		public static int src_assets_logos_aca38e6b305698264d582705c1a9d7d3 = 0x7f08132e;

		public static int src_assets_logos_acd557900c21e23e7c0885b83db731ee = 0x7f08132f;

		public static int src_assets_logos_acdee34e23e9d21877d4757eef702541 = 0x7f081330;

		public static int src_assets_logos_ad3b82ec995b089f0dfe52294cc54e29 = 0x7f081331;

		public static int src_assets_logos_ad7c8f20d1506572d79a293368971b85 = 0x7f081332;

		public static int src_assets_logos_ad96493ca89067db33dc75c6b200a0d0 = 0x7f081333;

		public static int src_assets_logos_ad9f51d66c12112f1e8bbb7dc76bd96e = 0x7f081334;

		public static int src_assets_logos_adbe966457ea11acb0cd1a5f34018940 = 0x7f081335;

		public static int src_assets_logos_adcaeefa81a1a296de3ffa0071a90b59 = 0x7f081336;

		public static int src_assets_logos_ade7dbf7ab7d28e4c9666770861583ed = 0x7f081337;

		public static int src_assets_logos_ae0b9bf5eedbeae1ee1ac9ca6bfc225d = 0x7f081338;

		public static int src_assets_logos_ae119f03b2d7a71af973532cd1c5cb23 = 0x7f081339;

		public static int src_assets_logos_ae3784eea3bd1a406bb2b53ee3f25698 = 0x7f08133a;

		public static int src_assets_logos_ae3b1a58cc1eac2e52c63c928ac8e502 = 0x7f08133b;

		public static int src_assets_logos_ae82b83ebe1697813b5d954f0f0e8fd8 = 0x7f08133c;

		public static int src_assets_logos_aeaadfc848c300344fadce652cb69478 = 0x7f08133d;

		public static int src_assets_logos_aecf487393c7e4cb9d4c91f7b149bda6 = 0x7f08133e;

		public static int src_assets_logos_aee3b7f987baeda311020d66d716e8e1 = 0x7f08133f;

		public static int src_assets_logos_aefae3881395579dba5e022914bdf2aa = 0x7f081340;

		public static int src_assets_logos_af19775db66ced494029a7729c4a7770 = 0x7f081341;

		public static int src_assets_logos_af1cd1813af86e8a4874e2cee40ac95e = 0x7f081342;

		public static int src_assets_logos_af23e97ea2e8090360175c9782d8d6ae = 0x7f081343;

		public static int src_assets_logos_af2e77153c9b5fe7a5926626dce7214d = 0x7f081344;

		public static int src_assets_logos_af330d5ac88ac8413980eefd3247a690 = 0x7f081345;

		public static int src_assets_logos_af517cc4fd5e16909d3bf045e67ab425 = 0x7f081346;

		public static int src_assets_logos_af72be22b70ba7b51b83da6f07c2e066 = 0x7f081347;

		public static int src_assets_logos_af8165e7afabf4c6a3e7146c88464cd0 = 0x7f081348;

		public static int src_assets_logos_af86f77b8f61133bdf841c847cb0ec6c = 0x7f081349;

		public static int src_assets_logos_af8c4563e9d050ec49dec10e5e35adae = 0x7f08134a;

		public static int src_assets_logos_af9924bad2523e6e924b1e106bd2f258 = 0x7f08134b;

		public static int src_assets_logos_afa43c9cea40497545629efaac619a4d = 0x7f08134c;

		public static int src_assets_logos_afb417b7ec3f3e7ac70dce0f9e0115ef = 0x7f08134d;

		public static int src_assets_logos_afb478bd5c78761d1a91d497f8817ecc = 0x7f08134e;

		public static int src_assets_logos_afbd25dbe22897bdec51aab1523de752 = 0x7f08134f;

		public static int src_assets_logos_afc6e5471b2d1fe8b1c4aaa66a435629 = 0x7f081350;

		public static int src_assets_logos_aff6e38fe48e4b3a42c6a82ffd60e7c6 = 0x7f081351;

		public static int src_assets_logos_b000bbfe5b6f97b6df8707e0528c4c54 = 0x7f081352;

		public static int src_assets_logos_b003a04608435b6db926c8fb8aea82c8 = 0x7f081353;

		public static int src_assets_logos_b015ae7cefc2e359c5e237e054b7f579 = 0x7f081354;

		public static int src_assets_logos_b01dc34a9fe1b55d9232a5f7f75e767e = 0x7f081355;

		public static int src_assets_logos_b01eeb55a22884031854e96ccec4cc24 = 0x7f081356;

		public static int src_assets_logos_b053abc465ce19a573c325879df90bc5 = 0x7f081357;

		public static int src_assets_logos_b0555dac0bbb9749b33930ebc2bbd276 = 0x7f081358;

		public static int src_assets_logos_b080603e94889f8cf7c7aabf54e59563 = 0x7f081359;

		public static int src_assets_logos_b0a6625ea359947a196adbabae336fd4 = 0x7f08135a;

		public static int src_assets_logos_b0b9b1d0b5d85f3f6098ae75517a2849 = 0x7f08135b;

		public static int src_assets_logos_b0c8fc3a520268fdb5704075777b06db = 0x7f08135c;

		public static int src_assets_logos_b0d9b610b4e24c4d9cea5ed331291184 = 0x7f08135d;

		public static int src_assets_logos_b0fa864f9f1f773de5c5522772558fea = 0x7f08135e;

		public static int src_assets_logos_b110a6dafd90380580c20181403e1412 = 0x7f08135f;

		public static int src_assets_logos_b122b2250ad88553fe427ca941367463 = 0x7f081360;

		public static int src_assets_logos_b149d2e67ba39bf2eb4bed5ae09ec3cb = 0x7f081361;

		public static int src_assets_logos_b16b8b207040a8038ca2c574eab6f650 = 0x7f081362;

		public static int src_assets_logos_b1760ef6a79139772b0564dcd370982b = 0x7f081363;

		public static int src_assets_logos_b189de605745852b6c305db3b2b0788c = 0x7f081364;

		public static int src_assets_logos_b1967635881aa11443c2768804af5df2 = 0x7f081365;

		public static int src_assets_logos_b1a2452eb9de37f4626f50a0b10030e4 = 0x7f081366;

		public static int src_assets_logos_b1b6cc352900c97d4a742cc49aed757a = 0x7f081367;

		public static int src_assets_logos_b1bc1438a01cca4decb6e317dbb7a000 = 0x7f081368;

		public static int src_assets_logos_b1c63e86be9547b1ccd07dcf5a83f95b = 0x7f081369;

		public static int src_assets_logos_b201a4985236b932d88aa184432f8bb2 = 0x7f08136a;

		public static int src_assets_logos_b20d814d8b81a1ea51b73fd5de852817 = 0x7f08136b;

		public static int src_assets_logos_b2121205b16f5fb0108f2dcf15435c1f = 0x7f08136c;

		public static int src_assets_logos_b2130b3aabf9bf76c59d8330d51c49f6 = 0x7f08136d;

		public static int src_assets_logos_b21626a1616c5a00381d8c93c2612ad7 = 0x7f08136e;

		public static int src_assets_logos_b217a1bc60a5c169bd371c1709955289 = 0x7f08136f;

		public static int src_assets_logos_b22167dc4e6778d7ddf5404c25f294c2 = 0x7f081370;

		public static int src_assets_logos_b24ad26ead2b26641e67d95d7851f67c = 0x7f081371;

		public static int src_assets_logos_b28863d48598aa79678849536fc435ba = 0x7f081372;

		public static int src_assets_logos_b2b4041e0f5a18dfeec8fd88759c2e1f = 0x7f081373;

		public static int src_assets_logos_b2df846613b19e66d794563a71d10680 = 0x7f081374;

		public static int src_assets_logos_b31875277ebfca432e609293a04612a9 = 0x7f081375;

		public static int src_assets_logos_b3710a47b5bbc5b69bb851614120648a = 0x7f081376;

		public static int src_assets_logos_b37b40bd89f1ddc74bce43a22b993ea9 = 0x7f081377;

		public static int src_assets_logos_b3848fe4b1e395c2cf2179d24389a39c = 0x7f081378;

		public static int src_assets_logos_b39acd0dd3ffc8acc575388eb163c945 = 0x7f081379;

		public static int src_assets_logos_b3e7bd5461c6d0c5bd928bd40d96d5da = 0x7f08137a;

		public static int src_assets_logos_b3eb80dea2d1d4edb9799a206f535b3a = 0x7f08137b;

		public static int src_assets_logos_b40c95f4ed1f93b439380107cc4471df = 0x7f08137c;

		public static int src_assets_logos_b4179d17a2597246d3c87132686ad548 = 0x7f08137d;

		public static int src_assets_logos_b41fe040ebc099f5e38d14148cfe118b = 0x7f08137e;

		public static int src_assets_logos_b4288de180365775555eac1be17f332a = 0x7f08137f;

		public static int src_assets_logos_b42bbec0f5a31102c0ae76f141fdcdcf = 0x7f081380;

		public static int src_assets_logos_b444135938b6141738c2f886ca3f6410 = 0x7f081381;

		public static int src_assets_logos_b484b99da0b28104775d3002be306a60 = 0x7f081382;

		public static int src_assets_logos_b48ca849e4e42ddc5c70f342440aca9b = 0x7f081383;

		public static int src_assets_logos_b48e4ac6cdd1b59ed961f4456c3d849a = 0x7f081384;

		public static int src_assets_logos_b499ee604b4bdb5476994315fcd00326 = 0x7f081385;

		public static int src_assets_logos_b4ab070d7fbd1fe05ec1cb032cdfc01e = 0x7f081386;

		public static int src_assets_logos_b4b74df1fc18cb35c4945210e91c8cb7 = 0x7f081387;

		public static int src_assets_logos_b4e10e075296eb4bc027806e39929549 = 0x7f081388;

		public static int src_assets_logos_b4f0a2f3ce3001836a408f754848e3bd = 0x7f081389;

		public static int src_assets_logos_b507aca1fdab4de7e7518919f73b05ad = 0x7f08138a;

		public static int src_assets_logos_b509163db20f72ada778b8acaf8cc2ad = 0x7f08138b;

		public static int src_assets_logos_b51eb87ae99fcacdf8057f25a05ef822 = 0x7f08138c;

		public static int src_assets_logos_b52ca70e45c8082eab8418860806429d = 0x7f08138d;

		public static int src_assets_logos_b53a959db0863a8cf0923f645153bb4a = 0x7f08138e;

		public static int src_assets_logos_b54506854eb27849f5f8fc26c41c894e = 0x7f08138f;

		public static int src_assets_logos_b54d6d9cb277660b04aff9ebfb95f9d2 = 0x7f081390;

		public static int src_assets_logos_b55d807f8140aa3f2f1d4e53dc3e6631 = 0x7f081391;

		public static int src_assets_logos_b5620d8e5335a110c55b210aa93d7531 = 0x7f081392;

		public static int src_assets_logos_b56a85838f1c3cae29b2d5a5000fa6d5 = 0x7f081393;

		public static int src_assets_logos_b571ae634b3d08e04d0bf713fff1fc7e = 0x7f081394;

		public static int src_assets_logos_b5c3406ea3adf425d614f9c01b432ecc = 0x7f081395;

		public static int src_assets_logos_b5cd7ca98f5fd48f19bb46f737bee63e = 0x7f081396;

		public static int src_assets_logos_b5de35515e84de0bf9d63bf4f12b4b5e = 0x7f081397;

		public static int src_assets_logos_b5f48cf0187c86e2628af765a1ce251a = 0x7f081398;

		public static int src_assets_logos_b622987c8bb4bed80371759d6bed01f5 = 0x7f081399;

		public static int src_assets_logos_b63ff3227fd213c4742aa48e8699f5e0 = 0x7f08139a;

		public static int src_assets_logos_b646a1ace4b5a811a81c60b2ec47afb4 = 0x7f08139b;

		public static int src_assets_logos_b647c448467bd6a1a421b36601e5f96a = 0x7f08139c;

		public static int src_assets_logos_b65635ca6155a5301ef49e7ad67515dd = 0x7f08139d;

		public static int src_assets_logos_b685df495d333e0eac0bf0f75bf7c286 = 0x7f08139e;

		public static int src_assets_logos_b68ac38864fd1aaaa26ec596cf2bcf7a = 0x7f08139f;

		public static int src_assets_logos_b69164681349b68dac9c836d6b4b03de = 0x7f0813a0;

		public static int src_assets_logos_b69ab33b8633fc71a32ff8ccba6bcacc = 0x7f0813a1;

		public static int src_assets_logos_b6d00a2683b809a1b2a576caa46e370c = 0x7f0813a2;

		public static int src_assets_logos_b6dd7133d5f6f37ad62d964ba2f8428e = 0x7f0813a3;

		public static int src_assets_logos_b6f0035c5eaff6b69583489902eed53a = 0x7f0813a4;

		public static int src_assets_logos_b6f1d45941c3ed98138e6fded3829656 = 0x7f0813a5;

		public static int src_assets_logos_b7084d10cf115c40386bf1696921cae4 = 0x7f0813a6;

		public static int src_assets_logos_b72e9296010576a415663b6b8294c198 = 0x7f0813a7;

		public static int src_assets_logos_b7355c820b57647591f60c9127fe626d = 0x7f0813a8;

		public static int src_assets_logos_b735828b3ed5111d83c6741cbec54713 = 0x7f0813a9;

		public static int src_assets_logos_b7b438597abe1b59614b85d957180fd7 = 0x7f0813aa;

		public static int src_assets_logos_b7c61def2e60d115821d15a465d13711 = 0x7f0813ab;

		public static int src_assets_logos_b7fa9be27e16665666882108b0eb1021 = 0x7f0813ac;

		public static int src_assets_logos_b80225c4650f86845bd67da7df5b38ce = 0x7f0813ad;

		public static int src_assets_logos_b811c12fb421448747a7e759045bfa91 = 0x7f0813ae;

		public static int src_assets_logos_b829ae23ca9f1f0583e22f5af38387f0 = 0x7f0813af;

		public static int src_assets_logos_b82ca4008cd27bc69a21aebeb66085c7 = 0x7f0813b0;

		public static int src_assets_logos_b8385c782ca31747fc75cbee3dfa3ab3 = 0x7f0813b1;

		public static int src_assets_logos_b8955a5528986ce416baed7bd3d94f17 = 0x7f0813b2;

		public static int src_assets_logos_b89f11f8489fea2a914306991b7f706a = 0x7f0813b3;

		public static int src_assets_logos_b8ad956a3fa9e8032df7c5aaf033610b = 0x7f0813b4;

		public static int src_assets_logos_b8c24856115944281bd5854ede7265d9 = 0x7f0813b5;

		public static int src_assets_logos_b8f88f1a20a774a175520a684db6eef2 = 0x7f0813b6;

		public static int src_assets_logos_b9207e505bd8d1e7dc9ab507d767d538 = 0x7f0813b7;

		public static int src_assets_logos_b92d3b51aeef7fa43a8c95334396e479 = 0x7f0813b8;

		public static int src_assets_logos_b93b418117198e72e32a6a552d53b708 = 0x7f0813b9;

		public static int src_assets_logos_b967a9d64a249634b7dae9a30167415a = 0x7f0813ba;

		public static int src_assets_logos_b9774d7b976d1b3c83427a42b776769a = 0x7f0813bb;

		public static int src_assets_logos_b9842ea4ff425e0809fee9a003bc1df2 = 0x7f0813bc;

		public static int src_assets_logos_b98c490e97ecdbd1fec9f3e7847645b2 = 0x7f0813bd;

		public static int src_assets_logos_b99b1ebf4f747f82de55d94c63890e0f = 0x7f0813be;

		public static int src_assets_logos_b9ac7352e157752df7292a5b05c47bb7 = 0x7f0813bf;

		public static int src_assets_logos_b9da3ee3bbc27610b9ae0c8ffac4c0dd = 0x7f0813c0;

		public static int src_assets_logos_b9dc65994550e3f18f22b68af1ad12af = 0x7f0813c1;

		public static int src_assets_logos_b9ee60765fa91c608ac094f8e800e26c = 0x7f0813c2;

		public static int src_assets_logos_ba0cd8c398315d9f797511ce9bdd54de = 0x7f0813c3;

		public static int src_assets_logos_ba0d552954ab9829d8f6f91e4f18ea6f = 0x7f0813c4;

		public static int src_assets_logos_ba23d106d9abafd4585f5586a31bcfad = 0x7f0813c5;

        public static int src_assets_logos_cbea6c2c76ea86a06da64127b3016ee0 = 0x7f08149e;

        public static int src_assets_logos_cc047091c429ce4e6779006f56264822 = 0x7f08149f;

        public static int src_assets_logos_cc46ac9e5f9be91a013c45b84ab7eed6 = 0x7f0814a0;

        public static int src_assets_logos_cc577d363a24eff5d842084b650ce0b5 = 0x7f0814a1;

        public static int src_assets_logos_cc863dee42f081f53ae7baaae6cbdba0 = 0x7f0814a2;

        public static int src_assets_logos_cc8e595e95b339e7654a2a44360537c1 = 0x7f0814a3;

        public static int src_assets_logos_cc9d1edc96a11b5c76fdb75c36908034 = 0x7f0814a4;

        public static int src_assets_logos_ccb5b52747a8d75002bf6fe3c6a14417 = 0x7f0814a5;

        public static int src_assets_logos_cce14c97fd9f2a26b25f1b7c13b16acd = 0x7f0814a6;

        public static int src_assets_logos_ccf03bcab68774964adad637a9816ee2 = 0x7f0814a7;

        public static int src_assets_logos_ccfad75a512ebaf8395ea2c8083e947c = 0x7f0814a8;

        public static int src_assets_logos_cd0635d0293d803ba567c08bf0bf2e27 = 0x7f0814a9;

        public static int src_assets_logos_cd07760259507555cb01efc10c755af1 = 0x7f0814aa;

        public static int src_assets_logos_cd189959ab563fd6501b99e61e0fdaea = 0x7f0814ab;

        public static int src_assets_logos_cd57a057d630a74716a064dd6e19b737 = 0x7f0814ac;

        public static int src_assets_logos_cd5b653ecb9621c24599c812d2b82a28 = 0x7f0814ad;

        public static int src_assets_logos_cd76c7a6e84af345a96f064c61aedb13 = 0x7f0814ae;

        public static int src_assets_logos_cd781e7a90f74858660312254aa6e8ef = 0x7f0814af;

        public static int src_assets_logos_cd7fedf234854be7b3b111b36776d28e = 0x7f0814b0;

        public static int src_assets_logos_cd8da846077d78f24b9a0f8b583b8ba9 = 0x7f0814b1;

        public static int src_assets_logos_cd8f3646f028a009f873755219a5faf0 = 0x7f0814b2;

        public static int src_assets_logos_cdea1b594a22df7cdf77b4483d7105b5 = 0x7f0814b3;

        public static int src_assets_logos_ce19791fda64336ec47f372dee59e93c = 0x7f0814b4;

        public static int src_assets_logos_ce5ee5cbac6d09cf4e363aa2e370b718 = 0x7f0814b5;

        public static int src_assets_logos_ce81e8a0bb4574c1240a1f5c4a243e89 = 0x7f0814b6;

        public static int src_assets_logos_ce8c6106cedc8c930c524c9bc4ba0e5a = 0x7f0814b7;

        public static int src_assets_logos_ce9aea37eebfbe68acf20e719aa80f77 = 0x7f0814b8;

        public static int src_assets_logos_ce9cd09f064d75ae50756da7d71c120d = 0x7f0814b9;

        public static int src_assets_logos_ced5ebb75b1bc5aee531cdc6e8d92cad = 0x7f0814ba;

        public static int src_assets_logos_cf1a3642ce1bc074466e6f8cc4ae0cb5 = 0x7f0814bb;

        public static int src_assets_logos_cf1dad253d61dc91f5e4419674ed9eeb = 0x7f0814bc;

        public static int src_assets_logos_cf52853abaae3a6b629854eb99c290fa = 0x7f0814bd;

        public static int src_assets_logos_cf69646058ca1c924c9a15e45064383c = 0x7f0814be;

        public static int src_assets_logos_cf74ac2e249deeca9c210e9ac2cc86e3 = 0x7f0814bf;

        public static int src_assets_logos_cf7bb816249bcf505aac4f959c2ae9b8 = 0x7f0814c0;

        public static int src_assets_logos_cf8788e657beb2a472a733bd2365f06f = 0x7f0814c1;

        public static int src_assets_logos_cf95e5f897a381a78f6bed7c1f2f45b0 = 0x7f0814c2;

        public static int src_assets_logos_cfdde761f47c7a93c977aa6c7b2d2974 = 0x7f0814c3;

        public static int src_assets_logos_cfe721bb315af0aba1c9cb061cc6817a = 0x7f0814c4;

        public static int src_assets_logos_cfeeec69335e825a546dfc2e8e94c68f = 0x7f0814c5;

        public static int src_assets_logos_d029af93d4b5fd5b10a09dbd908bd21c = 0x7f0814c6;

        public static int src_assets_logos_d049d765b016b9900e32884cbb809b96 = 0x7f0814c7;

        public static int src_assets_logos_d04a02b684cffdd3dc5ffdc768c9157a = 0x7f0814c8;

        public static int src_assets_logos_d07557510de880a4162593124990069e = 0x7f0814c9;

        public static int src_assets_logos_d0e1841b4ad4d3a31e2587e3ad615383 = 0x7f0814ca;

        public static int src_assets_logos_d0e9639413d56c200faddf9246f07b0b = 0x7f0814cb;

        public static int src_assets_logos_d0eb02a1ce624a4c8a1317c709499741 = 0x7f0814cc;

        public static int src_assets_logos_d109f95e33a2e69f268f597c4d27230b = 0x7f0814cd;

        public static int src_assets_logos_d131b0aaffa7bc0a107e2e8f6cc321b8 = 0x7f0814ce;

        public static int src_assets_logos_d13a9706eda89733e7c438e7c0b005b5 = 0x7f0814cf;

        public static int src_assets_logos_d140e2d8a2e352dadc0faa852f71f52d = 0x7f0814d0;

        public static int src_assets_logos_d152de672c564f77fb3411cf9d89959c = 0x7f0814d1;

        public static int src_assets_logos_d172cecc2a9aeb43a55bdd6c1fc535c6 = 0x7f0814d2;

        public static int src_assets_logos_d1824a02f2cf561c27520a783602e539 = 0x7f0814d3;

        public static int src_assets_logos_d187a1d9c287be8950b5d87ff7d49823 = 0x7f0814d4;

        public static int src_assets_logos_d18ea808a1fe82f045e405fea5219929 = 0x7f0814d5;

        public static int src_assets_logos_d18ed7104ae085fb6aaa2bf400594c1b = 0x7f0814d6;

        public static int src_assets_logos_d19c22fac5406641dba29c145653d3d6 = 0x7f0814d7;

        public static int src_assets_logos_d1a45ef478ae84ec89b48eb5113ee786 = 0x7f0814d8;

        public static int src_assets_logos_d1a88b3fe3b525a9898a9f89136b6209 = 0x7f0814d9;

        public static int src_assets_logos_d1ccd0de6bc5bd45dcc24a127da78bd0 = 0x7f0814da;

        public static int src_assets_logos_d2127d53f6b611d58f53b82b04699b13 = 0x7f0814db;

        public static int src_assets_logos_d2217a100b35074519657d9d961d79f4 = 0x7f0814dc;

        public static int src_assets_logos_d2317f114a2eedfc8bbaa71963685c5d = 0x7f0814dd;

        public static int src_assets_logos_d242d8c3eb2cd006574dcaa3dd483fa4 = 0x7f0814de;

        public static int src_assets_logos_d2496cff5a2005db1b162725b647538f = 0x7f0814df;

        public static int src_assets_logos_d253881c5db0801199b4ed87f0e649a5 = 0x7f0814e0;

        public static int src_assets_logos_d25c3766dd5d72ac2c659a76c3339e37 = 0x7f0814e1;

        public static int src_assets_logos_d25ccedc12f2a7db604038576fe317fb = 0x7f0814e2;

        public static int src_assets_logos_d2a18eb1bac24ffb3774062055bf3345 = 0x7f0814e3;

        public static int src_assets_logos_d2c0665522d42626573834dc931378c9 = 0x7f0814e4;

        public static int src_assets_logos_d2d0e7a2bcd3872b5c8f76c153feae15 = 0x7f0814e5;

        public static int src_assets_logos_d2d81c6909743a1a79c09de7aba329de = 0x7f0814e6;

        public static int src_assets_logos_d2dfdc58a943d2340aed47b8679568c3 = 0x7f0814e7;

        public static int src_assets_logos_d30207a20967782d7a7f13b49a18ca78 = 0x7f0814e8;

        public static int src_assets_logos_d305405da74c5b5ac31c72ca666ef777 = 0x7f0814e9;

        public static int src_assets_logos_d334cff9f2fd7d0092481a11cdf8f2f2 = 0x7f0814ea;

        public static int src_assets_logos_d33e38b545734247eb41afbc440600c5 = 0x7f0814eb;

        public static int src_assets_logos_d3446c709fa540b79bc3b2cbb9b1d1d0 = 0x7f0814ec;

        public static int src_assets_logos_d34cb0386b9d049baf1e33fcd3996a1e = 0x7f0814ed;

        public static int src_assets_logos_d396e13944b9ff3c6e648ae15f16b1cc = 0x7f0814ee;

        public static int src_assets_logos_d39727b3a733fe8719bb36e94fa1158f = 0x7f0814ef;

        public static int src_assets_logos_d39fb327f8ccc6d132b45e27fc7adb32 = 0x7f0814f0;

        public static int src_assets_logos_d3f469feeabdffdd3ec5cc0055a9e5c7 = 0x7f0814f1;

        public static int src_assets_logos_d42ef0561cf2a00365bb02fca5a71a4f = 0x7f0814f2;

        public static int src_assets_logos_d43fb51319ec980947719d0fd763b7e5 = 0x7f0814f3;

        public static int src_assets_logos_d4689cc318bf184618d7d13cfd19b780 = 0x7f0814f4;

        public static int src_assets_logos_d480910b001b2c962bd2c09180db6e2a = 0x7f0814f5;

        public static int src_assets_logos_d4a74a68ebc5744fc79ef4e385ef5071 = 0x7f0814f6;

        public static int src_assets_logos_d4ab16a5f131338e44544e8d5ef2d19a = 0x7f0814f7;

        public static int src_assets_logos_d4acaa9dede46c8b0f3c9912c3108002 = 0x7f0814f8;

        public static int src_assets_logos_d4cd9fb70731f5b6526ad5ed42890920 = 0x7f0814f9;

        public static int src_assets_logos_d4cf499464cdcfadff20cb2cddacdf95 = 0x7f0814fa;

        public static int src_assets_logos_d4ee1f1cc7db9cf99022b8f9a7299409 = 0x7f0814fb;

        public static int src_assets_logos_d4fffe2b3c7d8f05a7ed908bf7cd1100 = 0x7f0814fc;

        public static int src_assets_logos_d505a887af8c8bb76391b19497b38fa7 = 0x7f0814fd;

        public static int src_assets_logos_d512720397c0529097476252fed2deb8 = 0x7f0814fe;

        public static int src_assets_logos_d5204f52a0dfe6829c5ee5d70612e700 = 0x7f0814ff;

        public static int src_assets_logos_d521875be9c4dcebf40775fbb18336be = 0x7f081500;

        public static int src_assets_logos_d5235fc177e91722b23ad67a93042742 = 0x7f081501;

        public static int src_assets_logos_d5256763ecdf5d722e1db4ca2cc76851 = 0x7f081502;

        public static int src_assets_logos_d52c889024fccbb9555f61a3655f128e = 0x7f081503;

        public static int src_assets_logos_d52f5509c3fcaaef5995d5dc6eb801fc = 0x7f081504;

        public static int src_assets_logos_d576f147ef09ba2fea0318fdc8d3e6d7 = 0x7f081505;

        public static int src_assets_logos_d57becbf0cd5a6877e1db34955b91287 = 0x7f081506;

        public static int src_assets_logos_d59ffcdb2ae98cf94fdef5a9d30aa404 = 0x7f081507;

        public static int src_assets_logos_d5a137ab85e0112563caf23eea2e54b9 = 0x7f081508;

        public static int src_assets_logos_d5cbf1450c1c0ca88764bffb60c13e65 = 0x7f081509;

        public static int src_assets_logos_d5fbd40177fc16ecf9227e6bcee0b259 = 0x7f08150a;

        public static int src_assets_logos_d61bdde95f683eb09dc553cfef573c59 = 0x7f08150b;

        public static int src_assets_logos_d6507341e770dd7f7b0839c808a02412 = 0x7f08150c;

        public static int src_assets_logos_d67c5cb2698432666f150edb23ed0203 = 0x7f08150d;

        public static int src_assets_logos_d6bee8b4e9944c16302bc8f5b24dba94 = 0x7f08150e;

        public static int src_assets_logos_d6c47d5a237c645f2c95b48833a24a82 = 0x7f08150f;

        public static int src_assets_logos_d6dcd13c0a9d619f724e5e170431716e = 0x7f081510;

        public static int src_assets_logos_d6dce048dfd4d3aecff2ac02e7ce2c53 = 0x7f081511;

        public static int src_assets_logos_d6edcd83ca2f01fefe05d8c4d5db326a = 0x7f081512;

        public static int src_assets_logos_d6f4d2d92f3f8250fe7d9d0c6a0fc02a = 0x7f081513;

        public static int src_assets_logos_d7380c1783b4488678b5c1e2daf02e79 = 0x7f081514;

        public static int src_assets_logos_d73e207f9c6ded8dcaa8189f56366c1b = 0x7f081515;

        public static int src_assets_logos_d75f1e8d2ab1456d00e91f07343e1bca = 0x7f081516;

        public static int src_assets_logos_d767f8ad679626ee08fc1b2b5b3aadb8 = 0x7f081517;

        public static int src_assets_logos_d78be97658a4340dd33556c278d09cb9 = 0x7f081518;

        public static int src_assets_logos_d78e72b6e0dfa18c23d6268342574c8c = 0x7f081519;

        public static int src_assets_logos_d799cc8a0164052e96719636f399b9ec = 0x7f08151a;

        public static int src_assets_logos_d79a35a2798a6b2d3723638a28d654d9 = 0x7f08151b;

        public static int src_assets_logos_d7b08d3549bb00c784916c0b56c066b2 = 0x7f08151c;

        public static int src_assets_logos_d7bb1157b82ab424e05b83a5c2d3d663 = 0x7f08151d;

        public static int src_assets_logos_d7ce2ea07a396198dd338ef8613f8819 = 0x7f08151e;

        public static int src_assets_logos_d7dcdbd2847cbc0b4d785d1dee04462d = 0x7f08151f;

        public static int src_assets_logos_d7e4e3c3d1ae3e6abb34fb711abf8d32 = 0x7f081520;

        public static int src_assets_logos_d7f3488933656d5f6fd1fd3ce7ce1c90 = 0x7f081521;

        public static int src_assets_logos_d82c6bfb16492df31119ad5c4ac59126 = 0x7f081522;

        public static int src_assets_logos_d84f2cf100e7656a33b6c18f7a79adc0 = 0x7f081523;

        public static int src_assets_logos_d869ca833d042749d923a107b90c990d = 0x7f081524;

        public static int src_assets_logos_d88409582e11f0613c1a9f7495606089 = 0x7f081525;

        public static int src_assets_logos_d884fa8fbb1edc64d2c5e82645f6d097 = 0x7f081526;

        public static int src_assets_logos_d8dabaca45d7a54657380fc2601194c9 = 0x7f081527;

        public static int src_assets_logos_d8db2abd2b400df87ca6a77a9fdf3dbc = 0x7f081528;

        public static int src_assets_logos_d8df48393250387b05077f31f79a2158 = 0x7f081529;

        public static int src_assets_logos_d8e3cb633fce16574f9ff9778ebe980d = 0x7f08152a;

        public static int src_assets_logos_d8f46aef22e5c21e14cac7542fbfdefc = 0x7f08152b;

        public static int src_assets_logos_d91b6328a07a1da9a3ae40f91ca9d5ef = 0x7f08152c;

        public static int src_assets_logos_d921315f688c681f68364d6de0524625 = 0x7f08152d;

        public static int src_assets_logos_d92742674e8295940607f3aadbc6305a = 0x7f08152e;

        public static int src_assets_logos_d940f606bedf7eb4608a31637dec26c1 = 0x7f08152f;

        public static int src_assets_logos_d946d83c2f82b5b2b08f3655016ff101 = 0x7f081530;

        public static int src_assets_logos_d94d024f1794c0e416c38574bdd886ec = 0x7f081531;

        public static int src_assets_logos_d953d226eba2cb3a1ac52ea3f4b481a7 = 0x7f081532;

        public static int src_assets_logos_d95823633ac964d9e5b9f9b963a56a61 = 0x7f081533;

        public static int src_assets_logos_d95d414ca1f10576ca6a813e55d277de = 0x7f081534;

        public static int src_assets_logos_d95e71644bb585766240d9b18634914d = 0x7f081535;

        public static int src_assets_logos_d961328c333cf7d8d7af003cf28344f6 = 0x7f081536;

        public static int src_assets_logos_d96b28b2cb6ead355711d2bfaaec9c4c = 0x7f081537;

        public static int src_assets_logos_d9843fb4e9894d87fd5a1bac741ce11e = 0x7f081538;

        public static int src_assets_logos_d990c5ae75cd737f663fc64e09d4a758 = 0x7f081539;

        public static int src_assets_logos_d9999bb68a3aad59b0f3cb57057d7d32 = 0x7f08153a;

        public static int src_assets_logos_d99f2732438557ce0b3a07c20b5b1ded = 0x7f08153b;

        public static int src_assets_logos_d9a2ae1f1dfb5f49beb15b47bf98bf01 = 0x7f08153c;

        public static int src_assets_logos_d9ad36aa359efbfb2c2c19ecc562ea47 = 0x7f08153d;

        public static int src_assets_logos_d9b0933345eba75489e35fdc66d5b915 = 0x7f08153e;

        public static int src_assets_logos_d9b3475f3e941941d688f6b4db513bac = 0x7f08153f;

        public static int src_assets_logos_d9b9a8b0a89316a59cd0d2bf1d3bdf61 = 0x7f081540;

        public static int src_assets_logos_d9ed458f88517400e732ce2e8162517c = 0x7f081541;

        public static int src_assets_logos_da18ee748af9296120e03a47b7e48d08 = 0x7f081542;

        public static int src_assets_logos_da20e723ca64cfdfd005fa64c43e75b8 = 0x7f081543;

        public static int src_assets_logos_da2e0ab27992973a044c029917752e13 = 0x7f081544;

        public static int src_assets_logos_da40c55bf844252d464cbac762ff27fb = 0x7f081545;

        public static int src_assets_logos_da56ad05caa8f78ef3fadacd85ce417a = 0x7f081546;

        public static int src_assets_logos_da6272398e41f1a06dd4e7b302781848 = 0x7f081547;

        public static int src_assets_logos_da7f45a1e3b1b217e51e86db3088c4dc = 0x7f081548;

        public static int src_assets_logos_da8725d5850bda74ee235d7c12be0f93 = 0x7f081549;

        public static int src_assets_logos_dad2839c222cdc7c19436f1942da1cf6 = 0x7f08154a;

        public static int src_assets_logos_daffc98e674c9b174d0b0dd739207469 = 0x7f08154b;

        public static int src_assets_logos_db0a44abc720934125c1dcbd2dc48531 = 0x7f08154c;

        public static int src_assets_logos_db2152cddcd35b92ca44cbd80126b04a = 0x7f08154d;

        public static int src_assets_logos_db36e78cbb5a162550b705dc32583f4d = 0x7f08154e;

        public static int src_assets_logos_db3c88472a6352dde7c44d3f8ad4ac26 = 0x7f08154f;

        public static int src_assets_logos_db66fdbd864c753cf57c49b9fa9b7217 = 0x7f081550;

        public static int src_assets_logos_db71260daaa7c42b1b5afef943f59e4c = 0x7f081551;

        public static int src_assets_logos_db71906e3eafd88d331d23d0d2f219a3 = 0x7f081552;

        public static int src_assets_logos_db72b415694cadde19fb7f753ed04511 = 0x7f081553;

        public static int src_assets_logos_db7f33f98e93378a242b713ae803e0b1 = 0x7f081554;

        public static int src_assets_logos_db80b619e48ee35b25ff76296efb62d5 = 0x7f081555;

        public static int src_assets_logos_db84813c25fe3aa4d498acdb49d0e4ae = 0x7f081556;

        public static int src_assets_logos_db919d13c71520ad8cfba86601bee3de = 0x7f081557;

        public static int src_assets_logos_dbaa3dbde98af5311622eec6241d7a1b = 0x7f081558;

        public static int src_assets_logos_dbca3708b1375205c8fb2bd072afcd13 = 0x7f081559;

        public static int src_assets_logos_dbca3b6d91ea05eab3755b419a6e3322 = 0x7f08155a;

        public static int src_assets_logos_dbdf2bfb0e710e292331d01ada422ecc = 0x7f08155b;

        public static int src_assets_logos_dbdf3661f6794097c513c0e75da0a6c8 = 0x7f08155c;

        public static int src_assets_logos_dc1b209810db733466b6cf75b1cfa442 = 0x7f08155d;

        public static int src_assets_logos_dc1e591dc5e8864f48b542f9d213d67a = 0x7f08155e;

        public static int src_assets_logos_dc23e9d058c825d4e5d7830b691044ac = 0x7f08155f;

        public static int src_assets_logos_dc291d3e352ca78dda56f03a8664c5c1 = 0x7f081560;

        public static int src_assets_logos_dc2b000fe6a74156839e1c535e5f5227 = 0x7f081561;

        public static int src_assets_logos_dc4bf2a2d8a5bc48ed62b864612aa389 = 0x7f081562;

        public static int src_assets_logos_dc86cb6024341bef30aaf648a057d3bc = 0x7f081563;

        public static int src_assets_logos_dcb024c6e680b03003a6a4f8f37f42a0 = 0x7f081564;

        public static int src_assets_logos_dcbb10d84fa246a808a9c5853530f4d5 = 0x7f081565;

        public static int src_assets_logos_dcd14d53ee81ffc49b92286d949940b1 = 0x7f081566;

        public static int src_assets_logos_dcfc43ceaccd8bfbe40cf51c52681d37 = 0x7f081567;

        public static int src_assets_logos_dcfc82ab7e328cd7214132ece2eed5c5 = 0x7f081568;

        public static int src_assets_logos_dd1264471d44dadcf2c77b433cf75bed = 0x7f081569;

        public static int src_assets_logos_dd39691f80b4d11dc0ac426ffbf77e0a = 0x7f08156a;

        public static int src_assets_logos_dd3f5c4b837cd122db74da60701cc10f = 0x7f08156b;

        public static int src_assets_logos_dd492475c9e6e088ff18eb859b4e68ae = 0x7f08156c;

        public static int src_assets_logos_dd52830cd7102d2d7a64c7f22d79e02d = 0x7f08156d;

        public static int src_assets_logos_dd6954d829c48f314f6699ef4171dc4e = 0x7f08156e;

        public static int src_assets_logos_dd6c288b7119e147b87e2adfefc340f9 = 0x7f08156f;

        public static int src_assets_logos_dda00dafac7166a5ed389df2e7998659 = 0x7f081570;

        public static int src_assets_logos_dda1595e52a9ad87b9b9383d9c3a9516 = 0x7f081571;

        public static int src_assets_logos_ddaf2bb325333226383a2355ecd857b7 = 0x7f081572;

        public static int src_assets_logos_ddcd7ce05826a6689294d6300a6fb33a = 0x7f081573;

        public static int src_assets_logos_dde8a1c75cb6aa7ffd17f4356f159141 = 0x7f081574;
  }

  public static final class id {
    public static int card_container = 0x7f0a0000;

    public static int card_custom_store_name = 0x7f0a0001;

    public static int card_label = 0x7f0a0002;

    public static int card_store_logo = 0x7f0a0003;

    public static int card_store_logo_background = 0x7f0a0004;

    public static int store_name = 0x7f0a0005;

    public static int widget_card_list_gridview = 0x7f0a0006;

    public static int widget_card_list_small_gridview = 0x7f0a0007;

    public static int widget_config_card_grid = 0x7f0a0008;

    public static int widget_empty_view = 0x7f0a0009;

    public static int widget_small_empty_view = 0x7f0a000a;
  }

  public static final class layout {
    public static int activity_single_card_widget_config = 0x7f0d0000;

    public static int widget_card_item = 0x7f0d0001;

    public static int widget_card_item_small = 0x7f0d0002;

    public static int widget_card_list = 0x7f0d0003;

    public static int widget_card_list_small = 0x7f0d0004;

    public static int widget_item_loading_view = 0x7f0d0005;

    public static int widget_single_card = 0x7f0d0006;
  }
}
