/*
 * Picks one TokenSupplier for the current device and caches it in the static instance field, so
 * later calls return it at once. The DeviceChecks vendor tests run in a fixed order, and the first
 * match builds its supplier. The catch-all branch instead probes an installed package and several
 * system properties. When the choice is null or its isSupported reports false,
 * MsaServiceConnector, then BackupSupplier, then UnsupportedSupportChecker are tried. The first
 * supported one, or the last, is cached and returned.
 */
package com.app.resources;

import android.app.Application;
import android.text.TextUtils;

public final class ComponentFactory {
    /**
     * Null until getInstance first finishes. After that it always holds a non-null supplier,
     * because every exit path of getInstance stores a freshly built object.
     */
    public static TokenSupplier instance = null;
    public static TokenSupplier getInstance(Application application) {
        TokenSupplier existing = ComponentFactory.instance;
        // Avoid repeated try.
        if (null != existing) {
            return existing;
        }

        TokenSupplier supplier;
        ManufacturerSupplier manufacturerSupplier;
        // The order of these checks matters: a device that passes several tests gets the supplier
        // of the earliest branch that matches.
        if (DeviceChecks.isVendorFour() || DeviceChecks.isVendorSix()) {
            supplier = new DeviceIdProvider(application);
        } else if (DeviceChecks.isVendorFive()) {
            supplier = new ContentProviderChecker(application);
        } else if (DeviceChecks.isVendorSeven()) {
            supplier = new VendorSevenSupplier(application);
        } else if (DeviceChecks.isVendorTwelve() || (!TextUtils.isEmpty(DeviceChecks.readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{})))) || DeviceChecks.isVendorTwo()) {
            supplier = new OaidProvider(application);
        } else if (DeviceChecks.isVendorTen()) {
            supplier = new VendorTenSupplier(application);
        } else if (DeviceChecks.isVendorEleven()) {
            supplier = new ContextTokenProvider(application);
        } else if (DeviceChecks.isVendorOne()) {
            supplier = new VendorOneSupplier(application);
        } else if (DeviceChecks.isManufacturerMatch() && (manufacturerSupplier = new ManufacturerSupplier(application)).isSupported()) {
            supplier = manufacturerSupplier;
        } else if (DeviceChecks.isVendorThree() || (!TextUtils.isEmpty(DeviceChecks.readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}))))) {
            supplier = new VendorThreeSupplier(application);
        } else if (DeviceChecks.isVendorNine() || DeviceChecks.isVendorEight()) {
            IdServiceConnector idServiceConnector = new IdServiceConnector(application);
            // IdServiceClient is taken without its own support check; the isSupported test after
            // the chain decides whether it is kept.
            if (idServiceConnector.isSupported()) {
                supplier = idServiceConnector;
            } else {
                supplier = new IdServiceClient(application);
            }
        } else {
            boolean packageInstalled = false;
            // getPackageInfo throws when the package is absent; the exception is swallowed, so
            // packageInstalled stays false.
            try {
                application.getPackageManager().getPackageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                packageInstalled = true;
            } catch (Exception ignored) {
            }
            if (packageInstalled) {
                supplier = new InstalledPackageSupplier(application);
            } else if (DeviceChecks.readSystemProperty(
                StringDecoder.decode(new byte[]{},
                    new byte[]{})).equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                supplier = new KeyguardOaidSupplier(application);
            } else if (!TextUtils.isEmpty(DeviceChecks.readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{})))) {
                supplier = new OaidServiceProvider(application);
            } else if (!TextUtils.isEmpty(DeviceChecks.readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{})))) {
                supplier = new QikuOaidSupplier(application);
            } else {
                // No branch matched, so the code goes straight to the fallback chain below.
                supplier = null;
            }
        }
        // The candidate is stored before its support check, so an unsupported one is replaced when
        // the fallback is assigned below.
        ComponentFactory.instance = supplier;
        if (null != ComponentFactory.instance && ComponentFactory.instance.isSupported()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ComponentFactory.instance.getClass();
            return ComponentFactory.instance;
        }
        TokenSupplier fallback = new MsaServiceConnector(application);
        if (fallback.isSupported()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fallback = new BackupSupplier(application);
            if (fallback.isSupported()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // This is the last resort and is assigned without a support check, which is why
                // getInstance never returns null.
                fallback = new UnsupportedSupportChecker();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        ComponentFactory.instance = fallback;
        return fallback;
    }
}
