/*
 * Callback that receives cache removal notifications for a key and value.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import com.google.common.cache.RemovalNotification;

@Internal
@GwtCompatible
public interface MapListener<K, V> {
   void onChanged(RemovalNotification<K, V> source);
}
