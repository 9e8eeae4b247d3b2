/*
 * Single-method target that receives log messages as strings.
 */
package com.app.resources;

public interface LogSink {
   void log(String message);
}
