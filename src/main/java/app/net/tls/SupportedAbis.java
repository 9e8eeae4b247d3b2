/*
 * Reports which ABIs the device supports: it prefers the full SUPPORTED_ABIS list, and otherwise
 * falls back to the primary ABI plus an optional secondary one.
 */
package app.net.tls;

import android.os.Build;

final class SupportedAbis implements DeviceAbis.Provider {
    @Override
    public final String[] supportedAbis() {
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis.length > 0) {
            return abis;
        }
        // This point is reached only when SUPPORTED_ABIS is empty, and a null or empty secondary
        // ABI is dropped.
        String secondaryAbi = Build.CPU_ABI2;
        if (secondaryAbi != null && secondaryAbi.length() != 0) {
            return new String[]{Build.CPU_ABI, secondaryAbi};
        }

        return new String[]{Build.CPU_ABI};
    }

    public SupportedAbis() {}
}
