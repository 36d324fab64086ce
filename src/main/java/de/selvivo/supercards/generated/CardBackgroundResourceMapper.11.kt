package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that take a hex colour string and return the matching rounded corner
// background drawable resource id, or 0 when the colour has no drawable.
class CardBackgroundResourceMapper {

    /**
     * Keys match by exact String equality, so a colour must be six lowercase hex digits with no
     * leading '#' and no alpha byte. "4B4B4D", "#4b4b4d" and "ff4b4b4d" all fall through to else
     * and return 0, even though "4b4b4d" itself has a drawable. The parameter is a non-null
     * String, so Kotlin callers cannot pass null here.
     */
    private fun getResourceIdFor4B(hexColor: String): Int = when (hexColor) {
        "4b4b4d" -> R.drawable.rounded_corner_background_4b4b4d
        "4b64ae" -> R.drawable.rounded_corner_background_4b64ae
        "4b0236" -> R.drawable.rounded_corner_background_4b0236
        "4b0f11" -> R.drawable.rounded_corner_background_4b0f11
        "4ba441" -> R.drawable.rounded_corner_background_4ba441
        else -> 0
    }

    /**
     * Callers must check for the 0 result before using it. 0 is never a valid Android resource id,
     * and asking Resources for a drawable with id 0 throws NotFoundException rather than giving an
     * empty background.
     */
    private fun getResourceIdFor56(hexColor: String): Int = when (hexColor) {
        "56575b" -> R.drawable.rounded_corner_background_56575b
        "565340" -> R.drawable.rounded_corner_background_565340
        "56b94b" -> R.drawable.rounded_corner_background_56b94b
        "56316a" -> R.drawable.rounded_corner_background_56316a
        "566367" -> R.drawable.rounded_corner_background_566367
        else -> 0
    }

    /**
     * Each function only holds colours whose first two digits match its name. "852950" resolves
     * here, but the same string gets 0 from any other function. A short string like "85" also gets
     * 0.
     */
    private fun getResourceIdFor85(hexColor: String): Int = when (hexColor) {
        "852950" -> R.drawable.rounded_corner_background_852950
        "85022e" -> R.drawable.rounded_corner_background_85022e
        "850039" -> R.drawable.rounded_corner_background_850039
        else -> 0
    }

    /**
     * Every branch names a drawable called rounded_corner_background_ followed by the same six
     * digits. Adding a colour here needs a drawable of that exact name, or the R.drawable
     * reference will not compile.
     */
    private fun getResourceIdFor6D(hexColor: String): Int = when (hexColor) {
        "6d134a" -> R.drawable.rounded_corner_background_6d134a
        "6d2a7f" -> R.drawable.rounded_corner_background_6d2a7f
        "6d2926" -> R.drawable.rounded_corner_background_6d2926
        else -> 0
    }

    /**
     * There is no nearest-colour fallback. "7b7c7a" maps to its drawable, but "7b7c7b", one step
     * away, returns 0.
     */
    private fun getResourceIdFor7B(hexColor: String): Int = when (hexColor) {
        "7b0229" -> R.drawable.rounded_corner_background_7b0229
        "7b1544" -> R.drawable.rounded_corner_background_7b1544
        "7b1f82" -> R.drawable.rounded_corner_background_7b1f82
        "7bc244" -> R.drawable.rounded_corner_background_7bc244
        "7b328a" -> R.drawable.rounded_corner_background_7b328a
        "7b7c7a" -> R.drawable.rounded_corner_background_7b7c7a
        else -> 0
    }

    /**
     * With a single entry, every other 73xxxx string, such as "73b63e", reaches else and returns
     * 0.
     */
    private fun getResourceIdFor73(hexColor: String): Int = when (hexColor) {
        "73b63d" -> R.drawable.rounded_corner_background_73b63d
        else -> 0
    }

    /**
     * Single-entry lookup. Only "7e2933" gives a non-zero id.
     */
    private fun getResourceIdFor7E(hexColor: String): Int = when (hexColor) {
        "7e2933" -> R.drawable.rounded_corner_background_7e2933
        else -> 0
    }

