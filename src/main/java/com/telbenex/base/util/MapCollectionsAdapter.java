/*
 * Implements ArrayMapCollections' col* hooks for one ArrayBackedMap by forwarding each hook to
 * that map's fields and methods, so every hook reads or changes that single map directly.
 */
package com.telbenex.base.util;

import java.util.Map;

class MapCollectionsAdapter extends ArrayMapCollections {
    final ArrayBackedMap collection;

    MapCollectionsAdapter(ArrayBackedMap object) {
        collection = object;
    }

    @Override
    protected int colGetSize() {
        return collection.size;
    }

    /**
     * For index 3 and offset 1 the entry read is array[(3 << 1) + 1], which is array[7].
     */
    @Override
    protected Object colGetEntry(int index, int offset) {
        // keys and values are stored interleaved in one array
        return collection.array[(index << 1) + offset];
    }

    @Override
    protected Map colGetMap() {
        return collection;
    }

    @Override
    protected void colPut(Object key, Object val) {
        collection.put(key, val);
    }

    @Override
    protected Object colSetValue(int index, Object val) {
        return collection.setValueAt(index, val);
    }

    @Override
    protected void colRemoveAt(int index) {
        collection.removeAt(index);
    }

    @Override
    protected int colIndexOf(Object value) {
        return collection.indexOfValue(value);
    }

    @Override
    protected void colClear() {
        collection.clear();
    }

    /**
     * A null key goes to indexOfNull because key.hashCode() would throw; any other key is passed
     * together with its hash code.
     */
    @Override
    protected int colHashIndexOf(Object key) {
        return key == null ? collection.indexOfNull() : collection.indexOf(key, key.hashCode());
    }
}
