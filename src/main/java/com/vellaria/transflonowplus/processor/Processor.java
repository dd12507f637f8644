package com.vellaria.transflonowplus.processor;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A processor class that runs operations on a thread pool and delivers their results on the
 * main thread. Pass your operation as an {@link Observable.OnSubscribe}.
 *
 * @param <Result> The type result your operation will return
 */
public class Processor<Result> {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Pool sizes scale with cores; on 4 cores that is 5 core threads and up to 9 in total.
     */
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;
    private static final int KEEP_ALIVE_TIME = 1;

    /**
     * The queue is bounded at 50; extra threads start only when it is full, and a submission
     * beyond 9 busy threads and 50 queued tasks is rejected.
     */
    private static final LinkedBlockingQueue<Runnable> LINKED_BLOCKING_QUEUE =
            new LinkedBlockingQueue<>(50);
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger();

        @Override
        public Thread newThread(@NonNull final Runnable runnable) {
            final Thread thread =
                    new Thread(runnable, "ProcessorPool-" + counter.incrementAndGet());
            // Daemon threads do not keep the JVM alive while work is pending.
            thread.setDaemon(true);
            return thread;
        }
    };
    /**
     * An {@link Executor} that can be used to execute tasks in parallel.
     */
    private static final Executor THREAD_POOL_EXECUTOR =
            new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE_TIME,
                    TimeUnit.MINUTES, LINKED_BLOCKING_QUEUE, THREAD_FACTORY);

    /**
     * List of observers for current operations for each instance of {@link Processor}.
     */
    private static SimpleArrayMap<Long, Observer> sObservers;
    /**
     * List of results for each instance of {@link Processor}.
     */
    private static SimpleArrayMap<Long, Object> sResults;

    static {
        sObservers = new SimpleArrayMap<>();
        sResults = new SimpleArrayMap<>();
    }

    private Long mOperationKey;
    private Observer<Result> mInternalObserver;

    public Processor() {
        initInternalObserver();
    }

    /**
     * Removes the observer of the given operation from the list of current observers.
     *
     * @param operationKey Identifies operation this observer is bound to.
     */
    public void unsubscribe(final long operationKey) {
        // Only the observer is dropped; the cached result stays until clearOperation.
        sObservers.remove(operationKey);
    }

    /**
     * Retrieves the result of previous operation from cache.
     *
     * @param type Result's class
     * @return Latest result of current operation.
     */
    public <T> T getPreviousResult(final Class<T> type) {
        return getPreviousResult(mOperationKey, type);
    }

    /**
     * Retrieves the result of previous operations from cache.
     *
     * @param operationKey Retrieve results for operation with this key.
     * @param type Result's class
     * @return Latest result saved for current operation.
     */
    public <T> T getPreviousResult(final long operationKey, final Class<T> type) {
        // Returns null for an unknown id; type.cast throws ClassCastException when the stored
        // result is of another type.
        return sResults.containsKey(operationKey) ? type.cast(sResults.get(operationKey)) : null;
    }

    /**
     * Returns random id which can be assigned to the new processor operation.
     */
    public static long getId() {
        // Ids are non-negative random longs; Math.abs of Long.MIN_VALUE stays negative, and
        // uniqueness is checked only against cached results, not live observers.
        long i = 0;
        Random rand = new Random();
        do {
            i = Math.abs(rand.nextLong());
        } while (sResults.containsKey(i));
        return i;
    }

    /**
     * Runs given function in {@link #THREAD_POOL_EXECUTOR} and notifies passed {@link Observer}
     * when job is done.
     *
     * @param operationKey Identify current operation.
     * @param onSubscribe Function to be run.
     * @param observer Provided to notify caller about the result
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void performOperation(final long operationKey,
            final @NonNull Observable.OnSubscribe<? extends Result> onSubscribe, final Observer observer) {
        // Reusing an id discards that id's previous observer and cached result before the new run
        // starts.
        mOperationKey = operationKey;
        clearOperation();
        if (observer != null) {
            sObservers.put(operationKey, observer);
        }
        // Work runs on the shared pool and results arrive on the main thread; after completion or
        // error the observer is removed but the last result stays cached.
        initInternalObserver();
        Observable.create(onSubscribe).subscribeOn(Schedulers.from(THREAD_POOL_EXECUTOR))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> unsubscribe(operationKey)).subscribe(mInternalObserver);
    }

    /**
     * Removes observer and saved result for given operation.
     */
    public static void clearOperation(final long operationKey) {
        sObservers.remove(operationKey);
        sResults.remove(operationKey);
    }

    /**
     * Removes observer and saved result for current operation.
     */
    private void clearOperation() {
        clearOperation(mOperationKey);
    }

    /**
     * Creates {@link Observer} used to transfer results of operation to
     * external {@link Observer}.
     */
    private void initInternalObserver() {
        final Long operationKey = mOperationKey;
        mInternalObserver = new Observer<Result>() {
            @Override public void onCompleted() {
                // Looked up by id on each event, so an observer removed via unsubscribe stops
                // getting callbacks even while the work continues.
                if (sObservers.containsKey(operationKey)) {
                    sObservers.get(operationKey).onCompleted();
                }
            }

            @Override public void onError(final Throwable e) {
                if (sObservers.containsKey(operationKey)) {
                    sObservers.get(operationKey).onError(e);
                }
            }

            @Override public void onNext(final Result result) {
                if (sObservers.containsKey(operationKey)) {
                    sObservers.get(operationKey).onNext(result);
                }
                // Cached even with no observer, so a caller that re-attaches can read it through
                // getPreviousResult.
                sResults.put(operationKey, result);
            }
        };
    }
}
