/*
 * Presents an array of SDK objects as a java.util.List whose elements are turned into wrapper
 * types by an IFusionListHelper each time they are read through get, the iterator or toArray.
 * Lookups work the other way, unwrapping fusion arguments to their SDK object before comparing
 * with equals. The size is fixed by the array: operations that add or remove elements throw
 * UnsupportedOperationException. set replaces an element in place, storing the helper's raw form
 * in the array.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List implementation for Fusion
 */
public class FusionList<Type> implements java.util.List<Type> {

	/**
	 * Held by reference rather than copied, so set writes into the array the caller passed in.
	 */
	private Object[] cognosArray;
	/**
	 * Converts in both directions: convert turns a stored SDK object into a wrapper, create turns
	 * a wrapper back into an SDK object.
	 */
	private IFusionListHelper fusionListHelper;

	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		this.fusionListHelper = aReturnConverter;
		// A null array becomes empty so size, isEmpty and the loops need no null checks.
		if (aCognosTypeArray == null) {
			this.cognosArray = new Object[]{};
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
		// Fusion arguments are unwrapped to their SDK object first; any other argument is compared
		// with equals as given.
		for (Object eachType : cognosArray) {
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
		return new Iterator<Type>() {
			private int position = 0;

			@Override
			public boolean hasNext() {
				// position counts the elements already returned; with length 2 this is true at
				// positions 0 and 1 and false at 2.
				return position <= cognosArray.length - 1;
			}

			@Override
			public Type next() {
				if (cognosArray.length > 0 && position < cognosArray.length) {
					Object cognosObject = cognosArray[position];
					position++;
					// Conversion happens only as each element is reached.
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
			// Every element is converted up front, unlike the iterator.
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}
		return typeInstances;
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
		// Stops at the first missing element; an empty collection gives true.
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
		// An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
	public Object set(int index, Object element) {
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// The old element is read before this overwrite so the returned value is the replaced one.
		cognosArray[index] = fusionListHelper.create(element);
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
		// Returns the first match or -1; for stored objects a, b, a it returns 0 for a.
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
		// Scans from the end, so for a, b, a it returns 2 for a.
		for (int each = cognosArray.length-1; each >= 0; each--) {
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

	/**
	 * Not supported by FusionList
	 */
	@Override
	public <T> T[] toArray(T[] a) {
		/**
		 * Not supported.
		 */
		return null;
	}

}
