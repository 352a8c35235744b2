/*
 * Presents a fixed array of underlying objects as a List whose elements are converted lazily: get,
 * iteration and toArray pass each raw element through the helper's convert, and set stores the
 * helper's create result back into the array. Lookups (contains, indexOf, lastIndexOf) compare raw
 * elements, first unwrapping an IFusionObject argument to its underlying object and otherwise
 * comparing the argument as given. The size never changes after construction, and every structural
 * change throws UnsupportedOperationException.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Types that are to be iterated over MUST implement a FusionListHelper Interface before they are converted from their Cognos to Fusion counterparts */
public class FusionList<Type> implements List<Type> {
	
	/**
	 * Raw elements in list order; the constructor stores the caller's array reference, so writes
	 * made by set land in that same array.
	 */
	private Object[] cognosArray;
	private IFusionListHelper fusionListHelper;
	
	/**
	 * A null array becomes an empty one, so size is 0 and iteration yields nothing instead of
	 * failing.
	 */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		this.fusionListHelper = aReturnConverter;
		if (aCognosTypeArray == null) {
			cognosArray = new Object[]{};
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

	/**
	 * The argument is compared against raw elements, never against converted ones, so an
	 * IFusionObject matches when its underlying object equals an array element.
	 */
	public boolean contains(Object anObject) {
		for (Object eachType : cognosArray) {
			if (anObject instanceof IFusionObject) {
				if (eachType.equals(((_IFusionObject)anObject)._getCognosObject())) {
					return true;
				}
			} else if (eachType.equals(anObject)) {
				return true;
			}
		}
		return false;
	}

	/** The Iterator code is for every instanceof FusionList.iterator() call and could be moved outside to avoid creating an anonymous Iterator every time iterator() is called */ 
	public Iterator iterator() {
		// Each call returns a fresh cursor starting at 0; it reads the live array, so an element
		// replaced by set before it is reached comes back in its new form.
		return new Iterator<Type>() {
			
			private int position=0;
			
			public boolean hasNext() {
				// For a length of 3 this is true at positions 0, 1 and 2, and false once position
				// reaches 3.
				return position <= cognosArray.length-1;
			}

			public Type next() {
				if (cognosArray.length>0 && position < cognosArray.length) {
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

	/**
	 * Builds a new array on each call with every element converted, leaving the backing array
	 * untouched.
	 */
	public Object[] toArray() {
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i=0; i<cognosArray.length; i++) {
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}
		return typeInstances;
	}

	public <T> T[] toArray(T[] a) {
		return null;
	}

	public boolean add(Object anObject) {
		throw new UnsupportedOperationException();
	}

	public boolean remove(Object anObject) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns true for an empty collection, and stops at the first element not found.
	 */
	public boolean containsAll(Collection aCollection) {
		for (Object each : aCollection) {
			if (!contains(each)) {
				return false;
			}
		}
		return true;
	}

	public boolean addAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	public boolean addAll(int index, Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	public boolean removeAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(Collection aCollection) {
		throw new UnsupportedOperationException();
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * An index outside 0..size-1 fails with the array's ArrayIndexOutOfBoundsException.
	 */
	public Type get(int index) {
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	public Object set(int index, Object element) {
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// The backing array holds raw objects, so the element is turned back into one with create
		// before it is stored.
		cognosArray[index] = fusionListHelper.create(element);
		return previous;
	}

	public void add(int index, Object element) {
		throw new UnsupportedOperationException();
		
	}

	public Type remove(int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Scans forward and returns the first match, for example 0 when looking for a in [a, b, a].
	 */
	public int indexOf(Object anObject) {
		for (int each=0; each<cognosArray.length; each++) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			} else if (cognosArray[each].equals(anObject)) {
				return each;
			}
		}
		return -1;
	}

	/**
	 * Scans backward from the last slot, so in [a, b, a] looking for a gives 2.
	 */
	public int lastIndexOf(Object anObject) {
		for (int each=cognosArray.length-1; each>=0; each--) {
			if (anObject instanceof IFusionObject) {
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			} else if (cognosArray[each].equals(anObject)) {
				return each;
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

	public List subList(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}
}
