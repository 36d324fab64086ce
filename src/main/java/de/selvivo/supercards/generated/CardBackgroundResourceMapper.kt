/*
 * Turns a six-character lowercase color string into the drawable resource ID of a matching
 * rounded-corner background, or into 0 when no drawable exists for it. getResourceId is the only
 * public entry point: it first checks the shared resourceCache, and on a miss calls
 * getResourceIdByPrefix. That function rejects any string whose length is not six and routes on
 * the first two characters to one private per-prefix function. Each per-prefix function compares
 * the whole string by exact, case-sensitive equality against its own list, held either in a when
 * expression or in a map built on each call. Whatever comes back, 0 included, is stored in the
 * cache under the exact input, so a repeated call with that string skips the dispatch.
 */
package de.selvivo.supercards.generated

import de.selvivo.supercards.R

/**
 * A single process-wide instance, so every caller shares resourceCache for as long as the object
 * lives; that cache is the object's only state, and each lookup function below depends only on its
 * argument. Cache keys are the raw input strings, so "FF0000" and "ff0000" become separate entries
 * with possibly different results. Adding a color takes an entry in the function for its
 * two-character prefix and a drawable resource whose name matches the referenced R.drawable field.
 * R.drawable fields are generated from the resource files, so a reference to a missing drawable
 * fails to compile.
 */
object CardBackgroundResourceMapper {

    // Cache for resource IDs (prevent repeated lookups for same color)
    private val resourceCache = LinkedHashMap<String, Int>()

    /**
     * Get resource ID for a hex background color.
     * Returns 0 if no image found.
     * Results are cached for O(1) repeated lookups.
     * Uses a 2-digit prefix switch to narrow the lookup.
     */
    fun getResourceId(hexColor: String): Int {
        // Check cache first (O(1) HashMap lookup)
        resourceCache[hexColor]?.let { return it }

        // Dispatch on the 2-digit prefix
        val resourceId = getResourceIdByPrefix(hexColor)

        // Cache the result
        resourceCache[hexColor] = resourceId
        // Hits and misses are both stored before this return, and the early cache check returns
        // any non-null Int, a stored 0 included, so a string that has no drawable also skips the
        // dispatch the next time. For example, the first call with "123456" goes through prefix
        // "12", finds no equal key and caches 0; the second call returns that 0 straight from the
        // map.
        return resourceId
    }

    /**
     * Prefix lookup dispatching on the first two hex digits.
     * Returns 0 for strings that are not 6 characters long or whose prefix has no lookup.
     */
    private fun getResourceIdByPrefix(hexColor: String): Int {
        // Every key in the per-prefix functions has six characters, so no other length could ever
        // match. Checking the length first also keeps substring(0, 2) on the next line from
        // throwing StringIndexOutOfBoundsException on an empty or one-character string. For
        // example, "#ff0000" has seven characters and returns 0 here, and getResourceId then
        // caches that 0 under "#ff0000". A leading '#' or surrounding whitespace therefore has to
        // be removed before calling for a match to be possible.
        if (hexColor.length != 6) return 0

        // Only lowercase two-character prefixes have branches. "ff0000" goes to
        // getResourceIdForFF, but "FF0000" yields the prefix "FF", falls to else and returns 0.
        // Any six-character string that is not hex, such as "zz0000", also lands in else. The
        // prefixes "6f", "a1" and "b7" have no branch, so every string that starts with one of
        // them returns 0 without any per-prefix lookup. The upper-case letters in names such as
        // getResourceIdFor0A are only part of the names; the strings these functions match are
        // lowercase.
        return when (hexColor.substring(0, 2)) {
            "00" -> getResourceIdFor00(hexColor)
            "01" -> getResourceIdFor01(hexColor)
            "02" -> getResourceIdFor02(hexColor)
            "03" -> getResourceIdFor03(hexColor)
            "04" -> getResourceIdFor04(hexColor)
            "05" -> getResourceIdFor05(hexColor)
            "06" -> getResourceIdFor06(hexColor)
            "07" -> getResourceIdFor07(hexColor)
            "08" -> getResourceIdFor08(hexColor)
            "09" -> getResourceIdFor09(hexColor)
            "0a" -> getResourceIdFor0A(hexColor)
            "0b" -> getResourceIdFor0B(hexColor)
            "0c" -> getResourceIdFor0C(hexColor)
            "0d" -> getResourceIdFor0D(hexColor)
            "0e" -> getResourceIdFor0E(hexColor)
            "0f" -> getResourceIdFor0F(hexColor)
            "10" -> getResourceIdFor10(hexColor)
            "11" -> getResourceIdFor11(hexColor)
            "12" -> getResourceIdFor12(hexColor)
            "13" -> getResourceIdFor13(hexColor)
            "14" -> getResourceIdFor14(hexColor)
            "15" -> getResourceIdFor15(hexColor)
            "16" -> getResourceIdFor16(hexColor)
            "17" -> getResourceIdFor17(hexColor)
            "18" -> getResourceIdFor18(hexColor)
            "19" -> getResourceIdFor19(hexColor)
            "1a" -> getResourceIdFor1A(hexColor)
            "1b" -> getResourceIdFor1B(hexColor)
            "1c" -> getResourceIdFor1C(hexColor)
            "1d" -> getResourceIdFor1D(hexColor)
            "1e" -> getResourceIdFor1E(hexColor)
            "1f" -> getResourceIdFor1F(hexColor)
            "20" -> getResourceIdFor20(hexColor)
            "21" -> getResourceIdFor21(hexColor)
            "22" -> getResourceIdFor22(hexColor)
            "23" -> getResourceIdFor23(hexColor)
            "24" -> getResourceIdFor24(hexColor)
            "25" -> getResourceIdFor25(hexColor)
            "26" -> getResourceIdFor26(hexColor)
            "27" -> getResourceIdFor27(hexColor)
            "28" -> getResourceIdFor28(hexColor)
            "29" -> getResourceIdFor29(hexColor)
            "2a" -> getResourceIdFor2A(hexColor)
            "2b" -> getResourceIdFor2B(hexColor)
            "2c" -> getResourceIdFor2C(hexColor)
            "2d" -> getResourceIdFor2D(hexColor)
            "2e" -> getResourceIdFor2E(hexColor)
            "2f" -> getResourceIdFor2F(hexColor)
            "30" -> getResourceIdFor30(hexColor)
            "31" -> getResourceIdFor31(hexColor)
            "32" -> getResourceIdFor32(hexColor)
            "33" -> getResourceIdFor33(hexColor)
            "34" -> getResourceIdFor34(hexColor)
            "35" -> getResourceIdFor35(hexColor)
            "36" -> getResourceIdFor36(hexColor)
            "37" -> getResourceIdFor37(hexColor)
            "38" -> getResourceIdFor38(hexColor)
            "39" -> getResourceIdFor39(hexColor)
            "3a" -> getResourceIdFor3A(hexColor)
            "3b" -> getResourceIdFor3B(hexColor)
            "3c" -> getResourceIdFor3C(hexColor)
            "3d" -> getResourceIdFor3D(hexColor)
            "3e" -> getResourceIdFor3E(hexColor)
            "3f" -> getResourceIdFor3F(hexColor)
            "40" -> getResourceIdFor40(hexColor)
            "41" -> getResourceIdFor41(hexColor)
            "42" -> getResourceIdFor42(hexColor)
            "43" -> getResourceIdFor43(hexColor)
            "44" -> getResourceIdFor44(hexColor)
            "45" -> getResourceIdFor45(hexColor)
            "46" -> getResourceIdFor46(hexColor)
            "47" -> getResourceIdFor47(hexColor)
            "48" -> getResourceIdFor48(hexColor)
            "49" -> getResourceIdFor49(hexColor)
            "4a" -> getResourceIdFor4A(hexColor)
            "4b" -> getResourceIdFor4B(hexColor)
            "4c" -> getResourceIdFor4C(hexColor)
            "4d" -> getResourceIdFor4D(hexColor)
            "4e" -> getResourceIdFor4E(hexColor)
            "4f" -> getResourceIdFor4F(hexColor)
            "50" -> getResourceIdFor50(hexColor)
            "51" -> getResourceIdFor51(hexColor)
            "52" -> getResourceIdFor52(hexColor)
            "53" -> getResourceIdFor53(hexColor)
            "54" -> getResourceIdFor54(hexColor)
            "55" -> getResourceIdFor55(hexColor)
            "56" -> getResourceIdFor56(hexColor)
            "57" -> getResourceIdFor57(hexColor)
            "58" -> getResourceIdFor58(hexColor)
            "59" -> getResourceIdFor59(hexColor)
            "5a" -> getResourceIdFor5A(hexColor)
            "5b" -> getResourceIdFor5B(hexColor)
            "5c" -> getResourceIdFor5C(hexColor)
            "5d" -> getResourceIdFor5D(hexColor)
            "5e" -> getResourceIdFor5E(hexColor)
            "5f" -> getResourceIdFor5F(hexColor)
            "60" -> getResourceIdFor60(hexColor)
            "61" -> getResourceIdFor61(hexColor)
            "62" -> getResourceIdFor62(hexColor)
            "63" -> getResourceIdFor63(hexColor)
            "64" -> getResourceIdFor64(hexColor)
            "65" -> getResourceIdFor65(hexColor)
            "66" -> getResourceIdFor66(hexColor)
            "67" -> getResourceIdFor67(hexColor)
            "68" -> getResourceIdFor68(hexColor)
            "69" -> getResourceIdFor69(hexColor)
            "6a" -> getResourceIdFor6A(hexColor)
            "6b" -> getResourceIdFor6B(hexColor)
            "6c" -> getResourceIdFor6C(hexColor)
            "6d" -> getResourceIdFor6D(hexColor)
            "6e" -> getResourceIdFor6E(hexColor)
            "70" -> getResourceIdFor70(hexColor)
            "71" -> getResourceIdFor71(hexColor)
            "72" -> getResourceIdFor72(hexColor)
            "73" -> getResourceIdFor73(hexColor)
            "74" -> getResourceIdFor74(hexColor)
            "75" -> getResourceIdFor75(hexColor)
            "76" -> getResourceIdFor76(hexColor)
            "77" -> getResourceIdFor77(hexColor)
            "78" -> getResourceIdFor78(hexColor)
            "79" -> getResourceIdFor79(hexColor)
            "7a" -> getResourceIdFor7A(hexColor)
            "7b" -> getResourceIdFor7B(hexColor)
            "7c" -> getResourceIdFor7C(hexColor)
            "7d" -> getResourceIdFor7D(hexColor)
            "7e" -> getResourceIdFor7E(hexColor)
            "7f" -> getResourceIdFor7F(hexColor)
            "80" -> getResourceIdFor80(hexColor)
            "81" -> getResourceIdFor81(hexColor)
            "82" -> getResourceIdFor82(hexColor)
            "83" -> getResourceIdFor83(hexColor)
            "84" -> getResourceIdFor84(hexColor)
            "85" -> getResourceIdFor85(hexColor)
            "86" -> getResourceIdFor86(hexColor)
            "87" -> getResourceIdFor87(hexColor)
            "88" -> getResourceIdFor88(hexColor)
            "89" -> getResourceIdFor89(hexColor)
            "8a" -> getResourceIdFor8A(hexColor)
            "8b" -> getResourceIdFor8B(hexColor)
            "8c" -> getResourceIdFor8C(hexColor)
            "8d" -> getResourceIdFor8D(hexColor)
            "8e" -> getResourceIdFor8E(hexColor)
            "8f" -> getResourceIdFor8F(hexColor)
            "90" -> getResourceIdFor90(hexColor)
            "91" -> getResourceIdFor91(hexColor)
            "92" -> getResourceIdFor92(hexColor)
            "93" -> getResourceIdFor93(hexColor)
            "94" -> getResourceIdFor94(hexColor)
            "95" -> getResourceIdFor95(hexColor)
            "96" -> getResourceIdFor96(hexColor)
            "97" -> getResourceIdFor97(hexColor)
            "98" -> getResourceIdFor98(hexColor)
            "99" -> getResourceIdFor99(hexColor)
            "9a" -> getResourceIdFor9A(hexColor)
            "9b" -> getResourceIdFor9B(hexColor)
            "9c" -> getResourceIdFor9C(hexColor)
            "9d" -> getResourceIdFor9D(hexColor)
            "9e" -> getResourceIdFor9E(hexColor)
            "9f" -> getResourceIdFor9F(hexColor)
            "a0" -> getResourceIdForA0(hexColor)
            "a2" -> getResourceIdForA2(hexColor)
            "a3" -> getResourceIdForA3(hexColor)
            "a4" -> getResourceIdForA4(hexColor)
            "a5" -> getResourceIdForA5(hexColor)
            "a6" -> getResourceIdForA6(hexColor)
            "a7" -> getResourceIdForA7(hexColor)
            "a8" -> getResourceIdForA8(hexColor)
            "a9" -> getResourceIdForA9(hexColor)
            "aa" -> getResourceIdForAA(hexColor)
            "ab" -> getResourceIdForAB(hexColor)
            "ac" -> getResourceIdForAC(hexColor)
            "ad" -> getResourceIdForAD(hexColor)
            "ae" -> getResourceIdForAE(hexColor)
            "af" -> getResourceIdForAF(hexColor)
            "b0" -> getResourceIdForB0(hexColor)
            "b1" -> getResourceIdForB1(hexColor)
            "b2" -> getResourceIdForB2(hexColor)
            "b3" -> getResourceIdForB3(hexColor)
            "b4" -> getResourceIdForB4(hexColor)
            "b5" -> getResourceIdForB5(hexColor)
            "b6" -> getResourceIdForB6(hexColor)
            "b8" -> getResourceIdForB8(hexColor)
            "b9" -> getResourceIdForB9(hexColor)
            "ba" -> getResourceIdForBA(hexColor)
            "bb" -> getResourceIdForBB(hexColor)
            "bc" -> getResourceIdForBC(hexColor)
            "bd" -> getResourceIdForBD(hexColor)
            "be" -> getResourceIdForBE(hexColor)
            "bf" -> getResourceIdForBF(hexColor)
            "c0" -> getResourceIdForC0(hexColor)
            "c1" -> getResourceIdForC1(hexColor)
            "c2" -> getResourceIdForC2(hexColor)
            "c3" -> getResourceIdForC3(hexColor)
            "c4" -> getResourceIdForC4(hexColor)
            "c5" -> getResourceIdForC5(hexColor)
            "c6" -> getResourceIdForC6(hexColor)
            "c7" -> getResourceIdForC7(hexColor)
            "c8" -> getResourceIdForC8(hexColor)
            "c9" -> getResourceIdForC9(hexColor)
            "ca" -> getResourceIdForCA(hexColor)
            "cb" -> getResourceIdForCB(hexColor)
            "cc" -> getResourceIdForCC(hexColor)
            "cd" -> getResourceIdForCD(hexColor)
            "ce" -> getResourceIdForCE(hexColor)
            "cf" -> getResourceIdForCF(hexColor)
            "d0" -> getResourceIdForD0(hexColor)
            "d1" -> getResourceIdForD1(hexColor)
            "d2" -> getResourceIdForD2(hexColor)
            "d3" -> getResourceIdForD3(hexColor)
            "d4" -> getResourceIdForD4(hexColor)
            "d5" -> getResourceIdForD5(hexColor)
            "d6" -> getResourceIdForD6(hexColor)
            "d7" -> getResourceIdForD7(hexColor)
            "d8" -> getResourceIdForD8(hexColor)
            "d9" -> getResourceIdForD9(hexColor)
            "da" -> getResourceIdForDA(hexColor)
            "db" -> getResourceIdForDB(hexColor)
            "dc" -> getResourceIdForDC(hexColor)
            "dd" -> getResourceIdForDD(hexColor)
            "de" -> getResourceIdForDE(hexColor)
            "df" -> getResourceIdForDF(hexColor)
            "e0" -> getResourceIdForE0(hexColor)
            "e1" -> getResourceIdForE1(hexColor)
            "e2" -> getResourceIdForE2(hexColor)
            "e3" -> getResourceIdForE3(hexColor)
            "e4" -> getResourceIdForE4(hexColor)
            "e5" -> getResourceIdForE5(hexColor)
            "e6" -> getResourceIdForE6(hexColor)
            "e7" -> getResourceIdForE7(hexColor)
            "e8" -> getResourceIdForE8(hexColor)
            "e9" -> getResourceIdForE9(hexColor)
            "ea" -> getResourceIdForEA(hexColor)
            "eb" -> getResourceIdForEB(hexColor)
            "ec" -> getResourceIdForEC(hexColor)
            "ed" -> getResourceIdForED(hexColor)
            "ee" -> getResourceIdForEE(hexColor)
            "ef" -> getResourceIdForEF(hexColor)
            "f0" -> getResourceIdForF0(hexColor)
            "f1" -> getResourceIdForF1(hexColor)
            "f2" -> getResourceIdForF2(hexColor)
            "f3" -> getResourceIdForF3(hexColor)
            "f4" -> getResourceIdForF4(hexColor)
            "f5" -> getResourceIdForF5(hexColor)
            "f6" -> getResourceIdForF6(hexColor)
            "f7" -> getResourceIdForF7(hexColor)
            "f8" -> getResourceIdForF8(hexColor)
            "f9" -> getResourceIdForF9(hexColor)
            "fa" -> getResourceIdForFA(hexColor)
            "fb" -> getResourceIdForFB(hexColor)
            "fc" -> getResourceIdForFC(hexColor)
            "fd" -> getResourceIdForFD(hexColor)
            "fe" -> getResourceIdForFE(hexColor)
            "ff" -> getResourceIdForFF(hexColor)
            else -> 0
        }
    }

