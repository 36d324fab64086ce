package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that take a hex colour string and return the matching card background drawable
// resource id, or 0 when no entry matches. The lookups are grouped by the leading hex digits of the colour.
object CardBackgroundResourceMapper {

    /**
     * Only strings that start with "dd" can match here. Any other input returns 0 and is never
     * handed on to another group, so the caller must pick the function whose group matches the
     * first two characters.
     */
    private fun getResourceIdForDD(hexColor: String): Int {
        // Matching is exact and case-sensitive. "dd4900" returns rounded_corner_background_dd4900,
        // while "DD4900", "#dd4900", "dd49" and "" all fall through to 0. Callers must pass
        // exactly six lowercase hex digits with no prefix.
        return when (hexColor) {
            "dd0000" -> R.drawable.rounded_corner_background_dd0000
            "dd0101" -> R.drawable.rounded_corner_background_dd0101
            "dd0611" -> R.drawable.rounded_corner_background_dd0611
            "dd1321" -> R.drawable.rounded_corner_background_dd1321
            "dd1556" -> R.drawable.rounded_corner_background_dd1556
            "dd2426" -> R.drawable.rounded_corner_background_dd2426
            "dd2733" -> R.drawable.rounded_corner_background_dd2733
            "dd1e36" -> R.drawable.rounded_corner_background_dd1e36
            "dd3929" -> R.drawable.rounded_corner_background_dd3929
            "dd4124" -> R.drawable.rounded_corner_background_dd4124
            "dd4900" -> R.drawable.rounded_corner_background_dd4900
            "dd3c2e" -> R.drawable.rounded_corner_background_dd3c2e
            "dd6b26" -> R.drawable.rounded_corner_background_dd6b26
            else -> 0
        }
    }

    /**
     * Only strings that start with "17" can match here; anything else returns 0.
     */
    private fun getResourceIdFor17(hexColor: String): Int {
        // A result of 0 means no match, because aapt never assigns 0 as a resource id. Passing 0
        // to a lookup such as Resources.getDrawable throws Resources.NotFoundException, so callers
        // have to test for 0 before using the id.
        return when (hexColor) {
            "171110" -> R.drawable.rounded_corner_background_171110
            "171516" -> R.drawable.rounded_corner_background_171516
            "171619" -> R.drawable.rounded_corner_background_171619
            "171717" -> R.drawable.rounded_corner_background_171717
            "172872" -> R.drawable.rounded_corner_background_172872
            "172983" -> R.drawable.rounded_corner_background_172983
            "17335c" -> R.drawable.rounded_corner_background_17335c
            "174996" -> R.drawable.rounded_corner_background_174996
            "174f92" -> R.drawable.rounded_corner_background_174f92
            else -> 0
        }
    }

