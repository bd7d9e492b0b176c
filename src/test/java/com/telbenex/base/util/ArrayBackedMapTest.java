/*
 * Exercises ArrayBackedMap as a java.util.Map: put, get, replace and remove with a null key and
 * two keys of one hash code, then the key, value and entry views, whose reads, setValue, removals,
 * iterator removal and clear must all write through to the map.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ArrayBackedMapTest {

    /** Two keys with one hash code, so lookups must walk the equal-hash run. */
    private static final String COLLIDING_A = "Aa";
    private static final String COLLIDING_B = "BB";

    @Test
    public void putGetReplaceRemoveAndNullKey() {
        ArrayBackedMap<String, String> map = new ArrayBackedMap<>();
        for (int i = 0; i < 10; i++) {
            map.put("k" + i, "v" + i);
        }
        map.put(COLLIDING_A, "a");
        map.put(COLLIDING_B, "b");
        map.put(null, "nothing");
        // Ten "k" keys, the two colliding keys and null make 13 entries.
        assertEquals(13, map.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("v" + i, map.get("k" + i));
        }
        assertEquals("a", map.get(COLLIDING_A));
        assertEquals("b", map.get(COLLIDING_B));
        assertEquals("nothing", map.get(null));

        // Replacing a value returns the old one and leaves the size unchanged.
        assertEquals("v3", map.put("k3", "three"));
        assertEquals("three", map.get("k3"));
        assertEquals(13, map.size());

        // Removing one colliding key must leave the other reachable.
        assertEquals("a", map.remove(COLLIDING_A));
        assertNull(map.get(COLLIDING_A));
        assertEquals("b", map.get(COLLIDING_B));
        assertEquals("nothing", map.remove(null));
        assertFalse(map.containsKey(null));
        assertNull(map.remove("absent"));
        // 13 less COLLIDING_A and null gives 11; removing an absent key returns null and changes
        // nothing.
        assertEquals(11, map.size());

        map.clear();
        assertTrue(map.isEmpty());
        assertNull(map.get("k1"));
    }

    @Test
    public void viewsReadAndChangeTheMap() {
        ArrayBackedMap<String, Integer> map = new ArrayBackedMap<>();
        map.put("one", 1);
        map.put("two", 2);
        map.put("three", 3);
        map.put(null, 0);

        assertTrue(map.keySet().contains("two"));
        assertTrue(map.keySet().contains(null));
        assertTrue(map.values().contains(3));
        assertEquals(4, map.entrySet().size());
        assertTrue(map.entrySet().contains(Map.entry("one", 1)));
        // Entry containment compares the value too, so the same key with another value is not
        // found.
        assertFalse(map.entrySet().contains(Map.entry("one", 2)));

        int sum = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if ("two".equals(entry.getKey())) {
                entry.setValue(20);
            }
            sum += entry.getValue();
        }
        // 1 + 20 + 3 + 0: the value set through an entry is read back at once.
        assertEquals(24, sum);
        assertEquals(Integer.valueOf(20), map.get("two"));

        assertTrue(map.keySet().remove("one"));
        assertFalse(map.containsKey("one"));
        assertTrue(map.values().remove(3));
        assertFalse(map.containsKey("three"));

        Iterator<String> keys = map.keySet().iterator();
        List<String> seen = new ArrayList<>();
        while (keys.hasNext()) {
            String key = keys.next();
            seen.add(key);
            if (key == null) {
                keys.remove();
            }
        }
        // Only "two" and null remain here; removing null through the iterator must not cut
        // iteration short, so both are seen.
        assertEquals(2, seen.size());
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(20), map.get("two"));

        map.values().clear();
        assertTrue(map.isEmpty());
    }
}
