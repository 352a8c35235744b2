/*
 * FusionList presents a fixed-size List view over an array of Cognos objects and converts each
 * element through the helper's convert whenever it is read by get, next or toArray. set goes the
 * other way, storing the result of the helper's create. contains, indexOf and lastIndexOf compare
 * the raw array elements with the argument, or with the wrapped Cognos object when the argument is
 * a fusion object. Every method that would change the size throws UnsupportedOperationException,
 * so the length set at construction never changes.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

	private Object[] cognosArray;

	private IFusionListHelper fusionListHelper;

	/**
	 * A null array becomes an empty one, so later methods read cognosArray.length without a null
	 * check. A non-null array is kept as given, so set writes into the caller's array.
	 */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		fusionListHelper = aReturnConverter;
		if (aCognosTypeArray == null) {
			cognosArray = new Object[0];
		} else {
			cognosArray = aCognosTypeArray;
		}
	}

	public int size() {
		return cognosArray.length;
	}

	public boolean isEmpty() {
		return cognosArray.length == 0 ? true : false;
	}

	public boolean contains(Object anObject) {
		// fusion objects are compared by the Cognos object they wrap
		for (Object eachType : cognosArray) {
			if (anObject instanceof IFusionObject) {
				// equals is called on the stored element, so every array entry must be non-null or
				// the scan throws NullPointerException.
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

	public Iterator iterator() {
		Iterator<Type> fusionIterator = new Iterator<Type>() {

			// Index of the next element to return; it only moves forward.
			int position = 0;

			public boolean hasNext() {
				// For a length of 3 this is true at positions 0, 1 and 2 and false at 3; an empty
				// array is false at once.
				return position <= cognosArray.length - 1;
			}

			@SuppressWarnings("unchecked")
			public Type next() {
				if (cognosArray.length > 0) {
					if (position < cognosArray.length) {
						Object cognosObject = cognosArray[position];
						position++;

						// Conversion happens on each call, so two passes over the list produce
						// separate converted objects.
						return (Type) fusionListHelper.convert(cognosObject);
					}
				}

				// Reached for an empty array or after the last element has been returned.
				throw new NoSuchElementException("There are no more elements in the FusionList.");
			}

			public void remove() {
				throw new java.lang.UnsupportedOperationException("Remove Operation Not Supported");
			}

		};

		return fusionIterator;
	}

	public Object[] toArray() {
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++) {
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}

		return typeInstances;
	}

	@SuppressWarnings("unchecked")
	public <T> T[] toArray(T[] a) {
		return null;
	}

	public boolean add(Object anObject) {
		throw new java.lang.UnsupportedOperationException();
	}

	public boolean remove(Object anObject) {
		throw new java.lang.UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public boolean containsAll(Collection aCollection) {
		// An empty collection returns true. Each element goes through contains, so fusion objects
		// are matched by their wrapped Cognos object.
		for (Object each : aCollection) {
			if (!contains(each)) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	public boolean addAll(Collection aCollection) {
		throw new java.lang.UnsupportedOperationException();
	}

	public boolean addAll(int index, Collection aCollection) {
		throw new java.lang.UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public boolean removeAll(Collection aCollection) {
		throw new java.lang.UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public boolean retainAll(Collection aCollection) {
		throw new java.lang.UnsupportedOperationException();
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public Type get(int index) {
		// An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException from the array
		// access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	/**
	 * Stores the Cognos form built by the helper and returns the element that was replaced.
	 */
	public Object set(int index, Object element) {
		// The old element is read through get before it is overwritten, so the value returned is
		// the converted form and not the raw Cognos object.
		Object previous = get(index);
		cognosArray[index] = fusionListHelper.create(element);
		return previous;
	}

	public void add(int index, Object element) {
		throw new java.lang.UnsupportedOperationException();
	}

	public Type remove(int index) {
		throw new java.lang.UnsupportedOperationException();
	}

	public int indexOf(Object anObject) {
		// The scan runs from index 0 and returns the first match. For elements [a, b, a] and
		// argument a it returns 0; lastIndexOf returns 2.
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

	public int lastIndexOf(Object anObject) {
		// This mirrors indexOf but runs from the last index down to 0, and returns -1 when nothing
		// matches.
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

	public ListIterator listIterator() {
		throw new UnsupportedOperationException();
	}

	public ListIterator listIterator(int index) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public List subList(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}
}
