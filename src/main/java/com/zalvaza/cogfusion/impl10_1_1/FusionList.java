/*
 * Presents an array of underlying beans as a List and converts each element to its wrapper through
 * IFusionListHelper.convert on every read by get, iterator or toArray. Only set writes: it turns
 * the element back with helper.create and stores it in the array given to the constructor, so that
 * array changes too. contains, indexOf and lastIndexOf compare against the beans, unwrapping an
 * IFusionObject argument with _getCognosObject first and comparing any other argument as is.
 * Size-changing operations and list iterators throw UnsupportedOperationException.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

	/**
	 * Holds beans, not wrappers, and is the caller's own array rather than a copy.
	 */
	private Object[] cognosArray;
	private IFusionListHelper fusionListHelper;

	@SuppressWarnings("unchecked")
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		fusionListHelper = aReturnConverter;
		// A null array becomes empty, so size() returns 0 and the loops need no null check.
		if (aCognosTypeArray == null) {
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
	public boolean contains(Object anObject) {
		for (Object eachType : cognosArray) {
			// A wrapper argument is matched by its wrapped bean, so two distinct wrappers of equal
			// beans count as the same element.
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
	public java.util.Iterator iterator() {
		return new Iterator<Type>() {

			private int position = 0;

			@Override
			public boolean hasNext() {
				// Equivalent to position < length; for an empty array, length - 1 is -1, so this
				// is false at once.
				return position <= cognosArray.length - 1;
			}

			@SuppressWarnings("unchecked")
			@Override
			public Type next() {
				if (cognosArray.length > 0 && position < cognosArray.length) {
					Object cognosObject = cognosArray[position];
					position++;
					// Conversion happens on each call, and nothing converted is kept in the list.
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
	}

	@Override
	public Object[] toArray() {
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++) {
			// Fills a new array with converted wrappers, leaving the bean array untouched.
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
		// Checks each element with contains, so an empty collection returns true.
		for (Object each : aCollection) {
			if (!this.contains(each)) {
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

	@SuppressWarnings("unchecked")
	@Override
	public Type get(int index) {
		// An index out of range throws ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
	public Object set(int index, Object element) {
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// create turns the element back into bean form before storing it, so the array keeps
		// holding beans.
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
		// Returns the first match from the start; for beans [a, b, a], indexOf(a) is 0 while
		// lastIndexOf(a) is 2.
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
