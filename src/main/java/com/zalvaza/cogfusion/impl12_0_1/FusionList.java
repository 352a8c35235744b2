package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * 
 * Implementation dependent, concrete version of a java.util.List that contains
 * all the Fusion Objects
 * 
 * NOTE: This is the 12.0.1 implementation.
 * 
 * WARNING: This is NOT a TRUE java.util.List implementation and certain methods
 * are not implemented.
 * 
 * @param <Type>
 *            the Fusion Object type that the list contains.
 * 
 */
public class FusionList<Type> implements List<Type> {

	/**
	 * Holds the raw Cognos objects; each is converted to its Fusion type only when read, so every
	 * get or iteration builds the result through the helper.
	 */
	private Object[] cognosArray;
	private IFusionListHelper fusionListHelper;

	/**
	 * A null array becomes an empty one, so size, iteration and lookups never need a null check. A
	 * non-null array is kept as given, so set writes through to the caller's array.
	 */
	public FusionList(Object[] aCognosTypeArray,
			IFusionListHelper aReturnConverter) {
		this.fusionListHelper = aReturnConverter;
		if (aCognosTypeArray == null) {
			this.cognosArray = new Object[0];
		} else {
			this.cognosArray = aCognosTypeArray;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#size()
	 */
	public int size() {
		return cognosArray.length;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#isEmpty()
	 */
	public boolean isEmpty() {
		return cognosArray.length == 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#contains(java.lang.Object)
	 */
	public boolean contains(Object anObject) {
		// A Fusion object is matched by the Cognos object it wraps, since the array holds raw
		// Cognos objects; any other argument is compared directly. A null element in the array
		// throws NullPointerException here.
		for (Object eachType : cognosArray) {
			if (anObject instanceof IFusionObject) {
				if (eachType.equals(((_IFusionObject) anObject)
						._getCognosObject())) {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#iterator()
	 */
	public Iterator iterator() {
		// The iterator reads the live array and converts each element as it is returned; it is not
		// fail-fast, and repeated iteration converts the same element again.
		return new Iterator<Type>() {
			private int position = 0;

			public boolean hasNext() {
				// Equivalent to position < length; with an empty array length - 1 is -1, so
				// hasNext is false at position 0.
				return this.position <= cognosArray.length - 1;
			}

			@SuppressWarnings("unchecked")
			public Type next() {
				if (cognosArray.length > 0
						&& this.position < cognosArray.length) {
					Object cognosObject = cognosArray[this.position];
					this.position++;
					return (Type) fusionListHelper.convert(cognosObject);
				}
				throw new NoSuchElementException(
						"There are no more elements in the FusionList.");
			}

			public void remove() {
				throw new UnsupportedOperationException(
						"Remove Operation Not Supported");
			}

		};
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#toArray()
	 */
	public Object[] toArray() {
		// Every element is converted up front, so the result holds Fusion objects rather than the
		// raw Cognos objects.
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++) {
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}
		return typeInstances;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#toArray(T[])
	 */
	public <T> T[] toArray(T[] a) {
		// TODO - implement this.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#add(java.lang.Object)
	 */
	public boolean add(Object anObject) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#remove(java.lang.Object)
	 */
	public boolean remove(Object anObject) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#containsAll(java.util.Collection)
	 */
	public boolean containsAll(Collection aCollection) {
		// Stops at the first element not found; an empty collection gives true.
		for (Object each : aCollection) {
			if (!contains(each)) {
				return false;
			}
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#addAll(java.util.Collection)
	 */
	public boolean addAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#addAll(int, java.util.Collection)
	 */
	public boolean addAll(int index, Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#removeAll(java.util.Collection)
	 */
	public boolean removeAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#retainAll(java.util.Collection)
	 */
	public boolean retainAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#clear()
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#get(int)
	 */
	@SuppressWarnings("unchecked")
	public Type get(int index) {
		// The index is not checked here, so an out-of-range index throws
		// ArrayIndexOutOfBoundsException from the array access.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#set(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	public Object set(int index, Object element) {
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		cognosArray[index] = fusionListHelper.create(element);
		return previous;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#add(int, java.lang.Object)
	 */
	public void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#remove(int)
	 */
	public Type remove(int index) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#indexOf(java.lang.Object)
	 */
	public int indexOf(Object anObject) {
		// Same matching rule as contains: a Fusion object is compared through its wrapped Cognos
		// object; returns -1 when nothing matches.
		for (int each = 0; each < cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)
						._getCognosObject())) {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#lastIndexOf(java.lang.Object)
	 */
	public int lastIndexOf(Object anObject) {
		// Scans from the end so the highest matching index is returned first.
		for (int each = cognosArray.length - 1; each >= 0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject) anObject)
						._getCognosObject())) {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#listIterator()
	 */
	public ListIterator listIterator() {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#listIterator(int)
	 */
	public ListIterator listIterator(int index) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.List#subList(int, int)
	 */
	public List subList(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}
}
