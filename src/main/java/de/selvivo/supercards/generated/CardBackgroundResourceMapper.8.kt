package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that map a hex colour string to its rounded corner background drawable, returning 0 when no entry matches.
class CardBackgroundResourceMapper {
    
    /**
     * Matches hexColor exactly against "a41831", "a42b28" and "a4c955". Keys are six lowercase hex
     * digits with no leading '#', so "A41831" or "#a41831" returns 0.
     */
    private fun getResourceIdForA4(hexColor: String): Int {
        // String equality in a when branch is case-sensitive and never trims. Any input outside
        // this list, including an empty string, falls through to 0.
        return when (hexColor) {
            "a41831" -> R.drawable.rounded_corner_background_a41831
            "a42b28" -> R.drawable.rounded_corner_background_a42b28
            "a4c955" -> R.drawable.rounded_corner_background_a4c955
            else -> 0
        }
    }
    
    /**
     * For example, "da2420" returns R.drawable.rounded_corner_background_da2420, while "da242" or
     * "da24200" returns 0 because the match is on the whole string.
     */
    private fun getResourceIdForDA(hexColor: String): Int {
        // The keys are not sorted, but they are all distinct. Since when takes the first branch
        // that matches, reordering them changes no result.
        return when (hexColor) {
            "da000e" -> R.drawable.rounded_corner_background_da000e
            "da0025" -> R.drawable.rounded_corner_background_da0025
            "da005e" -> R.drawable.rounded_corner_background_da005e
            "da0328" -> R.drawable.rounded_corner_background_da0328
            "da1233" -> R.drawable.rounded_corner_background_da1233
            "da0d12" -> R.drawable.rounded_corner_background_da0d12
            "da0e7e" -> R.drawable.rounded_corner_background_da0e7e
            "da222a" -> R.drawable.rounded_corner_background_da222a
            "da2420" -> R.drawable.rounded_corner_background_da2420
            "da2532" -> R.drawable.rounded_corner_background_da2532
            "da2829" -> R.drawable.rounded_corner_background_da2829
            "da291c" -> R.drawable.rounded_corner_background_da291c
            "da1e00" -> R.drawable.rounded_corner_background_da1e00
            "da1f26" -> R.drawable.rounded_corner_background_da1f26
            "da1f30" -> R.drawable.rounded_corner_background_da1f30
            "da2d27" -> R.drawable.rounded_corner_background_da2d27
            "da4f47" -> R.drawable.rounded_corner_background_da4f47
            else -> 0
        }
    }
    
    /**
     * Only strings that begin with "8a" can match here. A colour with any other first two digits
     * always gets 0.
     */
    private fun getResourceIdFor8A(hexColor: String): Int {
        return when (hexColor) {
            "8a2735" -> R.drawable.rounded_corner_background_8a2735
            "8a45ba" -> R.drawable.rounded_corner_background_8a45ba
            "8a8e8b" -> R.drawable.rounded_corner_background_8a8e8b
            "8ac865" -> R.drawable.rounded_corner_background_8ac865
            else -> 0
        }
    }
    
    /**
     * hexColor is a non-null String, so Kotlin callers cannot pass null here. Only Java callers
     * could pass one in.
     */
    private fun getResourceIdFor81(hexColor: String): Int {
        return when (hexColor) {
            "811020" -> R.drawable.rounded_corner_background_811020
            "817d79" -> R.drawable.rounded_corner_background_817d79
            "81b742" -> R.drawable.rounded_corner_background_81b742
            else -> 0
        }
    }
    
    /**
     * Returns 0 for unknown keys. Android never assigns resource id 0 to a real resource, so
     * callers can test the result against 0 to tell a hit from a miss.
     */
    private fun getResourceIdFor2E(hexColor: String): Int {
        return when (hexColor) {
            "2e2015" -> R.drawable.rounded_corner_background_2e2015
            "2e2e2d" -> R.drawable.rounded_corner_background_2e2e2d
            "2e3a86" -> R.drawable.rounded_corner_background_2e3a86
            "2e4a9b" -> R.drawable.rounded_corner_background_2e4a9b
            "2e4c2a" -> R.drawable.rounded_corner_background_2e4c2a
            "2e4d9a" -> R.drawable.rounded_corner_background_2e4d9a
            "2e709e" -> R.drawable.rounded_corner_background_2e709e
            "2e70b8" -> R.drawable.rounded_corner_background_2e70b8
            else -> 0
        }
    }
    
