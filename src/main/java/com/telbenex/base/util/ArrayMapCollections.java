/*
 * Provides the three map views on top of abstract col* hooks. Iterators walk indexes 0 to size-1
 * and delete through colRemoveAt. The sets answer size, contains and remove by index lookups. Each
 * view is built once by its getter and then reused. An iterator holds only an index, so a change
 * made elsewhere during iteration shifts which entry that index names.
 */
package com.telbenex.base.util;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Live key set, values and entry set views of an array-backed map. A subclass tells how to read
 * and change the map's arrays through the col* methods; every view reads and writes through
 * them, so a change made through a view is a change of the map.
 */
abstract class ArrayMapCollections {
    /**
     * Cached views, each created on the first call of its getter.
     */
    private KeySet keySet;
    private ValuesCollection values;
    private EntrySet entrySet;

    protected abstract int colGetSize();

    /**
     * offset 0 reads the key of entry index, offset 1 its value.
     */
    protected abstract Object colGetEntry(int index, int offset);

    /**
     * Must give a negative index for an absent key, because contains and removeAt test for less
     * than zero.
     */
    protected abstract int colHashIndexOf(Object key);

    /**
     * The index of an entry holding value, or a negative number; only the values view uses it.
     */
    protected abstract int colIndexOf(Object value);

    protected abstract Map colGetMap();

    protected abstract void colPut(Object key, Object val);

    protected abstract Object colSetValue(int index, Object val);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    /**
     * Walks the keys (offset 0) or the values (offset 1) in index order.
     */
    final class ArrayIterator implements Iterator {
        final int offset;
        /**
         * The next entry to return; after next it is one past the entry just returned.
         */
        int index;
        boolean canRemove;

        ArrayIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return index < colGetSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return colGetEntry(index++, offset);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // Steps back first so the entry just returned is the one removed, and the entry that
            // shifts into its slot is returned by the next call; e.g. after next gave 2, remove
            // deletes 2 and next gives the former entry 3.
            colRemoveAt(--index);
            canRemove = false;
        }
    }

    /**
     * Each entry it hands out is live: its value and setValue go to the map's current index.
     */
    final class MapIterator implements Iterator, Map.Entry {
        /**
         * Starts at -1 because index names the current entry, so next increments it before
         * returning.
         */
        int index = -1;
        boolean entryValid;

        @Override
        public boolean hasNext() {
            return index + 1 < colGetSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            entryValid = true;
            // Returns itself as the entry, so an entry kept by the caller changes on every further
            // call to next.
            return this;
        }

        @Override
        public void remove() {
            if (!entryValid) {
                throw new IllegalStateException();
            }
            // Removes the current entry and steps back, so the next call lands on the entry that
            // moved into its place.
            colRemoveAt(index--);
            entryValid = false;
        }

        @Override
        public Object getKey() {
            return colGetEntry(index, 0);
        }

        @Override
        public Object getValue() {
            return colGetEntry(index, 1);
        }

        @Override
        public Object setValue(Object value) {
            return colSetValue(index, value);
        }
    }

    /** Removes the entry at index; false for a negative index (nothing found). */
    boolean removeAt(int index) {
        if (index < 0) {
            return false;
        }
        colRemoveAt(index);
        return true;
    }

    final class KeySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new ArrayIterator(0);
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean contains(Object key) {
            return colHashIndexOf(key) >= 0;
        }

        @Override
        public boolean remove(Object key) {
            // A missing key gives a negative index, which removeAt turns into false.
            return removeAt(colHashIndexOf(key));
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    final class ValuesCollection extends AbstractCollection {
        @Override
        public Iterator iterator() {
            return new ArrayIterator(1);
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean contains(Object value) {
            return colIndexOf(value) >= 0;
        }

        @Override
        public boolean remove(Object value) {
            // Removes only the entry found by colIndexOf, even when other entries hold an equal
            // value.
            return removeAt(colIndexOf(value));
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    final class EntrySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new MapIterator();
        }

        @Override
        public int size() {
            return colGetSize();
        }

        @Override
        public boolean add(Object object) {
            Map.Entry entry = (Map.Entry) object;
            int before = colGetSize();
            colPut(entry.getKey(), entry.getValue());
            // True only when the size grew; a put that only replaces an existing key's value
            // leaves the size unchanged and reports false.
            return colGetSize() != before;
        }

        @Override
        public boolean contains(Object object) {
            if (!(object instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) object;
            int index = colHashIndexOf(entry.getKey());
            // Matches only when the key is present and its value equals the entry's value, with
            // null equal to null.
            return index >= 0 && Objects.equals(colGetEntry(index, 1), entry.getValue());
        }

        @Override
        public void clear() {
            colClear();
        }
    }

    /**
     * Each getter returns the same view instance on every call.
     */
    public Set getKeySet() {
        if (keySet == null) {
            keySet = new KeySet();
        }
        return keySet;
    }

    public Collection getValues() {
        if (values == null) {
            values = new ValuesCollection();
        }
        return values;
    }

    public Set getEntrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }
}
