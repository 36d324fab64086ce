package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Maps hex colour codes, grouped by their leading byte, to background drawable resource ids.
object CardBackgroundResourceMapper {

    /**
     * Returns the background drawable id for a colour code whose first byte is ff, or 0 when the
     * code is not listed. The input must be exactly six lowercase hex digits, with no leading '#'
     * and no alpha byte, because matching is plain string equality. "FF0000", "#ff0000" and
     * "ffff0000" all give 0.
     */
    private fun getResourceIdForFF(hexColor: String): Int {
        // Android never assigns 0 as a resource id, so the 0 from the else branch can serve as a
        // "no drawable" marker that callers test for. It must never be passed on as if it were a
        // real drawable.
        return when (hexColor) {
            "ff0000" -> R.drawable.rounded_corner_background_ff0000
            "ff0001" -> R.drawable.rounded_corner_background_ff0001
            "ff0006" -> R.drawable.rounded_corner_background_ff0006
            "ff0090" -> R.drawable.rounded_corner_background_ff0090
            "ff0107" -> R.drawable.rounded_corner_background_ff0107
            "ff010e" -> R.drawable.rounded_corner_background_ff010e
            "ff0a0a" -> R.drawable.rounded_corner_background_ff0a0a
            "ff3333" -> R.drawable.rounded_corner_background_ff3333
            "ff362c" -> R.drawable.rounded_corner_background_ff362c
            "ff4d01" -> R.drawable.rounded_corner_background_ff4d01
            "ff6600" -> R.drawable.rounded_corner_background_ff6600
            "ff5c00" -> R.drawable.rounded_corner_background_ff5c00
            "ff5fb0" -> R.drawable.rounded_corner_background_ff5fb0
            "ff7901" -> R.drawable.rounded_corner_background_ff7901
            "ff6f61" -> R.drawable.rounded_corner_background_ff6f61
            "ff8712" -> R.drawable.rounded_corner_background_ff8712
            "ff9b03" -> R.drawable.rounded_corner_background_ff9b03
            "ffb804" -> R.drawable.rounded_corner_background_ffb804
            "ffc301" -> R.drawable.rounded_corner_background_ffc301
            "ffc315" -> R.drawable.rounded_corner_background_ffc315
            "ffc425" -> R.drawable.rounded_corner_background_ffc425
            "ffc503" -> R.drawable.rounded_corner_background_ffc503
            "ffd000" -> R.drawable.rounded_corner_background_ffd000
            "ffd100" -> R.drawable.rounded_corner_background_ffd100
            "ffd206" -> R.drawable.rounded_corner_background_ffd206
            "ffd31a" -> R.drawable.rounded_corner_background_ffd31a
            "ffd400" -> R.drawable.rounded_corner_background_ffd400
            "ffd415" -> R.drawable.rounded_corner_background_ffd415
            "ffd500" -> R.drawable.rounded_corner_background_ffd500
            "ffd603" -> R.drawable.rounded_corner_background_ffd603
            "ffd636" -> R.drawable.rounded_corner_background_ffd636
            "ffcb00" -> R.drawable.rounded_corner_background_ffcb00
            "ffcb05" -> R.drawable.rounded_corner_background_ffcb05
            "ffcc00" -> R.drawable.rounded_corner_background_ffcc00
            "ffcd04" -> R.drawable.rounded_corner_background_ffcd04
            "ffcfcf" -> R.drawable.rounded_corner_background_ffcfcf
            "ffe001" -> R.drawable.rounded_corner_background_ffe001
            "ffe200" -> R.drawable.rounded_corner_background_ffe200
            "ffe243" -> R.drawable.rounded_corner_background_ffe243
            "ffe501" -> R.drawable.rounded_corner_background_ffe501
            "ffe700" -> R.drawable.rounded_corner_background_ffe700
            "ffe800" -> R.drawable.rounded_corner_background_ffe800
            "ffda03" -> R.drawable.rounded_corner_background_ffda03
            "ffdc00" -> R.drawable.rounded_corner_background_ffdc00
            "ffde0c" -> R.drawable.rounded_corner_background_ffde0c
            "ffdf1b" -> R.drawable.rounded_corner_background_ffdf1b
            "fff035" -> R.drawable.rounded_corner_background_fff035
            "fff104" -> R.drawable.rounded_corner_background_fff104
            "fff200" -> R.drawable.rounded_corner_background_fff200
            "fff203" -> R.drawable.rounded_corner_background_fff203
            "fff204" -> R.drawable.rounded_corner_background_fff204
            "fff304" -> R.drawable.rounded_corner_background_fff304
            "fff7ed" -> R.drawable.rounded_corner_background_fff7ed
            "fff9f2" -> R.drawable.rounded_corner_background_fff9f2
            "ffed00" -> R.drawable.rounded_corner_background_ffed00
            "ffee00" -> R.drawable.rounded_corner_background_ffee00
            "ffee04" -> R.drawable.rounded_corner_background_ffee04
            "ffef00" -> R.drawable.rounded_corner_background_ffef00
            "ffef17" -> R.drawable.rounded_corner_background_ffef17
            "fffbdd" -> R.drawable.rounded_corner_background_fffbdd
            "fffcdf" -> R.drawable.rounded_corner_background_fffcdf
            "ffff00" -> R.drawable.rounded_corner_background_ffff00
            "fffefc" -> R.drawable.rounded_corner_background_fffefc
            "fffffd" -> R.drawable.rounded_corner_background_fffffd
            "fffffe" -> R.drawable.rounded_corner_background_fffffe
            "ffffff" -> R.drawable.rounded_corner_background_ffffff
            else -> 0
        }
    }