    /**
     * Each key is spelled the same as the suffix of its drawable name. Adding a colour means
     * adding both a drawable with that suffix and a branch here.
     */
    private fun getResourceIdFor90(hexColor: String): Int {
        return when (hexColor) {
            "900054" -> R.drawable.rounded_corner_background_900054
            "903c48" -> R.drawable.rounded_corner_background_903c48
            "90c103" -> R.drawable.rounded_corner_background_90c103
            "90bc3f" -> R.drawable.rounded_corner_background_90bc3f
            "90be18" -> R.drawable.rounded_corner_background_90be18
            "90eab0" -> R.drawable.rounded_corner_background_90eab0
            else -> 0
        }
    }
    
    /**
     * Looks up one of eight "45…" keys. "452a0e" and "454b01" sit out of sorted order, which does
     * not affect the result.
     */
    private fun getResourceIdFor45(hexColor: String): Int {
        return when (hexColor) {
            "450305" -> R.drawable.rounded_corner_background_450305
            "45332f" -> R.drawable.rounded_corner_background_45332f
            "453739" -> R.drawable.rounded_corner_background_453739
            "452a0e" -> R.drawable.rounded_corner_background_452a0e
            "455660" -> R.drawable.rounded_corner_background_455660
            "454b01" -> R.drawable.rounded_corner_background_454b01
            "45a14e" -> R.drawable.rounded_corner_background_45a14e
            "45b8ac" -> R.drawable.rounded_corner_background_45b8ac
            else -> 0
        }
    }
    
    /**
     * Holds ten "dc…" keys. A key differing in any single digit, such as "dc2928", is a miss and
     * returns 0.
     */
    private fun getResourceIdForDC(hexColor: String): Int {
        return when (hexColor) {
            "dc001c" -> R.drawable.rounded_corner_background_dc001c
            "dc007e" -> R.drawable.rounded_corner_background_dc007e
            "dc021b" -> R.drawable.rounded_corner_background_dc021b
            "dc220b" -> R.drawable.rounded_corner_background_dc220b
            "dc2927" -> R.drawable.rounded_corner_background_dc2927
            "dc1a14" -> R.drawable.rounded_corner_background_dc1a14
            "dc2a31" -> R.drawable.rounded_corner_background_dc2a31
            "dc3b21" -> R.drawable.rounded_corner_background_dc3b21
            "dc5000" -> R.drawable.rounded_corner_background_dc5000
            "dc5936" -> R.drawable.rounded_corner_background_dc5936
            else -> 0
        }
    }
    
    /**
     * Holds fourteen "19…" keys, several of which differ only in the last two digits. "19171a" and
     * "19171c" are separate entries, so "19171b" returns 0.
     */
    private fun getResourceIdFor19(hexColor: String): Int {
        return when (hexColor) {
            "191619" -> R.drawable.rounded_corner_background_191619
            "19171a" -> R.drawable.rounded_corner_background_19171a
            "19171c" -> R.drawable.rounded_corner_background_19171c
            "191768" -> R.drawable.rounded_corner_background_191768
            "191817" -> R.drawable.rounded_corner_background_191817
            "191919" -> R.drawable.rounded_corner_background_191919
            "192857" -> R.drawable.rounded_corner_background_192857
            "193351" -> R.drawable.rounded_corner_background_193351
            "193363" -> R.drawable.rounded_corner_background_193363
            "193a67" -> R.drawable.rounded_corner_background_193a67
            "193c46" -> R.drawable.rounded_corner_background_193c46
            "194e99" -> R.drawable.rounded_corner_background_194e99
            "1968a5" -> R.drawable.rounded_corner_background_1968a5
            "1987c7" -> R.drawable.rounded_corner_background_1987c7
            else -> 0
        }
    }
    
