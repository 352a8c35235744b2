/*
 * Presents a raw Object array as a java.util.List whose elements an IFusionListHelper produces on
 * demand: get, the iterator and toArray call convert on each stored object, while set calls create
 * to turn a given element back into stored form. The array is kept by reference and its length is
 * fixed, so add, remove, clear, subList and listIterator all throw UnsupportedOperationException.
 * Lookups compare stored objects, first unwrapping an IFusionObject argument to its raw object.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> 
implements List<Type>{

	/**
	 * Backing array, held without copying; never null after construction because a null argument
	 * becomes an empty array.
	 */
	private Object [] cognosArray;
	/**
	 * Each read converts again, so converted elements are never cached.
	 */
	private IFusionListHelper fusionListHelper;

	@SuppressWarnings("unchecked")
	public FusionList(Object [] aCognosTypeArray, IFusionListHelper aReturnConverter) {
		fusionListHelper = aReturnConverter;

		if (aCognosTypeArray == null){
			cognosArray = new Object[0];
		}else{
			cognosArray = aCognosTypeArray;
		}
	}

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
		// For an IFusionObject argument, equals is called on the stored object with the argument's
		// raw object; any other argument is compared as given.
		for(Object eachType : cognosArray){
			if (anObject instanceof IFusionObject){
				if(eachType.equals(((_IFusionObject)anObject)._getCognosObject())){
					return true;
				};
			}else{
				if(eachType.equals(anObject)){
					return true;					
				}
			}
		}

		return false;
	}

	@SuppressWarnings("hiding")
	@Override
	public Iterator iterator() {
		return new Iterator<Type>(){

			private int position = 0;

			@Override
			final public boolean hasNext() {
				// Same as position < length; for an empty array this is 0 <= -1, so false.
				return position <= cognosArray.length - 1;
			}		

			@SuppressWarnings("unchecked")
			@Override
			final public Type next() {
				if (cognosArray.length > 0) {
					if (position < cognosArray.length) {
						Object cognosObject = cognosArray[position];
						position++;

						return (Type) fusionListHelper.convert(cognosObject);			
					} else {
						throw new NoSuchElementException("There are no more elements in the FusionList.");
					}
				} else {
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				}
			}

			@Override
			final public void remove() {
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}

		};
	}


	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <Type> Type[] toArray(Type[] aTypeArray) {
		// Follows the Collection.toArray contract: when the argument is too short, a new array of
		// its runtime type is returned. With two elements and a five-slot argument, slots 0 and 1
		// are filled, slot 2 is set to null and slots 3 and 4 are untouched. A null argument
		// returns null.
		if (aTypeArray == null) {
			return null;
		}
		Object[] typeInstances = toArray();
		if (aTypeArray.length < typeInstances.length) {
			return (Type[]) Arrays.copyOf(typeInstances, typeInstances.length, aTypeArray.getClass());
		}
		System.arraycopy(typeInstances, 0, aTypeArray, 0, typeInstances.length);
		if (aTypeArray.length > typeInstances.length) {
			aTypeArray[typeInstances.length] = null;
		}
		return aTypeArray;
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
		// An empty collection gives true.
		for (Object each : aCollection){
			if (!contains(each)){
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
		// Converts on every call; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object set(int index, Object element) {
		// The helper turns the given element back into the raw stored form; the previous value
		// is returned, converted as get does.
		Object previous = get(index);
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
		// Same matching rule as contains, returning the first matching position or -1.
		for(int each=0; each < cognosArray.length; each ++){
			if (anObject instanceof IFusionObject){
				if(cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())){
					return each;
				};
			}else{
				if(cognosArray[each].equals(anObject)){
					return each;					
				}
			}
		}
		return -1;
	}

	@Override
	public int lastIndexOf(Object anObject) {
		// Scans from the end so the last matching position is found first.
		for(int each=cognosArray.length - 1; each >= 0; each --){
			if (anObject instanceof IFusionObject){
				if(cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())){
					return each;
				};
			}else{
				if(cognosArray[each].equals(anObject)){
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

	@Override
	public Object[] toArray() {
		// Each call builds a fresh array of newly converted elements.
		Object[] typeInstances = new Object[cognosArray.length];

		for (int i = 0; i < cognosArray.length; i++) {
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}

		return typeInstances;
	}
}
