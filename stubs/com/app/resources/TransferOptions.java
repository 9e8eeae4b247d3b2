// Stand-in for the Play-services account-transfer client options.
package com.app.resources;

import android.os.Bundle;

public class TransferOptions {
    public Bundle toBundle() {
        return new Bundle();
    }
}