    /**
     * Uppercase hex like "4E0D41" returns 0. Callers must lowercase before looking up.
     */
    private fun getResourceIdFor4E(hexColor: String): Int {
        return when (hexColor) {
            "4e0d41" -> R.drawable.rounded_corner_background_4e0d41
            "4e2018" -> R.drawable.rounded_corner_background_4e2018
            "4e2469" -> R.drawable.rounded_corner_background_4e2469
            "4e286e" -> R.drawable.rounded_corner_background_4e286e
            "4e5058" -> R.drawable.rounded_corner_background_4e5058
            "4e4c49" -> R.drawable.rounded_corner_background_4e4c49
            "4e4f53" -> R.drawable.rounded_corner_background_4e4f53
            "4e636f" -> R.drawable.rounded_corner_background_4e636f
            "4e7889" -> R.drawable.rounded_corner_background_4e7889
            "4e6f84" -> R.drawable.rounded_corner_background_4e6f84
            "4e8d40" -> R.drawable.rounded_corner_background_4e8d40
            "4eb146" -> R.drawable.rounded_corner_background_4eb146
            else -> 0
        }
    }
    
    /**
     * "cd0000" maps to its own drawable. A zero-valued key is an ordinary entry here, not a
     * default.
     */
    private fun getResourceIdForCD(hexColor: String): Int {
        return when (hexColor) {
            "cd0000" -> R.drawable.rounded_corner_background_cd0000
            "cd007b" -> R.drawable.rounded_corner_background_cd007b
            "cd012e" -> R.drawable.rounded_corner_background_cd012e
            "cd1212" -> R.drawable.rounded_corner_background_cd1212
            "cd1421" -> R.drawable.rounded_corner_background_cd1421
            "cd202f" -> R.drawable.rounded_corner_background_cd202f
            "cd2227" -> R.drawable.rounded_corner_background_cd2227
            "cd3439" -> R.drawable.rounded_corner_background_cd3439
            "cd2f1a" -> R.drawable.rounded_corner_background_cd2f1a
            "cd7913" -> R.drawable.rounded_corner_background_cd7913
            "cd7f60" -> R.drawable.rounded_corner_background_cd7f60
            else -> 0
        }
    }
    
    /**
     * Only four "3b…" keys. Anything else beginning with "3b" returns 0.
     */
    private fun getResourceIdFor3B(hexColor: String): Int {
        return when (hexColor) {
            "3b0e3e" -> R.drawable.rounded_corner_background_3b0e3e
            "3b3e41" -> R.drawable.rounded_corner_background_3b3e41
            "3b54a5" -> R.drawable.rounded_corner_background_3b54a5
            "3bade9" -> R.drawable.rounded_corner_background_3bade9
            else -> 0
        }
    }
    
    /**
     * "313131", "313231" and "313233" are distinct keys. A one-digit typo in a caller's colour
     * silently yields 0 instead of a near match.
     */
    private fun getResourceIdFor31(hexColor: String): Int {
        return when (hexColor) {
            "313131" -> R.drawable.rounded_corner_background_313131
            "313231" -> R.drawable.rounded_corner_background_313231
            "313233" -> R.drawable.rounded_corner_background_313233
            "312e2d" -> R.drawable.rounded_corner_background_312e2d
            "314021" -> R.drawable.rounded_corner_background_314021
            "314592" -> R.drawable.rounded_corner_background_314592
            "313e48" -> R.drawable.rounded_corner_background_313e48
            else -> 0
        }
    }
    
    /**
     * Five "93…" keys, each an exact match.
     */
    private fun getResourceIdFor93(hexColor: String): Int {
        return when (hexColor) {
            "930b66" -> R.drawable.rounded_corner_background_930b66
            "939392" -> R.drawable.rounded_corner_background_939392
            "93b8de" -> R.drawable.rounded_corner_background_93b8de
            "93d022" -> R.drawable.rounded_corner_background_93d022
            "93cb40" -> R.drawable.rounded_corner_background_93cb40
            else -> 0
        }
    }
    
