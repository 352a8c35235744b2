/*
 * Presents a fixed array of underlying objects as a List, converting each element through the
 * helper's convert whenever it is read (get, iterator, toArray) and turning a value back through
 * create when set replaces a slot. Searches (contains, indexOf, lastIndexOf) compare against the
 * raw stored elements, first unwrapping an argument that is an IFusionObject through
 * _getCognosObject. The array keeps its length for the life of the list, and operations that would
 * change the size throw UnsupportedOperationException. A null input array is treated as an empty
 * list.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Implementation of java.util.List<Type> interface that allows Cognos
 * implementation of lists to be used where Type implementations are expected
 */
public class FusionList<Type> implements List<Type> {

    /**
     * Backing store; the constructor keeps the caller's array itself rather than a copy, so writes
     * made by set land in that same array.
     */
    private Object[] cognosArray;
    /**
     * Converter between stored elements and the element type: convert runs on every read and
     * create on every set, so no converted value is cached between calls.
     */
    private IFusionListHelper fusionListHelper;

    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
        fusionListHelper = aReturnConverter;
        // ensure that we never transfer nulls through the API
        if (aCognosTypeArray == null) {
            // An empty array instead of null lets every method loop and index without null checks;
            // size is then 0 and iteration ends at once.
            cognosArray = new Object[0];
        } else {
            cognosArray = aCognosTypeArray;
        }
    }

    /**
     * Returns the number of elements in this collection
     */
    @Override
    public int size() {
        return cognosArray.length;
    }

    @Override
    public boolean isEmpty() {
        return cognosArray.length == 0 ? true : false;
    }

    /**
     * Returns true if this collection contains the specified element
     */
    @Override
    public boolean contains(Object anObject) {
        // Matching uses stored, unconverted elements and their own equals: a wrapper argument
        // matches when its wrapped object equals a stored element, and any other argument is
        // compared as is.
        for (Object eachType : cognosArray) {
            if (anObject instanceof IFusionObject) {
                if (eachType.equals(((_IFusionObject)anObject)._getCognosObject())) {
                    return true;
                }
            } else {
                if (eachType.equals(anObject)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns an iterator over the elements in this collection
     */
    @Override
    public Iterator iterator() {

        // constructing an iterator
        Iterator<Type> fusionIterator = new Iterator<Type>() {
            // Index of the next element to hand out; it starts at 0 and only moves forward, and
            // each call to iterator gets its own counter.
            private int position = 0;

            @Override
            public boolean hasNext() {
                // For an empty array length - 1 is -1, so this is false straight away; for three
                // elements it holds for positions 0, 1 and 2.
                return position <= cognosArray.length - 1;

            }

            @Override
            public Type next() {

                // Past the end, or on an empty array, the caller gets NoSuchElementException
                // rather than an array index error.
                if (cognosArray.length > 0 && position < cognosArray.length) {
                    Object cognosObject = cognosArray[position];
                    position++;
                    // The slot is converted on each call, so the value returned reflects the slot
                    // as it is at that moment.
                    return (Type) fusionListHelper.convert(cognosObject);
                } else {
                    throw new NoSuchElementException("There are no more elements in the FusionList.");
                }

            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Remove Operation Not Supported");
            }

        };

        return fusionIterator;
    }

    /**
     * Returns an array containing all of the elements in this collection
     */
    @Override
    public Object[] toArray() {

        // The result has the same length and order as the backing array but is a new array, so
        // writing into it leaves the list unchanged.
        Object[] typeInstances = new Object[cognosArray.length];

        for (int i = 0; i < cognosArray.length; i++) {

            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }

        return typeInstances;
    }

    /**
     * Not implemented; always returns null
     */
    @Override
    public <T> T[] toArray(T[] a) {

        return null;
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean add(Object anObject) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean remove(Object anObject) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true if this collection contains all of the elements in the
     * specified collection.
     */
    @Override
    public boolean containsAll(Collection aCollection) {
        // Stops at the first element that contains cannot find; an empty collection gives true.
        for (Object each : aCollection) {
            if (!contains(each)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean addAll(Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean addAll(int index, Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean removeAll(Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public boolean retainAll(Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type get(int index) {
        // The index is not range-checked here, so an index outside 0..size-1 raises the array's
        // ArrayIndexOutOfBoundsException.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    @Override
    public Object set(int index, Object element) {
        // The old value is read and converted before the slot is overwritten, so it reflects the
        // previous content; the slot then holds the create form of the new element.
        Object previous = get(index);
        cognosArray[index] = fusionListHelper.create(element);
        return previous;
    }

    /**
     * Unsupported Method
     */
    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public Type remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object anObject) {
        // Forward scan with the same matching rule as contains, returning the first matching
        // index, or -1 when nothing matches.
        for (int each = 0; each < cognosArray.length; each++) {
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
                    return each;
                }
            } else {
                if (cognosArray[each].equals(anObject)) {
                    return each;
                }
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object anObject) {
        // Scanning backwards reports the highest matching index: with matches at 1 and 3 this
        // returns 3 where indexOf returns 1.
        for (int each = cognosArray.length - 1; each >= 0; each--) {
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
                    return each;
                }
            } else {
                if (cognosArray[each].equals(anObject)) {
                    return each;
                }
            }
        }
        return -1;
    }

    /**
     * Unsupported Method
     */
    @Override
    public ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public ListIterator listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unsupported Method
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