    /**
     * Only strings that start with "02" can match here; anything else returns 0.
     */
    private fun getResourceIdFor02(hexColor: String): Int {
        // Each branch refers to a drawable named rounded_corner_background_ followed by the same
        // six characters as its key. Adding a key without adding that drawable stops the build,
        // because R has no such field.
        return when (hexColor) {
            "020000" -> R.drawable.rounded_corner_background_020000
            "020101" -> R.drawable.rounded_corner_background_020101
            "020202" -> R.drawable.rounded_corner_background_020202
            "020403" -> R.drawable.rounded_corner_background_020403
            "020503" -> R.drawable.rounded_corner_background_020503
            "023062" -> R.drawable.rounded_corner_background_023062
            "023487" -> R.drawable.rounded_corner_background_023487
            "0233a0" -> R.drawable.rounded_corner_background_0233a0
            "023851" -> R.drawable.rounded_corner_background_023851
            "023893" -> R.drawable.rounded_corner_background_023893
            "0238a0" -> R.drawable.rounded_corner_background_0238a0
            "024287" -> R.drawable.rounded_corner_background_024287
            "024297" -> R.drawable.rounded_corner_background_024297
            "023b78" -> R.drawable.rounded_corner_background_023b78
            "0257a9" -> R.drawable.rounded_corner_background_0257a9
            "024c8e" -> R.drawable.rounded_corner_background_024c8e
            "024ba7" -> R.drawable.rounded_corner_background_024ba7
            "024d97" -> R.drawable.rounded_corner_background_024d97
            "0264cf" -> R.drawable.rounded_corner_background_0264cf
            "0266b5" -> R.drawable.rounded_corner_background_0266b5
            "0268b7" -> R.drawable.rounded_corner_background_0268b7
            "02714c" -> R.drawable.rounded_corner_background_02714c
            "027336" -> R.drawable.rounded_corner_background_027336
            "0273bc" -> R.drawable.rounded_corner_background_0273bc
            "027642" -> R.drawable.rounded_corner_background_027642
            "026c64" -> R.drawable.rounded_corner_background_026c64
            "026e43" -> R.drawable.rounded_corner_background_026e43
            "0294dc" -> R.drawable.rounded_corner_background_0294dc
            "029c64" -> R.drawable.rounded_corner_background_029c64
            "02b0af" -> R.drawable.rounded_corner_background_02b0af
            else -> 0
        }
    }

    /**
     * Only strings that start with "9b" in lowercase can match here. "9B1931" returns 0.
     */
    private fun getResourceIdFor9B(hexColor: String): Int {
        return when (hexColor) {
            "9b1931" -> R.drawable.rounded_corner_background_9b1931
            "9b2335" -> R.drawable.rounded_corner_background_9b2335
            "9b1d20" -> R.drawable.rounded_corner_background_9b1d20
            "9b7606" -> R.drawable.rounded_corner_background_9b7606
            "9bb4d3" -> R.drawable.rounded_corner_background_9bb4d3
            "9baca2" -> R.drawable.rounded_corner_background_9baca2
            "9bc102" -> R.drawable.rounded_corner_background_9bc102
            "9bcb3c" -> R.drawable.rounded_corner_background_9bcb3c
            else -> 0
        }
    }

    /**
     * Only strings that start with "04" can match here; anything else returns 0.
     */
    private fun getResourceIdFor04(hexColor: String): Int {
        // The branches are not sorted ("042e6c" comes after "043875"). Order does not change the
        // result, because every key is distinct and when returns the first equal branch.
        return when (hexColor) {
            "040002" -> R.drawable.rounded_corner_background_040002
            "040102" -> R.drawable.rounded_corner_background_040102
            "040302" -> R.drawable.rounded_corner_background_040302
            "040304" -> R.drawable.rounded_corner_background_040304
            "040404" -> R.drawable.rounded_corner_background_040404
            "04183d" -> R.drawable.rounded_corner_background_04183d
            "041e42" -> R.drawable.rounded_corner_background_041e42
            "043703" -> R.drawable.rounded_corner_background_043703
            "043875" -> R.drawable.rounded_corner_background_043875
            "042e6c" -> R.drawable.rounded_corner_background_042e6c
            "045492" -> R.drawable.rounded_corner_background_045492
            "04582f" -> R.drawable.rounded_corner_background_04582f
            "044a8f" -> R.drawable.rounded_corner_background_044a8f
            "046451" -> R.drawable.rounded_corner_background_046451
            "0467b7" -> R.drawable.rounded_corner_background_0467b7
            "045eb5" -> R.drawable.rounded_corner_background_045eb5
            "04714c" -> R.drawable.rounded_corner_background_04714c
            "04793e" -> R.drawable.rounded_corner_background_04793e
            "048242" -> R.drawable.rounded_corner_background_048242
            else -> 0
        }
    }

