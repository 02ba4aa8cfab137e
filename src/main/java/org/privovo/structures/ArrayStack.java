/*
 * Gives last-in first-out order by pushing and popping at index size()-1.
 */
package org.privovo.structures;

/**
 * This public class implements a Stack on an ArrayList.
 */
public class ArrayStack<T> extends ArrayList<T> implements Stack<T> {

    @Override
    public boolean push(T element) {
        return add(element);
    }

    @Override
    public T pop() {
        T top = peek();
        // When empty, size()-1 is -1, so remove does nothing and pop returns null.
        remove(size() - 1);
        return top;
    }

    @Override
    public T peek() {
        return get(size() - 1);
    }
}
