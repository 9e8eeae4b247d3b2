// Stand-in for the advertising-id SDK that IdentifierProvider copies: an id source.
package com.app.resources;

import android.content.Context;

public interface IdSource {
    String getId(Context context) throws Exception;
}
