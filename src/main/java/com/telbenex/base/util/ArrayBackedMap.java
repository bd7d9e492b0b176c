/*
 * Implements Map by binary search over sorted hashes. indexOf finds a key or its insertion point.
 * put and removeAt shift both arrays together so the hashes stay sorted and each pair stays
 * aligned with its hash. A null key is stored with hash 0.
 */
package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A map kept in two arrays: the keys' hash codes in ascending order, searched with
 * ArrayUtils.binarySearchInt, and the keys and values interleaved in one array (key of entry i at
 * 2i, its value at 2i + 1). Smaller than a HashMap for the few attributes of a theme element.
 */
public class ArrayBackedMap<K, V> extends AbstractMap<K, V> {
    /**
     * Its length is the capacity and array is twice as long; only the first size slots, or size
     * pairs, are live.
     */
    int[] hashes = ArrayUtils.EMPTY_INTS;
    Object[] array = ArrayUtils.EMPTY_OBJECTS;
    int size;
    private MapCollectionsAdapter collections;

    /**
     * The index of key (null with hash 0), or the bitwise complement of where it would be
     * inserted.
     */
    int indexOf(Object key, int hash) {
        int index = ArrayUtils.binarySearchInt(hashes, size, hash);
        if (index < 0) {
            return index;
        }
        // Equal hashes sit side by side: look from the match on, then before it.
        int end;
        for (end = index; end < size && hashes[end] == hash; end++) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        // end is just past the run of equal hashes, so a new colliding key goes after them; e.g.
        // with hashes [3,5,5,9] and an absent key of hash 5, end reaches 3 and ~3 = -4 is
        // returned.
        return ~end;
    }

    int indexOfNull() {
        return indexOf(null, 0);
    }

    int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    int indexOfValue(Object value) {
        // A linear scan over the odd (value) slots that returns the entry index, so a match in
        // slot 5 gives 2.
        for (int i = 1; i < size << 1; i += 2) {
            if (Objects.equals(value, array[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) array[(index << 1) + 1] : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == hashes.length) {
            // Grows by half, but to at least 4: an empty map gets 4, then 4 becomes 6 and 6
            // becomes 9.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            int[] newHashes = new int[capacity];
            Object[] newArray = new Object[capacity << 1];
            System.arraycopy(hashes, 0, newHashes, 0, size);
            System.arraycopy(array, 0, newArray, 0, size << 1);
            hashes = newHashes;
            array = newArray;
        }
        // Opens slot index in both arrays; the ranges overlap, which System.arraycopy handles as
        // if it copied through a temporary array.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    V removeAt(int index) {
        V old = (V) array[(index << 1) + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        // Nulls the freed last pair so the arrays keep no stale references; the capacity is not
        // reduced.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    @SuppressWarnings("unchecked")
    V setValueAt(int index, V value) {
        index = (index << 1) + 1;
        V old = (V) array[index];
        array[index] = value;
        return old;
    }

    @Override
    public void clear() {
        // Drops the arrays instead of clearing them, so the next put grows again from zero
        // capacity.
        hashes = ArrayUtils.EMPTY_INTS;
        array = ArrayUtils.EMPTY_OBJECTS;
        size = 0;
    }

    /**
     * Made on first use and then shared by entrySet, keySet and values.
     */
    private MapCollectionsAdapter getCollection() {
        if (collections == null) {
            collections = new MapCollectionsAdapter(this);
        }
        return collections;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        return getCollection().getEntrySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        return getCollection().getKeySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        return getCollection().getValues();
    }
}