    /**
     * Only strings that start with "f9" can match here. Close keys stay separate: "f9d202" and
     * "f9d20a" map to different drawables, and "f9d205" returns 0.
     */
    private fun getResourceIdForF9(hexColor: String): Int {
        return when (hexColor) {
            "f90000" -> R.drawable.rounded_corner_background_f90000
            "f90e00" -> R.drawable.rounded_corner_background_f90e00
            "f96202" -> R.drawable.rounded_corner_background_f96202
            "f9d202" -> R.drawable.rounded_corner_background_f9d202
            "f9d20a" -> R.drawable.rounded_corner_background_f9d20a
            "f9d64f" -> R.drawable.rounded_corner_background_f9d64f
            "f9cb0e" -> R.drawable.rounded_corner_background_f9cb0e
            "f9cc4a" -> R.drawable.rounded_corner_background_f9cc4a
            "f9e100" -> R.drawable.rounded_corner_background_f9e100
            "f9e10d" -> R.drawable.rounded_corner_background_f9e10d
            "f9dc16" -> R.drawable.rounded_corner_background_f9dc16
            "f9dd00" -> R.drawable.rounded_corner_background_f9dd00
            "f9f9f9" -> R.drawable.rounded_corner_background_f9f9f9
            "f9f9fc" -> R.drawable.rounded_corner_background_f9f9fc
            "f9eb23" -> R.drawable.rounded_corner_background_f9eb23
            "f9ed21" -> R.drawable.rounded_corner_background_f9ed21
            else -> 0
        }
    }

    /**
     * Only strings that start with "86" can match here; anything else returns 0.
     */
    private fun getResourceIdFor86(hexColor: String): Int {
        return when (hexColor) {
            "860035" -> R.drawable.rounded_corner_background_860035
            "862083" -> R.drawable.rounded_corner_background_862083
            "867771" -> R.drawable.rounded_corner_background_867771
            "86bd40" -> R.drawable.rounded_corner_background_86bd40
            "86cdd7" -> R.drawable.rounded_corner_background_86cdd7
            else -> 0
        }
    }

    /**
     * Only strings that start with "20" can match here. "201d1f" and "201dad" share five
     * characters but are separate entries.
     */
    private fun getResourceIdFor20(hexColor: String): Int {
        // No state is read or written, so the result depends only on the argument, and repeated
        // calls give the same id.
        return when (hexColor) {
            "20150f" -> R.drawable.rounded_corner_background_20150f
            "202020" -> R.drawable.rounded_corner_background_202020
            "202425" -> R.drawable.rounded_corner_background_202425
            "201d1f" -> R.drawable.rounded_corner_background_201d1f
            "201e1d" -> R.drawable.rounded_corner_background_201e1d
            "201dad" -> R.drawable.rounded_corner_background_201dad
            "201f20" -> R.drawable.rounded_corner_background_201f20
            "20343f" -> R.drawable.rounded_corner_background_20343f
            "202d59" -> R.drawable.rounded_corner_background_202d59
            "202d4f" -> R.drawable.rounded_corner_background_202d4f
            "204069" -> R.drawable.rounded_corner_background_204069
            "204180" -> R.drawable.rounded_corner_background_204180
            "204418" -> R.drawable.rounded_corner_background_204418
            "204589" -> R.drawable.rounded_corner_background_204589
            "203b72" -> R.drawable.rounded_corner_background_203b72
            "203c5b" -> R.drawable.rounded_corner_background_203c5b
            "203d76" -> R.drawable.rounded_corner_background_203d76
            "2061ac" -> R.drawable.rounded_corner_background_2061ac
            "20783c" -> R.drawable.rounded_corner_background_20783c
            "206e47" -> R.drawable.rounded_corner_background_206e47
            else -> 0
        }
    }

