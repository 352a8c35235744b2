/*
 * Presents a fixed array of raw objects as a List whose elements are read through the helper's
 * convert, so each get, next or toArray call yields a converted Type value. Lookups such as
 * contains, indexOf and lastIndexOf compare the raw array entries, unwrapping any IFusionObject
 * argument to its raw object first. The size never changes: set is the only write, storing the
 * helper's create result back into the same array, and the other mutators and list-iterator views
 * throw UnsupportedOperationException.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {
    private IFusionListHelper fusionListHelper;
    /**
     * Holds raw, unconverted elements and is never null after construction; its length is the list
     * size.
     */
    private Object[] cognosArray;

	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		fusionListHelper = aReturnConverter;
		// A null array becomes an empty one so that size, iteration and lookups need no null
		// checks.
		if (aCognosTypeArray == null) {
			cognosArray = new Object[0];
		} else {
			// The given array itself is kept, not a copy, so set writes into the caller's array.
			cognosArray = aCognosTypeArray;
		}
	}

	@Override
	public int size() {
		return cognosArray.length;
	}

	@Override
	public boolean isEmpty() {
		return this.cognosArray.length == 0;
	}

	@Override
	public boolean contains(Object anObject) {
		for (Object eachType : cognosArray) {
			// The array holds raw objects rather than wrappers, so a wrapped argument is matched
			// by the raw object it carries.
			if (anObject instanceof IFusionObject) {
				if (eachType.equals(((_IFusionObject) anObject)._getCognosObject())) {
					return true;
				}
			} else if (eachType.equals(anObject)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public Iterator iterator() {

        // Conversion is lazy: each element is converted only when next reaches it.
        Iterator<Type> iterator = new Iterator<Type>() {

            private int position = 0;

            @Override
            public boolean hasNext() {
                // position runs from 0 up to length; with three elements hasNext is true at
                // positions 0, 1 and 2 and false at 3.
                return position <= cognosArray.length-1;
            }

            @Override
            public Type next() {
                // Reached with an empty array or once position equals length, both of which end in
                // NoSuchElementException.
                if (cognosArray.length > 0){
                    if (position < cognosArray.length){
                        Object cognosObject = cognosArray[position];
                        position++;
                        return (Type) fusionListHelper.convert(cognosObject);
				}
			}
                throw new NoSuchElementException("There are no more elements in the FusionList.");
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
		// Each element is converted into a new array, leaving the raw backing array unchanged.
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
		// Stops at the first element not found; an empty collection yields true.
		for (Object each : aCollection) {
			if (contains(each) == false) {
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
		// The index is not checked here, so an out-of-range index raises
		// ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
    public Object set(int index, Object element) {
        // Returns the replaced element, converted as get does.
        Object previous = get(index);
        // The old value is read before the slot is overwritten, and the helper turns the element
        // back into raw form so the array keeps holding raw objects.
        cognosArray[index] = fusionListHelper.create((Type)element);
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
		// Uses the same matching rule as contains but returns the first matching position, or -1
		// when nothing matches.
		for (int each = 0; each < cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
					return each;
				}
			} else if (cognosArray[each].equals(anObject)) {
				return each;
			}
		}
		return -1;
	}

	@Override
	public int lastIndexOf(Object anObject) {
		// Scans from the end, so for raw entries [a, b, a] a search for a returns 2.
		for (int each = cognosArray.length - 1; each >= 0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
					return each;
				}
			} else if (cognosArray[each].equals(anObject)) {
				return each;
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