    /**
     * Reached only through the "49" branch, so its input is already six characters long and starts
     * with "49"; the when then compares the whole string by equality. "494949" and "49494a" differ
     * only in the last character and yield two different drawables. "4963AE" passes the prefix
     * branch, because "49" contains no letters, but equals no key here since the comparison is
     * case-sensitive, so it returns 0.
     */
    private fun getResourceIdFor49(hexColor: String): Int {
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
     * Holds the keys that start with "01", including the run "010000", "010001", "010100" and
     * "010101". Matching is exact, not nearest: "010002" falls between listed keys yet equals none
     * of them, so it returns 0 rather than a similar drawable. A hit such as "01ccff" returns
     * R.drawable.rounded_corner_background_01ccff, the field whose name ends in the same six
     * characters.
     */
    private fun getResourceIdFor01(hexColor: String): Int {
        // The branches are not in numeric order; "013b99", for example, comes after "0147ba". A
        // when stops at the first equal branch, so while each string is listed once the order has
        // no effect on the result, and a new key can go anywhere before else.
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
     * Serves the "d8" prefix. "d8d8d8" maps to its own drawable, and "d80000" and "d80001" are
     * separate keys, so "d80002" finds no equal branch and returns 0. Input here is never
     * uppercase, because an input such as "D8D8D8" has already failed the lowercase "d8" branch in
     * getResourceIdByPrefix.
     */
    private fun getResourceIdForD8(hexColor: String): Int {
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
     * Six keys share the "be" prefix, and only these exact strings produce a non-zero ID. "be0816"
     * returns the be0816 drawable, while "be0817", one step away, returns 0; getResourceId caches
     * that 0, so the next "be0817" request does not reach this function.
     */
    private fun getResourceIdForBE(hexColor: String): Int {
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
     * Handles every six-character string that begins with "00". A key such as "00111f" returns
     * rounded_corner_background_00111f. "000002" is absent even though "000001" and "000100" are
     * present, so it returns 0. The prefix "00" has no letters, so "00111F" passes the dispatcher
     * and then fails here on case, which also gives 0.
     */
    private fun getResourceIdFor00(hexColor: String): Int {
        // The keys are loosely grouped rather than sorted; "003a8b", for example, follows
        // "004990". The when checks them by String equality and returns at the first match, so
        // order does not change which ID comes back while each string appears once. A new key here
        // also needs a drawable resource of the matching name, or the R.drawable reference fails
        // to compile.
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
     * Covers the prefix "1a". "1a1a18" and "1a1a1a" are both keys, but "1a1a1b" is not listed and
     * returns 0; the code never rounds to the closest listed value. A hit such as "1aa2db" returns
     * rounded_corner_background_1aa2db.
     */
    private fun getResourceIdFor1A(hexColor: String): Int {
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
     * Six keys start with "97". Because "97" is all digits, an uppercase input such as "97E600"
     * reaches this function and then misses, since "97E600" is not equal to "97e600". The result
     * is 0, and getResourceId caches it under the uppercase key.
     */
    private fun getResourceIdFor97(hexColor: String): Int {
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
     * Eight keys share "9c". Uppercase "9C112B" never gets here, because the dispatcher branch is
     * the lowercase "9c". Lowercase "9c112b" returns its drawable, and "9c112c" matches nothing
     * and returns 0.
     */
    private fun getResourceIdFor9C(hexColor: String): Int {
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
     * Serves the "24" prefix. "242020" and "242021" are neighbouring keys with separate drawables,
     * while "242024" is not listed and returns 0. Each branch value is an R.drawable constant
     * fixed at compile time, so the lookup itself loads no resource.
     */
    private fun getResourceIdFor24(hexColor: String): Int {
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

    /**
     * Same contract as the other per-prefix functions, with the parameter named backgroundColor;
     * getResourceIdByPrefix passes the full six-character string. "e50014" returns its drawable,
     * and "e50015" is not listed and returns 0.
     */
    private fun getResourceIdForE5(
        backgroundColor: String
    ): Int {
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
     * Handles "fe". "fe0000" and "fe0002" are listed but "fe0001" between them is not, so it
     * returns 0. Likewise "feffff" is a key but "fefffe" is not. Input here always has the
     * lowercase "fe" prefix, because "FE..." has no branch in getResourceIdByPrefix.
     */
    private fun getResourceIdForFE(
        backgroundColor: String
    ): Int {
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
     * Serves "1c". "1c1c1c" has its own drawable, while "1c1c1b" equals no branch and returns 0.
     * Only inputs starting with "1c" are routed here, so a branch for a string with any other
     * prefix would never be reached.
     */
    private fun getResourceIdFor1C(
        backgroundColor: String
    ): Int {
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
     * Seven keys begin with "0c". Because the prefix contains a letter, case is checked before
     * this function runs: "0C72BA" produces the prefix "0C", which has no branch in
     * getResourceIdByPrefix and gets 0 there. "0c72ba" reaches this when and returns its drawable.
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
     * Five keys start with "5d"; any other string with that prefix, such as "5d5d5d", falls to
     * else and returns 0. The parameter is named backgroundColor rather than hexColor but receives
     * the same full six-character input.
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
     * Seven keys begin with "68". "68a935" returns its drawable. "68A935" also reaches here,
     * because the prefix "68" has no letters, but it fails the case-sensitive comparison and
     * returns 0.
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
     * Seven keys with the prefix "60". "605555" is listed and "606060" is not, so the latter
     * returns 0; only an exact full-string match produces a non-zero ID.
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
     * Fourteen keys begin with "09". "0950a3" and "0951a1" are both keys, but "0950a2" is not, so
     * it returns 0 rather than the drawable of either neighbour.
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
     * Eight keys begin with "de". "de0101" returns its drawable; "de0100" differs in the last
     * character and returns 0, and getResourceId then caches that 0 under "de0100".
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
     * Seven keys begin with "8b". Input that reaches here always has the lowercase "8b" prefix.
     * "8bc242" returns its drawable, and "8bc243" returns 0.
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
     * Only two keys, "3e6374" and "3e65b0", so every other "3e" string, for example "3e3e3e",
     * returns 0 once both comparisons fail.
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
     * Eight keys start with "3a". "3a943a" returns its drawable, and "3a943b" is not present and
     * returns 0. The mixed-case name For3A is just a name; the dispatcher reaches it only with the
     * lowercase prefix "3a".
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
     * Twelve keys share "f0". "f07400" returns its drawable, and "f07401" is not listed and
     * returns 0. Uppercase input never gets here, because "F0" has no branch in
     * getResourceIdByPrefix.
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
     * Ten "c0" keys. "c00002" is a key but "c00001" is not, so the latter returns 0; only the
     * exact strings in this list produce a drawable.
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
     * Twenty-two keys begin with "25". "252424" is listed while "252525" is not, so the latter
     * returns 0. Because "25" is all digits, "25B467" reaches here and misses on case, which also
     * returns 0.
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
     * Seven "c8" keys. The neighbours "c82026", "c8202f" and "c8203a" each map to their own
     * drawable, and "c82030" matches none of them and returns 0.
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
     * Nine "f2" keys. "f2eded" returns its drawable and "f2eeee" returns 0. A miss raises nothing;
     * the caller only receives the 0 value.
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
     * Nine keys begin with "44". "444444" and "444343" are keys; "444445" is not and returns 0.
     * Since "44" is numeric, an uppercase "44A09D" reaches this when and returns 0 on the
     * case-sensitive comparison.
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
     * Five "4a" keys: "4a1e4c", "4a575f", "4a4a49", "4a6694" and "4aa447". Any other lowercase
     * "4a" string, such as "4a4a4a", returns 0, and uppercase "4A..." never reaches this function.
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
     * Fourteen keys begin with "0f". "0f0f10" is a key while "0f0f0f" is not, so the latter
     * returns 0 even though its last two characters differ by only one step.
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
     * Eleven "0b" keys. "0b0b09" returns its drawable and "0b0b0b" is absent, so it returns 0. The
     * when compares full strings, so a key listed with a prefix other than "0b" would never match.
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

    /**
     * Serves "ff". "fffffd", "fffffe" and "ffffff" are consecutive keys, yet "fffffc" is absent
     * and returns 0. An input such as "FFFFFF" never arrives here, because the uppercase prefix
     * "FF" has no branch in getResourceIdByPrefix.
     */
    private fun getResourceIdForFF(hexColor: String): Int {
        // As in the other functions, the branch list is not ordered ("ff6600" precedes "ff5c00"),
        // and the first equal branch decides. A string listed twice would always resolve to its
        // upper entry, and the lower one would never be returned.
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
     * Eleven "2b" keys. "2b2a2a" returns its drawable, and "2b2b2b" is not listed and returns 0.
     * Because "2b" contains a letter, "2B2A2A" is already rejected in getResourceIdByPrefix.
     */
    private fun getResourceIdFor2B(hexColor: String): Int {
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
     * Nine keys with the prefix "58". "58585b" and "58595b" are separate keys one step apart, and
     * "58575b" is absent and returns 0. Since "58" is numeric, "58B030" reaches this when and
     * misses on case.
     */
    private fun getResourceIdFor58(hexColor: String): Int {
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
     * Four "b6" keys: "b60217", "b62029", "b61e53" and "b6d900". Every other string with the "b6"
     * prefix returns 0, for example "b6b6b6". No "b7" branch follows this one in
     * getResourceIdByPrefix.
     */
    private fun getResourceIdForB6(hexColor: String): Int {
        return when (hexColor) {
            "b60217" -> R.drawable.rounded_corner_background_b60217
            "b62029" -> R.drawable.rounded_corner_background_b62029
            "b61e53" -> R.drawable.rounded_corner_background_b61e53
            "b6d900" -> R.drawable.rounded_corner_background_b6d900
            else -> 0
        }
    }

    /**
     * Twelve "2c" keys. "2c2c2c" is listed and "2c2c2d" is not, so the latter returns 0, which
     * getResourceId caches like any other result.
     */
    private fun getResourceIdFor2C(hexColor: String): Int {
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
     * Serves "ed", with a dense run of keys from "ed1c22" to "ed1c28". "ed1c24" returns its
     * drawable, but "ed1c25", inside that run, is absent and returns 0, so close values are never
     * treated as equal.
     */
    private fun getResourceIdForED(hexColor: String): Int {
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
     * Fourteen "fd" keys. "fdd003" and "fdd006" are keys, "fdd004" is not and returns 0. Uppercase
     * input is rejected earlier, because only the lowercase "fd" prefix has a branch.
     */
    private fun getResourceIdForFD(hexColor: String): Int {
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
     * Twelve "07" keys. "070707" returns its drawable, and "070708" is not listed and returns 0.
     * Since "07" is all digits, "075DAA" reaches this when and misses on case.
     */
    private fun getResourceIdFor07(hexColor: String): Int {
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
     * Seven keys start with "14". "141414" returns its drawable, and "141415" returns 0. A new
     * "14" key needs a matching drawable resource, or its R.drawable reference fails to compile.
     */
    private fun getResourceIdFor14(hexColor: String): Int {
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
     * Eleven "0d" keys. "0d0d0d" and "0d0c0c" are keys, and "0d0e0e" is absent and returns 0, even
     * though "0d0e0f" is listed.
     */
    private fun getResourceIdFor0D(hexColor: String): Int {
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
     * Eleven "fa" keys. "faba00" and "fabb00" are adjacent keys, and "fabc00" is not listed and
     * returns 0.
     */
    private fun getResourceIdForFA(hexColor: String): Int {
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
     * Serves "03". "030303" returns its drawable, and "030304" is absent and returns 0. "0387CE"
     * reaches this when because "03" is numeric, then fails the case-sensitive comparison and also
     * returns 0.
     */
    private fun getResourceIdFor03(hexColor: String): Int {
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
     * Thirteen "15" keys. "15458c" returns its drawable and "15458d" returns 0. Each branch value
     * is the R.drawable field whose name ends in the same six characters as its key.
     */
    private fun getResourceIdFor15(hexColor: String): Int {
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
     * Serves "08". "080808" and "080607" are keys, and "080809" is not and returns 0. Uppercase
     * "085DA9" gets past the numeric prefix and fails here.
     */
    private fun getResourceIdFor08(hexColor: String): Int {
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
     * Eight "f6" keys. "f6e4c5" and "f6e5df" are distinct keys, and "f6e4c6" returns 0. Only
     * lowercase input with the "f6" prefix is routed here.
     */
    private fun getResourceIdForF6(hexColor: String): Int {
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
     * Seven "47" keys. "474646" returns its drawable, and "474747" is not a key and returns 0.
     */
    private fun getResourceIdFor47(hexColor: String): Int {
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

    /**
     * Thirteen "dd" keys. "dd0000" and "dd0101" are listed, and "dd0001" is not and returns 0.
     * Because both characters of "dd" are letters, "DD0000" never reaches this when.
     */
    private fun getResourceIdForDD(hexColor: String): Int {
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
     * Nine "17" keys. "171717" returns its drawable and "171718" returns 0, a result getResourceId
     * caches under "171718".
     */
    private fun getResourceIdFor17(hexColor: String): Int {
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
     * Serves "02". "020202" returns its drawable while "020303" is not listed and returns 0; the
     * nearest listed keys are "020403" and "020503".
     */
    private fun getResourceIdFor02(hexColor: String): Int {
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
     * Eight "9b" keys. "9b1931" returns its drawable and "9b1932" returns 0. Uppercase "9B1931"
     * fails earlier at the prefix branch.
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
     * Serves "04". "040404" returns its drawable, and "040405" is not listed and returns 0.
     * Because "04" is numeric, "04582F" reaches here and misses on case.
     */
    private fun getResourceIdFor04(hexColor: String): Int {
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
     * Sixteen "f9" keys. "f9f9f9" and "f9f9fc" are keys, and "f9f9fa" between them is absent and
     * returns 0.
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
     * Five "86" keys. "867771" returns its drawable and "868686" returns 0. "86BD40" reaches this
     * function through the numeric prefix and fails the case-sensitive comparison.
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
     * Twenty "20" keys. "202020" returns its drawable and "202021" returns 0. The order of the
     * entries does not matter for the result while each string is listed once.
     */
    private fun getResourceIdFor20(hexColor: String): Int {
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
     * Serves "ec". "ec1b23", "ec1b24" and "ec1b30" are all separate keys, and "ec1b25" is not and
     * returns 0.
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
     * Twenty "ef" keys. "ef7401" returns its drawable and "ef7400" returns 0. Only lowercase "ef"
     * input reaches here.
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
     * Seven "80" keys. "808080" returns its drawable and "808081" returns 0. An uppercase "80B66F"
     * arrives here, since the prefix is numeric, and fails on case.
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
     * Five "30" keys. "303030" returns its drawable and "303031" returns 0, while "313131" never
     * comes here because the "31" branch routes it to getResourceIdFor31.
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
     * Six "65" keys. "657677" returns its drawable and "656565" returns 0.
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
     * Eight "27" keys. "272727" returns its drawable, and "272728" is absent and returns 0.
     * "27A5E8" passes the numeric prefix and misses here on case.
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
     * Three "5c" keys: "5c0d34", "5c3122" and "5c5b5e". Any other "5c" string, for example
     * "5c5c5c", returns 0.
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
     * Eight "5b" keys. "5b5859" returns its drawable and "5b5b5b" returns 0. Uppercase "5B5859" is
     * rejected at the prefix branch.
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
     * Two "52" keys, "52534b" and "527ba8"; "525252" and every other "52" string return 0.
     * "527BA8" also returns 0, after passing the numeric prefix.
     */
    private fun getResourceIdFor52(hexColor: String): Int {
        return when (hexColor) {
            "52534b" -> R.drawable.rounded_corner_background_52534b
            "527ba8" -> R.drawable.rounded_corner_background_527ba8
            else -> 0
        }
    }

    /**
     * Twelve "13" keys. "131313" returns its drawable and "131314" returns 0.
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
     * Serves "e3", with many close keys such as "e30411", "e30512" and "e30613". "e30613" and
     * "e30615" are both listed, and "e30614" is not and returns 0.
     */
    private fun getResourceIdForE3(hexColor: String): Int {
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

    /**
     * Fourteen "db" keys. "db0404" returns its drawable and "db0405" returns 0, which
     * getResourceId stores so that later calls with the same string skip this when.
     */
    private fun getResourceIdForDB(hexColor: String): Int {
        return when (hexColor) {
            "db002f" -> R.drawable.rounded_corner_background_db002f
            "db0404" -> R.drawable.rounded_corner_background_db0404
            "db042c" -> R.drawable.rounded_corner_background_db042c
            "db1132" -> R.drawable.rounded_corner_background_db1132
            "db202c" -> R.drawable.rounded_corner_background_db202c
            "db2826" -> R.drawable.rounded_corner_background_db2826
            "db1f26" -> R.drawable.rounded_corner_background_db1f26
            "db4539" -> R.drawable.rounded_corner_background_db4539
            "dbb065" -> R.drawable.rounded_corner_background_dbb065
            "dbac05" -> R.drawable.rounded_corner_background_dbac05
            "dbc2bc" -> R.drawable.rounded_corner_background_dbc2bc
            "dbcc03" -> R.drawable.rounded_corner_background_dbcc03
            "dbdad9" -> R.drawable.rounded_corner_background_dbdad9
            "dbec64" -> R.drawable.rounded_corner_background_dbec64
            else -> 0
        }
    }

    /**
     * Nineteen "1e" keys. "1e1d1b" and "1e1d1c" are separate keys, and "1e1d1d" is absent and
     * returns 0.
     */
    private fun getResourceIdFor1E(hexColor: String): Int {
        return when (hexColor) {
            "1e2850" -> R.drawable.rounded_corner_background_1e2850
            "1e1c18" -> R.drawable.rounded_corner_background_1e1c18
            "1e1c1d" -> R.drawable.rounded_corner_background_1e1c1d
            "1e1d1b" -> R.drawable.rounded_corner_background_1e1d1b
            "1e1d1c" -> R.drawable.rounded_corner_background_1e1d1c
            "1e1f2d" -> R.drawable.rounded_corner_background_1e1f2d
            "1e304f" -> R.drawable.rounded_corner_background_1e304f
            "1e3463" -> R.drawable.rounded_corner_background_1e3463
            "1e3667" -> R.drawable.rounded_corner_background_1e3667
            "1e2c79" -> R.drawable.rounded_corner_background_1e2c79
            "1e2e43" -> R.drawable.rounded_corner_background_1e2e43
            "1e407c" -> R.drawable.rounded_corner_background_1e407c
            "1e4121" -> R.drawable.rounded_corner_background_1e4121
            "1e429b" -> R.drawable.rounded_corner_background_1e429b
            "1e4494" -> R.drawable.rounded_corner_background_1e4494
            "1e50a2" -> R.drawable.rounded_corner_background_1e50a2
            "1e4a78" -> R.drawable.rounded_corner_background_1e4a78
            "1e67aa" -> R.drawable.rounded_corner_background_1e67aa
            "1eb1a9" -> R.drawable.rounded_corner_background_1eb1a9
            else -> 0
        }
    }

    /**
     * Five "46" keys. "464445" returns its drawable and "464646" returns 0. "46AB52" reaches here
     * and fails on case.
     */
    private fun getResourceIdFor46(hexColor: String): Int {
        return when (hexColor) {
            "46302c" -> R.drawable.rounded_corner_background_46302c
            "464445" -> R.drawable.rounded_corner_background_464445
            "464a3c" -> R.drawable.rounded_corner_background_464a3c
            "4695d1" -> R.drawable.rounded_corner_background_4695d1
            "46ab52" -> R.drawable.rounded_corner_background_46ab52
            else -> 0
        }
    }

    /**
     * Seven "ac" keys. "ac0202" and "ac0707" are keys, and "ac0505" is not and returns 0.
     */
    private fun getResourceIdForAC(hexColor: String): Int {
        return when (hexColor) {
            "ac0202" -> R.drawable.rounded_corner_background_ac0202
            "ac0707" -> R.drawable.rounded_corner_background_ac0707
            "ac1015" -> R.drawable.rounded_corner_background_ac1015
            "ac2024" -> R.drawable.rounded_corner_background_ac2024
            "ac202d" -> R.drawable.rounded_corner_background_ac202d
            "ac1f24" -> R.drawable.rounded_corner_background_ac1f24
            "ace8fe" -> R.drawable.rounded_corner_background_ace8fe
            else -> 0
        }
    }

    /**
     * Fourteen "26" keys. "262626" returns its drawable and "262627" returns 0.
     */
    private fun getResourceIdFor26(hexColor: String): Int {
        return when (hexColor) {
            "261819" -> R.drawable.rounded_corner_background_261819
            "262626" -> R.drawable.rounded_corner_background_262626
            "263846" -> R.drawable.rounded_corner_background_263846
            "262b69" -> R.drawable.rounded_corner_background_262b69
            "262c32" -> R.drawable.rounded_corner_background_262c32
            "264231" -> R.drawable.rounded_corner_background_264231
            "26449a" -> R.drawable.rounded_corner_background_26449a
            "26483a" -> R.drawable.rounded_corner_background_26483a
            "263c97" -> R.drawable.rounded_corner_background_263c97
            "2655a3" -> R.drawable.rounded_corner_background_2655a3
            "265cac" -> R.drawable.rounded_corner_background_265cac
            "267858" -> R.drawable.rounded_corner_background_267858
            "26911c" -> R.drawable.rounded_corner_background_26911c
            "268e33" -> R.drawable.rounded_corner_background_268e33
            else -> 0
        }
    }

    /**
     * Nineteen "ee" keys. "ee2323" returns its drawable, "ee2324" returns 0, and "eeeeee" is not
     * listed either, so it also returns 0.
     */
    private fun getResourceIdForEE(hexColor: String): Int {
        return when (hexColor) {
            "ee1538" -> R.drawable.rounded_corner_background_ee1538
            "ee2323" -> R.drawable.rounded_corner_background_ee2323
            "ee231c" -> R.drawable.rounded_corner_background_ee231c
            "ee242d" -> R.drawable.rounded_corner_background_ee242d
            "ee2617" -> R.drawable.rounded_corner_background_ee2617
            "ee2929" -> R.drawable.rounded_corner_background_ee2929
            "ee1a04" -> R.drawable.rounded_corner_background_ee1a04
            "ee1c24" -> R.drawable.rounded_corner_background_ee1c24
            "ee1d25" -> R.drawable.rounded_corner_background_ee1d25
            "ee3439" -> R.drawable.rounded_corner_background_ee3439
            "ee2d2e" -> R.drawable.rounded_corner_background_ee2d2e
            "ee2e23" -> R.drawable.rounded_corner_background_ee2e23
            "ee6047" -> R.drawable.rounded_corner_background_ee6047
            "ee6529" -> R.drawable.rounded_corner_background_ee6529
            "ee7411" -> R.drawable.rounded_corner_background_ee7411
            "eebc00" -> R.drawable.rounded_corner_background_eebc00
            "eed3d2" -> R.drawable.rounded_corner_background_eed3d2
            "eee0c7" -> R.drawable.rounded_corner_background_eee0c7
            "eefbff" -> R.drawable.rounded_corner_background_eefbff
            else -> 0
        }
    }

    /**
     * Fourteen "e9" keys. "e91d24" and "e91d2b" are keys, and "e91d25" is not and returns 0.
     */
    private fun getResourceIdForE9(hexColor: String): Int {
        return when (hexColor) {
            "e9091a" -> R.drawable.rounded_corner_background_e9091a
            "e9222f" -> R.drawable.rounded_corner_background_e9222f
            "e92329" -> R.drawable.rounded_corner_background_e92329
            "e92518" -> R.drawable.rounded_corner_background_e92518
            "e91d24" -> R.drawable.rounded_corner_background_e91d24
            "e91d2b" -> R.drawable.rounded_corner_background_e91d2b
            "e91e2b" -> R.drawable.rounded_corner_background_e91e2b
            "e93533" -> R.drawable.rounded_corner_background_e93533
            "e92d1f" -> R.drawable.rounded_corner_background_e92d1f
            "e94751" -> R.drawable.rounded_corner_background_e94751
            "e95d0f" -> R.drawable.rounded_corner_background_e95d0f
            "e97424" -> R.drawable.rounded_corner_background_e97424
            "e9820a" -> R.drawable.rounded_corner_background_e9820a
            "e9e3d7" -> R.drawable.rounded_corner_background_e9e3d7
            else -> 0
        }
    }

    /**
     * Serves "06". "060506" and "060605" are keys, and "060606" is not and returns 0. Uppercase
     * "069FE8" reaches this numeric-prefix function and misses.
     */
    private fun getResourceIdFor06(hexColor: String): Int {
        return when (hexColor) {
            "060101" -> R.drawable.rounded_corner_background_060101
            "060406" -> R.drawable.rounded_corner_background_060406
            "060506" -> R.drawable.rounded_corner_background_060506
            "060605" -> R.drawable.rounded_corner_background_060605
            "06060b" -> R.drawable.rounded_corner_background_06060b
            "060708" -> R.drawable.rounded_corner_background_060708
            "061934" -> R.drawable.rounded_corner_background_061934
            "062340" -> R.drawable.rounded_corner_background_062340
            "062535" -> R.drawable.rounded_corner_background_062535
            "06276e" -> R.drawable.rounded_corner_background_06276e
            "061f43" -> R.drawable.rounded_corner_background_061f43
            "062e87" -> R.drawable.rounded_corner_background_062e87
            "06514b" -> R.drawable.rounded_corner_background_06514b
            "065190" -> R.drawable.rounded_corner_background_065190
            "06522a" -> R.drawable.rounded_corner_background_06522a
            "06549f" -> R.drawable.rounded_corner_background_06549f
            "0653a2" -> R.drawable.rounded_corner_background_0653a2
            "065599" -> R.drawable.rounded_corner_background_065599
            "065623" -> R.drawable.rounded_corner_background_065623
            "0655a3" -> R.drawable.rounded_corner_background_0655a3
            "0657a1" -> R.drawable.rounded_corner_background_0657a1
            "064b87" -> R.drawable.rounded_corner_background_064b87
            "066763" -> R.drawable.rounded_corner_background_066763
            "0669ae" -> R.drawable.rounded_corner_background_0669ae
            "068851" -> R.drawable.rounded_corner_background_068851
            "069fe8" -> R.drawable.rounded_corner_background_069fe8
            else -> 0
        }
    }

    /**
     * Thirteen "16" keys. "161616" returns its drawable and "161617" returns 0.
     */
    private fun getResourceIdFor16(hexColor: String): Int {
        return when (hexColor) {
            "161413" -> R.drawable.rounded_corner_background_161413
            "161616" -> R.drawable.rounded_corner_background_161616
            "161713" -> R.drawable.rounded_corner_background_161713
            "161719" -> R.drawable.rounded_corner_background_161719
            "161819" -> R.drawable.rounded_corner_background_161819
            "16275a" -> R.drawable.rounded_corner_background_16275a
            "162850" -> R.drawable.rounded_corner_background_162850
            "16477f" -> R.drawable.rounded_corner_background_16477f
            "163b65" -> R.drawable.rounded_corner_background_163b65
            "163f9a" -> R.drawable.rounded_corner_background_163f9a
            "164a23" -> R.drawable.rounded_corner_background_164a23
            "166938" -> R.drawable.rounded_corner_background_166938
            "167c02" -> R.drawable.rounded_corner_background_167c02
            else -> 0
        }
    }

    /**
     * Twelve "ea" keys. "ea2100" and "ea2101" are both listed, and "ea2102" returns 0. "EA2100" is
     * stopped at the prefix branch.
     */
    private fun getResourceIdForEA(hexColor: String): Int {
        return when (hexColor) {
            "ea181e" -> R.drawable.rounded_corner_background_ea181e
            "ea1921" -> R.drawable.rounded_corner_background_ea1921
            "ea2100" -> R.drawable.rounded_corner_background_ea2100
            "ea2101" -> R.drawable.rounded_corner_background_ea2101
            "ea2327" -> R.drawable.rounded_corner_background_ea2327
            "ea2427" -> R.drawable.rounded_corner_background_ea2427
            "ea2527" -> R.drawable.rounded_corner_background_ea2527
            "ea272b" -> R.drawable.rounded_corner_background_ea272b
            "ea5c24" -> R.drawable.rounded_corner_background_ea5c24
            "ea872b" -> R.drawable.rounded_corner_background_ea872b
            "eab51f" -> R.drawable.rounded_corner_background_eab51f
            "eaddcc" -> R.drawable.rounded_corner_background_eaddcc
            else -> 0
        }
    }

    /**
     * Eighteen "1f" keys. "1f1f1e" and "1f1f1f" are listed, and "1f1f20" returns 0.
     */
    private fun getResourceIdFor1F(hexColor: String): Int {
        return when (hexColor) {
            "1f1953" -> R.drawable.rounded_corner_background_1f1953
            "1f0c4b" -> R.drawable.rounded_corner_background_1f0c4b
            "1f0df4" -> R.drawable.rounded_corner_background_1f0df4
            "1f1a17" -> R.drawable.rounded_corner_background_1f1a17
            "1f1d1e" -> R.drawable.rounded_corner_background_1f1d1e
            "1f1e1f" -> R.drawable.rounded_corner_background_1f1e1f
            "1f1f1e" -> R.drawable.rounded_corner_background_1f1f1e
            "1f1f1f" -> R.drawable.rounded_corner_background_1f1f1f
            "1f3087" -> R.drawable.rounded_corner_background_1f3087
            "1f3162" -> R.drawable.rounded_corner_background_1f3162
            "1f3586" -> R.drawable.rounded_corner_background_1f3586
            "1f2b5b" -> R.drawable.rounded_corner_background_1f2b5b
            "1f4558" -> R.drawable.rounded_corner_background_1f4558
            "1f4ea5" -> R.drawable.rounded_corner_background_1f4ea5
            "1f6948" -> R.drawable.rounded_corner_background_1f6948
            "1f5ca2" -> R.drawable.rounded_corner_background_1f5ca2
            "1f5f58" -> R.drawable.rounded_corner_background_1f5f58
            "1f6f44" -> R.drawable.rounded_corner_background_1f6f44
            else -> 0
        }
    }

    /**
     * Seventeen "e8" keys. "e8e7e5" returns its drawable, and "e8e8e8" is absent and returns 0.
     */
    private fun getResourceIdForE8(hexColor: String): Int {
        return when (hexColor) {
            "e80125" -> R.drawable.rounded_corner_background_e80125
            "e81537" -> R.drawable.rounded_corner_background_e81537
            "e8181c" -> R.drawable.rounded_corner_background_e8181c
            "e80b89" -> R.drawable.rounded_corner_background_e80b89
            "e81f2b" -> R.drawable.rounded_corner_background_e81f2b
            "e84140" -> R.drawable.rounded_corner_background_e84140
            "e83e32" -> R.drawable.rounded_corner_background_e83e32
            "e85709" -> R.drawable.rounded_corner_background_e85709
            "e84f12" -> R.drawable.rounded_corner_background_e84f12
            "e86824" -> R.drawable.rounded_corner_background_e86824
            "e85b0c" -> R.drawable.rounded_corner_background_e85b0c
            "e85e26" -> R.drawable.rounded_corner_background_e85e26
            "e88624" -> R.drawable.rounded_corner_background_e88624
            "e8a435" -> R.drawable.rounded_corner_background_e8a435
            "e8b9bb" -> R.drawable.rounded_corner_background_e8b9bb
            "e8e7e5" -> R.drawable.rounded_corner_background_e8e7e5
            "e8eab2" -> R.drawable.rounded_corner_background_e8eab2
            else -> 0
        }
    }

    /**
     * Eighteen "f3" keys. "f3f3f3" returns its drawable and "f3f3f4" returns 0.
     */
    private fun getResourceIdForF3(hexColor: String): Int {
        return when (hexColor) {
            "f34a4d" -> R.drawable.rounded_corner_background_f34a4d
            "f36200" -> R.drawable.rounded_corner_background_f36200
            "f37122" -> R.drawable.rounded_corner_background_f37122
            "f36e21" -> R.drawable.rounded_corner_background_f36e21
            "f3800f" -> R.drawable.rounded_corner_background_f3800f
            "f39300" -> R.drawable.rounded_corner_background_f39300
            "f38d06" -> R.drawable.rounded_corner_background_f38d06
            "f38e05" -> R.drawable.rounded_corner_background_f38e05
            "f3b81a" -> R.drawable.rounded_corner_background_f3b81a
            "f3ce00" -> R.drawable.rounded_corner_background_f3ce00
            "f3e7d1" -> R.drawable.rounded_corner_background_f3e7d1
            "f3de01" -> R.drawable.rounded_corner_background_f3de01
            "f3f1d6" -> R.drawable.rounded_corner_background_f3f1d6
            "f3f1ec" -> R.drawable.rounded_corner_background_f3f1ec
            "f3f3f3" -> R.drawable.rounded_corner_background_f3f3f3
            "f3f4f8" -> R.drawable.rounded_corner_background_f3f4f8
            "f3ebe0" -> R.drawable.rounded_corner_background_f3ebe0
            "f3ebdb" -> R.drawable.rounded_corner_background_f3ebdb
            else -> 0
        }
    }

    /**
     * Four "63" keys: "634e43", "636670", "635b41" and "63c8fb". Every other "63" string, such as
     * "636363", returns 0, and so does "63C8FB" on case.
     */
    private fun getResourceIdFor63(hexColor: String): Int {
        return when (hexColor) {
            "634e43" -> R.drawable.rounded_corner_background_634e43
            "636670" -> R.drawable.rounded_corner_background_636670
            "635b41" -> R.drawable.rounded_corner_background_635b41
            "63c8fb" -> R.drawable.rounded_corner_background_63c8fb
            else -> 0
        }
    }

    /**
     * Eight "e7" keys. "e70101" returns its drawable and "e70102" returns 0.
     */
    private fun getResourceIdForE7(hexColor: String): Int {
        return when (hexColor) {
            "e70089" -> R.drawable.rounded_corner_background_e70089
            "e70101" -> R.drawable.rounded_corner_background_e70101
            "e71116" -> R.drawable.rounded_corner_background_e71116
            "e71820" -> R.drawable.rounded_corner_background_e71820
            "e70c66" -> R.drawable.rounded_corner_background_e70c66
            "e73528" -> R.drawable.rounded_corner_background_e73528
            "e73761" -> R.drawable.rounded_corner_background_e73761
            "e7ecf0" -> R.drawable.rounded_corner_background_e7ecf0
            else -> 0
        }
    }

    /**
     * Eight "79" keys. "797978" returns its drawable and "797979" returns 0.
     */
    private fun getResourceIdFor79(hexColor: String): Int {
        return when (hexColor) {
            "79171c" -> R.drawable.rounded_corner_background_79171c
            "794099" -> R.drawable.rounded_corner_background_794099
            "7973b3" -> R.drawable.rounded_corner_background_7973b3
            "797978" -> R.drawable.rounded_corner_background_797978
            "797c83" -> R.drawable.rounded_corner_background_797c83
            "79b843" -> R.drawable.rounded_corner_background_79b843
            "79ab5b" -> R.drawable.rounded_corner_background_79ab5b
            "79af2c" -> R.drawable.rounded_corner_background_79af2c
            else -> 0
        }
    }

    /**
     * Eleven "11" keys. "111111" and "111010" are listed, and "111112" returns 0.
     */
    private fun getResourceIdFor11(hexColor: String): Int {
        return when (hexColor) {
            "111010" -> R.drawable.rounded_corner_background_111010
            "111111" -> R.drawable.rounded_corner_background_111111
            "11132d" -> R.drawable.rounded_corner_background_11132d
            "11172b" -> R.drawable.rounded_corner_background_11172b
            "11181e" -> R.drawable.rounded_corner_background_11181e
            "112351" -> R.drawable.rounded_corner_background_112351
            "112750" -> R.drawable.rounded_corner_background_112750
            "113154" -> R.drawable.rounded_corner_background_113154
            "113158" -> R.drawable.rounded_corner_background_113158
            "112a4b" -> R.drawable.rounded_corner_background_112a4b
            "115f22" -> R.drawable.rounded_corner_background_115f22
            else -> 0
        }
    }

    /**
     * Serves "e4", whose keys include "e40311", "e40313" and "e40324". "e40312" falls among them
     * but is absent, so it returns 0.
     */
    private fun getResourceIdForE4(hexColor: String): Int {
        return when (hexColor) {
            "e4002a" -> R.drawable.rounded_corner_background_e4002a
            "e40102" -> R.drawable.rounded_corner_background_e40102
            "e4022d" -> R.drawable.rounded_corner_background_e4022d
            "e40311" -> R.drawable.rounded_corner_background_e40311
            "e40313" -> R.drawable.rounded_corner_background_e40313
            "e40324" -> R.drawable.rounded_corner_background_e40324
            "e4031d" -> R.drawable.rounded_corner_background_e4031d
            "e40518" -> R.drawable.rounded_corner_background_e40518
            "e40522" -> R.drawable.rounded_corner_background_e40522
            "e40613" -> R.drawable.rounded_corner_background_e40613
            "e4087e" -> R.drawable.rounded_corner_background_e4087e
            "e40913" -> R.drawable.rounded_corner_background_e40913
            "e41720" -> R.drawable.rounded_corner_background_e41720
            "e41819" -> R.drawable.rounded_corner_background_e41819
            "e41a22" -> R.drawable.rounded_corner_background_e41a22
            "e41d1b" -> R.drawable.rounded_corner_background_e41d1b
            "e41d2f" -> R.drawable.rounded_corner_background_e41d2f
            "e41e26" -> R.drawable.rounded_corner_background_e41e26
            "e4322b" -> R.drawable.rounded_corner_background_e4322b
            "e42e26" -> R.drawable.rounded_corner_background_e42e26
            "e44025" -> R.drawable.rounded_corner_background_e44025
            "e4a035" -> R.drawable.rounded_corner_background_e4a035
            "e4ebd6" -> R.drawable.rounded_corner_background_e4ebd6
            else -> 0
        }
    }

    /**
     * Six "54" keys. "542e04" and "542e07" are both keys, and "542e05" returns 0.
     */
    private fun getResourceIdFor54(hexColor: String): Int {
        return when (hexColor) {
            "542e04" -> R.drawable.rounded_corner_background_542e04
            "542e07" -> R.drawable.rounded_corner_background_542e07
            "542f1c" -> R.drawable.rounded_corner_background_542f1c
            "546a2a" -> R.drawable.rounded_corner_background_546a2a
            "548568" -> R.drawable.rounded_corner_background_548568
            "549062" -> R.drawable.rounded_corner_background_549062
            else -> 0
        }
    }

    /**
     * Just two keys, "9d3682" and "9d9a6f"; every other lowercase "9d" string falls to else and
     * returns 0.
     */
    private fun getResourceIdFor9D(hexColor: String): Int {
        return when (hexColor) {
            "9d3682" -> R.drawable.rounded_corner_background_9d3682
            "9d9a6f" -> R.drawable.rounded_corner_background_9d9a6f
            else -> 0
        }
    }

    /**
     * Eleven "f4" keys. "f4f4f6" returns its drawable, and "f4f4f4" is not listed and returns 0.
     */
    private fun getResourceIdForF4(hexColor: String): Int {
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
     * Two keys, "881f23" and "88b04b". "888888" reaches this when through the "88" branch and
     * returns 0.
     */
    private fun getResourceIdFor88(hexColor: String): Int {
        return when (hexColor) {
            "881f23" -> R.drawable.rounded_corner_background_881f23
            "88b04b" -> R.drawable.rounded_corner_background_88b04b
            else -> 0
        }
    }

    /**
     * Fifteen "28" keys. "282727", "282828" and "282829" are all keys, and "28282a" is absent and
     * returns 0.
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
     * Three "a7" keys: "a7c700", "a78a39" and "a7373b". Anything else beginning with "a7" returns
     * 0.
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
     * Fourteen "29" keys. "292b68" and "292b69" are both listed, and "292b6a" returns 0.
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
     * Ten "c3" keys. "c30000" and "c30100" are keys, and "c30001" returns 0.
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
     * Three "b0" keys: "b0d5ff", "b01f66" and "b00a03". The prefix "b0" contains a letter, so
     * "B0D5FF" never reaches this function; lowercase misses such as "b0b0b0" return 0 here.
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
     * Eleven "d7" keys. "d71f26" and "d71f28" are listed, and "d71f27" returns 0.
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
     * Seven "33" keys. "333333" returns its drawable and "333334" returns 0.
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
     * Eleven "d3" keys. "d31145" and "d31346" are keys, and "d31245" is not and returns 0.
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
     * Six "38" keys. "383737" returns its drawable and "383838" returns 0.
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
     * Seven "ad" keys. "adccae" and "adccee" differ in one character and both map to drawables,
     * while "adccce" is absent and returns 0.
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
     * Eight "3f" keys. "3f4140" returns its drawable and "3f3f3f" returns 0.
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
     * Seven "42" keys. "42bbf3" and "42bfef" are listed, and "42bbf4" returns 0.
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
     * Nine "b2" keys. "b22325" returns its drawable and "b22326" returns 0.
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
     * Five "c9" keys. "c90000" returns its drawable and "c90001" returns 0.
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
     * Eleven "0e" keys. "0e2e74" and "0e2f74" are both listed, and "0e3074" is not and returns 0,
     * although "0e3040" is a key.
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
     * Eight "34" keys. "343433" returns its drawable and "343434" returns 0.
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
     * Five "51" keys. "515153" returns its drawable and "515151" returns 0.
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
     * Sixteen "23" keys. "231e20" and "231f20" are keys, and "232020" returns 0.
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
     * Eight "b1" keys. "b1b1b1" returns its drawable and "b1b1b2" returns 0.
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
     * Seventeen "1d" keys. "1d1d1b" and "1d1d1d" are listed, and "1d1d1c" is not and returns 0.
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
     * Five "bb" keys. "bb1a26" returns its drawable and "bbbbbb" returns 0.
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
     * Nine "d4" keys. "d41f26" and "d41f34" are listed, and "d41f27" returns 0.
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
     * Sixteen "fc" keys. "fce200" and "fce600" are keys, and "fce300" returns 0.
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
     * Two keys, "921937" and "92a8d1". Any other "92" string returns 0; an uppercase "92A8D1" gets
     * here through the numeric prefix and also returns 0.
     */
    private fun getResourceIdFor92(hexColor: String): Int {
        return when (hexColor) {
            "921937" -> R.drawable.rounded_corner_background_921937
            "92a8d1" -> R.drawable.rounded_corner_background_92a8d1
            else -> 0
        }
    }

    /**
     * Three "5e" keys: "5e504a", "5e2a45" and "5e2639". Every other string with this prefix
     * returns 0.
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
     * Six "cc" keys. "cc0001" returns its drawable, and "cc0000" is absent and returns 0.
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

    /**
     * Three "a4" keys: "a41831", "a42b28" and "a4c955"; other "a4" strings return 0.
     */
    private fun getResourceIdForA4(hexColor: String): Int {
        return when (hexColor) {
            "a41831" -> R.drawable.rounded_corner_background_a41831
            "a42b28" -> R.drawable.rounded_corner_background_a42b28
            "a4c955" -> R.drawable.rounded_corner_background_a4c955
            else -> 0
        }
    }
    
    /**
     * Seventeen "da" keys. "da2420" returns its drawable and "da2421" returns 0.
     */
    private fun getResourceIdForDA(hexColor: String): Int {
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
     * Four "8a" keys. "8a8e8b" returns its drawable and "8a8a8a" returns 0.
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
     * Three "81" keys: "811020", "817d79" and "81b742". "818181" reaches here and returns 0.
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
     * Eight "2e" keys. "2e4a9b" and "2e4d9a" are keys, and "2e4b9b" returns 0.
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
     * Six "90" keys. "90c103" returns its drawable and "90c104" returns 0.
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
     * Eight "45" keys. "453739" returns its drawable and "454545" returns 0.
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
     * Ten "dc" keys. "dc001c" returns its drawable and "dc001d" returns 0.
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
     * Fourteen "19" keys. "191919" and "191817" are listed, and "191918" returns 0.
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
     * Twelve "4e" keys. "4e4c49" and "4e4f53" are keys, and "4e4e4e" returns 0.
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
     * Eleven "cd" keys. "cd1212" returns its drawable and "cd1213" returns 0.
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
     * Four "3b" keys: "3b0e3e", "3b3e41", "3b54a5" and "3bade9". Other "3b" strings, for example
     * "3b3b3b", return 0.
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
     * Seven "31" keys. "313131", "313231" and "313233" are listed, and "313232" returns 0.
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
     * Five "93" keys. "939392" returns its drawable and "939393" returns 0.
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
     * Three "32" keys: "3241a0", "325b9e" and "3290cb". "323232" returns 0.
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
     * Six "48" keys. "484749" returns its drawable and "484848" returns 0.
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
     * Nine "eb" keys. "eb3327" and "eb3427" are both listed, and "eb3527" returns 0.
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
     * Fifteen "12" keys. "121212" and "121213" are listed, and "121214" returns 0.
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
     * Five "d5" keys. "d50000" returns its drawable and "d50001" returns 0.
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
     * Twelve "2d" keys, including the pair "2d963a" and "2d963b", which map to two separate
     * drawables; "2d963c" is absent and returns 0.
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
     * Ten "ce" keys. "ce1317", "ce1319" and "ce131b" are listed, and "ce1318" returns 0.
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
     * Four "77" keys: "772b35", "777473", "777661" and "779869". "777777" returns 0.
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
     * Five "8d" keys. "8dc63f" and "8dc73f" are both keys, and "8dc83f" returns 0.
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
     * Eleven "f7" keys. "f7f7f7" returns its drawable and "f7f7f8" returns 0.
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
     * Sixteen "fb" keys. "fbe400" and "fbe500" are both listed, and "fbe600" returns 0.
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
     * Three "98" keys: "982632", "989ca1" and "98c740". "989898" returns 0.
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
     * Five "6e" keys. "6e2226" returns its drawable and "6e6e6e" returns 0. This is the last
     * branch before "70" in getResourceIdByPrefix, which has no "6f" branch, so "6f..." strings
     * reach no per-prefix function.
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
     * Fifteen "e0" keys. "e00f1b" and "e00f8b" are keys, and "e00f1c" returns 0.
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
    
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor4D(hexColor: String): Int = when (hexColor) {
            "4d252e" -> R.drawable.rounded_corner_background_4d252e
            "4d322b" -> R.drawable.rounded_corner_background_4d322b
            else -> 0
        }
    
    /**
     * Serves "05" with an expression body. "050505" returns its drawable, while "050506" is not
     * listed and returns 0, although "050606" is a key.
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
     * Four "a8" keys. "a80000" returns its drawable and "a80001" returns 0.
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
     * Serves "22". "222222" and "222121" are listed, and "222223" returns 0.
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
     * Six "50" keys. "50297a" returns its drawable and "505050" returns 0.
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
     * Ten "37" keys. "373736" returns its drawable and "373737" returns 0.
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
     * Sixteen "21" keys. "212121" returns its drawable and "212122" returns 0.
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
     * Two keys, "5a2268" and "5a4e54"; any other "5a" string, such as "5a5a5a", returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor5A(hexColor: String): Int = when (hexColor) {
            "5a2268" -> R.drawable.rounded_corner_background_5a2268
            "5a4e54" -> R.drawable.rounded_corner_background_5a4e54
            else -> 0
        }
    
    /**
     * Sixteen "e6" keys. "e60185" and "e60386" are listed, and "e60286" returns 0.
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
     * Eight "74" keys. "747474" returns its drawable and "747475" returns 0.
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
     * Four "64" keys. "646567" returns its drawable and "646464" returns 0.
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
     * Seven "40" keys. "404040" returns its drawable and "404041" returns 0.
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
     * Twelve "10" keys. "101011" and "100f10" are listed, and "101010" is not and returns 0.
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
     * Three "69" keys: "691e37", "692f1e" and "69aa1c". "696969" returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor69(hexColor: String): Int = when (hexColor) {
            "691e37" -> R.drawable.rounded_corner_background_691e37
            "692f1e" -> R.drawable.rounded_corner_background_692f1e
            "69aa1c" -> R.drawable.rounded_corner_background_69aa1c
            else -> 0
        }
    
    /**
     * Six "82" keys. "828081" and "828482" are keys, and "828282" returns 0.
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
     * Nine "d1" keys. "d12027" and "d1202b" are listed, and "d12028" returns 0.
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
     * Twenty "1b" keys. "1b1b1b" and "1b1b19" are listed, and "1b1b1a" returns 0.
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
     * Six "d0" keys. "d0111b" and "d0112b" are both listed, and "d0113b" returns 0.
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
     * Six "99" keys. "991a3e" and "991b3f" are listed, and "991a3f" returns 0.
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
     * Six "41" keys. "414041" returns its drawable and "414141" returns 0.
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
     * Seven "3d" keys. "3d3c42" and "3d3c3c" are listed, and "3d3d3d" returns 0.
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
     * Four "43" keys. "434343" returns its drawable and "434344" returns 0.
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
     * Four "af" keys. "af1e3c" and "af1e3d" are listed, and "af1e3e" returns 0.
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
     * Four "59" keys. "595959" returns its drawable and "595960" returns 0.
     */
    @androidx.annotation.DrawableRes
    private fun getResourceIdFor59(hexColor: String): Int = when (hexColor) {
            "595758" -> R.drawable.rounded_corner_background_595758
            "595959" -> R.drawable.rounded_corner_background_595959
            "595a59" -> R.drawable.rounded_corner_background_595a59
            "59baff" -> R.drawable.rounded_corner_background_59baff
            else -> 0
        }
    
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

    /**
     * Get resource ID for a hexcode string
     * @param hexColor The hexcode string (e.g., "ff0000")
     * @return The resource ID or 0 if not found
     */
    private fun getResourceIdForBF(hexColor: String): Int {
        // Builds a fresh map of six pairs on every call rather than keeping one in a field, then
        // looks the string up in it; because getResourceId caches each outcome, a repeated input
        // does not normally rebuild the map. With mapOf, a key written twice keeps its last value,
        // unlike a when, where the first equal branch wins.
        val resourceIdMap = mapOf(
            "bf0000" to R.drawable.rounded_corner_background_bf0000,
            "bf0144" to R.drawable.rounded_corner_background_bf0144,
            "bf082a" to R.drawable.rounded_corner_background_bf082a,
            "bf2000" to R.drawable.rounded_corner_background_bf2000,
            "bf1d2e" to R.drawable.rounded_corner_background_bf1d2e,
            "bf1f41" to R.drawable.rounded_corner_background_bf1f41
        )

        // The map lookup returns null for a key that is not present, and the elvis operator turns
        // that null into 0. So "bf0000" returns its drawable and "bf0001" returns 0.
        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Same map-then-lookup shape as the "bf" function, for six "83" keys. "830043" and "830065"
     * are keys, and "830044" returns 0.
     */
    private fun getResourceIdFor83(hexColor: String): Int {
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
     * Only two keys, "a90124" and "a9a9ad", go into the map built on each call; "a9a9a9" finds no
     * key, and the elvis operator returns 0.
     */
    private fun getResourceIdForA9(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "a90124" to R.drawable.rounded_corner_background_a90124,
            "a9a9ad" to R.drawable.rounded_corner_background_a9a9ad
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Ten "d6" keys in a map. "d60000" returns its drawable, while "d60001" gets null from the map
     * and therefore 0.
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
     * Nine "3c" keys. "3c3c3a" returns its drawable; "3c3c3c" is not a key, so the lookup gives
     * null and the function returns 0.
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
    
    /**
     * Nine "2f" keys. "2f2f2d" and "2f2f2f" are keys, and "2f2f2e" returns 0.
     */
    private fun getResourceIdFor2F(hexColor: String): Int {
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
    
    /**
     * Twelve "f1" keys. "f17024" and "f17124" are both present, and "f17224" returns 0.
     */
    private fun getResourceIdForF1(hexColor: String): Int {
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
    
    /**
     * Fourteen "18" keys. "181817" and "181818" are present, and "181819" is not and returns 0.
     */
    private fun getResourceIdFor18(hexColor: String): Int {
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
    
    /**
     * Three "b4" keys: "b4ce2e", "b4c303" and "b40206". "b4b4b4" returns 0.
     */
    private fun getResourceIdForB4(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "b4ce2e" to R.drawable.rounded_corner_background_b4ce2e,
            "b4c303" to R.drawable.rounded_corner_background_b4c303,
            "b40206" to R.drawable.rounded_corner_background_b40206
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Two keys, "c10203" and "c1bbb8"; "c1c1c1" returns 0.
     */
    private fun getResourceIdForC1(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "c10203" to R.drawable.rounded_corner_background_c10203,
            "c1bbb8" to R.drawable.rounded_corner_background_c1bbb8
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * A single-entry map holding "6cb57a"; every other "6c" string, such as "6c6c6c", returns 0.
     */
    private fun getResourceIdFor6C(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "6cb57a" to R.drawable.rounded_corner_background_6cb57a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Five "78" keys. "78b242" and "78b644" are present, and "78b442" returns 0.
     */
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
    
    /**
     * Two "89" keys, "89150a" and "892534"; "898989" returns 0.
     */
    private fun getResourceIdFor89(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "89150a" to R.drawable.rounded_corner_background_89150a,
            "892534" to R.drawable.rounded_corner_background_892534
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Three "ab" keys: "abccd5", "ab1310" and "ab1135". "ababab" returns 0.
     */
    private fun getResourceIdForAB(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "abccd5" to R.drawable.rounded_corner_background_abccd5,
            "ab1310" to R.drawable.rounded_corner_background_ab1310,
            "ab1135" to R.drawable.rounded_corner_background_ab1135
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Five "d2" keys. "d22030" and "d21f30" are present, and "d22031" returns 0.
     */
    private fun getResourceIdForD2(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "d22030" to R.drawable.rounded_corner_background_d22030,
            "d21f30" to R.drawable.rounded_corner_background_d21f30,
            "d28382" to R.drawable.rounded_corner_background_d28382,
            "d2a3aa" to R.drawable.rounded_corner_background_d2a3aa,
            "d2d1d2" to R.drawable.rounded_corner_background_d2d1d2
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Three "b8" keys: "b8280a", "b81237" and "b8012a". "b8b8b8" returns 0. getResourceIdByPrefix
     * has no "b7" branch before "b8", so "b7..." strings return 0 without reaching any map.
     */
    private fun getResourceIdForB8(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "b8280a" to R.drawable.rounded_corner_background_b8280a,
            "b81237" to R.drawable.rounded_corner_background_b81237,
            "b8012a" to R.drawable.rounded_corner_background_b8012a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Ten "36" keys. "363533", "363534", "363635" and "363636" are all present, and "363637"
     * returns 0.
     */
    private fun getResourceIdFor36(hexColor: String): Int {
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
    
    /**
     * Nineteen "0a" keys. "0a0a0a" returns its drawable and "0a0a0b" returns 0. The prefix
     * contains a letter, so "0A0A0A" is already rejected by getResourceIdByPrefix.
     */
    private fun getResourceIdFor0A(hexColor: String): Int {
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
    
    /**
     * Three "7d" keys: "7db901", "7d7d7f" and "7d1e30". "7d7d7d" returns 0.
     */
    private fun getResourceIdFor7D(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7db901" to R.drawable.rounded_corner_background_7db901,
            "7d7d7f" to R.drawable.rounded_corner_background_7d7d7f,
            "7d1e30" to R.drawable.rounded_corner_background_7d1e30
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Four "a6" keys. "a6a8a9" and "a6a9ac" are present, and "a6a9a9" returns 0.
     */
    private fun getResourceIdForA6(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "a6947c" to R.drawable.rounded_corner_background_a6947c,
            "a6a8a9" to R.drawable.rounded_corner_background_a6a8a9,
            "a6a9ac" to R.drawable.rounded_corner_background_a6a9ac,
            "a6ce54" to R.drawable.rounded_corner_background_a6ce54
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Two "7c" keys, "7cba42" and "7cbc3a"; "7cbb42" returns 0.
     */
    private fun getResourceIdFor7C(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7cba42" to R.drawable.rounded_corner_background_7cba42,
            "7cbc3a" to R.drawable.rounded_corner_background_7cbc3a
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Nine "70" keys. "707070" and "707271" are present, and "707071" returns 0.
     */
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
    
    /**
     * Eight "f5" keys. "f5f5f5" returns its drawable and "f5f5f6" returns 0.
     */
    private fun getResourceIdForF5(hexColor: String): Int {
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
    
    /**
     * Three "66" keys: "662770", "666666" and "66b42f". "666667" returns 0.
     */
    private fun getResourceIdFor66(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "662770" to R.drawable.rounded_corner_background_662770,
            "666666" to R.drawable.rounded_corner_background_666666,
            "66b42f" to R.drawable.rounded_corner_background_66b42f
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Six "b5" keys. "b5b5b5" returns its drawable and "b5b5b6" returns 0.
     */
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
    
    /**
     * Ten "2a" keys. "2a2929" and "2a2b29" are present, and "2a2a29" returns 0.
     */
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
    
    /**
     * Four "c4" keys. "c41230" and "c41231" are both present, and "c41232" returns 0.
     */
    private fun getResourceIdForC4(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "c4004a" to R.drawable.rounded_corner_background_c4004a,
            "c41230" to R.drawable.rounded_corner_background_c41230,
            "c41231" to R.drawable.rounded_corner_background_c41231,
            "c40b2b" to R.drawable.rounded_corner_background_c40b2b
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Eight "df" keys. "dfdfdf" returns its drawable and "dfdfe0" returns 0.
     */
    private fun getResourceIdForDF(hexColor: String): Int {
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
    
    /**
     * Three "7a" keys: "7a6b60", "7ac245" and "7aba00". "7a7a7a" returns 0.
     */
    private fun getResourceIdFor7A(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "7a6b60" to R.drawable.rounded_corner_background_7a6b60,
            "7ac245" to R.drawable.rounded_corner_background_7ac245,
            "7aba00" to R.drawable.rounded_corner_background_7aba00
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Eleven "e1" keys. "e12620" and "e12626" are present, and "e12621" is not and returns 0.
     */
    private fun getResourceIdForE1(hexColor: String): Int {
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
    
    /**
     * Nine "57" keys. "575853", "575857" and "57585a" are present, and "575858" returns 0.
     */
    private fun getResourceIdFor57(hexColor: String): Int {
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
    
    /**
     * Two "67" keys, "672a41" and "679704"; "676767" returns 0.
     */
    private fun getResourceIdFor67(hexColor: String): Int {
        val resourceIdMap = mapOf(
            "672a41" to R.drawable.rounded_corner_background_672a41,
            "679704" to R.drawable.rounded_corner_background_679704
        )

        return resourceIdMap[hexColor] ?: 0
    }
    
    /**
     * Six "91" keys. "91bf00" and "91bf3b" are present, and "91bf01" returns 0.
     */
    private fun getResourceIdFor91(hexColor: String): Int {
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
    
    /**
     * Five "7f" keys. "7fba36" and "7fbe00" are present, and "7fbc00" returns 0. This is the last
     * map-based function; the remaining ones return to an expression-bodied when.
     */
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

    /**
     * Five "4b" keys; "4b4b4d" returns its drawable and "4b4b4b" returns 0. The expression body
     * returns the when's value directly, with the same else branch returning 0 as the block-bodied
     * versions.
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
     * Five "56" keys. "56575b" returns its drawable and "565656" returns 0.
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
     * Three "85" keys: "852950", "85022e" and "850039". "858585" returns 0.
     */
    private fun getResourceIdFor85(hexColor: String): Int = when (hexColor) {
        "852950" -> R.drawable.rounded_corner_background_852950
        "85022e" -> R.drawable.rounded_corner_background_85022e
        "850039" -> R.drawable.rounded_corner_background_850039
        else -> 0
    }

    /**
     * Three "6d" keys: "6d134a", "6d2a7f" and "6d2926"; "6d6d6d" returns 0.
     */
    private fun getResourceIdFor6D(hexColor: String): Int = when (hexColor) {
        "6d134a" -> R.drawable.rounded_corner_background_6d134a
        "6d2a7f" -> R.drawable.rounded_corner_background_6d2a7f
        "6d2926" -> R.drawable.rounded_corner_background_6d2926
        else -> 0
    }

    /**
     * Six "7b" keys. "7b7c7a" returns its drawable and "7b7b7b" returns 0.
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
     * Only "73b63d" has a drawable under "73"; any other "73" string, such as "737373", returns 0.
     */
    private fun getResourceIdFor73(hexColor: String): Int = when (hexColor) {
        "73b63d" -> R.drawable.rounded_corner_background_73b63d
        else -> 0
    }

    /**
     * Only "7e2933" maps to a drawable; every other "7e" string returns 0. This branch sits
     * between "7d" and "7f" in getResourceIdByPrefix.
     */
    private fun getResourceIdFor7E(hexColor: String): Int = when (hexColor) {
        "7e2933" -> R.drawable.rounded_corner_background_7e2933
        else -> 0
    }

    /**
     * Two "8c" keys, "8c3a48" and "8cc342"; "8c8c8c" returns 0.
     */
    private fun getResourceIdFor8C(hexColor: String): Int = when (hexColor) {
        "8c3a48" -> R.drawable.rounded_corner_background_8c3a48
        "8cc342" -> R.drawable.rounded_corner_background_8cc342
        else -> 0
    }

    /**
     * Five "87" keys. "878386" and "878786" are present, and "878787" returns 0.
     */
    private fun getResourceIdFor87(hexColor: String): Int = when (hexColor) {
        "8758a6" -> R.drawable.rounded_corner_background_8758a6
        "87572e" -> R.drawable.rounded_corner_background_87572e
        "878386" -> R.drawable.rounded_corner_background_878386
        "878786" -> R.drawable.rounded_corner_background_878786
        "87bd27" -> R.drawable.rounded_corner_background_87bd27
        else -> 0
    }

    /**
     * Two "84" keys, "845310" and "848484"; "848485" returns 0.
     */
    private fun getResourceIdFor84(hexColor: String): Int = when (hexColor) {
        "845310" -> R.drawable.rounded_corner_background_845310
        "848484" -> R.drawable.rounded_corner_background_848484
        else -> 0
    }

    /**
     * Five "53" keys. "535353" returns its drawable and "535354" returns 0.
     */
    private fun getResourceIdFor53(hexColor: String): Int = when (hexColor) {
        "53004f" -> R.drawable.rounded_corner_background_53004f
        "53300a" -> R.drawable.rounded_corner_background_53300a
        "533255" -> R.drawable.rounded_corner_background_533255
        "535353" -> R.drawable.rounded_corner_background_535353
        "53565a" -> R.drawable.rounded_corner_background_53565a
        else -> 0
    }

    /**
     * Three "6a" keys: "6a8846", "6aa843" and "6a8e3c"; "6a6a6a" returns 0.
     */
    private fun getResourceIdFor6A(hexColor: String): Int = when (hexColor) {
        "6a8846" -> R.drawable.rounded_corner_background_6a8846
        "6aa843" -> R.drawable.rounded_corner_background_6aa843
        "6a8e3c" -> R.drawable.rounded_corner_background_6a8e3c
        else -> 0
    }

    /**
     * Five "4f" keys. "4f4f50" returns its drawable and "4f4f4f" returns 0.
     */
    private fun getResourceIdFor4F(hexColor: String): Int = when (hexColor) {
        "4f4c49" -> R.drawable.rounded_corner_background_4f4c49
        "4f4f50" -> R.drawable.rounded_corner_background_4f4f50
        "4f6639" -> R.drawable.rounded_corner_background_4f6639
        "4fb646" -> R.drawable.rounded_corner_background_4fb646
        "4f2a7e" -> R.drawable.rounded_corner_background_4f2a7e
        else -> 0
    }

    /**
     * Only "61151f" maps to a drawable under "61"; "616161" returns 0.
     */
    private fun getResourceIdFor61(hexColor: String): Int = when (hexColor) {
        "61151f" -> R.drawable.rounded_corner_background_61151f
        else -> 0
    }

    /**
     * Three "75" keys: "75956d", "759845" and "751133"; "757575" returns 0.
     */
    private fun getResourceIdFor75(hexColor: String): Int = when (hexColor) {
        "75956d" -> R.drawable.rounded_corner_background_75956d
        "759845" -> R.drawable.rounded_corner_background_759845
        "751133" -> R.drawable.rounded_corner_background_751133
        else -> 0
    }

    /**
     * Only "5f5c58" has a drawable under "5f"; "5f5f5f" returns 0.
     */
    private fun getResourceIdFor5F(hexColor: String): Int = when (hexColor) {
        "5f5c58" -> R.drawable.rounded_corner_background_5f5c58
        else -> 0
    }

    /**
     * Seven "39" keys. "393633" and "393637" are present, and "393635" between them returns 0.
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

    /**
     * Two "62" keys, "622a75" and "62b395"; "626262" returns 0.
     */
    private fun getResourceIdFor62(hexColor: String): Int = when (hexColor) {
        "622a75" -> R.drawable.rounded_corner_background_622a75
        "62b395" -> R.drawable.rounded_corner_background_62b395
        else -> 0
    }

    /**
     * Five "35" keys. "353535" returns its drawable and "353536" returns 0.
     */
    private fun getResourceIdFor35(hexColor: String): Int = when (hexColor) {
        "353535" -> R.drawable.rounded_corner_background_353535
        "352d9b" -> R.drawable.rounded_corner_background_352d9b
        "359dae" -> R.drawable.rounded_corner_background_359dae
        "35a657" -> R.drawable.rounded_corner_background_35a657
        "35ac4a" -> R.drawable.rounded_corner_background_35ac4a
        else -> 0
    }

    /**
     * Two "4c" keys, "4c192c" and "4cb74e"; "4c4c4c" returns 0.
     */
    private fun getResourceIdFor4C(hexColor: String): Int = when (hexColor) {
        "4c192c" -> R.drawable.rounded_corner_background_4c192c
        "4cb74e" -> R.drawable.rounded_corner_background_4cb74e
        else -> 0
    }

    /**
     * Four "a0" keys. "a0ff79" returns its drawable and "a0ffff" returns 0. getResourceIdByPrefix
     * has no "a1" branch after this one, so "a1..." strings return 0 there.
     */
    private fun getResourceIdForA0(hexColor: String): Int = when (hexColor) {
        "a0ff79" -> R.drawable.rounded_corner_background_a0ff79
        "a0b450" -> R.drawable.rounded_corner_background_a0b450
        "a01d23" -> R.drawable.rounded_corner_background_a01d23
        "a03744" -> R.drawable.rounded_corner_background_a03744
        else -> 0
    }

    /**
     * Only "9e237f" maps to a drawable; every other "9e" string returns 0.
     */
    private fun getResourceIdFor9E(hexColor: String): Int = when (hexColor) {
        "9e237f" -> R.drawable.rounded_corner_background_9e237f
        else -> 0
    }

    /**
     * Only "a21d21" has a drawable under "a2"; "a2a2a2" returns 0.
     */
    private fun getResourceIdForA2(hexColor: String): Int = when (hexColor) {
        "a21d21" -> R.drawable.rounded_corner_background_a21d21
        else -> 0
    }

    /**
     * Four "9f" keys. "9fa0d0" and "9fa0a4" are present, and "9fa0a0" returns 0.
     */
    private fun getResourceIdFor9F(hexColor: String): Int = when (hexColor) {
        "9f162c" -> R.drawable.rounded_corner_background_9f162c
        "9fa0d0" -> R.drawable.rounded_corner_background_9fa0d0
        "9fa618" -> R.drawable.rounded_corner_background_9fa618
        "9fa0a4" -> R.drawable.rounded_corner_background_9fa0a4
        else -> 0
    }

    /**
     * Only "a5c41a" maps to a drawable; "a5a5a5" returns 0.
     */
    private fun getResourceIdForA5(hexColor: String): Int = when (hexColor) {
        "a5c41a" -> R.drawable.rounded_corner_background_a5c41a
        else -> 0
    }

    /**
     * Four "9a" keys. "9ac43c" returns its drawable and "9ac43d" returns 0.
     */
    private fun getResourceIdFor9A(hexColor: String): Int = when (hexColor) {
        "9a1e2d" -> R.drawable.rounded_corner_background_9a1e2d
        "9a3537" -> R.drawable.rounded_corner_background_9a3537
        "9ac43c" -> R.drawable.rounded_corner_background_9ac43c
        "9acd67" -> R.drawable.rounded_corner_background_9acd67
        else -> 0
    }

    /**
     * Three "6b" keys: "6ba141", "6bae3b" and "6b5b95"; "6b6b6b" returns 0.
     */
    private fun getResourceIdFor6B(hexColor: String): Int = when (hexColor) {
        "6ba141" -> R.drawable.rounded_corner_background_6ba141
        "6bae3b" -> R.drawable.rounded_corner_background_6bae3b
        "6b5b95" -> R.drawable.rounded_corner_background_6b5b95
        else -> 0
    }

    /**
     * Three "95" keys: "955251", "9509f5" and "951a23"; "959595" returns 0.
     */
    private fun getResourceIdFor95(hexColor: String): Int = when (hexColor) {
        "955251" -> R.drawable.rounded_corner_background_955251
        "9509f5" -> R.drawable.rounded_corner_background_9509f5
        "951a23" -> R.drawable.rounded_corner_background_951a23
        else -> 0
    }

    /**
     * Seven "71" keys. "717174" and "717271" are present, and "717171" returns 0.
     */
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

    /**
     * Three "72" keys: "72b635", "72b2ca" and "72b419"; "727272" returns 0.
     */
    private fun getResourceIdFor72(hexColor: String): Int = when (hexColor) {
        "72b635" -> R.drawable.rounded_corner_background_72b635
        "72b2ca" -> R.drawable.rounded_corner_background_72b2ca
        "72b419" -> R.drawable.rounded_corner_background_72b419
        else -> 0
    }

    /**
     * Three "96" keys: "961713", "969695" and "961c55"; "969696" returns 0.
     */
    private fun getResourceIdFor96(hexColor: String): Int = when (hexColor) {
        "961713" -> R.drawable.rounded_corner_background_961713
        "969695" -> R.drawable.rounded_corner_background_969695
        "961c55" -> R.drawable.rounded_corner_background_961c55
        else -> 0
    }

    /**
     * Three "94" keys: "941b2c", "94c11f" and "94bd19"; "94c120" returns 0.
     */
    private fun getResourceIdFor94(hexColor: String): Int = when (hexColor) {
        "941b2c" -> R.drawable.rounded_corner_background_941b2c
        "94c11f" -> R.drawable.rounded_corner_background_94c11f
        "94bd19" -> R.drawable.rounded_corner_background_94bd19
        else -> 0
    }

    /**
     * Only "8fb996" has a drawable under "8f"; "8f8f8f" returns 0.
     */
    private fun getResourceIdFor8F(hexColor: String): Int = when (hexColor) {
        "8fb996" -> R.drawable.rounded_corner_background_8fb996
        else -> 0
    }

    /**
     * Two "76" keys, "76bd21" and "76746e"; "767676" returns 0.
     */
    private fun getResourceIdFor76(hexColor: String): Int = when (hexColor) {
        "76bd21" -> R.drawable.rounded_corner_background_76bd21
        "76746e" -> R.drawable.rounded_corner_background_76746e
        else -> 0
    }

    /**
     * Three "cb" keys: "cb2a1f", "cb001a" and "cb2421"; "cbcbcb" returns 0.
     */
    private fun getResourceIdForCB(hexColor: String): Int = when (hexColor) {
        "cb2a1f" -> R.drawable.rounded_corner_background_cb2a1f
        "cb001a" -> R.drawable.rounded_corner_background_cb001a
        "cb2421" -> R.drawable.rounded_corner_background_cb2421
        else -> 0
    }

    /**
     * Five "c7" keys. "c72026" returns its drawable and "c72027" returns 0.
     */
    private fun getResourceIdForC7(hexColor: String): Int = when (hexColor) {
        "c70a1b" -> R.drawable.rounded_corner_background_c70a1b
        "c72026" -> R.drawable.rounded_corner_background_c72026
        "c7eae4" -> R.drawable.rounded_corner_background_c7eae4
        "c7272b" -> R.drawable.rounded_corner_background_c7272b
        "c7b263" -> R.drawable.rounded_corner_background_c7b263
        else -> 0
    }

    /**
     * Only "c5191c" maps to a drawable; "c5c5c5" returns 0.
     */
    private fun getResourceIdForC5(hexColor: String): Int = when (hexColor) {
        "c5191c" -> R.drawable.rounded_corner_background_c5191c
        else -> 0
    }

    /**
     * Six "ca" keys. "ca2026" returns its drawable and "ca2027" returns 0.
     */
    private fun getResourceIdForCA(hexColor: String): Int = when (hexColor) {
        "ca0224" -> R.drawable.rounded_corner_background_ca0224
        "ca1522" -> R.drawable.rounded_corner_background_ca1522
        "ca2026" -> R.drawable.rounded_corner_background_ca2026
        "ca2815" -> R.drawable.rounded_corner_background_ca2815
        "ca171e" -> R.drawable.rounded_corner_background_ca171e
        "cac1af" -> R.drawable.rounded_corner_background_cac1af
        else -> 0
    }

    /**
     * Two "c2" keys, "c2202e" and "c23631"; "c2c2c2" returns 0.
     */
    private fun getResourceIdForC2(hexColor: String): Int = when (hexColor) {
        "c2202e" -> R.drawable.rounded_corner_background_c2202e
        "c23631" -> R.drawable.rounded_corner_background_c23631
        else -> 0
    }

    /**
     * Eight "cf" keys. "cf0f00" and "cf1900" are present, and "cf1000" returns 0.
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
     * Six "b3" keys. "b3b3b3" and "b3b3b6" are present, and "b3b3b4" returns 0.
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

    /**
     * Two "8e" keys, "8e765d" and "8ec831"; "8e8e8e" returns 0.
     */
    private fun getResourceIdFor8E(hexColor: String): Int = when (hexColor) {
        "8e765d" -> R.drawable.rounded_corner_background_8e765d
        "8ec831" -> R.drawable.rounded_corner_background_8ec831
        else -> 0
    }

    /**
     * Three "a3" keys: "a32a2f", "a30233" and "a386be"; "a3a3a3" returns 0.
     */
    private fun getResourceIdForA3(hexColor: String): Int = when (hexColor) {
        "a32a2f" -> R.drawable.rounded_corner_background_a32a2f
        "a30233" -> R.drawable.rounded_corner_background_a30233
        "a386be" -> R.drawable.rounded_corner_background_a386be
        else -> 0
    }

    /**
     * Three "ba" keys: "ba0f1e", "ba2237" and "ba0029"; "bababa" returns 0.
     */
    private fun getResourceIdForBA(hexColor: String): Int = when (hexColor) {
        "ba0f1e" -> R.drawable.rounded_corner_background_ba0f1e
        "ba2237" -> R.drawable.rounded_corner_background_ba2237
        "ba0029" -> R.drawable.rounded_corner_background_ba0029
        else -> 0
    }

    /**
     * Three "bc" keys: "bc243c", "bc1039" and "bc2830"; "bc243d" returns 0.
     */
    private fun getResourceIdForBC(hexColor: String): Int = when (hexColor) {
        "bc243c" -> R.drawable.rounded_corner_background_bc243c
        "bc1039" -> R.drawable.rounded_corner_background_bc1039
        "bc2830" -> R.drawable.rounded_corner_background_bc2830
        else -> 0
    }

    /**
     * Six "bd" keys. "bd0b2c" returns its drawable and "bd0b2d" returns 0.
     */
    private fun getResourceIdForBD(hexColor: String): Int = when (hexColor) {
        "bd0b2c" -> R.drawable.rounded_corner_background_bd0b2c
        "bd1f39" -> R.drawable.rounded_corner_background_bd1f39
        "bd0100" -> R.drawable.rounded_corner_background_bd0100
        "bdde83" -> R.drawable.rounded_corner_background_bdde83
        "bdcf0d" -> R.drawable.rounded_corner_background_bdcf0d
        "bd2027" -> R.drawable.rounded_corner_background_bd2027
        else -> 0
    }

    /**
     * Six "c6" keys. "c60c0d" returns its drawable and "c6c6c6" returns 0.
     */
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
     * Two "aa" keys, "aa2031" and "aaaaab"; "aaaaaa" is not one of them and returns 0.
     */
    private fun getResourceIdForAA(hexColor: String): Int = when (hexColor) {
        "aa2031" -> R.drawable.rounded_corner_background_aa2031
        "aaaaab" -> R.drawable.rounded_corner_background_aaaaab
        else -> 0
    }

    /**
     * Only "b9ad98" has a drawable under "b9"; "b9b9b9" returns 0.
     */
    private fun getResourceIdForB9(hexColor: String): Int = when (hexColor) {
        "b9ad98" -> R.drawable.rounded_corner_background_b9ad98
        else -> 0
    }

    /**
     * Two "ae" keys, "ae1201" and "ae112a"; "ae1202" returns 0.
     */
    private fun getResourceIdForAE(hexColor: String): Int = when (hexColor) {
        "ae1201" -> R.drawable.rounded_corner_background_ae1201
        "ae112a" -> R.drawable.rounded_corner_background_ae112a
        else -> 0
    }

    /**
     * Nine "f8" keys. "f8f9fa" returns its drawable and "f8f8f8" returns 0. As with every
     * per-prefix function, getResourceId stores this 0 and returns it for a color that has no
     * drawable.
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
