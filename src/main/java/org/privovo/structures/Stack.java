package org.privovo.structures;

/**
 * This public interface defines the methods to implements a Stack.
 */
public interface Stack<T> extends List<T> {

    /**
     * This method add an element into the stack.
     *
     * @param element T
     *
     * @return boolean
     */
    boolean push(T element);

    /**
     * This method remove the peek element from the stack.
     *
     * @return T
     */
    T pop();

    /**
     * This method peek the top element in the stack.
     *
     * @return T
     */
    T peek();
}
