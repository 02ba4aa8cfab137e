/*
 * Gives first-in first-out order: offer appends at the end and poll takes index 0, shifting the
 * rest down.
 */
package org.privovo.structures;

/**
 * This public class implements a Queue on an ArrayList.
 */
public class ArrayQueue<T> extends ArrayList<T> implements Queue<T> {

    @Override
    public boolean offer(T element) {
        return add(element);
    }

    @Override
    public T poll() {
        T head = peek();
        // When empty, remove(0) returns false and poll returns null.
        remove(0);
        return head;
    }

    @Override
    public T peek() {
        return get(0);
    }
}