    /**
     * Only strings that start with "ec" can match here, and only in lowercase.
     */
    private fun getResourceIdForEC(hexColor: String): Int {
        return when (hexColor) {
            "ec0029" -> R.drawable.rounded_corner_background_ec0029
            "ec0088" -> R.drawable.rounded_corner_background_ec0088
            "ec008c" -> R.drawable.rounded_corner_background_ec008c
            "ec018c" -> R.drawable.rounded_corner_background_ec018c
            "ec178b" -> R.drawable.rounded_corner_background_ec178b
            "ec1816" -> R.drawable.rounded_corner_background_ec1816
            "ec0b08" -> R.drawable.rounded_corner_background_ec0b08
            "ec2027" -> R.drawable.rounded_corner_background_ec2027
            "ec210f" -> R.drawable.rounded_corner_background_ec210f
            "ec1a23" -> R.drawable.rounded_corner_background_ec1a23
            "ec1b23" -> R.drawable.rounded_corner_background_ec1b23
            "ec1b24" -> R.drawable.rounded_corner_background_ec1b24
            "ec1b30" -> R.drawable.rounded_corner_background_ec1b30
            "ec1c22" -> R.drawable.rounded_corner_background_ec1c22
            "ec1c24" -> R.drawable.rounded_corner_background_ec1c24
            "ec1d25" -> R.drawable.rounded_corner_background_ec1d25
            "ec3423" -> R.drawable.rounded_corner_background_ec3423
            "ec3527" -> R.drawable.rounded_corner_background_ec3527
            "ec5325" -> R.drawable.rounded_corner_background_ec5325
            "ec6426" -> R.drawable.rounded_corner_background_ec6426
            "ec7423" -> R.drawable.rounded_corner_background_ec7423
            "ec775f" -> R.drawable.rounded_corner_background_ec775f
            "ec7812" -> R.drawable.rounded_corner_background_ec7812
            "ec6d81" -> R.drawable.rounded_corner_background_ec6d81
            "ec9422" -> R.drawable.rounded_corner_background_ec9422
            "ecc75c" -> R.drawable.rounded_corner_background_ecc75c
            "ecd7e8" -> R.drawable.rounded_corner_background_ecd7e8
            "ece436" -> R.drawable.rounded_corner_background_ece436
            "ecdd13" -> R.drawable.rounded_corner_background_ecdd13
            "eceeee" -> R.drawable.rounded_corner_background_eceeee
            else -> 0
        }
    }

    /**
     * Only strings that start with "ef" can match here, and only in lowercase.
     */
    private fun getResourceIdForEF(hexColor: String): Int {
        return when (hexColor) {
            "ef0612" -> R.drawable.rounded_corner_background_ef0612
            "ef2200" -> R.drawable.rounded_corner_background_ef2200
            "ef2375" -> R.drawable.rounded_corner_background_ef2375
            "ef1d19" -> R.drawable.rounded_corner_background_ef1d19
            "ef592a" -> R.drawable.rounded_corner_background_ef592a
            "ef672a" -> R.drawable.rounded_corner_background_ef672a
            "ef6824" -> R.drawable.rounded_corner_background_ef6824
            "ef7401" -> R.drawable.rounded_corner_background_ef7401
            "ef8437" -> R.drawable.rounded_corner_background_ef8437
            "ef85b4" -> R.drawable.rounded_corner_background_ef85b4
            "ef881f" -> R.drawable.rounded_corner_background_ef881f
            "ef7e08" -> R.drawable.rounded_corner_background_ef7e08
            "ef9100" -> R.drawable.rounded_corner_background_ef9100
            "efb716" -> R.drawable.rounded_corner_background_efb716
            "efc050" -> R.drawable.rounded_corner_background_efc050
            "efe3d1" -> R.drawable.rounded_corner_background_efe3d1
            "eff0f8" -> R.drawable.rounded_corner_background_eff0f8
            "eff3e6" -> R.drawable.rounded_corner_background_eff3e6
            "efebe3" -> R.drawable.rounded_corner_background_efebe3
            "efee8c" -> R.drawable.rounded_corner_background_efee8c
            else -> 0
        }
    }

