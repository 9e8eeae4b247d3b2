// Stand-in for the advertising-id SDK that IdentifierProvider copies: picks the id source; none is known here.
package com.app.resources;

import android.content.Context;

public final class IdSourceFactory {
    public static IdSource create(Context context) {
        return null;
    }
}
