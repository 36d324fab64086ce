package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that map six-digit hex colour strings, grouped by their first two digits,
// to background drawable resource ids.
object CardBackgroundResourceMapper {

    /**
     * Maps a colour string whose first two digits are "49" to its rounded-corner background
     * drawable, or returns 0 when no drawable is listed. The key must be exactly six lowercase hex
     * digits, with no leading '#' and no alpha byte. For example, "49ab49" gives
     * R.drawable.rounded_corner_background_49ab49, while "49AB49", "#49ab49" and "ff49ab49" all
     * give 0.
     */
    private fun getResourceIdFor49(hexColor: String): Int {
        // Matching is plain string equality, so branch order does not change any result as long as
        // every key is distinct. If a key were listed twice, the first branch would win and the
        // second could never be reached. Each drawable name is the key appended to
        // rounded_corner_background_, and a new key only compiles once that drawable exists.
        return when (hexColor) {
            "491524" -> R.drawable.rounded_corner_background_491524
            "492a64" -> R.drawable.rounded_corner_background_492a64
            "494949" -> R.drawable.rounded_corner_background_494949
            "49494a" -> R.drawable.rounded_corner_background_49494a
            "495460" -> R.drawable.rounded_corner_background_495460
            "494b52" -> R.drawable.rounded_corner_background_494b52
            "4963ae" -> R.drawable.rounded_corner_background_4963ae
            "49ab49" -> R.drawable.rounded_corner_background_49ab49
            else -> 0
        }
    }

    /**
     * Lookup for colours starting with "01". Nothing here checks the prefix: a key from another
     * group, such as "491524", is simply not listed and yields 0. Callers must therefore pick the
     * function by the first two digits.
     */
    private fun getResourceIdFor01(hexColor: String): Int {
        // 0 is the miss value for every group. Android never assigns 0 as a resource id, so
        // callers can test for it before loading a drawable. Input of any length other than six
        // characters also lands on else.
        return when (hexColor) {
            "010000" -> R.drawable.rounded_corner_background_010000
            "010001" -> R.drawable.rounded_corner_background_010001
            "010100" -> R.drawable.rounded_corner_background_010100
            "010101" -> R.drawable.rounded_corner_background_010101
            "010201" -> R.drawable.rounded_corner_background_010201
            "010202" -> R.drawable.rounded_corner_background_010202
            "012269" -> R.drawable.rounded_corner_background_012269
            "012389" -> R.drawable.rounded_corner_background_012389
            "01266b" -> R.drawable.rounded_corner_background_01266b
            "012942" -> R.drawable.rounded_corner_background_012942
            "013670" -> R.drawable.rounded_corner_background_013670
            "013921" -> R.drawable.rounded_corner_background_013921
            "014639" -> R.drawable.rounded_corner_background_014639
            "01467f" -> R.drawable.rounded_corner_background_01467f
            "0147ba" -> R.drawable.rounded_corner_background_0147ba
            "013b99" -> R.drawable.rounded_corner_background_013b99
            "013d1d" -> R.drawable.rounded_corner_background_013d1d
            "01539c" -> R.drawable.rounded_corner_background_01539c
            "015530" -> R.drawable.rounded_corner_background_015530
            "0155a4" -> R.drawable.rounded_corner_background_0155a4
            "01579d" -> R.drawable.rounded_corner_background_01579d
            "01599d" -> R.drawable.rounded_corner_background_01599d
            "014b9a" -> R.drawable.rounded_corner_background_014b9a
            "0160ad" -> R.drawable.rounded_corner_background_0160ad
            "01623f" -> R.drawable.rounded_corner_background_01623f
            "01624d" -> R.drawable.rounded_corner_background_01624d
            "0164af" -> R.drawable.rounded_corner_background_0164af
            "015ca8" -> R.drawable.rounded_corner_background_015ca8
            "015da9" -> R.drawable.rounded_corner_background_015da9
            "017431" -> R.drawable.rounded_corner_background_017431
            "017681" -> R.drawable.rounded_corner_background_017681
            "0176b3" -> R.drawable.rounded_corner_background_0176b3
            "016b6d" -> R.drawable.rounded_corner_background_016b6d
            "016c4a" -> R.drawable.rounded_corner_background_016c4a
            "016f34" -> R.drawable.rounded_corner_background_016f34
            "016fb7" -> R.drawable.rounded_corner_background_016fb7
            "018155" -> R.drawable.rounded_corner_background_018155
            "017a4e" -> R.drawable.rounded_corner_background_017a4e
            "017dc3" -> R.drawable.rounded_corner_background_017dc3
            "017f80" -> R.drawable.rounded_corner_background_017f80
            "01984b" -> R.drawable.rounded_corner_background_01984b
            "0197ca" -> R.drawable.rounded_corner_background_0197ca
            "019a3e" -> R.drawable.rounded_corner_background_019a3e
            "019ab2" -> R.drawable.rounded_corner_background_019ab2
            "019adb" -> R.drawable.rounded_corner_background_019adb
            "019cde" -> R.drawable.rounded_corner_background_019cde
            "01a78d" -> R.drawable.rounded_corner_background_01a78d
            "01a851" -> R.drawable.rounded_corner_background_01a851
            "01a89e" -> R.drawable.rounded_corner_background_01a89e
            "01b1e6" -> R.drawable.rounded_corner_background_01b1e6
            "01ab4d" -> R.drawable.rounded_corner_background_01ab4d
            "01abbd" -> R.drawable.rounded_corner_background_01abbd
            "01ccff" -> R.drawable.rounded_corner_background_01ccff
            else -> 0
        }
    }

