// Stand-in for the Qiku/360 OAID service's AIDL interface; no such service runs here.
package vendor.com.qiku.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOAIDInterface extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub {
        public static IOAIDInterface asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(IOAIDInterface.class.getName());
            // A remote binder gives null; generated AIDL stubs return a proxy.
            return local instanceof IOAIDInterface ? (IOAIDInterface) local : null;
        }
    }
}
