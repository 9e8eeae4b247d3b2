/*
 * Room database with a single DAO, AppDao, handed out by the abstract getDao that Room implements.
 */
package app.database;

import androidx.room.RoomDatabase;

import com.app.resources.AppDao;

/**
 * The app's Room database; Room builds its generated AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDao getDao();
}
