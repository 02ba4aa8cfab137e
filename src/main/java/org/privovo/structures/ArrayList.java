/*
 * Wraps a java.util.ArrayList behind the List interface, answering out-of-range indexes with false
 * or null instead of exceptions.
 */
package org.privovo.structures;

/**
 * This public class implements the List interface on an array.
 */
public class ArrayList<T> implements List<T> {

    private final java.util.ArrayList<T> elements = new java.util.ArrayList<>();

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public boolean add(T element) {
        return elements.add(element);
    }

    @Override
    public boolean remove(int index) {
        // The bounds check comes first because java.util.ArrayList.remove throws on a bad index;
        // on an empty list every index fails.
        if (index < 0 || index >= size()) {
            return false;
        }
        elements.remove(index);
        return true;
    }

    @Override
    public T get(int index) {
        // Any index outside 0..size()-1 yields null.
        return index < 0 || index >= size() ? null : elements.get(index);
    }

    @Override
    public int indexOf(T element) {
        return elements.indexOf(element);
    }
}
