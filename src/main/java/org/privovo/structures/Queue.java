package org.privovo.structures;

/**
 * This public interface defines the methods to implements a Queue.
 */
public interface Queue<T> extends List<T> {

    /**
     * It inserts an element into the queue.
     *
     * @param element T
     *
     * @return boolean
     */
    boolean offer(T element);

    /**
     * It retrieves and removes the head of this queue.
     *
     * @return T
     */
    T poll();

    /**
     * It retrieves, but does not remove, the head of this queue.
     *
     * @return T
     */
    T peek();
}
