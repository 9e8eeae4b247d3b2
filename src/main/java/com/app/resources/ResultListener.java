/*
 * Callback that receives an account record and an availability flag.
 */
package com.app.resources;

import org.jetbrains.annotations.NotNull;

public interface ResultListener {
  void onResult(@NotNull AccountRecord accountRecord, boolean isAvailable);
}
