/*
 * Declares 38 public static string slots with no initial values, so each holds null until other
 * code assigns it.
 */
package com.google.unity.ads.ima;

/**
 * The class holds no instance state. All fields are static and mutable, so one assignment is seen
 * by every reader in the same class loader.
 */
public class liTDV {
    public static String AbHxTkqhNwSp;
    public static String Avk;
    public static String BBU;
    public static String GoUUcisXeWKksyg;
    public static String HhPDItizPwGXp;
    public static String KpXOK;
    public static String LMUmFXrIj;
    public static String MnHkuJF;
    public static String NwnwFrWiGEut;
    public static String QDu;
    public static String QNPhaNtwKWKIBUg;
    public static String RswBREX;
    public static String SNnKwUIzgVLFHD;
    public static String SUOVa;
    public static String SqCQASCcHuJM;
    public static String TsBrsWLwxaYdPfi;
    public static String UZMDRjuWGXzgnM;
    public static String VkoCIAYeSVHp;
    public static String VsoQcdqRIxdYB;
    public static String WUVGkoFWGgFGbte;
    public static String XYJQbyDcOWdfuh;
    public static String XpR;
    public static String eBWazKFI;
    public static String eLfuzobKBFBN;
    public static String fQw;
    public static String gVTvVjEsFAv;
    public static String iKbr;
    public static String iqywBJqyBEPu;
    public static String qNq;
    public static String rYaf;
    public static String saYdGaRglHrIyVu;
    public static String uchvlxWreJdFHRR;
    public static String uuXGX;
    public static String voqbjwjavP;
    public static String xBLVXYdEtBFejLq;
    public static String xvrBPTgbK;
    public static String ypI;
    /**
     * None of these fields is final, so none can act as a compile-time constant, and each read
     * fetches the current value.
     */
    public static String zDuoxu;
}
