// Stand-in for the Qiku/360 id manager of the vendor ROM; absent here, so it is unsupported.
package vendor.com.qiku.id;

public class QikuIdmanager {
    public boolean isSupported() {
        return false;
    }

    public String getOAID() {
        return null;
    }
}