    /**
     * Lookup for the "d8" group. The function name uses uppercase D8, but the keys are lowercase,
     * so input must be lowercased before it gets here. "D80000" passed unchanged returns 0, while
     * "d80000" returns rounded_corner_background_d80000.
     */
    private fun getResourceIdForD8(hexColor: String): Int {
        // Keys are not sorted; for example, "d8163f" comes before "d80a10". This is harmless
        // because equality matching ignores position.
        return when (hexColor) {
            "d80000" -> R.drawable.rounded_corner_background_d80000
            "d80001" -> R.drawable.rounded_corner_background_d80001
            "d8011b" -> R.drawable.rounded_corner_background_d8011b
            "d8163f" -> R.drawable.rounded_corner_background_d8163f
            "d80a10" -> R.drawable.rounded_corner_background_d80a10
            "d80e00" -> R.drawable.rounded_corner_background_d80e00
            "d8222b" -> R.drawable.rounded_corner_background_d8222b
            "d82731" -> R.drawable.rounded_corner_background_d82731
            "d8277e" -> R.drawable.rounded_corner_background_d8277e
            "d81e02" -> R.drawable.rounded_corner_background_d81e02
            "d81e1e" -> R.drawable.rounded_corner_background_d81e1e
            "d81e2e" -> R.drawable.rounded_corner_background_d81e2e
            "d81f26" -> R.drawable.rounded_corner_background_d81f26
            "d81f2b" -> R.drawable.rounded_corner_background_d81f2b
            "d84bcd" -> R.drawable.rounded_corner_background_d84bcd
            "d8c626" -> R.drawable.rounded_corner_background_d8c626
            "d8d3c6" -> R.drawable.rounded_corner_background_d8d3c6
            "d8d8d8" -> R.drawable.rounded_corner_background_d8d8d8
            else -> 0
        }
    }

    /**
     * Lookup for the "be" group. Only the six listed keys match; everything else returns 0.
     */
    private fun getResourceIdForBE(hexColor: String): Int {
        // Same contract as the other groups: an exact six-digit lowercase key, or 0.
        return when (hexColor) {
            "be0816" -> R.drawable.rounded_corner_background_be0816
            "be211f" -> R.drawable.rounded_corner_background_be211f
            "be1e2d" -> R.drawable.rounded_corner_background_be1e2d
            "be3186" -> R.drawable.rounded_corner_background_be3186
            "be362d" -> R.drawable.rounded_corner_background_be362d
            "beb8b5" -> R.drawable.rounded_corner_background_beb8b5
            else -> 0
        }
    }

