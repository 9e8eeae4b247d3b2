/*
 * Runs log tasks on one named worker thread with a bounded queue, and parks tasks that overflow it
 * rather than dropping them at once. Overflow goes into a side queue capped at 200 entries, and a
 * scheduler thread hands one parked task back to the worker every second, starting as soon as the
 * object is built. A shared instance is created when the class loads and returned by getInstance.
 */
package com.app.resources;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LogExecutor {
   public static final int CORE_POOL_SIZE = 1;
   public static final int MAX_POOL_SIZE = 1;
   public static final int KEEP_ALIVE_MILLIS = 5000;
   /**
    * Up to 500 tasks wait behind the one running task, so in a burst where none finish, the 502nd
    * submission is the first to be rejected.
    */
   public static final int QUEUE_CAPACITY = 500;
   public static final int SCHEDULE_PERIOD_MILLIS = 1000;
   public static final int MAX_PENDING_TASKS = 200;
   public static LogExecutor instance = new LogExecutor();
   public final Queue<Runnable> pendingTasks;
   public final RejectedExecutionHandler rejectHandler;
   public final ThreadPoolExecutor executor;
   public final ScheduledExecutorService scheduler;
   public final Runnable drainTask;
   public final ScheduledFuture<?> scheduledFuture;

   public static LogExecutor getInstance() {
      if (instance == null) {
         instance = new LogExecutor();
      }

      return instance;
   }

   public LogExecutor() {
      this.pendingTasks = new ConcurrentLinkedQueue<>();
      // Rejected tasks are parked, dropping the oldest once the backlog is full
      this.rejectHandler = new RejectedExecutionHandler() {
         @Override
         public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Once 200 tasks are parked, the oldest is discarded to make room for the new one.
            if (LogExecutor.getPendingTasks(LogExecutor.this).size() >= LogExecutor.MAX_PENDING_TASKS) {
               LogExecutor.getPendingTasks(LogExecutor.this).poll();
            }

            LogExecutor.getPendingTasks(LogExecutor.this).offer(r);
         }
      };
      this.scheduler = Executors.newScheduledThreadPool(1);
      this.executor = new ThreadPoolExecutor(
              CORE_POOL_SIZE,
              MAX_POOL_SIZE,
              KEEP_ALIVE_MILLIS,
              TimeUnit.MILLISECONDS,
              new ArrayBlockingQueue(QUEUE_CAPACITY),
              new ThreadFactory() {
                 @Override
                 public Thread newThread(Runnable r) {
                    return new Thread(r, "oss-android-log-thread");
                 }
              },
              rejectHandler
      );

      // Resubmits one parked task per period
      this.drainTask = new Runnable() {
         @Override
         public void run() {
            if (LogExecutor.hasPendingTasks(LogExecutor.this)) {
               // If the worker queue is still full, this resubmission is rejected again and the
               // task returns to the tail of the parked queue; at one per second, 200 parked tasks
               // need at least 200 seconds to clear.
               LogExecutor.getExecutor(LogExecutor.this).execute(
                       (Runnable) LogExecutor.getPendingTasks(LogExecutor.this).poll()
               );
            }
         }
      };

      this.scheduledFuture = this.scheduler.scheduleAtFixedRate(
              this.drainTask,
              0L,
              SCHEDULE_PERIOD_MILLIS,
              TimeUnit.MILLISECONDS
      );
   }

   public void execute(Runnable task) {
      // Null tasks are ignored instead of being handed to the pool.
      if (task != null) {
         this.executor.execute(task);
      }

   }

   public static Queue getPendingTasks(LogExecutor logExecutor) {
      return logExecutor.pendingTasks;
   }

   public static boolean hasPendingTasks(LogExecutor logExecutor) {
      return logExecutor.hasPendingTasks();
   }

   public static ThreadPoolExecutor getExecutor(LogExecutor logExecutor) {
      return logExecutor.executor;
   }

   public final boolean hasPendingTasks() {
      return !this.pendingTasks.isEmpty();
   }
}
