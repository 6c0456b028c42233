/*
 * Static logging helpers that print each message to standard error, prefixed by a one-letter level
 * and a tag; every overload without a tag uses TAG.
 */
package com.peltelix.teha11efhaexterakhir.utility;

/**
 * Writes log lines "L/tag: text" to System.err.
 */
public class Logcat {

  /**
   * For example, v("ready") prints the line V/WEBVIEWAPP: ready.
   */
  public static void v(String text) {
    v(TAG, text);
  }

  public static void v(String tag, String text) {
    System.err.println("V/" + tag + ": " + text);
  }

  public static void i(String text) {
    i(TAG, text);
  }

  public static void i(String tag, String text) {
    System.err.println("I/" + tag + ": " + text);
  }

  public static void d(String text) {
    d(TAG, text);
  }

  public static void d(String tag, String text) {
    System.err.println("D/" + tag + ": " + text);
  }

  public static void w(String text) {
    w(TAG, text);
  }

  public static void w(String tag, String text) {
    System.err.println("W/" + tag + ": " + text);
  }

  public static void e(String text) {
    e(TAG, text);
  }

  public static void e(String tag, String text) {
    e(tag, text, null);
  }

  public static void e(String text, Throwable tr) {
    e(TAG, text, tr);
  }

  /**
   * Only the error level takes a Throwable; when it is non-null, its stack trace follows the
   * message line, and null prints just the message, as the two-argument overloads rely on.
   */
  public static void e(String tag, String text, Throwable tr) {
    System.err.println("E/" + tag + ": " + text);
    if (tr != null) {
      tr.printStackTrace();
    }
  }

  public static final String TAG = "WEBVIEWAPP";
}
