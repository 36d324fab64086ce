package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Maps hex colour strings to the matching rounded corner background drawable resource,
// returning 0 when no colour matches.
class CardBackgroundResourceMapper {

    /**
     * Get resource ID for a hexcode string
     * @param hexColor The hexcode string (e.g., "ff0000")
     * @return The resource ID or 0 if not found
     */
    private fun getResourceIdForBF(hexColor: String): Int {
        // Keys are exactly six lowercase hex digits with no leading '#'. Kotlin string keys
        // compare case-sensitively, so "BF0000" or "#bf0000" find nothing here. Each drawable name
        // ends in its own key, so a new colour needs both a drawable named
        // rounded_corner_background_<key> and an entry in the group for its first two digits.
        val resourceIdMap = mapOf(
            "bf0000" to R.drawable.rounded_corner_background_bf0000,
            "bf0144" to R.drawable.rounded_corner_background_bf0144,
            "bf082a" to R.drawable.rounded_corner_background_bf082a,
            "bf2000" to R.drawable.rounded_corner_background_bf2000,
            "bf1d2e" to R.drawable.rounded_corner_background_bf1d2e,
            "bf1f41" to R.drawable.rounded_corner_background_bf1f41
        )

        // A miss yields 0, which Android never assigns as a resource id, so a caller can tell "no
        // drawable" apart from a real one. An empty string or any text that is not one of these
        // keys also ends here.
        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Every key in this group begins with "83", the first byte of the colour. A colour starting
     * with other digits is never found by this function, even if another group holds it. For
     * "83a779" the three bytes are 83, a7 and 79, and only the first decides the group.
     */
    private fun getResourceIdFor83(hexColor: String): Int {
        // The map is built anew on every call and kept nowhere. No state carries over between
        // lookups, so editing this literal is the only change a new colour in this group needs.
        val resourceIdMap = mapOf(
            "830043" to R.drawable.rounded_corner_background_830043,
            "830065" to R.drawable.rounded_corner_background_830065,
            "83186b" to R.drawable.rounded_corner_background_83186b,
            "831f82" to R.drawable.rounded_corner_background_831f82,
            "836186" to R.drawable.rounded_corner_background_836186,
            "83a779" to R.drawable.rounded_corner_background_83a779
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Matching is exact and never picks the nearest shade: "a9a9ad" finds its drawable, while
     * "a9a9ac" returns 0.
     */
    private fun getResourceIdForA9(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "a90124" to R.drawable.rounded_corner_background_a90124,
            "a9a9ad" to R.drawable.rounded_corner_background_a9a9ad
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Entry order inside the literal has no effect on the result, which is why "d61a29" can follow
     * "d62338".
     */
    private fun getResourceIdForD6(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "d60000" to R.drawable.rounded_corner_background_d60000,
            "d6201a" to R.drawable.rounded_corner_background_d6201a,
            "d62338" to R.drawable.rounded_corner_background_d62338,
            "d61a29" to R.drawable.rounded_corner_background_d61a29,
            "d63751" to R.drawable.rounded_corner_background_d63751,
            "d63837" to R.drawable.rounded_corner_background_d63837,
            "d65076" to R.drawable.rounded_corner_background_d65076,
            "d6aa4a" to R.drawable.rounded_corner_background_d6aa4a,
            "d6d2c4" to R.drawable.rounded_corner_background_d6d2c4,
            "d6ebf9" to R.drawable.rounded_corner_background_d6ebf9
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * "3c3a3b", "3c3b39" and "3c3c3a" differ by one or two steps per byte, yet each maps to a
     * drawable of its own. A near match still returns 0.
     */
    private fun getResourceIdFor3C(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "3c3a3b" to R.drawable.rounded_corner_background_3c3a3b,
            "3c3b39" to R.drawable.rounded_corner_background_3c3b39,
            "3c3c3a" to R.drawable.rounded_corner_background_3c3c3a,
            "3c3d42" to R.drawable.rounded_corner_background_3c3d42,
            "3c59a8" to R.drawable.rounded_corner_background_3c59a8,
            "3c84a2" to R.drawable.rounded_corner_background_3c84a2,
            "3ca84c" to R.drawable.rounded_corner_background_3ca84c,
            "3cac4a" to R.drawable.rounded_corner_background_3cac4a,
            "3caef2" to R.drawable.rounded_corner_background_3caef2
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor2F(hexColor: String): Int {
        // "2f2f2d" and "2f2f2f" differ only in the last byte and stay separate keys. Merging them
        // would send one colour to the other's drawable.
        val resourceIdMap = mapOf(
            "2f2139" to R.drawable.rounded_corner_background_2f2139,
            "2f3842" to R.drawable.rounded_corner_background_2f3842,
            "2f2b28" to R.drawable.rounded_corner_background_2f2b28,
            "2f2f2d" to R.drawable.rounded_corner_background_2f2f2d,
            "2f2f2f" to R.drawable.rounded_corner_background_2f2f2f,
            "2f3d98" to R.drawable.rounded_corner_background_2f3d98,
            "2f3f4f" to R.drawable.rounded_corner_background_2f3f4f,
            "2f6ec1" to R.drawable.rounded_corner_background_2f6ec1,
            "2fa552" to R.drawable.rounded_corner_background_2fa552
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForF1(hexColor: String): Int {
        // "f17f00" is listed after "f18130". Order is irrelevant to a map lookup, so entries may
        // be added anywhere in the list.
        val resourceIdMap = mapOf(
            "f11612" to R.drawable.rounded_corner_background_f11612,
            "f14038" to R.drawable.rounded_corner_background_f14038,
            "f15623" to R.drawable.rounded_corner_background_f15623,
            "f15a22" to R.drawable.rounded_corner_background_f15a22,
            "f17024" to R.drawable.rounded_corner_background_f17024,
            "f17124" to R.drawable.rounded_corner_background_f17124,
            "f17304" to R.drawable.rounded_corner_background_f17304,
            "f18130" to R.drawable.rounded_corner_background_f18130,
            "f17f00" to R.drawable.rounded_corner_background_f17f00,
            "f18c19" to R.drawable.rounded_corner_background_f18c19,
            "f1cf19" to R.drawable.rounded_corner_background_f1cf19,
            "f1ecde" to R.drawable.rounded_corner_background_f1ecde
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor18(hexColor: String): Int {
        // This group holds fourteen colours, more than any other except the "0a" group. Lookup
        // cost stays a single hash probe regardless of size.
        val resourceIdMap = mapOf(
            "18151c" to R.drawable.rounded_corner_background_18151c,
            "181817" to R.drawable.rounded_corner_background_181817,
            "181818" to R.drawable.rounded_corner_background_181818,
            "18181a" to R.drawable.rounded_corner_background_18181a,
            "18195f" to R.drawable.rounded_corner_background_18195f,
            "18212e" to R.drawable.rounded_corner_background_18212e,
            "181d28" to R.drawable.rounded_corner_background_181d28,
            "18302e" to R.drawable.rounded_corner_background_18302e,
            "18315a" to R.drawable.rounded_corner_background_18315a,
            "182c5b" to R.drawable.rounded_corner_background_182c5b,
            "1897ca" to R.drawable.rounded_corner_background_1897ca,
            "1898d4" to R.drawable.rounded_corner_background_1898d4,
            "189fb3" to R.drawable.rounded_corner_background_189fb3,
            "18a958" to R.drawable.rounded_corner_background_18a958
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForB4(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "b4ce2e" to R.drawable.rounded_corner_background_b4ce2e,
            "b4c303" to R.drawable.rounded_corner_background_b4c303,
            "b40206" to R.drawable.rounded_corner_background_b40206
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForC1(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "c10203" to R.drawable.rounded_corner_background_c10203,
            "c1bbb8" to R.drawable.rounded_corner_background_c1bbb8
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * A single-entry map: any string other than "6cb57a" returns 0 from this function.
     */
    private fun getResourceIdFor6C(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "6cb57a" to R.drawable.rounded_corner_background_6cb57a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor78(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "781341" to R.drawable.rounded_corner_background_781341,
            "781d18" to R.drawable.rounded_corner_background_781d18,
            "78b242" to R.drawable.rounded_corner_background_78b242,
            "78b644" to R.drawable.rounded_corner_background_78b644,
            "78c4bf" to R.drawable.rounded_corner_background_78c4bf
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor89(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "89150a" to R.drawable.rounded_corner_background_89150a,
            "892534" to R.drawable.rounded_corner_background_892534
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForAB(hexColor: String): Int {
        // "abccd5" precedes "ab1310" here. Sorting is not required for correct results.
        val resourceIdMap = mapOf(
            "abccd5" to R.drawable.rounded_corner_background_abccd5,
            "ab1310" to R.drawable.rounded_corner_background_ab1310,
            "ab1135" to R.drawable.rounded_corner_background_ab1135
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForD2(hexColor: String): Int {
        // "d22030" and "d21f30" are neighbouring shades with distinct drawables. A caller passing
        // a colour rounded differently from these keys gets 0.
        val resourceIdMap = mapOf(
            "d22030" to R.drawable.rounded_corner_background_d22030,
            "d21f30" to R.drawable.rounded_corner_background_d21f30,
            "d28382" to R.drawable.rounded_corner_background_d28382,
            "d2a3aa" to R.drawable.rounded_corner_background_d2a3aa,
            "d2d1d2" to R.drawable.rounded_corner_background_d2d1d2
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForB8(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "b8280a" to R.drawable.rounded_corner_background_b8280a,
            "b81237" to R.drawable.rounded_corner_background_b81237,
            "b8012a" to R.drawable.rounded_corner_background_b8012a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor36(hexColor: String): Int {
        // Four greys "363533" to "363636" sit side by side. Each must be passed exactly, since no
        // tolerance is applied to the bytes.
        val resourceIdMap = mapOf(
            "363533" to R.drawable.rounded_corner_background_363533,
            "363534" to R.drawable.rounded_corner_background_363534,
            "363635" to R.drawable.rounded_corner_background_363635,
            "363636" to R.drawable.rounded_corner_background_363636,
            "364bb2" to R.drawable.rounded_corner_background_364bb2,
            "3690ab" to R.drawable.rounded_corner_background_3690ab,
            "3695bd" to R.drawable.rounded_corner_background_3695bd,
            "369ce8" to R.drawable.rounded_corner_background_369ce8,
            "36a7cb" to R.drawable.rounded_corner_background_36a7cb,
            "36a99a" to R.drawable.rounded_corner_background_36a99a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor0A(hexColor: String): Int {
        // If a key were written twice, mapOf keeps the pair given last, so a repeated colour would
        // point to the later drawable without any error. The keys in each group shown here are
        // distinct. This group is the largest, with nineteen entries.
        val resourceIdMap = mapOf(
            "0a174e" to R.drawable.rounded_corner_background_0a174e,
            "0a16fd" to R.drawable.rounded_corner_background_0a16fd,
            "0a193c" to R.drawable.rounded_corner_background_0a193c,
            "0a0a0a" to R.drawable.rounded_corner_background_0a0a0a,
            "0a216b" to R.drawable.rounded_corner_background_0a216b,
            "0a1f41" to R.drawable.rounded_corner_background_0a1f41,
            "0a3320" to R.drawable.rounded_corner_background_0a3320,
            "0a5093" to R.drawable.rounded_corner_background_0a5093,
            "0a51a0" to R.drawable.rounded_corner_background_0a51a0,
            "0a5daa" to R.drawable.rounded_corner_background_0a5daa,
            "0a5f0a" to R.drawable.rounded_corner_background_0a5f0a,
            "0a7839" to R.drawable.rounded_corner_background_0a7839,
            "0a6aa7" to R.drawable.rounded_corner_background_0a6aa7,
            "0a8438" to R.drawable.rounded_corner_background_0a8438,
            "0a86a9" to R.drawable.rounded_corner_background_0a86a9,
            "0a8ad0" to R.drawable.rounded_corner_background_0a8ad0,
            "0a9e49" to R.drawable.rounded_corner_background_0a9e49,
            "0aa36f" to R.drawable.rounded_corner_background_0aa36f,
            "0acdaf" to R.drawable.rounded_corner_background_0acdaf
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor7D(hexColor: String): Int {
        // Three "7d" colours with unrelated second and third bytes share this group. Grouping
        // depends on the first two digits alone.
        val resourceIdMap = mapOf(
            "7db901" to R.drawable.rounded_corner_background_7db901,
            "7d7d7f" to R.drawable.rounded_corner_background_7d7d7f,
            "7d1e30" to R.drawable.rounded_corner_background_7d1e30
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForA6(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "a6947c" to R.drawable.rounded_corner_background_a6947c,
            "a6a8a9" to R.drawable.rounded_corner_background_a6a8a9,
            "a6a9ac" to R.drawable.rounded_corner_background_a6a9ac,
            "a6ce54" to R.drawable.rounded_corner_background_a6ce54
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor7C(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7cba42" to R.drawable.rounded_corner_background_7cba42,
            "7cbc3a" to R.drawable.rounded_corner_background_7cbc3a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor70(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "700378" to R.drawable.rounded_corner_background_700378,
            "702877" to R.drawable.rounded_corner_background_702877,
            "707070" to R.drawable.rounded_corner_background_707070,
            "707271" to R.drawable.rounded_corner_background_707271,
            "706f6f" to R.drawable.rounded_corner_background_706f6f,
            "707e00" to R.drawable.rounded_corner_background_707e00,
            "70c737" to R.drawable.rounded_corner_background_70c737,
            "70bc13" to R.drawable.rounded_corner_background_70bc13,
            "70beea" to R.drawable.rounded_corner_background_70beea
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForF5(hexColor: String): Int {
        // "f5f4f2" and "f5f5f5" are separate keys, so a near-white input must match one exactly to
        // get a drawable.
        val resourceIdMap = mapOf(
            "f5090f" to R.drawable.rounded_corner_background_f5090f,
            "f56428" to R.drawable.rounded_corner_background_f56428,
            "f57f20" to R.drawable.rounded_corner_background_f57f20,
            "f58f00" to R.drawable.rounded_corner_background_f58f00,
            "f5ba31" to R.drawable.rounded_corner_background_f5ba31,
            "f5e200" to R.drawable.rounded_corner_background_f5e200,
            "f5f4f2" to R.drawable.rounded_corner_background_f5f4f2,
            "f5f5f5" to R.drawable.rounded_corner_background_f5f5f5
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor66(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "662770" to R.drawable.rounded_corner_background_662770,
            "666666" to R.drawable.rounded_corner_background_666666,
            "66b42f" to R.drawable.rounded_corner_background_66b42f
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForB5(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "b5131c" to R.drawable.rounded_corner_background_b5131c,
            "b52028" to R.drawable.rounded_corner_background_b52028,
            "b52632" to R.drawable.rounded_corner_background_b52632,
            "b565a7" to R.drawable.rounded_corner_background_b565a7,
            "b5b5b5" to R.drawable.rounded_corner_background_b5b5b5,
            "b5de0c" to R.drawable.rounded_corner_background_b5de0c
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor2A(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "2a2929" to R.drawable.rounded_corner_background_2a2929,
            "2a295c" to R.drawable.rounded_corner_background_2a295c,
            "2a1c54" to R.drawable.rounded_corner_background_2a1c54,
            "2a348c" to R.drawable.rounded_corner_background_2a348c,
            "2a3692" to R.drawable.rounded_corner_background_2a3692,
            "2a398a" to R.drawable.rounded_corner_background_2a398a,
            "2a2b29" to R.drawable.rounded_corner_background_2a2b29,
            "2a2d77" to R.drawable.rounded_corner_background_2a2d77,
            "2a4980" to R.drawable.rounded_corner_background_2a4980,
            "2a5057" to R.drawable.rounded_corner_background_2a5057
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForC4(hexColor: String): Int {
        // "c41230" and "c41231" differ by one in the last byte and map to different drawables.
        val resourceIdMap = mapOf(
            "c4004a" to R.drawable.rounded_corner_background_c4004a,
            "c41230" to R.drawable.rounded_corner_background_c41230,
            "c41231" to R.drawable.rounded_corner_background_c41231,
            "c40b2b" to R.drawable.rounded_corner_background_c40b2b
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForDF(hexColor: String): Int {
        // Eight "df" colours range from "df091c" to "dfdfdf". Each lookup is independent of the
        // others in the literal.
        val resourceIdMap = mapOf(
            "df091c" to R.drawable.rounded_corner_background_df091c,
            "df1219" to R.drawable.rounded_corner_background_df1219,
            "df0e7a" to R.drawable.rounded_corner_background_df0e7a,
            "df3124" to R.drawable.rounded_corner_background_df3124,
            "df2a26" to R.drawable.rounded_corner_background_df2a26,
            "df6e26" to R.drawable.rounded_corner_background_df6e26,
            "dfa5a8" to R.drawable.rounded_corner_background_dfa5a8,
            "dfdfdf" to R.drawable.rounded_corner_background_dfdfdf
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor7A(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7a6b60" to R.drawable.rounded_corner_background_7a6b60,
            "7ac245" to R.drawable.rounded_corner_background_7ac245,
            "7aba00" to R.drawable.rounded_corner_background_7aba00
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdForE1(hexColor: String): Int {
        // "e12620", "e12626" and "e1261f" share their first two bytes and differ only in the
        // third. All three must stay as separate keys.
        val resourceIdMap = mapOf(
            "e10022" to R.drawable.rounded_corner_background_e10022,
            "e10102" to R.drawable.rounded_corner_background_e10102,
            "e1021a" to R.drawable.rounded_corner_background_e1021a,
            "e11521" to R.drawable.rounded_corner_background_e11521,
            "e10a19" to R.drawable.rounded_corner_background_e10a19,
            "e12620" to R.drawable.rounded_corner_background_e12620,
            "e12626" to R.drawable.rounded_corner_background_e12626,
            "e1261f" to R.drawable.rounded_corner_background_e1261f,
            "e15b00" to R.drawable.rounded_corner_background_e15b00,
            "e1722f" to R.drawable.rounded_corner_background_e1722f,
            "e1c78e" to R.drawable.rounded_corner_background_e1c78e
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor57(hexColor: String): Int {
        // Several "57" greys, "575757", "575853", "575857" and "57585a", are kept apart. A
        // caller's colour must equal one of them exactly.
        val resourceIdMap = mapOf(
            "572400" to R.drawable.rounded_corner_background_572400,
            "571d39" to R.drawable.rounded_corner_background_571d39,
            "572c06" to R.drawable.rounded_corner_background_572c06,
            "57505b" to R.drawable.rounded_corner_background_57505b,
            "575757" to R.drawable.rounded_corner_background_575757,
            "575853" to R.drawable.rounded_corner_background_575853,
            "575857" to R.drawable.rounded_corner_background_575857,
            "57585a" to R.drawable.rounded_corner_background_57585a,
            "57853c" to R.drawable.rounded_corner_background_57853c
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor67(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "672a41" to R.drawable.rounded_corner_background_672a41,
            "679704" to R.drawable.rounded_corner_background_679704
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor91(hexColor: String): Int {
        // "91bf00" and "91bf3b" differ only in the last byte and resolve to distinct drawables.
        val resourceIdMap = mapOf(
            "91203e" to R.drawable.rounded_corner_background_91203e,
            "91278f" to R.drawable.rounded_corner_background_91278f,
            "91c54b" to R.drawable.rounded_corner_background_91c54b,
            "91bf00" to R.drawable.rounded_corner_background_91bf00,
            "91bf3b" to R.drawable.rounded_corner_background_91bf3b,
            "91ce4f" to R.drawable.rounded_corner_background_91ce4f
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    private fun getResourceIdFor7F(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7f65df" to R.drawable.rounded_corner_background_7f65df,
            "7f725e" to R.drawable.rounded_corner_background_7f725e,
            "7fa720" to R.drawable.rounded_corner_background_7fa720,
            "7fba36" to R.drawable.rounded_corner_background_7fba36,
            "7fbe00" to R.drawable.rounded_corner_background_7fbe00
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
}
