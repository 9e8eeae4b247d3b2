/*
 * Static methods that ignore all arguments and return only null, zero or nothing, whatever the
 * inputs. The generic variants use an unchecked cast of null, so a caller can assign the result to
 * any reference type without a cast error. The variants differ only in parameter lists, letting
 * calls with several argument shapes resolve to one of them.
 */
package com.app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class StubFactory {
   public static <T> T returnNull(int code) {
    return (T) null;
  }

  public static <T> T returnNullWide(int code, long w1, long w2, Object ref) {
    return (T) null;
  }

  public static <T> T returnNullLong(int _c, long longVal, Object ref) {
    return (T) null;
  }

  public static <T> T returnNullPair(int _c, Object a, Object b) {
    return (T) null;
  }

  public static <T> T returnNullQuad(int _c, Object a, Object b, Object c, Object d) {
    return (T) null;
  }

  public static <T> T returnNullObject(Object obj) {
    return (T) null;
  }

  /**
   * Each int variant returns 0 for every input, including null references.
   */
  public static int returnZero(int code) {
    return 0;
  }

  public static int returnZeroWide(int code, long w1, long w2, Object ref) {
    return 0;
  }

  public static int returnZeroLong(int _c, long longVal, Object ref) {
    return 0;
  }

  public static int returnZeroPair(int _c, Object a, Object b) {
    return 0;
  }

  public static int returnZeroQuad(int _c, Object a, Object b, Object c, Object d) {
    return 0;
  }

  public static int returnZeroObject(Object obj) {
    return 0;
  }

  /**
   * The void variants have empty bodies and do nothing with their arguments.
   */
  public static void noOpInt(int code) {
  }

  public static void noOpObject(Object obj) {
  }

}