    private fun getResourceIdFor8C(hexColor: String): Int = when (hexColor) {
        "8c3a48" -> R.drawable.rounded_corner_background_8c3a48
        "8cc342" -> R.drawable.rounded_corner_background_8cc342
        else -> 0
    }

    private fun getResourceIdFor87(hexColor: String): Int = when (hexColor) {
        "8758a6" -> R.drawable.rounded_corner_background_8758a6
        "87572e" -> R.drawable.rounded_corner_background_87572e
        "878386" -> R.drawable.rounded_corner_background_878386
        "878786" -> R.drawable.rounded_corner_background_878786
        "87bd27" -> R.drawable.rounded_corner_background_87bd27
        else -> 0
    }

    private fun getResourceIdFor84(hexColor: String): Int = when (hexColor) {
        "845310" -> R.drawable.rounded_corner_background_845310
        "848484" -> R.drawable.rounded_corner_background_848484
        else -> 0
    }

    private fun getResourceIdFor53(hexColor: String): Int = when (hexColor) {
        "53004f" -> R.drawable.rounded_corner_background_53004f
        "53300a" -> R.drawable.rounded_corner_background_53300a
        "533255" -> R.drawable.rounded_corner_background_533255
        "535353" -> R.drawable.rounded_corner_background_535353
        "53565a" -> R.drawable.rounded_corner_background_53565a
        else -> 0
    }

    private fun getResourceIdFor6A(hexColor: String): Int = when (hexColor) {
        "6a8846" -> R.drawable.rounded_corner_background_6a8846
        "6aa843" -> R.drawable.rounded_corner_background_6aa843
        "6a8e3c" -> R.drawable.rounded_corner_background_6a8e3c
        else -> 0
    }

    private fun getResourceIdFor4F(hexColor: String): Int = when (hexColor) {
        "4f4c49" -> R.drawable.rounded_corner_background_4f4c49
        "4f4f50" -> R.drawable.rounded_corner_background_4f4f50
        "4f6639" -> R.drawable.rounded_corner_background_4f6639
        "4fb646" -> R.drawable.rounded_corner_background_4fb646
        "4f2a7e" -> R.drawable.rounded_corner_background_4f2a7e
        else -> 0
    }

    private fun getResourceIdFor61(hexColor: String): Int = when (hexColor) {
        "61151f" -> R.drawable.rounded_corner_background_61151f
        else -> 0
    }

    private fun getResourceIdFor75(hexColor: String): Int = when (hexColor) {
        "75956d" -> R.drawable.rounded_corner_background_75956d
        "759845" -> R.drawable.rounded_corner_background_759845
        "751133" -> R.drawable.rounded_corner_background_751133
        else -> 0
    }

    private fun getResourceIdFor5F(hexColor: String): Int = when (hexColor) {
        "5f5c58" -> R.drawable.rounded_corner_background_5f5c58
        else -> 0
    }

    /**
     * This prefix holds several close greys ("393536", "393633", "393637", "39373a"), each with
     * its own drawable. A value between them, such as "393634", returns 0 rather than the closest
     * entry.
     */
    private fun getResourceIdFor39(hexColor: String): Int = when (hexColor) {
        "396671" -> R.drawable.rounded_corner_background_396671
        "393536" -> R.drawable.rounded_corner_background_393536
        "394b5f" -> R.drawable.rounded_corner_background_394b5f
        "393633" -> R.drawable.rounded_corner_background_393633
        "393476" -> R.drawable.rounded_corner_background_393476
        "393637" -> R.drawable.rounded_corner_background_393637
        "39373a" -> R.drawable.rounded_corner_background_39373a
        else -> 0
    }

    private fun getResourceIdFor62(hexColor: String): Int = when (hexColor) {
        "622a75" -> R.drawable.rounded_corner_background_622a75
        "62b395" -> R.drawable.rounded_corner_background_62b395
        else -> 0
    }

    /**
     * "353535" is matched as a full six-digit string. A three-digit shorthand such as "353"
     * returns 0.
     */
    private fun getResourceIdFor35(hexColor: String): Int = when (hexColor) {
        "353535" -> R.drawable.rounded_corner_background_353535
        "352d9b" -> R.drawable.rounded_corner_background_352d9b
        "359dae" -> R.drawable.rounded_corner_background_359dae
        "35a657" -> R.drawable.rounded_corner_background_35a657
        "35ac4a" -> R.drawable.rounded_corner_background_35ac4a
        else -> 0
    }

