/*
 * Presents a raw Cognos array as a List whose elements stay in Cognos form and are converted by
 * the helper on each read, so repeated reads call convert again. Its size is fixed: every add,
 * remove, clear and bulk-change method throws UnsupportedOperationException. Only set changes
 * content, and it writes into the same array reference that was passed to the constructor. Lookups
 * compare raw array elements, first unwrapping any IFusionObject argument to its Cognos object.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * 
 * <p>
 * Wrapper used to hide the internal details of IBM Cognos.
 * </p>
 *
 * @param <Type>
 *          semantic type of the object list.
 */
public class FusionList<Type> implements List<Type> {
	/** Holds the internal list from Cognos. */
	private Object[] cognosArray;
	/** Holds the internal cog factory helper that converts each object to an abstracted semantic type. */
	private IFusionListHelper fusionListHelper;

	/** Constructor that encapsulates the IBM list inside a <code>FusionList</code> object. */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		// The helper serves two roles: convert turns stored elements into semantic objects on
		// read, and create produces the stored form in set.
		fusionListHelper = aReturnConverter;
		// A null input becomes an empty array, so size, iteration and lookups need no null checks.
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
		return (cognosArray.length == 0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean contains(Object anObject) {
		for (Object eachType : cognosArray) {
			// A wrapper argument is compared by its underlying Cognos object, because the array
			// holds Cognos objects and not wrappers.
			if (anObject instanceof IFusionObject) {
				if (eachType.equals(((_IFusionObject)anObject)._getCognosObject()))
					return true;
			} else {
				if (eachType.equals(anObject))
					return true;
			}
		}
		return false;
	}

	@Override
	public Iterator iterator() {
		return new Iterator<Type>() {
			private int position = 0;

			public boolean hasNext() {
				// Equivalent to position < length; for an empty array the bound is -1, so the
				// result is false at once.
				return position <= cognosArray.length - 1;
			}

			public Type next() {
				// Converts only the element being returned, and throws NoSuchElementException once
				// position reaches the array length.
				if ((cognosArray.length > 0) && (position < cognosArray.length)) {
					Object cognosObject = cognosArray[position];
					position++;
					return (Type) fusionListHelper.convert(cognosObject);
				} else {
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				}
			}

			public void remove() {
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}
		};
	}

	@Override
	public Object[] toArray() {
	    // Builds a new array of converted elements, so writing into the result does not touch
	    // cognosArray.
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

	@SuppressWarnings("unchecked")
	@Override
	public boolean containsAll(@SuppressWarnings("rawtypes") Collection aCollection) {
		// Stops at the first element not found; an empty collection returns true.
		for (Object each : aCollection) {
			if (!contains(each))
				return false;
		}
		return true;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public boolean addAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean addAll(int index, Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean removeAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("rawtypes")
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
		// An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
	public Object set(int index, Object element) {
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// Stores whatever the helper's create returns for the element, not the element itself.
		cognosArray[index] = (Object)fusionListHelper.create(element);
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
		for (int each = 0; each < cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject()))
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
		// Scans from the end so the highest matching index is returned; -1 means no match.
		for (int each = cognosArray.length - 1; each >= 0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject()))
					return each;
			} else {
				if (cognosArray[each].equals(anObject))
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
