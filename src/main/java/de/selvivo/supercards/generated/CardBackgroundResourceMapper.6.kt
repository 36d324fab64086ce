package de.selvivo.supercards.generated

import de.selvivo.supercards.R

// Private lookups that map a hex colour string to a rounded corner background drawable id,
// returning 0 when the colour is unknown.
object CardBackgroundResourceMapper {

    /**
     * Every key in this table starts with "db", so a caller must pick it by the first two
     * characters of the colour. The match is exact and case sensitive: "db002f" maps to its
     * drawable, while "DB002F", "#db002f", "db002fff" and "" all return 0. The same rule holds for
     * every lookup below.
     */
    private fun getResourceIdForDB(hexColor: String): Int {
        // Branches are tried top to bottom with string equality, and the first hit wins. Keys are
        // unique, so their order does not change the result. Adding a key needs a drawable named
        // rounded_corner_background_ plus the key, or the R reference will not compile.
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
     * Only keys starting with "1e" are here. A colour listed in another table, such as "1f1953",
     * returns 0 from this one, so choosing the wrong prefix looks the same as an unknown colour.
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
     * Holds 5 keys, all starting with "46". Any other "46" colour returns 0.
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
     * Holds 7 keys, all starting with "ac". Unlisted colours return 0.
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
     * Holds 14 keys, all starting with "26". Unlisted colours return 0.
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
     * Holds 19 keys, all starting with "ee". A return of 0 means no drawable was found. Android
     * never hands out 0 as a valid resource id, so callers can test for it directly.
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
     * Holds 14 keys, all starting with "e9". Unlisted colours return 0.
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
     * Largest table, 26 keys, all starting with "06". Leading zeros are part of the key: "60101"
     * is five characters and returns 0, not the drawable for "060101".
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
     * Holds 13 keys, all starting with "16". Unlisted colours return 0.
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
     * Holds 12 keys, all starting with "ea". For example, "ea2100" and "ea2101" are separate keys
     * with separate drawables.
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
     * Holds 18 keys, all starting with "1f". Unlisted colours return 0.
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
     * Holds 17 keys, all starting with "e8". Unlisted colours return 0.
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
     * Holds 18 keys, all starting with "f3". Unlisted colours return 0.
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
     * Holds 4 keys, all starting with "63". Unlisted colours return 0.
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
     * Holds 8 keys, all starting with "e7". Unlisted colours return 0.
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
     * Holds 8 keys, all starting with "79". Unlisted colours return 0.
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
     * Holds 11 keys, all starting with "11". Unlisted colours return 0.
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
     * Holds 23 keys, all starting with "e4". A near neighbour such as "e40312" returns 0. There is
     * no nearest-colour fallback, only an exact match or 0.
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
     * Holds 6 keys, all starting with "54". Unlisted colours return 0.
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
     * Holds only "9d3682" and "9d9a6f". Every other input returns 0.
     */
    private fun getResourceIdFor9D(hexColor: String): Int {
        return when (hexColor) {
            "9d3682" -> R.drawable.rounded_corner_background_9d3682
            "9d9a6f" -> R.drawable.rounded_corner_background_9d9a6f
            else -> 0
        }
    }
}
