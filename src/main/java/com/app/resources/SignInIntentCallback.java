package com.app.resources;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * 状态回调接口
 * 
 * 基于 Binder 的接口，接收 Status 及相关的 PendingIntent。
 */
public interface SignInIntentCallback extends IInterface {
    /**
     * 状态回调方法
     * 
     * @param status 状态信息对象
     * @param pendingIntent 相关 PendingIntent
     */
    void deliverStatus(Status status, PendingIntent pendingIntent) throws RemoteException;
}
