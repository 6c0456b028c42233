/*
 * Enumerates the four states a view can be in: content, progress, offline or empty.
 */
package com.peltelix.teha11efhaexterakhir.view;

public enum ViewState {
  CONTENT,
  PROGRESS,
  OFFLINE,
  EMPTY
}
