package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that map a lowercase hex colour string to the drawable resource id of its
// matching rounded corner background, returning 0 when the colour is unknown.
class CardBackgroundResourceMapper {

    /**
     * Every key here starts with "f4". A colour with another first byte returns 0 from this
     * lookup, even when another lookup in this class lists it.
     */
    private fun getResourceIdForF4(hexColor: String): Int {
        // The match is exact String equality, so "F40E32", "#f40e32" and "f40e32 " all return 0.
        // Only the bare six-digit lowercase form finds a drawable, so callers must strip the '#'
        // and lowercase before calling.
        return when (hexColor) {
            "f40e32" -> R.drawable.rounded_corner_background_f40e32
            "f4570b" -> R.drawable.rounded_corner_background_f4570b
            "f47511" -> R.drawable.rounded_corner_background_f47511
            "f48512" -> R.drawable.rounded_corner_background_f48512
            "f49133" -> R.drawable.rounded_corner_background_f49133
            "f48c37" -> R.drawable.rounded_corner_background_f48c37
            "f4c6d0" -> R.drawable.rounded_corner_background_f4c6d0
            "f4cdd4" -> R.drawable.rounded_corner_background_f4cdd4
            "f4e61a" -> R.drawable.rounded_corner_background_f4e61a
            "f4dc42" -> R.drawable.rounded_corner_background_f4dc42
            "f4f4f6" -> R.drawable.rounded_corner_background_f4f4f6
            else -> 0
        }
    }

    /**
     * Same contract as the other lookups: exact match on a lowercase six-digit key, else 0.
     */
    private fun getResourceIdFor88(hexColor: String): Int {
        // The parameter is non-nullable, so a null colour has to be handled before this call. An
        // empty string is not a key and returns 0.
        return when (hexColor) {
            "881f23" -> R.drawable.rounded_corner_background_881f23
            "88b04b" -> R.drawable.rounded_corner_background_88b04b
            else -> 0
        }
    }

    /**
     * "282727", "282828" and "282829" each map to their own drawable. There is no nearest-colour
     * fallback, so a one-digit difference gives a different id or 0.
     */
    private fun getResourceIdFor28(hexColor: String): Int {
        return when (hexColor) {
            "282727" -> R.drawable.rounded_corner_background_282727
            "282828" -> R.drawable.rounded_corner_background_282828
            "282829" -> R.drawable.rounded_corner_background_282829
            "282e48" -> R.drawable.rounded_corner_background_282e48
            "28469d" -> R.drawable.rounded_corner_background_28469d
            "283a90" -> R.drawable.rounded_corner_background_283a90
            "283b97" -> R.drawable.rounded_corner_background_283b97
            "2855a6" -> R.drawable.rounded_corner_background_2855a6
            "284f9a" -> R.drawable.rounded_corner_background_284f9a
            "28669a" -> R.drawable.rounded_corner_background_28669a
            "2871b9" -> R.drawable.rounded_corner_background_2871b9
            "286ab4" -> R.drawable.rounded_corner_background_286ab4
            "288430" -> R.drawable.rounded_corner_background_288430
            "28883a" -> R.drawable.rounded_corner_background_28883a
            "289a46" -> R.drawable.rounded_corner_background_289a46
            else -> 0
        }
    }

    /**
     * The keys are not sorted, and since each one is distinct, branch order never changes a
     * result. A new entry can go anywhere above the else.
     */
    private fun getResourceIdForA7(hexColor: String): Int {
        return when (hexColor) {
            "a7c700" -> R.drawable.rounded_corner_background_a7c700
            "a78a39" -> R.drawable.rounded_corner_background_a78a39
            "a7373b" -> R.drawable.rounded_corner_background_a7373b
            else -> 0
        }
    }

