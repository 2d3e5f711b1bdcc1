/*
 * Declares a set of public static string slots shared across the program. No value is assigned
 * here, so each one starts as null until some other code stores one.
 */
package com.google.android.gms.nearby.messages.internal.epeq;

/**
 * The 44 fields are neither final nor initialized, so a read before assignment returns null and
 * any class in the program can overwrite them.
 */
public class LXRBkuGhTVw {
    public static String ABs;
    public static String ArVSI;
    public static String BHERpdRXQpOnCQ;
    public static String BPtKEUYDhV;
    public static String CnI;
    public static String DoUk;
    public static String FOgIrWwGjqAy;
    public static String HjMqaA;
    public static String IIdVTlB;
    public static String LJviHZSqYhTpZ;
    public static String NSkmnuYaFjnNu;
    public static String OUWveCKNtrHU;
    public static String OcGITvlnUiMRJA;
    public static String Qiic;
    public static String QkDsMxkjtL;
    public static String ShXDDFDebIOxdv;
    public static String SkXSvrjjmybOFMV;
    public static String TKcKKCWyqYoUj;
    public static String UzLg;
    public static String VJXKFCgGTvPp;
    public static String Vab;
    public static String WywvQlSYuYdOfn;
    public static String XZedxdF;
    public static String YLmqSdpOgkZfr;
    public static String YzkiZbtotys;
    public static String blnQf;
    public static String bsRUtcT;
    public static String eTbc;
    public static String gpBxavvjwI;
    public static String hHzIpuNmr;
    public static String ierZ;
    public static String jwND;
    public static String jzLzrk;
    public static String mlTqbBmicVOb;
    public static String nSZrzHvCPd;
    public static String npeHEUP;
    public static String pttyaHrrZBKNbQ;
    public static String tQKwytuinAwVc;
    public static String vEqRRiA;
    public static String veQsxkYQlXphb;
    public static String ymnRpizK;
    public static String yoobSrTiQN;
    public static String zdcREcjU;
    /**
     * Because the field is static, its value is shared by every user of the class rather than held
     * per instance.
     */
    public static String zvzxz;
}
