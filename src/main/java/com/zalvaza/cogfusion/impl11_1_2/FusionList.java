/*
 * Presents an array of raw elements as a fixed-size java.util.List whose reads pass each element
 * through the helper's convert and whose set passes the new value through the helper's create
 * before storing it. Size and order come straight from the array, and every call that would add or
 * remove elements throws UnsupportedOperationException. contains, indexOf and lastIndexOf compare
 * raw elements against the unwrapped object when the argument is an IFusionObject, otherwise
 * against the argument itself.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

    /**
     * The array passed in is stored as given, not copied, so set writes through to the caller's
     * array and the list's size stays fixed at its length.
     */
    private Object[] cognosArray;
    /**
     * Supplies both directions of conversion: convert turns a stored raw element into the value
     * handed out, and create turns an incoming value into the raw form that is stored.
     */
    private IFusionListHelper fusionListHelper;

    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
        this.fusionListHelper = aReturnConverter;

        // A null array becomes an empty one, so size returns 0 and the iterator and searches run
        // without a null check.
        if (aCognosTypeArray == null) {
            this.cognosArray = new Object[0];
        } else {
            this.cognosArray = aCognosTypeArray;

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
    public boolean contains(Object anObject) {
        for (Object eachType : cognosArray) {

            // A wrapper argument is matched by the raw object it holds, since the array stores raw
            // elements rather than wrappers.
            if (anObject instanceof IFusionObject) {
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

        // position is the index of the next element to hand out and is shared by hasNext and next.
        Iterator iterator = new Iterator<Type>() {
            private int position = 0;

            @Override
            public boolean hasNext() {
                // With length 3, positions 0 to 2 give true and 3 gives false; with an empty
                // array, length - 1 is -1, so the result is false at once.
                return position <= cognosArray.length - 1;
            }

            @Override
            public Type next() {
                if (cognosArray.length > 0 && position < cognosArray.length) {
                    Object cognosObject = cognosArray[position];
                    position++;
                    // Elements are converted lazily, one per next call, rather than when the list
                    // is built.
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

        return iterator;
    }

    @Override
    public Object[] toArray() {
        // A new array is filled with converted elements, so writing into the result leaves the
        // backing array unchanged.
        Object[] typeInstances = new Object[cognosArray.length];

        for (int i = 0; i < cognosArray.length; i++) {
            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }

        return typeInstances;

    }

    @Override
    public <T> T[] toArray(T[] a) {
        return null;
    }

    @Override
    public boolean add(Object anObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object anObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection aCollection) {
        // Each element is checked through contains, so wrappers are unwrapped the same way; an
        // empty collection returns true.
        for (Object each : aCollection) {
            if (!contains(each)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean addAll(Collection aCollection) {
        throw new UnsupportedOperationException();

    }

    @Override
    public boolean addAll(int index, Collection aCollection) {
        throw new UnsupportedOperationException();

    }

    @Override
    public boolean removeAll(Collection aCollection) {
        throw new UnsupportedOperationException();

    }

    @Override
    public boolean retainAll(Collection aCollection) {
        throw new UnsupportedOperationException();

    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();

    }

    @Override
    public Type get(int index) {
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    @Override
    public Object set(int index, Object element) {
        // The old element is read and converted before it is overwritten, so the value returned is
        // the one being replaced.
        Object previous = get(index);
        cognosArray[index] = fusionListHelper.create(element);
        // Returns the replaced element, converted as get does.
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object anObject) {
        // Scans forward and returns the first matching index, or -1 when nothing matches.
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
    public int lastIndexOf(Object anObject) {
        // Scans backward from the last index, so with a match at indexes 1 and 4 this returns 4
        // where indexOf returns 1.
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
    public ListIterator listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
