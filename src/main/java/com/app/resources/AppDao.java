/*
 * Each method is a Kotlin suspend function seen from Java. The trailing Continuation receives the
 * result, and the Object return value is either that result or the coroutine suspended marker.
 */
package com.app.resources;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of the page and key tables (suspend functions; AppDaoImpl is Room's implementation).
 */
public interface AppDao {
    Object insertPage(PageEntity page, Continuation<? super Long> continuation);

    Object insertKey(KeyEntity key, Continuation<? super Long> continuation);

    Object deletePages(List<PageEntity> pages, Continuation<? super Integer> continuation);

    Object deleteKey(KeyEntity keyEntity, Continuation<? super Integer> continuation);

    Object getPagesByKey(String key, Continuation<? super List<PageEntity>> continuation);

    Object getKey(Continuation<? super KeyEntity> continuation);
}
