package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A Generic Fusion List Implementation.  It contains an array of the cognos object instances and an IFusionListHelper that is used
 * to convert cognos objects into fusion objects when required (when the caller tries to read them) and create cognos objects behind the fusion objects when
 * the caller tries to write/update an object within the collection.
 *
 */
public class FusionList<Type> implements java.util.List<Type> {

	/**
	 * Backing array of Cognos objects; never null after construction, and its length is the list
	 * size, fixed for the life of the list.
	 */
	private Object[] cognosArray;

	private IFusionListHelper fusionListHelper;

	/**
	 * The array is used as given, not copied, so set() writes show up in the caller's array. A
	 * null array becomes an empty list.
	 */
	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		fusionListHelper = aReturnConverter;

		//Set the Cognos Array to an array of size 0 if null has been provided.
		if(aCognosTypeArray == null) {
			cognosArray = new Object[0];
		}
		else {
			cognosArray = aCognosTypeArray;
		}
	}

	/**
	 * @return the number of objects in the list.
	 */
	public int size() {
		return cognosArray.length;
	}

	public boolean isEmpty() {
		return cognosArray.length == 0;
	}

	/**
	 * Elements are compared as Cognos objects: an IFusionObject argument is unwrapped to its
	 * Cognos object first. A null entry in the backing array throws NullPointerException here.
	 */
	public boolean contains(Object anObject) {
		for (Object eachType : cognosArray) {
			if(anObject instanceof IFusionObject) {
				if(eachType.equals(((_IFusionObject)anObject)._getCognosObject())) {
					return true;
				}
			} else {
				if(eachType.equals(anObject)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns an iterator for the list.
	 */
	public Iterator iterator() {
		// Each next() converts through the helper, so elements are produced on demand rather than
		// held.
		return new Iterator<Type>() {
			private int position = 0;

			@Override
			public boolean hasNext() {
				// With length 0 this is position <= -1, which is false, so an empty list has no
				// elements.
				return position <= cognosArray.length -1;
			}

			@Override
			public Type next() {
				if(cognosArray.length > 0 && position < cognosArray.length) {
					Object cognosObject = cognosArray[position];
					position++;

					return (Type) fusionListHelper.convert(cognosObject);
				}
				else {
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				}
			}
			@Override
			public void remove() {
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}
		};
	}

	/**
	 * Returns converted fusion objects, not the backing Cognos objects; with an empty list the
	 * result is a zero-length array.
	 */
	public Object[] toArray() {
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++) {
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}
		
		return typeInstances;
	}

	@Override
	public <T> T[] toArray(T[] aArray) {
		// Returns null for any argument, whatever array is passed in.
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
		for (Object each : aCollection) {
			if(!contains(each)) {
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

	/**
	 * An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException from the array access.
	 */
	@Override
	public Type get(int index) {
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@Override
	public Object set(int index, Object element) {
		//Store the cognos object created from the fusion object at the corresponding index of the backing array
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

	/**
	 * Same unwrapping rule as contains(); returns the first match, or -1 when there is none.
	 */
	@Override
	public int indexOf(Object anObject) {
		for(int each = 0; each < cognosArray.length; each ++) {
			if(anObject instanceof IFusionObject) {
				if(cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			} else {
				if(cognosArray[each].equals(anObject)) {
					return each;
				}
			}
		}
		return -1;
	}

	@Override
	public int lastIndexOf(Object anObject) {
		// Scans from the end, so for [a, b, a] the result is 2 rather than 0.
		for(int each = cognosArray.length-1; each >= 0; each --) {
			if(anObject instanceof IFusionObject) {
				if(cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			} else {
				if(cognosArray[each].equals(anObject)) {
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
