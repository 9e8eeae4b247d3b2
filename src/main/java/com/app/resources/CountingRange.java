/*
 * Pairs a start/end range, passed to DataCharacter as its two values, with a target FinderPattern
 * and a public counter that starts at zero.
 */
package com.app.resources;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class CountingRange extends DataCharacter {
  public final FinderPattern target;
  public int count;

  public CountingRange(int start, int end, FinderPattern target) {
    super(start, end);
    this.target = target;
  }

  /**
   * Adds one per call and has no upper bound, so a very large number of calls would overflow int.
   */
  public void increment() {
    count++;
  }

  public int getCount() {
    return count;
  }

  public FinderPattern getTarget() {
    return target;
  }
}