    /**
     * Three "32…" keys. Everything else returns 0.
     */
    private fun getResourceIdFor32(hexColor: String): Int {
        return when (hexColor) {
            "3241a0" -> R.drawable.rounded_corner_background_3241a0
            "325b9e" -> R.drawable.rounded_corner_background_325b9e
            "3290cb" -> R.drawable.rounded_corner_background_3290cb
            else -> 0
        }
    }
    
    /**
     * Six "48…" keys, each an exact match.
     */
    private fun getResourceIdFor48(hexColor: String): Int {
        return when (hexColor) {
            "483737" -> R.drawable.rounded_corner_background_483737
            "484749" -> R.drawable.rounded_corner_background_484749
            "485116" -> R.drawable.rounded_corner_background_485116
            "485d5c" -> R.drawable.rounded_corner_background_485d5c
            "485e88" -> R.drawable.rounded_corner_background_485e88
            "489ea6" -> R.drawable.rounded_corner_background_489ea6
            else -> 0
        }
    }
    
    /**
     * "eb3327" and "eb3427" are separate entries with separate drawables.
     */
    private fun getResourceIdForEB(hexColor: String): Int {
        return when (hexColor) {
            "eb0118" -> R.drawable.rounded_corner_background_eb0118
            "eb0628" -> R.drawable.rounded_corner_background_eb0628
            "eb2027" -> R.drawable.rounded_corner_background_eb2027
            "eb1c2e" -> R.drawable.rounded_corner_background_eb1c2e
            "eb3327" -> R.drawable.rounded_corner_background_eb3327
            "eb3427" -> R.drawable.rounded_corner_background_eb3427
            "eb2e46" -> R.drawable.rounded_corner_background_eb2e46
            "eb3b81" -> R.drawable.rounded_corner_background_eb3b81
            "eb6124" -> R.drawable.rounded_corner_background_eb6124
            else -> 0
        }
    }
    
    /**
     * The largest group, with fifteen "12…" keys. "121112", "121212" and "121213" each need an
     * exact hit.
     */
    private fun getResourceIdFor12(hexColor: String): Int {
        return when (hexColor) {
            "121015" -> R.drawable.rounded_corner_background_121015
            "121112" -> R.drawable.rounded_corner_background_121112
            "121212" -> R.drawable.rounded_corner_background_121212
            "121213" -> R.drawable.rounded_corner_background_121213
            "12225e" -> R.drawable.rounded_corner_background_12225e
            "122373" -> R.drawable.rounded_corner_background_122373
            "12253a" -> R.drawable.rounded_corner_background_12253a
            "12284c" -> R.drawable.rounded_corner_background_12284c
            "121d44" -> R.drawable.rounded_corner_background_121d44
            "123138" -> R.drawable.rounded_corner_background_123138
            "123876" -> R.drawable.rounded_corner_background_123876
            "12407e" -> R.drawable.rounded_corner_background_12407e
            "124b91" -> R.drawable.rounded_corner_background_124b91
            "1268a2" -> R.drawable.rounded_corner_background_1268a2
            "12a873" -> R.drawable.rounded_corner_background_12a873
            else -> 0
        }
    }
    
    /**
     * Five "d5…" keys. "d50000" is an ordinary entry.
     */
    private fun getResourceIdForD5(hexColor: String): Int {
        return when (hexColor) {
            "d50000" -> R.drawable.rounded_corner_background_d50000
            "d52327" -> R.drawable.rounded_corner_background_d52327
            "d51c51" -> R.drawable.rounded_corner_background_d51c51
            "d52f1d" -> R.drawable.rounded_corner_background_d52f1d
            "d53b39" -> R.drawable.rounded_corner_background_d53b39
            else -> 0
        }
    }
    
