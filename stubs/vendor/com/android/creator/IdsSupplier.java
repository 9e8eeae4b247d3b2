// Stand-in for the Freeme-style ROM's IdsSupplier AIDL interface; no such service runs here.
package vendor.com.android.creator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub {
        public static IdsSupplier asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(IdsSupplier.class.getName());
            // A remote binder gives null; generated AIDL stubs return a proxy.
            return local instanceof IdsSupplier ? (IdsSupplier) local : null;
        }
    }
}
