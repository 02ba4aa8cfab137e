package org.privovo.structures;

/**
 * This public interface defines the basic methods for List collection.
 */
public interface List<T> {

    /**
     * Returns the number of elements of the list.
     *
     * @return int
     */
    int size();

    /**
     * It checks if the list is empty.
     *
     * @return boolean
     */
    boolean isEmpty();

    /**
     * Add a new element to the list.
     *
     * @param element T
     *
     * @return boolean
     */
    boolean add(T element);

    /**
     * Remove an element by index.
     *
     * @param index int
     *
     * @return boolean
     */
    boolean remove(int index);

    /**
     * Get the element by index.
     *
     * @param index int
     *
     * @return T
     */
    T get(int index);

    /**
     * Get the index of the element.
     *
     * @param element T
     *
     * @return int
     */
    int indexOf(T element);
}