    /**
     * "2d963a" and "2d963b" are both present and map to different drawables. Removing one would
     * make that colour return 0 rather than fall back to its neighbour.
     */
    private fun getResourceIdFor2D(hexColor: String): Int {
        return when (hexColor) {
            "2d1a09" -> R.drawable.rounded_corner_background_2d1a09
            "2d328c" -> R.drawable.rounded_corner_background_2d328c
            "2d4638" -> R.drawable.rounded_corner_background_2d4638
            "2d52a4" -> R.drawable.rounded_corner_background_2d52a4
            "2d4c67" -> R.drawable.rounded_corner_background_2d4c67
            "2d78be" -> R.drawable.rounded_corner_background_2d78be
            "2d6a5f" -> R.drawable.rounded_corner_background_2d6a5f
            "2d7de3" -> R.drawable.rounded_corner_background_2d7de3
            "2d963a" -> R.drawable.rounded_corner_background_2d963a
            "2d963b" -> R.drawable.rounded_corner_background_2d963b
            "2d8e41" -> R.drawable.rounded_corner_background_2d8e41
            "2dd2ca" -> R.drawable.rounded_corner_background_2dd2ca
            else -> 0
        }
    }
    
    /**
     * "ce1317", "ce1319" and "ce131b" differ only in the last digit. Each is matched separately.
     */
    private fun getResourceIdForCE(hexColor: String): Int {
        return when (hexColor) {
            "ce0000" -> R.drawable.rounded_corner_background_ce0000
            "ce001f" -> R.drawable.rounded_corner_background_ce001f
            "ce1317" -> R.drawable.rounded_corner_background_ce1317
            "ce1319" -> R.drawable.rounded_corner_background_ce1319
            "ce131b" -> R.drawable.rounded_corner_background_ce131b
            "ce2027" -> R.drawable.rounded_corner_background_ce2027
            "ce202a" -> R.drawable.rounded_corner_background_ce202a
            "ce1a1f" -> R.drawable.rounded_corner_background_ce1a1f
            "ce1d21" -> R.drawable.rounded_corner_background_ce1d21
            "cee9f4" -> R.drawable.rounded_corner_background_cee9f4
            else -> 0
        }
    }
    
    /**
     * Four "77…" keys, each an exact match.
     */
    private fun getResourceIdFor77(hexColor: String): Int {
        return when (hexColor) {
            "772b35" -> R.drawable.rounded_corner_background_772b35
            "777473" -> R.drawable.rounded_corner_background_777473
            "777661" -> R.drawable.rounded_corner_background_777661
            "779869" -> R.drawable.rounded_corner_background_779869
            else -> 0
        }
    }
    
    /**
     * "8dc63f" and "8dc73f" are both listed, so either spelling finds a drawable.
     */
    private fun getResourceIdFor8D(hexColor: String): Int {
        return when (hexColor) {
            "8d0801" -> R.drawable.rounded_corner_background_8d0801
            "8d292e" -> R.drawable.rounded_corner_background_8d292e
            "8d8d8b" -> R.drawable.rounded_corner_background_8d8d8b
            "8dc63f" -> R.drawable.rounded_corner_background_8dc63f
            "8dc73f" -> R.drawable.rounded_corner_background_8dc73f
            else -> 0
        }
    }
    
    /**
     * Eleven "f7…" keys. A miss returns 0, as in every lookup here.
     */
    private fun getResourceIdForF7(hexColor: String): Int {
        return when (hexColor) {
            "f78f2a" -> R.drawable.rounded_corner_background_f78f2a
            "f79c00" -> R.drawable.rounded_corner_background_f79c00
            "f7b61b" -> R.drawable.rounded_corner_background_f7b61b
            "f7ba17" -> R.drawable.rounded_corner_background_f7ba17
            "f7cac9" -> R.drawable.rounded_corner_background_f7cac9
            "f7ce00" -> R.drawable.rounded_corner_background_f7ce00
            "f7da54" -> R.drawable.rounded_corner_background_f7da54
            "f7f5e6" -> R.drawable.rounded_corner_background_f7f5e6
            "f7f5ee" -> R.drawable.rounded_corner_background_f7f5ee
            "f7f7f7" -> R.drawable.rounded_corner_background_f7f7f7
            "f7efdf" -> R.drawable.rounded_corner_background_f7efdf
            else -> 0
        }
    }
    
