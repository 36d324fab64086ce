package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that map a hex colour string to its rounded corner background drawable resource id,
// each lookup covering the colours that share a leading pair of hex digits. Unknown colours map to 0.
object CardBackgroundResourceMapper {
    /**
     * Each lookup assumes the caller has already chosen it by the first two hex digits, and it
     * does not check that prefix itself. Passing a colour from another group, such as "fe0000"
     * here, falls through to 0 rather than being redirected.
     */
    private fun getResourceIdForE5(
        backgroundColor: String
    ): Int {
        // Matching is exact and case-sensitive on a bare six-digit string. "e50014" finds its
        // drawable, but "E50014", "#e50014", " e50014" and the eight-digit "ffe50014" all return
        // 0.
        return when (backgroundColor) {
            "e50014" -> R.drawable.rounded_corner_background_e50014
            "e50100" -> R.drawable.rounded_corner_background_e50100
            "e50101" -> R.drawable.rounded_corner_background_e50101
            "e5032f" -> R.drawable.rounded_corner_background_e5032f
            "e50405" -> R.drawable.rounded_corner_background_e50405
            "e51937" -> R.drawable.rounded_corner_background_e51937
            "e51a18" -> R.drawable.rounded_corner_background_e51a18
            "e53734" -> R.drawable.rounded_corner_background_e53734
            "e54845" -> R.drawable.rounded_corner_background_e54845
            "e57000" -> R.drawable.rounded_corner_background_e57000
            else -> 0
        }
    }

    /**
     * This is the largest group. "fe0000" returns R.drawable.rounded_corner_background_fe0000,
     * while "fe000" (five digits) and "FE0000" return 0.
     */
    private fun getResourceIdForFE(
        backgroundColor: String
    ): Int {
        // Branch order has no effect on the result because every key is distinct. A new colour can
        // go anywhere in the list, but it needs a drawable named rounded_corner_background_<hex>,
        // or the R reference will not compile.
        return when (backgroundColor) {
            "fe0000" -> R.drawable.rounded_corner_background_fe0000
            "fe0002" -> R.drawable.rounded_corner_background_fe0002
            "fe1601" -> R.drawable.rounded_corner_background_fe1601
            "fea904" -> R.drawable.rounded_corner_background_fea904
            "fec100" -> R.drawable.rounded_corner_background_fec100
            "fec6c0" -> R.drawable.rounded_corner_background_fec6c0
            "fec904" -> R.drawable.rounded_corner_background_fec904
            "febd0d" -> R.drawable.rounded_corner_background_febd0d
            "fed137" -> R.drawable.rounded_corner_background_fed137
            "fed302" -> R.drawable.rounded_corner_background_fed302
            "fed401" -> R.drawable.rounded_corner_background_fed401
            "fed501" -> R.drawable.rounded_corner_background_fed501
            "fed906" -> R.drawable.rounded_corner_background_fed906
            "fecb05" -> R.drawable.rounded_corner_background_fecb05
            "fecc04" -> R.drawable.rounded_corner_background_fecc04
            "fecd2d" -> R.drawable.rounded_corner_background_fecd2d
            "fee304" -> R.drawable.rounded_corner_background_fee304
            "fee507" -> R.drawable.rounded_corner_background_fee507
            "fee600" -> R.drawable.rounded_corner_background_fee600
            "fedb00" -> R.drawable.rounded_corner_background_fedb00
            "fedd02" -> R.drawable.rounded_corner_background_fedd02
            "fedf03" -> R.drawable.rounded_corner_background_fedf03
            "fef007" -> R.drawable.rounded_corner_background_fef007
            "fef119" -> R.drawable.rounded_corner_background_fef119
            "fef207" -> R.drawable.rounded_corner_background_fef207
            "fef251" -> R.drawable.rounded_corner_background_fef251
            "fef325" -> R.drawable.rounded_corner_background_fef325
            "feea00" -> R.drawable.rounded_corner_background_feea00
            "feea20" -> R.drawable.rounded_corner_background_feea20
            "feec04" -> R.drawable.rounded_corner_background_feec04
            "fefe03" -> R.drawable.rounded_corner_background_fefe03
            "fefffd" -> R.drawable.rounded_corner_background_fefffd
            "feffff" -> R.drawable.rounded_corner_background_feffff
            else -> 0
        }
    }

