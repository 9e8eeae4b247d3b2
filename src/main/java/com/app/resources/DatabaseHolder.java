/*
 * Plain public statics: initStarted starts false and database stays null until assigned, so
 * readers must check it.
 */
package com.app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

import app.database.AppDatabase;

/**
 * The database the start-up (AppConstants.initialize) builds once.
 */
public final class DatabaseHolder {
    public static AtomicBoolean initStarted = new AtomicBoolean(false);
    public static AppDatabase database;
}