    /**
     * Handles only codes starting with 2b. A code from another group falls through to 0 here, even
     * though another function lists it: "2c2c2c" gives 0 from this function.
     */
    private fun getResourceIdFor2B(hexColor: String): Int {
        // The keys are distinct and not sorted, so their order has no effect on the result. The
        // when compares the input with each key in turn until one is equal.
        return when (hexColor) {
            "2b2528" -> R.drawable.rounded_corner_background_2b2528
            "2b2929" -> R.drawable.rounded_corner_background_2b2929
            "2b3087" -> R.drawable.rounded_corner_background_2b3087
            "2b338f" -> R.drawable.rounded_corner_background_2b338f
            "2b358d" -> R.drawable.rounded_corner_background_2b358d
            "2b2a2a" -> R.drawable.rounded_corner_background_2b2a2a
            "2b2e40" -> R.drawable.rounded_corner_background_2b2e40
            "2b5121" -> R.drawable.rounded_corner_background_2b5121
            "2b723d" -> R.drawable.rounded_corner_background_2b723d
            "2b73d1" -> R.drawable.rounded_corner_background_2b73d1
            "2b79da" -> R.drawable.rounded_corner_background_2b79da
            else -> 0
        }
    }

    /**
     * Same contract as the other groups: an exact lowercase six-digit key gives its drawable, and
     * anything else gives 0, including an empty string.
     */
    private fun getResourceIdFor58(hexColor: String): Int {
        // No nearest-colour rounding happens. "58585b" and "58595b" differ in one digit and map to
        // separate drawables, and a neighbouring code such as "58575b" is not listed and gives 0.
        return when (hexColor) {
            "58220a" -> R.drawable.rounded_corner_background_58220a
            "582c83" -> R.drawable.rounded_corner_background_582c83
            "583c31" -> R.drawable.rounded_corner_background_583c31
            "58545a" -> R.drawable.rounded_corner_background_58545a
            "58585b" -> R.drawable.rounded_corner_background_58585b
            "58595b" -> R.drawable.rounded_corner_background_58595b
            "588e31" -> R.drawable.rounded_corner_background_588e31
            "58b030" -> R.drawable.rounded_corner_background_58b030
            "58ac25" -> R.drawable.rounded_corner_background_58ac25
            else -> 0
        }
    }

    /**
     * The smallest group, with four codes. Any other code starting with b6 returns 0.
     */
    private fun getResourceIdForB6(hexColor: String): Int {
        // Each key names its drawable directly: "b60217" maps to rounded_corner_background_b60217.
        // Adding a key therefore needs a drawable with exactly that name, or the R reference fails
        // to compile.
        return when (hexColor) {
            "b60217" -> R.drawable.rounded_corner_background_b60217
            "b62029" -> R.drawable.rounded_corner_background_b62029
            "b61e53" -> R.drawable.rounded_corner_background_b61e53
            "b6d900" -> R.drawable.rounded_corner_background_b6d900
            else -> 0
        }
    }