    private fun getResourceIdFor4C(hexColor: String): Int = when (hexColor) {
        "4c192c" -> R.drawable.rounded_corner_background_4c192c
        "4cb74e" -> R.drawable.rounded_corner_background_4cb74e
        else -> 0
    }

    /**
     * Letters in the keys are lowercase, so "a0ff79" matches but "A0FF79" does not. Any caller
     * that formats colours with uppercase hex digits will only ever get 0 from this group and the
     * others whose keys contain a-f.
     */
    private fun getResourceIdForA0(hexColor: String): Int = when (hexColor) {
        "a0ff79" -> R.drawable.rounded_corner_background_a0ff79
        "a0b450" -> R.drawable.rounded_corner_background_a0b450
        "a01d23" -> R.drawable.rounded_corner_background_a01d23
        "a03744" -> R.drawable.rounded_corner_background_a03744
        else -> 0
    }

    private fun getResourceIdFor9E(hexColor: String): Int = when (hexColor) {
        "9e237f" -> R.drawable.rounded_corner_background_9e237f
        else -> 0
    }

    private fun getResourceIdForA2(hexColor: String): Int = when (hexColor) {
        "a21d21" -> R.drawable.rounded_corner_background_a21d21
        else -> 0
    }

    private fun getResourceIdFor9F(hexColor: String): Int = when (hexColor) {
        "9f162c" -> R.drawable.rounded_corner_background_9f162c
        "9fa0d0" -> R.drawable.rounded_corner_background_9fa0d0
        "9fa618" -> R.drawable.rounded_corner_background_9fa618
        "9fa0a4" -> R.drawable.rounded_corner_background_9fa0a4
        else -> 0
    }

    private fun getResourceIdForA5(hexColor: String): Int = when (hexColor) {
        "a5c41a" -> R.drawable.rounded_corner_background_a5c41a
        else -> 0
    }

    private fun getResourceIdFor9A(hexColor: String): Int = when (hexColor) {
        "9a1e2d" -> R.drawable.rounded_corner_background_9a1e2d
        "9a3537" -> R.drawable.rounded_corner_background_9a3537
        "9ac43c" -> R.drawable.rounded_corner_background_9ac43c
        "9acd67" -> R.drawable.rounded_corner_background_9acd67
        else -> 0
    }

    private fun getResourceIdFor6B(hexColor: String): Int = when (hexColor) {
        "6ba141" -> R.drawable.rounded_corner_background_6ba141
        "6bae3b" -> R.drawable.rounded_corner_background_6bae3b
        "6b5b95" -> R.drawable.rounded_corner_background_6b5b95
        else -> 0
    }

    private fun getResourceIdFor95(hexColor: String): Int = when (hexColor) {
        "955251" -> R.drawable.rounded_corner_background_955251
        "9509f5" -> R.drawable.rounded_corner_background_9509f5
        "951a23" -> R.drawable.rounded_corner_background_951a23
        else -> 0
    }

    private fun getResourceIdFor71(hexColor: String): Int = when (hexColor) {
        "718ebe" -> R.drawable.rounded_corner_background_718ebe
        "71976e" -> R.drawable.rounded_corner_background_71976e
        "717174" -> R.drawable.rounded_corner_background_717174
        "71b4ac" -> R.drawable.rounded_corner_background_71b4ac
        "71afe2" -> R.drawable.rounded_corner_background_71afe2
        "71bf44" -> R.drawable.rounded_corner_background_71bf44
        "717271" -> R.drawable.rounded_corner_background_717271
        else -> 0
    }

    private fun getResourceIdFor72(hexColor: String): Int = when (hexColor) {
        "72b635" -> R.drawable.rounded_corner_background_72b635
        "72b2ca" -> R.drawable.rounded_corner_background_72b2ca
        "72b419" -> R.drawable.rounded_corner_background_72b419
        else -> 0
    }

    private fun getResourceIdFor96(hexColor: String): Int = when (hexColor) {
        "961713" -> R.drawable.rounded_corner_background_961713
        "969695" -> R.drawable.rounded_corner_background_969695
        "961c55" -> R.drawable.rounded_corner_background_961c55
        else -> 0
    }

