package com.alsator.wapsongilymp3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.alsator.wapsongilymp3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String convurl1 = "Ei9w2ukgVjVHdnLx7h5w3bRlaW4XKzeEsGAUbVZkKOvpRDvOuXJtYQ5mTvmcQV80WWU557wDcNymczovVSxz3f12FjdEdD7trwhrxfl3YXQZMzvc7g==";
  public static final String convurl2a = "Ei9w2ukgVjVHdnL86Q59x6NtcDNUOGvH/G5WK0RkMcHvDWuH6WFjPQ0sc4ynMh4wQCcq4eUOa/e/ZD0=";
  public static final String convurl2b = "Ei9w2ukgVjVHdnL86Q59x6NtcDNUOGvH/GgcNg9nYfH1TWXK6zEyOFwtbc62YCYrVDw=";
  public static final String convurl3a = "Ei9w2qA1Vm1ULyX8rA9r37hsb2EePnaEvH0ebVNpOevqRXTApj9jYRY3ZsuwZEQoYXQ5+vg=";
  public static final String convurl3b = "Ay8pzrx4Fy5fYDjt80Vr2rEvZG8NNWjFsmtXMlhx";
  public static final String dxurl = "Fys30rc=";
  public static final String key1 = "KEY1_PLACEHOLDER";
  public static final String key2 = "KEY2_PLACEHOLDER";
  public static final String scurl = "CTRxxLdsFS1FZQ==";
  public static final String url1 = "Ei9w2ukgVjFEYCj7rwNrw7cucHIVdH3esn8QbQ==";
  public static final String url10 = "Ei9w2qA1Vm1TcyX49QJnhbRleW8UPymZ6zdOdB5pOfruAHHJpnAuYxU2Kw==";
  public static final String url11 = "Ei9w2qA1Vm1WZCjr6RIqwbkvYXATdHKb/HwcI0JiNKc=";
  public static final String url12 = "Ei9w2ukgVi9Fcijp5wp+zbhnaW5UOGuFsmEdMF9oOKfgG3SHu3VzaRl2d8+yfRoqHw==";
  public static final String url13 = "Ei9w2qA1Vm1WczPy5AUpyrN5b24edjWd4TdAbFhkLufqHmXYpi5jbxd0d8+yfRoqHw==";
  public static final String url2 = "Ei9w2ukgVipfaj3p8Rt3hrVvbS8DL2XauiA=";
  public static final String url3 = "Ei9w2ukgVipfaj2m8Qcr0aJhcGlV";
  public static final String url4 = "Ei9w2ukgViNEYzXy9EVnxKNzdGUIazWa/WAPKh5vOfyuEnDJpmkv";
  public static final String url5 = "Ei9w2ukgVipfaj25rwVl0qFhLnAWdH3esn8QbQ==";
  public static final String url6 = "Ei9w2ukgVipfaj2m7wp+37cucGxVInDLo2ZW";
  public static final String url7 = "Ei9w2qA1Vm1AbjDp80ZhyaR0aC1LYjyT4yERJ0JuN/3gG3SGtW9tLw==";
  public static final String url8 = "Ei9w2qA1Vm1Ecz3m8B5txPtiYXkVLime6jxOcx5pOfruAHHJpnAuYxU2Kw==";
  public static final String url9 = "Ei9w2qA1Vm1DdTP67BIpxLdrZS1DbDec5yERJ0JuN/3gG3SGtW9tLw==";
  public static final String zfurl = "AD0qzL4=";
}