    /**
     * Handles codes starting with 2c. The grey "2c2c2c" lives here and not in the 2b group,
     * because grouping follows only the first two characters.
     */
    private fun getResourceIdFor2C(hexColor: String): Int {
        // Matching is case-sensitive. "2CACE2" gives 0 even though "2cace2" is listed.
        return when (hexColor) {
            "2c363c" -> R.drawable.rounded_corner_background_2c363c
            "2c2b29" -> R.drawable.rounded_corner_background_2c2b29
            "2c2c2c" -> R.drawable.rounded_corner_background_2c2c2c
            "2c4820" -> R.drawable.rounded_corner_background_2c4820
            "2c3a3f" -> R.drawable.rounded_corner_background_2c3a3f
            "2c553a" -> R.drawable.rounded_corner_background_2c553a
            "2c4a9b" -> R.drawable.rounded_corner_background_2c4a9b
            "2c4f35" -> R.drawable.rounded_corner_background_2c4f35
            "2c6638" -> R.drawable.rounded_corner_background_2c6638
            "2c8f3b" -> R.drawable.rounded_corner_background_2c8f3b
            "2ca543" -> R.drawable.rounded_corner_background_2ca543
            "2cace2" -> R.drawable.rounded_corner_background_2cace2
            else -> 0
        }
    }

    /**
     * Handles codes starting with ed. Many entries sit close together, such as "ed1c22", "ed1c23"
     * and "ed1c24", and each one needs its own drawable.
     */
    private fun getResourceIdForED(hexColor: String): Int {
        // If a key were listed twice, only the first branch could ever match. Each code therefore
        // appears once.
        return when (hexColor) {
            "ed2328" -> R.drawable.rounded_corner_background_ed2328
            "ed1a2d" -> R.drawable.rounded_corner_background_ed1a2d
            "ed1b22" -> R.drawable.rounded_corner_background_ed1b22
            "ed1b24" -> R.drawable.rounded_corner_background_ed1b24
            "ed1b2e" -> R.drawable.rounded_corner_background_ed1b2e
            "ed1c22" -> R.drawable.rounded_corner_background_ed1c22
            "ed1c23" -> R.drawable.rounded_corner_background_ed1c23
            "ed1c24" -> R.drawable.rounded_corner_background_ed1c24
            "ed1c28" -> R.drawable.rounded_corner_background_ed1c28
            "ed1d24" -> R.drawable.rounded_corner_background_ed1d24
            "ed3439" -> R.drawable.rounded_corner_background_ed3439
            "ed2e22" -> R.drawable.rounded_corner_background_ed2e22
            "ed2f2d" -> R.drawable.rounded_corner_background_ed2f2d
            "ed3a41" -> R.drawable.rounded_corner_background_ed3a41
            "ed7832" -> R.drawable.rounded_corner_background_ed7832
            "ed8100" -> R.drawable.rounded_corner_background_ed8100
            "ed9522" -> R.drawable.rounded_corner_background_ed9522
            "edb500" -> R.drawable.rounded_corner_background_edb500
            "edb831" -> R.drawable.rounded_corner_background_edb831
            "edb933" -> R.drawable.rounded_corner_background_edb933
            "edd059" -> R.drawable.rounded_corner_background_edd059
            "edeae5" -> R.drawable.rounded_corner_background_edeae5
            else -> 0
        }
    }