    /**
     * Each key reappears as the drawable name's suffix, e.g. "292929" maps to
     * rounded_corner_background_292929. Keep key and suffix identical when adding a colour, or the
     * branch points at the wrong drawable or fails to compile.
     */
    private fun getResourceIdFor29(hexColor: String): Int {
        return when (hexColor) {
            "290f1f" -> R.drawable.rounded_corner_background_290f1f
            "292929" -> R.drawable.rounded_corner_background_292929
            "29307d" -> R.drawable.rounded_corner_background_29307d
            "293170" -> R.drawable.rounded_corner_background_293170
            "29323a" -> R.drawable.rounded_corner_background_29323a
            "292b68" -> R.drawable.rounded_corner_background_292b68
            "292b69" -> R.drawable.rounded_corner_background_292b69
            "294391" -> R.drawable.rounded_corner_background_294391
            "295236" -> R.drawable.rounded_corner_background_295236
            "2955a0" -> R.drawable.rounded_corner_background_2955a0
            "296532" -> R.drawable.rounded_corner_background_296532
            "296bb3" -> R.drawable.rounded_corner_background_296bb3
            "2980ba" -> R.drawable.rounded_corner_background_2980ba
            "29af56" -> R.drawable.rounded_corner_background_29af56
            else -> 0
        }
    }

    /**
     * Returning 0 works as a "no drawable" marker because Android never assigns 0 to a generated
     * resource id. A caller can test the result against 0 without it clashing with a real entry.
     */
    private fun getResourceIdForC3(hexColor: String): Int {
        return when (hexColor) {
            "c30000" -> R.drawable.rounded_corner_background_c30000
            "c30100" -> R.drawable.rounded_corner_background_c30100
            "c30a2b" -> R.drawable.rounded_corner_background_c30a2b
            "c30e2e" -> R.drawable.rounded_corner_background_c30e2e
            "c30f21" -> R.drawable.rounded_corner_background_c30f21
            "c32033" -> R.drawable.rounded_corner_background_c32033
            "c3391d" -> R.drawable.rounded_corner_background_c3391d
            "c3447a" -> R.drawable.rounded_corner_background_c3447a
            "c3c2c2" -> R.drawable.rounded_corner_background_c3c2c2
            "c3d52e" -> R.drawable.rounded_corner_background_c3d52e
            else -> 0
        }
    }

    /**
     * Keys are exactly six characters, so an eight-digit value with an alpha byte, e.g.
     * "ffb0d5ff", never matches and returns 0.
     */
    private fun getResourceIdForB0(hexColor: String): Int {
        return when (hexColor) {
            "b0d5ff" -> R.drawable.rounded_corner_background_b0d5ff
            "b01f66" -> R.drawable.rounded_corner_background_b01f66
            "b00a03" -> R.drawable.rounded_corner_background_b00a03
            else -> 0
        }
    }

    /**
     * "d71f26" and "d71f28" differ only in the last digit, yet they are separate keys with
     * separate drawables.
     */
    private fun getResourceIdForD7(hexColor: String): Int {
        return when (hexColor) {
            "d70052" -> R.drawable.rounded_corner_background_d70052
            "d7031e" -> R.drawable.rounded_corner_background_d7031e
            "d7102c" -> R.drawable.rounded_corner_background_d7102c
            "d7122d" -> R.drawable.rounded_corner_background_d7122d
            "d71722" -> R.drawable.rounded_corner_background_d71722
            "d71920" -> R.drawable.rounded_corner_background_d71920
            "d7210d" -> R.drawable.rounded_corner_background_d7210d
            "d71c2e" -> R.drawable.rounded_corner_background_d71c2e
            "d71f26" -> R.drawable.rounded_corner_background_d71f26
            "d71f28" -> R.drawable.rounded_corner_background_d71f28
            "d7b837" -> R.drawable.rounded_corner_background_d7b837
            else -> 0
        }
    }

    /**
     * Kotlin accepts a repeated key in a when and takes the first matching branch. A second
     * "333333" line would never be reached, so search for the key before adding a colour.
     */
    private fun getResourceIdFor33(hexColor: String): Int {
        return when (hexColor) {
            "330f0f" -> R.drawable.rounded_corner_background_330f0f
            "333333" -> R.drawable.rounded_corner_background_333333
            "33364c" -> R.drawable.rounded_corner_background_33364c
            "332d99" -> R.drawable.rounded_corner_background_332d99
            "3361a8" -> R.drawable.rounded_corner_background_3361a8
            "335fac" -> R.drawable.rounded_corner_background_335fac
            "339caf" -> R.drawable.rounded_corner_background_339caf
            else -> 0
        }
    }

