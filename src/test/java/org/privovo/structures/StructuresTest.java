/*
 * Checks each structure through its interface type, including the null and false results that
 * out-of-range access gives in place of exceptions.
 */
package org.privovo.structures;

import static org.junit.Assert.*;

import org.junit.Test;

public class StructuresTest {

    @Test
    public void list() {
        List<String> list = new ArrayList<>();
        list.add("a");
        list.add("b");
        list.add("c");
        assertEquals("b", list.get(1));
        assertEquals(2, list.indexOf("c"));
        assertEquals(-1, list.indexOf("d"));
        // Removing index 1 moves "c" from index 2 to 1 and leaves size 2, so index 2 is now out of
        // range.
        assertTrue(list.remove(1));
        assertEquals("c", list.get(1));
        assertFalse(list.remove(2));
        assertFalse(list.remove(-1));
        assertEquals(2, list.size());
    }

    @Test
    public void queue() {
        Queue<String> queue = new ArrayQueue<>();
        queue.offer("a");
        queue.offer("b");
        assertEquals("a", queue.peek());
        assertEquals("a", queue.poll());
        assertEquals("b", queue.poll());
        // Two polls emptied the queue, so the third gives null.
        assertNull(queue.poll());
    }

    @Test
    public void stack() {
        Stack<String> stack = new ArrayStack<>();
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.peek());
        assertEquals("b", stack.pop());
        assertEquals("a", stack.pop());
        // Both pushed elements are gone, so pop gives null.
        assertNull(stack.pop());
    }
}
