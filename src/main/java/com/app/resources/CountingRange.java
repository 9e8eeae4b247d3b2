package com.app.resources;

public final class CountingRange extends Span {
  public final RangeOwner target;
  public int count;

  public CountingRange(int start, int end, RangeOwner target) {
    super(start, end);
    this.target = target;
  }

  /**
   * Count starts at zero; nothing here resets it.
   */
  public void increment() {
    count++;
  }

  public int getCount() {
    return count;
  }

  public RangeOwner getTarget() {
    return target;
  }
}
