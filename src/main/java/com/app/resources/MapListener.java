package com.app.resources;

import com.google.common.annotations.GwtCompatible;

@Internal
@GwtCompatible
public interface MapListener<K, V> {
   void onChanged(KeyValueSource<K, V> source);
}
