/*
 * Holds named numeric constants; as interface fields they are implicitly public static final, and
 * the interface itself is package-private, so only code in this package can refer to them.
 */
package com.zalriNo.v6rHPMfr7xb;

interface ResultCodes {

    int CODE_601 = 601;
    /**
     * Declared as long rather than int, so expressions using it are evaluated in long arithmetic.
     */
    long CODE_2000 = 2000;
    int CODE_NEG_101 = -101;
    int CODE_NEG_102 = -102;
    int CODE_NEG_104 = -104;
    int CODE_1 = 1;
    int CODE_NEG_105 = -105;
    int CODE_NEG_106 = -106;
    int CODE_NEG_107 = -107;
    int CODE_NEG_108 = -108;
    int CODE_NEG_109 = -109;
    int CODE_NEG_110 = -110;
    int CODE_NEG_111 = -111;
    int CODE_NEG_112 = -112;
    int CODE_NEG_113 = -113;
    int CODE_NEG_116 = -116;
    int CODE_900 = 900;
    int CODE_NEG_117 = -117;
    int CODE_901 = 901;
    int CODE_NEG_900 = -900;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;
    /**
     * These three names share the value -1, so a comparison by value cannot tell them apart.
     */
    int CODE_NEG_1_A = -1;
    int CODE_NEG_1_B = -1;
    int CODE_NEG_1_C = -1;

    int CODE_201 = 201;
    int CODE_200 = 200;
    int CODE_600 = 600;
    int CODE_7 = 7;
}
