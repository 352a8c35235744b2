/*
 * Presents a fixed array of raw objects as a List whose elements are handed out through the
 * helper's convert method. Reads (get, iterator, toArray()) convert each stored object on the way
 * out, while set passes the incoming value through the helper's create method before storing it.
 * Searches compare stored raw objects against the argument's wrapped object when the argument is
 * an IFusionObject, and against the argument itself otherwise. The array reference is kept as
 * given, so set writes through to the caller's array. The size never changes: every add, remove
 * and clear method throws UnsupportedOperationException.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

	/**
	 * Never null after construction, since a null input array is replaced by an empty one.
	 */
	private Object[] cognosArray;
	private IFusionListHelper fusionListHelper;

	/**
	 * Substituting an empty array for null lets size, the loops and the iterator run without null
	 * checks.
	 */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {

		fusionListHelper = aReturnConverter;
		if (aCognosTypeArray == null) {
			cognosArray = new Object[0];
		} else {
			cognosArray = aCognosTypeArray;
		}

	}

	// ----------------------------------------------
	// Following methods implement the List interface
	// ----------------------------------------------
	@Override
	public int size() {
		return cognosArray.length;
	}

	@Override
	public boolean isEmpty() {
		return (cognosArray.length == 0);
	}

	@Override
	public boolean contains(Object anObject) {

		// The stored element's equals is called with the unwrapped argument, so matching follows
		// the raw type's equality, not the wrapper's.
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

	@Override
	public Iterator iterator() {

		// Each call gets a fresh cursor at 0, and conversion happens one element at a time as next
		// is called; with two elements, hasNext is true at positions 0 and 1 and false at 2.
		return new Iterator<Type>() {
			private int position = 0;

			public boolean hasNext() {
				return (position <= (cognosArray.length - 1));
			}

			public Type next() {

				// Past the end, for example at position 2 of a two-element array, this falls
				// through to the NoSuchElementException.
				if (cognosArray.length > 0 && position < cognosArray.length) {
					Object cognosObject = cognosArray[position];
					position++;
					return ((Type) fusionListHelper.convert(cognosObject));
				}
				// Otherwise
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
		// Converts every element up front into a new array, so writing into the result leaves the
		// backing array unchanged.
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++) {
			// Convert the Cognos Object instances to their Fusion Object world counterparts
			Object fusionObject = fusionListHelper.convert(cognosArray[i]);
			typeInstances[i] = fusionObject;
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
		Iterator iterator = aCollection.iterator();
		while (iterator.hasNext()) {
			// Go through each element in the passed in collection and
			// check to see if this list contains it. If not, return false.
			Object eachObject = iterator.next();
			if (!contains(eachObject)) {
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
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException from this array
        // access, before any conversion.
        Object cognosObject = cognosArray[index];
		return ((Type)fusionListHelper.convert(cognosObject));
	}

	@Override
	public Object set(int index, Object element) {
        // Convert the Fusion Object to its Cognos Object counterpart
        Object cognosImpl = fusionListHelper.create(element);
        // Returns the replaced element, converted as get does.
        Object previous = get(index);
        // The slot is written only after the old value has been read and converted for return;
        // create has already run by this point even if the index then proves invalid.
        cognosArray[index] = cognosImpl;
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

		// Scans from the front and returns the first matching index, or -1 when nothing matches.
		for (int each = 0; each < cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()) ) {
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
		// Scans from the end with the same unwrapping rule as indexOf, so it returns the highest
		// matching index; a single match gives the same index from both methods.
		for (int each = cognosArray.length -1; each >= 0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()) ) {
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
