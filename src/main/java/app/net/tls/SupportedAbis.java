package app.net.tls;

import android.os.Build;

final class SupportedAbis implements DeviceAbis.Provider {
    @Override
    public final String[] supportedAbis() {
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis.length > 0) {
            return abis;
        }
        String ab2 = Build.CPU_ABI2;
        if (ab2 != null && ab2.length() != 0) {
            return new String[]{Build.CPU_ABI, ab2};
        }

        return new String[]{Build.CPU_ABI};
    }

    public SupportedAbis() {}
}