    /**
     * A three-digit shorthand such as "d30" is not expanded here; it simply falls through to 0.
     */
    private fun getResourceIdForD3(hexColor: String): Int {
        return when (hexColor) {
            "d30027" -> R.drawable.rounded_corner_background_d30027
            "d31029" -> R.drawable.rounded_corner_background_d31029
            "d31145" -> R.drawable.rounded_corner_background_d31145
            "d31346" -> R.drawable.rounded_corner_background_d31346
            "d32640" -> R.drawable.rounded_corner_background_d32640
            "d31c18" -> R.drawable.rounded_corner_background_d31c18
            "d31e2e" -> R.drawable.rounded_corner_background_d31e2e
            "d31f45" -> R.drawable.rounded_corner_background_d31f45
            "d39700" -> R.drawable.rounded_corner_background_d39700
            "d3c699" -> R.drawable.rounded_corner_background_d3c699
            "d3e8f7" -> R.drawable.rounded_corner_background_d3e8f7
            else -> 0
        }
    }

    /**
     * A colour with leading or trailing whitespace does not match any key and returns 0.
     */
    private fun getResourceIdFor38(hexColor: String): Int {
        return when (hexColor) {
            "383737" -> R.drawable.rounded_corner_background_383737
            "382b8a" -> R.drawable.rounded_corner_background_382b8a
            "383d34" -> R.drawable.rounded_corner_background_383d34
            "3857a7" -> R.drawable.rounded_corner_background_3857a7
            "385fac" -> R.drawable.rounded_corner_background_385fac
            "38b267" -> R.drawable.rounded_corner_background_38b267
            else -> 0
        }
    }

    /**
     * "adccae" and "adccee" differ only in the fifth digit and are kept as separate keys.
     */
    private fun getResourceIdForAD(hexColor: String): Int {
        return when (hexColor) {
            "ad0066" -> R.drawable.rounded_corner_background_ad0066
            "ad007c" -> R.drawable.rounded_corner_background_ad007c
            "ad008f" -> R.drawable.rounded_corner_background_ad008f
            "ad2031" -> R.drawable.rounded_corner_background_ad2031
            "ad1e19" -> R.drawable.rounded_corner_background_ad1e19
            "adccae" -> R.drawable.rounded_corner_background_adccae
            "adccee" -> R.drawable.rounded_corner_background_adccee
            else -> 0
        }
    }

    /**
     * Only keys starting with "3f" are listed; "3F4140", with an uppercase F, returns 0.
     */
    private fun getResourceIdFor3F(hexColor: String): Int {
        return when (hexColor) {
            "3f1266" -> R.drawable.rounded_corner_background_3f1266
            "3f1c16" -> R.drawable.rounded_corner_background_3f1c16
            "3f4140" -> R.drawable.rounded_corner_background_3f4140
            "3f484f" -> R.drawable.rounded_corner_background_3f484f
            "3f3d3e" -> R.drawable.rounded_corner_background_3f3d3e
            "3f57e0" -> R.drawable.rounded_corner_background_3f57e0
            "3f4d7e" -> R.drawable.rounded_corner_background_3f4d7e
            "3f6e36" -> R.drawable.rounded_corner_background_3f6e36
            else -> 0
        }
    }

    /**
     * "42bbf3" and "42bfef" are separate keys; neither stands in for the other.
     */
    private fun getResourceIdFor42(hexColor: String): Int {
        return when (hexColor) {
            "42132a" -> R.drawable.rounded_corner_background_42132a
            "424341" -> R.drawable.rounded_corner_background_424341
            "42569d" -> R.drawable.rounded_corner_background_42569d
            "424fa2" -> R.drawable.rounded_corner_background_424fa2
            "429c29" -> R.drawable.rounded_corner_background_429c29
            "42bbf3" -> R.drawable.rounded_corner_background_42bbf3
            "42bfef" -> R.drawable.rounded_corner_background_42bfef
            else -> 0
        }
    }

