// Stand-in for the MSA OAID service's AIDL interface (MsaIdInterface); no MSA service runs here.
package adsdk.com.bun.lib;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface MsaIdInterface extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOAID() throws RemoteException;

    abstract class Stub {
        public static MsaIdInterface asInterface(IBinder binder) {
            // A remote binder gives null here; generated AIDL stubs wrap it in a proxy.
            IInterface local = binder == null ? null : binder.queryLocalInterface(MsaIdInterface.class.getName());
            return local instanceof MsaIdInterface ? (MsaIdInterface) local : null;
        }
    }
}
