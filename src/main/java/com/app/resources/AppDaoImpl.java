/*
 * Implements AppDao on Room, turning entity objects into SQL rows and back. The constructor builds
 * two insertion adapters and two deletion adapters, and each one binds entity fields to numbered
 * placeholders. Each write runs its adapter inside one database transaction through
 * CoroutinesRoom.execute, so the caller suspends and gets a row id or an affected-row count. Each
 * read acquires a pooled RoomSQLiteQuery, binds its arguments and runs it on a Cursor. It maps the
 * rows into entities, then closes the cursor and releases the statement. Every SQL string comes
 * from ArrayHelper.decode.
 */
package com.app.resources;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class AppDaoImpl implements AppDao {
  /**
   * Every adapter and query here shares this database, and each write method opens and ends a
   * transaction on it.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PageEntity> pageInsertionAdapter;

  public final EntityInsertionAdapter<KeyEntity> keyInsertionAdapter;

  public final EntityDeletionOrUpdateAdapter<PageEntity> pageDeletionAdapter;

  public final EntityDeletionOrUpdateAdapter<KeyEntity> keyDeletionAdapter;

  public AppDaoImpl(RoomDatabase database) {
    this.database = database;
    // Binds a PageEntity to placeholders 1 to 5 in the order id, key, snippet, image, index, so
    // that order has to match the placeholders of the statement returned by createQuery.
    this.pageInsertionAdapter = new EntityInsertionAdapter<PageEntity>(database) {
      @Override
      public String createQuery() {
        return ArrayHelper.decode(new byte[] {}, new byte[] {});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PageEntity value) {
        stmt.bindLong(1, value.getId());
        // Each nullable string goes through bindNull rather than bindString, because the
        // platform's bindString rejects a null value.
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getSnippet() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSnippet());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        stmt.bindLong(5, value.getIndex());
      }
    };
    // Unlike the page adapter, the key adapter binds the key first at placeholder 1 and the id
    // second at placeholder 2.
    this.keyInsertionAdapter = new EntityInsertionAdapter<KeyEntity>(database) {
      @Override
      public String createQuery() {
        return ArrayHelper.decode(new byte[] {}, new byte[] {});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyEntity value) {
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
        stmt.bindLong(2, value.id);
      }
    };
    // Binds only id (1) and key (2) of a PageEntity; snippet, image and index are never bound for
    // this statement.
    this.pageDeletionAdapter = new EntityDeletionOrUpdateAdapter<PageEntity>(database) {
      @Override
      public String createQuery() {
        return ArrayHelper.decode(new byte[] {}, new byte[] {});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PageEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
      }
    };
    // Binds only the key at placeholder 1; the entity's id is not used by this statement.
    this.keyDeletionAdapter = new EntityDeletionOrUpdateAdapter<KeyEntity>(database) {
      @Override
      public String createQuery() {
        return ArrayHelper.decode(new byte[] {}, new byte[] {});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyEntity value) {
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
  }

  /**
   * Returns Object because this is the Java form of a suspend function. Passing true to execute
   * makes Room run the callable on its own executor, away from the caller's thread, and resume the
   * continuation with the new row id.
   */
  @Override
  public Object insertPage(final PageEntity page, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          long _result = pageInsertionAdapter.insertAndReturnId(page);
          // The transaction is marked successful only after the insert returns; if
          // insertAndReturnId throws, the finally block ends the transaction unmarked and the
          // insert is rolled back.
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertKey(final KeyEntity key, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          long _result = keyInsertionAdapter.insertAndReturnId(key);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * handleMultiple runs the delete statement once per page and sums the affected rows. An empty
   * list gives 0, and two pages matching one row give 1 then 0, so 1 in total. Because every
   * delete happens in one transaction, one failure rolls them all back.
   */
  @Override
  public Object deletePages(final List<PageEntity> pages,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        database.beginTransaction();
        try {
          _total +=pageDeletionAdapter.handleMultiple(pages);
          database.setTransactionSuccessful();
          return _total;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Resumes with the number of rows deleted, which is 0 when no row matches the entity's key.
   */
  @Override
  public Object deleteKey(final KeyEntity keyEntity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        database.beginTransaction();
        try {
          _total +=keyDeletionAdapter.handle(keyEntity);
          database.setTransactionSuccessful();
          return _total;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPagesByKey(final String key, Continuation<? super List<PageEntity>> continuation) {
    ArrayHelper.decode(new byte[] {}, new byte[] {});
    final String _sql = ArrayHelper.decode(new byte[] {}, new byte[] {});
    // The statement is acquired with room for one argument, and that argument is bound before the
    // query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The signal ties the query to the coroutine, so cancelling the caller can abort a running
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read without an explicit transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<PageEntity>>() {
      @Override
      public List<PageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // throws IllegalArgumentException if the result lacks a named column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ArrayHelper.decode(new byte[] {}, new byte[] {}));
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, ArrayHelper.decode(new byte[] {}, new byte[] {}));
          final int _cursorIndexOfSnippet = CursorUtil.getColumnIndexOrThrow(_cursor, ArrayHelper.decode(new byte[] {}, new byte[] {}));
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, ArrayHelper.decode(new byte[] {}, new byte[] {}));
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, ArrayHelper.decode(new byte[] {}, new byte[] {}));
          // The list is sized up front from the cursor's row count, so adding every row needs no
          // resizing.
          final List<PageEntity> _result = new ArrayList<PageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpSnippet;
            if (_cursor.isNull(_cursorIndexOfSnippet)) {
              _tmpSnippet = null;
            } else {
              _tmpSnippet = _cursor.getString(_cursorIndexOfSnippet);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final long _tmpIndex;
            _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
            // The constructor takes values in the order id, key, snippet, image, index, the same
            // order the insertion adapter binds them.
            _item = new PageEntity(_tmpId,_tmpKey,_tmpSnippet,_tmpImage,_tmpIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement back to Room's pool happens even
          // when mapping throws, so neither one leaks.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Acquires a statement with zero arguments and maps at most one row; further rows are ignored.
   */
  @Override
  public Object getKey(Continuation<? super KeyEntity> continuation) {
    ArrayHelper.decode(new byte[] {}, new byte[] {});
    final String _sql = ArrayHelper.decode(new byte[] {}, new byte[] {});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<KeyEntity>() {
      @Override
      public KeyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final KeyEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            // Columns are read by position rather than name, so the query's result must have the
            // key in column 0 and the id in column 1.
            if (_cursor.isNull(0)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(0);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(1);
            _result = new KeyEntity(_tmpKey,_tmpId);
          } else {
            // An empty result resumes the caller with null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
