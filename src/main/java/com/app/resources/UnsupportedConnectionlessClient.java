package com.app.resources;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Client for connectionless APIs: every operation throws an UnsupportedOperationException.
 */
public class UnsupportedConnectionlessClient
        extends com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990 {

    public final String message;

    @Override
    public final ConnectionResult Ģ() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final ConnectionResult ļ(long time, @NonNull TimeUnit timeunit) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final PendingCallResult<Status> Ŋ() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void Ŋ쨇١汧뼲() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ũ䱗逕祺ꋥ臉뇠䄺() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ū쉙蹆껽ﻁ䟏㷋欯(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String[] flags) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    @NonNull
    public final ConnectionResult ƿꕟ冨疄犟諀㞴(@NonNull com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3<?> api) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean ǫሺ逗(@NonNull com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3<?> api) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean Ǭ雩嗛싅弯䞽() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean Ǯ쵗卮() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean Ɉ릒箿찋小뾤鵩ጃ(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ucc callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean ɛ(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ufeu89f6u3e52uffb1u65c0ud3ddu8990_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ʳ狌ꊴ푼Ɫ() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ˀ홝伧ᆙ(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ucc callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ˎ꧱ᆸ(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ufeu89f6u3e52uffb1u65c0ud3ddu8990_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void Ϳກ폔綉ﶮ(@NonNull FragmentActivity fragmentactivity) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void β(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ucc callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void δ廾칣ꨚ(@NonNull com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990.ufeu89f6u3e52uffb1u65c0ud3ddu8990_2 listener) {
        throw new UnsupportedOperationException(message);
    }

    public UnsupportedConnectionlessClient(String message) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