    private fun getResourceIdFor94(hexColor: String): Int = when (hexColor) {
        "941b2c" -> R.drawable.rounded_corner_background_941b2c
        "94c11f" -> R.drawable.rounded_corner_background_94c11f
        "94bd19" -> R.drawable.rounded_corner_background_94bd19
        else -> 0
    }

    private fun getResourceIdFor8F(hexColor: String): Int = when (hexColor) {
        "8fb996" -> R.drawable.rounded_corner_background_8fb996
        else -> 0
    }

    private fun getResourceIdFor76(hexColor: String): Int = when (hexColor) {
        "76bd21" -> R.drawable.rounded_corner_background_76bd21
        "76746e" -> R.drawable.rounded_corner_background_76746e
        else -> 0
    }

    private fun getResourceIdForCB(hexColor: String): Int = when (hexColor) {
        "cb2a1f" -> R.drawable.rounded_corner_background_cb2a1f
        "cb001a" -> R.drawable.rounded_corner_background_cb001a
        "cb2421" -> R.drawable.rounded_corner_background_cb2421
        else -> 0
    }

    private fun getResourceIdForC7(hexColor: String): Int = when (hexColor) {
        "c70a1b" -> R.drawable.rounded_corner_background_c70a1b
        "c72026" -> R.drawable.rounded_corner_background_c72026
        "c7eae4" -> R.drawable.rounded_corner_background_c7eae4
        "c7272b" -> R.drawable.rounded_corner_background_c7272b
        "c7b263" -> R.drawable.rounded_corner_background_c7b263
        else -> 0
    }

    private fun getResourceIdForC5(hexColor: String): Int = when (hexColor) {
        "c5191c" -> R.drawable.rounded_corner_background_c5191c
        else -> 0
    }

    private fun getResourceIdForCA(hexColor: String): Int = when (hexColor) {
        "ca0224" -> R.drawable.rounded_corner_background_ca0224
        "ca1522" -> R.drawable.rounded_corner_background_ca1522
        "ca2026" -> R.drawable.rounded_corner_background_ca2026
        "ca2815" -> R.drawable.rounded_corner_background_ca2815
        "ca171e" -> R.drawable.rounded_corner_background_ca171e
        "cac1af" -> R.drawable.rounded_corner_background_cac1af
        else -> 0
    }

    private fun getResourceIdForC2(hexColor: String): Int = when (hexColor) {
        "c2202e" -> R.drawable.rounded_corner_background_c2202e
        "c23631" -> R.drawable.rounded_corner_background_c23631
        else -> 0
    }

    /**
     * This prefix holds eight entries that differ only in the last four digits. Matching still
     * compares all six characters, so "cf0f01" returns 0 even though "cf0f00" exists.
     */
    private fun getResourceIdForCF(hexColor: String): Int = when (hexColor) {
        "cf112b" -> R.drawable.rounded_corner_background_cf112b
        "cf2332" -> R.drawable.rounded_corner_background_cf2332
        "cfba8f" -> R.drawable.rounded_corner_background_cfba8f
        "cf4927" -> R.drawable.rounded_corner_background_cf4927
        "cfdd28" -> R.drawable.rounded_corner_background_cfdd28
        "cf0f00" -> R.drawable.rounded_corner_background_cf0f00
        "cf1900" -> R.drawable.rounded_corner_background_cf1900
        "cf0170" -> R.drawable.rounded_corner_background_cf0170
        else -> 0
    }

    /**
     * "b3b3b3" and "b3b3b6" are separate keys with separate drawables. Each returns its own id and
     * neither stands in for the other.
     */
    private fun getResourceIdForB3(hexColor: String): Int = when (hexColor) {
        "b31a34" -> R.drawable.rounded_corner_background_b31a34
        "b31f28" -> R.drawable.rounded_corner_background_b31f28
        "b3b3b3" -> R.drawable.rounded_corner_background_b3b3b3
        "b3b3b6" -> R.drawable.rounded_corner_background_b3b3b6
        "b3062a" -> R.drawable.rounded_corner_background_b3062a
        "b31916" -> R.drawable.rounded_corner_background_b31916
        else -> 0
    }