    /**
     * Keys mix digits and lowercase letters, as in "1c1a1a" and "1c4a9b". A caller that
     * upper-cases its input will miss every entry in this group.
     */
    private fun getResourceIdFor1C(
        backgroundColor: String
    ): Int {
        // 0 is the only non-drawable result. Android never assigns 0 as a resource id, so callers
        // can use it to test for "no drawable" before loading anything.
        return when (backgroundColor) {
            "1c1245" -> R.drawable.rounded_corner_background_1c1245
            "1c1819" -> R.drawable.rounded_corner_background_1c1819
            "1c2647" -> R.drawable.rounded_corner_background_1c2647
            "1c2766" -> R.drawable.rounded_corner_background_1c2766
            "1c1a1a" -> R.drawable.rounded_corner_background_1c1a1a
            "1c1a1b" -> R.drawable.rounded_corner_background_1c1a1b
            "1c1c1a" -> R.drawable.rounded_corner_background_1c1c1a
            "1c1c1c" -> R.drawable.rounded_corner_background_1c1c1c
            "1c1c53" -> R.drawable.rounded_corner_background_1c1c53
            "1c316a" -> R.drawable.rounded_corner_background_1c316a
            "1c4095" -> R.drawable.rounded_corner_background_1c4095
            "1c4887" -> R.drawable.rounded_corner_background_1c4887
            "1c5194" -> R.drawable.rounded_corner_background_1c5194
            "1c51a3" -> R.drawable.rounded_corner_background_1c51a3
            "1c53a4" -> R.drawable.rounded_corner_background_1c53a4
            "1c54a1" -> R.drawable.rounded_corner_background_1c54a1
            "1c5753" -> R.drawable.rounded_corner_background_1c5753
            "1c4a9b" -> R.drawable.rounded_corner_background_1c4a9b
            "1c4b75" -> R.drawable.rounded_corner_background_1c4b75
            "1c4b85" -> R.drawable.rounded_corner_background_1c4b85
            "1c4fa4" -> R.drawable.rounded_corner_background_1c4fa4
            "1c62a9" -> R.drawable.rounded_corner_background_1c62a9
            "1c9ad9" -> R.drawable.rounded_corner_background_1c9ad9
            "1c9dd9" -> R.drawable.rounded_corner_background_1c9dd9
            "1ca24b" -> R.drawable.rounded_corner_background_1ca24b
            else -> 0
        }
    }

