/*
 * Presents a fixed-length Object[] of underlying objects as a List whose reads (get, iterator,
 * toArray) pass each element through the helper's convert, while set passes the new value through
 * the helper's create before storing it. Lookups (contains, indexOf, lastIndexOf) compare raw
 * array entries, first unwrapping an IFusionObject argument to its underlying object, so a wrapper
 * and the object it wraps are found alike. The size never changes: add, remove, the bulk mutators,
 * clear, listIterator and subList all throw UnsupportedOperationException. The array passed in is
 * stored by reference, so set writes into the caller's array.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * FusionList implements a List type that automatically converts
 * the Cognos type to the Fusion type.  This List type will only
 * allow an initial Cognos object[] to be passed in at construction
 * time.
 * 
 * Remove Operation Not Supported on List Iterator.
 */
@SuppressWarnings("unchecked")
public class FusionList<Type> implements List<Type>
{
	/**
	 * Backing store; never null after construction, so size and the loops need no null check.
	 */
	private Object[] cognosArray = null;
	/**
	 * Used in both directions: convert when reading an element out, create when set stores one.
	 */
	private IFusionListHelper fusionListHelper = null;
	
	/**
	 * FusionList constructor.
	 * @param aCognosTypeArray - Cognos Type Array.
	 * @param aReturnConverter - IFusionListHelper object.
	 */
    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
    {
    	super();
    	fusionListHelper = aReturnConverter;
    	// A null array becomes an empty one, so size returns 0 and the iterator's hasNext is false
    	// at once.
    	if (aCognosTypeArray == null)
    		cognosArray = new Object[0];
    	else
    		cognosArray = aCognosTypeArray;
    }

	public int size()
	{
		return cognosArray.length;
	}

	public boolean isEmpty()
	{
		return cognosArray.length == 0;
	}

	public boolean contains(Object anObject)
	{
		for (Object eachType : cognosArray)
		{
			// Treat wrapper as the underlying Cognos Type.
			if (anObject instanceof IFusionObject)
			{
				// Calls the entry's equals with the unwrapped object, so a wrapper matches when
				// the object it wraps equals the entry.
				if (eachType.equals(((_IFusionObject)anObject)._getCognosObject()))
					return true;
			}
			else if (eachType.equals(anObject))
				return true;
		}
		return false;
	}

	public Iterator iterator()
	{
		return new Iterator<Type>()
		{
			// Index of the next element to convert; it only moves forward.
			private int position = 0;
			
			public boolean hasNext()
			{
				// With length 3 this is true for positions 0, 1 and 2 and false at 3; with length
				// 0 the bound is -1, so it is false from the start.
				return position <= (cognosArray.length - 1);
			}

			public Type next()
			{
				// Past the end, this check makes next throw NoSuchElementException instead of an
				// array index exception.
				if (cognosArray.length > 0 && position < cognosArray.length)
				{
					Object cognosObject = cognosArray[position];
					position++;
					// Need to wrap the cognos element.
					return (Type)fusionListHelper.convert(cognosObject);
				}
				throw new NoSuchElementException("There are no more elements in the FusionList.");
			}

			public void remove()
			{
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}			
		};
	}

	public Object[] toArray()
	{
		// Builds a new array of converted elements and leaves the backing array unchanged.
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++)
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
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
		Iterator eachIsElement = aCollection.iterator();
		while (eachIsElement.hasNext())
		{
			Object isElement = (Object)eachIsElement.next();
			// Stops at the first element not found; an empty collection gives true.
			if (!this.contains(isElement))
				return false;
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
		// The index is not checked here, so an out-of-range index throws
		// ArrayIndexOutOfBoundsException from the array access.
		return (Type)fusionListHelper.convert(cognosArray[index]);
	}

	public Object set(int index, Object element)
	{
		// Returns the replaced element, converted as get does.
		Object previous = get(index);
		// Stores the result of create, so a later get converts it back through convert.
		cognosArray[index] = fusionListHelper.create(element);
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
		for(int each = 0; each < cognosArray.length; each++)
		{
			if (anObject instanceof IFusionObject)
			{
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject()))
					return each;
			}
			else if (cognosArray[each].equals(anObject))
				return each;
		}
		return -1;
	}

	public int lastIndexOf(Object anObject)
	{
		// Scans from the end, so the highest matching index wins: for entries A, B, A, searching
		// for A returns 2.
		for(int each = cognosArray.length - 1; each >= 0; each--)
		{
			if (anObject instanceof IFusionObject)
			{
				if (cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject()))
					return each;
			}
			else if (cognosArray[each].equals(anObject))
				return each;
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