    /**
     * Only strings that start with "80" can match here. The grey "808080" matches only when
     * written with six digits, so the short form "888" returns 0.
     */
    private fun getResourceIdFor80(hexColor: String): Int {
        return when (hexColor) {
            "802532" -> R.drawable.rounded_corner_background_802532
            "80262b" -> R.drawable.rounded_corner_background_80262b
            "8027fe" -> R.drawable.rounded_corner_background_8027fe
            "808080" -> R.drawable.rounded_corner_background_808080
            "80b66f" -> R.drawable.rounded_corner_background_80b66f
            "80d6f7" -> R.drawable.rounded_corner_background_80d6f7
            "80cc28" -> R.drawable.rounded_corner_background_80cc28
            else -> 0
        }
    }

    /**
     * Only strings that start with "30" can match here; anything else returns 0.
     */
    private fun getResourceIdFor30(hexColor: String): Int {
        return when (hexColor) {
            "302112" -> R.drawable.rounded_corner_background_302112
            "302215" -> R.drawable.rounded_corner_background_302215
            "303030" -> R.drawable.rounded_corner_background_303030
            "304d4b" -> R.drawable.rounded_corner_background_304d4b
            "306426" -> R.drawable.rounded_corner_background_306426
            else -> 0
        }
    }

    /**
     * Only strings that start with "65" can match here; anything else returns 0.
     */
    private fun getResourceIdFor65(hexColor: String): Int {
        return when (hexColor) {
            "65147e" -> R.drawable.rounded_corner_background_65147e
            "654421" -> R.drawable.rounded_corner_background_654421
            "657677" -> R.drawable.rounded_corner_background_657677
            "65832a" -> R.drawable.rounded_corner_background_65832a
            "65a030" -> R.drawable.rounded_corner_background_65a030
            "65b626" -> R.drawable.rounded_corner_background_65b626
            else -> 0
        }
    }

    /**
     * Only strings that start with "27" can match here; anything else returns 0.
     */
    private fun getResourceIdFor27(hexColor: String): Int {
        return when (hexColor) {
            "272727" -> R.drawable.rounded_corner_background_272727
            "272762" -> R.drawable.rounded_corner_background_272762
            "27292e" -> R.drawable.rounded_corner_background_27292e
            "272a2d" -> R.drawable.rounded_corner_background_272a2d
            "272b5b" -> R.drawable.rounded_corner_background_272b5b
            "2763af" -> R.drawable.rounded_corner_background_2763af
            "278627" -> R.drawable.rounded_corner_background_278627
            "27a5e8" -> R.drawable.rounded_corner_background_27a5e8
            else -> 0
        }
    }

    /**
     * Only strings that start with "5c" can match here. This group and the "5b" group are kept
     * apart, so "5b" input never reaches it.
     */
    private fun getResourceIdFor5C(hexColor: String): Int {
        return when (hexColor) {
            "5c0d34" -> R.drawable.rounded_corner_background_5c0d34
            "5c3122" -> R.drawable.rounded_corner_background_5c3122
            "5c5b5e" -> R.drawable.rounded_corner_background_5c5b5e
            else -> 0
        }
    }

    /**
     * Only strings that start with "5b" can match here; anything else returns 0.
     */
    private fun getResourceIdFor5B(hexColor: String): Int {
        return when (hexColor) {
            "5b1256" -> R.drawable.rounded_corner_background_5b1256
            "5b1d03" -> R.drawable.rounded_corner_background_5b1d03
            "5b5859" -> R.drawable.rounded_corner_background_5b5859
            "5b4d4d" -> R.drawable.rounded_corner_background_5b4d4d
            "5b5ea6" -> R.drawable.rounded_corner_background_5b5ea6
            "5b7e53" -> R.drawable.rounded_corner_background_5b7e53
            "5bb467" -> R.drawable.rounded_corner_background_5bb467
            "5bbbb7" -> R.drawable.rounded_corner_background_5bbbb7
            else -> 0
        }
    }

