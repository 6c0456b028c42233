/*
 * Declares a single contract for handing a Runnable to an implementation to run.
 */
package com.peltelix.teha11efhaexterakhir.task;

public interface TaskManager {
  void runTaskCallback(Runnable runnable);
}