    /**
     * The result is 0 for any "b2" colour not listed, not the id of a nearby key.
     */
    private fun getResourceIdForB2(hexColor: String): Int {
        return when (hexColor) {
            "b20304" -> R.drawable.rounded_corner_background_b20304
            "b2067e" -> R.drawable.rounded_corner_background_b2067e
            "b20c06" -> R.drawable.rounded_corner_background_b20c06
            "b22325" -> R.drawable.rounded_corner_background_b22325
            "b2253f" -> R.drawable.rounded_corner_background_b2253f
            "b22633" -> R.drawable.rounded_corner_background_b22633
            "b2292f" -> R.drawable.rounded_corner_background_b2292f
            "b23852" -> R.drawable.rounded_corner_background_b23852
            "b27d30" -> R.drawable.rounded_corner_background_b27d30
            else -> 0
        }
    }

    /**
     * Five keys; each returns its own drawable id, and anything else returns 0.
     */
    private fun getResourceIdForC9(hexColor: String): Int {
        return when (hexColor) {
            "c90000" -> R.drawable.rounded_corner_background_c90000
            "c92027" -> R.drawable.rounded_corner_background_c92027
            "c93493" -> R.drawable.rounded_corner_background_c93493
            "c94321" -> R.drawable.rounded_corner_background_c94321
            "c9d200" -> R.drawable.rounded_corner_background_c9d200
            else -> 0
        }
    }

    /**
     * "0e2e74" and "0e2f74" are both listed, one step apart in the middle byte. Removing either
     * one makes that colour return 0 rather than borrow its neighbour.
     */
    private fun getResourceIdFor0E(hexColor: String): Int {
        return when (hexColor) {
            "0e0f0f" -> R.drawable.rounded_corner_background_0e0f0f
            "0e3040" -> R.drawable.rounded_corner_background_0e3040
            "0e2e74" -> R.drawable.rounded_corner_background_0e2e74
            "0e2f74" -> R.drawable.rounded_corner_background_0e2f74
            "0e42c2" -> R.drawable.rounded_corner_background_0e42c2
            "0e4653" -> R.drawable.rounded_corner_background_0e4653
            "0e5099" -> R.drawable.rounded_corner_background_0e5099
            "0e4a88" -> R.drawable.rounded_corner_background_0e4a88
            "0e4d92" -> R.drawable.rounded_corner_background_0e4d92
            "0e7cc2" -> R.drawable.rounded_corner_background_0e7cc2
            "0e8eab" -> R.drawable.rounded_corner_background_0e8eab
            else -> 0
        }
    }

    /**
     * "349900" and "349e4e" share their first three digits but are separate keys.
     */
    private fun getResourceIdFor34(hexColor: String): Int {
        return when (hexColor) {
            "343433" -> R.drawable.rounded_corner_background_343433
            "343842" -> R.drawable.rounded_corner_background_343842
            "342b84" -> R.drawable.rounded_corner_background_342b84
            "345646" -> R.drawable.rounded_corner_background_345646
            "3481fe" -> R.drawable.rounded_corner_background_3481fe
            "348749" -> R.drawable.rounded_corner_background_348749
            "349900" -> R.drawable.rounded_corner_background_349900
            "349e4e" -> R.drawable.rounded_corner_background_349e4e
            else -> 0
        }
    }

    /**
     * An unlisted "51" colour returns 0.
     */
    private fun getResourceIdFor51(hexColor: String): Int {
        return when (hexColor) {
            "512772" -> R.drawable.rounded_corner_background_512772
            "515153" -> R.drawable.rounded_corner_background_515153
            "516120" -> R.drawable.rounded_corner_background_516120
            "51b5e6" -> R.drawable.rounded_corner_background_51b5e6
            "51bed8" -> R.drawable.rounded_corner_background_51bed8
            else -> 0
        }
    }

