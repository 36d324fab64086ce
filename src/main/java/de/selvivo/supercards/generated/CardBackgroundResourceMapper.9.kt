package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private helpers that map a hex colour string to its rounded corner background drawable id,
// each helper covering one group of colours. Unknown colours map to 0.
class CardBackgroundResourceMapper {
    
    /**
     * Matching is exact and case-sensitive: only six lowercase hex digits with no leading '#'
     * reach a branch. So "e20026" gives rounded_corner_background_e20026, while "E20026",
     * "#e20026" or "" give 0. Every key here begins with "e2", and each helper below keeps the
     * same rule for its own two characters.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForE2(hexColor: String): Int = when (hexColor) {
            "e20026" -> R.drawable.rounded_corner_background_e20026
            "e2001a" -> R.drawable.rounded_corner_background_e2001a
            "e2007a" -> R.drawable.rounded_corner_background_e2007a
            "e20117" -> R.drawable.rounded_corner_background_e20117
            "e2011b" -> R.drawable.rounded_corner_background_e2011b
            "e2020e" -> R.drawable.rounded_corner_background_e2020e
            "e20319" -> R.drawable.rounded_corner_background_e20319
            "e20717" -> R.drawable.rounded_corner_background_e20717
            "e21617" -> R.drawable.rounded_corner_background_e21617
            "e2191d" -> R.drawable.rounded_corner_background_e2191d
            "e20d1b" -> R.drawable.rounded_corner_background_e20d1b
            "e22018" -> R.drawable.rounded_corner_background_e22018
            "e2211c" -> R.drawable.rounded_corner_background_e2211c
            "e21d38" -> R.drawable.rounded_corner_background_e21d38
            "e21f26" -> R.drawable.rounded_corner_background_e21f26
            "e21f28" -> R.drawable.rounded_corner_background_e21f28
            "e23226" -> R.drawable.rounded_corner_background_e23226
            "e25326" -> R.drawable.rounded_corner_background_e25326
            "e2562b" -> R.drawable.rounded_corner_background_e2562b
            "e2e1e0" -> R.drawable.rounded_corner_background_e2e1e0
            "e2dcd1" -> R.drawable.rounded_corner_background_e2dcd1
            "e2ded9" -> R.drawable.rounded_corner_background_e2ded9
            else -> 0
        }
    
    /**
     * 0 is never a real drawable id, so a caller has to test for it before loading anything. For
     * example, "d9dbe0" resolves, but "d9dbe1" falls through to 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForD9(hexColor: String): Int = when (hexColor) {
            "d90000" -> R.drawable.rounded_corner_background_d90000
            "d90101" -> R.drawable.rounded_corner_background_d90101
            "d9010e" -> R.drawable.rounded_corner_background_d9010e
            "d90508" -> R.drawable.rounded_corner_background_d90508
            "d91920" -> R.drawable.rounded_corner_background_d91920
            "d92233" -> R.drawable.rounded_corner_background_d92233
            "d92527" -> R.drawable.rounded_corner_background_d92527
            "d91c2b" -> R.drawable.rounded_corner_background_d91c2b
            "d91f25" -> R.drawable.rounded_corner_background_d91f25
            "d91f26" -> R.drawable.rounded_corner_background_d91f26
            "d91f2e" -> R.drawable.rounded_corner_background_d91f2e
            "d9dbe0" -> R.drawable.rounded_corner_background_d9dbe0
            else -> 0
        }
    
    /**
     * Only two colours begin with "4d". Any other string, including one that begins with "4d" such
     * as "4d0000", returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor4D(hexColor: String): Int = when (hexColor) {
            "4d252e" -> R.drawable.rounded_corner_background_4d252e
            "4d322b" -> R.drawable.rounded_corner_background_4d322b
            else -> 0
        }
    
    /**
     * Kotlin's when tests branches from the top and stops at the first equal key. A key listed
     * twice would leave the later branch unreachable; here every key is distinct, so the order of
     * the lines has no effect on the result.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor05(hexColor: String): Int = when (hexColor) {
            "050138" -> R.drawable.rounded_corner_background_050138
            "050505" -> R.drawable.rounded_corner_background_050505
            "050606" -> R.drawable.rounded_corner_background_050606
            "050708" -> R.drawable.rounded_corner_background_050708
            "050b15" -> R.drawable.rounded_corner_background_050b15
            "053268" -> R.drawable.rounded_corner_background_053268
            "053673" -> R.drawable.rounded_corner_background_053673
            "053941" -> R.drawable.rounded_corner_background_053941
            "052c60" -> R.drawable.rounded_corner_background_052c60
            "052f0a" -> R.drawable.rounded_corner_background_052f0a
            "054e37" -> R.drawable.rounded_corner_background_054e37
            "056032" -> R.drawable.rounded_corner_background_056032
            "056541" -> R.drawable.rounded_corner_background_056541
            "056839" -> R.drawable.rounded_corner_background_056839
            "0569d2" -> R.drawable.rounded_corner_background_0569d2
            "055c41" -> R.drawable.rounded_corner_background_055c41
            "055f40" -> R.drawable.rounded_corner_background_055f40
            "056aac" -> R.drawable.rounded_corner_background_056aac
            "057d45" -> R.drawable.rounded_corner_background_057d45
            "057f50" -> R.drawable.rounded_corner_background_057f50
            "059658" -> R.drawable.rounded_corner_background_059658
            else -> 0
        }
    
    /**
     * There is no nearest-colour fallback. "a80000" resolves, but "a80001" differs by one step and
     * still returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForA8(hexColor: String): Int = when (hexColor) {
            "a80000" -> R.drawable.rounded_corner_background_a80000
            "a82631" -> R.drawable.rounded_corner_background_a82631
            "a88545" -> R.drawable.rounded_corner_background_a88545
            "a8c738" -> R.drawable.rounded_corner_background_a8c738
            else -> 0
        }
    
    /**
     * Each key is the same six characters as its drawable name's suffix. Adding a colour means
     * adding both the branch and a drawable named rounded_corner_background_ plus that key, or the
     * R.drawable reference will not compile.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor22(hexColor: String): Int = when (hexColor) {
            "222121" -> R.drawable.rounded_corner_background_222121
            "222220" -> R.drawable.rounded_corner_background_222220
            "222222" -> R.drawable.rounded_corner_background_222222
            "222322" -> R.drawable.rounded_corner_background_222322
            "222424" -> R.drawable.rounded_corner_background_222424
            "22252a" -> R.drawable.rounded_corner_background_22252a
            "221d1f" -> R.drawable.rounded_corner_background_221d1f
            "221e1e" -> R.drawable.rounded_corner_background_221e1e
            "221e1f" -> R.drawable.rounded_corner_background_221e1f
            "221f19" -> R.drawable.rounded_corner_background_221f19
            "221f20" -> R.drawable.rounded_corner_background_221f20
            "221f21" -> R.drawable.rounded_corner_background_221f21
            "223383" -> R.drawable.rounded_corner_background_223383
            "22343e" -> R.drawable.rounded_corner_background_22343e
            "22356b" -> R.drawable.rounded_corner_background_22356b
            "222e89" -> R.drawable.rounded_corner_background_222e89
            "22448c" -> R.drawable.rounded_corner_background_22448c
            "22489e" -> R.drawable.rounded_corner_background_22489e
            "223d79" -> R.drawable.rounded_corner_background_223d79
            "223e98" -> R.drawable.rounded_corner_background_223e98
            "2264bd" -> R.drawable.rounded_corner_background_2264bd
            "22664d" -> R.drawable.rounded_corner_background_22664d
            "2268a2" -> R.drawable.rounded_corner_background_2268a2
            "227845" -> R.drawable.rounded_corner_background_227845
            "22a757" -> R.drawable.rounded_corner_background_22a757
            else -> 0
        }
    
    /**
     * Keys are not sorted, and sorting them would not change any lookup. For example, "50a6e2"
     * maps to rounded_corner_background_50a6e2.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor50(hexColor: String): Int = when (hexColor) {
            "500a29" -> R.drawable.rounded_corner_background_500a29
            "50297a" -> R.drawable.rounded_corner_background_50297a
            "50301a" -> R.drawable.rounded_corner_background_50301a
            "50326f" -> R.drawable.rounded_corner_background_50326f
            "50a362" -> R.drawable.rounded_corner_background_50a362
            "50a6e2" -> R.drawable.rounded_corner_background_50a6e2
            else -> 0
        }
    
    /**
     * Hex letters inside a key must be lowercase as well. "37affe" resolves, but "37AFFE" returns
     * 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor37(hexColor: String): Int = when (hexColor) {
            "372224" -> R.drawable.rounded_corner_background_372224
            "372318" -> R.drawable.rounded_corner_background_372318
            "37328e" -> R.drawable.rounded_corner_background_37328e
            "373736" -> R.drawable.rounded_corner_background_373736
            "374881" -> R.drawable.rounded_corner_background_374881
            "373a36" -> R.drawable.rounded_corner_background_373a36
            "375eaa" -> R.drawable.rounded_corner_background_375eaa
            "3774a1" -> R.drawable.rounded_corner_background_3774a1
            "376db5" -> R.drawable.rounded_corner_background_376db5
            "37affe" -> R.drawable.rounded_corner_background_37affe
            else -> 0
        }
    
    /**
     * "212121" and "211f20" are separate entries with separate drawables. Near-equal greys are
     * never merged, so each must be matched exactly.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor21(hexColor: String): Int = when (hexColor) {
            "212020" -> R.drawable.rounded_corner_background_212020
            "212121" -> R.drawable.rounded_corner_background_212121
            "212221" -> R.drawable.rounded_corner_background_212221
            "212389" -> R.drawable.rounded_corner_background_212389
            "211e20" -> R.drawable.rounded_corner_background_211e20
            "211e1f" -> R.drawable.rounded_corner_background_211e1f
            "211f20" -> R.drawable.rounded_corner_background_211f20
            "213166" -> R.drawable.rounded_corner_background_213166
            "212a88" -> R.drawable.rounded_corner_background_212a88
            "212b4c" -> R.drawable.rounded_corner_background_212b4c
            "214084" -> R.drawable.rounded_corner_background_214084
            "214797" -> R.drawable.rounded_corner_background_214797
            "213b32" -> R.drawable.rounded_corner_background_213b32
            "215487" -> R.drawable.rounded_corner_background_215487
            "214e94" -> R.drawable.rounded_corner_background_214e94
            "218231" -> R.drawable.rounded_corner_background_218231
            else -> 0
        }
    
    /**
     * Only "5a2268" and "5a4e54" resolve here; every other input returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor5A(hexColor: String): Int = when (hexColor) {
            "5a2268" -> R.drawable.rounded_corner_background_5a2268
            "5a4e54" -> R.drawable.rounded_corner_background_5a4e54
            else -> 0
        }
    
    /**
     * Input with surrounding whitespace, such as " e60013", does not match any key and returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForE6(hexColor: String): Int = when (hexColor) {
            "e60013" -> R.drawable.rounded_corner_background_e60013
            "e60042" -> R.drawable.rounded_corner_background_e60042
            "e6007e" -> R.drawable.rounded_corner_background_e6007e
            "e60185" -> R.drawable.rounded_corner_background_e60185
            "e60386" -> R.drawable.rounded_corner_background_e60386
            "e62038" -> R.drawable.rounded_corner_background_e62038
            "e6211c" -> R.drawable.rounded_corner_background_e6211c
            "e61a38" -> R.drawable.rounded_corner_background_e61a38
            "e61b1f" -> R.drawable.rounded_corner_background_e61b1f
            "e63347" -> R.drawable.rounded_corner_background_e63347
            "e63431" -> R.drawable.rounded_corner_background_e63431
            "e6415f" -> R.drawable.rounded_corner_background_e6415f
            "e63e52" -> R.drawable.rounded_corner_background_e63e52
            "e64d4d" -> R.drawable.rounded_corner_background_e64d4d
            "e67e00" -> R.drawable.rounded_corner_background_e67e00
            "e6e7ea" -> R.drawable.rounded_corner_background_e6e7ea
            else -> 0
        }
    
    /**
     * "747474" resolves to its own drawable. A shorter form such as "747" is not expanded and
     * returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor74(hexColor: String): Int = when (hexColor) {
            "742d37" -> R.drawable.rounded_corner_background_742d37
            "747474" -> R.drawable.rounded_corner_background_747474
            "748435" -> R.drawable.rounded_corner_background_748435
            "747c13" -> R.drawable.rounded_corner_background_747c13
            "74b320" -> R.drawable.rounded_corner_background_74b320
            "74b81f" -> R.drawable.rounded_corner_background_74b81f
            "74ac5f" -> R.drawable.rounded_corner_background_74ac5f
            "74bc46" -> R.drawable.rounded_corner_background_74bc46
            else -> 0
        }
    
    /**
     * Four keys, all beginning with "64". Anything else, including a null-free but empty string,
     * returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor64(hexColor: String): Int = when (hexColor) {
            "642418" -> R.drawable.rounded_corner_background_642418
            "64338c" -> R.drawable.rounded_corner_background_64338c
            "646567" -> R.drawable.rounded_corner_background_646567
            "647131" -> R.drawable.rounded_corner_background_647131
            else -> 0
        }
    
    /**
     * "404040" and "40444b" differ in their last four characters and map to different drawables;
     * no partial match is made.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor40(hexColor: String): Int = when (hexColor) {
            "403586" -> R.drawable.rounded_corner_background_403586
            "402e81" -> R.drawable.rounded_corner_background_402e81
            "404040" -> R.drawable.rounded_corner_background_404040
            "40444b" -> R.drawable.rounded_corner_background_40444b
            "40452a" -> R.drawable.rounded_corner_background_40452a
            "404d4a" -> R.drawable.rounded_corner_background_404d4a
            "40aeb1" -> R.drawable.rounded_corner_background_40aeb1
            else -> 0
        }
    
    /**
     * A string longer than six characters, such as "101011ff" with an alpha suffix, does not equal
     * any key and returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor10(hexColor: String): Int = when (hexColor) {
            "101011" -> R.drawable.rounded_corner_background_101011
            "101131" -> R.drawable.rounded_corner_background_101131
            "100f10" -> R.drawable.rounded_corner_background_100f10
            "103174" -> R.drawable.rounded_corner_background_103174
            "103655" -> R.drawable.rounded_corner_background_103655
            "104236" -> R.drawable.rounded_corner_background_104236
            "1053a5" -> R.drawable.rounded_corner_background_1053a5
            "1066cb" -> R.drawable.rounded_corner_background_1066cb
            "105ba5" -> R.drawable.rounded_corner_background_105ba5
            "10a3b4" -> R.drawable.rounded_corner_background_10a3b4
            "10a6da" -> R.drawable.rounded_corner_background_10a6da
            "10ab4c" -> R.drawable.rounded_corner_background_10ab4c
            else -> 0
        }
    
    /**
     * Three keys. "691e37" maps to rounded_corner_background_691e37, and all other input returns
     * 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor69(hexColor: String): Int = when (hexColor) {
            "691e37" -> R.drawable.rounded_corner_background_691e37
            "692f1e" -> R.drawable.rounded_corner_background_692f1e
            "69aa1c" -> R.drawable.rounded_corner_background_69aa1c
            else -> 0
        }
    
    /**
     * "828081" and "828482" both resolve, each to its own drawable; the helper never picks one
     * colour for the other.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor82(hexColor: String): Int = when (hexColor) {
            "82294d" -> R.drawable.rounded_corner_background_82294d
            "828081" -> R.drawable.rounded_corner_background_828081
            "828482" -> R.drawable.rounded_corner_background_828482
            "82b437" -> R.drawable.rounded_corner_background_82b437
            "82b449" -> R.drawable.rounded_corner_background_82b449
            "82c3ee" -> R.drawable.rounded_corner_background_82c3ee
            else -> 0
        }
    
    /**
     * Keys mix all-digit and letter-bearing forms, for example "d12027" and "d1d1ca"; both are
     * matched as plain text, not parsed as numbers.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForD1(hexColor: String): Int = when (hexColor) {
            "d10602" -> R.drawable.rounded_corner_background_d10602
            "d1106c" -> R.drawable.rounded_corner_background_d1106c
            "d1198b" -> R.drawable.rounded_corner_background_d1198b
            "d12027" -> R.drawable.rounded_corner_background_d12027
            "d1202b" -> R.drawable.rounded_corner_background_d1202b
            "d1252c" -> R.drawable.rounded_corner_background_d1252c
            "d1252f" -> R.drawable.rounded_corner_background_d1252f
            "d11f2c" -> R.drawable.rounded_corner_background_d11f2c
            "d1d1ca" -> R.drawable.rounded_corner_background_d1d1ca
            else -> 0
        }
    
    /**
     * Twenty keys, all beginning with "1b". A value such as "1b1b1c", not listed, returns 0 even
     * though "1b1b1b" is present.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor1B(hexColor: String): Int = when (hexColor) {
            "1b1718" -> R.drawable.rounded_corner_background_1b1718
            "1b222d" -> R.drawable.rounded_corner_background_1b222d
            "1b224f" -> R.drawable.rounded_corner_background_1b224f
            "1b253f" -> R.drawable.rounded_corner_background_1b253f
            "1b1a1b" -> R.drawable.rounded_corner_background_1b1a1b
            "1b1b19" -> R.drawable.rounded_corner_background_1b1b19
            "1b1b1b" -> R.drawable.rounded_corner_background_1b1b1b
            "1b1c20" -> R.drawable.rounded_corner_background_1b1c20
            "1b1d4d" -> R.drawable.rounded_corner_background_1b1d4d
            "1b305d" -> R.drawable.rounded_corner_background_1b305d
            "1b365d" -> R.drawable.rounded_corner_background_1b365d
            "1b2c53" -> R.drawable.rounded_corner_background_1b2c53
            "1b407e" -> R.drawable.rounded_corner_background_1b407e
            "1b4584" -> R.drawable.rounded_corner_background_1b4584
            "1b489b" -> R.drawable.rounded_corner_background_1b489b
            "1b3f34" -> R.drawable.rounded_corner_background_1b3f34
            "1b641b" -> R.drawable.rounded_corner_background_1b641b
            "1b6847" -> R.drawable.rounded_corner_background_1b6847
            "1b5b50" -> R.drawable.rounded_corner_background_1b5b50
            "1ba6de" -> R.drawable.rounded_corner_background_1ba6de
            else -> 0
        }
    
    /**
     * "d0112b" and "d0111b" differ in one character and resolve to different drawables; each must
     * be spelled exactly.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForD0(hexColor: String): Int = when (hexColor) {
            "d00214" -> R.drawable.rounded_corner_background_d00214
            "d0111b" -> R.drawable.rounded_corner_background_d0111b
            "d0112b" -> R.drawable.rounded_corner_background_d0112b
            "d00b27" -> R.drawable.rounded_corner_background_d00b27
            "d03429" -> R.drawable.rounded_corner_background_d03429
            "d02d75" -> R.drawable.rounded_corner_background_d02d75
            else -> 0
        }
    
    /**
     * "991a3e" and "991b3f" are neighbours with separate drawables. Input is compared as text, so
     * no rounding between them takes place.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor99(hexColor: String): Int = when (hexColor) {
            "991a3e" -> R.drawable.rounded_corner_background_991a3e
            "991b3f" -> R.drawable.rounded_corner_background_991b3f
            "991c00" -> R.drawable.rounded_corner_background_991c00
            "99bf14" -> R.drawable.rounded_corner_background_99bf14
            "99cc01" -> R.drawable.rounded_corner_background_99cc01
            "99dbef" -> R.drawable.rounded_corner_background_99dbef
            else -> 0
        }
    
    /**
     * "414041" resolves. Its group is chosen by the first two characters in the key text, not by
     * any numeric value.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor41(hexColor: String): Int = when (hexColor) {
            "41190c" -> R.drawable.rounded_corner_background_41190c
            "414041" -> R.drawable.rounded_corner_background_414041
            "413b34" -> R.drawable.rounded_corner_background_413b34
            "414f78" -> R.drawable.rounded_corner_background_414f78
            "41605e" -> R.drawable.rounded_corner_background_41605e
            "4169ae" -> R.drawable.rounded_corner_background_4169ae
            else -> 0
        }
    
    /**
     * Seven keys. "3d3c42" and "3d3c3c" share a four-character start but are distinct entries.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor3D(hexColor: String): Int = when (hexColor) {
            "3d15f5" -> R.drawable.rounded_corner_background_3d15f5
            "3d3c42" -> R.drawable.rounded_corner_background_3d3c42
            "3d3c3c" -> R.drawable.rounded_corner_background_3d3c3c
            "3d4fa2" -> R.drawable.rounded_corner_background_3d4fa2
            "3d70b7" -> R.drawable.rounded_corner_background_3d70b7
            "3d85c6" -> R.drawable.rounded_corner_background_3d85c6
            "3da81d" -> R.drawable.rounded_corner_background_3da81d
            else -> 0
        }
    
    /**
     * Four keys, all beginning with "43". "434343" maps to rounded_corner_background_434343, and
     * anything unlisted returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor43(hexColor: String): Int = when (hexColor) {
            "434343" -> R.drawable.rounded_corner_background_434343
            "435a24" -> R.drawable.rounded_corner_background_435a24
            "439c2b" -> R.drawable.rounded_corner_background_439c2b
            "43a222" -> R.drawable.rounded_corner_background_43a222
            else -> 0
        }
    
    /**
     * The helper name ends in uppercase "AF", but the keys are lowercase. "af1e3c" resolves, while
     * "AF1E3C" returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdForAF(hexColor: String): Int = when (hexColor) {
            "af1e3c" -> R.drawable.rounded_corner_background_af1e3c
            "af1e3d" -> R.drawable.rounded_corner_background_af1e3d
            "af9682" -> R.drawable.rounded_corner_background_af9682
            "afafb1" -> R.drawable.rounded_corner_background_afafb1
            else -> 0
        }
    
    /**
     * "595758", "595959" and "595a59" are all listed separately. A grey outside this list, such as
     * "595858", returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor59(hexColor: String): Int = when (hexColor) {
            "595758" -> R.drawable.rounded_corner_background_595758
            "595959" -> R.drawable.rounded_corner_background_595959
            "595a59" -> R.drawable.rounded_corner_background_595a59
            "59baff" -> R.drawable.rounded_corner_background_59baff
            else -> 0
        }
    
    /**
     * Six keys, all beginning with "55". "551200" maps to rounded_corner_background_551200, and
     * every other input returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor55(hexColor: String): Int = when (hexColor) {
            "551200" -> R.drawable.rounded_corner_background_551200
            "555353" -> R.drawable.rounded_corner_background_555353
            "55545e" -> R.drawable.rounded_corner_background_55545e
            "55565a" -> R.drawable.rounded_corner_background_55565a
            "55565c" -> R.drawable.rounded_corner_background_55565c
            "556645" -> R.drawable.rounded_corner_background_556645
            else -> 0
        }
}
