package com.zalvaza.io;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Simple ring buffer
 * 
 * @param <T> type for the buffer
 */
class RingBuffer<T> implements Iterable<T> {

    private ArrayDeque<T> dq;

    private int max;

    public RingBuffer(int aCapacity) {
        dq = new ArrayDeque<T>(aCapacity);
        max = aCapacity;
    }

    public boolean isEmpty() {
        return dq.isEmpty();
    }

    public int size() {
        return dq.size();
    }

    /**
     * add an object to queue
     * 
     * @param aItem
     * @throws RuntimeException if the queue is full
     */
    public void enqueue(T aItem) {
        // Adding to a full queue throws instead of overwriting the oldest item, unlike a classic
        // ring buffer.
        if (size() == max) {
            throw new RuntimeException("Ring buffer overflow");
        }
        dq.addLast(aItem);
    }

    /**
     * remove item from the queue
     * 
     * @return T
     */
    public T dequeue() {
        // Returns null when the queue is empty, as ArrayDeque.poll does.
        return dq.poll();
    }

    /**
     * clear the queue
     */
    public void reset() {
        dq.clear();
    }

    @Override
    public Iterator<T> iterator() {
        // Iterates from oldest to newest item.
        return dq.iterator();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "RingBuffer{dq=" + dq + "}";
    }
}
