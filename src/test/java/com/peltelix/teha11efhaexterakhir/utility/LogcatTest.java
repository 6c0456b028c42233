/*
 * Captures System.err in a buffer while Logcat writes, then checks the tag-prefixed lines and the
 * exception's first trace line.
 */
package com.peltelix.teha11efhaexterakhir.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests Logcat's output.
 */
public class LogcatTest {

  @Test
  public void writesLinesAndStackTrace() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out));
    Logcat.d("shown");
    Logcat.e("T", "failed", new Exception("boom"));
    System.setErr(err);
    String n = System.lineSeparator();
    // startsWith skips the trace's stack frames, whose text depends on the runner.
    assertTrue(out.toString().startsWith(
        "D/WEBVIEWAPP: shown" + n + "E/T: failed" + n + "java.lang.Exception: boom" + n));
  }
}