    /**
     * Largest group, for colours starting with "00". The leading "00" is part of the key, so a
     * shortened form such as "0000" does not match "000000". Only the full six-character string
     * hits a branch.
     */
    private fun getResourceIdFor00(hexColor: String): Int {
        // Keys are not kept in numeric order, so to check whether a colour is already present,
        // search for the string itself rather than its sorted position. Adding an existing key
        // again would leave the later copy unreachable.
        return when (hexColor) {
            "000000" -> R.drawable.rounded_corner_background_000000
            "000001" -> R.drawable.rounded_corner_background_000001
            "000100" -> R.drawable.rounded_corner_background_000100
            "000368" -> R.drawable.rounded_corner_background_000368
            "00111f" -> R.drawable.rounded_corner_background_00111f
            "001358" -> R.drawable.rounded_corner_background_001358
            "001954" -> R.drawable.rounded_corner_background_001954
            "00204e" -> R.drawable.rounded_corner_background_00204e
            "002544" -> R.drawable.rounded_corner_background_002544
            "00274d" -> R.drawable.rounded_corner_background_00274d
            "002957" -> R.drawable.rounded_corner_background_002957
            "001c2a" -> R.drawable.rounded_corner_background_001c2a
            "001c85" -> R.drawable.rounded_corner_background_001c85
            "001d53" -> R.drawable.rounded_corner_background_001d53
            "003082" -> R.drawable.rounded_corner_background_003082
            "003272" -> R.drawable.rounded_corner_background_003272
            "003342" -> R.drawable.rounded_corner_background_003342
            "003440" -> R.drawable.rounded_corner_background_003440
            "00346b" -> R.drawable.rounded_corner_background_00346b
            "0033a0" -> R.drawable.rounded_corner_background_0033a0
            "003573" -> R.drawable.rounded_corner_background_003573
            "00358e" -> R.drawable.rounded_corner_background_00358e
            "00376b" -> R.drawable.rounded_corner_background_00376b
            "00385f" -> R.drawable.rounded_corner_background_00385f
            "003884" -> R.drawable.rounded_corner_background_003884
            "00388c" -> R.drawable.rounded_corner_background_00388c
            "00389a" -> R.drawable.rounded_corner_background_00389a
            "00397c" -> R.drawable.rounded_corner_background_00397c
            "002c71" -> R.drawable.rounded_corner_background_002c71
            "002d62" -> R.drawable.rounded_corner_background_002d62
            "002e62" -> R.drawable.rounded_corner_background_002e62
            "002f66" -> R.drawable.rounded_corner_background_002f66
            "00407c" -> R.drawable.rounded_corner_background_00407c
            "004127" -> R.drawable.rounded_corner_background_004127
            "004179" -> R.drawable.rounded_corner_background_004179
            "00421e" -> R.drawable.rounded_corner_background_00421e
            "00427c" -> R.drawable.rounded_corner_background_00427c
            "004295" -> R.drawable.rounded_corner_background_004295
            "004378" -> R.drawable.rounded_corner_background_004378
            "004389" -> R.drawable.rounded_corner_background_004389
            "004414" -> R.drawable.rounded_corner_background_004414
            "004685" -> R.drawable.rounded_corner_background_004685
            "00471f" -> R.drawable.rounded_corner_background_00471f
            "00476d" -> R.drawable.rounded_corner_background_00476d
            "00479b" -> R.drawable.rounded_corner_background_00479b
            "00496c" -> R.drawable.rounded_corner_background_00496c
            "004990" -> R.drawable.rounded_corner_background_004990
            "003a8b" -> R.drawable.rounded_corner_background_003a8b
            "003d79" -> R.drawable.rounded_corner_background_003d79
            "003e7e" -> R.drawable.rounded_corner_background_003e7e
            "003f1c" -> R.drawable.rounded_corner_background_003f1c
            "00502e" -> R.drawable.rounded_corner_background_00502e
            "005095" -> R.drawable.rounded_corner_background_005095
            "0052a6" -> R.drawable.rounded_corner_background_0052a6
            "0054a0" -> R.drawable.rounded_corner_background_0054a0
            "005695" -> R.drawable.rounded_corner_background_005695
            "00569d" -> R.drawable.rounded_corner_background_00569d
            "0055a0" -> R.drawable.rounded_corner_background_0055a0
            "0055b8" -> R.drawable.rounded_corner_background_0055b8
            "005792" -> R.drawable.rounded_corner_background_005792
            "005797" -> R.drawable.rounded_corner_background_005797
            "00583a" -> R.drawable.rounded_corner_background_00583a
            "0057ac" -> R.drawable.rounded_corner_background_0057ac
            "005941" -> R.drawable.rounded_corner_background_005941
            "00599b" -> R.drawable.rounded_corner_background_00599b
            "004a93" -> R.drawable.rounded_corner_background_004a93
            "004b93" -> R.drawable.rounded_corner_background_004b93
            "004d29" -> R.drawable.rounded_corner_background_004d29
            "004d94" -> R.drawable.rounded_corner_background_004d94
            "004e9a" -> R.drawable.rounded_corner_background_004e9a
            "004f41" -> R.drawable.rounded_corner_background_004f41
            "004f9b" -> R.drawable.rounded_corner_background_004f9b
            "004ea3" -> R.drawable.rounded_corner_background_004ea3
            "006133" -> R.drawable.rounded_corner_background_006133
            "0061b0" -> R.drawable.rounded_corner_background_0061b0
            "006453" -> R.drawable.rounded_corner_background_006453
            "006639" -> R.drawable.rounded_corner_background_006639
            "006649" -> R.drawable.rounded_corner_background_006649
            "00674b" -> R.drawable.rounded_corner_background_00674b
            "00694b" -> R.drawable.rounded_corner_background_00694b
            "006965" -> R.drawable.rounded_corner_background_006965
            "005ba9" -> R.drawable.rounded_corner_background_005ba9
            "005d26" -> R.drawable.rounded_corner_background_005d26
            "005d63" -> R.drawable.rounded_corner_background_005d63
            "005cb9" -> R.drawable.rounded_corner_background_005cb9
            "005e27" -> R.drawable.rounded_corner_background_005e27
            "005da3" -> R.drawable.rounded_corner_background_005da3
            "005f9e" -> R.drawable.rounded_corner_background_005f9e
            "005faf" -> R.drawable.rounded_corner_background_005faf
            "007042" -> R.drawable.rounded_corner_background_007042
            "00703d" -> R.drawable.rounded_corner_background_00703d
            "007130" -> R.drawable.rounded_corner_background_007130
            "0071dc" -> R.drawable.rounded_corner_background_0071dc
            "007490" -> R.drawable.rounded_corner_background_007490
            "00752f" -> R.drawable.rounded_corner_background_00752f
            "0075bc" -> R.drawable.rounded_corner_background_0075bc
            "008043" -> R.drawable.rounded_corner_background_008043
            "008147" -> R.drawable.rounded_corner_background_008147
            "00823c" -> R.drawable.rounded_corner_background_00823c
            "008250" -> R.drawable.rounded_corner_background_008250
            "0081c5" -> R.drawable.rounded_corner_background_0081c5
            "0082ce" -> R.drawable.rounded_corner_background_0082ce
            "00853d" -> R.drawable.rounded_corner_background_00853d
            "00854a" -> R.drawable.rounded_corner_background_00854a
            "008746" -> R.drawable.rounded_corner_background_008746
            "00885f" -> R.drawable.rounded_corner_background_00885f
            "0087b6" -> R.drawable.rounded_corner_background_0087b6
            "007b45" -> R.drawable.rounded_corner_background_007b45
            "007ac3" -> R.drawable.rounded_corner_background_007ac3
            "007ac5" -> R.drawable.rounded_corner_background_007ac5
            "007bca" -> R.drawable.rounded_corner_background_007bca
            "007e44" -> R.drawable.rounded_corner_background_007e44
            "009036" -> R.drawable.rounded_corner_background_009036
            "009247" -> R.drawable.rounded_corner_background_009247
            "009261" -> R.drawable.rounded_corner_background_009261
            "00926a" -> R.drawable.rounded_corner_background_00926a
            "009316" -> R.drawable.rounded_corner_background_009316
            "009345" -> R.drawable.rounded_corner_background_009345
            "009354" -> R.drawable.rounded_corner_background_009354
            "00943a" -> R.drawable.rounded_corner_background_00943a
            "009641" -> R.drawable.rounded_corner_background_009641
            "009661" -> R.drawable.rounded_corner_background_009661
            "0096d3" -> R.drawable.rounded_corner_background_0096d3
            "009933" -> R.drawable.rounded_corner_background_009933
            "009984" -> R.drawable.rounded_corner_background_009984
            "008c46" -> R.drawable.rounded_corner_background_008c46
            "008c4f" -> R.drawable.rounded_corner_background_008c4f
            "008d40" -> R.drawable.rounded_corner_background_008d40
            "008f00" -> R.drawable.rounded_corner_background_008f00
            "008fd5" -> R.drawable.rounded_corner_background_008fd5
            "009a00" -> R.drawable.rounded_corner_background_009a00
            "009a38" -> R.drawable.rounded_corner_background_009a38
            "009b77" -> R.drawable.rounded_corner_background_009b77
            "009e42" -> R.drawable.rounded_corner_background_009e42
            "009e4d" -> R.drawable.rounded_corner_background_009e4d
            "009de2" -> R.drawable.rounded_corner_background_009de2
            "009ddc" -> R.drawable.rounded_corner_background_009ddc
            "009ddd" -> R.drawable.rounded_corner_background_009ddd
            "009fd9" -> R.drawable.rounded_corner_background_009fd9
            "009fe3" -> R.drawable.rounded_corner_background_009fe3
            "00a0e2" -> R.drawable.rounded_corner_background_00a0e2
            "00a261" -> R.drawable.rounded_corner_background_00a261
            "00a3e4" -> R.drawable.rounded_corner_background_00a3e4
            "00a5b4" -> R.drawable.rounded_corner_background_00a5b4
            "00aa45" -> R.drawable.rounded_corner_background_00aa45
            "00ac24" -> R.drawable.rounded_corner_background_00ac24
            "00ac57" -> R.drawable.rounded_corner_background_00ac57
            "00acc6" -> R.drawable.rounded_corner_background_00acc6
            "00accc" -> R.drawable.rounded_corner_background_00accc
            "00c2f1" -> R.drawable.rounded_corner_background_00c2f1
            "00c3a0" -> R.drawable.rounded_corner_background_00c3a0
            "00bae2" -> R.drawable.rounded_corner_background_00bae2
            else -> 0
        }
    }