    private fun getResourceIdFor8E(hexColor: String): Int = when (hexColor) {
        "8e765d" -> R.drawable.rounded_corner_background_8e765d
        "8ec831" -> R.drawable.rounded_corner_background_8ec831
        else -> 0
    }

    private fun getResourceIdForA3(hexColor: String): Int = when (hexColor) {
        "a32a2f" -> R.drawable.rounded_corner_background_a32a2f
        "a30233" -> R.drawable.rounded_corner_background_a30233
        "a386be" -> R.drawable.rounded_corner_background_a386be
        else -> 0
    }

    private fun getResourceIdForBA(hexColor: String): Int = when (hexColor) {
        "ba0f1e" -> R.drawable.rounded_corner_background_ba0f1e
        "ba2237" -> R.drawable.rounded_corner_background_ba2237
        "ba0029" -> R.drawable.rounded_corner_background_ba0029
        else -> 0
    }

    private fun getResourceIdForBC(hexColor: String): Int = when (hexColor) {
        "bc243c" -> R.drawable.rounded_corner_background_bc243c
        "bc1039" -> R.drawable.rounded_corner_background_bc1039
        "bc2830" -> R.drawable.rounded_corner_background_bc2830
        else -> 0
    }

    private fun getResourceIdForBD(hexColor: String): Int = when (hexColor) {
        "bd0b2c" -> R.drawable.rounded_corner_background_bd0b2c
        "bd1f39" -> R.drawable.rounded_corner_background_bd1f39
        "bd0100" -> R.drawable.rounded_corner_background_bd0100
        "bdde83" -> R.drawable.rounded_corner_background_bdde83
        "bdcf0d" -> R.drawable.rounded_corner_background_bdcf0d
        "bd2027" -> R.drawable.rounded_corner_background_bd2027
        else -> 0
    }

    private fun getResourceIdForC6(hexColor: String): Int = when (hexColor) {
        "c62127" -> R.drawable.rounded_corner_background_c62127
        "c63e50" -> R.drawable.rounded_corner_background_c63e50
        "c63134" -> R.drawable.rounded_corner_background_c63134
        "c60852" -> R.drawable.rounded_corner_background_c60852
        "c60c0d" -> R.drawable.rounded_corner_background_c60c0d
        "c60337" -> R.drawable.rounded_corner_background_c60337
        else -> 0
    }

    /**
     * "aaaaab" is not the same key as "aaaaaa". Only the exact listed string returns a drawable.
     */
    private fun getResourceIdForAA(hexColor: String): Int = when (hexColor) {
        "aa2031" -> R.drawable.rounded_corner_background_aa2031
        "aaaaab" -> R.drawable.rounded_corner_background_aaaaab
        else -> 0
    }

    private fun getResourceIdForB9(hexColor: String): Int = when (hexColor) {
        "b9ad98" -> R.drawable.rounded_corner_background_b9ad98
        else -> 0
    }

    private fun getResourceIdForAE(hexColor: String): Int = when (hexColor) {
        "ae1201" -> R.drawable.rounded_corner_background_ae1201
        "ae112a" -> R.drawable.rounded_corner_background_ae112a
        else -> 0
    }

    /**
     * Kotlin when checks branches top to bottom and takes the first match. Because no key here
     * appears twice, branch order does not change any result and new colours can go in any
     * position. If the same key were listed twice, only the first branch's drawable would ever be
     * returned.
     */
    private fun getResourceIdForF8(hexColor: String): Int = when (hexColor) {
        "f8a918" -> R.drawable.rounded_corner_background_f8a918
        "f8961d" -> R.drawable.rounded_corner_background_f8961d
        "f8f9fa" -> R.drawable.rounded_corner_background_f8f9fa
        "f8b100" -> R.drawable.rounded_corner_background_f8b100
        "f8d308" -> R.drawable.rounded_corner_background_f8d308
        "f8cf00" -> R.drawable.rounded_corner_background_f8cf00
        "f8e103" -> R.drawable.rounded_corner_background_f8e103
        "f8852b" -> R.drawable.rounded_corner_background_f8852b
        "f80202" -> R.drawable.rounded_corner_background_f80202
        else -> 0
    }
}