    /**
     * Only strings that start with "52" can match here. The group has two keys, so every other
     * "52" colour returns 0.
     */
    private fun getResourceIdFor52(hexColor: String): Int {
        return when (hexColor) {
            "52534b" -> R.drawable.rounded_corner_background_52534b
            "527ba8" -> R.drawable.rounded_corner_background_527ba8
            else -> 0
        }
    }

    /**
     * Only strings that start with "13" can match here; anything else returns 0.
     */
    private fun getResourceIdFor13(hexColor: String): Int {
        return when (hexColor) {
            "13120e" -> R.drawable.rounded_corner_background_13120e
            "131313" -> R.drawable.rounded_corner_background_131313
            "131718" -> R.drawable.rounded_corner_background_131718
            "13344c" -> R.drawable.rounded_corner_background_13344c
            "133612" -> R.drawable.rounded_corner_background_133612
            "13492d" -> R.drawable.rounded_corner_background_13492d
            "133a84" -> R.drawable.rounded_corner_background_133a84
            "133c00" -> R.drawable.rounded_corner_background_133c00
            "133e80" -> R.drawable.rounded_corner_background_133e80
            "133e8d" -> R.drawable.rounded_corner_background_133e8d
            "13579e" -> R.drawable.rounded_corner_background_13579e
            "134a8c" -> R.drawable.rounded_corner_background_134a8c
            else -> 0
        }
    }

    /**
     * Only strings that start with "e3" can match here, and only in lowercase.
     */
    private fun getResourceIdForE3(hexColor: String): Int {
        // There is no nearest-colour fallback. "e30613" and "e30615" each have an entry, but
        // "e30614", which lies between them, returns 0.
        return when (hexColor) {
            "e3000b" -> R.drawable.rounded_corner_background_e3000b
            "e3001a" -> R.drawable.rounded_corner_background_e3001a
            "e3021b" -> R.drawable.rounded_corner_background_e3021b
            "e30411" -> R.drawable.rounded_corner_background_e30411
            "e30512" -> R.drawable.rounded_corner_background_e30512
            "e30613" -> R.drawable.rounded_corner_background_e30613
            "e30615" -> R.drawable.rounded_corner_background_e30615
            "e30811" -> R.drawable.rounded_corner_background_e30811
            "e31426" -> R.drawable.rounded_corner_background_e31426
            "e31427" -> R.drawable.rounded_corner_background_e31427
            "e3151a" -> R.drawable.rounded_corner_background_e3151a
            "e31614" -> R.drawable.rounded_corner_background_e31614
            "e31825" -> R.drawable.rounded_corner_background_e31825
            "e3191c" -> R.drawable.rounded_corner_background_e3191c
            "e30f4d" -> R.drawable.rounded_corner_background_e30f4d
            "e32226" -> R.drawable.rounded_corner_background_e32226
            "e32429" -> R.drawable.rounded_corner_background_e32429
            "e32620" -> R.drawable.rounded_corner_background_e32620
            "e31c42" -> R.drawable.rounded_corner_background_e31c42
            "e31c3e" -> R.drawable.rounded_corner_background_e31c3e
            "e31e25" -> R.drawable.rounded_corner_background_e31e25
            "e31e1e" -> R.drawable.rounded_corner_background_e31e1e
            "e32c2d" -> R.drawable.rounded_corner_background_e32c2d
            "e37225" -> R.drawable.rounded_corner_background_e37225
            "e36b0b" -> R.drawable.rounded_corner_background_e36b0b
            "e38e86" -> R.drawable.rounded_corner_background_e38e86
            "e3d2b1" -> R.drawable.rounded_corner_background_e3d2b1
            "e3dcc2" -> R.drawable.rounded_corner_background_e3dcc2
            "e3dfdd" -> R.drawable.rounded_corner_background_e3dfdd
            else -> 0
        }
    }

}
