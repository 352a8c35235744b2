package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The FusionList class wraps an array of Cognos objects as a {@link List}.
 * 
 * Elements are converted into Cogfusion instances on access through an
 * {@link IFusionListHelper}. Operations that change the size of the list are
 * not supported; {@link #set(int, Object)} replaces an element in the wrapped
 * array.
 * 
 * The {@link #toArray(Object[])} method is not implemented and returns
 * {@code null}.
 */
public class FusionList<Type> implements List<Type> {

    /** The original Cognos array this wrapper is describing. */
    private Object[] cognosArray;

    /** The instance of the helper class used to convert the Cognos array
     * elements into instances of Cogfusion interfaces. */
    private IFusionListHelper fusionListHelper;

    /**
     * Constructs a FusionList as a wrapper around a Cognos array.
     * 
     * @param aCognosTypeArray The actual Cognos type array, {@code null} gives
     *            an empty list.
     * @param aReturnConverter The {@link IFusionListHelper} instance providing
     *            the capabilities to convert Cognos array elements into
     *            Cogfusion interface instances and back.
     */
    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
        fusionListHelper = aReturnConverter;
        if (aCognosTypeArray == null) {
            // A fresh empty array stands in for null, so size, isEmpty and every loop below can
            // read cognosArray without a null check.
            cognosArray = new Object[] {};
        } else {
            // The caller's array is kept, not copied, so set() writes through to it and outside
            // changes to that array show in this list.
            cognosArray = aCognosTypeArray;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int size() {
        return cognosArray.length;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        return cognosArray.length == 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean contains(Object anObject) {
        for (Object eachType : cognosArray) {
            // Fusion wrappers are matched by the Cognos object they wrap, because the array holds
            // raw Cognos objects, not wrappers. Any other argument is compared as is.
            if (anObject instanceof IFusionObject) {
                // A null element in the array throws NullPointerException here, since equals is
                // called on the element.
                if (eachType.equals(((_IFusionObject) anObject)._getCognosObject()))
                    return true;
            } else {
                if (eachType.equals(anObject))
                    return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterator iterator() {
        return new Iterator<Type>() {

            private int position = 0;

            @Override
            public boolean hasNext() {
                // Same test as position < length; an empty array gives -1 on the right, so hasNext
                // is false at once.
                return position <= cognosArray.length - 1;
            }

            @SuppressWarnings("unchecked")
            @Override
            public Type next() {
                // Running past the end throws NoSuchElementException, as the Iterator contract
                // requires, instead of an array index error.
                if (cognosArray.length > 0 && position < cognosArray.length) {
                    Object cognosObject = cognosArray[position];
                    position++;
                    // Each call converts again, so repeated passes may return different wrapper
                    // objects unless the helper reuses them.
                    return (Type) fusionListHelper.convert(cognosObject);
                }
                throw new NoSuchElementException("There are no more elements in the FusionList.");
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Remove Operation Not Supported");
            }

        };

    }

    @Override
    public Object[] toArray() {
        Object[] typeInstances = new Object[cognosArray.length];
        for (int i = 0; i < cognosArray.length; i++) {
            // Returns converted wrappers, not the raw Cognos objects; the array is newly made, so
            // writing into it leaves the list as it was.
            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }
        return typeInstances;
    }

    @Override
    public <T> T[] toArray(T[] a) {
        // Not implemented.
        return null;
    }

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection c) {
        // An empty collection gives true. Each element goes through contains, so wrappers are
        // matched by their Cognos object.
        for (Object each : c) {
            if (contains(each) == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Immutability at work...
     */
    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Immutability at work...
     */
    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Immutability at work...
     */
    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Immutability at work...
     */
    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Immutability at work...
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type get(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException, not the
        // IndexOutOfBoundsException named by List.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    /**
     * Replaces the element at the given position with the Cognos object
     * created from the given element.
     */
    @Override
    public Object set(int index, java.lang.Object element) {
        // The helper turns the element back into a Cognos object before storing it, keeping the
        // array uniformly raw.
        Object previous = get(index);
        cognosArray[index] = fusionListHelper.create(element);
        // Returns the replaced element, converted as get does.
        return previous;
    }

    /**
     * Immutability at work...
     */
    @Override
    public void add(int index, java.lang.Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Immutability at work...
     */
    @Override
    public Type remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object anObject) {
        for (int each = 0; each < cognosArray.length; each++) {
            // Matching follows contains: a wrapper is unwrapped first, and a null element in the
            // array throws.
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()))
                    return each;
            } else {
                if (cognosArray[each].equals(anObject))
                    return each;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object anObject) {
        // Scans from the end, so with duplicates the highest index is returned; -1 when absent or
        // empty.
        for (int each = cognosArray.length - 1; each >= 0; each--) {
            if (anObject instanceof IFusionObject) {
                if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()))
                    return each;
            } else {
                if (cognosArray[each].equals(anObject))
                    return each;
            }
        }
        return -1;
    }

    /**
     * Not supported.
     */
    @Override
    public ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     */
    @Override
    public ListIterator listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
