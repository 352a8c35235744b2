/*
 * Presents a wrapped array of raw objects as a List, converting each element through the helper
 * whenever it is read. Callers therefore see wrapped values while the array keeps the raw ones.
 * Lookups compare against the raw elements and unwrap an IFusionObject argument first. set is the
 * only mutator: it writes the helper's created value into the array in place, and every
 * size-changing method throws UnsupportedOperationException. The array is kept by reference rather
 * than copied, so writes made through set show up in the caller's array.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A {@link List} implementation that wraps Cognos array.
 */
public class FusionList<Type> implements List<Type> {

    /**
     * Used in both directions: convert turns a raw element into the value handed out by get, next
     * and toArray, and create turns a caller's value into a raw element for set; nothing is
     * cached, so each read converts again.
     */
    private IFusionListHelper fusionListHelper;

    /**
     * Never null after construction, so the length checks below need no null guard.
     */
    private Object[] cognosArray;

    public FusionList(final Object[] aCognosTypeArray, final IFusionListHelper aReturnConverter) {
        fusionListHelper = aReturnConverter;
        // A null array becomes an empty one, so size is 0, isEmpty is true and iteration ends at
        // once.
        if (null == aCognosTypeArray) {
            cognosArray = new Object[0];
        } else {
            cognosArray = aCognosTypeArray;
        }
    }

    @Override
    public int size() {
        return cognosArray.length;
    }

    @Override
    public boolean isEmpty() {
        return cognosArray.length == 0;
    }

    @Override
    public boolean contains(final Object anObject) {
        for (Object eachType : cognosArray) {
            // The test is on IFusionObject but the cast is to _IFusionObject, so a wrapped
            // argument must implement both; the raw elements are then matched against its
            // unwrapped object.
            if (anObject instanceof IFusionObject) {
                // A match depends on the raw element's own equals, not on the converted value.
                if (eachType.equals(((_IFusionObject) anObject)._getCognosObject())) {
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

    @Override
    public Iterator iterator() {
        return new Iterator<Type>() {
            private int position = 0;

            @Override
            public boolean hasNext() {
                // With length 3, positions 0 to 2 give true and 3 gives false; with length 0 the
                // bound is -1, so the result is false.
                return position <= cognosArray.length - 1;
            }

            @Override
            public Type next() {
                // Calling next past the end throws instead of indexing out of bounds.
                if (cognosArray.length <= 0 || position >= cognosArray.length) {
                    throw new NoSuchElementException("There are no more elements in the FusionList.");
                }
                Object cognosObject = cognosArray[position];
                position++;
                // Conversion happens lazily, one element per next call, with an unchecked cast to
                // Type.
                return (Type) fusionListHelper.convert(cognosObject);
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Remove Operation Not Supported");
            }
        };
    }

    @Override
    public Object[] toArray() {
        // Returns a new array of converted values, so writing into it does not touch the backing
        // array.
        Object[] typeInstances = new Object[cognosArray.length];
        for (int i = 0; i < cognosArray.length; i++) {
            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }
        return typeInstances;
    }

    @Override
    public <T> T[] toArray(final T[] a) {
        return null;
    }

    @Override
    public boolean add(final Object anObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(final Object anObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(final Collection aCollection) {
        // Each element goes through contains, so wrapped elements are unwrapped the same way; an
        // empty collection yields true.
        for (Object each : aCollection) {
            if (!contains(each)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(final Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(final int index, final Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(final Collection aCollection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(final Collection aCollection) {
        throw new UnsupportedOperationException();

    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type get(final int index) {
        // An index outside 0 to size-1 raises ArrayIndexOutOfBoundsException from the array
        // access; each call converts afresh.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    @Override
    public Object set(final int index, final Object element) {
        // Returns the replaced element, converted as get does.
        Object previous = get(index);
        // get runs first, so a bad index throws before create is called and the array stays
        // unchanged.
        cognosArray[index] = fusionListHelper.create(element);
        return previous;
    }

    @Override
    public void add(final int index, final Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type remove(final int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(final Object anObject) {
        // Returns the first match. For raw elements A, B, A, B, indexOf(B) is 1 and lastIndexOf(B)
        // is 3; with no match the result is -1.
        for (int each = 0; each < cognosArray.length; each++) {
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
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
    public int lastIndexOf(final Object anObject) {
        // Scans from the end, so with duplicates the highest matching index is returned.
        for (int each = cognosArray.length - 1; each >= 0; each--) {
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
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
    public ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator(final int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(final int fromIndex, final int toIndex) {
        throw new UnsupportedOperationException();
    }
}
