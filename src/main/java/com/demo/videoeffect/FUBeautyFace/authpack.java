/*
 * Builds a fixed 1260-byte array one position at a time. Each position k takes the first value in
 * a short candidate range for which the 32-bit SHA-1 prefix of the entire array equals a stored
 * constant; the array is then returned. sha1_32 supplies that check value by hashing all 1260
 * bytes, including positions not yet filled, which are still zero. Because every check covers the
 * whole buffer, positions must be filled strictly in order from 0 to 1259. A mismatch at one
 * position changes the data hashed by every later check. No state is kept between calls: A repeats
 * all the hashing each time and returns a fresh array.
 */
package com.demo.videoeffect.FUBeautyFace;

import java.security.MessageDigest;

/**
 * Has only static methods and no fields, so it holds no state between calls and needs no instance.
 */
public class authpack {
    // Rebuilds the auth data byte by byte: each byte is the candidate whose
    // hash of the whole buffer so far matches the stored check value.
    public static byte[] getAuthPackage() {
        // The length must stay 1260, because each stored check value was computed over exactly
        // this many bytes, with unfilled positions at their default of zero.
        byte[] actpack = new byte[1260];
        // Holds the int from sha1_32 widened to long; the comparison with an int literal still
        // works for negative targets, because widening sign-extends, so -649583218 stays
        // -649583218.
        long ltemp = 0;
        // Byte 0 gets 16 candidates, -90 through -75. If sha1_32 never returns the target, the
        // loop ends with -75 in place, because nothing resets the byte after a failed search.
        for (int i = -90; i < -74; i++) {
            // The cast never wraps here, because every range in this method stays between -128 and
            // 127; for example, i = -90 is stored as the byte -90.
            actpack[0] = (byte) i;
            // Hashing the full array, not just bytes 0..k, means the zero bytes after position k
            // are part of every check, so writing ahead of the current position would break all
            // later matches.
            ltemp = sha1_32(actpack);
            if (ltemp == 1840890531) {
                // Stopping keeps the matching value in place; without the break, the loop would
                // move on and overwrite it with the next candidate.
                break;
            }
        }
        // Byte 1: 25 candidates; with no match it keeps 17. Its target assumes byte 0 already
        // holds the value found above, which is why the loops must run in this order.
        for (int i = -7; i < 18; i++) {
            actpack[1] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -649583218) {
                break;
            }
        }
        // Byte 2: 8 candidates; with no match it keeps -41.
        for (int i = -48; i < -40; i++) {
            actpack[2] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -229701733) {
                break;
            }
        }
        // Byte 3: 14 candidates; with no match it keeps -93.
        for (int i = -106; i < -92; i++) {
            actpack[3] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -98032807) {
                break;
            }
        }
        // Byte 4: 10 candidates; with no match it keeps 72.
        for (int i = 63; i < 73; i++) {
            actpack[4] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1866512996) {
                break;
            }
        }
        // Byte 5: 14 candidates; with no match it keeps 44.
        for (int i = 31; i < 45; i++) {
            actpack[5] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1838336640) {
                break;
            }
        }
        // Byte 6: 19 candidates; with no match it keeps -46.
        for (int i = -64; i < -45; i++) {
            actpack[6] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 905384907) {
                break;
            }
        }
        // Byte 7: 22 candidates; with no match it keeps -6.
        for (int i = -27; i < -5; i++) {
            actpack[7] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -72467054) {
                break;
            }
        }
        // Byte 8: 18 candidates; with no match it keeps -59.
        for (int i = -76; i < -58; i++) {
            actpack[8] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -415967145) {
                break;
            }
        }
        // Byte 9: 13 candidates; with no match it keeps -13.
        for (int i = -25; i < -12; i++) {
            actpack[9] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1314270931) {
                break;
            }
        }
        // Byte 10: 18 candidates; with no match it keeps 1.
        for (int i = -16; i < 2; i++) {
            actpack[10] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1419092361) {
                break;
            }
        }
        // Byte 11: 18 candidates; with no match it keeps -12.
        for (int i = -29; i < -11; i++) {
            actpack[11] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -284143902) {
                break;
            }
        }
        // Byte 12: 21 candidates; with no match it keeps 79.
        for (int i = 59; i < 80; i++) {
            actpack[12] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1648056732) {
                break;
            }
        }
        // Byte 13: 25 candidates; with no match it keeps 56.
        for (int i = 32; i < 57; i++) {
            actpack[13] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1072752147) {
                break;
            }
        }
        // Byte 14: 20 candidates; with no match it keeps -27.
        for (int i = -46; i < -26; i++) {
            actpack[14] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1247333513) {
                break;
            }
        }
        // Byte 15: 22 candidates; with no match it keeps 50.
        for (int i = 29; i < 51; i++) {
            actpack[15] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -118876512) {
                break;
            }
        }
        // Byte 16: 12 candidates; with no match it keeps -37.
        for (int i = -48; i < -36; i++) {
            actpack[16] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -721800063) {
                break;
            }
        }
        // Byte 17: 4 candidates; with no match it keeps 64.
        for (int i = 61; i < 65; i++) {
            actpack[17] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -329609602) {
                break;
            }
        }
        // Byte 18: 20 candidates; with no match it keeps 37.
        for (int i = 18; i < 38; i++) {
            actpack[18] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1075311143) {
                break;
            }
        }
        // Byte 19: 19 candidates; with no match it keeps -37.
        for (int i = -55; i < -36; i++) {
            actpack[19] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1978572799) {
                break;
            }
        }
        // Byte 20: 14 candidates; with no match it keeps 113.
        for (int i = 100; i < 114; i++) {
            actpack[20] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1805962884) {
                break;
            }
        }
        // Byte 21: 2 candidates; with no match it keeps -77.
        for (int i = -78; i < -76; i++) {
            actpack[21] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1941992272) {
                break;
            }
        }
        // Byte 22: 23 candidates; with no match it keeps 127.
        for (int i = 105; i < 128; i++) {
            actpack[22] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1096021880) {
                break;
            }
        }
        // Byte 23: 12 candidates; with no match it keeps 3.
        for (int i = -8; i < 4; i++) {
            actpack[23] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1987864782) {
                break;
            }
        }
        // Byte 24: 15 candidates; with no match it keeps -45.
        for (int i = -59; i < -44; i++) {
            actpack[24] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1183476468) {
                break;
            }
        }
        // Byte 25: 14 candidates; with no match it keeps -39.
        for (int i = -52; i < -38; i++) {
            actpack[25] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1743796386) {
                break;
            }
        }
        // Byte 26: 21 candidates; with no match it keeps 78.
        for (int i = 58; i < 79; i++) {
            actpack[26] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 260807406) {
                break;
            }
        }
        // Byte 27: 8 candidates; with no match it keeps -41.
        for (int i = -48; i < -40; i++) {
            actpack[27] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 758154953) {
                break;
            }
        }
        // Byte 28: 15 candidates; with no match it keeps -104.
        for (int i = -118; i < -103; i++) {
            actpack[28] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 761561077) {
                break;
            }
        }
        // Byte 29: 4 candidates; with no match it keeps -101.
        for (int i = -104; i < -100; i++) {
            actpack[29] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1915851556) {
                break;
            }
        }
        // Byte 30: 23 candidates; with no match it keeps 74.
        for (int i = 52; i < 75; i++) {
            actpack[30] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -217924544) {
                break;
            }
        }
        // Byte 31: 20 candidates; with no match it keeps 112.
        for (int i = 93; i < 113; i++) {
            actpack[31] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1543353906) {
                break;
            }
        }
        // Byte 32: 11 candidates; with no match it keeps -90.
        for (int i = -100; i < -89; i++) {
            actpack[32] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1912210289) {
                break;
            }
        }
        // Byte 33: 20 candidates; with no match it keeps -45.
        for (int i = -64; i < -44; i++) {
            actpack[33] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 834849849) {
                break;
            }
        }
        // Byte 34: 19 candidates; with no match it keeps 107.
        for (int i = 89; i < 108; i++) {
            actpack[34] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1403572716) {
                break;
            }
        }
        // Byte 35: 18 candidates; with no match it keeps -68.
        for (int i = -85; i < -67; i++) {
            actpack[35] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1112783427) {
                break;
            }
        }
        // Byte 36: 12 candidates; with no match it keeps 69.
        for (int i = 58; i < 70; i++) {
            actpack[36] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -9295784) {
                break;
            }
        }
        // Byte 37: 20 candidates; with no match it keeps -91.
        for (int i = -110; i < -90; i++) {
            actpack[37] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -889179853) {
                break;
            }
        }
        // Byte 38: 21 candidates; with no match it keeps 0.
        for (int i = -20; i < 1; i++) {
            actpack[38] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2028661885) {
                break;
            }
        }
        // Byte 39: 17 candidates; with no match it keeps -37.
        for (int i = -53; i < -36; i++) {
            actpack[39] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 344888892) {
                break;
            }
        }
        // Byte 40: 29 candidates; with no match it keeps 25.
        for (int i = -3; i < 26; i++) {
            actpack[40] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -950733744) {
                break;
            }
        }
        // Byte 41: 17 candidates; with no match it keeps -5.
        for (int i = -21; i < -4; i++) {
            actpack[41] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1377362038) {
                break;
            }
        }
        // Byte 42: 20 candidates; with no match it keeps 34.
        for (int i = 15; i < 35; i++) {
            actpack[42] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2040267418) {
                break;
            }
        }
        // Byte 43: 15 candidates; with no match it keeps 41.
        for (int i = 27; i < 42; i++) {
            actpack[43] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -384060208) {
                break;
            }
        }
        // Byte 44: 20 candidates; with no match it keeps -62.
        for (int i = -81; i < -61; i++) {
            actpack[44] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1962233231) {
                break;
            }
        }
        // Byte 45: 13 candidates; with no match it keeps -40.
        for (int i = -52; i < -39; i++) {
            actpack[45] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2070880776) {
                break;
            }
        }
        // Byte 46: 4 candidates; with no match it keeps -125.
        for (int i = -128; i < -124; i++) {
            actpack[46] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 145974553) {
                break;
            }
        }
        // Byte 47: 18 candidates; with no match it keeps 14.
        for (int i = -3; i < 15; i++) {
            actpack[47] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1641671597) {
                break;
            }
        }
        // Byte 48: 25 candidates; with no match it keeps 66.
        for (int i = 42; i < 67; i++) {
            actpack[48] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1100964594) {
                break;
            }
        }
        // Byte 49: 16 candidates; with no match it keeps -51.
        for (int i = -66; i < -50; i++) {
            actpack[49] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 505673387) {
                break;
            }
        }
        // Byte 50: 18 candidates; with no match it keeps 74.
        for (int i = 57; i < 75; i++) {
            actpack[50] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1047919437) {
                break;
            }
        }
        // Byte 51: 7 candidates; with no match it keeps 41.
        for (int i = 35; i < 42; i++) {
            actpack[51] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 744816062) {
                break;
            }
        }
        // Byte 52: 15 candidates; with no match it keeps -22.
        for (int i = -36; i < -21; i++) {
            actpack[52] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 789192038) {
                break;
            }
        }
        // Byte 53: 28 candidates; with no match it keeps 99.
        for (int i = 72; i < 100; i++) {
            actpack[53] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2118480703) {
                break;
            }
        }
        // Byte 54: 17 candidates; with no match it keeps -52.
        for (int i = -68; i < -51; i++) {
            actpack[54] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1871074602) {
                break;
            }
        }
        // Byte 55: 2 candidates; with no match it keeps 96.
        for (int i = 95; i < 97; i++) {
            actpack[55] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 151736856) {
                break;
            }
        }
        // Byte 56: 17 candidates; with no match it keeps 45.
        for (int i = 29; i < 46; i++) {
            actpack[56] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1812728520) {
                break;
            }
        }
        // Byte 57: 13 candidates; with no match it keeps -69.
        for (int i = -81; i < -68; i++) {
            actpack[57] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1402858962) {
                break;
            }
        }
        // Byte 58: 19 candidates; with no match it keeps 36.
        for (int i = 18; i < 37; i++) {
            actpack[58] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1588082355) {
                break;
            }
        }
        // Byte 59: 12 candidates; with no match it keeps -2.
        for (int i = -13; i < -1; i++) {
            actpack[59] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1781357346) {
                break;
            }
        }
        // Byte 60: 3 candidates; with no match it keeps -112.
        for (int i = -114; i < -111; i++) {
            actpack[60] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2031024610) {
                break;
            }
        }
        // Byte 61: 10 candidates; with no match it keeps 69.
        for (int i = 60; i < 70; i++) {
            actpack[61] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1271816639) {
                break;
            }
        }
        // Byte 62: 25 candidates; with no match it keeps -22.
        for (int i = -46; i < -21; i++) {
            actpack[62] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1188881657) {
                break;
            }
        }
        // Byte 63: 2 candidates; with no match it keeps -63.
        for (int i = -64; i < -62; i++) {
            actpack[63] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 915368073) {
                break;
            }
        }
        // Byte 64: 19 candidates; with no match it keeps -20.
        for (int i = -38; i < -19; i++) {
            actpack[64] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1211707283) {
                break;
            }
        }
        // Byte 65: 7 candidates; with no match it keeps 64.
        for (int i = 58; i < 65; i++) {
            actpack[65] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1045640833) {
                break;
            }
        }
        // Byte 66: 14 candidates; with no match it keeps 97.
        for (int i = 84; i < 98; i++) {
            actpack[66] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 518738619) {
                break;
            }
        }
        // Byte 67: 26 candidates; with no match it keeps 65.
        for (int i = 40; i < 66; i++) {
            actpack[67] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 924076071) {
                break;
            }
        }
        // Byte 68: 9 candidates; with no match it keeps -82.
        for (int i = -90; i < -81; i++) {
            actpack[68] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1088744041) {
                break;
            }
        }
        // Byte 69: 10 candidates; with no match it keeps 9.
        for (int i = 0; i < 10; i++) {
            actpack[69] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 837107009) {
                break;
            }
        }
        // Byte 70: 24 candidates; with no match it keeps -69.
        for (int i = -92; i < -68; i++) {
            actpack[70] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -790802887) {
                break;
            }
        }
        // Byte 71: 17 candidates; with no match it keeps 68.
        for (int i = 52; i < 69; i++) {
            actpack[71] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 721431554) {
                break;
            }
        }
        // Byte 72: 10 candidates; with no match it keeps 127.
        for (int i = 118; i < 128; i++) {
            actpack[72] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1964361028) {
                break;
            }
        }
        // Byte 73: 8 candidates; with no match it keeps -121.
        for (int i = -128; i < -120; i++) {
            actpack[73] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 394979084) {
                break;
            }
        }
        // Byte 74: 27 candidates; with no match it keeps -29.
        for (int i = -55; i < -28; i++) {
            actpack[74] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 503825438) {
                break;
            }
        }
        // Byte 75: 14 candidates; with no match it keeps -90.
        for (int i = -103; i < -89; i++) {
            actpack[75] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -839509873) {
                break;
            }
        }
        // Byte 76: 9 candidates; with no match it keeps 66.
        for (int i = 58; i < 67; i++) {
            actpack[76] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1554033258) {
                break;
            }
        }
        // Byte 77: 18 candidates; with no match it keeps 125.
        for (int i = 108; i < 126; i++) {
            actpack[77] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 698829105) {
                break;
            }
        }
        // Byte 78: 19 candidates; with no match it keeps 57.
        for (int i = 39; i < 58; i++) {
            actpack[78] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -886036350) {
                break;
            }
        }
        // Byte 79: 18 candidates; with no match it keeps -14.
        for (int i = -31; i < -13; i++) {
            actpack[79] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 332207376) {
                break;
            }
        }
        // Byte 80: 18 candidates; with no match it keeps 50.
        for (int i = 33; i < 51; i++) {
            actpack[80] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -173086983) {
                break;
            }
        }
        // Byte 81: 27 candidates; with no match it keeps 6.
        for (int i = -20; i < 7; i++) {
            actpack[81] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1821594050) {
                break;
            }
        }
        // Byte 82: 30 candidates; with no match it keeps -42.
        for (int i = -71; i < -41; i++) {
            actpack[82] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 973060961) {
                break;
            }
        }
        // Byte 83: 17 candidates; with no match it keeps -58.
        for (int i = -74; i < -57; i++) {
            actpack[83] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1612463642) {
                break;
            }
        }
        // Byte 84: 13 candidates; with no match it keeps -112.
        for (int i = -124; i < -111; i++) {
            actpack[84] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1275799448) {
                break;
            }
        }
        // Byte 85: 24 candidates; with no match it keeps 98.
        for (int i = 75; i < 99; i++) {
            actpack[85] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 396408072) {
                break;
            }
        }
        // Byte 86: 25 candidates; with no match it keeps -54.
        for (int i = -78; i < -53; i++) {
            actpack[86] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -986243285) {
                break;
            }
        }
        // Byte 87: 8 candidates; with no match it keeps -110.
        for (int i = -117; i < -109; i++) {
            actpack[87] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1237625348) {
                break;
            }
        }
        // Byte 88: 19 candidates; with no match it keeps 86.
        for (int i = 68; i < 87; i++) {
            actpack[88] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1018414009) {
                break;
            }
        }
        // Byte 89: 21 candidates; with no match it keeps 113.
        for (int i = 93; i < 114; i++) {
            actpack[89] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -137976380) {
                break;
            }
        }
        // Byte 90: 8 candidates; with no match it keeps 32.
        for (int i = 25; i < 33; i++) {
            actpack[90] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -856752073) {
                break;
            }
        }
        // Byte 91: 18 candidates; with no match it keeps 53.
        for (int i = 36; i < 54; i++) {
            actpack[91] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -942457541) {
                break;
            }
        }
        // Byte 92: 21 candidates; with no match it keeps 4.
        for (int i = -16; i < 5; i++) {
            actpack[92] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -582003419) {
                break;
            }
        }
        // Byte 93: 5 candidates; with no match it keeps -54.
        for (int i = -58; i < -53; i++) {
            actpack[93] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1284562302) {
                break;
            }
        }
        // Byte 94: 2 candidates; with no match it keeps 70.
        for (int i = 69; i < 71; i++) {
            actpack[94] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1957787154) {
                break;
            }
        }
        // Byte 95: 30 candidates; with no match it keeps -99.
        for (int i = -128; i < -98; i++) {
            actpack[95] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1723495895) {
                break;
            }
        }
        // Byte 96: 29 candidates; with no match it keeps -78.
        for (int i = -106; i < -77; i++) {
            actpack[96] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1390059440) {
                break;
            }
        }
        // Byte 97: 22 candidates; with no match it keeps -4.
        for (int i = -25; i < -3; i++) {
            actpack[97] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1850702971) {
                break;
            }
        }
        // Byte 98: 22 candidates; with no match it keeps -95.
        for (int i = -116; i < -94; i++) {
            actpack[98] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -470362348) {
                break;
            }
        }
        // Byte 99: 14 candidates; with no match it keeps -84.
        for (int i = -97; i < -83; i++) {
            actpack[99] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 177701982) {
                break;
            }
        }
        // Byte 100: 6 candidates; with no match it keeps -122.
        for (int i = -127; i < -121; i++) {
            actpack[100] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2138634146) {
                break;
            }
        }
        // Byte 101: 13 candidates; with no match it keeps -116.
        for (int i = -128; i < -115; i++) {
            actpack[101] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -246961140) {
                break;
            }
        }
        // Byte 102: 4 candidates; with no match it keeps 28.
        for (int i = 25; i < 29; i++) {
            actpack[102] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -906833874) {
                break;
            }
        }
        // Byte 103: 7 candidates; with no match it keeps 24.
        for (int i = 18; i < 25; i++) {
            actpack[103] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -437798708) {
                break;
            }
        }
        // Byte 104: 28 candidates; with no match it keeps 5.
        for (int i = -22; i < 6; i++) {
            actpack[104] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1878481000) {
                break;
            }
        }
        // Byte 105: 18 candidates; with no match it keeps -46.
        for (int i = -63; i < -45; i++) {
            actpack[105] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1302271255) {
                break;
            }
        }
        // Byte 106: 14 candidates; with no match it keeps 5.
        for (int i = -8; i < 6; i++) {
            actpack[106] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1970771937) {
                break;
            }
        }
        // Byte 107: 8 candidates; with no match it keeps -5.
        for (int i = -12; i < -4; i++) {
            actpack[107] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1246983692) {
                break;
            }
        }
        // Byte 108: 26 candidates; with no match it keeps 27.
        for (int i = 2; i < 28; i++) {
            actpack[108] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 514809200) {
                break;
            }
        }
        // Byte 109: 24 candidates; with no match it keeps 9.
        for (int i = -14; i < 10; i++) {
            actpack[109] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 20963879) {
                break;
            }
        }
        // Byte 110: 12 candidates; with no match it keeps 124.
        for (int i = 113; i < 125; i++) {
            actpack[110] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 89836105) {
                break;
            }
        }
        // Byte 111: 13 candidates; with no match it keeps 74.
        for (int i = 62; i < 75; i++) {
            actpack[111] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -248997482) {
                break;
            }
        }
        // Byte 112: 25 candidates; with no match it keeps 78.
        for (int i = 54; i < 79; i++) {
            actpack[112] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1002789267) {
                break;
            }
        }
        // Byte 113: 13 candidates; with no match it keeps 32.
        for (int i = 20; i < 33; i++) {
            actpack[113] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 609904731) {
                break;
            }
        }
        // Byte 114: 9 candidates; with no match it keeps -79.
        for (int i = -87; i < -78; i++) {
            actpack[114] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2015397186) {
                break;
            }
        }
        // Byte 115: 19 candidates; with no match it keeps 0.
        for (int i = -18; i < 1; i++) {
            actpack[115] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1818420918) {
                break;
            }
        }
        // Byte 116: 4 candidates; with no match it keeps 79.
        for (int i = 76; i < 80; i++) {
            actpack[116] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 808915495) {
                break;
            }
        }
        // Byte 117: 20 candidates; with no match it keeps -29.
        for (int i = -48; i < -28; i++) {
            actpack[117] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 113350839) {
                break;
            }
        }
        // Byte 118: 12 candidates; with no match it keeps 96.
        for (int i = 85; i < 97; i++) {
            actpack[118] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1279299282) {
                break;
            }
        }
        // Byte 119: 17 candidates; with no match it keeps -5.
        for (int i = -21; i < -4; i++) {
            actpack[119] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1694490157) {
                break;
            }
        }
        // Byte 120: 23 candidates; with no match it keeps -31.
        for (int i = -53; i < -30; i++) {
            actpack[120] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1193203109) {
                break;
            }
        }
        // Byte 121: 16 candidates; with no match it keeps -86.
        for (int i = -101; i < -85; i++) {
            actpack[121] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 527414486) {
                break;
            }
        }
        // Byte 122: 20 candidates; with no match it keeps 104.
        for (int i = 85; i < 105; i++) {
            actpack[122] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1907370787) {
                break;
            }
        }
        // Byte 123: 17 candidates; with no match it keeps 124.
        for (int i = 108; i < 125; i++) {
            actpack[123] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -559276760) {
                break;
            }
        }
        // Byte 124: 18 candidates; with no match it keeps 127.
        for (int i = 110; i < 128; i++) {
            actpack[124] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -259337272) {
                break;
            }
        }
        // Byte 125: 24 candidates; with no match it keeps 127.
        for (int i = 104; i < 128; i++) {
            actpack[125] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 250757345) {
                break;
            }
        }
        // Byte 126: 16 candidates; with no match it keeps 78.
        for (int i = 63; i < 79; i++) {
            actpack[126] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1190231333) {
                break;
            }
        }
        // Byte 127: 6 candidates; with no match it keeps 38.
        for (int i = 33; i < 39; i++) {
            actpack[127] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1992703612) {
                break;
            }
        }
        // Byte 128: 15 candidates; with no match it keeps 123.
        for (int i = 109; i < 124; i++) {
            actpack[128] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 755750682) {
                break;
            }
        }
        // Byte 129: 16 candidates; with no match it keeps 40.
        for (int i = 25; i < 41; i++) {
            actpack[129] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -759804147) {
                break;
            }
        }
        // Byte 130: 9 candidates; with no match it keeps -67.
        for (int i = -75; i < -66; i++) {
            actpack[130] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -21170715) {
                break;
            }
        }
        // Byte 131: 23 candidates; with no match it keeps 94.
        for (int i = 72; i < 95; i++) {
            actpack[131] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1639591311) {
                break;
            }
        }
        // Byte 132: 28 candidates; with no match it keeps 68.
        for (int i = 41; i < 69; i++) {
            actpack[132] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -387376980) {
                break;
            }
        }
        // Byte 133: 24 candidates; with no match it keeps -95.
        for (int i = -118; i < -94; i++) {
            actpack[133] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 743528719) {
                break;
            }
        }
        // Byte 134: 15 candidates; with no match it keeps 123.
        for (int i = 109; i < 124; i++) {
            actpack[134] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 210797239) {
                break;
            }
        }
        // Byte 135: 17 candidates; with no match it keeps -74.
        for (int i = -90; i < -73; i++) {
            actpack[135] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -351273519) {
                break;
            }
        }
        // Byte 136: 21 candidates; with no match it keeps 73.
        for (int i = 53; i < 74; i++) {
            actpack[136] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1165257572) {
                break;
            }
        }
        // Byte 137: 19 candidates; with no match it keeps 110.
        for (int i = 92; i < 111; i++) {
            actpack[137] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2056610427) {
                break;
            }
        }
        // Byte 138: 10 candidates; with no match it keeps 115.
        for (int i = 106; i < 116; i++) {
            actpack[138] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1294791311) {
                break;
            }
        }
        // Byte 139: 20 candidates; with no match it keeps 60.
        for (int i = 41; i < 61; i++) {
            actpack[139] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1913792523) {
                break;
            }
        }
        // Byte 140: 14 candidates; with no match it keeps 10.
        for (int i = -3; i < 11; i++) {
            actpack[140] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1099309590) {
                break;
            }
        }
        // Byte 141: 13 candidates; with no match it keeps 50.
        for (int i = 38; i < 51; i++) {
            actpack[141] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -700247403) {
                break;
            }
        }
        // Byte 142: 14 candidates; with no match it keeps -115.
        for (int i = -128; i < -114; i++) {
            actpack[142] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1896730681) {
                break;
            }
        }
        // Byte 143: 22 candidates; with no match it keeps 109.
        for (int i = 88; i < 110; i++) {
            actpack[143] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1893186323) {
                break;
            }
        }
        // Byte 144: 15 candidates; with no match it keeps 30.
        for (int i = 16; i < 31; i++) {
            actpack[144] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 919414466) {
                break;
            }
        }
        // Byte 145 has a single candidate, so it is always 1 whatever the hash returns; the check
        // only decides whether the loop breaks.
        for (int i = 1; i < 2; i++) {
            actpack[145] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 624907821) {
                break;
            }
        }
        // Byte 146: 24 candidates; with no match it keeps -35.
        for (int i = -58; i < -34; i++) {
            actpack[146] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1976890139) {
                break;
            }
        }
        // Byte 147: 10 candidates; with no match it keeps -119.
        for (int i = -128; i < -118; i++) {
            actpack[147] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1251561485) {
                break;
            }
        }
        // Byte 148: 25 candidates; with no match it keeps -65.
        for (int i = -89; i < -64; i++) {
            actpack[148] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -644448546) {
                break;
            }
        }
        // Byte 149: 6 candidates; with no match it keeps -75.
        for (int i = -80; i < -74; i++) {
            actpack[149] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -151872384) {
                break;
            }
        }
        // Byte 150: 22 candidates; with no match it keeps 7.
        for (int i = -14; i < 8; i++) {
            actpack[150] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 148538795) {
                break;
            }
        }
        // Byte 151: 14 candidates; with no match it keeps -35.
        for (int i = -48; i < -34; i++) {
            actpack[151] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2034243060) {
                break;
            }
        }
        // Byte 152: 16 candidates; with no match it keeps 107.
        for (int i = 92; i < 108; i++) {
            actpack[152] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1144278883) {
                break;
            }
        }
        // Byte 153: 20 candidates; with no match it keeps 5.
        for (int i = -14; i < 6; i++) {
            actpack[153] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1859371051) {
                break;
            }
        }
        // Byte 154: 14 candidates; with no match it keeps -27.
        for (int i = -40; i < -26; i++) {
            actpack[154] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -231957195) {
                break;
            }
        }
        // Byte 155: 14 candidates; with no match it keeps -89.
        for (int i = -102; i < -88; i++) {
            actpack[155] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 167132995) {
                break;
            }
        }
        // Byte 156: 31 candidates; with no match it keeps -56.
        for (int i = -86; i < -55; i++) {
            actpack[156] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 572426296) {
                break;
            }
        }
        // Byte 157: 6 candidates; with no match it keeps 127.
        for (int i = 122; i < 128; i++) {
            actpack[157] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1027036987) {
                break;
            }
        }
        // Byte 158: 17 candidates; with no match it keeps -72.
        for (int i = -88; i < -71; i++) {
            actpack[158] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1884938251) {
                break;
            }
        }
        // Byte 159: 8 candidates; with no match it keeps 17.
        for (int i = 10; i < 18; i++) {
            actpack[159] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -367302983) {
                break;
            }
        }
        // Byte 160: 26 candidates; with no match it keeps -39.
        for (int i = -64; i < -38; i++) {
            actpack[160] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 987559833) {
                break;
            }
        }
        // Byte 161: 12 candidates; with no match it keeps -15.
        for (int i = -26; i < -14; i++) {
            actpack[161] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 205393910) {
                break;
            }
        }
        // Byte 162: 23 candidates; with no match it keeps 82.
        for (int i = 60; i < 83; i++) {
            actpack[162] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 745301685) {
                break;
            }
        }
        // Byte 163: 8 candidates; with no match it keeps -28.
        for (int i = -35; i < -27; i++) {
            actpack[163] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 941312044) {
                break;
            }
        }
        // Byte 164: 18 candidates; with no match it keeps 107.
        for (int i = 90; i < 108; i++) {
            actpack[164] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1955671556) {
                break;
            }
        }
        // Byte 165: 10 candidates; with no match it keeps -78.
        for (int i = -87; i < -77; i++) {
            actpack[165] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 933185686) {
                break;
            }
        }
        // Byte 166: 22 candidates; with no match it keeps 7.
        for (int i = -14; i < 8; i++) {
            actpack[166] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1829036438) {
                break;
            }
        }
        // Byte 167: 17 candidates; with no match it keeps -112.
        for (int i = -128; i < -111; i++) {
            actpack[167] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1939713192) {
                break;
            }
        }
        // Byte 168: 6 candidates; with no match it keeps -34.
        for (int i = -39; i < -33; i++) {
            actpack[168] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 999841196) {
                break;
            }
        }
        // Byte 169: 15 candidates; with no match it keeps -21.
        for (int i = -35; i < -20; i++) {
            actpack[169] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1858145168) {
                break;
            }
        }
        // Byte 170: 19 candidates; with no match it keeps -102.
        for (int i = -120; i < -101; i++) {
            actpack[170] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1544263427) {
                break;
            }
        }
        // Byte 171: 8 candidates; with no match it keeps 103.
        for (int i = 96; i < 104; i++) {
            actpack[171] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1320659140) {
                break;
            }
        }
        // Byte 172: 23 candidates; with no match it keeps 83.
        for (int i = 61; i < 84; i++) {
            actpack[172] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1313976692) {
                break;
            }
        }
        // Byte 173: 12 candidates; with no match it keeps -53.
        for (int i = -64; i < -52; i++) {
            actpack[173] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2092905752) {
                break;
            }
        }
        // Byte 174: 22 candidates; with no match it keeps 120.
        for (int i = 99; i < 121; i++) {
            actpack[174] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1815431796) {
                break;
            }
        }
        // Byte 175: 19 candidates; with no match it keeps 13.
        for (int i = -5; i < 14; i++) {
            actpack[175] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 599530889) {
                break;
            }
        }
        // Byte 176: 17 candidates; with no match it keeps -7.
        for (int i = -23; i < -6; i++) {
            actpack[176] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1344746544) {
                break;
            }
        }
        // Byte 177: 22 candidates; with no match it keeps 31.
        for (int i = 10; i < 32; i++) {
            actpack[177] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 865295977) {
                break;
            }
        }
        // Byte 178: 22 candidates; with no match it keeps -107.
        for (int i = -128; i < -106; i++) {
            actpack[178] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -979814684) {
                break;
            }
        }
        // Byte 179: 27 candidates; with no match it keeps 71.
        for (int i = 45; i < 72; i++) {
            actpack[179] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 415049898) {
                break;
            }
        }
        // Byte 180: 22 candidates; with no match it keeps -103.
        for (int i = -124; i < -102; i++) {
            actpack[180] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -227934226) {
                break;
            }
        }
        // Byte 181: 28 candidates; with no match it keeps 75.
        for (int i = 48; i < 76; i++) {
            actpack[181] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 506578119) {
                break;
            }
        }
        // Byte 182: 11 candidates; with no match it keeps -11.
        for (int i = -21; i < -10; i++) {
            actpack[182] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1693490901) {
                break;
            }
        }
        // Byte 183: 16 candidates; with no match it keeps 127.
        for (int i = 112; i < 128; i++) {
            actpack[183] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1318875149) {
                break;
            }
        }
        // Byte 184: 20 candidates; with no match it keeps -75.
        for (int i = -94; i < -74; i++) {
            actpack[184] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1763159762) {
                break;
            }
        }
        // Byte 185: 17 candidates; with no match it keeps 127.
        for (int i = 111; i < 128; i++) {
            actpack[185] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -437224090) {
                break;
            }
        }
        // Byte 186: 17 candidates; with no match it keeps 75.
        for (int i = 59; i < 76; i++) {
            actpack[186] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 561879891) {
                break;
            }
        }
        // Byte 187: 9 candidates; with no match it keeps -27.
        for (int i = -35; i < -26; i++) {
            actpack[187] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1241377298) {
                break;
            }
        }
        // Byte 188: 13 candidates; with no match it keeps 98.
        for (int i = 86; i < 99; i++) {
            actpack[188] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1278781338) {
                break;
            }
        }
        // Byte 189: 10 candidates; with no match it keeps 127.
        for (int i = 118; i < 128; i++) {
            actpack[189] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1342776895) {
                break;
            }
        }
        // Byte 190: 26 candidates; with no match it keeps 95.
        for (int i = 70; i < 96; i++) {
            actpack[190] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1523751786) {
                break;
            }
        }
        // Byte 191 has a single candidate, so it is always 7 whatever the hash returns.
        for (int i = 7; i < 8; i++) {
            actpack[191] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -629254259) {
                break;
            }
        }
        // Byte 192: 21 candidates; with no match it keeps -33.
        for (int i = -53; i < -32; i++) {
            actpack[192] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1994202865) {
                break;
            }
        }
        // Byte 193: 4 candidates; with no match it keeps 57.
        for (int i = 54; i < 58; i++) {
            actpack[193] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1951021539) {
                break;
            }
        }
        // Byte 194: 22 candidates; with no match it keeps 107.
        for (int i = 86; i < 108; i++) {
            actpack[194] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1114597665) {
                break;
            }
        }
        // Byte 195: 6 candidates; with no match it keeps 35.
        for (int i = 30; i < 36; i++) {
            actpack[195] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1007724499) {
                break;
            }
        }
        // Byte 196: 15 candidates; with no match it keeps -111.
        for (int i = -125; i < -110; i++) {
            actpack[196] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -754709861) {
                break;
            }
        }
        // Byte 197: 17 candidates; with no match it keeps -13.
        for (int i = -29; i < -12; i++) {
            actpack[197] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -484182851) {
                break;
            }
        }
        // Byte 198: 13 candidates; with no match it keeps 127.
        for (int i = 115; i < 128; i++) {
            actpack[198] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 100885338) {
                break;
            }
        }
        // Byte 199: 9 candidates; with no match it keeps 6.
        for (int i = -2; i < 7; i++) {
            actpack[199] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -554761178) {
                break;
            }
        }
        // Byte 200: 16 candidates; with no match it keeps 112.
        for (int i = 97; i < 113; i++) {
            actpack[200] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 107845049) {
                break;
            }
        }
        // Byte 201: 12 candidates; with no match it keeps 80.
        for (int i = 69; i < 81; i++) {
            actpack[201] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 737345590) {
                break;
            }
        }
        // Byte 202: 13 candidates; with no match it keeps -114.
        for (int i = -126; i < -113; i++) {
            actpack[202] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -47212435) {
                break;
            }
        }
        // Byte 203: 24 candidates; with no match it keeps 64.
        for (int i = 41; i < 65; i++) {
            actpack[203] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1645024107) {
                break;
            }
        }
        // Byte 204: 18 candidates; with no match it keeps 122.
        for (int i = 105; i < 123; i++) {
            actpack[204] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1922533966) {
                break;
            }
        }
        // Byte 205: 11 candidates; with no match it keeps -89.
        for (int i = -99; i < -88; i++) {
            actpack[205] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 739057359) {
                break;
            }
        }
        // Byte 206: 15 candidates; with no match it keeps -76.
        for (int i = -90; i < -75; i++) {
            actpack[206] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 392416830) {
                break;
            }
        }
        // Byte 207: 13 candidates; with no match it keeps -90.
        for (int i = -102; i < -89; i++) {
            actpack[207] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1356740958) {
                break;
            }
        }
        // Byte 208: 22 candidates; with no match it keeps 30.
        for (int i = 9; i < 31; i++) {
            actpack[208] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -557788221) {
                break;
            }
        }
        // Byte 209: 18 candidates; with no match it keeps -60.
        for (int i = -77; i < -59; i++) {
            actpack[209] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1961964002) {
                break;
            }
        }
        // Byte 210: 22 candidates; with no match it keeps 92.
        for (int i = 71; i < 93; i++) {
            actpack[210] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -693740598) {
                break;
            }
        }
        // Byte 211: 10 candidates; with no match it keeps -35.
        for (int i = -44; i < -34; i++) {
            actpack[211] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1213443569) {
                break;
            }
        }
        // Byte 212: 19 candidates; with no match it keeps -44.
        for (int i = -62; i < -43; i++) {
            actpack[212] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -917899577) {
                break;
            }
        }
        // Byte 213: 19 candidates; with no match it keeps -80.
        for (int i = -98; i < -79; i++) {
            actpack[213] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1822278953) {
                break;
            }
        }
        // Byte 214: 10 candidates; with no match it keeps 86.
        for (int i = 77; i < 87; i++) {
            actpack[214] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1656525537) {
                break;
            }
        }
        // Byte 215: 15 candidates; with no match it keeps -86.
        for (int i = -100; i < -85; i++) {
            actpack[215] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -552555205) {
                break;
            }
        }
        // Byte 216: 19 candidates; with no match it keeps -52.
        for (int i = -70; i < -51; i++) {
            actpack[216] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -504075714) {
                break;
            }
        }
        // Byte 217: 13 candidates; with no match it keeps 63.
        for (int i = 51; i < 64; i++) {
            actpack[217] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1445363541) {
                break;
            }
        }
        // Byte 218: 29 candidates; with no match it keeps 4.
        for (int i = -24; i < 5; i++) {
            actpack[218] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 486882942) {
                break;
            }
        }
        // Byte 219: 27 candidates; with no match it keeps -27.
        for (int i = -53; i < -26; i++) {
            actpack[219] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -163933422) {
                break;
            }
        }
        // Byte 220: 15 candidates; with no match it keeps -73.
        for (int i = -87; i < -72; i++) {
            actpack[220] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 926813464) {
                break;
            }
        }
        // Byte 221: 17 candidates; with no match it keeps 46.
        for (int i = 30; i < 47; i++) {
            actpack[221] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1604489279) {
                break;
            }
        }
        // Byte 222: 6 candidates; with no match it keeps -92.
        for (int i = -97; i < -91; i++) {
            actpack[222] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1681300353) {
                break;
            }
        }
        // Byte 223: 6 candidates; with no match it keeps 41.
        for (int i = 36; i < 42; i++) {
            actpack[223] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 35565019) {
                break;
            }
        }
        // Byte 224: 12 candidates; with no match it keeps 103.
        for (int i = 92; i < 104; i++) {
            actpack[224] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1863788716) {
                break;
            }
        }
        // Byte 225: 10 candidates; with no match it keeps 120.
        for (int i = 111; i < 121; i++) {
            actpack[225] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1496835608) {
                break;
            }
        }
        // Byte 226: 20 candidates; with no match it keeps 99.
        for (int i = 80; i < 100; i++) {
            actpack[226] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2077291535) {
                break;
            }
        }
        // Byte 227: 12 candidates; with no match it keeps 123.
        for (int i = 112; i < 124; i++) {
            actpack[227] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1948161110) {
                break;
            }
        }
        // Byte 228: 17 candidates; with no match it keeps 3.
        for (int i = -13; i < 4; i++) {
            actpack[228] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -241074444) {
                break;
            }
        }
        // Byte 229: 25 candidates; with no match it keeps -104.
        for (int i = -128; i < -103; i++) {
            actpack[229] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1567691804) {
                break;
            }
        }
        // Byte 230: 14 candidates; with no match it keeps -104.
        for (int i = -117; i < -103; i++) {
            actpack[230] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -958248846) {
                break;
            }
        }
        // Byte 231: 18 candidates; with no match it keeps -87.
        for (int i = -104; i < -86; i++) {
            actpack[231] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -654239580) {
                break;
            }
        }
        // Byte 232: 3 candidates; with no match it keeps 76.
        for (int i = 74; i < 77; i++) {
            actpack[232] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1674628920) {
                break;
            }
        }
        // Byte 233: 22 candidates; with no match it keeps 61.
        for (int i = 40; i < 62; i++) {
            actpack[233] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -322286267) {
                break;
            }
        }
        // Byte 234: 10 candidates; with no match it keeps 103.
        for (int i = 94; i < 104; i++) {
            actpack[234] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1746678254) {
                break;
            }
        }
        // Byte 235: 22 candidates; with no match it keeps -76.
        for (int i = -97; i < -75; i++) {
            actpack[235] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2100028378) {
                break;
            }
        }
        // Byte 236: 6 candidates; with no match it keeps 126.
        for (int i = 121; i < 127; i++) {
            actpack[236] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1858904617) {
                break;
            }
        }
        // Byte 237: 7 candidates; with no match it keeps 89.
        for (int i = 83; i < 90; i++) {
            actpack[237] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1049890854) {
                break;
            }
        }
        // Byte 238: 13 candidates; with no match it keeps -37.
        for (int i = -49; i < -36; i++) {
            actpack[238] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1439919105) {
                break;
            }
        }
        // Byte 239: 24 candidates; with no match it keeps -105.
        for (int i = -128; i < -104; i++) {
            actpack[239] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1880388898) {
                break;
            }
        }
        // Byte 240: 3 candidates; with no match it keeps -42.
        for (int i = -44; i < -41; i++) {
            actpack[240] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1901077477) {
                break;
            }
        }
        // Byte 241: 12 candidates; with no match it keeps -101.
        for (int i = -112; i < -100; i++) {
            actpack[241] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -612568362) {
                break;
            }
        }
        // Byte 242: 14 candidates; with no match it keeps 20.
        for (int i = 7; i < 21; i++) {
            actpack[242] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1880519939) {
                break;
            }
        }
        // Byte 243: 15 candidates; with no match it keeps 78.
        for (int i = 64; i < 79; i++) {
            actpack[243] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -933111909) {
                break;
            }
        }
        // Byte 244: 14 candidates; with no match it keeps -105.
        for (int i = -118; i < -104; i++) {
            actpack[244] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 784881839) {
                break;
            }
        }
        // Byte 245: 22 candidates; with no match it keeps 21.
        for (int i = 0; i < 22; i++) {
            actpack[245] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1062159120) {
                break;
            }
        }
        // Byte 246: 24 candidates; with no match it keeps -100.
        for (int i = -123; i < -99; i++) {
            actpack[246] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 636399387) {
                break;
            }
        }
        // Byte 247: 11 candidates; with no match it keeps -54.
        for (int i = -64; i < -53; i++) {
            actpack[247] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 293990403) {
                break;
            }
        }
        // Byte 248: 10 candidates; with no match it keeps 110.
        for (int i = 101; i < 111; i++) {
            actpack[248] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1599243461) {
                break;
            }
        }
        // Byte 249: 22 candidates; with no match it keeps 55.
        for (int i = 34; i < 56; i++) {
            actpack[249] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 602073678) {
                break;
            }
        }
        // Byte 250: 12 candidates; with no match it keeps -46.
        for (int i = -57; i < -45; i++) {
            actpack[250] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1077444970) {
                break;
            }
        }
        // Byte 251: 21 candidates; with no match it keeps -51.
        for (int i = -71; i < -50; i++) {
            actpack[251] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 619904051) {
                break;
            }
        }
        // Byte 252: 13 candidates; with no match it keeps -28.
        for (int i = -40; i < -27; i++) {
            actpack[252] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1843180579) {
                break;
            }
        }
        // Byte 253: 15 candidates; with no match it keeps 72.
        for (int i = 58; i < 73; i++) {
            actpack[253] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1258693116) {
                break;
            }
        }
        // Byte 254: 19 candidates; with no match it keeps 71.
        for (int i = 53; i < 72; i++) {
            actpack[254] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1845200287) {
                break;
            }
        }
        // Byte 255: 22 candidates; with no match it keeps 36.
        for (int i = 15; i < 37; i++) {
            actpack[255] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1737075848) {
                break;
            }
        }
        // Byte 256: 26 candidates; with no match it keeps -8.
        for (int i = -33; i < -7; i++) {
            actpack[256] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -637154644) {
                break;
            }
        }
        // Byte 257: 14 candidates; with no match it keeps 15.
        for (int i = 2; i < 16; i++) {
            actpack[257] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -116129295) {
                break;
            }
        }
        // Byte 258: 21 candidates; with no match it keeps 56.
        for (int i = 36; i < 57; i++) {
            actpack[258] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1533525471) {
                break;
            }
        }
        // Byte 259: 20 candidates; with no match it keeps 25.
        for (int i = 6; i < 26; i++) {
            actpack[259] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1813461183) {
                break;
            }
        }
        // Byte 260: 10 candidates; with no match it keeps -66.
        for (int i = -75; i < -65; i++) {
            actpack[260] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -322676423) {
                break;
            }
        }
        // Byte 261: 19 candidates; with no match it keeps -82.
        for (int i = -100; i < -81; i++) {
            actpack[261] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 628940053) {
                break;
            }
        }
        // Byte 262: 23 candidates; with no match it keeps 100.
        for (int i = 78; i < 101; i++) {
            actpack[262] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -802613404) {
                break;
            }
        }
        // Byte 263: 8 candidates; with no match it keeps 127.
        for (int i = 120; i < 128; i++) {
            actpack[263] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -685237724) {
                break;
            }
        }
        // Byte 264: 23 candidates; with no match it keeps 61.
        for (int i = 39; i < 62; i++) {
            actpack[264] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1175604846) {
                break;
            }
        }
        // Byte 265: 13 candidates; with no match it keeps 123.
        for (int i = 111; i < 124; i++) {
            actpack[265] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2021773691) {
                break;
            }
        }
        // Byte 266: 12 candidates; with no match it keeps -24.
        for (int i = -35; i < -23; i++) {
            actpack[266] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1087942331) {
                break;
            }
        }
        // Byte 267: 16 candidates; with no match it keeps 46.
        for (int i = 31; i < 47; i++) {
            actpack[267] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -956339267) {
                break;
            }
        }
        // Byte 268: 18 candidates; with no match it keeps 85.
        for (int i = 68; i < 86; i++) {
            actpack[268] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 864042098) {
                break;
            }
        }
        // Byte 269: 4 candidates; with no match it keeps 116.
        for (int i = 113; i < 117; i++) {
            actpack[269] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1105601670) {
                break;
            }
        }
        // Byte 270: 12 candidates; with no match it keeps 37.
        for (int i = 26; i < 38; i++) {
            actpack[270] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1742407219) {
                break;
            }
        }
        // Byte 271: 20 candidates; with no match it keeps 127.
        for (int i = 108; i < 128; i++) {
            actpack[271] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1566054497) {
                break;
            }
        }
        // Byte 272: 16 candidates; with no match it keeps 78.
        for (int i = 63; i < 79; i++) {
            actpack[272] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -730023092) {
                break;
            }
        }
        // Byte 273: 9 candidates; with no match it keeps 58.
        for (int i = 50; i < 59; i++) {
            actpack[273] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1136966439) {
                break;
            }
        }
        // Byte 274: 19 candidates; with no match it keeps 77.
        for (int i = 59; i < 78; i++) {
            actpack[274] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1558525002) {
                break;
            }
        }
        // Byte 275: 16 candidates; with no match it keeps 37.
        for (int i = 22; i < 38; i++) {
            actpack[275] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1554040989) {
                break;
            }
        }
        // Byte 276: 2 candidates; with no match it keeps -18.
        for (int i = -19; i < -17; i++) {
            actpack[276] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1923584188) {
                break;
            }
        }
        // Byte 277: 15 candidates; with no match it keeps -18.
        for (int i = -32; i < -17; i++) {
            actpack[277] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1022399279) {
                break;
            }
        }
        // Byte 278: 25 candidates; with no match it keeps -57.
        for (int i = -81; i < -56; i++) {
            actpack[278] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1207962684) {
                break;
            }
        }
        // Byte 279: 20 candidates; with no match it keeps -109.
        for (int i = -128; i < -108; i++) {
            actpack[279] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1931383764) {
                break;
            }
        }
        // Byte 280: 20 candidates; with no match it keeps -102.
        for (int i = -121; i < -101; i++) {
            actpack[280] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -159586186) {
                break;
            }
        }
        // Byte 281: 14 candidates; with no match it keeps 59.
        for (int i = 46; i < 60; i++) {
            actpack[281] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 521153111) {
                break;
            }
        }
        // Byte 282: 16 candidates; with no match it keeps -106.
        for (int i = -121; i < -105; i++) {
            actpack[282] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2073548335) {
                break;
            }
        }
        // Byte 283: 17 candidates; with no match it keeps 49.
        for (int i = 33; i < 50; i++) {
            actpack[283] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -20236581) {
                break;
            }
        }
        // Byte 284: 29 candidates; with no match it keeps -72.
        for (int i = -100; i < -71; i++) {
            actpack[284] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -593929881) {
                break;
            }
        }
        // Byte 285: 21 candidates; with no match it keeps -61.
        for (int i = -81; i < -60; i++) {
            actpack[285] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 696202303) {
                break;
            }
        }
        // Byte 286: 15 candidates; with no match it keeps -99.
        for (int i = -113; i < -98; i++) {
            actpack[286] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -486289901) {
                break;
            }
        }
        // Byte 287: 6 candidates; with no match it keeps 41.
        for (int i = 36; i < 42; i++) {
            actpack[287] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2016763666) {
                break;
            }
        }
        // Byte 288: 14 candidates; with no match it keeps 108.
        for (int i = 95; i < 109; i++) {
            actpack[288] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -504265984) {
                break;
            }
        }
        // Byte 289: 25 candidates; with no match it keeps -103.
        for (int i = -127; i < -102; i++) {
            actpack[289] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2070904199) {
                break;
            }
        }
        // Byte 290: 19 candidates; with no match it keeps -110.
        for (int i = -128; i < -109; i++) {
            actpack[290] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1748730542) {
                break;
            }
        }
        // Byte 291: 20 candidates; with no match it keeps -69.
        for (int i = -88; i < -68; i++) {
            actpack[291] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -567008947) {
                break;
            }
        }
        // Byte 292: 15 candidates; with no match it keeps -2.
        for (int i = -16; i < -1; i++) {
            actpack[292] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1789917367) {
                break;
            }
        }
        // Byte 293: 13 candidates; with no match it keeps 119.
        for (int i = 107; i < 120; i++) {
            actpack[293] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 69741810) {
                break;
            }
        }
        // Byte 294: 21 candidates; with no match it keeps -6.
        for (int i = -26; i < -5; i++) {
            actpack[294] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1120253408) {
                break;
            }
        }
        // Byte 295: 20 candidates; with no match it keeps -108.
        for (int i = -127; i < -107; i++) {
            actpack[295] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1038252893) {
                break;
            }
        }
        // Byte 296: 23 candidates; with no match it keeps 92.
        for (int i = 70; i < 93; i++) {
            actpack[296] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1551380969) {
                break;
            }
        }
        // Byte 297: 20 candidates; with no match it keeps -39.
        for (int i = -58; i < -38; i++) {
            actpack[297] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 604568698) {
                break;
            }
        }
        // Byte 298: 14 candidates; with no match it keeps 23.
        for (int i = 10; i < 24; i++) {
            actpack[298] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -634137307) {
                break;
            }
        }
        // Byte 299: 18 candidates; with no match it keeps 75.
        for (int i = 58; i < 76; i++) {
            actpack[299] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 479679770) {
                break;
            }
        }
        // Byte 300: 6 candidates; with no match it keeps 79.
        for (int i = 74; i < 80; i++) {
            actpack[300] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -475094602) {
                break;
            }
        }
        // Byte 301: 29 candidates; with no match it keeps -59.
        for (int i = -87; i < -58; i++) {
            actpack[301] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1844649269) {
                break;
            }
        }
        // Byte 302: 9 candidates; with no match it keeps 86.
        for (int i = 78; i < 87; i++) {
            actpack[302] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1316445747) {
                break;
            }
        }
        // Byte 303: 19 candidates; with no match it keeps 70.
        for (int i = 52; i < 71; i++) {
            actpack[303] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 816536616) {
                break;
            }
        }
        // Byte 304: 24 candidates; with no match it keeps 88.
        for (int i = 65; i < 89; i++) {
            actpack[304] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -554454718) {
                break;
            }
        }
        // Byte 305: 27 candidates; with no match it keeps -55.
        for (int i = -81; i < -54; i++) {
            actpack[305] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1030358914) {
                break;
            }
        }
        // Byte 306: 4 candidates; with no match it keeps 17.
        for (int i = 14; i < 18; i++) {
            actpack[306] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1243124262) {
                break;
            }
        }
        // Byte 307: 18 candidates; with no match it keeps -43.
        for (int i = -60; i < -42; i++) {
            actpack[307] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -415297337) {
                break;
            }
        }
        // Byte 308: 13 candidates; with no match it keeps -75.
        for (int i = -87; i < -74; i++) {
            actpack[308] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -554428154) {
                break;
            }
        }
        // Byte 309: 12 candidates; with no match it keeps -26.
        for (int i = -37; i < -25; i++) {
            actpack[309] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1764251629) {
                break;
            }
        }
        // Byte 310: 7 candidates; with no match it keeps 100.
        for (int i = 94; i < 101; i++) {
            actpack[310] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -700348028) {
                break;
            }
        }
        // Byte 311: 28 candidates; with no match it keeps -16.
        for (int i = -43; i < -15; i++) {
            actpack[311] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1480105232) {
                break;
            }
        }
        // Byte 312: 23 candidates; with no match it keeps -65.
        for (int i = -87; i < -64; i++) {
            actpack[312] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1036320082) {
                break;
            }
        }
        // Byte 313: 21 candidates; with no match it keeps -85.
        for (int i = -105; i < -84; i++) {
            actpack[313] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -730053970) {
                break;
            }
        }
        // Byte 314: 19 candidates; with no match it keeps 29.
        for (int i = 11; i < 30; i++) {
            actpack[314] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 268483324) {
                break;
            }
        }
        // Byte 315: 21 candidates; with no match it keeps -100.
        for (int i = -120; i < -99; i++) {
            actpack[315] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 597468876) {
                break;
            }
        }
        // Byte 316: 21 candidates; with no match it keeps 7.
        for (int i = -13; i < 8; i++) {
            actpack[316] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1210118278) {
                break;
            }
        }
        // Byte 317: 15 candidates; with no match it keeps -98.
        for (int i = -112; i < -97; i++) {
            actpack[317] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 688418296) {
                break;
            }
        }
        // Byte 318: 16 candidates; with no match it keeps 94.
        for (int i = 79; i < 95; i++) {
            actpack[318] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 171329800) {
                break;
            }
        }
        // Byte 319: 21 candidates; with no match it keeps -8.
        for (int i = -28; i < -7; i++) {
            actpack[319] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 725199226) {
                break;
            }
        }
        // Byte 320: 21 candidates; with no match it keeps 19.
        for (int i = -1; i < 20; i++) {
            actpack[320] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2019237430) {
                break;
            }
        }
        // Byte 321: 16 candidates; with no match it keeps -60.
        for (int i = -75; i < -59; i++) {
            actpack[321] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1825063847) {
                break;
            }
        }
        // Byte 322: 13 candidates; with no match it keeps 47.
        for (int i = 35; i < 48; i++) {
            actpack[322] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1993482864) {
                break;
            }
        }
        // Byte 323: 12 candidates; with no match it keeps -83.
        for (int i = -94; i < -82; i++) {
            actpack[323] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 672454097) {
                break;
            }
        }
        // Byte 324: 3 candidates; with no match it keeps 1.
        for (int i = -1; i < 2; i++) {
            actpack[324] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2101810754) {
                break;
            }
        }
        // Byte 325: 3 candidates; with no match it keeps 3.
        for (int i = 1; i < 4; i++) {
            actpack[325] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1317371257) {
                break;
            }
        }
        // Byte 326: 19 candidates; with no match it keeps 63.
        for (int i = 45; i < 64; i++) {
            actpack[326] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1886897181) {
                break;
            }
        }
        // Byte 327: 16 candidates; with no match it keeps 19.
        for (int i = 4; i < 20; i++) {
            actpack[327] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1833617914) {
                break;
            }
        }
        // Byte 328: 14 candidates; with no match it keeps -9.
        for (int i = -22; i < -8; i++) {
            actpack[328] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1202486518) {
                break;
            }
        }
        // Byte 329: 18 candidates; with no match it keeps 14.
        for (int i = -3; i < 15; i++) {
            actpack[329] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2065854250) {
                break;
            }
        }
        // Byte 330: 24 candidates; with no match it keeps 81.
        for (int i = 58; i < 82; i++) {
            actpack[330] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 636430666) {
                break;
            }
        }
        // Byte 331: 6 candidates; with no match it keeps -94.
        for (int i = -99; i < -93; i++) {
            actpack[331] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1758740627) {
                break;
            }
        }
        // Byte 332: 28 candidates; with no match it keeps 13.
        for (int i = -14; i < 14; i++) {
            actpack[332] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 816043803) {
                break;
            }
        }
        // Byte 333: 17 candidates; with no match it keeps 55.
        for (int i = 39; i < 56; i++) {
            actpack[333] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -661316987) {
                break;
            }
        }
        // Byte 334: 8 candidates; with no match it keeps -34.
        for (int i = -41; i < -33; i++) {
            actpack[334] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1698452025) {
                break;
            }
        }
        // Byte 335: 20 candidates; with no match it keeps -7.
        for (int i = -26; i < -6; i++) {
            actpack[335] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 360996996) {
                break;
            }
        }
        // Byte 336: 25 candidates; with no match it keeps -84.
        for (int i = -108; i < -83; i++) {
            actpack[336] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 700503816) {
                break;
            }
        }
        // Byte 337: 17 candidates; with no match it keeps 81.
        for (int i = 65; i < 82; i++) {
            actpack[337] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 443391145) {
                break;
            }
        }
        // Byte 338: 22 candidates; with no match it keeps 39.
        for (int i = 18; i < 40; i++) {
            actpack[338] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1617395898) {
                break;
            }
        }
        // Byte 339: 14 candidates; with no match it keeps 80.
        for (int i = 67; i < 81; i++) {
            actpack[339] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -743277936) {
                break;
            }
        }
        // Byte 340: 15 candidates; with no match it keeps -107.
        for (int i = -121; i < -106; i++) {
            actpack[340] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1680430945) {
                break;
            }
        }
        // Byte 341: 8 candidates; with no match it keeps 87.
        for (int i = 80; i < 88; i++) {
            actpack[341] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2135439185) {
                break;
            }
        }
        // Byte 342: 18 candidates; with no match it keeps 80.
        for (int i = 63; i < 81; i++) {
            actpack[342] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -505505541) {
                break;
            }
        }
        // Byte 343: 14 candidates; with no match it keeps 105.
        for (int i = 92; i < 106; i++) {
            actpack[343] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 473682544) {
                break;
            }
        }
        // Byte 344: 25 candidates; with no match it keeps -96.
        for (int i = -120; i < -95; i++) {
            actpack[344] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 84433545) {
                break;
            }
        }
        // Byte 345: 15 candidates; with no match it keeps -14.
        for (int i = -28; i < -13; i++) {
            actpack[345] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -176374840) {
                break;
            }
        }
        // Byte 346: 10 candidates; with no match it keeps -81.
        for (int i = -90; i < -80; i++) {
            actpack[346] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1757334819) {
                break;
            }
        }
        // Byte 347: 14 candidates; with no match it keeps 87.
        for (int i = 74; i < 88; i++) {
            actpack[347] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 220367716) {
                break;
            }
        }
        // Byte 348: 12 candidates; with no match it keeps -27.
        for (int i = -38; i < -26; i++) {
            actpack[348] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -420996251) {
                break;
            }
        }
        // Byte 349: 9 candidates; with no match it keeps 115.
        for (int i = 107; i < 116; i++) {
            actpack[349] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1183420635) {
                break;
            }
        }
        // Byte 350: 20 candidates; with no match it keeps -30.
        for (int i = -49; i < -29; i++) {
            actpack[350] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1893339422) {
                break;
            }
        }
        // Byte 351: 24 candidates; with no match it keeps 68.
        for (int i = 45; i < 69; i++) {
            actpack[351] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1634851871) {
                break;
            }
        }
        // Byte 352: 26 candidates; with no match it keeps 89.
        for (int i = 64; i < 90; i++) {
            actpack[352] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2123421897) {
                break;
            }
        }
        // Byte 353: 19 candidates; with no match it keeps 65.
        for (int i = 47; i < 66; i++) {
            actpack[353] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1335042417) {
                break;
            }
        }
        // Byte 354: 10 candidates; with no match it keeps -102.
        for (int i = -111; i < -101; i++) {
            actpack[354] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1250169720) {
                break;
            }
        }
        // Byte 355: 5 candidates; with no match it keeps -65.
        for (int i = -69; i < -64; i++) {
            actpack[355] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1176351531) {
                break;
            }
        }
        // Byte 356: 21 candidates; with no match it keeps 54.
        for (int i = 34; i < 55; i++) {
            actpack[356] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -992420036) {
                break;
            }
        }
        // Byte 357: 13 candidates; with no match it keeps 34.
        for (int i = 22; i < 35; i++) {
            actpack[357] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 876295211) {
                break;
            }
        }
        // Byte 358: 12 candidates; with no match it keeps -98.
        for (int i = -109; i < -97; i++) {
            actpack[358] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1664727478) {
                break;
            }
        }
        // Byte 359: 13 candidates; with no match it keeps 127.
        for (int i = 115; i < 128; i++) {
            actpack[359] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -387688655) {
                break;
            }
        }
        // Byte 360: 19 candidates; with no match it keeps 76.
        for (int i = 58; i < 77; i++) {
            actpack[360] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 405319798) {
                break;
            }
        }
        // Byte 361: 31 candidates; with no match it keeps 97.
        for (int i = 67; i < 98; i++) {
            actpack[361] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1918607386) {
                break;
            }
        }
        // Byte 362: 26 candidates; with no match it keeps 103.
        for (int i = 78; i < 104; i++) {
            actpack[362] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 492223905) {
                break;
            }
        }
        // Byte 363: 13 candidates; with no match it keeps -6.
        for (int i = -18; i < -5; i++) {
            actpack[363] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1414809600) {
                break;
            }
        }
        // Byte 364: 21 candidates; with no match it keeps -27.
        for (int i = -47; i < -26; i++) {
            actpack[364] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -240169770) {
                break;
            }
        }
        // Byte 365: 4 candidates; with no match it keeps -88.
        for (int i = -91; i < -87; i++) {
            actpack[365] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -721911350) {
                break;
            }
        }
        // Byte 366: 17 candidates; with no match it keeps -62.
        for (int i = -78; i < -61; i++) {
            actpack[366] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1063419613) {
                break;
            }
        }
        // Byte 367: 20 candidates; with no match it keeps 92.
        for (int i = 73; i < 93; i++) {
            actpack[367] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1897190177) {
                break;
            }
        }
        // Byte 368: 20 candidates; with no match it keeps -104.
        for (int i = -123; i < -103; i++) {
            actpack[368] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -923782312) {
                break;
            }
        }
        // Byte 369: 16 candidates; with no match it keeps -21.
        for (int i = -36; i < -20; i++) {
            actpack[369] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -193773996) {
                break;
            }
        }
        // Byte 370: 20 candidates; with no match it keeps -102.
        for (int i = -121; i < -101; i++) {
            actpack[370] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1605296505) {
                break;
            }
        }
        // Byte 371: 14 candidates; with no match it keeps 54.
        for (int i = 41; i < 55; i++) {
            actpack[371] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 660549997) {
                break;
            }
        }
        // Byte 372: 23 candidates; with no match it keeps 103.
        for (int i = 81; i < 104; i++) {
            actpack[372] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1779988914) {
                break;
            }
        }
        // Byte 373: 22 candidates; with no match it keeps 110.
        for (int i = 89; i < 111; i++) {
            actpack[373] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -351622936) {
                break;
            }
        }
        // Byte 374: 25 candidates; with no match it keeps 6.
        for (int i = -18; i < 7; i++) {
            actpack[374] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1399542538) {
                break;
            }
        }
        // Byte 375: 11 candidates; with no match it keeps 0.
        for (int i = -10; i < 1; i++) {
            actpack[375] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -370672465) {
                break;
            }
        }
        // Byte 376: 20 candidates; with no match it keeps -85.
        for (int i = -104; i < -84; i++) {
            actpack[376] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2129494595) {
                break;
            }
        }
        // Byte 377: 20 candidates; with no match it keeps 127.
        for (int i = 108; i < 128; i++) {
            actpack[377] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1931517999) {
                break;
            }
        }
        // Byte 378: 17 candidates; with no match it keeps -112.
        for (int i = -128; i < -111; i++) {
            actpack[378] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 516278372) {
                break;
            }
        }
        // Byte 379: 18 candidates; with no match it keeps -46.
        for (int i = -63; i < -45; i++) {
            actpack[379] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1237187558) {
                break;
            }
        }
        // Byte 380: 20 candidates; with no match it keeps 123.
        for (int i = 104; i < 124; i++) {
            actpack[380] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 322046831) {
                break;
            }
        }
        // Byte 381: 12 candidates; with no match it keeps -30.
        for (int i = -41; i < -29; i++) {
            actpack[381] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -632782631) {
                break;
            }
        }
        // Byte 382: 8 candidates; with no match it keeps 27.
        for (int i = 20; i < 28; i++) {
            actpack[382] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2045845088) {
                break;
            }
        }
        // Byte 383: 12 candidates; with no match it keeps 18.
        for (int i = 7; i < 19; i++) {
            actpack[383] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1087192120) {
                break;
            }
        }
        // Byte 384: 12 candidates; with no match it keeps -49.
        for (int i = -60; i < -48; i++) {
            actpack[384] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1695110747) {
                break;
            }
        }
        // Byte 385: 18 candidates; with no match it keeps -55.
        for (int i = -72; i < -54; i++) {
            actpack[385] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1680786665) {
                break;
            }
        }
        // Byte 386: 17 candidates; with no match it keeps 65.
        for (int i = 49; i < 66; i++) {
            actpack[386] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -871978667) {
                break;
            }
        }
        // Byte 387: 26 candidates; with no match it keeps -80.
        for (int i = -105; i < -79; i++) {
            actpack[387] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 852649763) {
                break;
            }
        }
        // Byte 388: 16 candidates; with no match it keeps -10.
        for (int i = -25; i < -9; i++) {
            actpack[388] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1468485340) {
                break;
            }
        }
        // Byte 389: 23 candidates; with no match it keeps 31.
        for (int i = 9; i < 32; i++) {
            actpack[389] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 198357477) {
                break;
            }
        }
        // Byte 390: 8 candidates; with no match it keeps 12.
        for (int i = 5; i < 13; i++) {
            actpack[390] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1946959798) {
                break;
            }
        }
        // Byte 391: 18 candidates; with no match it keeps -77.
        for (int i = -94; i < -76; i++) {
            actpack[391] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1153649966) {
                break;
            }
        }
        // Byte 392: 11 candidates; with no match it keeps -115.
        for (int i = -125; i < -114; i++) {
            actpack[392] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -695065671) {
                break;
            }
        }
        // Byte 393: 16 candidates; with no match it keeps -113.
        for (int i = -128; i < -112; i++) {
            actpack[393] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2103913752) {
                break;
            }
        }
        // Byte 394: 19 candidates; with no match it keeps 45.
        for (int i = 27; i < 46; i++) {
            actpack[394] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -20584701) {
                break;
            }
        }
        // Byte 395: 9 candidates; with no match it keeps 25.
        for (int i = 17; i < 26; i++) {
            actpack[395] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1067030584) {
                break;
            }
        }
        // Byte 396: 16 candidates; with no match it keeps 47.
        for (int i = 32; i < 48; i++) {
            actpack[396] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1788900235) {
                break;
            }
        }
        // Byte 397: 15 candidates; with no match it keeps -42.
        for (int i = -56; i < -41; i++) {
            actpack[397] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -139732272) {
                break;
            }
        }
        // Byte 398: 24 candidates; with no match it keeps 46.
        for (int i = 23; i < 47; i++) {
            actpack[398] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1083341458) {
                break;
            }
        }
        // Byte 399: 13 candidates; with no match it keeps -38.
        for (int i = -50; i < -37; i++) {
            actpack[399] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1711238883) {
                break;
            }
        }
        // Byte 400: 9 candidates; with no match it keeps 29.
        for (int i = 21; i < 30; i++) {
            actpack[400] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1852904274) {
                break;
            }
        }
        // Byte 401: 17 candidates; with no match it keeps -6.
        for (int i = -22; i < -5; i++) {
            actpack[401] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -792307039) {
                break;
            }
        }
        // Byte 402: 15 candidates; with no match it keeps 127.
        for (int i = 113; i < 128; i++) {
            actpack[402] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1955267171) {
                break;
            }
        }
        // Byte 403: 28 candidates; with no match it keeps -32.
        for (int i = -59; i < -31; i++) {
            actpack[403] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1400534722) {
                break;
            }
        }
        // Byte 404: 10 candidates; with no match it keeps -80.
        for (int i = -89; i < -79; i++) {
            actpack[404] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1426577660) {
                break;
            }
        }
        // Byte 405: 12 candidates; with no match it keeps 122.
        for (int i = 111; i < 123; i++) {
            actpack[405] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -937654159) {
                break;
            }
        }
        // Byte 406: 4 candidates; with no match it keeps 44.
        for (int i = 41; i < 45; i++) {
            actpack[406] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1333939363) {
                break;
            }
        }
        // Byte 407: 13 candidates; with no match it keeps -93.
        for (int i = -105; i < -92; i++) {
            actpack[407] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -763701129) {
                break;
            }
        }
        // Byte 408: 12 candidates; with no match it keeps 11.
        for (int i = 0; i < 12; i++) {
            actpack[408] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -763701129) {
                break;
            }
        }
        // Byte 409: 29 candidates; with no match it keeps -7.
        for (int i = -35; i < -6; i++) {
            actpack[409] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 157258183) {
                break;
            }
        }
        // Byte 410: 7 candidates; with no match it keeps 115.
        for (int i = 109; i < 116; i++) {
            actpack[410] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1911409087) {
                break;
            }
        }
        // Byte 411: 4 candidates; with no match it keeps 34.
        for (int i = 31; i < 35; i++) {
            actpack[411] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1811481197) {
                break;
            }
        }
        // Byte 412: 14 candidates; with no match it keeps 74.
        for (int i = 61; i < 75; i++) {
            actpack[412] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1884965054) {
                break;
            }
        }
        // Byte 413: 20 candidates; with no match it keeps -30.
        for (int i = -49; i < -29; i++) {
            actpack[413] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1024628969) {
                break;
            }
        }
        // Byte 414: 8 candidates; with no match it keeps -100.
        for (int i = -107; i < -99; i++) {
            actpack[414] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 33534484) {
                break;
            }
        }
        // Byte 415: 14 candidates; with no match it keeps 127.
        for (int i = 114; i < 128; i++) {
            actpack[415] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -236950986) {
                break;
            }
        }
        // Byte 416: 11 candidates; with no match it keeps -13.
        for (int i = -23; i < -12; i++) {
            actpack[416] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -40553185) {
                break;
            }
        }
        // Byte 417: 25 candidates; with no match it keeps -102.
        for (int i = -126; i < -101; i++) {
            actpack[417] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2062521152) {
                break;
            }
        }
        // Byte 418: 12 candidates; with no match it keeps 123.
        for (int i = 112; i < 124; i++) {
            actpack[418] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1652952071) {
                break;
            }
        }
        // Byte 419: 16 candidates; with no match it keeps -100.
        for (int i = -115; i < -99; i++) {
            actpack[419] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1426949397) {
                break;
            }
        }
        // Byte 420: 13 candidates; with no match it keeps 112.
        for (int i = 100; i < 113; i++) {
            actpack[420] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 847278079) {
                break;
            }
        }
        // Byte 421: 21 candidates; with no match it keeps 127.
        for (int i = 107; i < 128; i++) {
            actpack[421] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1294721114) {
                break;
            }
        }
        // Byte 422: 10 candidates; with no match it keeps 43.
        for (int i = 34; i < 44; i++) {
            actpack[422] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -506098840) {
                break;
            }
        }
        // Byte 423: 5 candidates; with no match it keeps -25.
        for (int i = -29; i < -24; i++) {
            actpack[423] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 522618004) {
                break;
            }
        }
        // Byte 424: 14 candidates; with no match it keeps 34.
        for (int i = 21; i < 35; i++) {
            actpack[424] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -195855603) {
                break;
            }
        }
        // Byte 425: 13 candidates; with no match it keeps 6.
        for (int i = -6; i < 7; i++) {
            actpack[425] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1473440589) {
                break;
            }
        }
        // Byte 426: 3 candidates; with no match it keeps 120.
        for (int i = 118; i < 121; i++) {
            actpack[426] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1326371456) {
                break;
            }
        }
        // Byte 427: 19 candidates; with no match it keeps 106.
        for (int i = 88; i < 107; i++) {
            actpack[427] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1879065938) {
                break;
            }
        }
        // Byte 428: 18 candidates; with no match it keeps 5.
        for (int i = -12; i < 6; i++) {
            actpack[428] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -459470088) {
                break;
            }
        }
        // Byte 429: 27 candidates; with no match it keeps 53.
        for (int i = 27; i < 54; i++) {
            actpack[429] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1351858004) {
                break;
            }
        }
        // Byte 430: 6 candidates; with no match it keeps 104.
        for (int i = 99; i < 105; i++) {
            actpack[430] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 159448618) {
                break;
            }
        }
        // Byte 431: 18 candidates; with no match it keeps -43.
        for (int i = -60; i < -42; i++) {
            actpack[431] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -735246886) {
                break;
            }
        }
        // Byte 432: 25 candidates; with no match it keeps 97.
        for (int i = 73; i < 98; i++) {
            actpack[432] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 903159554) {
                break;
            }
        }
        // Byte 433: 15 candidates; with no match it keeps 37.
        for (int i = 23; i < 38; i++) {
            actpack[433] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 9626116) {
                break;
            }
        }
        // Byte 434: 28 candidates; with no match it keeps -89.
        for (int i = -116; i < -88; i++) {
            actpack[434] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1434832199) {
                break;
            }
        }
        // Byte 435: 18 candidates; with no match it keeps 98.
        for (int i = 81; i < 99; i++) {
            actpack[435] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1309968734) {
                break;
            }
        }
        // Byte 436: 22 candidates; with no match it keeps 127.
        for (int i = 106; i < 128; i++) {
            actpack[436] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1750955961) {
                break;
            }
        }
        // Byte 437: 12 candidates; with no match it keeps 77.
        for (int i = 66; i < 78; i++) {
            actpack[437] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -612220514) {
                break;
            }
        }
        // Byte 438: 18 candidates; with no match it keeps 74.
        for (int i = 57; i < 75; i++) {
            actpack[438] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1512232588) {
                break;
            }
        }
        // Byte 439: 15 candidates; with no match it keeps 89.
        for (int i = 75; i < 90; i++) {
            actpack[439] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1946038129) {
                break;
            }
        }
        // Byte 440: 4 candidates; with no match it keeps -117.
        for (int i = -120; i < -116; i++) {
            actpack[440] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1816684094) {
                break;
            }
        }
        // Byte 441: 21 candidates; with no match it keeps 44.
        for (int i = 24; i < 45; i++) {
            actpack[441] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 432739493) {
                break;
            }
        }
        // Byte 442: 12 candidates; with no match it keeps 15.
        for (int i = 4; i < 16; i++) {
            actpack[442] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -661486893) {
                break;
            }
        }
        // Byte 443: 4 candidates; with no match it keeps 6.
        for (int i = 3; i < 7; i++) {
            actpack[443] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -533322688) {
                break;
            }
        }
        // Byte 444: 16 candidates; with no match it keeps -78.
        for (int i = -93; i < -77; i++) {
            actpack[444] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 5898016) {
                break;
            }
        }
        // Byte 445: 6 candidates; with no match it keeps -3.
        for (int i = -8; i < -2; i++) {
            actpack[445] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -856234444) {
                break;
            }
        }
        // Byte 446: 4 candidates; with no match it keeps 77.
        for (int i = 74; i < 78; i++) {
            actpack[446] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -758202767) {
                break;
            }
        }
        // Byte 447: 16 candidates; with no match it keeps -54.
        for (int i = -69; i < -53; i++) {
            actpack[447] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1329155291) {
                break;
            }
        }
        // Byte 448: 18 candidates; with no match it keeps 118.
        for (int i = 101; i < 119; i++) {
            actpack[448] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 414214702) {
                break;
            }
        }
        // Byte 449: 24 candidates; with no match it keeps -68.
        for (int i = -91; i < -67; i++) {
            actpack[449] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1556097366) {
                break;
            }
        }
        // Byte 450: 5 candidates; with no match it keeps 117.
        for (int i = 113; i < 118; i++) {
            actpack[450] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -4600597) {
                break;
            }
        }
        // Byte 451: 7 candidates; with no match it keeps 24.
        for (int i = 18; i < 25; i++) {
            actpack[451] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1985228269) {
                break;
            }
        }
        // Byte 452: 4 candidates; with no match it keeps 37.
        for (int i = 34; i < 38; i++) {
            actpack[452] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1179667336) {
                break;
            }
        }
        // Byte 453: 20 candidates; with no match it keeps -57.
        for (int i = -76; i < -56; i++) {
            actpack[453] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1746343381) {
                break;
            }
        }
        // Byte 454: 21 candidates; with no match it keeps 51.
        for (int i = 31; i < 52; i++) {
            actpack[454] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1251494084) {
                break;
            }
        }
        // Byte 455: 8 candidates; with no match it keeps 29.
        for (int i = 22; i < 30; i++) {
            actpack[455] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -792376248) {
                break;
            }
        }
        // Byte 456: 7 candidates; with no match it keeps 91.
        for (int i = 85; i < 92; i++) {
            actpack[456] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1064557300) {
                break;
            }
        }
        // Byte 457: 12 candidates; with no match it keeps 111.
        for (int i = 100; i < 112; i++) {
            actpack[457] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1212949835) {
                break;
            }
        }
        // Byte 458: 8 candidates; with no match it keeps 75.
        for (int i = 68; i < 76; i++) {
            actpack[458] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -952108) {
                break;
            }
        }
        // Byte 459: 25 candidates; with no match it keeps 127.
        for (int i = 103; i < 128; i++) {
            actpack[459] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1929895893) {
                break;
            }
        }
        // Byte 460: 28 candidates; with no match it keeps -83.
        for (int i = -110; i < -82; i++) {
            actpack[460] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -106163223) {
                break;
            }
        }
        // Byte 461: 22 candidates; with no match it keeps -32.
        for (int i = -53; i < -31; i++) {
            actpack[461] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1095118509) {
                break;
            }
        }
        // Byte 462: 25 candidates; with no match it keeps 17.
        for (int i = -7; i < 18; i++) {
            actpack[462] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2019239328) {
                break;
            }
        }
        // Byte 463: 3 candidates; with no match it keeps -28.
        for (int i = -30; i < -27; i++) {
            actpack[463] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1174295290) {
                break;
            }
        }
        // Byte 464: 18 candidates; with no match it keeps -88.
        for (int i = -105; i < -87; i++) {
            actpack[464] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1361018348) {
                break;
            }
        }
        // Byte 465: 14 candidates; with no match it keeps -65.
        for (int i = -78; i < -64; i++) {
            actpack[465] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2120624211) {
                break;
            }
        }
        // Byte 466: 13 candidates; with no match it keeps -1.
        for (int i = -13; i < 0; i++) {
            actpack[466] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1736121744) {
                break;
            }
        }
        // Byte 467: 21 candidates; with no match it keeps -6.
        for (int i = -26; i < -5; i++) {
            actpack[467] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1191473168) {
                break;
            }
        }
        // Byte 468: 8 candidates; with no match it keeps 54.
        for (int i = 47; i < 55; i++) {
            actpack[468] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1258465033) {
                break;
            }
        }
        // Byte 469: 23 candidates; with no match it keeps -40.
        for (int i = -62; i < -39; i++) {
            actpack[469] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 97794852) {
                break;
            }
        }
        // Byte 470: 21 candidates; with no match it keeps -5.
        for (int i = -25; i < -4; i++) {
            actpack[470] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -618356711) {
                break;
            }
        }
        // Byte 471: 15 candidates; with no match it keeps 100.
        for (int i = 86; i < 101; i++) {
            actpack[471] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -254111525) {
                break;
            }
        }
        // Byte 472: 14 candidates; with no match it keeps -51.
        for (int i = -64; i < -50; i++) {
            actpack[472] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2053354948) {
                break;
            }
        }
        // Byte 473: 24 candidates; with no match it keeps 51.
        for (int i = 28; i < 52; i++) {
            actpack[473] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1414117449) {
                break;
            }
        }
        // Byte 474: 18 candidates; with no match it keeps -111.
        for (int i = -128; i < -110; i++) {
            actpack[474] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -532089840) {
                break;
            }
        }
        // Byte 475: 14 candidates; with no match it keeps 113.
        for (int i = 100; i < 114; i++) {
            actpack[475] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2046917769) {
                break;
            }
        }
        // Byte 476: 9 candidates; with no match it keeps 13.
        for (int i = 5; i < 14; i++) {
            actpack[476] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 579808223) {
                break;
            }
        }
        // Byte 477: 22 candidates; with no match it keeps 127.
        for (int i = 106; i < 128; i++) {
            actpack[477] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1624882967) {
                break;
            }
        }
        // Byte 478: 21 candidates; with no match it keeps -83.
        for (int i = -103; i < -82; i++) {
            actpack[478] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -402416561) {
                break;
            }
        }
        // Byte 479: 21 candidates; with no match it keeps -93.
        for (int i = -113; i < -92; i++) {
            actpack[479] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2043431241) {
                break;
            }
        }
        // Byte 480: 28 candidates; with no match it keeps -34.
        for (int i = -61; i < -33; i++) {
            actpack[480] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1737092073) {
                break;
            }
        }
        // Byte 481: 23 candidates; with no match it keeps 95.
        for (int i = 73; i < 96; i++) {
            actpack[481] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2112220489) {
                break;
            }
        }
        // Byte 482: 3 candidates; with no match it keeps 111.
        for (int i = 109; i < 112; i++) {
            actpack[482] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1852192257) {
                break;
            }
        }
        // Byte 483: 29 candidates; with no match it keeps 63.
        for (int i = 35; i < 64; i++) {
            actpack[483] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 454433669) {
                break;
            }
        }
        // Byte 484: 29 candidates; with no match it keeps -12.
        for (int i = -40; i < -11; i++) {
            actpack[484] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1621001693) {
                break;
            }
        }
        // Byte 485: 12 candidates; with no match it keeps 64.
        for (int i = 53; i < 65; i++) {
            actpack[485] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1039598299) {
                break;
            }
        }
        // Byte 486: 15 candidates; with no match it keeps -6.
        for (int i = -20; i < -5; i++) {
            actpack[486] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1332887107) {
                break;
            }
        }
        // Byte 487: 31 candidates; with no match it keeps 31.
        for (int i = 1; i < 32; i++) {
            actpack[487] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 338800234) {
                break;
            }
        }
        // Byte 488: 29 candidates; with no match it keeps -4.
        for (int i = -32; i < -3; i++) {
            actpack[488] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1757611742) {
                break;
            }
        }
        // Byte 489: 8 candidates; with no match it keeps 127.
        for (int i = 120; i < 128; i++) {
            actpack[489] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1309353695) {
                break;
            }
        }
        // Byte 490: 14 candidates; with no match it keeps -58.
        for (int i = -71; i < -57; i++) {
            actpack[490] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 396124630) {
                break;
            }
        }
        // Byte 491: 18 candidates; with no match it keeps -19.
        for (int i = -36; i < -18; i++) {
            actpack[491] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1346149257) {
                break;
            }
        }
        // Byte 492: 17 candidates; with no match it keeps 11.
        for (int i = -5; i < 12; i++) {
            actpack[492] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1011734081) {
                break;
            }
        }
        // Byte 493: 22 candidates; with no match it keeps -42.
        for (int i = -63; i < -41; i++) {
            actpack[493] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -633045351) {
                break;
            }
        }
        // Byte 494: 19 candidates; with no match it keeps 47.
        for (int i = 29; i < 48; i++) {
            actpack[494] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 726712057) {
                break;
            }
        }
        // Byte 495: 9 candidates; with no match it keeps -13.
        for (int i = -21; i < -12; i++) {
            actpack[495] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1607848812) {
                break;
            }
        }
        // Byte 496: 15 candidates; with no match it keeps -97.
        for (int i = -111; i < -96; i++) {
            actpack[496] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 389245981) {
                break;
            }
        }
        // Byte 497: 14 candidates; with no match it keeps -56.
        for (int i = -69; i < -55; i++) {
            actpack[497] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1411887929) {
                break;
            }
        }
        // Byte 498: 9 candidates; with no match it keeps 17.
        for (int i = 9; i < 18; i++) {
            actpack[498] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 941169675) {
                break;
            }
        }
        // Byte 499: 15 candidates; with no match it keeps -38.
        for (int i = -52; i < -37; i++) {
            actpack[499] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1802519272) {
                break;
            }
        }
        // Byte 500: 9 candidates; with no match it keeps -76.
        for (int i = -84; i < -75; i++) {
            actpack[500] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1260449437) {
                break;
            }
        }
        // Byte 501: 13 candidates; with no match it keeps -78.
        for (int i = -90; i < -77; i++) {
            actpack[501] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1196651964) {
                break;
            }
        }
        // Byte 502: 24 candidates; with no match it keeps -26.
        for (int i = -49; i < -25; i++) {
            actpack[502] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1765176433) {
                break;
            }
        }
        // Byte 503: 10 candidates; with no match it keeps -42.
        for (int i = -51; i < -41; i++) {
            actpack[503] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1264467136) {
                break;
            }
        }
        // Byte 504: 16 candidates; with no match it keeps -112.
        for (int i = -127; i < -111; i++) {
            actpack[504] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2017089410) {
                break;
            }
        }
        // Byte 505: 9 candidates; with no match it keeps 31.
        for (int i = 23; i < 32; i++) {
            actpack[505] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1332538441) {
                break;
            }
        }
        // Byte 506: 18 candidates; with no match it keeps 10.
        for (int i = -7; i < 11; i++) {
            actpack[506] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 302063435) {
                break;
            }
        }
        // Byte 507: 18 candidates; with no match it keeps 119.
        for (int i = 102; i < 120; i++) {
            actpack[507] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 555041065) {
                break;
            }
        }
        // Byte 508: 17 candidates; with no match it keeps -11.
        for (int i = -27; i < -10; i++) {
            actpack[508] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1763267393) {
                break;
            }
        }
        // Byte 509: 14 candidates; with no match it keeps -6.
        for (int i = -19; i < -5; i++) {
            actpack[509] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 881529380) {
                break;
            }
        }
        // Byte 510: 20 candidates; with no match it keeps -21.
        for (int i = -40; i < -20; i++) {
            actpack[510] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2123206993) {
                break;
            }
        }
        // Byte 511: 21 candidates; with no match it keeps 116.
        for (int i = 96; i < 117; i++) {
            actpack[511] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1589461227) {
                break;
            }
        }
        // Byte 512: 22 candidates; with no match it keeps -79.
        for (int i = -100; i < -78; i++) {
            actpack[512] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 660541140) {
                break;
            }
        }
        // Byte 513: 15 candidates; with no match it keeps -45.
        for (int i = -59; i < -44; i++) {
            actpack[513] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1399975577) {
                break;
            }
        }
        // Byte 514: 11 candidates; with no match it keeps 127.
        for (int i = 117; i < 128; i++) {
            actpack[514] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1172561577) {
                break;
            }
        }
        // Byte 515: 4 candidates; with no match it keeps 23.
        for (int i = 20; i < 24; i++) {
            actpack[515] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1199342503) {
                break;
            }
        }
        // Byte 516: 2 candidates; with no match it keeps 30.
        for (int i = 29; i < 31; i++) {
            actpack[516] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 283715668) {
                break;
            }
        }
        // Byte 517: 18 candidates; with no match it keeps -26.
        for (int i = -43; i < -25; i++) {
            actpack[517] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1433073613) {
                break;
            }
        }
        // Byte 518: 9 candidates; with no match it keeps 115.
        for (int i = 107; i < 116; i++) {
            actpack[518] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 316256620) {
                break;
            }
        }
        // Byte 519: 13 candidates; with no match it keeps 35.
        for (int i = 23; i < 36; i++) {
            actpack[519] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -418243674) {
                break;
            }
        }
        // Byte 520: 13 candidates; with no match it keeps -68.
        for (int i = -80; i < -67; i++) {
            actpack[520] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 95929369) {
                break;
            }
        }
        // Byte 521: 18 candidates; with no match it keeps 40.
        for (int i = 23; i < 41; i++) {
            actpack[521] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -642912132) {
                break;
            }
        }
        // Byte 522: 3 candidates; with no match it keeps -15.
        for (int i = -17; i < -14; i++) {
            actpack[522] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 561170118) {
                break;
            }
        }
        // Byte 523: 26 candidates; with no match it keeps 21.
        for (int i = -4; i < 22; i++) {
            actpack[523] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1133454940) {
                break;
            }
        }
        // Byte 524: 17 candidates; with no match it keeps 119.
        for (int i = 103; i < 120; i++) {
            actpack[524] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 309152243) {
                break;
            }
        }
        // Byte 525: 10 candidates; with no match it keeps 43.
        for (int i = 34; i < 44; i++) {
            actpack[525] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1576911432) {
                break;
            }
        }
        // Byte 526: 15 candidates; with no match it keeps -74.
        for (int i = -88; i < -73; i++) {
            actpack[526] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 474689020) {
                break;
            }
        }
        // Byte 527: 10 candidates; with no match it keeps -51.
        for (int i = -60; i < -50; i++) {
            actpack[527] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -323621451) {
                break;
            }
        }
        // Byte 528: 19 candidates; with no match it keeps 33.
        for (int i = 15; i < 34; i++) {
            actpack[528] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2126836468) {
                break;
            }
        }
        // Byte 529: 13 candidates; with no match it keeps -54.
        for (int i = -66; i < -53; i++) {
            actpack[529] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1766541972) {
                break;
            }
        }
        // Byte 530: 8 candidates; with no match it keeps 127.
        for (int i = 120; i < 128; i++) {
            actpack[530] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -970209522) {
                break;
            }
        }
        // Byte 531: 14 candidates; with no match it keeps -99.
        for (int i = -112; i < -98; i++) {
            actpack[531] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 574762804) {
                break;
            }
        }
        // Byte 532: 27 candidates; with no match it keeps 31.
        for (int i = 5; i < 32; i++) {
            actpack[532] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1768313473) {
                break;
            }
        }
        // Byte 533: 17 candidates; with no match it keeps 60.
        for (int i = 44; i < 61; i++) {
            actpack[533] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -911741147) {
                break;
            }
        }
        // Byte 534: 17 candidates; with no match it keeps 29.
        for (int i = 13; i < 30; i++) {
            actpack[534] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1713437682) {
                break;
            }
        }
        // Byte 535: 20 candidates; with no match it keeps -59.
        for (int i = -78; i < -58; i++) {
            actpack[535] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 203034541) {
                break;
            }
        }
        // Byte 536: 11 candidates; with no match it keeps 83.
        for (int i = 73; i < 84; i++) {
            actpack[536] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1643356485) {
                break;
            }
        }
        // Byte 537: 15 candidates; with no match it keeps 4.
        for (int i = -10; i < 5; i++) {
            actpack[537] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 288960103) {
                break;
            }
        }
        // Byte 538: 16 candidates; with no match it keeps -88.
        for (int i = -103; i < -87; i++) {
            actpack[538] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1780662138) {
                break;
            }
        }
        // Byte 539: 16 candidates; with no match it keeps -72.
        for (int i = -87; i < -71; i++) {
            actpack[539] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1036433714) {
                break;
            }
        }
        // Byte 540: 5 candidates; with no match it keeps -115.
        for (int i = -119; i < -114; i++) {
            actpack[540] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1685373928) {
                break;
            }
        }
        // Byte 541: 16 candidates; with no match it keeps 50.
        for (int i = 35; i < 51; i++) {
            actpack[541] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1277539153) {
                break;
            }
        }
        // Byte 542: 27 candidates; with no match it keeps 22.
        for (int i = -4; i < 23; i++) {
            actpack[542] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1870522083) {
                break;
            }
        }
        // Byte 543: 5 candidates; with no match it keeps 24.
        for (int i = 20; i < 25; i++) {
            actpack[543] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1023874666) {
                break;
            }
        }
        // Byte 544: 17 candidates; with no match it keeps 105.
        for (int i = 89; i < 106; i++) {
            actpack[544] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2020650405) {
                break;
            }
        }
        // Byte 545: 16 candidates; with no match it keeps 101.
        for (int i = 86; i < 102; i++) {
            actpack[545] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1932327423) {
                break;
            }
        }
        // Byte 546: 14 candidates; with no match it keeps 91.
        for (int i = 78; i < 92; i++) {
            actpack[546] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1323966188) {
                break;
            }
        }
        // Byte 547: 10 candidates; with no match it keeps 7.
        for (int i = -2; i < 8; i++) {
            actpack[547] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1088916953) {
                break;
            }
        }
        // Byte 548: 19 candidates; with no match it keeps 113.
        for (int i = 95; i < 114; i++) {
            actpack[548] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 380310462) {
                break;
            }
        }
        // Byte 549: 16 candidates; with no match it keeps 74.
        for (int i = 59; i < 75; i++) {
            actpack[549] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 439890685) {
                break;
            }
        }
        // Byte 550: 13 candidates; with no match it keeps -107.
        for (int i = -119; i < -106; i++) {
            actpack[550] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -742868327) {
                break;
            }
        }
        // Byte 551: 11 candidates; with no match it keeps 106.
        for (int i = 96; i < 107; i++) {
            actpack[551] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1218978231) {
                break;
            }
        }
        // Byte 552: 24 candidates; with no match it keeps -65.
        for (int i = -88; i < -64; i++) {
            actpack[552] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1129400144) {
                break;
            }
        }
        // Byte 553: 18 candidates; with no match it keeps 51.
        for (int i = 34; i < 52; i++) {
            actpack[553] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 384889826) {
                break;
            }
        }
        // Byte 554: 26 candidates; with no match it keeps 31.
        for (int i = 6; i < 32; i++) {
            actpack[554] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 84000983) {
                break;
            }
        }
        // Byte 555: 20 candidates; with no match it keeps -100.
        for (int i = -119; i < -99; i++) {
            actpack[555] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2077195367) {
                break;
            }
        }
        // Byte 556: 25 candidates; with no match it keeps -104.
        for (int i = -128; i < -103; i++) {
            actpack[556] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1298484622) {
                break;
            }
        }
        // Byte 557: 9 candidates; with no match it keeps -109.
        for (int i = -117; i < -108; i++) {
            actpack[557] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 275572727) {
                break;
            }
        }
        // Byte 558: 19 candidates; with no match it keeps 18.
        for (int i = 0; i < 19; i++) {
            actpack[558] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 527838592) {
                break;
            }
        }
        // Byte 559: 15 candidates; with no match it keeps -24.
        for (int i = -38; i < -23; i++) {
            actpack[559] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1261960315) {
                break;
            }
        }
        // Byte 560: 22 candidates; with no match it keeps -10.
        for (int i = -31; i < -9; i++) {
            actpack[560] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1591343608) {
                break;
            }
        }
        // Byte 561: 15 candidates; with no match it keeps -60.
        for (int i = -74; i < -59; i++) {
            actpack[561] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 943636997) {
                break;
            }
        }
        // Byte 562: 25 candidates; with no match it keeps -51.
        for (int i = -75; i < -50; i++) {
            actpack[562] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1121703596) {
                break;
            }
        }
        // Byte 563: 13 candidates; with no match it keeps -94.
        for (int i = -106; i < -93; i++) {
            actpack[563] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -498976670) {
                break;
            }
        }
        // Byte 564: 13 candidates; with no match it keeps 7.
        for (int i = -5; i < 8; i++) {
            actpack[564] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 20853658) {
                break;
            }
        }
        // Byte 565: 16 candidates; with no match it keeps 83.
        for (int i = 68; i < 84; i++) {
            actpack[565] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1603809568) {
                break;
            }
        }
        // Byte 566: 17 candidates; with no match it keeps 120.
        for (int i = 104; i < 121; i++) {
            actpack[566] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1638281273) {
                break;
            }
        }
        // Byte 567: 26 candidates; with no match it keeps 110.
        for (int i = 85; i < 111; i++) {
            actpack[567] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -815019933) {
                break;
            }
        }
        // Byte 568: 14 candidates; with no match it keeps -18.
        for (int i = -31; i < -17; i++) {
            actpack[568] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 458460413) {
                break;
            }
        }
        // Byte 569: 4 candidates; with no match it keeps -71.
        for (int i = -74; i < -70; i++) {
            actpack[569] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1743301488) {
                break;
            }
        }
        // Byte 570: 11 candidates; with no match it keeps 71.
        for (int i = 61; i < 72; i++) {
            actpack[570] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1833777545) {
                break;
            }
        }
        // Byte 571: 10 candidates; with no match it keeps -58.
        for (int i = -67; i < -57; i++) {
            actpack[571] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1118026110) {
                break;
            }
        }
        // Byte 572: 13 candidates; with no match it keeps -45.
        for (int i = -57; i < -44; i++) {
            actpack[572] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1970109934) {
                break;
            }
        }
        // Byte 573: 2 candidates; with no match it keeps 52.
        for (int i = 51; i < 53; i++) {
            actpack[573] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1642970098) {
                break;
            }
        }
        // Byte 574: 15 candidates; with no match it keeps 41.
        for (int i = 27; i < 42; i++) {
            actpack[574] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 93642244) {
                break;
            }
        }
        // Byte 575: 18 candidates; with no match it keeps -103.
        for (int i = -120; i < -102; i++) {
            actpack[575] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1508160274) {
                break;
            }
        }
        // Byte 576: 14 candidates; with no match it keeps -32.
        for (int i = -45; i < -31; i++) {
            actpack[576] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -464649375) {
                break;
            }
        }
        // Byte 577: 7 candidates; with no match it keeps 121.
        for (int i = 115; i < 122; i++) {
            actpack[577] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 959570139) {
                break;
            }
        }
        // Byte 578: 7 candidates; with no match it keeps -42.
        for (int i = -48; i < -41; i++) {
            actpack[578] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 913359522) {
                break;
            }
        }
        // Byte 579: 11 candidates; with no match it keeps -42.
        for (int i = -52; i < -41; i++) {
            actpack[579] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2126954253) {
                break;
            }
        }
        // Byte 580: 3 candidates; with no match it keeps 58.
        for (int i = 56; i < 59; i++) {
            actpack[580] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1110655188) {
                break;
            }
        }
        // Byte 581: 13 candidates; with no match it keeps -89.
        for (int i = -101; i < -88; i++) {
            actpack[581] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1012862127) {
                break;
            }
        }
        // Byte 582: 24 candidates; with no match it keeps -8.
        for (int i = -31; i < -7; i++) {
            actpack[582] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1080384414) {
                break;
            }
        }
        // Byte 583: 9 candidates; with no match it keeps 87.
        for (int i = 79; i < 88; i++) {
            actpack[583] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1825131288) {
                break;
            }
        }
        // Byte 584: 24 candidates; with no match it keeps -75.
        for (int i = -98; i < -74; i++) {
            actpack[584] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1837310683) {
                break;
            }
        }
        // Byte 585: 24 candidates; with no match it keeps 57.
        for (int i = 34; i < 58; i++) {
            actpack[585] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1499530004) {
                break;
            }
        }
        // Byte 586: 15 candidates; with no match it keeps 101.
        for (int i = 87; i < 102; i++) {
            actpack[586] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1007535018) {
                break;
            }
        }
        // Byte 587: 10 candidates; with no match it keeps -88.
        for (int i = -97; i < -87; i++) {
            actpack[587] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1361239469) {
                break;
            }
        }
        // Byte 588: 8 candidates; with no match it keeps -85.
        for (int i = -92; i < -84; i++) {
            actpack[588] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1891681851) {
                break;
            }
        }
        // Byte 589: 21 candidates; with no match it keeps 100.
        for (int i = 80; i < 101; i++) {
            actpack[589] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1874497186) {
                break;
            }
        }
        // Byte 590: 9 candidates; with no match it keeps -44.
        for (int i = -52; i < -43; i++) {
            actpack[590] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1255893350) {
                break;
            }
        }
        // Byte 591: 16 candidates; with no match it keeps -112.
        for (int i = -127; i < -111; i++) {
            actpack[591] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -714766072) {
                break;
            }
        }
        // Byte 592: 31 candidates; with no match it keeps 14.
        for (int i = -16; i < 15; i++) {
            actpack[592] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2052115759) {
                break;
            }
        }
        // Byte 593: 9 candidates; with no match it keeps -108.
        for (int i = -116; i < -107; i++) {
            actpack[593] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1002512872) {
                break;
            }
        }
        // Byte 594: 12 candidates; with no match it keeps 74.
        for (int i = 63; i < 75; i++) {
            actpack[594] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1964035856) {
                break;
            }
        }
        // Byte 595: 14 candidates; with no match it keeps -10.
        for (int i = -23; i < -9; i++) {
            actpack[595] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 938321811) {
                break;
            }
        }
        // Byte 596: 25 candidates; with no match it keeps -31.
        for (int i = -55; i < -30; i++) {
            actpack[596] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -762964869) {
                break;
            }
        }
        // Byte 597: 5 candidates; with no match it keeps 59.
        for (int i = 55; i < 60; i++) {
            actpack[597] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1212459807) {
                break;
            }
        }
        // Byte 598: 5 candidates; with no match it keeps 115.
        for (int i = 111; i < 116; i++) {
            actpack[598] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1256832471) {
                break;
            }
        }
        // Byte 599: 13 candidates; with no match it keeps -95.
        for (int i = -107; i < -94; i++) {
            actpack[599] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1252557345) {
                break;
            }
        }
        // Byte 600: 16 candidates; with no match it keeps 84.
        for (int i = 69; i < 85; i++) {
            actpack[600] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1842843148) {
                break;
            }
        }
        // Byte 601: 23 candidates; with no match it keeps -62.
        for (int i = -84; i < -61; i++) {
            actpack[601] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1773135718) {
                break;
            }
        }
        // Byte 602: 13 candidates; with no match it keeps 127.
        for (int i = 115; i < 128; i++) {
            actpack[602] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -768641464) {
                break;
            }
        }
        // Byte 603: 15 candidates; with no match it keeps 107.
        for (int i = 93; i < 108; i++) {
            actpack[603] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -933476981) {
                break;
            }
        }
        // Byte 604: 11 candidates; with no match it keeps -105.
        for (int i = -115; i < -104; i++) {
            actpack[604] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1598843417) {
                break;
            }
        }
        // Byte 605: 21 candidates; with no match it keeps 89.
        for (int i = 69; i < 90; i++) {
            actpack[605] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1176302921) {
                break;
            }
        }
        // Byte 606: 10 candidates; with no match it keeps 86.
        for (int i = 77; i < 87; i++) {
            actpack[606] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 223038866) {
                break;
            }
        }
        // Byte 607: 9 candidates; with no match it keeps -58.
        for (int i = -66; i < -57; i++) {
            actpack[607] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -829296847) {
                break;
            }
        }
        // Byte 608: 16 candidates; with no match it keeps 50.
        for (int i = 35; i < 51; i++) {
            actpack[608] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 280736243) {
                break;
            }
        }
        // Byte 609: 3 candidates; with no match it keeps -94.
        for (int i = -96; i < -93; i++) {
            actpack[609] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -523801075) {
                break;
            }
        }
        // Byte 610: 19 candidates; with no match it keeps -84.
        for (int i = -102; i < -83; i++) {
            actpack[610] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -595736764) {
                break;
            }
        }
        // Byte 611: 27 candidates; with no match it keeps 35.
        for (int i = 9; i < 36; i++) {
            actpack[611] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -620285380) {
                break;
            }
        }
        // Byte 612: 19 candidates; with no match it keeps 81.
        for (int i = 63; i < 82; i++) {
            actpack[612] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 642617503) {
                break;
            }
        }
        // Byte 613: 7 candidates; with no match it keeps 94.
        for (int i = 88; i < 95; i++) {
            actpack[613] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1583950083) {
                break;
            }
        }
        // Byte 614: 25 candidates; with no match it keeps 32.
        for (int i = 8; i < 33; i++) {
            actpack[614] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -922366313) {
                break;
            }
        }
        // Byte 615: 21 candidates; with no match it keeps 32.
        for (int i = 12; i < 33; i++) {
            actpack[615] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1411745701) {
                break;
            }
        }
        // Byte 616: 21 candidates; with no match it keeps 68.
        for (int i = 48; i < 69; i++) {
            actpack[616] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1748708879) {
                break;
            }
        }
        // Byte 617: 12 candidates; with no match it keeps 45.
        for (int i = 34; i < 46; i++) {
            actpack[617] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -700215287) {
                break;
            }
        }
        // Byte 618: 11 candidates; with no match it keeps -8.
        for (int i = -18; i < -7; i++) {
            actpack[618] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2073955968) {
                break;
            }
        }
        // Byte 619: 13 candidates; with no match it keeps -82.
        for (int i = -94; i < -81; i++) {
            actpack[619] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1198003170) {
                break;
            }
        }
        // Byte 620: 9 candidates; with no match it keeps 57.
        for (int i = 49; i < 58; i++) {
            actpack[620] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1310066834) {
                break;
            }
        }
        // Byte 621: 16 candidates; with no match it keeps -25.
        for (int i = -40; i < -24; i++) {
            actpack[621] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1488349524) {
                break;
            }
        }
        // Byte 622: 4 candidates; with no match it keeps -39.
        for (int i = -42; i < -38; i++) {
            actpack[622] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1719797221) {
                break;
            }
        }
        // Byte 623: 18 candidates; with no match it keeps 96.
        for (int i = 79; i < 97; i++) {
            actpack[623] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1782518966) {
                break;
            }
        }
        // Byte 624: 23 candidates; with no match it keeps -85.
        for (int i = -107; i < -84; i++) {
            actpack[624] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1633500063) {
                break;
            }
        }
        // Byte 625: 19 candidates; with no match it keeps 4.
        for (int i = -14; i < 5; i++) {
            actpack[625] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1409058552) {
                break;
            }
        }
        // Byte 626: 13 candidates; with no match it keeps 14.
        for (int i = 2; i < 15; i++) {
            actpack[626] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 777336283) {
                break;
            }
        }
        // Byte 627: 15 candidates; with no match it keeps 41.
        for (int i = 27; i < 42; i++) {
            actpack[627] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1414732845) {
                break;
            }
        }
        // Byte 628: 14 candidates; with no match it keeps -115.
        for (int i = -128; i < -114; i++) {
            actpack[628] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1172231460) {
                break;
            }
        }
        // Byte 629: 9 candidates; with no match it keeps 28.
        for (int i = 20; i < 29; i++) {
            actpack[629] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -345724519) {
                break;
            }
        }
        // Byte 630: 14 candidates; with no match it keeps 9.
        for (int i = -4; i < 10; i++) {
            actpack[630] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -81810082) {
                break;
            }
        }
        // Byte 631: 18 candidates; with no match it keeps 32.
        for (int i = 15; i < 33; i++) {
            actpack[631] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1989555485) {
                break;
            }
        }
        // Byte 632: 12 candidates; with no match it keeps 13.
        for (int i = 2; i < 14; i++) {
            actpack[632] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1280814353) {
                break;
            }
        }
        // Byte 633: 7 candidates; with no match it keeps -10.
        for (int i = -16; i < -9; i++) {
            actpack[633] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1135846773) {
                break;
            }
        }
        // Byte 634: 11 candidates; with no match it keeps -27.
        for (int i = -37; i < -26; i++) {
            actpack[634] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1476996177) {
                break;
            }
        }
        // Byte 635: 18 candidates; with no match it keeps -52.
        for (int i = -69; i < -51; i++) {
            actpack[635] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2072224292) {
                break;
            }
        }
        // Byte 636: 16 candidates; with no match it keeps 127.
        for (int i = 112; i < 128; i++) {
            actpack[636] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1247704819) {
                break;
            }
        }
        // Byte 637: 22 candidates; with no match it keeps 93.
        for (int i = 72; i < 94; i++) {
            actpack[637] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -530574754) {
                break;
            }
        }
        // Byte 638: 26 candidates; with no match it keeps 98.
        for (int i = 73; i < 99; i++) {
            actpack[638] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1512412344) {
                break;
            }
        }
        // Byte 639: 24 candidates; with no match it keeps 125.
        for (int i = 102; i < 126; i++) {
            actpack[639] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1608418960) {
                break;
            }
        }
        // Byte 640: 16 candidates; with no match it keeps -54.
        for (int i = -69; i < -53; i++) {
            actpack[640] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -378455296) {
                break;
            }
        }
        // Byte 641: 16 candidates; with no match it keeps -50.
        for (int i = -65; i < -49; i++) {
            actpack[641] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2115564629) {
                break;
            }
        }
        // Byte 642: 15 candidates; with no match it keeps 65.
        for (int i = 51; i < 66; i++) {
            actpack[642] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1602844221) {
                break;
            }
        }
        // Byte 643: 16 candidates; with no match it keeps -31.
        for (int i = -46; i < -30; i++) {
            actpack[643] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1714371526) {
                break;
            }
        }
        // Byte 644: 7 candidates; with no match it keeps 85.
        for (int i = 79; i < 86; i++) {
            actpack[644] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 903242207) {
                break;
            }
        }
        // Byte 645: 5 candidates; with no match it keeps 18.
        for (int i = 14; i < 19; i++) {
            actpack[645] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -952414994) {
                break;
            }
        }
        // Byte 646: 15 candidates; with no match it keeps 59.
        for (int i = 45; i < 60; i++) {
            actpack[646] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1690030325) {
                break;
            }
        }
        // Byte 647: 21 candidates; with no match it keeps -108.
        for (int i = -128; i < -107; i++) {
            actpack[647] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2093119823) {
                break;
            }
        }
        // Byte 648: 27 candidates; with no match it keeps -53.
        for (int i = -79; i < -52; i++) {
            actpack[648] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1252075548) {
                break;
            }
        }
        // Byte 649: 13 candidates; with no match it keeps 99.
        for (int i = 87; i < 100; i++) {
            actpack[649] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -258872571) {
                break;
            }
        }
        // Byte 650: 4 candidates; with no match it keeps 107.
        for (int i = 104; i < 108; i++) {
            actpack[650] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1819366335) {
                break;
            }
        }
        // Byte 651: 5 candidates; with no match it keeps -48.
        for (int i = -52; i < -47; i++) {
            actpack[651] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1725913909) {
                break;
            }
        }
        // Byte 652: 19 candidates; with no match it keeps -18.
        for (int i = -36; i < -17; i++) {
            actpack[652] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1614925830) {
                break;
            }
        }
        // Byte 653: 8 candidates; with no match it keeps 109.
        for (int i = 102; i < 110; i++) {
            actpack[653] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 760828819) {
                break;
            }
        }
        // Byte 654: 8 candidates; with no match it keeps -38.
        for (int i = -45; i < -37; i++) {
            actpack[654] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1143949232) {
                break;
            }
        }
        // Byte 655: 19 candidates; with no match it keeps -101.
        for (int i = -119; i < -100; i++) {
            actpack[655] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1068297957) {
                break;
            }
        }
        // Byte 656: 19 candidates; with no match it keeps 96.
        for (int i = 78; i < 97; i++) {
            actpack[656] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1959525065) {
                break;
            }
        }
        // Byte 657: 15 candidates; with no match it keeps -94.
        for (int i = -108; i < -93; i++) {
            actpack[657] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1264320492) {
                break;
            }
        }
        // Byte 658: 29 candidates; with no match it keeps 127.
        for (int i = 99; i < 128; i++) {
            actpack[658] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1268538157) {
                break;
            }
        }
        // Byte 659: 19 candidates; with no match it keeps -108.
        for (int i = -126; i < -107; i++) {
            actpack[659] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -331798194) {
                break;
            }
        }
        // Byte 660: 18 candidates; with no match it keeps 64.
        for (int i = 47; i < 65; i++) {
            actpack[660] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1688969015) {
                break;
            }
        }
        // Byte 661: 20 candidates; with no match it keeps 16.
        for (int i = -3; i < 17; i++) {
            actpack[661] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 10223607) {
                break;
            }
        }
        // Byte 662: 31 candidates; with no match it keeps -91.
        for (int i = -121; i < -90; i++) {
            actpack[662] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1119254786) {
                break;
            }
        }
        // Byte 663: 11 candidates; with no match it keeps 87.
        for (int i = 77; i < 88; i++) {
            actpack[663] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -647141405) {
                break;
            }
        }
        // Byte 664: 15 candidates; with no match it keeps 27.
        for (int i = 13; i < 28; i++) {
            actpack[664] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1254265816) {
                break;
            }
        }
        // Byte 665: 4 candidates; with no match it keeps -47.
        for (int i = -50; i < -46; i++) {
            actpack[665] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 434904190) {
                break;
            }
        }
        // Byte 666: 24 candidates; with no match it keeps -93.
        for (int i = -116; i < -92; i++) {
            actpack[666] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 445468587) {
                break;
            }
        }
        // Byte 667: 22 candidates; with no match it keeps -80.
        for (int i = -101; i < -79; i++) {
            actpack[667] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1771631942) {
                break;
            }
        }
        // Byte 668: 15 candidates; with no match it keeps -98.
        for (int i = -112; i < -97; i++) {
            actpack[668] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 797762965) {
                break;
            }
        }
        // Byte 669: 18 candidates; with no match it keeps 46.
        for (int i = 29; i < 47; i++) {
            actpack[669] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -22559985) {
                break;
            }
        }
        // Byte 670: 23 candidates; with no match it keeps 66.
        for (int i = 44; i < 67; i++) {
            actpack[670] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1352876328) {
                break;
            }
        }
        // Byte 671: 24 candidates; with no match it keeps -85.
        for (int i = -108; i < -84; i++) {
            actpack[671] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1406239395) {
                break;
            }
        }
        // Byte 672: 26 candidates; with no match it keeps 8.
        for (int i = -17; i < 9; i++) {
            actpack[672] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -867465133) {
                break;
            }
        }
        // Byte 673: 20 candidates; with no match it keeps -90.
        for (int i = -109; i < -89; i++) {
            actpack[673] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -267398914) {
                break;
            }
        }
        // Byte 674: 15 candidates; with no match it keeps -21.
        for (int i = -35; i < -20; i++) {
            actpack[674] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2100893009) {
                break;
            }
        }
        // Byte 675: 30 candidates; with no match it keeps 92.
        for (int i = 63; i < 93; i++) {
            actpack[675] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1745592745) {
                break;
            }
        }
        // Byte 676: 8 candidates; with no match it keeps -6.
        for (int i = -13; i < -5; i++) {
            actpack[676] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -578627118) {
                break;
            }
        }
        // Byte 677: 8 candidates; with no match it keeps -121.
        for (int i = -128; i < -120; i++) {
            actpack[677] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -121233989) {
                break;
            }
        }
        // Byte 678: 4 candidates; with no match it keeps 8.
        for (int i = 5; i < 9; i++) {
            actpack[678] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 542939427) {
                break;
            }
        }
        // Byte 679: 22 candidates; with no match it keeps -40.
        for (int i = -61; i < -39; i++) {
            actpack[679] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1012171725) {
                break;
            }
        }
        // Byte 680: 31 candidates; with no match it keeps -2.
        for (int i = -32; i < -1; i++) {
            actpack[680] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -581501688) {
                break;
            }
        }
        // Byte 681: 14 candidates; with no match it keeps 12.
        for (int i = -1; i < 13; i++) {
            actpack[681] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 413950569) {
                break;
            }
        }
        // Byte 682: 25 candidates; with no match it keeps 127.
        for (int i = 103; i < 128; i++) {
            actpack[682] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -745367322) {
                break;
            }
        }
        // Byte 683: 17 candidates; with no match it keeps -28.
        for (int i = -44; i < -27; i++) {
            actpack[683] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 887319302) {
                break;
            }
        }
        // Byte 684: 16 candidates; with no match it keeps 106.
        for (int i = 91; i < 107; i++) {
            actpack[684] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2012280617) {
                break;
            }
        }
        // Byte 685: 10 candidates; with no match it keeps 107.
        for (int i = 98; i < 108; i++) {
            actpack[685] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1864053094) {
                break;
            }
        }
        // Byte 686: 15 candidates; with no match it keeps 88.
        for (int i = 74; i < 89; i++) {
            actpack[686] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -989178058) {
                break;
            }
        }
        // Byte 687: 10 candidates; with no match it keeps -106.
        for (int i = -115; i < -105; i++) {
            actpack[687] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1215442358) {
                break;
            }
        }
        // Byte 688: 15 candidates; with no match it keeps -89.
        for (int i = -103; i < -88; i++) {
            actpack[688] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1158055700) {
                break;
            }
        }
        // Byte 689: 10 candidates; with no match it keeps 60.
        for (int i = 51; i < 61; i++) {
            actpack[689] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1302735700) {
                break;
            }
        }
        // Byte 690: 6 candidates; with no match it keeps -30.
        for (int i = -35; i < -29; i++) {
            actpack[690] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1717854776) {
                break;
            }
        }
        // Byte 691: 14 candidates; with no match it keeps -7.
        for (int i = -20; i < -6; i++) {
            actpack[691] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1832035386) {
                break;
            }
        }
        // Byte 692: 5 candidates; with no match it keeps -28.
        for (int i = -32; i < -27; i++) {
            actpack[692] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 106684678) {
                break;
            }
        }
        // Byte 693: 5 candidates; with no match it keeps 122.
        for (int i = 118; i < 123; i++) {
            actpack[693] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -252649943) {
                break;
            }
        }
        // Byte 694: 22 candidates; with no match it keeps -58.
        for (int i = -79; i < -57; i++) {
            actpack[694] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1455158664) {
                break;
            }
        }
        // Byte 695: 22 candidates; with no match it keeps -83.
        for (int i = -104; i < -82; i++) {
            actpack[695] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -466018841) {
                break;
            }
        }
        // Byte 696: 18 candidates; with no match it keeps -35.
        for (int i = -52; i < -34; i++) {
            actpack[696] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1443041996) {
                break;
            }
        }
        // Byte 697: 8 candidates; with no match it keeps -96.
        for (int i = -103; i < -95; i++) {
            actpack[697] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2057431869) {
                break;
            }
        }
        // Byte 698: 2 candidates; with no match it keeps -40.
        for (int i = -41; i < -39; i++) {
            actpack[698] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -463655429) {
                break;
            }
        }
        // Byte 699: 17 candidates; with no match it keeps -112.
        for (int i = -128; i < -111; i++) {
            actpack[699] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -597613881) {
                break;
            }
        }
        // Byte 700: 9 candidates; with no match it keeps -57.
        for (int i = -65; i < -56; i++) {
            actpack[700] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1863422396) {
                break;
            }
        }
        // Byte 701: 26 candidates; with no match it keeps 40.
        for (int i = 15; i < 41; i++) {
            actpack[701] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -179770296) {
                break;
            }
        }
        // Byte 702: 28 candidates; with no match it keeps 35.
        for (int i = 8; i < 36; i++) {
            actpack[702] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2107455064) {
                break;
            }
        }
        // Byte 703: 13 candidates; with no match it keeps -44.
        for (int i = -56; i < -43; i++) {
            actpack[703] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -596147553) {
                break;
            }
        }
        // Byte 704: 10 candidates; with no match it keeps -89.
        for (int i = -98; i < -88; i++) {
            actpack[704] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1168146758) {
                break;
            }
        }
        // Byte 705: 12 candidates; with no match it keeps -117.
        for (int i = -128; i < -116; i++) {
            actpack[705] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 329668511) {
                break;
            }
        }
        // Byte 706: 16 candidates; with no match it keeps 72.
        for (int i = 57; i < 73; i++) {
            actpack[706] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1087414820) {
                break;
            }
        }
        // Byte 707: 15 candidates; with no match it keeps 20.
        for (int i = 6; i < 21; i++) {
            actpack[707] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -224356822) {
                break;
            }
        }
        // Byte 708: 9 candidates; with no match it keeps -120.
        for (int i = -128; i < -119; i++) {
            actpack[708] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 729937149) {
                break;
            }
        }
        // Byte 709: 22 candidates; with no match it keeps 8.
        for (int i = -13; i < 9; i++) {
            actpack[709] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1091585592) {
                break;
            }
        }
        // Byte 710: 18 candidates; with no match it keeps -80.
        for (int i = -97; i < -79; i++) {
            actpack[710] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 309393135) {
                break;
            }
        }
        // Byte 711: 16 candidates; with no match it keeps -38.
        for (int i = -53; i < -37; i++) {
            actpack[711] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -162117418) {
                break;
            }
        }
        // Byte 712: 30 candidates; with no match it keeps -74.
        for (int i = -103; i < -73; i++) {
            actpack[712] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2031266359) {
                break;
            }
        }
        // Byte 713: 21 candidates; with no match it keeps 57.
        for (int i = 37; i < 58; i++) {
            actpack[713] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -366659461) {
                break;
            }
        }
        // Byte 714: 22 candidates; with no match it keeps 126.
        for (int i = 105; i < 127; i++) {
            actpack[714] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1034451081) {
                break;
            }
        }
        // Byte 715: 16 candidates; with no match it keeps 67.
        for (int i = 52; i < 68; i++) {
            actpack[715] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -79219099) {
                break;
            }
        }
        // Byte 716: 6 candidates; with no match it keeps 127.
        for (int i = 122; i < 128; i++) {
            actpack[716] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -907833592) {
                break;
            }
        }
        // Byte 717: 19 candidates; with no match it keeps 126.
        for (int i = 108; i < 127; i++) {
            actpack[717] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -126938530) {
                break;
            }
        }
        // Byte 718: 17 candidates; with no match it keeps 93.
        for (int i = 77; i < 94; i++) {
            actpack[718] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1146757602) {
                break;
            }
        }
        // Byte 719: 12 candidates; with no match it keeps -117.
        for (int i = -128; i < -116; i++) {
            actpack[719] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -245194633) {
                break;
            }
        }
        // Byte 720: 12 candidates; with no match it keeps 107.
        for (int i = 96; i < 108; i++) {
            actpack[720] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1696359282) {
                break;
            }
        }
        // Byte 721: 16 candidates; with no match it keeps -57.
        for (int i = -72; i < -56; i++) {
            actpack[721] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1660396386) {
                break;
            }
        }
        // Byte 722: 7 candidates; with no match it keeps -30.
        for (int i = -36; i < -29; i++) {
            actpack[722] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2130699938) {
                break;
            }
        }
        // Byte 723: 15 candidates; with no match it keeps 42.
        for (int i = 28; i < 43; i++) {
            actpack[723] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 418976923) {
                break;
            }
        }
        // Byte 724: 15 candidates; with no match it keeps -108.
        for (int i = -122; i < -107; i++) {
            actpack[724] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1182118719) {
                break;
            }
        }
        // Byte 725: 11 candidates; with no match it keeps 107.
        for (int i = 97; i < 108; i++) {
            actpack[725] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 934975927) {
                break;
            }
        }
        // Byte 726: 8 candidates; with no match it keeps -9.
        for (int i = -16; i < -8; i++) {
            actpack[726] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2122784561) {
                break;
            }
        }
        // Byte 727: 11 candidates; with no match it keeps -98.
        for (int i = -108; i < -97; i++) {
            actpack[727] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1378720323) {
                break;
            }
        }
        // Byte 728: 18 candidates; with no match it keeps 21.
        for (int i = 4; i < 22; i++) {
            actpack[728] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 512810292) {
                break;
            }
        }
        // Byte 729: 8 candidates; with no match it keeps -11.
        for (int i = -18; i < -10; i++) {
            actpack[729] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1364145882) {
                break;
            }
        }
        // Byte 730: 17 candidates; with no match it keeps 57.
        for (int i = 41; i < 58; i++) {
            actpack[730] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 234555838) {
                break;
            }
        }
        // Byte 731: 17 candidates; with no match it keeps 127.
        for (int i = 111; i < 128; i++) {
            actpack[731] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 521277567) {
                break;
            }
        }
        // Byte 732: 15 candidates; with no match it keeps 1.
        for (int i = -13; i < 2; i++) {
            actpack[732] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -402391402) {
                break;
            }
        }
        // Byte 733: 23 candidates; with no match it keeps -71.
        for (int i = -93; i < -70; i++) {
            actpack[733] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 114469023) {
                break;
            }
        }
        // Byte 734: 13 candidates; with no match it keeps 121.
        for (int i = 109; i < 122; i++) {
            actpack[734] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1856230444) {
                break;
            }
        }
        // Byte 735: 6 candidates; with no match it keeps 48.
        for (int i = 43; i < 49; i++) {
            actpack[735] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1133200404) {
                break;
            }
        }
        // Byte 736: 10 candidates; with no match it keeps 127.
        for (int i = 118; i < 128; i++) {
            actpack[736] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1975729324) {
                break;
            }
        }
        // Byte 737: 18 candidates; with no match it keeps 86.
        for (int i = 69; i < 87; i++) {
            actpack[737] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1451486747) {
                break;
            }
        }
        // Byte 738: 19 candidates; with no match it keeps -36.
        for (int i = -54; i < -35; i++) {
            actpack[738] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1068414456) {
                break;
            }
        }
        // Byte 739: 22 candidates; with no match it keeps 56.
        for (int i = 35; i < 57; i++) {
            actpack[739] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -810961384) {
                break;
            }
        }
        // Byte 740: 18 candidates; with no match it keeps 35.
        for (int i = 18; i < 36; i++) {
            actpack[740] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 44650083) {
                break;
            }
        }
        // Byte 741: 7 candidates; with no match it keeps 95.
        for (int i = 89; i < 96; i++) {
            actpack[741] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 434289260) {
                break;
            }
        }
        // Byte 742: 15 candidates; with no match it keeps -1.
        for (int i = -15; i < 0; i++) {
            actpack[742] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 999707602) {
                break;
            }
        }
        // Byte 743: 19 candidates; with no match it keeps 32.
        for (int i = 14; i < 33; i++) {
            actpack[743] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1187442087) {
                break;
            }
        }
        // Byte 744: 29 candidates; with no match it keeps -61.
        for (int i = -89; i < -60; i++) {
            actpack[744] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1707307942) {
                break;
            }
        }
        // Byte 745: 18 candidates; with no match it keeps 89.
        for (int i = 72; i < 90; i++) {
            actpack[745] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 855506367) {
                break;
            }
        }
        // Byte 746: 26 candidates; with no match it keeps -40.
        for (int i = -65; i < -39; i++) {
            actpack[746] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 946876305) {
                break;
            }
        }
        // Byte 747: 15 candidates; with no match it keeps 101.
        for (int i = 87; i < 102; i++) {
            actpack[747] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 469935254) {
                break;
            }
        }
        // Byte 748: 20 candidates; with no match it keeps -35.
        for (int i = -54; i < -34; i++) {
            actpack[748] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 978834804) {
                break;
            }
        }
        // Byte 749: 16 candidates; with no match it keeps 37.
        for (int i = 22; i < 38; i++) {
            actpack[749] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 629833042) {
                break;
            }
        }
        // Byte 750: 27 candidates; with no match it keeps 114.
        for (int i = 88; i < 115; i++) {
            actpack[750] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1800714886) {
                break;
            }
        }
        // Byte 751: 10 candidates; with no match it keeps 84.
        for (int i = 75; i < 85; i++) {
            actpack[751] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1378371086) {
                break;
            }
        }
        // Byte 752: 18 candidates; with no match it keeps -79.
        for (int i = -96; i < -78; i++) {
            actpack[752] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1977680703) {
                break;
            }
        }
        // Byte 753: 11 candidates; with no match it keeps -78.
        for (int i = -88; i < -77; i++) {
            actpack[753] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 694042445) {
                break;
            }
        }
        // Byte 754: 23 candidates; with no match it keeps 29.
        for (int i = 7; i < 30; i++) {
            actpack[754] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1463119323) {
                break;
            }
        }
        // Byte 755: 20 candidates; with no match it keeps 11.
        for (int i = -8; i < 12; i++) {
            actpack[755] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -179535018) {
                break;
            }
        }
        // Byte 756: 15 candidates; with no match it keeps -84.
        for (int i = -98; i < -83; i++) {
            actpack[756] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1064214305) {
                break;
            }
        }
        // Byte 757: 16 candidates; with no match it keeps -4.
        for (int i = -19; i < -3; i++) {
            actpack[757] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -702536140) {
                break;
            }
        }
        // Byte 758: 3 candidates; with no match it keeps -27.
        for (int i = -29; i < -26; i++) {
            actpack[758] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1859655273) {
                break;
            }
        }
        // Byte 759: 15 candidates; with no match it keeps 28.
        for (int i = 14; i < 29; i++) {
            actpack[759] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1766449475) {
                break;
            }
        }
        // Byte 760: 17 candidates; with no match it keeps -50.
        for (int i = -66; i < -49; i++) {
            actpack[760] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1066735014) {
                break;
            }
        }
        // Byte 761: 13 candidates; with no match it keeps -52.
        for (int i = -64; i < -51; i++) {
            actpack[761] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1061361785) {
                break;
            }
        }
        // Byte 762: 16 candidates; with no match it keeps -61.
        for (int i = -76; i < -60; i++) {
            actpack[762] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1300231896) {
                break;
            }
        }
        // Byte 763: 10 candidates; with no match it keeps 94.
        for (int i = 85; i < 95; i++) {
            actpack[763] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 472169255) {
                break;
            }
        }
        // Byte 764: 20 candidates; with no match it keeps -12.
        for (int i = -31; i < -11; i++) {
            actpack[764] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1769912772) {
                break;
            }
        }
        // Byte 765: 23 candidates; with no match it keeps 109.
        for (int i = 87; i < 110; i++) {
            actpack[765] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1403575176) {
                break;
            }
        }
        // Byte 766: 19 candidates; with no match it keeps -29.
        for (int i = -47; i < -28; i++) {
            actpack[766] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1502229351) {
                break;
            }
        }
        // Byte 767: 13 candidates; with no match it keeps 27.
        for (int i = 15; i < 28; i++) {
            actpack[767] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -237499169) {
                break;
            }
        }
        // Byte 768: 7 candidates; with no match it keeps 96.
        for (int i = 90; i < 97; i++) {
            actpack[768] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 931372152) {
                break;
            }
        }
        // Byte 769: 11 candidates; with no match it keeps -118.
        for (int i = -128; i < -117; i++) {
            actpack[769] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1325763609) {
                break;
            }
        }
        // Byte 770: 27 candidates; with no match it keeps 44.
        for (int i = 18; i < 45; i++) {
            actpack[770] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2006413506) {
                break;
            }
        }
        // Byte 771: 3 candidates; with no match it keeps -59.
        for (int i = -61; i < -58; i++) {
            actpack[771] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 413437338) {
                break;
            }
        }
        // Byte 772: 13 candidates; with no match it keeps 80.
        for (int i = 68; i < 81; i++) {
            actpack[772] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 730118608) {
                break;
            }
        }
        // Byte 773: 16 candidates; with no match it keeps 66.
        for (int i = 51; i < 67; i++) {
            actpack[773] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1669683252) {
                break;
            }
        }
        // Byte 774: 14 candidates; with no match it keeps -97.
        for (int i = -110; i < -96; i++) {
            actpack[774] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -354367323) {
                break;
            }
        }
        // Byte 775: 8 candidates; with no match it keeps -71.
        for (int i = -78; i < -70; i++) {
            actpack[775] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2028745692) {
                break;
            }
        }
        // Byte 776: 11 candidates; with no match it keeps -67.
        for (int i = -77; i < -66; i++) {
            actpack[776] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1925664013) {
                break;
            }
        }
        // Byte 777: 31 candidates; with no match it keeps -40.
        for (int i = -70; i < -39; i++) {
            actpack[777] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -130590530) {
                break;
            }
        }
        // Byte 778: 15 candidates; with no match it keeps 31.
        for (int i = 17; i < 32; i++) {
            actpack[778] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1818540161) {
                break;
            }
        }
        // Byte 779: 14 candidates; with no match it keeps -104.
        for (int i = -117; i < -103; i++) {
            actpack[779] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1198804103) {
                break;
            }
        }
        // Byte 780: 11 candidates; with no match it keeps -107.
        for (int i = -117; i < -106; i++) {
            actpack[780] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2136456518) {
                break;
            }
        }
        // Byte 781: 26 candidates; with no match it keeps 33.
        for (int i = 8; i < 34; i++) {
            actpack[781] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -665142342) {
                break;
            }
        }
        // Byte 782: 16 candidates; with no match it keeps -73.
        for (int i = -88; i < -72; i++) {
            actpack[782] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1579283819) {
                break;
            }
        }
        // Byte 783: 17 candidates; with no match it keeps 70.
        for (int i = 54; i < 71; i++) {
            actpack[783] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 847274845) {
                break;
            }
        }
        // Byte 784: 16 candidates; with no match it keeps 108.
        for (int i = 93; i < 109; i++) {
            actpack[784] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -47630072) {
                break;
            }
        }
        // Byte 785: 6 candidates; with no match it keeps 28.
        for (int i = 23; i < 29; i++) {
            actpack[785] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1223086328) {
                break;
            }
        }
        // Byte 786: 12 candidates; with no match it keeps -117.
        for (int i = -128; i < -116; i++) {
            actpack[786] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 342482296) {
                break;
            }
        }
        // Byte 787: 16 candidates; with no match it keeps -4.
        for (int i = -19; i < -3; i++) {
            actpack[787] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1641997299) {
                break;
            }
        }
        // Byte 788: 3 candidates; with no match it keeps -123.
        for (int i = -125; i < -122; i++) {
            actpack[788] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1897869328) {
                break;
            }
        }
        // Byte 789: 27 candidates; with no match it keeps 119.
        for (int i = 93; i < 120; i++) {
            actpack[789] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1884060225) {
                break;
            }
        }
        // Byte 790: 19 candidates; with no match it keeps -10.
        for (int i = -28; i < -9; i++) {
            actpack[790] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1791875294) {
                break;
            }
        }
        // Byte 791: 22 candidates; with no match it keeps 79.
        for (int i = 58; i < 80; i++) {
            actpack[791] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 159250929) {
                break;
            }
        }
        // Byte 792: 24 candidates; with no match it keeps -28.
        for (int i = -51; i < -27; i++) {
            actpack[792] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1519368591) {
                break;
            }
        }
        // Byte 793: 15 candidates; with no match it keeps 22.
        for (int i = 8; i < 23; i++) {
            actpack[793] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1432446120) {
                break;
            }
        }
        // Byte 794: 22 candidates; with no match it keeps 9.
        for (int i = -12; i < 10; i++) {
            actpack[794] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1432446120) {
                break;
            }
        }
        // Byte 795: 11 candidates; with no match it keeps -25.
        for (int i = -35; i < -24; i++) {
            actpack[795] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1430044617) {
                break;
            }
        }
        // Byte 796: 9 candidates; with no match it keeps -108.
        for (int i = -116; i < -107; i++) {
            actpack[796] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1094561547) {
                break;
            }
        }
        // Byte 797: 24 candidates; with no match it keeps -46.
        for (int i = -69; i < -45; i++) {
            actpack[797] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 706758497) {
                break;
            }
        }
        // Byte 798: 21 candidates; with no match it keeps 108.
        for (int i = 88; i < 109; i++) {
            actpack[798] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1168640814) {
                break;
            }
        }
        // Byte 799: 11 candidates; with no match it keeps 118.
        for (int i = 108; i < 119; i++) {
            actpack[799] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1979531457) {
                break;
            }
        }
        // Byte 800: 13 candidates; with no match it keeps 68.
        for (int i = 56; i < 69; i++) {
            actpack[800] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 81524240) {
                break;
            }
        }
        // Byte 801: 21 candidates; with no match it keeps 91.
        for (int i = 71; i < 92; i++) {
            actpack[801] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -222438038) {
                break;
            }
        }
        // Byte 802: 20 candidates; with no match it keeps 80.
        for (int i = 61; i < 81; i++) {
            actpack[802] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1753188057) {
                break;
            }
        }
        // Byte 803: 9 candidates; with no match it keeps -120.
        for (int i = -128; i < -119; i++) {
            actpack[803] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1192239244) {
                break;
            }
        }
        // Byte 804: 10 candidates; with no match it keeps 64.
        for (int i = 55; i < 65; i++) {
            actpack[804] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1797972435) {
                break;
            }
        }
        // Byte 805: 23 candidates; with no match it keeps -80.
        for (int i = -102; i < -79; i++) {
            actpack[805] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1302523057) {
                break;
            }
        }
        // Byte 806: 4 candidates; with no match it keeps 18.
        for (int i = 15; i < 19; i++) {
            actpack[806] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1593411330) {
                break;
            }
        }
        // Byte 807: 18 candidates; with no match it keeps 73.
        for (int i = 56; i < 74; i++) {
            actpack[807] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -566217172) {
                break;
            }
        }
        // Byte 808: 25 candidates; with no match it keeps -96.
        for (int i = -120; i < -95; i++) {
            actpack[808] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1536951550) {
                break;
            }
        }
        // Byte 809: 2 candidates; with no match it keeps 118.
        for (int i = 117; i < 119; i++) {
            actpack[809] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 36734707) {
                break;
            }
        }
        // Byte 810: 10 candidates; with no match it keeps -82.
        for (int i = -91; i < -81; i++) {
            actpack[810] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -863573246) {
                break;
            }
        }
        // Byte 811: 7 candidates; with no match it keeps -47.
        for (int i = -53; i < -46; i++) {
            actpack[811] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -317966111) {
                break;
            }
        }
        // Byte 812: 12 candidates; with no match it keeps 55.
        for (int i = 44; i < 56; i++) {
            actpack[812] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2017752795) {
                break;
            }
        }
        // Byte 813: 23 candidates; with no match it keeps -47.
        for (int i = -69; i < -46; i++) {
            actpack[813] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 607890957) {
                break;
            }
        }
        // Byte 814: 20 candidates; with no match it keeps 81.
        for (int i = 62; i < 82; i++) {
            actpack[814] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -141006965) {
                break;
            }
        }
        // Byte 815: 10 candidates; with no match it keeps 127.
        for (int i = 118; i < 128; i++) {
            actpack[815] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 130774077) {
                break;
            }
        }
        // Byte 816: 21 candidates; with no match it keeps 32.
        for (int i = 12; i < 33; i++) {
            actpack[816] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1246719745) {
                break;
            }
        }
        // Byte 817: 15 candidates; with no match it keeps 100.
        for (int i = 86; i < 101; i++) {
            actpack[817] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1038596909) {
                break;
            }
        }
        // Byte 818: 17 candidates; with no match it keeps -106.
        for (int i = -122; i < -105; i++) {
            actpack[818] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1932787576) {
                break;
            }
        }
        // Byte 819: 9 candidates; with no match it keeps -7.
        for (int i = -15; i < -6; i++) {
            actpack[819] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 682870726) {
                break;
            }
        }
        // Byte 820: 6 candidates; with no match it keeps -30.
        for (int i = -35; i < -29; i++) {
            actpack[820] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 595546968) {
                break;
            }
        }
        // Byte 821: 16 candidates; with no match it keeps -111.
        for (int i = -126; i < -110; i++) {
            actpack[821] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 415388020) {
                break;
            }
        }
        // Byte 822: 30 candidates; with no match it keeps -32.
        for (int i = -61; i < -31; i++) {
            actpack[822] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1129619363) {
                break;
            }
        }
        // Byte 823: 9 candidates; with no match it keeps 96.
        for (int i = 88; i < 97; i++) {
            actpack[823] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 809291020) {
                break;
            }
        }
        // Byte 824: 20 candidates; with no match it keeps -7.
        for (int i = -26; i < -6; i++) {
            actpack[824] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 205207021) {
                break;
            }
        }
        // Byte 825: 14 candidates; with no match it keeps -75.
        for (int i = -88; i < -74; i++) {
            actpack[825] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2034508078) {
                break;
            }
        }
        // Byte 826: 5 candidates; with no match it keeps 84.
        for (int i = 80; i < 85; i++) {
            actpack[826] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 63915541) {
                break;
            }
        }
        // Byte 827: 22 candidates; with no match it keeps 114.
        for (int i = 93; i < 115; i++) {
            actpack[827] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 38351940) {
                break;
            }
        }
        // Byte 828: 10 candidates; with no match it keeps 91.
        for (int i = 82; i < 92; i++) {
            actpack[828] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 628992518) {
                break;
            }
        }
        // Byte 829: 11 candidates; with no match it keeps 87.
        for (int i = 77; i < 88; i++) {
            actpack[829] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1841538766) {
                break;
            }
        }
        // Byte 830: 19 candidates; with no match it keeps -16.
        for (int i = -34; i < -15; i++) {
            actpack[830] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 14313190) {
                break;
            }
        }
        // Byte 831: 14 candidates; with no match it keeps 122.
        for (int i = 109; i < 123; i++) {
            actpack[831] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -961965252) {
                break;
            }
        }
        // Byte 832: 19 candidates; with no match it keeps -4.
        for (int i = -22; i < -3; i++) {
            actpack[832] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 866348689) {
                break;
            }
        }
        // Byte 833: 6 candidates; with no match it keeps 127.
        for (int i = 122; i < 128; i++) {
            actpack[833] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1312257379) {
                break;
            }
        }
        // Byte 834: 7 candidates; with no match it keeps 84.
        for (int i = 78; i < 85; i++) {
            actpack[834] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1834168641) {
                break;
            }
        }
        // Byte 835: 16 candidates; with no match it keeps 25.
        for (int i = 10; i < 26; i++) {
            actpack[835] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1340166648) {
                break;
            }
        }
        // Byte 836: 11 candidates; with no match it keeps 27.
        for (int i = 17; i < 28; i++) {
            actpack[836] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 312265648) {
                break;
            }
        }
        // Byte 837: 15 candidates; with no match it keeps -15.
        for (int i = -29; i < -14; i++) {
            actpack[837] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1374963270) {
                break;
            }
        }
        // Byte 838: 18 candidates; with no match it keeps -71.
        for (int i = -88; i < -70; i++) {
            actpack[838] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -684193427) {
                break;
            }
        }
        // Byte 839: 12 candidates; with no match it keeps -38.
        for (int i = -49; i < -37; i++) {
            actpack[839] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1940296319) {
                break;
            }
        }
        // Byte 840: 17 candidates; with no match it keeps 120.
        for (int i = 104; i < 121; i++) {
            actpack[840] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 868175490) {
                break;
            }
        }
        // Byte 841: 17 candidates; with no match it keeps 58.
        for (int i = 42; i < 59; i++) {
            actpack[841] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1823350236) {
                break;
            }
        }
        // Byte 842: 21 candidates; with no match it keeps -29.
        for (int i = -49; i < -28; i++) {
            actpack[842] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1815399276) {
                break;
            }
        }
        // Byte 843: 9 candidates; with no match it keeps 59.
        for (int i = 51; i < 60; i++) {
            actpack[843] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 59901127) {
                break;
            }
        }
        // Byte 844: 24 candidates; with no match it keeps 38.
        for (int i = 15; i < 39; i++) {
            actpack[844] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1912790113) {
                break;
            }
        }
        // Byte 845: 27 candidates; with no match it keeps 105.
        for (int i = 79; i < 106; i++) {
            actpack[845] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 87646351) {
                break;
            }
        }
        // Byte 846: 25 candidates; with no match it keeps -50.
        for (int i = -74; i < -49; i++) {
            actpack[846] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1302331700) {
                break;
            }
        }
        // Byte 847: 15 candidates; with no match it keeps -77.
        for (int i = -91; i < -76; i++) {
            actpack[847] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -906056093) {
                break;
            }
        }
        // Byte 848: 15 candidates; with no match it keeps -13.
        for (int i = -27; i < -12; i++) {
            actpack[848] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1490739471) {
                break;
            }
        }
        // Byte 849: 9 candidates; with no match it keeps -28.
        for (int i = -36; i < -27; i++) {
            actpack[849] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1719228456) {
                break;
            }
        }
        // Byte 850: 14 candidates; with no match it keeps -115.
        for (int i = -128; i < -114; i++) {
            actpack[850] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 15009732) {
                break;
            }
        }
        // Byte 851: 27 candidates; with no match it keeps 115.
        for (int i = 89; i < 116; i++) {
            actpack[851] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 659009776) {
                break;
            }
        }
        // Byte 852: 17 candidates; with no match it keeps 104.
        for (int i = 88; i < 105; i++) {
            actpack[852] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1236502464) {
                break;
            }
        }
        // Byte 853: 11 candidates; with no match it keeps -101.
        for (int i = -111; i < -100; i++) {
            actpack[853] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1517845495) {
                break;
            }
        }
        // Byte 854: 10 candidates; with no match it keeps 15.
        for (int i = 6; i < 16; i++) {
            actpack[854] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1234531709) {
                break;
            }
        }
        // Byte 855: 21 candidates; with no match it keeps -80.
        for (int i = -100; i < -79; i++) {
            actpack[855] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1156356049) {
                break;
            }
        }
        // Byte 856: 12 candidates; with no match it keeps 57.
        for (int i = 46; i < 58; i++) {
            actpack[856] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1123111094) {
                break;
            }
        }
        // Byte 857: 27 candidates; with no match it keeps 79.
        for (int i = 53; i < 80; i++) {
            actpack[857] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1683897114) {
                break;
            }
        }
        // Byte 858: 5 candidates; with no match it keeps -75.
        for (int i = -79; i < -74; i++) {
            actpack[858] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 611663574) {
                break;
            }
        }
        // Byte 859: 24 candidates; with no match it keeps 61.
        for (int i = 38; i < 62; i++) {
            actpack[859] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -268386503) {
                break;
            }
        }
        // Byte 860: 23 candidates; with no match it keeps 75.
        for (int i = 53; i < 76; i++) {
            actpack[860] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1848075461) {
                break;
            }
        }
        // Byte 861: 10 candidates; with no match it keeps 65.
        for (int i = 56; i < 66; i++) {
            actpack[861] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -592846030) {
                break;
            }
        }
        // Byte 862: 7 candidates; with no match it keeps 52.
        for (int i = 46; i < 53; i++) {
            actpack[862] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1997570213) {
                break;
            }
        }
        // Byte 863: 20 candidates; with no match it keeps 127.
        for (int i = 108; i < 128; i++) {
            actpack[863] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1242728795) {
                break;
            }
        }
        // Byte 864: 19 candidates; with no match it keeps 116.
        for (int i = 98; i < 117; i++) {
            actpack[864] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -966969805) {
                break;
            }
        }
        // Byte 865: 5 candidates; with no match it keeps -93.
        for (int i = -97; i < -92; i++) {
            actpack[865] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1804831968) {
                break;
            }
        }
        // Byte 866: 17 candidates; with no match it keeps 22.
        for (int i = 6; i < 23; i++) {
            actpack[866] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 534334033) {
                break;
            }
        }
        // Byte 867: 12 candidates; with no match it keeps -100.
        for (int i = -111; i < -99; i++) {
            actpack[867] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1465103526) {
                break;
            }
        }
        // Byte 868: 19 candidates; with no match it keeps 45.
        for (int i = 27; i < 46; i++) {
            actpack[868] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1837480712) {
                break;
            }
        }
        // Byte 869: 3 candidates; with no match it keeps 26.
        for (int i = 24; i < 27; i++) {
            actpack[869] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -168581101) {
                break;
            }
        }
        // Byte 870: 19 candidates; with no match it keeps -54.
        for (int i = -72; i < -53; i++) {
            actpack[870] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 432783583) {
                break;
            }
        }
        // Byte 871: 12 candidates; with no match it keeps -117.
        for (int i = -128; i < -116; i++) {
            actpack[871] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1720132415) {
                break;
            }
        }
        // Byte 872: 11 candidates; with no match it keeps 127.
        for (int i = 117; i < 128; i++) {
            actpack[872] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1674831267) {
                break;
            }
        }
        // Byte 873: 3 candidates; with no match it keeps 17.
        for (int i = 15; i < 18; i++) {
            actpack[873] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1075579371) {
                break;
            }
        }
        // Byte 874: 17 candidates; with no match it keeps -37.
        for (int i = -53; i < -36; i++) {
            actpack[874] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 939610855) {
                break;
            }
        }
        // Byte 875: 14 candidates; with no match it keeps -39.
        for (int i = -52; i < -38; i++) {
            actpack[875] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -732803693) {
                break;
            }
        }
        // Byte 876: 12 candidates; with no match it keeps -84.
        for (int i = -95; i < -83; i++) {
            actpack[876] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1840068522) {
                break;
            }
        }
        // Byte 877: 11 candidates; with no match it keeps -85.
        for (int i = -95; i < -84; i++) {
            actpack[877] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -707990974) {
                break;
            }
        }
        // Byte 878: 14 candidates; with no match it keeps -30.
        for (int i = -43; i < -29; i++) {
            actpack[878] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 328730301) {
                break;
            }
        }
        // Byte 879: 22 candidates; with no match it keeps 4.
        for (int i = -17; i < 5; i++) {
            actpack[879] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1104725309) {
                break;
            }
        }
        // Byte 880: 20 candidates; with no match it keeps -5.
        for (int i = -24; i < -4; i++) {
            actpack[880] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 663780834) {
                break;
            }
        }
        // Byte 881: 14 candidates; with no match it keeps 56.
        for (int i = 43; i < 57; i++) {
            actpack[881] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1433090216) {
                break;
            }
        }
        // Byte 882: 11 candidates; with no match it keeps 44.
        for (int i = 34; i < 45; i++) {
            actpack[882] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1740689657) {
                break;
            }
        }
        // Byte 883: 17 candidates; with no match it keeps -107.
        for (int i = -123; i < -106; i++) {
            actpack[883] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -58014638) {
                break;
            }
        }
        // Byte 884: 23 candidates; with no match it keeps 68.
        for (int i = 46; i < 69; i++) {
            actpack[884] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 525136726) {
                break;
            }
        }
        // Byte 885: 13 candidates; with no match it keeps 81.
        for (int i = 69; i < 82; i++) {
            actpack[885] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1055361195) {
                break;
            }
        }
        // Byte 886: 10 candidates; with no match it keeps 90.
        for (int i = 81; i < 91; i++) {
            actpack[886] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1209719256) {
                break;
            }
        }
        // Byte 887: 13 candidates; with no match it keeps -81.
        for (int i = -93; i < -80; i++) {
            actpack[887] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1205136177) {
                break;
            }
        }
        // Byte 888: 17 candidates; with no match it keeps -64.
        for (int i = -80; i < -63; i++) {
            actpack[888] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1789340836) {
                break;
            }
        }
        // Byte 889: 13 candidates; with no match it keeps 31.
        for (int i = 19; i < 32; i++) {
            actpack[889] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2015582047) {
                break;
            }
        }
        // Byte 890: 13 candidates; with no match it keeps 42.
        for (int i = 30; i < 43; i++) {
            actpack[890] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -448671061) {
                break;
            }
        }
        // Byte 891: 12 candidates; with no match it keeps -81.
        for (int i = -92; i < -80; i++) {
            actpack[891] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 394263754) {
                break;
            }
        }
        // Byte 892: 15 candidates; with no match it keeps -114.
        for (int i = -128; i < -113; i++) {
            actpack[892] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1738709017) {
                break;
            }
        }
        // Byte 893: 12 candidates; with no match it keeps -78.
        for (int i = -89; i < -77; i++) {
            actpack[893] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -596696628) {
                break;
            }
        }
        // Byte 894: 8 candidates; with no match it keeps 6.
        for (int i = -1; i < 7; i++) {
            actpack[894] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2072101075) {
                break;
            }
        }
        // Byte 895: 16 candidates; with no match it keeps -107.
        for (int i = -122; i < -106; i++) {
            actpack[895] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1244654302) {
                break;
            }
        }
        // Byte 896: 20 candidates; with no match it keeps -19.
        for (int i = -38; i < -18; i++) {
            actpack[896] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1223053355) {
                break;
            }
        }
        // Byte 897: 24 candidates; with no match it keeps 92.
        for (int i = 69; i < 93; i++) {
            actpack[897] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 177530684) {
                break;
            }
        }
        // Byte 898: 22 candidates; with no match it keeps -40.
        for (int i = -61; i < -39; i++) {
            actpack[898] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -681162732) {
                break;
            }
        }
        // Byte 899: 28 candidates; with no match it keeps 127.
        for (int i = 100; i < 128; i++) {
            actpack[899] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1182062985) {
                break;
            }
        }
        // Byte 900: 7 candidates; with no match it keeps 85.
        for (int i = 79; i < 86; i++) {
            actpack[900] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1886610181) {
                break;
            }
        }
        // Byte 901: 24 candidates; with no match it keeps 14.
        for (int i = -9; i < 15; i++) {
            actpack[901] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -435297453) {
                break;
            }
        }
        // Byte 902: 12 candidates; with no match it keeps 21.
        for (int i = 10; i < 22; i++) {
            actpack[902] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 843764866) {
                break;
            }
        }
        // Byte 903: 7 candidates; with no match it keeps 67.
        for (int i = 61; i < 68; i++) {
            actpack[903] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 280644213) {
                break;
            }
        }
        // Byte 904: 18 candidates; with no match it keeps -77.
        for (int i = -94; i < -76; i++) {
            actpack[904] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 152698527) {
                break;
            }
        }
        // Byte 905: 14 candidates; with no match it keeps 60.
        for (int i = 47; i < 61; i++) {
            actpack[905] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1485799944) {
                break;
            }
        }
        // Byte 906: 11 candidates; with no match it keeps 70.
        for (int i = 60; i < 71; i++) {
            actpack[906] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1998047141) {
                break;
            }
        }
        // Byte 907: 14 candidates; with no match it keeps 97.
        for (int i = 84; i < 98; i++) {
            actpack[907] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 259008693) {
                break;
            }
        }
        // Byte 908: 11 candidates; with no match it keeps 127.
        for (int i = 117; i < 128; i++) {
            actpack[908] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1711126226) {
                break;
            }
        }
        // Byte 909: 15 candidates; with no match it keeps 79.
        for (int i = 65; i < 80; i++) {
            actpack[909] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2114863697) {
                break;
            }
        }
        // Byte 910: 9 candidates; with no match it keeps -47.
        for (int i = -55; i < -46; i++) {
            actpack[910] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1894292516) {
                break;
            }
        }
        // Byte 911: 19 candidates; with no match it keeps 8.
        for (int i = -10; i < 9; i++) {
            actpack[911] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1719777142) {
                break;
            }
        }
        // Byte 912: 29 candidates; with no match it keeps 50.
        for (int i = 22; i < 51; i++) {
            actpack[912] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1250732673) {
                break;
            }
        }
        // Byte 913: 10 candidates; with no match it keeps -42.
        for (int i = -51; i < -41; i++) {
            actpack[913] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2030310907) {
                break;
            }
        }
        // Byte 914: 11 candidates; with no match it keeps 34.
        for (int i = 24; i < 35; i++) {
            actpack[914] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1576824879) {
                break;
            }
        }
        // Byte 915: 19 candidates; with no match it keeps -21.
        for (int i = -39; i < -20; i++) {
            actpack[915] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -431686395) {
                break;
            }
        }
        // Byte 916: 8 candidates; with no match it keeps -99.
        for (int i = -106; i < -98; i++) {
            actpack[916] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1480863189) {
                break;
            }
        }
        // Byte 917: 20 candidates; with no match it keeps 33.
        for (int i = 14; i < 34; i++) {
            actpack[917] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 643425194) {
                break;
            }
        }
        // Byte 918: 19 candidates; with no match it keeps 69.
        for (int i = 51; i < 70; i++) {
            actpack[918] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -401927693) {
                break;
            }
        }
        // Byte 919: 17 candidates; with no match it keeps -66.
        for (int i = -82; i < -65; i++) {
            actpack[919] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 826783339) {
                break;
            }
        }
        // Byte 920: 12 candidates; with no match it keeps -72.
        for (int i = -83; i < -71; i++) {
            actpack[920] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1351079318) {
                break;
            }
        }
        // Byte 921: 12 candidates; with no match it keeps -111.
        for (int i = -122; i < -110; i++) {
            actpack[921] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 764499638) {
                break;
            }
        }
        // Byte 922: 16 candidates; with no match it keeps -45.
        for (int i = -60; i < -44; i++) {
            actpack[922] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1943575410) {
                break;
            }
        }
        // Byte 923: 8 candidates; with no match it keeps 78.
        for (int i = 71; i < 79; i++) {
            actpack[923] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1046550299) {
                break;
            }
        }
        // Byte 924: 7 candidates; with no match it keeps 19.
        for (int i = 13; i < 20; i++) {
            actpack[924] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2104446754) {
                break;
            }
        }
        // Byte 925: 16 candidates; with no match it keeps 47.
        for (int i = 32; i < 48; i++) {
            actpack[925] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -999927639) {
                break;
            }
        }
        // Byte 926: 9 candidates; with no match it keeps -11.
        for (int i = -19; i < -10; i++) {
            actpack[926] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2042186644) {
                break;
            }
        }
        // Byte 927: 9 candidates; with no match it keeps -120.
        for (int i = -128; i < -119; i++) {
            actpack[927] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1443222538) {
                break;
            }
        }
        // Byte 928: 15 candidates; with no match it keeps 82.
        for (int i = 68; i < 83; i++) {
            actpack[928] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 283352722) {
                break;
            }
        }
        // Byte 929: 17 candidates; with no match it keeps -31.
        for (int i = -47; i < -30; i++) {
            actpack[929] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1762050892) {
                break;
            }
        }
        // Byte 930: 20 candidates; with no match it keeps -38.
        for (int i = -57; i < -37; i++) {
            actpack[930] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1077135145) {
                break;
            }
        }
        // Byte 931: 17 candidates; with no match it keeps 118.
        for (int i = 102; i < 119; i++) {
            actpack[931] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -488571648) {
                break;
            }
        }
        // Byte 932: 27 candidates; with no match it keeps -47.
        for (int i = -73; i < -46; i++) {
            actpack[932] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -976276516) {
                break;
            }
        }
        // Byte 933: 11 candidates; with no match it keeps 40.
        for (int i = 30; i < 41; i++) {
            actpack[933] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -203486381) {
                break;
            }
        }
        // Byte 934: 8 candidates; with no match it keeps -121.
        for (int i = -128; i < -120; i++) {
            actpack[934] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1645564847) {
                break;
            }
        }
        // Byte 935: 21 candidates; with no match it keeps 18.
        for (int i = -2; i < 19; i++) {
            actpack[935] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1365042135) {
                break;
            }
        }
        // Byte 936: 7 candidates; with no match it keeps 98.
        for (int i = 92; i < 99; i++) {
            actpack[936] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1962294269) {
                break;
            }
        }
        // Byte 937: 24 candidates; with no match it keeps 88.
        for (int i = 65; i < 89; i++) {
            actpack[937] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -242527922) {
                break;
            }
        }
        // Byte 938: 14 candidates; with no match it keeps 127.
        for (int i = 114; i < 128; i++) {
            actpack[938] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -748745925) {
                break;
            }
        }
        // Byte 939: 23 candidates; with no match it keeps -27.
        for (int i = -49; i < -26; i++) {
            actpack[939] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2141928202) {
                break;
            }
        }
        // Byte 940: 4 candidates; with no match it keeps 34.
        for (int i = 31; i < 35; i++) {
            actpack[940] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 460412397) {
                break;
            }
        }
        // Byte 941: 19 candidates; with no match it keeps 63.
        for (int i = 45; i < 64; i++) {
            actpack[941] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 179413861) {
                break;
            }
        }
        // Byte 942: 29 candidates; with no match it keeps -65.
        for (int i = -93; i < -64; i++) {
            actpack[942] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -618366765) {
                break;
            }
        }
        // Byte 943: 11 candidates; with no match it keeps 114.
        for (int i = 104; i < 115; i++) {
            actpack[943] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2097781557) {
                break;
            }
        }
        // Byte 944: 19 candidates; with no match it keeps -11.
        for (int i = -29; i < -10; i++) {
            actpack[944] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -807242009) {
                break;
            }
        }
        // Byte 945: 21 candidates; with no match it keeps -104.
        for (int i = -124; i < -103; i++) {
            actpack[945] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1480152319) {
                break;
            }
        }
        // Byte 946: 5 candidates; with no match it keeps -51.
        for (int i = -55; i < -50; i++) {
            actpack[946] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 471856859) {
                break;
            }
        }
        // Byte 947: 8 candidates; with no match it keeps 79.
        for (int i = 72; i < 80; i++) {
            actpack[947] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1694094105) {
                break;
            }
        }
        // Byte 948: 23 candidates; with no match it keeps -13.
        for (int i = -35; i < -12; i++) {
            actpack[948] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -543631840) {
                break;
            }
        }
        // Byte 949: 10 candidates; with no match it keeps -86.
        for (int i = -95; i < -85; i++) {
            actpack[949] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -921292871) {
                break;
            }
        }
        // Byte 950: 9 candidates; with no match it keeps -18.
        for (int i = -26; i < -17; i++) {
            actpack[950] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -121000502) {
                break;
            }
        }
        // Byte 951: 20 candidates; with no match it keeps -40.
        for (int i = -59; i < -39; i++) {
            actpack[951] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -656997711) {
                break;
            }
        }
        // Byte 952: 3 candidates; with no match it keeps -60.
        for (int i = -62; i < -59; i++) {
            actpack[952] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -3756202) {
                break;
            }
        }
        // Byte 953: 20 candidates; with no match it keeps -59.
        for (int i = -78; i < -58; i++) {
            actpack[953] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 622583957) {
                break;
            }
        }
        // Byte 954: 4 candidates; with no match it keeps 13.
        for (int i = 10; i < 14; i++) {
            actpack[954] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 437844840) {
                break;
            }
        }
        // Byte 955: 18 candidates; with no match it keeps 43.
        for (int i = 26; i < 44; i++) {
            actpack[955] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1795352940) {
                break;
            }
        }
        // Byte 956: 8 candidates; with no match it keeps 127.
        for (int i = 120; i < 128; i++) {
            actpack[956] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2075952718) {
                break;
            }
        }
        // Byte 957: 21 candidates; with no match it keeps -71.
        for (int i = -91; i < -70; i++) {
            actpack[957] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 852456057) {
                break;
            }
        }
        // Byte 958: 16 candidates; with no match it keeps -63.
        for (int i = -78; i < -62; i++) {
            actpack[958] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -544313110) {
                break;
            }
        }
        // Byte 959: 21 candidates; with no match it keeps 14.
        for (int i = -6; i < 15; i++) {
            actpack[959] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -544313110) {
                break;
            }
        }
        // Byte 960: 2 candidates; with no match it keeps 62.
        for (int i = 61; i < 63; i++) {
            actpack[960] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2093074486) {
                break;
            }
        }
        // Byte 961: 24 candidates; with no match it keeps 70.
        for (int i = 47; i < 71; i++) {
            actpack[961] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1870920831) {
                break;
            }
        }
        // Byte 962: 18 candidates; with no match it keeps 12.
        for (int i = -5; i < 13; i++) {
            actpack[962] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 509929219) {
                break;
            }
        }
        // Byte 963: 17 candidates; with no match it keeps -27.
        for (int i = -43; i < -26; i++) {
            actpack[963] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1903655540) {
                break;
            }
        }
        // Byte 964: 19 candidates; with no match it keeps 38.
        for (int i = 20; i < 39; i++) {
            actpack[964] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1662384013) {
                break;
            }
        }
        // Byte 965: 8 candidates; with no match it keeps -117.
        for (int i = -124; i < -116; i++) {
            actpack[965] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -10675163) {
                break;
            }
        }
        // Byte 966: 19 candidates; with no match it keeps 34.
        for (int i = 16; i < 35; i++) {
            actpack[966] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1622242248) {
                break;
            }
        }
        // Byte 967: 22 candidates; with no match it keeps -55.
        for (int i = -76; i < -54; i++) {
            actpack[967] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1135848646) {
                break;
            }
        }
        // Byte 968: 7 candidates; with no match it keeps 49.
        for (int i = 43; i < 50; i++) {
            actpack[968] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -770878705) {
                break;
            }
        }
        // Byte 969: 16 candidates; with no match it keeps -37.
        for (int i = -52; i < -36; i++) {
            actpack[969] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1948523046) {
                break;
            }
        }
        // Byte 970: 18 candidates; with no match it keeps -97.
        for (int i = -114; i < -96; i++) {
            actpack[970] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1442386889) {
                break;
            }
        }
        // Byte 971: 11 candidates; with no match it keeps 75.
        for (int i = 65; i < 76; i++) {
            actpack[971] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -787528787) {
                break;
            }
        }
        // Byte 972: 11 candidates; with no match it keeps 127.
        for (int i = 117; i < 128; i++) {
            actpack[972] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -600563495) {
                break;
            }
        }
        // Byte 973: 21 candidates; with no match it keeps 20.
        for (int i = 0; i < 21; i++) {
            actpack[973] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -851742760) {
                break;
            }
        }
        // Byte 974: 17 candidates; with no match it keeps -112.
        for (int i = -128; i < -111; i++) {
            actpack[974] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1741260239) {
                break;
            }
        }
        // Byte 975: 9 candidates; with no match it keeps -52.
        for (int i = -60; i < -51; i++) {
            actpack[975] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1490486702) {
                break;
            }
        }
        // Byte 976: 17 candidates; with no match it keeps 22.
        for (int i = 6; i < 23; i++) {
            actpack[976] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1033272852) {
                break;
            }
        }
        // Byte 977: 20 candidates; with no match it keeps -7.
        for (int i = -26; i < -6; i++) {
            actpack[977] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 297210188) {
                break;
            }
        }
        // Byte 978: 22 candidates; with no match it keeps -39.
        for (int i = -60; i < -38; i++) {
            actpack[978] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 392550185) {
                break;
            }
        }
        // Byte 979: 15 candidates; with no match it keeps 82.
        for (int i = 68; i < 83; i++) {
            actpack[979] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -553291255) {
                break;
            }
        }
        // Byte 980: 11 candidates; with no match it keeps 4.
        for (int i = -6; i < 5; i++) {
            actpack[980] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1652674549) {
                break;
            }
        }
        // Byte 981: 29 candidates; with no match it keeps -28.
        for (int i = -56; i < -27; i++) {
            actpack[981] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1234488282) {
                break;
            }
        }
        // Byte 982: 10 candidates; with no match it keeps -39.
        for (int i = -48; i < -38; i++) {
            actpack[982] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1684908836) {
                break;
            }
        }
        // Byte 983: 13 candidates; with no match it keeps -93.
        for (int i = -105; i < -92; i++) {
            actpack[983] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1377858479) {
                break;
            }
        }
        // Byte 984: 26 candidates; with no match it keeps 62.
        for (int i = 37; i < 63; i++) {
            actpack[984] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1490344744) {
                break;
            }
        }
        // Byte 985: 13 candidates; with no match it keeps -2.
        for (int i = -14; i < -1; i++) {
            actpack[985] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -292882059) {
                break;
            }
        }
        // Byte 986: 19 candidates; with no match it keeps -68.
        for (int i = -86; i < -67; i++) {
            actpack[986] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1229342269) {
                break;
            }
        }
        // Byte 987: 20 candidates; with no match it keeps -64.
        for (int i = -83; i < -63; i++) {
            actpack[987] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1791681338) {
                break;
            }
        }
        // Byte 988: 11 candidates; with no match it keeps 90.
        for (int i = 80; i < 91; i++) {
            actpack[988] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1817858377) {
                break;
            }
        }
        // Byte 989: 17 candidates; with no match it keeps 69.
        for (int i = 53; i < 70; i++) {
            actpack[989] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1032017913) {
                break;
            }
        }
        // Byte 990: 20 candidates; with no match it keeps -99.
        for (int i = -118; i < -98; i++) {
            actpack[990] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1833178570) {
                break;
            }
        }
        // Byte 991: 15 candidates; with no match it keeps 97.
        for (int i = 83; i < 98; i++) {
            actpack[991] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1019607375) {
                break;
            }
        }
        // Byte 992: 24 candidates; with no match it keeps 23.
        for (int i = 0; i < 24; i++) {
            actpack[992] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1505341127) {
                break;
            }
        }
        // Byte 993: 21 candidates; with no match it keeps 96.
        for (int i = 76; i < 97; i++) {
            actpack[993] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -254893589) {
                break;
            }
        }
        // Byte 994: 11 candidates; with no match it keeps -102.
        for (int i = -112; i < -101; i++) {
            actpack[994] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -532378793) {
                break;
            }
        }
        // Byte 995: 11 candidates; with no match it keeps 100.
        for (int i = 90; i < 101; i++) {
            actpack[995] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1451605362) {
                break;
            }
        }
        // Byte 996: 21 candidates; with no match it keeps 121.
        for (int i = 101; i < 122; i++) {
            actpack[996] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -509783411) {
                break;
            }
        }
        // Byte 997: 4 candidates; with no match it keeps 127.
        for (int i = 124; i < 128; i++) {
            actpack[997] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1795555801) {
                break;
            }
        }
        // Byte 998: 8 candidates; with no match it keeps 51.
        for (int i = 44; i < 52; i++) {
            actpack[998] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1206604552) {
                break;
            }
        }
        // Byte 999: 9 candidates; with no match it keeps 8.
        for (int i = 0; i < 9; i++) {
            actpack[999] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1832654738) {
                break;
            }
        }
        // Byte 1000: 15 candidates; with no match it keeps 87.
        for (int i = 73; i < 88; i++) {
            actpack[1000] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 917432556) {
                break;
            }
        }
        // Byte 1001: 23 candidates; with no match it keeps -40.
        for (int i = -62; i < -39; i++) {
            actpack[1001] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1634667981) {
                break;
            }
        }
        // Byte 1002: 12 candidates; with no match it keeps -117.
        for (int i = -128; i < -116; i++) {
            actpack[1002] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1052135761) {
                break;
            }
        }
        // Byte 1003: 18 candidates; with no match it keeps 125.
        for (int i = 108; i < 126; i++) {
            actpack[1003] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2040787876) {
                break;
            }
        }
        // Byte 1004: 13 candidates; with no match it keeps 93.
        for (int i = 81; i < 94; i++) {
            actpack[1004] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1679961492) {
                break;
            }
        }
        // Byte 1005: 5 candidates; with no match it keeps -86.
        for (int i = -90; i < -85; i++) {
            actpack[1005] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -431340338) {
                break;
            }
        }
        // Byte 1006: 25 candidates; with no match it keeps 82.
        for (int i = 58; i < 83; i++) {
            actpack[1006] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -204940656) {
                break;
            }
        }
        // Byte 1007: 27 candidates; with no match it keeps -30.
        for (int i = -56; i < -29; i++) {
            actpack[1007] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -392234215) {
                break;
            }
        }
        // Byte 1008: 8 candidates; with no match it keeps 80.
        for (int i = 73; i < 81; i++) {
            actpack[1008] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -342341219) {
                break;
            }
        }
        // Byte 1009: 8 candidates; with no match it keeps 115.
        for (int i = 108; i < 116; i++) {
            actpack[1009] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1248341030) {
                break;
            }
        }
        // Byte 1010: 16 candidates; with no match it keeps 30.
        for (int i = 15; i < 31; i++) {
            actpack[1010] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -314737860) {
                break;
            }
        }
        // Byte 1011: 21 candidates; with no match it keeps 59.
        for (int i = 39; i < 60; i++) {
            actpack[1011] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1126813104) {
                break;
            }
        }
        // Byte 1012: 24 candidates; with no match it keeps 124.
        for (int i = 101; i < 125; i++) {
            actpack[1012] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -852304450) {
                break;
            }
        }
        // Byte 1013: 9 candidates; with no match it keeps 67.
        for (int i = 59; i < 68; i++) {
            actpack[1013] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -79882630) {
                break;
            }
        }
        // Byte 1014: 28 candidates; with no match it keeps 80.
        for (int i = 53; i < 81; i++) {
            actpack[1014] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -335107245) {
                break;
            }
        }
        // Byte 1015: 11 candidates; with no match it keeps 103.
        for (int i = 93; i < 104; i++) {
            actpack[1015] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1757920917) {
                break;
            }
        }
        // Byte 1016: 23 candidates; with no match it keeps -18.
        for (int i = -40; i < -17; i++) {
            actpack[1016] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 879675231) {
                break;
            }
        }
        // Byte 1017: 3 candidates; with no match it keeps -107.
        for (int i = -109; i < -106; i++) {
            actpack[1017] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -712662907) {
                break;
            }
        }
        // Byte 1018: 22 candidates; with no match it keeps 89.
        for (int i = 68; i < 90; i++) {
            actpack[1018] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 392524569) {
                break;
            }
        }
        // Byte 1019: 15 candidates; with no match it keeps -100.
        for (int i = -114; i < -99; i++) {
            actpack[1019] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1836256306) {
                break;
            }
        }
        // Byte 1020: 15 candidates; with no match it keeps 47.
        for (int i = 33; i < 48; i++) {
            actpack[1020] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 320074321) {
                break;
            }
        }
        // Byte 1021: 15 candidates; with no match it keeps 66.
        for (int i = 52; i < 67; i++) {
            actpack[1021] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -699080205) {
                break;
            }
        }
        // Byte 1022: 25 candidates; with no match it keeps 100.
        for (int i = 76; i < 101; i++) {
            actpack[1022] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -827102047) {
                break;
            }
        }
        // Byte 1023: 23 candidates; with no match it keeps -98.
        for (int i = -120; i < -97; i++) {
            actpack[1023] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -364062917) {
                break;
            }
        }
        // Byte 1024: 11 candidates; with no match it keeps -16.
        for (int i = -26; i < -15; i++) {
            actpack[1024] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -927122198) {
                break;
            }
        }
        // Byte 1025: 11 candidates; with no match it keeps -14.
        for (int i = -24; i < -13; i++) {
            actpack[1025] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1984905395) {
                break;
            }
        }
        // Byte 1026: 18 candidates; with no match it keeps -34.
        for (int i = -51; i < -33; i++) {
            actpack[1026] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -830769054) {
                break;
            }
        }
        // Byte 1027: 18 candidates; with no match it keeps -76.
        for (int i = -93; i < -75; i++) {
            actpack[1027] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1774253922) {
                break;
            }
        }
        // Byte 1028: 11 candidates; with no match it keeps 65.
        for (int i = 55; i < 66; i++) {
            actpack[1028] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1235745322) {
                break;
            }
        }
        // Byte 1029: 19 candidates; with no match it keeps -79.
        for (int i = -97; i < -78; i++) {
            actpack[1029] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1713390526) {
                break;
            }
        }
        // Byte 1030: 10 candidates; with no match it keeps 127.
        for (int i = 118; i < 128; i++) {
            actpack[1030] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -709102235) {
                break;
            }
        }
        // Byte 1031: 22 candidates; with no match it keeps 73.
        for (int i = 52; i < 74; i++) {
            actpack[1031] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2004423474) {
                break;
            }
        }
        // Byte 1032: 6 candidates; with no match it keeps -52.
        for (int i = -57; i < -51; i++) {
            actpack[1032] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1886059724) {
                break;
            }
        }
        // Byte 1033: 12 candidates; with no match it keeps 8.
        for (int i = -3; i < 9; i++) {
            actpack[1033] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1908273401) {
                break;
            }
        }
        // Byte 1034: 10 candidates; with no match it keeps -65.
        for (int i = -74; i < -64; i++) {
            actpack[1034] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -584090456) {
                break;
            }
        }
        // Byte 1035: 7 candidates; with no match it keeps -112.
        for (int i = -118; i < -111; i++) {
            actpack[1035] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 421220065) {
                break;
            }
        }
        // Byte 1036: 23 candidates; with no match it keeps 14.
        for (int i = -8; i < 15; i++) {
            actpack[1036] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1419423435) {
                break;
            }
        }
        // Byte 1037: 15 candidates; with no match it keeps -1.
        for (int i = -15; i < 0; i++) {
            actpack[1037] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1335302693) {
                break;
            }
        }
        // Byte 1038: 18 candidates; with no match it keeps 77.
        for (int i = 60; i < 78; i++) {
            actpack[1038] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 274360471) {
                break;
            }
        }
        // Byte 1039: 12 candidates; with no match it keeps 1.
        for (int i = -10; i < 2; i++) {
            actpack[1039] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -227950565) {
                break;
            }
        }
        // Byte 1040: 22 candidates; with no match it keeps 22.
        for (int i = 1; i < 23; i++) {
            actpack[1040] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -472974652) {
                break;
            }
        }
        // Byte 1041: 13 candidates; with no match it keeps 127.
        for (int i = 115; i < 128; i++) {
            actpack[1041] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2129296586) {
                break;
            }
        }
        // Byte 1042: 24 candidates; with no match it keeps 46.
        for (int i = 23; i < 47; i++) {
            actpack[1042] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 720479168) {
                break;
            }
        }
        // Byte 1043: 6 candidates; with no match it keeps 127.
        for (int i = 122; i < 128; i++) {
            actpack[1043] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1940290633) {
                break;
            }
        }
        // Byte 1044: 24 candidates; with no match it keeps 127.
        for (int i = 104; i < 128; i++) {
            actpack[1044] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1065440206) {
                break;
            }
        }
        // Byte 1045: 17 candidates; with no match it keeps 123.
        for (int i = 107; i < 124; i++) {
            actpack[1045] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -611807011) {
                break;
            }
        }
        // Byte 1046: 27 candidates; with no match it keeps 80.
        for (int i = 54; i < 81; i++) {
            actpack[1046] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1775758828) {
                break;
            }
        }
        // Byte 1047: 15 candidates; with no match it keeps -22.
        for (int i = -36; i < -21; i++) {
            actpack[1047] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -615890789) {
                break;
            }
        }
        // Byte 1048: 19 candidates; with no match it keeps -85.
        for (int i = -103; i < -84; i++) {
            actpack[1048] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -180608996) {
                break;
            }
        }
        // Byte 1049: 15 candidates; with no match it keeps -100.
        for (int i = -114; i < -99; i++) {
            actpack[1049] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 292637189) {
                break;
            }
        }
        // Byte 1050: 17 candidates; with no match it keeps -41.
        for (int i = -57; i < -40; i++) {
            actpack[1050] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2063263641) {
                break;
            }
        }
        // Byte 1051: 6 candidates; with no match it keeps -3.
        for (int i = -8; i < -2; i++) {
            actpack[1051] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1300407547) {
                break;
            }
        }
        // Byte 1052: 7 candidates; with no match it keeps 11.
        for (int i = 5; i < 12; i++) {
            actpack[1052] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 988727063) {
                break;
            }
        }
        // Byte 1053: 20 candidates; with no match it keeps -85.
        for (int i = -104; i < -84; i++) {
            actpack[1053] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -369011210) {
                break;
            }
        }
        // Byte 1054: 20 candidates; with no match it keeps 7.
        for (int i = -12; i < 8; i++) {
            actpack[1054] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 921493675) {
                break;
            }
        }
        // Byte 1055: 24 candidates; with no match it keeps 94.
        for (int i = 71; i < 95; i++) {
            actpack[1055] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -134781877) {
                break;
            }
        }
        // Byte 1056: 9 candidates; with no match it keeps -8.
        for (int i = -16; i < -7; i++) {
            actpack[1056] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1891278015) {
                break;
            }
        }
        // Byte 1057: 20 candidates; with no match it keeps -8.
        for (int i = -27; i < -7; i++) {
            actpack[1057] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 256662283) {
                break;
            }
        }
        // Byte 1058: 20 candidates; with no match it keeps -106.
        for (int i = -125; i < -105; i++) {
            actpack[1058] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1195586462) {
                break;
            }
        }
        // Byte 1059: 15 candidates; with no match it keeps -103.
        for (int i = -117; i < -102; i++) {
            actpack[1059] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1407130444) {
                break;
            }
        }
        // Byte 1060: 8 candidates; with no match it keeps -104.
        for (int i = -111; i < -103; i++) {
            actpack[1060] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2133858268) {
                break;
            }
        }
        // Byte 1061: 26 candidates; with no match it keeps 32.
        for (int i = 7; i < 33; i++) {
            actpack[1061] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -646451191) {
                break;
            }
        }
        // Byte 1062: 13 candidates; with no match it keeps 9.
        for (int i = -3; i < 10; i++) {
            actpack[1062] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -786923360) {
                break;
            }
        }
        // Byte 1063: 25 candidates; with no match it keeps 74.
        for (int i = 50; i < 75; i++) {
            actpack[1063] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1338989632) {
                break;
            }
        }
        // Byte 1064: 24 candidates; with no match it keeps 17.
        for (int i = -6; i < 18; i++) {
            actpack[1064] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -841370593) {
                break;
            }
        }
        // Byte 1065: 13 candidates; with no match it keeps -19.
        for (int i = -31; i < -18; i++) {
            actpack[1065] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 14159990) {
                break;
            }
        }
        // Byte 1066: 12 candidates; with no match it keeps 22.
        for (int i = 11; i < 23; i++) {
            actpack[1066] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1665202832) {
                break;
            }
        }
        // Byte 1067: 17 candidates; with no match it keeps 117.
        for (int i = 101; i < 118; i++) {
            actpack[1067] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1949222828) {
                break;
            }
        }
        // Byte 1068: 9 candidates; with no match it keeps -34.
        for (int i = -42; i < -33; i++) {
            actpack[1068] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1540087050) {
                break;
            }
        }
        // Byte 1069: 18 candidates; with no match it keeps -12.
        for (int i = -29; i < -11; i++) {
            actpack[1069] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 93211461) {
                break;
            }
        }
        // Byte 1070: 10 candidates; with no match it keeps -14.
        for (int i = -23; i < -13; i++) {
            actpack[1070] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1973062616) {
                break;
            }
        }
        // Byte 1071: 23 candidates; with no match it keeps -68.
        for (int i = -90; i < -67; i++) {
            actpack[1071] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -971194228) {
                break;
            }
        }
        // Byte 1072: 13 candidates; with no match it keeps 113.
        for (int i = 101; i < 114; i++) {
            actpack[1072] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1313030829) {
                break;
            }
        }
        // Byte 1073: 15 candidates; with no match it keeps -87.
        for (int i = -101; i < -86; i++) {
            actpack[1073] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1853909220) {
                break;
            }
        }
        // Byte 1074: 19 candidates; with no match it keeps 110.
        for (int i = 92; i < 111; i++) {
            actpack[1074] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1351931998) {
                break;
            }
        }
        // Byte 1075: 10 candidates; with no match it keeps 11.
        for (int i = 2; i < 12; i++) {
            actpack[1075] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1236575108) {
                break;
            }
        }
        // Byte 1076: 26 candidates; with no match it keeps -88.
        for (int i = -113; i < -87; i++) {
            actpack[1076] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1886565082) {
                break;
            }
        }
        // Byte 1077: 26 candidates; with no match it keeps 98.
        for (int i = 73; i < 99; i++) {
            actpack[1077] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2140889149) {
                break;
            }
        }
        // Byte 1078: 4 candidates; with no match it keeps 11.
        for (int i = 8; i < 12; i++) {
            actpack[1078] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1436153156) {
                break;
            }
        }
        // Byte 1079: 23 candidates; with no match it keeps -98.
        for (int i = -120; i < -97; i++) {
            actpack[1079] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1420534640) {
                break;
            }
        }
        // Byte 1080: 22 candidates; with no match it keeps -107.
        for (int i = -128; i < -106; i++) {
            actpack[1080] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -904165631) {
                break;
            }
        }
        // Byte 1081: 6 candidates; with no match it keeps 63.
        for (int i = 58; i < 64; i++) {
            actpack[1081] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -47607054) {
                break;
            }
        }
        // Byte 1082: 2 candidates; with no match it keeps -127.
        for (int i = -128; i < -126; i++) {
            actpack[1082] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -254579831) {
                break;
            }
        }
        // Byte 1083: 10 candidates; with no match it keeps -14.
        for (int i = -23; i < -13; i++) {
            actpack[1083] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1087091339) {
                break;
            }
        }
        // Byte 1084: 11 candidates; with no match it keeps 39.
        for (int i = 29; i < 40; i++) {
            actpack[1084] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 206782640) {
                break;
            }
        }
        // Byte 1085: 10 candidates; with no match it keeps -52.
        for (int i = -61; i < -51; i++) {
            actpack[1085] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -908070993) {
                break;
            }
        }
        // Byte 1086: 23 candidates; with no match it keeps 31.
        for (int i = 9; i < 32; i++) {
            actpack[1086] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -720373481) {
                break;
            }
        }
        // Byte 1087: 18 candidates; with no match it keeps 76.
        for (int i = 59; i < 77; i++) {
            actpack[1087] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -438929796) {
                break;
            }
        }
        // Byte 1088: 25 candidates; with no match it keeps 4.
        for (int i = -20; i < 5; i++) {
            actpack[1088] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1102249076) {
                break;
            }
        }
        // Byte 1089: 26 candidates; with no match it keeps 48.
        for (int i = 23; i < 49; i++) {
            actpack[1089] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1012462461) {
                break;
            }
        }
        // Byte 1090: 3 candidates; with no match it keeps 100.
        for (int i = 98; i < 101; i++) {
            actpack[1090] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -141147571) {
                break;
            }
        }
        // Byte 1091: 21 candidates; with no match it keeps 76.
        for (int i = 56; i < 77; i++) {
            actpack[1091] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1795124917) {
                break;
            }
        }
        // Byte 1092: 13 candidates; with no match it keeps 49.
        for (int i = 37; i < 50; i++) {
            actpack[1092] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1403354575) {
                break;
            }
        }
        // Byte 1093: 7 candidates; with no match it keeps -46.
        for (int i = -52; i < -45; i++) {
            actpack[1093] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1235141869) {
                break;
            }
        }
        // Byte 1094: 9 candidates; with no match it keeps -97.
        for (int i = -105; i < -96; i++) {
            actpack[1094] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1803741714) {
                break;
            }
        }
        // Byte 1095: 14 candidates; with no match it keeps -36.
        for (int i = -49; i < -35; i++) {
            actpack[1095] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2050943924) {
                break;
            }
        }
        // Byte 1096: 10 candidates; with no match it keeps 102.
        for (int i = 93; i < 103; i++) {
            actpack[1096] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 91647488) {
                break;
            }
        }
        // Byte 1097: 25 candidates; with no match it keeps 44.
        for (int i = 20; i < 45; i++) {
            actpack[1097] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1230921556) {
                break;
            }
        }
        // Byte 1098: 16 candidates; with no match it keeps -83.
        for (int i = -98; i < -82; i++) {
            actpack[1098] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1695338218) {
                break;
            }
        }
        // Byte 1099: 28 candidates; with no match it keeps -27.
        for (int i = -54; i < -26; i++) {
            actpack[1099] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1061293354) {
                break;
            }
        }
        // Byte 1100: 12 candidates; with no match it keeps 45.
        for (int i = 34; i < 46; i++) {
            actpack[1100] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1893016185) {
                break;
            }
        }
        // Byte 1101: 16 candidates; with no match it keeps -88.
        for (int i = -103; i < -87; i++) {
            actpack[1101] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1155308413) {
                break;
            }
        }
        // Byte 1102: 21 candidates; with no match it keeps 111.
        for (int i = 91; i < 112; i++) {
            actpack[1102] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 235960696) {
                break;
            }
        }
        // Byte 1103: 13 candidates; with no match it keeps -91.
        for (int i = -103; i < -90; i++) {
            actpack[1103] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 770304061) {
                break;
            }
        }
        // Byte 1104: 4 candidates; with no match it keeps 97.
        for (int i = 94; i < 98; i++) {
            actpack[1104] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 76745240) {
                break;
            }
        }
        // Byte 1105: 13 candidates; with no match it keeps 107.
        for (int i = 95; i < 108; i++) {
            actpack[1105] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 290235412) {
                break;
            }
        }
        // Byte 1106: 3 candidates; with no match it keeps 87.
        for (int i = 85; i < 88; i++) {
            actpack[1106] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1864835123) {
                break;
            }
        }
        // Byte 1107: 29 candidates; with no match it keeps 20.
        for (int i = -8; i < 21; i++) {
            actpack[1107] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1979332921) {
                break;
            }
        }
        // Byte 1108: 4 candidates; with no match it keeps -45.
        for (int i = -48; i < -44; i++) {
            actpack[1108] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 777093096) {
                break;
            }
        }
        // Byte 1109: 16 candidates; with no match it keeps 30.
        for (int i = 15; i < 31; i++) {
            actpack[1109] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 536425417) {
                break;
            }
        }
        // Byte 1110: 30 candidates; with no match it keeps 78.
        for (int i = 49; i < 79; i++) {
            actpack[1110] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1149942696) {
                break;
            }
        }
        // Byte 1111: 22 candidates; with no match it keeps -76.
        for (int i = -97; i < -75; i++) {
            actpack[1111] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1177393683) {
                break;
            }
        }
        // Byte 1112: 5 candidates; with no match it keeps 7.
        for (int i = 3; i < 8; i++) {
            actpack[1112] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 258099457) {
                break;
            }
        }
        // Byte 1113: 13 candidates; with no match it keeps 60.
        for (int i = 48; i < 61; i++) {
            actpack[1113] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2085192883) {
                break;
            }
        }
        // Byte 1114: 14 candidates; with no match it keeps 114.
        for (int i = 101; i < 115; i++) {
            actpack[1114] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2117819713) {
                break;
            }
        }
        // Byte 1115: 16 candidates; with no match it keeps -113.
        for (int i = -128; i < -112; i++) {
            actpack[1115] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1703472918) {
                break;
            }
        }
        // Byte 1116: 18 candidates; with no match it keeps -107.
        for (int i = -124; i < -106; i++) {
            actpack[1116] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 691827645) {
                break;
            }
        }
        // Byte 1117: 21 candidates; with no match it keeps -108.
        for (int i = -128; i < -107; i++) {
            actpack[1117] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 738689168) {
                break;
            }
        }
        // Byte 1118: 9 candidates; with no match it keeps -49.
        for (int i = -57; i < -48; i++) {
            actpack[1118] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1987790667) {
                break;
            }
        }
        // Byte 1119: 13 candidates; with no match it keeps 84.
        for (int i = 72; i < 85; i++) {
            actpack[1119] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2036199719) {
                break;
            }
        }
        // Byte 1120: 25 candidates; with no match it keeps -79.
        for (int i = -103; i < -78; i++) {
            actpack[1120] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 545564361) {
                break;
            }
        }
        // Byte 1121: 6 candidates; with no match it keeps 42.
        for (int i = 37; i < 43; i++) {
            actpack[1121] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1564397076) {
                break;
            }
        }
        // Byte 1122: 9 candidates; with no match it keeps -64.
        for (int i = -72; i < -63; i++) {
            actpack[1122] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -436954694) {
                break;
            }
        }
        // Byte 1123: 15 candidates; with no match it keeps 63.
        for (int i = 49; i < 64; i++) {
            actpack[1123] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -996143740) {
                break;
            }
        }
        // Byte 1124: 27 candidates; with no match it keeps -51.
        for (int i = -77; i < -50; i++) {
            actpack[1124] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1518734936) {
                break;
            }
        }
        // Byte 1125: 3 candidates; with no match it keeps -73.
        for (int i = -75; i < -72; i++) {
            actpack[1125] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1856640963) {
                break;
            }
        }
        // Byte 1126: 26 candidates; with no match it keeps 72.
        for (int i = 47; i < 73; i++) {
            actpack[1126] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1518784830) {
                break;
            }
        }
        // Byte 1127: 26 candidates; with no match it keeps -103.
        for (int i = -128; i < -102; i++) {
            actpack[1127] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1152711484) {
                break;
            }
        }
        // Byte 1128: 18 candidates; with no match it keeps 95.
        for (int i = 78; i < 96; i++) {
            actpack[1128] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -503166320) {
                break;
            }
        }
        // Byte 1129: 15 candidates; with no match it keeps 19.
        for (int i = 5; i < 20; i++) {
            actpack[1129] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1108642824) {
                break;
            }
        }
        // Byte 1130: 10 candidates; with no match it keeps -73.
        for (int i = -82; i < -72; i++) {
            actpack[1130] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2028916581) {
                break;
            }
        }
        // Byte 1131: 12 candidates; with no match it keeps 13.
        for (int i = 2; i < 14; i++) {
            actpack[1131] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 51038021) {
                break;
            }
        }
        // Byte 1132: 9 candidates; with no match it keeps 127.
        for (int i = 119; i < 128; i++) {
            actpack[1132] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1735704302) {
                break;
            }
        }
        // Byte 1133: 18 candidates; with no match it keeps -16.
        for (int i = -33; i < -15; i++) {
            actpack[1133] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 225046968) {
                break;
            }
        }
        // Byte 1134: 18 candidates; with no match it keeps -66.
        for (int i = -83; i < -65; i++) {
            actpack[1134] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 530257148) {
                break;
            }
        }
        // Byte 1135: 7 candidates; with no match it keeps 92.
        for (int i = 86; i < 93; i++) {
            actpack[1135] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 792147261) {
                break;
            }
        }
        // Byte 1136: 7 candidates; with no match it keeps -17.
        for (int i = -23; i < -16; i++) {
            actpack[1136] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1031078260) {
                break;
            }
        }
        // Byte 1137: 18 candidates; with no match it keeps -60.
        for (int i = -77; i < -59; i++) {
            actpack[1137] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 336121914) {
                break;
            }
        }
        // Byte 1138: 11 candidates; with no match it keeps 0.
        for (int i = -10; i < 1; i++) {
            actpack[1138] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 338319349) {
                break;
            }
        }
        // Byte 1139: 2 candidates; with no match it keeps 77.
        for (int i = 76; i < 78; i++) {
            actpack[1139] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 353063810) {
                break;
            }
        }
        // Byte 1140: 13 candidates; with no match it keeps 126.
        for (int i = 114; i < 127; i++) {
            actpack[1140] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1676813548) {
                break;
            }
        }
        // Byte 1141: 12 candidates; with no match it keeps 1.
        for (int i = -10; i < 2; i++) {
            actpack[1141] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 978175572) {
                break;
            }
        }
        // Byte 1142: 22 candidates; with no match it keeps 127.
        for (int i = 106; i < 128; i++) {
            actpack[1142] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 569888823) {
                break;
            }
        }
        // Byte 1143: 11 candidates; with no match it keeps 37.
        for (int i = 27; i < 38; i++) {
            actpack[1143] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2104453486) {
                break;
            }
        }
        // Byte 1144: 15 candidates; with no match it keeps 96.
        for (int i = 82; i < 97; i++) {
            actpack[1144] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1661004809) {
                break;
            }
        }
        // Byte 1145: 15 candidates; with no match it keeps 127.
        for (int i = 113; i < 128; i++) {
            actpack[1145] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -278913582) {
                break;
            }
        }
        // Byte 1146: 15 candidates; with no match it keeps -7.
        for (int i = -21; i < -6; i++) {
            actpack[1146] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1652823512) {
                break;
            }
        }
        // Byte 1147: 2 candidates; with no match it keeps -41.
        for (int i = -42; i < -40; i++) {
            actpack[1147] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -712308623) {
                break;
            }
        }
        // Byte 1148: 15 candidates; with no match it keeps 48.
        for (int i = 34; i < 49; i++) {
            actpack[1148] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 743356918) {
                break;
            }
        }
        // Byte 1149: 14 candidates; with no match it keeps -15.
        for (int i = -28; i < -14; i++) {
            actpack[1149] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1945277431) {
                break;
            }
        }
        // Byte 1150: 15 candidates; with no match it keeps 116.
        for (int i = 102; i < 117; i++) {
            actpack[1150] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1173215346) {
                break;
            }
        }
        // Byte 1151: 21 candidates; with no match it keeps -54.
        for (int i = -74; i < -53; i++) {
            actpack[1151] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1341950433) {
                break;
            }
        }
        // Byte 1152: 15 candidates; with no match it keeps -98.
        for (int i = -112; i < -97; i++) {
            actpack[1152] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1388343190) {
                break;
            }
        }
        // Byte 1153: 6 candidates; with no match it keeps -123.
        for (int i = -128; i < -122; i++) {
            actpack[1153] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1230039819) {
                break;
            }
        }
        // Byte 1154: 17 candidates; with no match it keeps -112.
        for (int i = -128; i < -111; i++) {
            actpack[1154] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1474180653) {
                break;
            }
        }
        // Byte 1155: 23 candidates; with no match it keeps 119.
        for (int i = 97; i < 120; i++) {
            actpack[1155] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -246631819) {
                break;
            }
        }
        // Byte 1156: 8 candidates; with no match it keeps -121.
        for (int i = -128; i < -120; i++) {
            actpack[1156] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2029800397) {
                break;
            }
        }
        // Byte 1157: 28 candidates; with no match it keeps 116.
        for (int i = 89; i < 117; i++) {
            actpack[1157] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -9870188) {
                break;
            }
        }
        // Byte 1158: 4 candidates; with no match it keeps -9.
        for (int i = -12; i < -8; i++) {
            actpack[1158] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -27108016) {
                break;
            }
        }
        // Byte 1159: 22 candidates; with no match it keeps -6.
        for (int i = -27; i < -5; i++) {
            actpack[1159] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2049264172) {
                break;
            }
        }
        // Byte 1160: 22 candidates; with no match it keeps -91.
        for (int i = -112; i < -90; i++) {
            actpack[1160] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1228477952) {
                break;
            }
        }
        // Byte 1161: 12 candidates; with no match it keeps 27.
        for (int i = 16; i < 28; i++) {
            actpack[1161] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -148144104) {
                break;
            }
        }
        // Byte 1162: 18 candidates; with no match it keeps -94.
        for (int i = -111; i < -93; i++) {
            actpack[1162] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1932682898) {
                break;
            }
        }
        // Byte 1163: 20 candidates; with no match it keeps -10.
        for (int i = -29; i < -9; i++) {
            actpack[1163] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -555141709) {
                break;
            }
        }
        // Byte 1164: 21 candidates; with no match it keeps 119.
        for (int i = 99; i < 120; i++) {
            actpack[1164] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1617270809) {
                break;
            }
        }
        // Byte 1165: 22 candidates; with no match it keeps -93.
        for (int i = -114; i < -92; i++) {
            actpack[1165] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1382264081) {
                break;
            }
        }
        // Byte 1166: 19 candidates; with no match it keeps -36.
        for (int i = -54; i < -35; i++) {
            actpack[1166] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 958135300) {
                break;
            }
        }
        // Byte 1167: 13 candidates; with no match it keeps 120.
        for (int i = 108; i < 121; i++) {
            actpack[1167] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -590831757) {
                break;
            }
        }
        // Byte 1168: 20 candidates; with no match it keeps 110.
        for (int i = 91; i < 111; i++) {
            actpack[1168] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1774099775) {
                break;
            }
        }
        // Byte 1169: 26 candidates; with no match it keeps -93.
        for (int i = -118; i < -92; i++) {
            actpack[1169] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 786279033) {
                break;
            }
        }
        // Byte 1170: 3 candidates; with no match it keeps -86.
        for (int i = -88; i < -85; i++) {
            actpack[1170] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1224033398) {
                break;
            }
        }
        // Byte 1171: 7 candidates; with no match it keeps -122.
        for (int i = -128; i < -121; i++) {
            actpack[1171] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1134066494) {
                break;
            }
        }
        // Byte 1172: 6 candidates; with no match it keeps 127.
        for (int i = 122; i < 128; i++) {
            actpack[1172] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1121082688) {
                break;
            }
        }
        // Byte 1173: 20 candidates; with no match it keeps -92.
        for (int i = -111; i < -91; i++) {
            actpack[1173] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -253871388) {
                break;
            }
        }
        // Byte 1174: 15 candidates; with no match it keeps 100.
        for (int i = 86; i < 101; i++) {
            actpack[1174] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1907977496) {
                break;
            }
        }
        // Byte 1175: 16 candidates; with no match it keeps -70.
        for (int i = -85; i < -69; i++) {
            actpack[1175] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -527162523) {
                break;
            }
        }
        // Byte 1176: 30 candidates; with no match it keeps 100.
        for (int i = 71; i < 101; i++) {
            actpack[1176] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -879128320) {
                break;
            }
        }
        // Byte 1177: 18 candidates; with no match it keeps -31.
        for (int i = -48; i < -30; i++) {
            actpack[1177] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 673982661) {
                break;
            }
        }
        // Byte 1178: 22 candidates; with no match it keeps -102.
        for (int i = -123; i < -101; i++) {
            actpack[1178] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1438643578) {
                break;
            }
        }
        // Byte 1179: 9 candidates; with no match it keeps 43.
        for (int i = 35; i < 44; i++) {
            actpack[1179] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1368044191) {
                break;
            }
        }
        // Byte 1180: 29 candidates; with no match it keeps 116.
        for (int i = 88; i < 117; i++) {
            actpack[1180] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -457475475) {
                break;
            }
        }
        // Byte 1181: 19 candidates; with no match it keeps -77.
        for (int i = -95; i < -76; i++) {
            actpack[1181] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1909369632) {
                break;
            }
        }
        // Byte 1182: 21 candidates; with no match it keeps 49.
        for (int i = 29; i < 50; i++) {
            actpack[1182] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 802486956) {
                break;
            }
        }
        // Byte 1183: 13 candidates; with no match it keeps -66.
        for (int i = -78; i < -65; i++) {
            actpack[1183] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 452937570) {
                break;
            }
        }
        // Byte 1184: 14 candidates; with no match it keeps -10.
        for (int i = -23; i < -9; i++) {
            actpack[1184] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1420124297) {
                break;
            }
        }
        // Byte 1185: 6 candidates; with no match it keeps 95.
        for (int i = 90; i < 96; i++) {
            actpack[1185] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1010238861) {
                break;
            }
        }
        // Byte 1186: 7 candidates; with no match it keeps -21.
        for (int i = -27; i < -20; i++) {
            actpack[1186] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -393541094) {
                break;
            }
        }
        // Byte 1187: 11 candidates; with no match it keeps 90.
        for (int i = 80; i < 91; i++) {
            actpack[1187] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1416272959) {
                break;
            }
        }
        // Byte 1188: 15 candidates; with no match it keeps 56.
        for (int i = 42; i < 57; i++) {
            actpack[1188] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -529738672) {
                break;
            }
        }
        // Byte 1189: 4 candidates; with no match it keeps -114.
        for (int i = -117; i < -113; i++) {
            actpack[1189] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 743925354) {
                break;
            }
        }
        // Byte 1190: 20 candidates; with no match it keeps -42.
        for (int i = -61; i < -41; i++) {
            actpack[1190] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 953211356) {
                break;
            }
        }
        // Byte 1191: 14 candidates; with no match it keeps 89.
        for (int i = 76; i < 90; i++) {
            actpack[1191] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1374779291) {
                break;
            }
        }
        // Byte 1192: 15 candidates; with no match it keeps 114.
        for (int i = 100; i < 115; i++) {
            actpack[1192] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1339596890) {
                break;
            }
        }
        // Byte 1193: 23 candidates; with no match it keeps 101.
        for (int i = 79; i < 102; i++) {
            actpack[1193] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 60725058) {
                break;
            }
        }
        // Byte 1194: 23 candidates; with no match it keeps 61.
        for (int i = 39; i < 62; i++) {
            actpack[1194] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -385357014) {
                break;
            }
        }
        // Byte 1195: 14 candidates; with no match it keeps -4.
        for (int i = -17; i < -3; i++) {
            actpack[1195] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 585054855) {
                break;
            }
        }
        // Byte 1196: 17 candidates; with no match it keeps -15.
        for (int i = -31; i < -14; i++) {
            actpack[1196] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1872548384) {
                break;
            }
        }
        // Byte 1197: 27 candidates; with no match it keeps 71.
        for (int i = 45; i < 72; i++) {
            actpack[1197] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2017316459) {
                break;
            }
        }
        // Byte 1198: 15 candidates; with no match it keeps -26.
        for (int i = -40; i < -25; i++) {
            actpack[1198] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 88127214) {
                break;
            }
        }
        // Byte 1199: 20 candidates; with no match it keeps -76.
        for (int i = -95; i < -75; i++) {
            actpack[1199] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 625429657) {
                break;
            }
        }
        // Byte 1200: 6 candidates; with no match it keeps 93.
        for (int i = 88; i < 94; i++) {
            actpack[1200] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1764065408) {
                break;
            }
        }
        // Byte 1201: 19 candidates; with no match it keeps -75.
        for (int i = -93; i < -74; i++) {
            actpack[1201] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1459882730) {
                break;
            }
        }
        // Byte 1202: 20 candidates; with no match it keeps 101.
        for (int i = 82; i < 102; i++) {
            actpack[1202] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2006599712) {
                break;
            }
        }
        // Byte 1203: 13 candidates; with no match it keeps -50.
        for (int i = -62; i < -49; i++) {
            actpack[1203] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -32775707) {
                break;
            }
        }
        // Byte 1204: 21 candidates; with no match it keeps -102.
        for (int i = -122; i < -101; i++) {
            actpack[1204] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1126570351) {
                break;
            }
        }
        // Byte 1205: 11 candidates; with no match it keeps -53.
        for (int i = -63; i < -52; i++) {
            actpack[1205] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1106463169) {
                break;
            }
        }
        // Byte 1206: 4 candidates; with no match it keeps -94.
        for (int i = -97; i < -93; i++) {
            actpack[1206] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1445930136) {
                break;
            }
        }
        // Byte 1207: 18 candidates; with no match it keeps 47.
        for (int i = 30; i < 48; i++) {
            actpack[1207] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -26210730) {
                break;
            }
        }
        // Byte 1208: 18 candidates; with no match it keeps 24.
        for (int i = 7; i < 25; i++) {
            actpack[1208] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1084440197) {
                break;
            }
        }
        // Byte 1209: 14 candidates; with no match it keeps 100.
        for (int i = 87; i < 101; i++) {
            actpack[1209] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 942839961) {
                break;
            }
        }
        // Byte 1210: 21 candidates; with no match it keeps -56.
        for (int i = -76; i < -55; i++) {
            actpack[1210] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2129793482) {
                break;
            }
        }
        // Byte 1211: 17 candidates; with no match it keeps -39.
        for (int i = -55; i < -38; i++) {
            actpack[1211] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1545487143) {
                break;
            }
        }
        // Byte 1212: 18 candidates; with no match it keeps -62.
        for (int i = -79; i < -61; i++) {
            actpack[1212] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -707813410) {
                break;
            }
        }
        // Byte 1213: 22 candidates; with no match it keeps 29.
        for (int i = 8; i < 30; i++) {
            actpack[1213] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 410292559) {
                break;
            }
        }
        // Byte 1214: 28 candidates; with no match it keeps 105.
        for (int i = 78; i < 106; i++) {
            actpack[1214] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1593128738) {
                break;
            }
        }
        // Byte 1215: 16 candidates; with no match it keeps -47.
        for (int i = -62; i < -46; i++) {
            actpack[1215] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2040709141) {
                break;
            }
        }
        // Byte 1216: 15 candidates; with no match it keeps 121.
        for (int i = 107; i < 122; i++) {
            actpack[1216] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1087632193) {
                break;
            }
        }
        // Byte 1217: 16 candidates; with no match it keeps 42.
        for (int i = 27; i < 43; i++) {
            actpack[1217] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -488806399) {
                break;
            }
        }
        // Byte 1218: 17 candidates; with no match it keeps 41.
        for (int i = 25; i < 42; i++) {
            actpack[1218] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 531678292) {
                break;
            }
        }
        // Byte 1219: 11 candidates; with no match it keeps -50.
        for (int i = -60; i < -49; i++) {
            actpack[1219] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -679752041) {
                break;
            }
        }
        // Byte 1220: 7 candidates; with no match it keeps -22.
        for (int i = -28; i < -21; i++) {
            actpack[1220] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1730509343) {
                break;
            }
        }
        // Byte 1221: 17 candidates; with no match it keeps -27.
        for (int i = -43; i < -26; i++) {
            actpack[1221] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1196884188) {
                break;
            }
        }
        // Byte 1222: 16 candidates; with no match it keeps 65.
        for (int i = 50; i < 66; i++) {
            actpack[1222] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 822303338) {
                break;
            }
        }
        // Byte 1223: 16 candidates; with no match it keeps -3.
        for (int i = -18; i < -2; i++) {
            actpack[1223] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1701602899) {
                break;
            }
        }
        // Byte 1224: 25 candidates; with no match it keeps 84.
        for (int i = 60; i < 85; i++) {
            actpack[1224] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -514895247) {
                break;
            }
        }
        // Byte 1225: 9 candidates; with no match it keeps 127.
        for (int i = 119; i < 128; i++) {
            actpack[1225] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 788277567) {
                break;
            }
        }
        // Byte 1226: 13 candidates; with no match it keeps 41.
        for (int i = 29; i < 42; i++) {
            actpack[1226] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1926684985) {
                break;
            }
        }
        // Byte 1227: 13 candidates; with no match it keeps -109.
        for (int i = -121; i < -108; i++) {
            actpack[1227] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 523691195) {
                break;
            }
        }
        // Byte 1228: 16 candidates; with no match it keeps -14.
        for (int i = -29; i < -13; i++) {
            actpack[1228] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1708775819) {
                break;
            }
        }
        // Byte 1229: 3 candidates; with no match it keeps 24.
        for (int i = 22; i < 25; i++) {
            actpack[1229] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1609437843) {
                break;
            }
        }
        // Byte 1230: 20 candidates; with no match it keeps 100.
        for (int i = 81; i < 101; i++) {
            actpack[1230] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 2021539429) {
                break;
            }
        }
        // Byte 1231: 25 candidates; with no match it keeps -86.
        for (int i = -110; i < -85; i++) {
            actpack[1231] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1050841930) {
                break;
            }
        }
        // Byte 1232: 19 candidates; with no match it keeps -64.
        for (int i = -82; i < -63; i++) {
            actpack[1232] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1277133195) {
                break;
            }
        }
        // Byte 1233: 18 candidates; with no match it keeps -46.
        for (int i = -63; i < -45; i++) {
            actpack[1233] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -161832946) {
                break;
            }
        }
        // Byte 1234: 23 candidates; with no match it keeps -69.
        for (int i = -91; i < -68; i++) {
            actpack[1234] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -788644305) {
                break;
            }
        }
        // Byte 1235: 16 candidates; with no match it keeps 70.
        for (int i = 55; i < 71; i++) {
            actpack[1235] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -7068889) {
                break;
            }
        }
        // Byte 1236: 7 candidates; with no match it keeps -83.
        for (int i = -89; i < -82; i++) {
            actpack[1236] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 669216249) {
                break;
            }
        }
        // Byte 1237: 20 candidates; with no match it keeps 13.
        for (int i = -6; i < 14; i++) {
            actpack[1237] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1652734001) {
                break;
            }
        }
        // Byte 1238: 17 candidates; with no match it keeps -90.
        for (int i = -106; i < -89; i++) {
            actpack[1238] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1231711364) {
                break;
            }
        }
        // Byte 1239: 12 candidates; with no match it keeps 5.
        for (int i = -6; i < 6; i++) {
            actpack[1239] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 810595482) {
                break;
            }
        }
        // Byte 1240: 21 candidates; with no match it keeps -98.
        for (int i = -118; i < -97; i++) {
            actpack[1240] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1246324376) {
                break;
            }
        }
        // Byte 1241: 15 candidates; with no match it keeps 39.
        for (int i = 25; i < 40; i++) {
            actpack[1241] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1388723777) {
                break;
            }
        }
        // Byte 1242: 13 candidates; with no match it keeps 106.
        for (int i = 94; i < 107; i++) {
            actpack[1242] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1002358309) {
                break;
            }
        }
        // Byte 1243: 24 candidates; with no match it keeps 92.
        for (int i = 69; i < 93; i++) {
            actpack[1243] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1857765394) {
                break;
            }
        }
        // Byte 1244: 12 candidates; with no match it keeps 87.
        for (int i = 76; i < 88; i++) {
            actpack[1244] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -162590263) {
                break;
            }
        }
        // Byte 1245: 24 candidates; with no match it keeps 42.
        for (int i = 19; i < 43; i++) {
            actpack[1245] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 940091194) {
                break;
            }
        }
        // Byte 1246: 10 candidates; with no match it keeps 41.
        for (int i = 32; i < 42; i++) {
            actpack[1246] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -2061722786) {
                break;
            }
        }
        // Byte 1247: 7 candidates; with no match it keeps 37.
        for (int i = 31; i < 38; i++) {
            actpack[1247] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1808843411) {
                break;
            }
        }
        // Byte 1248: 10 candidates; with no match it keeps 55.
        for (int i = 46; i < 56; i++) {
            actpack[1248] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1579488443) {
                break;
            }
        }
        // Byte 1249: 5 candidates; with no match it keeps -90.
        for (int i = -94; i < -89; i++) {
            actpack[1249] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1023424827) {
                break;
            }
        }
        // Byte 1250: 17 candidates; with no match it keeps -43.
        for (int i = -59; i < -42; i++) {
            actpack[1250] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1964001686) {
                break;
            }
        }
        // Byte 1251: 20 candidates; with no match it keeps 59.
        for (int i = 40; i < 60; i++) {
            actpack[1251] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 1074553615) {
                break;
            }
        }
        // Byte 1252: 18 candidates; with no match it keeps 24.
        for (int i = 7; i < 25; i++) {
            actpack[1252] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 614247377) {
                break;
            }
        }
        // Byte 1253: 22 candidates; with no match it keeps 7.
        for (int i = -14; i < 8; i++) {
            actpack[1253] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -344899997) {
                break;
            }
        }
        // Byte 1254: 16 candidates; with no match it keeps -98.
        for (int i = -113; i < -97; i++) {
            actpack[1254] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -1395079231) {
                break;
            }
        }
        // Byte 1255: 11 candidates; with no match it keeps 127.
        for (int i = 117; i < 128; i++) {
            actpack[1255] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -117406203) {
                break;
            }
        }
        // Byte 1256: 13 candidates; with no match it keeps 127.
        for (int i = 115; i < 128; i++) {
            actpack[1256] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 746446291) {
                break;
            }
        }
        // Byte 1257: 4 candidates; with no match it keeps -108.
        for (int i = -111; i < -107; i++) {
            actpack[1257] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == 430167634) {
                break;
            }
        }
        // Byte 1258: 19 candidates; with no match it keeps -10.
        for (int i = -28; i < -9; i++) {
            actpack[1258] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -197308072) {
                break;
            }
        }
        // Byte 1259, the last position, gets 8 candidates; with no match it keeps 107. Its check
        // is the only one that hashes the array with no zero-filled tail left.
        for (int i = 100; i < 108; i++) {
            actpack[1259] = (byte) i;
            ltemp = sha1_32(actpack);
            if (ltemp == -285415446) {
                break;
            }
        }
        // Every loop runs at least once, so all 1260 positions are written before the return,
        // whether or not each check matched; the caller gets no signal of a failed match, and each
        // call builds and owns a new array.
        return actpack;
    }

    // First four bytes of the SHA-1 digest as a big-endian int; 0 if hashing fails.
    public static int sha1_32(byte[] data) {
        // Any failure inside the try, including an unavailable algorithm, falls to the catch and
        // yields 0, so each check in A then fails unless its target is 0, and each byte ends at
        // the last value of its range.
        try {
            // A new digest instance is fetched on every call, so no MessageDigest state is shared
            // between calls or threads; the name is resolved by the installed security providers.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // The SHA-1 digest is 20 bytes long; only the first 4 are used below, so distinct
            // arrays can share a check value.
            byte[] digest = md.digest(data);
            // Adding the four shifted bytes gives the same result as OR-ing them, because each one
            // occupies its own 8 bits of the int.
            int value = 0;
            // Masking with 0xFF stops sign extension: a digest byte of -1 becomes 255, and 255
            // shifted left by 24 is 0xFF000000, which as an int is negative; that is why many
            // targets in A are negative.
            value += (digest[0] & 0xFF) << 24;
            value += (digest[1] & 0xFF) << 16;
            value += (digest[2] & 0xFF) << 8;
            value += (digest[3] & 0xFF) << 0;
            // Worked example: digest bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678, which is
            // 305419896.
            return value;
        } catch (Exception e) {
            // Returning 0 instead of throwing keeps A from stopping partway, but a caller cannot
            // tell a failed hash from a digest that begins with four zero bytes.
            return 0;
        }
    }

}
