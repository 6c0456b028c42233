package com.peltelix.teha11efhaexterakhir.utility;

/**
 * Every method body is empty, so calls produce no output, whatever tag, text or throwable is
 * passed.
 */
public class Logcat {

  public static void v(String text) {
  }

  public static void v(String tag, String text) {
  }

  public static void i(String text) {
  }

  public static void i(String tag, String text) {
  }

  public static void d(String text) {
  }

  public static void d(String tag, String text) {
  }

  public static void w(String text) {
  }

  public static void w(String tag, String text) {
  }

  public static void e(String text) {
  }

  public static void e(String tag, String text) {
  }

  public static void e(String text, Throwable tr) {
  }

  public static void e(String tag, String text, Throwable tr) {
  }

  public static final String TAG = "WEBVIEWAPP";
}
