/*
 * Supplies a token read from a content provider whose authority, URI and column name come from
 * ByteSplicer.decode. isSupported reports whether that authority resolves. requestOaid queries the
 * URI, reads one column of the first row, and reports the value through the listener's onSuccess
 * or onError. The LogSettings.level reads have no effect on the result.
 */
package com.app.resources;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sdk.ad.IdentifierException;

import java.util.Objects;

public final class ContentProviderChecker implements TokenSupplier {

    public final Context context;

    public ContentProviderChecker(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isSupported() {
        // Without a context there is no package manager to ask, so the provider counts as
        // unsupported.
        if (this.context == null) {
            return false;
        }

        try {
            String authority = ByteSplicer.decode(new byte[]{}, new byte[]{});
            if (context.getPackageManager().resolveContentProvider(authority, 0) != null) {
                return true;
            }
        } catch (Exception ignored) {
            int level = LogSettings.level;
        }
        return false;
    }

    @Override
    public final void requestOaid(TokenResponse listener) {

            // A null context returns without calling the listener at all, so a caller waiting on
            // the listener gets no callback.
            if (this.context == null) {

                return;
            }

            String uriString = ByteSplicer.decode(new byte[]{}, new byte[]{});
            Uri uri = Uri.parse(uriString);

            // Try-with-resources closes the cursor on every path. A null cursor fails
            // requireNonNull and is reported through onError.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{}, null)) {

                Objects.requireNonNull(cursor);

                // The result of moveToFirst is ignored, so an empty cursor or a missing column
                // (index -1) makes getString throw, and that ends in the catch block.
                cursor.moveToFirst();

                int columnIndex = cursor.getColumnIndex(ByteSplicer.decode(new byte[]{}, new byte[]{}));

                String oaid = cursor.getString(columnIndex);

                // A null or empty value counts as failure, and the catch below passes it to
                // onError.
                if (oaid == null || oaid.length() == 0) {

                    throw new IdentifierException(ByteSplicer.decode(new byte[]{}, new byte[]{}));
                }

                ByteSplicer.decode(new byte[]{}, new byte[]{});
                int level = LogSettings.level;

                listener.onSuccess(oaid);

            } catch (Exception e) {

                int level = LogSettings.level;
                listener.onError(e);
            }
    }
}