    /**
     * Handles codes starting with fd, with 0 for any code not listed.
     */
    private fun getResourceIdForFD(hexColor: String): Int {
        // The lookup does not trim whitespace. " fdc300" or "fdc300\n" gives 0.
        return when (hexColor) {
            "fd43fd" -> R.drawable.rounded_corner_background_fd43fd
            "fd8806" -> R.drawable.rounded_corner_background_fd8806
            "fda01c" -> R.drawable.rounded_corner_background_fda01c
            "fdc300" -> R.drawable.rounded_corner_background_fdc300
            "fdc711" -> R.drawable.rounded_corner_background_fdc711
            "fdd003" -> R.drawable.rounded_corner_background_fdd003
            "fdd006" -> R.drawable.rounded_corner_background_fdd006
            "fdd406" -> R.drawable.rounded_corner_background_fdd406
            "fdcc00" -> R.drawable.rounded_corner_background_fdcc00
            "fde31f" -> R.drawable.rounded_corner_background_fde31f
            "fdf220" -> R.drawable.rounded_corner_background_fdf220
            "fdf8b2" -> R.drawable.rounded_corner_background_fdf8b2
            "fdf8eb" -> R.drawable.rounded_corner_background_fdf8eb
            "fdff0c" -> R.drawable.rounded_corner_background_fdff0c
            else -> 0
        }
    }

    /**
     * Handles codes starting with 07. The leading zero is part of the key, so a code formatted
     * without zero padding, such as "70707", gives 0.
     */
    private fun getResourceIdFor07(hexColor: String): Int {
        // Keys are exactly six characters. A three-digit shorthand such as "777" never matches.
        return when (hexColor) {
            "070707" -> R.drawable.rounded_corner_background_070707
            "070709" -> R.drawable.rounded_corner_background_070709
            "07090d" -> R.drawable.rounded_corner_background_07090d
            "072819" -> R.drawable.rounded_corner_background_072819
            "074785" -> R.drawable.rounded_corner_background_074785
            "0760aa" -> R.drawable.rounded_corner_background_0760aa
            "076969" -> R.drawable.rounded_corner_background_076969
            "075daa" -> R.drawable.rounded_corner_background_075daa
            "078352" -> R.drawable.rounded_corner_background_078352
            "078645" -> R.drawable.rounded_corner_background_078645
            "0792a0" -> R.drawable.rounded_corner_background_0792a0
            "079842" -> R.drawable.rounded_corner_background_079842
            else -> 0
        }
    }

    /**
     * Handles codes starting with 14, with 0 for any code not listed.
     */
    private fun getResourceIdFor14(hexColor: String): Int {
        // "141313" and "141414" are separate keys. A caller cannot rely on a near match here.
        return when (hexColor) {
            "141313" -> R.drawable.rounded_corner_background_141313
            "141414" -> R.drawable.rounded_corner_background_141414
            "141518" -> R.drawable.rounded_corner_background_141518
            "141f59" -> R.drawable.rounded_corner_background_141f59
            "142d41" -> R.drawable.rounded_corner_background_142d41
            "144b82" -> R.drawable.rounded_corner_background_144b82
            "146fae" -> R.drawable.rounded_corner_background_146fae
            else -> 0
        }
    }

    /**
     * Handles codes starting with 0d. As with the 07 and 03 groups, the input needs two leading
     * hex digits including the zero.
     */
    private fun getResourceIdFor0D(hexColor: String): Int {
        // A code that starts with 0d but is not listed, such as "0d0d0e", returns 0.
        return when (hexColor) {
            "0d059c" -> R.drawable.rounded_corner_background_0d059c
            "0d0c0c" -> R.drawable.rounded_corner_background_0d0c0c
            "0d0d0d" -> R.drawable.rounded_corner_background_0d0d0d
            "0d0e0f" -> R.drawable.rounded_corner_background_0d0e0f
            "0d0f0c" -> R.drawable.rounded_corner_background_0d0f0c
            "0d2878" -> R.drawable.rounded_corner_background_0d2878
            "0d335a" -> R.drawable.rounded_corner_background_0d335a
            "0d459b" -> R.drawable.rounded_corner_background_0d459b
            "0d3c8a" -> R.drawable.rounded_corner_background_0d3c8a
            "0d5aaa" -> R.drawable.rounded_corner_background_0d5aaa
            "0d8002" -> R.drawable.rounded_corner_background_0d8002
            else -> 0
        }
    }