    /**
     * Sixteen "fb…" keys. "fbe400" and "fbe500", as well as "fbdb14" and "fbdc00", are separate
     * entries.
     */
    private fun getResourceIdForFB(hexColor: String): Int {
        return when (hexColor) {
            "fb0000" -> R.drawable.rounded_corner_background_fb0000
            "fb0195" -> R.drawable.rounded_corner_background_fb0195
            "fb0201" -> R.drawable.rounded_corner_background_fb0201
            "fb1817" -> R.drawable.rounded_corner_background_fb1817
            "fb2b04" -> R.drawable.rounded_corner_background_fb2b04
            "fbd002" -> R.drawable.rounded_corner_background_fbd002
            "fbd600" -> R.drawable.rounded_corner_background_fbd600
            "fbcad4" -> R.drawable.rounded_corner_background_fbcad4
            "fbe400" -> R.drawable.rounded_corner_background_fbe400
            "fbe500" -> R.drawable.rounded_corner_background_fbe500
            "fbdb14" -> R.drawable.rounded_corner_background_fbdb14
            "fbdc00" -> R.drawable.rounded_corner_background_fbdc00
            "fbf8f3" -> R.drawable.rounded_corner_background_fbf8f3
            "fbed1d" -> R.drawable.rounded_corner_background_fbed1d
            "fbfbf9" -> R.drawable.rounded_corner_background_fbfbf9
            "fbfcfd" -> R.drawable.rounded_corner_background_fbfcfd
            else -> 0
        }
    }
    
    /**
     * Three "98…" keys. Anything else returns 0.
     */
    private fun getResourceIdFor98(hexColor: String): Int {
        return when (hexColor) {
            "982632" -> R.drawable.rounded_corner_background_982632
            "989ca1" -> R.drawable.rounded_corner_background_989ca1
            "98c740" -> R.drawable.rounded_corner_background_98c740
            else -> 0
        }
    }
    
    /**
     * Five "6e…" keys, each an exact match.
     */
    private fun getResourceIdFor6E(hexColor: String): Int {
        return when (hexColor) {
            "6e062f" -> R.drawable.rounded_corner_background_6e062f
            "6e1412" -> R.drawable.rounded_corner_background_6e1412
            "6e2226" -> R.drawable.rounded_corner_background_6e2226
            "6e298d" -> R.drawable.rounded_corner_background_6e298d
            "6eb92c" -> R.drawable.rounded_corner_background_6eb92c
            else -> 0
        }
    }
    
    /**
     * Fifteen "e0…" keys. "e00f1b" and "e00f8b" share a prefix but are separate entries, so a
     * caller must pass all six digits.
     */
    private fun getResourceIdForE0(hexColor: String): Int {
        return when (hexColor) {
            "e00018" -> R.drawable.rounded_corner_background_e00018
            "e00202" -> R.drawable.rounded_corner_background_e00202
            "e00512" -> R.drawable.rounded_corner_background_e00512
            "e00916" -> R.drawable.rounded_corner_background_e00916
            "e00f1b" -> R.drawable.rounded_corner_background_e00f1b
            "e00f8b" -> R.drawable.rounded_corner_background_e00f8b
            "e02826" -> R.drawable.rounded_corner_background_e02826
            "e01b58" -> R.drawable.rounded_corner_background_e01b58
            "e01e26" -> R.drawable.rounded_corner_background_e01e26
            "e01f28" -> R.drawable.rounded_corner_background_e01f28
            "e03770" -> R.drawable.rounded_corner_background_e03770
            "e02a26" -> R.drawable.rounded_corner_background_e02a26
            "e05529" -> R.drawable.rounded_corner_background_e05529
            "e05800" -> R.drawable.rounded_corner_background_e05800
            "e05c26" -> R.drawable.rounded_corner_background_e05c26
            else -> 0
        }
    }

}
