package com.app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {

    /**
     * Callback interface for completed requests.
     */
    public interface RequestFinishedListener<T> {
        /**
         * Called when a request has finished processing.
         */
        public void onRequestFinished(Request<T> request);
    }

    /**
     * 요청에 붙일 순번을 만드는 카운터
     */
    public final AtomicInteger sequenceNumber = new AtomicInteger();

    /**
     * 이 큐가 대기 중이거나 처리 중인 모든 요청
     */
    public final Set<Request<?>> currentRequests = new HashSet<Request<?>>();

    /**
     * 캐시 트리아지(cache triage)에 대기하고 있는 요청
     */
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<Request<?>>();

    /**
     * 네트워크로 디스패치 하기 위해 대기하고 있는 요청
     */
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<Request<?>>();

    /**
     * 네트워크 디스패처 스레드의 기본 개수
     **/
    public static final int DEFAULT_POOL_SIZE = 4;

    /**
     * 응답을 캐시 하는 데 사용할 캐시
     **/
    public final CacheStore cache;

    /**
     * 네트워크 요청을 수행하는데 사용하는 네트워크 인터페이스
     **/
    public final Network network;

    /**
     * 응답 제공을 위한 응답 전달자(ResponseDelivery)
     **/
    public final ResponseDelivery delivery;

    /**
     * 캐시 디스패처(CacheDispatcher)
     **/
    public CacheDispatcher cacheDispatcher;

    public final List<RequestFinishedListener> finishedListeners = new ArrayList<RequestFinishedListener>();

    /**
     * 새 RequestQueue를 만듭니다.
     **/
    public RequestQueue(CacheStore cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    public RequestQueue(CacheStore cache, Network network, int threadPoolSize) {
        this(cache, network, threadPoolSize, new HandlerDelivery(new Handler(Looper.getMainLooper())));
    }


    /**
     * 기본 스레드 풀 크기로 새 RequestQueue를 만듭니다.
     */
    public RequestQueue(CacheStore cache, Network network) {
        this(cache, network, DEFAULT_POOL_SIZE);
    }


    /**
     * 네트워크 디스패처 배열
     **/
    public final NetworkDispatcher[] networkDispatchers;

    /**
     * 디스패처(dispatcher)를 만들고 실행해서 대기열을 시작합니다.
     **/
    public void start() {
        stop();  // 실행 중인 디스패처를 모두 중지

        // 캐시 디스패처(CacheDispatcher) 유일하게 시작한다.
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();

        // 캐시에 기록하는 네트워크 디스패처(NetworkDispatcher) 생성하여 시작한다.
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network, cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    /**
     * 캐시와 네트워크 디스패처를 모두 중지합니다.
     **/
    public void stop() {
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (int i = 0; i < networkDispatchers.length; i++) {
            if (networkDispatchers[i] != null) {
                networkDispatchers[i].quit();
            }
        }
    }

    /**
     * 고유 번호를 생성 하고 반환
     **/
    public int generateSequenceNumber() {
        return sequenceNumber.incrementAndGet();
    }

    /**
     * 요청 필터
     */
    public interface RequestFilter {
        public boolean matches(Request<?> request);
    }

    /**
     * 주어진 필터와 일치하는 현재 요청을 모두 취소
     */
    public void cancelAllMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
            }
        }
    }

    /**
     * 주어진 태그와 함께 현재 요청을 모두 취소
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        cancelAllMatching(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                return request.getTag() == tag;
            }
        });
    }

    /**
     * 요청을 대기열에 추가합니다.
     **/
    public <T> Request<T> add(Request<T> request) {
        // 요청을 이 큐에 연결하고 현재 요청 목록에 추가
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }

        // 진행 중인 요청에 대기열 순서를 추가한다.
        request.setSequence(generateSequenceNumber());
        request.addMarker("add-to-queue");

        // 캐시 건너 뛰기는 캐싱 디스패처를 사용하지 않음.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }

        // 캐시에서 처리해야 함
        cacheQueue.add(request);
        return request;
    }

    /**
     * 완료된 요청을 현재 요청 목록에서 제거하고 리스너에 알립니다.
     **/
    public <T> void finish(Request<T> request) {
        // 진행 중인 요청에서 요청을 제거함
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
        synchronized (finishedListeners) {
            for (RequestFinishedListener<T> listener : finishedListeners) {
                listener.onRequestFinished(request);
            }
        }
    }

    public <T> void addRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            finishedListeners.add(listener);
        }
    }

    public <T> void removeRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            finishedListeners.remove(listener);
        }
    }

    /**
     * RequestQueue에 사용된 CacheStore 인스턴스를 반환합니다.
     *
     * @return A CacheStore interface for request queue.
     */
    public CacheStore getCache() {
        return cache;
    }
}