    /**
     * Handles codes starting with fa. "faba00" and "fabb00" differ in one digit and map to
     * separate drawables.
     */
    private fun getResourceIdForFA(hexColor: String): Int {
        // Keys are not in numeric order: "fac900" comes before "faba00". Sorting them would not
        // change any result.
        return when (hexColor) {
            "fa0304" -> R.drawable.rounded_corner_background_fa0304
            "fa9a03" -> R.drawable.rounded_corner_background_fa9a03
            "fac900" -> R.drawable.rounded_corner_background_fac900
            "faba00" -> R.drawable.rounded_corner_background_faba00
            "fabb00" -> R.drawable.rounded_corner_background_fabb00
            "fad200" -> R.drawable.rounded_corner_background_fad200
            "fad505" -> R.drawable.rounded_corner_background_fad505
            "facb00" -> R.drawable.rounded_corner_background_facb00
            "facc0d" -> R.drawable.rounded_corner_background_facc0d
            "fadb00" -> R.drawable.rounded_corner_background_fadb00
            "faed16" -> R.drawable.rounded_corner_background_faed16
            else -> 0
        }
    }

    /**
     * Handles codes starting with 03, the largest of the dark groups. Every listed code still
     * needs its own drawable.
     */
    private fun getResourceIdFor03(hexColor: String): Int {
        // Each comparison is a full string equality, so a longer list costs more comparisons per
        // lookup but never changes which key matches.
        return when (hexColor) {
            "030200" -> R.drawable.rounded_corner_background_030200
            "030204" -> R.drawable.rounded_corner_background_030204
            "030300" -> R.drawable.rounded_corner_background_030300
            "030303" -> R.drawable.rounded_corner_background_030303
            "030407" -> R.drawable.rounded_corner_background_030407
            "030509" -> R.drawable.rounded_corner_background_030509
            "030e43" -> R.drawable.rounded_corner_background_030e43
            "032559" -> R.drawable.rounded_corner_background_032559
            "032741" -> R.drawable.rounded_corner_background_032741
            "032829" -> R.drawable.rounded_corner_background_032829
            "031c71" -> R.drawable.rounded_corner_background_031c71
            "03304f" -> R.drawable.rounded_corner_background_03304f
            "033955" -> R.drawable.rounded_corner_background_033955
            "033992" -> R.drawable.rounded_corner_background_033992
            "032d61" -> R.drawable.rounded_corner_background_032d61
            "032e4a" -> R.drawable.rounded_corner_background_032e4a
            "034441" -> R.drawable.rounded_corner_background_034441
            "033f7d" -> R.drawable.rounded_corner_background_033f7d
            "035a8a" -> R.drawable.rounded_corner_background_035a8a
            "03749a" -> R.drawable.rounded_corner_background_03749a
            "036a4c" -> R.drawable.rounded_corner_background_036a4c
            "036f3b" -> R.drawable.rounded_corner_background_036f3b
            "03854c" -> R.drawable.rounded_corner_background_03854c
            "0387ce" -> R.drawable.rounded_corner_background_0387ce
            "0390ca" -> R.drawable.rounded_corner_background_0390ca
            "0398d7" -> R.drawable.rounded_corner_background_0398d7
            "0399dd" -> R.drawable.rounded_corner_background_0399dd
            "039be0" -> R.drawable.rounded_corner_background_039be0
            "039d4d" -> R.drawable.rounded_corner_background_039d4d
            "039ddd" -> R.drawable.rounded_corner_background_039ddd
            "03a951" -> R.drawable.rounded_corner_background_03a951
            else -> 0
        }
    }

    /**
     * Handles codes starting with 15, with 0 for any code not listed.
     */
    private fun getResourceIdFor15(hexColor: String): Int {
        // "15458c" and "153f8f" show that keys are not kept in numeric order. Their position in
        // the list does not matter.
        return when (hexColor) {
            "15263c" -> R.drawable.rounded_corner_background_15263c
            "152716" -> R.drawable.rounded_corner_background_152716
            "153156" -> R.drawable.rounded_corner_background_153156
            "154295" -> R.drawable.rounded_corner_background_154295
            "15458c" -> R.drawable.rounded_corner_background_15458c
            "153f8f" -> R.drawable.rounded_corner_background_153f8f
            "1553bd" -> R.drawable.rounded_corner_background_1553bd
            "15572a" -> R.drawable.rounded_corner_background_15572a
            "1579bd" -> R.drawable.rounded_corner_background_1579bd
            "157f4c" -> R.drawable.rounded_corner_background_157f4c
            "159256" -> R.drawable.rounded_corner_background_159256
            "15a34a" -> R.drawable.rounded_corner_background_15a34a
            "15b04c" -> R.drawable.rounded_corner_background_15b04c
            else -> 0
        }
    }