    /**
     * Lookup for the "1a" group. Near-identical keys such as "1a1819" and "1a181b" each point to
     * their own drawable. There is no nearest-colour fallback: a value one digit off from a listed
     * key returns 0.
     */
    private fun getResourceIdFor1A(hexColor: String): Int {
        // "1a1a18" and "1a1a1a" appear after "1a29be", which shows again that listing order
        // carries no meaning here.
        return when (hexColor) {
            "1a1513" -> R.drawable.rounded_corner_background_1a1513
            "1a1715" -> R.drawable.rounded_corner_background_1a1715
            "1a171a" -> R.drawable.rounded_corner_background_1a171a
            "1a171b" -> R.drawable.rounded_corner_background_1a171b
            "1a1819" -> R.drawable.rounded_corner_background_1a1819
            "1a181b" -> R.drawable.rounded_corner_background_1a181b
            "1a181d" -> R.drawable.rounded_corner_background_1a181d
            "1a1919" -> R.drawable.rounded_corner_background_1a1919
            "1a216e" -> R.drawable.rounded_corner_background_1a216e
            "1a2753" -> R.drawable.rounded_corner_background_1a2753
            "1a29be" -> R.drawable.rounded_corner_background_1a29be
            "1a1a18" -> R.drawable.rounded_corner_background_1a1a18
            "1a1a1a" -> R.drawable.rounded_corner_background_1a1a1a
            "1a3372" -> R.drawable.rounded_corner_background_1a3372
            "1a2e66" -> R.drawable.rounded_corner_background_1a2e66
            "1a5632" -> R.drawable.rounded_corner_background_1a5632
            "1a4b8e" -> R.drawable.rounded_corner_background_1a4b8e
            "1a4fbc" -> R.drawable.rounded_corner_background_1a4fbc
            "1a70b9" -> R.drawable.rounded_corner_background_1a70b9
            "1aa2db" -> R.drawable.rounded_corner_background_1aa2db
            else -> 0
        }
    }

