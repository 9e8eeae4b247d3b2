// Stand-in for the list/menu widget ItemClickListener serves (origin unclear): its adapter of
// items, each with the callback a click runs.
package com.app.resources;

import android.widget.ArrayAdapter;

public class ListHost {
    public ArrayAdapter<Item> adapter;

    public static ArrayAdapter<Item> getAdapter(ListHost host) {
        return host.adapter;
    }

    public static class Item {
        public Callback callback;
    }

    public interface Callback {
        void handle(Item item);
    }
}