    /**
     * "231e20" and "231f20" differ in a single digit of the middle byte and resolve to different
     * drawables.
     */
    private fun getResourceIdFor23(hexColor: String): Int {
        return when (hexColor) {
            "232323" -> R.drawable.rounded_corner_background_232323
            "23232a" -> R.drawable.rounded_corner_background_23232a
            "23256e" -> R.drawable.rounded_corner_background_23256e
            "232651" -> R.drawable.rounded_corner_background_232651
            "231e20" -> R.drawable.rounded_corner_background_231e20
            "231f20" -> R.drawable.rounded_corner_background_231f20
            "231f55" -> R.drawable.rounded_corner_background_231f55
            "232b38" -> R.drawable.rounded_corner_background_232b38
            "234086" -> R.drawable.rounded_corner_background_234086
            "233e84" -> R.drawable.rounded_corner_background_233e84
            "235331" -> R.drawable.rounded_corner_background_235331
            "235786" -> R.drawable.rounded_corner_background_235786
            "2363a5" -> R.drawable.rounded_corner_background_2363a5
            "237851" -> R.drawable.rounded_corner_background_237851
            "236a40" -> R.drawable.rounded_corner_background_236a40
            "23970f" -> R.drawable.rounded_corner_background_23970f
            else -> 0
        }
    }

    /**
     * "b1b1b1" matches only in that exact form; "B1B1B1" returns 0.
     */
    private fun getResourceIdForB1(hexColor: String): Int {
        return when (hexColor) {
            "b12139" -> R.drawable.rounded_corner_background_b12139
            "b11e17" -> R.drawable.rounded_corner_background_b11e17
            "b11f29" -> R.drawable.rounded_corner_background_b11f29
            "b13334" -> R.drawable.rounded_corner_background_b13334
            "b1904d" -> R.drawable.rounded_corner_background_b1904d
            "b1a6a3" -> R.drawable.rounded_corner_background_b1a6a3
            "b1b1b1" -> R.drawable.rounded_corner_background_b1b1b1
            "b1da2f" -> R.drawable.rounded_corner_background_b1da2f
            else -> 0
        }
    }

    /**
     * With seventeen keys, this is the largest prefix group here. Lookup still compares the input
     * against each key in turn until one matches or the else is reached.
     */
    private fun getResourceIdFor1D(hexColor: String): Int {
        return when (hexColor) {
            "1d2145" -> R.drawable.rounded_corner_background_1d2145
            "1d2758" -> R.drawable.rounded_corner_background_1d2758
            "1d1c1a" -> R.drawable.rounded_corner_background_1d1c1a
            "1d1d1b" -> R.drawable.rounded_corner_background_1d1d1b
            "1d1d1d" -> R.drawable.rounded_corner_background_1d1d1d
            "1d3160" -> R.drawable.rounded_corner_background_1d3160
            "1d398d" -> R.drawable.rounded_corner_background_1d398d
            "1d2e5b" -> R.drawable.rounded_corner_background_1d2e5b
            "1d407c" -> R.drawable.rounded_corner_background_1d407c
            "1d427c" -> R.drawable.rounded_corner_background_1d427c
            "1d559e" -> R.drawable.rounded_corner_background_1d559e
            "1d4e9e" -> R.drawable.rounded_corner_background_1d4e9e
            "1d6274" -> R.drawable.rounded_corner_background_1d6274
            "1d6533" -> R.drawable.rounded_corner_background_1d6533
            "1d5f57" -> R.drawable.rounded_corner_background_1d5f57
            "1d88c9" -> R.drawable.rounded_corner_background_1d88c9
            "1db7ed" -> R.drawable.rounded_corner_background_1db7ed
            else -> 0
        }
    }

    /**
     * An unlisted "bb" colour returns 0, the same as an unknown prefix.
     */
    private fun getResourceIdForBB(hexColor: String): Int {
        return when (hexColor) {
            "bb217a" -> R.drawable.rounded_corner_background_bb217a
            "bb1a26" -> R.drawable.rounded_corner_background_bb1a26
            "bb1d0f" -> R.drawable.rounded_corner_background_bb1d0f
            "bb8b2d" -> R.drawable.rounded_corner_background_bb8b2d
            "bbe2f8" -> R.drawable.rounded_corner_background_bbe2f8
            else -> 0
        }
    }