    /**
     * Lookup for the "97" group. Unmatched input returns 0.
     */
    private fun getResourceIdFor97(hexColor: String): Int {
        // Every key here starts with "97"; a colour from another group routed here by mistake
        // silently misses rather than failing.
        return when (hexColor) {
            "97001f" -> R.drawable.rounded_corner_background_97001f
            "972021" -> R.drawable.rounded_corner_background_972021
            "971b1e" -> R.drawable.rounded_corner_background_971b1e
            "975a6a" -> R.drawable.rounded_corner_background_975a6a
            "975c16" -> R.drawable.rounded_corner_background_975c16
            "97e600" -> R.drawable.rounded_corner_background_97e600
            else -> 0
        }
    }

    /**
     * Lookup for the "9c" group. Unmatched input returns 0.
     */
    private fun getResourceIdFor9C(hexColor: String): Int {
        // Mixed-case input such as "9C112B" does not match "9c112b", because the comparison is
        // case-sensitive.
        return when (hexColor) {
            "9c112b" -> R.drawable.rounded_corner_background_9c112b
            "9c2237" -> R.drawable.rounded_corner_background_9c2237
            "9c1f53" -> R.drawable.rounded_corner_background_9c1f53
            "9cb749" -> R.drawable.rounded_corner_background_9cb749
            "9cc100" -> R.drawable.rounded_corner_background_9cc100
            "9cbd44" -> R.drawable.rounded_corner_background_9cbd44
            "9cca3c" -> R.drawable.rounded_corner_background_9cca3c
            "9ccb2e" -> R.drawable.rounded_corner_background_9ccb2e
            else -> 0
        }
    }

