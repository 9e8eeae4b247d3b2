package app.net.tls;

// Stand-in for ReLinker's ReLinker.LibraryLoader (com.getkeepsafe.relinker) under a renamed name: the
// member SupportedAbis implements.
public final class DeviceAbis {
    public interface Provider {
        String[] supportedAbis();
    }
}
