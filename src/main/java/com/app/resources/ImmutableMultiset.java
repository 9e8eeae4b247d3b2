/*
 * Immutable multiset backed by an entries list that supplies each element, its count and lookups.
 * The total size is summed once in the constructor and cached, while the distinct-element view is
 * built lazily on first request. Java serialization swaps the object for SerializedForm, which
 * stores parallel element and count arrays and rebuilds a multiset through Builder on read.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import java.io.Serializable;
import com.google.errorprone.annotations.concurrent.LazyInit;
import javax.annotation.CheckForNull;
import com.google.common.primitives.Ints;

@GwtCompatible(emulated = true, serializable = true)
@NonNullAnnotation
public class ImmutableMultiset<E> extends ImmutableCollectionBase<E> {
	@GwtIncompatible
	public static class SerializedForm implements Serializable {
		private static final long serialVersionUID = 0L;
		public final Object[] elements;
		public final int[] counts;

		public SerializedForm(SortedSetBase<? extends Object> multiset) {
			int distinct = multiset.entrySet().size();
			elements = new Object[distinct];
			counts = new int[distinct];
			int i = 0;
			for (SortedSetBase.Entry<? extends Object> entry : multiset.entrySet()) {
				elements[i] = entry.getElement();
				counts[i] = entry.getCount();
				i++;
			}
		}

		public Object readResolve() {
			// The builder is sized to the number of distinct elements, and addCopies restores each
			// element with its stored count.
			Builder<Object> builder = new Builder<>(elements.length);
			for (int i = 0; i < elements.length; i++) {
				builder.addCopies(elements[i], counts[i]);
			}
			return builder.build();
		}
	}

	/**
	 * Read-only view of the distinct elements that delegates contains and size to the outer
	 * multiset's entries.
	 */
	public final class ElementSetView extends ImmutableSetBase<E> {
		@Override
		public boolean contains(@CheckForNull Object object) {
			return ImmutableMultiset.this.contains(object);
		}

		@Override
		public E get(int index) {
			return entries.get(index);
		}

		@Override
		public boolean isPartialView() {
			return true;
		}

		@Override
		public int size() {
			return ImmutableMultiset.this.entries.size();
		}
	}

	@SuppressWarnings("unchecked")
	public static final ImmutableMultiset<Object> EMPTY = new ImmutableMultiset<>(ImmutableList.of());
	public final transient ImmutableList<E> entries;
	@LazyInit
	@CheckForNull
	public transient ImmutableSet<E> elementSetCache;
	public final transient int totalCount;

	public ImmutableMultiset(ImmutableList<E> entries) {
		this.entries = entries;
		// Summed as long and clamped by saturatedCast: two entries each counting 2147483647 give
		// 4294967294, stored as 2147483647.
		long count = 0;
		for (int i = 0; i < entries.size(); i++) {
			count += entries.countAt(i);
		}
		this.totalCount = Ints.saturatedCast(count);
	}

	@Override
	public boolean isPartialView() {
		return false;
	}

	@Override
	public ImmutableSet<E> elementSet() {
		ImmutableSet<E> es = elementSetCache;
		// The view is created on first call and reused afterward; concurrent first calls may each
		// create one, and all read the same entries.
		return (es == null) ? (elementSetCache = new ElementSetView()) : es;
	}

	@Override
	public int count(@CheckForNull Object element) {
		return entries.countOf(element);
	}

	@Override
	public int size() {
		// Counts every occurrence, so it can exceed elementSet().size().
		return totalCount;
	}

	@Override
	public SortedSetBase.Entry<E> getEntry(int index) {
		return entries.getEntry(index);
	}

	@GwtIncompatible
	@Override
	public Object writeReplace() {
		return new SerializedForm(this);
	}
}
