package com.app.resources;

@Internal
@PublicApi
public interface MapListener<K, V> {
   void onChanged(KeyValueSource<K, V> source);
}