    /**
     * "d41f26" and "d41f34" share their first four digits but map to different drawables.
     */
    private fun getResourceIdForD4(hexColor: String): Int {
        return when (hexColor) {
            "d4002a" -> R.drawable.rounded_corner_background_d4002a
            "d42027" -> R.drawable.rounded_corner_background_d42027
            "d41a00" -> R.drawable.rounded_corner_background_d41a00
            "d41d4f" -> R.drawable.rounded_corner_background_d41d4f
            "d41f26" -> R.drawable.rounded_corner_background_d41f26
            "d41f34" -> R.drawable.rounded_corner_background_d41f34
            "d43123" -> R.drawable.rounded_corner_background_d43123
            "d42e27" -> R.drawable.rounded_corner_background_d42e27
            "d43a71" -> R.drawable.rounded_corner_background_d43a71
            else -> 0
        }
    }

    /**
     * Sixteen keys share "fc". An unknown "fc" colour still returns 0 instead of borrowing a
     * drawable from a similar key.
     */
    private fun getResourceIdForFC(hexColor: String): Int {
        return when (hexColor) {
            "fc6734" -> R.drawable.rounded_corner_background_fc6734
            "fc723f" -> R.drawable.rounded_corner_background_fc723f
            "fc7906" -> R.drawable.rounded_corner_background_fc7906
            "fc830f" -> R.drawable.rounded_corner_background_fc830f
            "fc9b06" -> R.drawable.rounded_corner_background_fc9b06
            "fcc520" -> R.drawable.rounded_corner_background_fcc520
            "fcc707" -> R.drawable.rounded_corner_background_fcc707
            "fcd348" -> R.drawable.rounded_corner_background_fcd348
            "fccf20" -> R.drawable.rounded_corner_background_fccf20
            "fce004" -> R.drawable.rounded_corner_background_fce004
            "fce200" -> R.drawable.rounded_corner_background_fce200
            "fce3e8" -> R.drawable.rounded_corner_background_fce3e8
            "fce53a" -> R.drawable.rounded_corner_background_fce53a
            "fce600" -> R.drawable.rounded_corner_background_fce600
            "fcdb00" -> R.drawable.rounded_corner_background_fcdb00
            "fcf1d9" -> R.drawable.rounded_corner_background_fcf1d9
            else -> 0
        }
    }

    /**
     * Only two keys share this prefix; anything else starting with "92" returns 0.
     */
    private fun getResourceIdFor92(hexColor: String): Int {
        return when (hexColor) {
            "921937" -> R.drawable.rounded_corner_background_921937
            "92a8d1" -> R.drawable.rounded_corner_background_92a8d1
            else -> 0
        }
    }

    /**
     * Three keys here; any other "5e" colour returns 0.
     */
    private fun getResourceIdFor5E(hexColor: String): Int {
        return when (hexColor) {
            "5e504a" -> R.drawable.rounded_corner_background_5e504a
            "5e2a45" -> R.drawable.rounded_corner_background_5e2a45
            "5e2639" -> R.drawable.rounded_corner_background_5e2639
            else -> 0
        }
    }

    /**
     * "cc0001" is its own key, distinct from any other "cc" entry in this list.
     */
    private fun getResourceIdForCC(hexColor: String): Int {
        return when (hexColor) {
            "cc0001" -> R.drawable.rounded_corner_background_cc0001
            "cc0133" -> R.drawable.rounded_corner_background_cc0133
            "cc061c" -> R.drawable.rounded_corner_background_cc061c
            "cc1f43" -> R.drawable.rounded_corner_background_cc1f43
            "cc4e7b" -> R.drawable.rounded_corner_background_cc4e7b
            "cce357" -> R.drawable.rounded_corner_background_cce357
            else -> 0
        }
    }
}