    /**
     * Lookup for the "24" group. "242020" and "242021" differ only in the last digit and map to
     * different drawables, so each exact value needs its own entry.
     */
    private fun getResourceIdFor24(hexColor: String): Int {
        // An unlisted colour in this group, for example "242024", falls through to 0 even though
        // nearby values are present.
        return when (hexColor) {
            "242020" -> R.drawable.rounded_corner_background_242020
            "242021" -> R.drawable.rounded_corner_background_242021
            "242122" -> R.drawable.rounded_corner_background_242122
            "242123" -> R.drawable.rounded_corner_background_242123
            "242231" -> R.drawable.rounded_corner_background_242231
            "242327" -> R.drawable.rounded_corner_background_242327
            "242423" -> R.drawable.rounded_corner_background_242423
            "242527" -> R.drawable.rounded_corner_background_242527
            "241e20" -> R.drawable.rounded_corner_background_241e20
            "241f1c" -> R.drawable.rounded_corner_background_241f1c
            "2433ff" -> R.drawable.rounded_corner_background_2433ff
            "244497" -> R.drawable.rounded_corner_background_244497
            "243e86" -> R.drawable.rounded_corner_background_243e86
            "244a2e" -> R.drawable.rounded_corner_background_244a2e
            "246979" -> R.drawable.rounded_corner_background_246979
            "245da8" -> R.drawable.rounded_corner_background_245da8
            "247a3d" -> R.drawable.rounded_corner_background_247a3d
            "24c148" -> R.drawable.rounded_corner_background_24c148
            else -> 0
        }
    }

}
