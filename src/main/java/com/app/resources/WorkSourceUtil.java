/*
 * Wraps android.os.WorkSource methods looked up by reflection so the same calls work across
 * platform versions. The static initializer resolves each method once and leaves its field null
 * when the lookup fails or a version gate skips it. Each helper checks its field and falls back to
 * something else (a uid-only add, size() == 0, or a return of 0 or null) instead of throwing. The
 * create methods resolve a package's uid through the package manager, then attribute work to it
 * through assignBlame or a WorkChain.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.common.util.Strings;

@KeepForSdk
public class WorkSourceUtil {
    /**
     * Each Method field is null when its lookup failed, and every caller null-checks before
     * invoking.
     */
    public static final Method addUidMethod;
    public static final Method addUidNameMethod;
    public static final Method addNodeMethod;
    public static final Method createWorkChainMethod;
    public static final Method getNameMethod;
    public static final Method getUidMethod;
    public static final Method isEmptyMethod;
    /**
     * Compared in createChainedWorkSource so this process's uid is not added to a chain twice.
     */
    public static final int myUid;
    public static final Method sizeMethod;

    static {
        myUid = android.os.Process.myUid();

        Method addUid = null;
        try {
            // The empty catch leaves the field null, which is how an absent method is recorded.
            addUid = WorkSource.class.getMethod("add", Integer.TYPE);
        } catch (Exception ex) {
        }
        addUidMethod = addUid;

        Method addUidName = null;

        // On platforms below the gate the lookup is never attempted, so the field stays null.
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                addUidName = WorkSource.class.getMethod("add", Integer.TYPE, String.class);
            } catch (Exception ex) {
                addUidName = null;
            }
        }
        addUidNameMethod = addUidName;

        Method size = null;
        try {
            size = WorkSource.class.getMethod("size");
        } catch (Exception e) {
        }
        sizeMethod = size;

        Method getUid = null;
        try {
            getUid = WorkSource.class.getMethod("get", Integer.TYPE);
        } catch (Exception e) {
        }
        getUidMethod = getUid;

        Method getName = null;

        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                getName = WorkSource.class.getMethod("getName", Integer.TYPE);
            } catch (Exception ex) {
                getName = null;
            }
        }
        getNameMethod = getName;

        Method workChain = null;

        if (PlatformVersion.isAtLeastP()) {
            try {
                workChain = WorkSource.class.getMethod("createWorkChain");
            } catch (Exception ex) {
                workChain = null;
            }
        }
        createWorkChainMethod = workChain;

        Method addNode = null;

        if (PlatformVersion.isAtLeastP()) {
            try {
                // The nested class is loaded by name, so a missing class only leaves the field
                // null.
                addNode = Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", Integer.TYPE, String.class);
            } catch (Exception ex) {
                addNode = null;
            }
        }
        addNodeMethod = addNode;


        Method empty = null;
        if (PlatformVersion.isAtLeastP()) {
            try {
                empty = WorkSource.class.getMethod("isEmpty");
                empty.setAccessible(true);
            } catch (Exception ex) {
            }
        }
        isEmptyMethod = empty;
    }

    /**
     * Prefers the (uid, name) add method and falls back to the uid-only add. If neither was found,
     * the WorkSource is left unchanged without any sign. Invocation failures are logged with
     * Log.wtf and not thrown.
     */
    @KeepForSdk
    public static void assignBlame(@NonNull WorkSource workSource, int uid, @NonNull String packageName) {
        final Method method = addUidNameMethod;
        if (method != null) {
            // A null name is still handled despite the annotation; it becomes an empty string for
            // the two-argument add.
            if (packageName == null) {
                packageName = "";
            }
            try {
                method.invoke(workSource, new Object[]{Integer.valueOf(uid), packageName});
            } catch (Exception e) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
            }
        } else {
            final Method method2 = addUidMethod;
            if (method2 != null) {
                try {
                    method2.invoke(workSource, new Object[]{Integer.valueOf(uid)});
                } catch (Exception e2) {
                    Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e2);
                }
            }
        }
    }

    @NonNull
    @KeepForSdk
    public static WorkSource createWorkSource(@NonNull Context context, @NonNull String packageName) {
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = Wrappers.packageManager(context).getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            "Could not find package: ".concat(packageName);
            return null;
        }
        if (applicationInfo == null) {
            "Could not get applicationInfo from package: ".concat(packageName);
            return null;
        }
        int uid = applicationInfo.uid;
        WorkSource workSource = new WorkSource();
        assignBlame(workSource, uid, packageName);
        return workSource;
    }

    /**
     * Builds a chain from packageName to ownPackageName. If the chain methods are unavailable, it
     * falls back to assignBlame with packageName alone, and ownPackageName is unused.
     */
    @NonNull
    @KeepForSdk
    public static WorkSource createChainedWorkSource(@NonNull Context context, @NonNull String packageName, @NonNull String ownPackageName) {
        if (context == null || context.getPackageManager() == null || ownPackageName == null || packageName == null) {
            return null;
        }
        ApplicationInfo applicationInfo = null;
        // -1 marks a failed lookup, so any lookup failure ends in the null return below.
        int uid = -1;
        try {
            applicationInfo = Wrappers.packageManager(context).getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            "Could not find package: ".concat(packageName);
        }
        if (applicationInfo != null) {
            uid = applicationInfo.uid;
        } else {
            "Could not get applicationInfo from package: ".concat(packageName);
        }
        if (uid < 0) {
            return null;
        }
        WorkSource workSource = new WorkSource();
        if (createWorkChainMethod == null || addNodeMethod == null) {
            assignBlame(workSource, uid, packageName);
            return workSource;
        }
        try {
            Object workChain = createWorkChainMethod.invoke(workSource, new Object[0]);
            // When the target uid equals this process's uid (say both are 10050), only the single
            // node (10050, ownPackageName) is added.
            if (uid != myUid) {
                addNodeMethod.invoke(workChain, new Object[]{Integer.valueOf(uid), packageName});
            }
            addNodeMethod.invoke(workChain, new Object[]{Integer.valueOf(myUid), ownPackageName});
            return workSource;
        } catch (Exception ex) {
            // An exception partway through still returns the WorkSource, possibly holding a
            // partial chain.
            return workSource;
        }
    }

    /**
     * Returns 0 when the method is missing or the call fails, which cannot be told apart from a
     * real entry with uid 0.
     */
    @KeepForSdk
    public static int getUid(@NonNull WorkSource workSource, int index) {
        if (getUidMethod != null) {
            try {
                Object invoke = getUidMethod.invoke(workSource, new Object[]{Integer.valueOf(index)});
                Preconditions.checkNotNull(invoke);
                return ((Integer) invoke).intValue();
            } catch (Exception e) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                return 0;
            }
        } else {
            return 0;
        }
    }

    @NonNull
    @KeepForSdk
    public static String getName(@NonNull WorkSource workSource, int index) {
        if (getNameMethod != null) {
            try {
                return (String) getNameMethod.invoke(workSource, new Object[]{Integer.valueOf(index)});
            } catch (Exception e) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Walks indices 0 to size-1 and skips null, empty or whitespace names; a null WorkSource gives
     * an empty list. With names "a", null and " ", the result is ["a"].
     */
    @NonNull
    @KeepForSdk
    public static List<String> getNames(@NonNull WorkSource workSource) {
        List<String> ret = new ArrayList<>();
        int size = workSource == null ? 0 : size(workSource);
        if (size != 0) {
            for (int i = 0; i < size; i++) {
                String name = getName(workSource, i);
                if (!Strings.isEmptyOrWhitespace(name)) {
                    Preconditions.checkNotNull(name);
                    ret.add(name);
                }
            }
        }
        return ret;
    }

    /**
     * Asks whether this app's own package holds UPDATE_DEVICE_STATS; a missing context or package
     * manager gives false.
     */
    @KeepForSdk
    public static boolean hasUpdateStatsPermission(@NonNull Context context) {
        if (context == null || context.getPackageManager() == null) {
            return false;
        }
        return Wrappers.packageManager(context).checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uses isEmpty() when it is available. On any failure it falls back to size(), and because
     * size() reports 0 when it cannot read the size, an unreadable WorkSource counts as empty.
     */
    @KeepForSdk
    public static boolean isEmpty(@NonNull WorkSource workSource) {
        if (isEmptyMethod != null) {
            try {
                Object invoke = isEmptyMethod.invoke(workSource, new Object[0]);
                Preconditions.checkNotNull(invoke);
                return ((Boolean) invoke).booleanValue();
            } catch (Exception e) {
                // ignore
            }
        }
        return size(workSource) == 0;
    }

    /**
     * Returns 0 both when the method is missing and when the call fails.
     */
    @KeepForSdk
    public static int size(@NonNull WorkSource workSource) {
        if (sizeMethod != null) {
            try {
                Object invoke = sizeMethod.invoke(workSource, new Object[0]);
                Preconditions.checkNotNull(invoke);
                return ((Integer) invoke).intValue();
            } catch (Exception e) {
                Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                return 0;
            }
        } else {
            return 0;
        }
    }
}
