/*
 * Builds an in-memory database in DatabaseHolder, then checks two things: recording a page through
 * PageRepository answers false, and a direct DAO insert throws an SQLiteException raised while
 * Room creates the tables.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.database.AppDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class RecordDaoTest {
    @Test
    public void recordReachesTheDaoAndStopsAtTheHiddenSchema() throws Exception {
        // The database file name is hidden as well, so the database is built in memory here.
        DatabaseHolder.database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                AppDatabase.class).build();
        // runBlocking drives the suspend function from Java, with the lambda's continuation passed
        // as the last argument.
        Object recorded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PageRepository.INSTANCE.recordTraffic(new PageEntity(1, "key", "snippet", "image", 0), cont));
        assertEquals(false, recorded);
        // The first hidden CREATE statement of the schema stops the insert.
        SQLiteException e = assertThrows(SQLiteException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DatabaseHolder.database.getDao().insertKey(new KeyEntity("key", 1), cont)));
        // createAllTables on the stack shows that the failure comes from Room opening the
        // database, not from the insert's own statement.
        assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("createAllTables")));
    }
}