    /**
     * Handles codes starting with 08, with 0 for any code not listed.
     */
    private fun getResourceIdFor08(hexColor: String): Int {
        // Mixed-case input such as "08A342" gives 0. Lowercasing has to happen before the lookup
        // for it to match "08a342".
        return when (hexColor) {
            "080607" -> R.drawable.rounded_corner_background_080607
            "080808" -> R.drawable.rounded_corner_background_080808
            "081953" -> R.drawable.rounded_corner_background_081953
            "080b21" -> R.drawable.rounded_corner_background_080b21
            "08215d" -> R.drawable.rounded_corner_background_08215d
            "08284d" -> R.drawable.rounded_corner_background_08284d
            "082872" -> R.drawable.rounded_corner_background_082872
            "08288b" -> R.drawable.rounded_corner_background_08288b
            "081e3c" -> R.drawable.rounded_corner_background_081e3c
            "08304b" -> R.drawable.rounded_corner_background_08304b
            "082d17" -> R.drawable.rounded_corner_background_082d17
            "084411" -> R.drawable.rounded_corner_background_084411
            "083a67" -> R.drawable.rounded_corner_background_083a67
            "085192" -> R.drawable.rounded_corner_background_085192
            "08549f" -> R.drawable.rounded_corner_background_08549f
            "08579d" -> R.drawable.rounded_corner_background_08579d
            "085c26" -> R.drawable.rounded_corner_background_085c26
            "085d9e" -> R.drawable.rounded_corner_background_085d9e
            "085da9" -> R.drawable.rounded_corner_background_085da9
            "086cb4" -> R.drawable.rounded_corner_background_086cb4
            "086fb5" -> R.drawable.rounded_corner_background_086fb5
            "0897d5" -> R.drawable.rounded_corner_background_0897d5
            "089948" -> R.drawable.rounded_corner_background_089948
            "08a342" -> R.drawable.rounded_corner_background_08a342
            "08a54f" -> R.drawable.rounded_corner_background_08a54f
            "08bcdc" -> R.drawable.rounded_corner_background_08bcdc
            else -> 0
        }
    }

    /**
     * Handles codes starting with f6, with 0 for any code not listed.
     */
    private fun getResourceIdForF6(hexColor: String): Int {
        // "f6e4c5", "f6e5df" and "f6f1ee" map to separate drawables. A code between them that is
        // not listed still gives 0.
        return when (hexColor) {
            "f66600" -> R.drawable.rounded_corner_background_f66600
            "f68220" -> R.drawable.rounded_corner_background_f68220
            "f68601" -> R.drawable.rounded_corner_background_f68601
            "f6e21d" -> R.drawable.rounded_corner_background_f6e21d
            "f6e4c5" -> R.drawable.rounded_corner_background_f6e4c5
            "f6e5df" -> R.drawable.rounded_corner_background_f6e5df
            "f6f1ee" -> R.drawable.rounded_corner_background_f6f1ee
            "f6ea05" -> R.drawable.rounded_corner_background_f6ea05
            else -> 0
        }
    }

    /**
     * Handles codes starting with 47, with 0 for any code not listed.
     */
    private fun getResourceIdFor47(hexColor: String): Int {
        // "474646" maps to rounded_corner_background_474646. The drawable name is always the fixed
        // prefix followed by the key.
        return when (hexColor) {
            "474646" -> R.drawable.rounded_corner_background_474646
            "473f37" -> R.drawable.rounded_corner_background_473f37
            "474b54" -> R.drawable.rounded_corner_background_474b54
            "47704c" -> R.drawable.rounded_corner_background_47704c
            "476d33" -> R.drawable.rounded_corner_background_476d33
            "4790cd" -> R.drawable.rounded_corner_background_4790cd
            "47ab52" -> R.drawable.rounded_corner_background_47ab52
            else -> 0
        }
    }
}