    /**
     * The prefix has a leading zero, so keys only match when the colour is zero-padded to six
     * digits. The value 0x0c0848 written without padding is "c0848", which matches nothing here
     * and has the wrong prefix for every other lookup.
     */
    private fun getResourceIdFor0C(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "0c0848" -> R.drawable.rounded_corner_background_0c0848
            "0c0a09" -> R.drawable.rounded_corner_background_0c0a09
            "0c0a7c" -> R.drawable.rounded_corner_background_0c0a7c
            "0c0d0f" -> R.drawable.rounded_corner_background_0c0d0f
            "0c72ba" -> R.drawable.rounded_corner_background_0c72ba
            "0ca0b1" -> R.drawable.rounded_corner_background_0ca0b1
            "0cafb1" -> R.drawable.rounded_corner_background_0cafb1
            else -> 0
        }
    }

    /**
     * Same contract as the other lookups: a lowercase six-digit key gives its drawable, and
     * anything else gives 0.
     */
    private fun getResourceIdFor5D(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "5d5647" -> R.drawable.rounded_corner_background_5d5647
            "5d720a" -> R.drawable.rounded_corner_background_5d720a
            "5d7561" -> R.drawable.rounded_corner_background_5d7561
            "5d6ea2" -> R.drawable.rounded_corner_background_5d6ea2
            "5d9b37" -> R.drawable.rounded_corner_background_5d9b37
            else -> 0
        }
    }

    /**
     * "688f01" and "68a935" share only the "68" prefix. Nothing else about the digits affects
     * which lookup handles a colour.
     */
    private fun getResourceIdFor68(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "681d60" -> R.drawable.rounded_corner_background_681d60
            "686d74" -> R.drawable.rounded_corner_background_686d74
            "689940" -> R.drawable.rounded_corner_background_689940
            "688f01" -> R.drawable.rounded_corner_background_688f01
            "68a935" -> R.drawable.rounded_corner_background_68a935
            "68b347" -> R.drawable.rounded_corner_background_68b347
            "68b785" -> R.drawable.rounded_corner_background_68b785
            else -> 0
        }
    }

    /**
     * "605f62" and "605555" are separate entries. A colour one digit away from a key still returns
     * 0, because no nearest-colour matching is done.
     */
    private fun getResourceIdFor60(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "603286" -> R.drawable.rounded_corner_background_603286
            "604196" -> R.drawable.rounded_corner_background_604196
            "605555" -> R.drawable.rounded_corner_background_605555
            "60633a" -> R.drawable.rounded_corner_background_60633a
            "605f62" -> R.drawable.rounded_corner_background_605f62
            "60b345" -> R.drawable.rounded_corner_background_60b345
            "60b6b2" -> R.drawable.rounded_corner_background_60b6b2
            else -> 0
        }
    }

    /**
     * The leading zero must be kept here as well. "0950a3" matches, but "950a3" does not.
     */
    private fun getResourceIdFor09(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "09152a" -> R.drawable.rounded_corner_background_09152a
            "091731" -> R.drawable.rounded_corner_background_091731
            "093173" -> R.drawable.rounded_corner_background_093173
            "093697" -> R.drawable.rounded_corner_background_093697
            "093d88" -> R.drawable.rounded_corner_background_093d88
            "0950a3" -> R.drawable.rounded_corner_background_0950a3
            "0951a1" -> R.drawable.rounded_corner_background_0951a1
            "094d75" -> R.drawable.rounded_corner_background_094d75
            "094f32" -> R.drawable.rounded_corner_background_094f32
            "09713d" -> R.drawable.rounded_corner_background_09713d
            "0973ba" -> R.drawable.rounded_corner_background_0973ba
            "09773c" -> R.drawable.rounded_corner_background_09773c
            "097b8c" -> R.drawable.rounded_corner_background_097b8c
            "099451" -> R.drawable.rounded_corner_background_099451
            else -> 0
        }
    }

    /**
     * A colour that uses this prefix but is not listed, such as "de0000", returns 0 even though
     * "de0101" exists.
     */
    private fun getResourceIdForDE(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "de0101" -> R.drawable.rounded_corner_background_de0101
            "de2115" -> R.drawable.rounded_corner_background_de2115
            "de270a" -> R.drawable.rounded_corner_background_de270a
            "de296f" -> R.drawable.rounded_corner_background_de296f
            "de1b22" -> R.drawable.rounded_corner_background_de1b22
            "de2d27" -> R.drawable.rounded_corner_background_de2d27
            "de4844" -> R.drawable.rounded_corner_background_de4844
            "deb409" -> R.drawable.rounded_corner_background_deb409
            else -> 0
        }
    }

    /**
     * Keys are full colours, not ranges. "8bc242" and "8bc53f" are separate entries, and nothing
     * between them matches.
     */
    private fun getResourceIdFor8B(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "8b7866" -> R.drawable.rounded_corner_background_8b7866
            "8b8d00" -> R.drawable.rounded_corner_background_8b8d00
            "8bb3a2" -> R.drawable.rounded_corner_background_8bb3a2
            "8bc242" -> R.drawable.rounded_corner_background_8bc242
            "8bc53f" -> R.drawable.rounded_corner_background_8bc53f
            "8bbc49" -> R.drawable.rounded_corner_background_8bbc49
            "8bbd03" -> R.drawable.rounded_corner_background_8bbd03
            else -> 0
        }
    }

    /**
     * This group has only two keys, so most colours starting with "3e" return 0.
     */
    private fun getResourceIdFor3E(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "3e6374" -> R.drawable.rounded_corner_background_3e6374
            "3e65b0" -> R.drawable.rounded_corner_background_3e65b0
            else -> 0
        }
    }

    /**
     * "3a943a" contains "3a" twice, but only its first two characters decide that this lookup
     * handles it.
     */
    private fun getResourceIdFor3A(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "3a0a52" -> R.drawable.rounded_corner_background_3a0a52
            "3a3663" -> R.drawable.rounded_corner_background_3a3663
            "3a2e87" -> R.drawable.rounded_corner_background_3a2e87
            "3a5674" -> R.drawable.rounded_corner_background_3a5674
            "3a943a" -> R.drawable.rounded_corner_background_3a943a
            "3aa8ae" -> R.drawable.rounded_corner_background_3aa8ae
            "3aabda" -> R.drawable.rounded_corner_background_3aabda
            "3aae2a" -> R.drawable.rounded_corner_background_3aae2a
            else -> 0
        }
    }

    /**
     * "f0e400" belongs here and not to the "fe" group, because grouping uses the first two
     * characters as written, not the sorted digits.
     */
    private fun getResourceIdForF0(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "f01513" -> R.drawable.rounded_corner_background_f01513
            "f0162c" -> R.drawable.rounded_corner_background_f0162c
            "f0182d" -> R.drawable.rounded_corner_background_f0182d
            "f03025" -> R.drawable.rounded_corner_background_f03025
            "f04221" -> R.drawable.rounded_corner_background_f04221
            "f05423" -> R.drawable.rounded_corner_background_f05423
            "f04c26" -> R.drawable.rounded_corner_background_f04c26
            "f07400" -> R.drawable.rounded_corner_background_f07400
            "f07523" -> R.drawable.rounded_corner_background_f07523
            "f07b1c" -> R.drawable.rounded_corner_background_f07b1c
            "f093bf" -> R.drawable.rounded_corner_background_f093bf
            "f0e400" -> R.drawable.rounded_corner_background_f0e400
            else -> 0
        }
    }

    /**
     * The "c0" and "0c" groups are different. "c00002" is keyed here, and the same digits swapped
     * would start with "0c" and be looked up in that group instead.
     */
    private fun getResourceIdForC0(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "c00002" -> R.drawable.rounded_corner_background_c00002
            "c00300" -> R.drawable.rounded_corner_background_c00300
            "c00405" -> R.drawable.rounded_corner_background_c00405
            "c01112" -> R.drawable.rounded_corner_background_c01112
            "c0122e" -> R.drawable.rounded_corner_background_c0122e
            "c01819" -> R.drawable.rounded_corner_background_c01819
            "c00d0d" -> R.drawable.rounded_corner_background_c00d0d
            "c03232" -> R.drawable.rounded_corner_background_c03232
            "c02a02" -> R.drawable.rounded_corner_background_c02a02
            "c04031" -> R.drawable.rounded_corner_background_c04031
            else -> 0
        }
    }

    /**
     * Several keys differ only in their last digits, such as "25242d" and "252424". An off-by-one
     * digit in the input gives 0, not a neighbouring drawable.
     */
    private fun getResourceIdFor25(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "252021" -> R.drawable.rounded_corner_background_252021
            "252223" -> R.drawable.rounded_corner_background_252223
            "252424" -> R.drawable.rounded_corner_background_252424
            "25242d" -> R.drawable.rounded_corner_background_25242d
            "252625" -> R.drawable.rounded_corner_background_252625
            "252827" -> R.drawable.rounded_corner_background_252827
            "25282d" -> R.drawable.rounded_corner_background_25282d
            "251e5a" -> R.drawable.rounded_corner_background_251e5a
            "251f21" -> R.drawable.rounded_corner_background_251f21
            "25327b" -> R.drawable.rounded_corner_background_25327b
            "25346e" -> R.drawable.rounded_corner_background_25346e
            "25347b" -> R.drawable.rounded_corner_background_25347b
            "25377f" -> R.drawable.rounded_corner_background_25377f
            "252c26" -> R.drawable.rounded_corner_background_252c26
            "253a80" -> R.drawable.rounded_corner_background_253a80
            "25553d" -> R.drawable.rounded_corner_background_25553d
            "254d4e" -> R.drawable.rounded_corner_background_254d4e
            "25608b" -> R.drawable.rounded_corner_background_25608b
            "2563b1" -> R.drawable.rounded_corner_background_2563b1
            "2587ca" -> R.drawable.rounded_corner_background_2587ca
            "258a04" -> R.drawable.rounded_corner_background_258a04
            "25b467" -> R.drawable.rounded_corner_background_25b467
            else -> 0
        }
    }

    /**
     * "c8202f" and "c8203a" are separate drawables. A key must contain all six digits, with none
     * trimmed or rounded.
     */
    private fun getResourceIdForC8(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "c8003e" -> R.drawable.rounded_corner_background_c8003e
            "c80528" -> R.drawable.rounded_corner_background_c80528
            "c81933" -> R.drawable.rounded_corner_background_c81933
            "c82026" -> R.drawable.rounded_corner_background_c82026
            "c8202f" -> R.drawable.rounded_corner_background_c8202f
            "c8203a" -> R.drawable.rounded_corner_background_c8203a
            "c8522b" -> R.drawable.rounded_corner_background_c8522b
            else -> 0
        }
    }

    /**
     * "f2ece5" and "f2eded" are both keyed. An alpha channel appended to either one, for example
     * "f2ededff", returns 0.
     */
    private fun getResourceIdForF2(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "f2032d" -> R.drawable.rounded_corner_background_f2032d
            "f22b30" -> R.drawable.rounded_corner_background_f22b30
            "f26222" -> R.drawable.rounded_corner_background_f26222
            "f26722" -> R.drawable.rounded_corner_background_f26722
            "f26837" -> R.drawable.rounded_corner_background_f26837
            "f2a9bc" -> R.drawable.rounded_corner_background_f2a9bc
            "f2ae31" -> R.drawable.rounded_corner_background_f2ae31
            "f2ece5" -> R.drawable.rounded_corner_background_f2ece5
            "f2eded" -> R.drawable.rounded_corner_background_f2eded
            else -> 0
        }
    }

    /**
     * "444444" and "444343" are both present, so a grey that repeats the prefix digits is still
     * only an exact-key lookup.
     */
    private fun getResourceIdFor44(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "440e14" -> R.drawable.rounded_corner_background_440e14
            "44362a" -> R.drawable.rounded_corner_background_44362a
            "442a19" -> R.drawable.rounded_corner_background_442a19
            "444343" -> R.drawable.rounded_corner_background_444343
            "444444" -> R.drawable.rounded_corner_background_444444
            "446a1d" -> R.drawable.rounded_corner_background_446a1d
            "44a09d" -> R.drawable.rounded_corner_background_44a09d
            "44a542" -> R.drawable.rounded_corner_background_44a542
            "44b8b3" -> R.drawable.rounded_corner_background_44b8b3
            else -> 0
        }
    }

    /**
     * A string that is empty or shorter than six characters can never equal a key, so it returns
     * 0.
     */
    private fun getResourceIdFor4A(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "4a1e4c" -> R.drawable.rounded_corner_background_4a1e4c
            "4a575f" -> R.drawable.rounded_corner_background_4a575f
            "4a4a49" -> R.drawable.rounded_corner_background_4a4a49
            "4a6694" -> R.drawable.rounded_corner_background_4a6694
            "4aa447" -> R.drawable.rounded_corner_background_4aa447
            else -> 0
        }
    }

    /**
     * The leading zero must be preserved. "0f0f10" matches, while "f0f10" does not and would also
     * start with the "f0" prefix.
     */
    private fun getResourceIdFor0F(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "0f1326" -> R.drawable.rounded_corner_background_0f1326
            "0f132b" -> R.drawable.rounded_corner_background_0f132b
            "0f161d" -> R.drawable.rounded_corner_background_0f161d
            "0f0d0f" -> R.drawable.rounded_corner_background_0f0d0f
            "0f0f10" -> R.drawable.rounded_corner_background_0f0f10
            "0f223c" -> R.drawable.rounded_corner_background_0f223c
            "0f2252" -> R.drawable.rounded_corner_background_0f2252
            "0f1a43" -> R.drawable.rounded_corner_background_0f1a43
            "0f3557" -> R.drawable.rounded_corner_background_0f3557
            "0f498b" -> R.drawable.rounded_corner_background_0f498b
            "0f4b90" -> R.drawable.rounded_corner_background_0f4b90
            "0f7a40" -> R.drawable.rounded_corner_background_0f7a40
            "0fa3dc" -> R.drawable.rounded_corner_background_0fa3dc
            "0fa54f" -> R.drawable.rounded_corner_background_0fa54f
            else -> 0
        }
    }

    /**
     * "0b0203" and "0b0b09" are keyed only in this zero-padded form. An unpadded "b0203" returns
     * 0.
     */
    private fun getResourceIdFor0B(
        backgroundColor: String
    ): Int {
        return when (backgroundColor) {
            "0b0203" -> R.drawable.rounded_corner_background_0b0203
            "0b0b09" -> R.drawable.rounded_corner_background_0b0b09
            "0b307f" -> R.drawable.rounded_corner_background_0b307f
            "0b327b" -> R.drawable.rounded_corner_background_0b327b
            "0b4986" -> R.drawable.rounded_corner_background_0b4986
            "0b511c" -> R.drawable.rounded_corner_background_0b511c
            "0b55a8" -> R.drawable.rounded_corner_background_0b55a8
            "0b592c" -> R.drawable.rounded_corner_background_0b592c
            "0b70bc" -> R.drawable.rounded_corner_background_0b70bc
            "0b793e" -> R.drawable.rounded_corner_background_0b793e
            "0b900e" -> R.drawable.rounded_corner_background_0b900e
            else -> 0
        }
    }
}
