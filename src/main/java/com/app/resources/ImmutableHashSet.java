/*
 * Holds an immutable set twice over: `elements` keeps the first `length` items in order for
 * iteration, list views and array copies, while `table` is an open-addressed hash table used only
 * by contains. A lookup smears the object's hash, masks it into the table and probes forward until
 * it finds a match or an empty slot. The set's hash code is stored at construction rather than
 * recomputed. EMPTY uses one zero-length array as both its elements and its table.
 */
package com.app.resources;

import java.util.Iterator;

public final class ImmutableHashSet extends BaseImmutableSet {
  public static final Object[] EMPTY_ARRAY;

  public static final ImmutableHashSet EMPTY;

  public final transient Object[] elements;
  /**
   * The stored hash code is returned directly by hashCode, which is why isHashCodeFast can report
   * true.
   */
  public final transient int hash;
  public final transient int length;
  public final transient int mask;
  public final transient Object[] table;

  @Override
  public final boolean contains(@MaybeNull Object object) {
    // A null argument is never contained, so it returns false without probing.
    if (object != null) {
      Object[] objects = this.table;
      // A zero-length table returns false here, because even slot 0 would be out of bounds for it.
      if (objects.length == 0) return false;

      // Linear probing through the hash table until an empty slot is found.
      for (int i = HashSpreader.smear(object.hashCode()); ; i = i + 1) {
        // Masking keeps i inside the table and wraps the probe around; with mask 7, probe 8
        // becomes slot 0.
        i &= this.mask;

        Object obj = objects[i];
        // An empty slot ends the probe with a miss, so the loop only stops if the table holds a
        // null slot or the object.
        if (obj == null) {
          return false;
        }

        if (obj.equals(object)) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return this.hash;
  }

  @Override
  public final Iterator iterator() {
    return this.asList().listIterator(0);
  }

  @Override
  public final int size() {
    return this.length;
  }

  @Override
  public final int copyIntoArray(Object[] destination, int offset) {
    // Copies the first `length` elements and returns the next free index; offset 3 with length 4
    // returns 7.
    System.arraycopy(this.elements, 0, destination, offset, this.length);
    return offset + this.length;
  }

  @Override
  public final int arrayEnd() {
    return this.length;
  }

  @Override
  public final boolean isHashCodeFast() {
    return true;
  }

  @Override
  public final int arrayStart() {
    return 0;
  }

  @Override
  public final ReadOnlyListIterator readOnlyIterator() {
    return this.asList().listIterator(0);
  }

  @Override
  public final Object[] backingArray() {
    return this.elements;
  }

  public ImmutableHashSet(Object[] elements, int hash, Object[] table, int mask, int length) {
    this.elements = elements;
    this.table = table;
    this.mask = mask;
    this.hash = hash;
    this.length = length;
  }

  @Override
  public final ReadOnlyList createAsList() {
    return ReadOnlyList.fromArray(this.elements, this.length);
  }

  static {
    Object[] emptyArray;
    emptyArray = EMPTY_ARRAY = new Object[]{};
    EMPTY = new ImmutableHashSet(emptyArray, 0, emptyArray, 0, 0);
  }
}
