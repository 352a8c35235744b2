/*
 * A fixed-size List view over an array of raw elements. Values leave through the helper's convert
 * method (get, iterator, toArray) and enter through its create method (set). Lookups (contains,
 * indexOf, lastIndexOf) compare against the raw elements and unwrap an IFusionObject argument to
 * its wrapped object first. Methods that add or remove elements throw
 * UnsupportedOperationException, and a null array is treated as empty.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> 
{
	/**
	 * Raw, unconverted elements. This is the constructor's array itself rather than a copy, so set
	 * writes through to it.
	 */
	private Object[] cognosArray;
	/**
	 * Converts raw elements to returned values, and values back to raw form in set.
	 */
	private IFusionListHelper fusionListHelper;

	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
	{
		this.fusionListHelper = aReturnConverter;
		// Replacing null with an empty array lets size, the loops and the iterator work without
		// null checks.
		if (aCognosTypeArray == null)
		{
			this.cognosArray = new Object[0];
		}
		else
		{
			this.cognosArray = aCognosTypeArray;
		}
	}

	public int size()
	{
		return this.cognosArray.length;
	}

	public boolean isEmpty()
	{
		 return (this.cognosArray.length ==0);
	}

	public boolean contains(Object anObject)
	{
		for (Object eachType:this.cognosArray)
		{
			// A wrapper is matched by the raw object it holds, so a wrapper around r is found in a
			// slot that holds r. Any other argument is compared with the raw element directly.
			if (anObject instanceof IFusionObject)
			{
				if (eachType.equals(((_IFusionObject)anObject)._getCognosObject()))
				{
					return true;
				}
			}
			else
			{
				if (eachType.equals(anObject))
				{
					return true;
				}
			}
		}
		return false;
	}

	public Iterator iterator()
	{
		return new Iterator<Type>()
		{
			// Index of the next element to return; it starts at the first element.
			private int position = 0;
			@Override
			public boolean hasNext()
			{
				// Same as position < length. For an empty array length-1 is -1, so this is false
				// at once.
				return position <= cognosArray.length-1;
			}
			@Override
			public Type next()
			{
				// Each element is converted only when it is returned, one per call.
				if (cognosArray.length > 0 && position < cognosArray.length)
				{
					Object cognosObject = cognosArray[position];
					position++;
					return (Type) fusionListHelper.convert(cognosObject);
				}
				else
				{
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				}
			}
			@Override
			public void remove()
			{
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}
		};
	}

	public Object[] toArray()
	{
		// Builds a new array of converted values, so changing the result leaves the list
		// unchanged.
		Object[] typeInstances = new Object[this.cognosArray.length];
		for (int i = 0 ; i < this.cognosArray.length ; i++)
		{
			typeInstances[i] = this.fusionListHelper.convert(this.cognosArray[i]);
		}
		return typeInstances;
	}

	public <T> T[] toArray(T[] a) 
	{
		return null;
	}

	public boolean add(Object anObject)
	{
		throw new UnsupportedOperationException();
	}

	public boolean remove(Object anObject)
	{
		throw new UnsupportedOperationException();
	}

	public boolean containsAll(Collection aCollection)
	{
		// Checks each element with contains and stops at the first miss. An empty collection
		// yields true.
		Iterator itr = aCollection.iterator();
		while (itr.hasNext())
		{
			Object each = itr.next();
			if (!this.contains(each))
			{
				return false;
			}
		}
		return true;
	}

	public boolean addAll(Collection aCollection)
	{
		throw new UnsupportedOperationException();
	}

	public boolean addAll(int index, Collection aCollection)
	{
		throw new UnsupportedOperationException();
	}

	public boolean removeAll(Collection aCollection)
	{
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(Collection aCollection)
	{
		throw new UnsupportedOperationException();
	}

	public void clear()
	{
		throw new UnsupportedOperationException();
	}

	public Type get(int index)
	{
		// The value is converted again on every call. An out-of-range index throws from the array
		// access.
		return (Type) this.fusionListHelper.convert(this.cognosArray[index]);
	}

	public Object set(int index, Object element)
	{
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// Reading first makes an out-of-range index throw before anything is written. The new
		// value is stored in raw form.
		this.cognosArray[index] = this.fusionListHelper.create(element);
		return previous;
	}

	public void add(int index, Object element)
	{
		throw new UnsupportedOperationException();
	}

	public Type remove(int index)
	{
		throw new UnsupportedOperationException();
	}

	public int indexOf(Object anObject)
	{
		// Uses the same matching as contains and returns the first match from the front, or -1.
		for (int each = 0 ; each < this.cognosArray.length; each++) {
			if (anObject instanceof IFusionObject)
			{
				if (this.cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			}
			else
			{
				if (this.cognosArray[each].equals(anObject)) {
					return each;
				}
			}

		}
		return -1;
	}

	public int lastIndexOf(Object anObject)
	{
		// Scans from the end, so the highest matching index is returned.
		for (int each = this.cognosArray.length-1 ; each >= 0; each--) {
			if (anObject instanceof IFusionObject)
			{
				if (this.cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
					return each;
				}
			}
			else 
			{
				if (this.cognosArray[each].equals(anObject)) {
					return each;
				}
			}
		}
		return -1;
	}

	public ListIterator listIterator()
	{
		throw new UnsupportedOperationException();
	}

	public ListIterator listIterator(int index)
	{
		throw new UnsupportedOperationException();
	}

	public List subList(int fromIndex, int toIndex)
	{
		throw new UnsupportedOperationException();
	}
}
