/*
 * Forwards a click on a list row to the callback of the item at that position, looked up through
 * the host's adapter.
 */
package com.app.resources;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ListHost host;

    public ItemClickListener(ListHost host) {
        this.host = host;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListHost.Item item = ListHost.getAdapter(this.host).getItem(position);
        // Only the position is used. The item and its callback must be non-null, or this throws
        // NullPointerException.
        item.callback.handle(item);
    }
}
