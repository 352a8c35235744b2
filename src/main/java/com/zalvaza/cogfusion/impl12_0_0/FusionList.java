/*
 * Presents a fixed-size array of raw objects as a List whose elements come out wrapped. Reads
 * (get, iterator, toArray) pass each slot through the helper's convert, and set stores the
 * helper's create result back into the same array. Lookups (contains, indexOf, lastIndexOf)
 * compare against the raw array, so an IFusionObject argument is first unwrapped through
 * _getCognosObject. The size is fixed at construction, and every add, remove, clear, subList and
 * listIterator call throws UnsupportedOperationException.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List view over an array of Cognos objects, used as the return type of SOAP calls so that
 * wrapper objects are handed out instead of the raw Cognos objects.
 * Only reading and replacing elements is supported; the list cannot grow or shrink.
 * 
 * An IFusionListHelper translates between the Cognos objects and the wrapper objects.
 */
@SuppressWarnings("unchecked")
public class FusionList<Type> implements List<Type> {
	
	/**
	 * Turns raw slots into wrappers on read (convert) and wrappers back into raw objects on write
	 * (create).
	 */
	private IFusionListHelper fusionListHelper = null;
	/**
	 * Never null after construction; its length fixes size() for the whole life of the list.
	 */
	private Object[] cognosArray = null;
	
	
	/**
	 * The given array is kept, not copied, so set writes through to the caller's array; a null
	 * array becomes an empty list.
	 */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		this.fusionListHelper = aReturnConverter;
		if (aCognosTypeArray == null)
			cognosArray = new Object[0];
		else
			cognosArray = aCognosTypeArray;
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
	    // Equality is tested on raw elements, so a wrapper argument is unwrapped first, while any
	    // other argument is compared as it is.
	    for (Object eachType : cognosArray) {
	    	if (anObject instanceof IFusionObject) {
		        if (eachType.equals(((_IFusionObject)anObject)._getCognosObject())) return true;
	    	} else {
	    		if (eachType.equals(anObject)) return true;
	    	}
	    }
	    return false;
	}

	@Override
	public Iterator iterator() {
		return new Iterator<Type>() {

			// Index of the next slot to hand out: with 3 elements, next() reads slots 0, 1 and 2,
			// and at 3 hasNext returns false.
			private int position = 0;
			
			@Override
			public boolean hasNext() {
				return position <= cognosArray.length - 1;
			}

			@Override
			public Type next() {
				// Past the end it throws NoSuchElementException, as the Iterator contract
				// requires, instead of an array index error.
				if (cognosArray.length <= 0 || position >= cognosArray.length) 
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				Object cognosObject = cognosArray[position];
				position++;
				// Each element is converted only when it is reached.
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
		// Builds a new array of converted wrappers and leaves the backing array unchanged.
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i=0; i<cognosArray.length; i++) {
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
		// Stops at the first element not found, and an empty collection gives true.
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
		// An index out of range throws ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
	public Object set(int index, Object element) {
		// Reading first means a bad index throws before anything is written, and it keeps the old
		// value before the slot is overwritten.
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
		// Uses the same unwrapping rule as contains and scans from the front, so [a, b, a] gives 0
		// for a.
		for (int each=0; each < cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) return each;
			} else {
				if (cognosArray[each].equals(anObject)) return each;
			}
		}
		return -1;
	}

	@Override
	public int lastIndexOf(Object anObject) {
		// Scans from the back, so [a, b, a] gives 2 for a.
		for (int each=cognosArray.length-1; each >= 0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) return each;
			} else {
				if (cognosArray[each].equals(anObject)) return each;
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
