package com.zalvaza.cogfusion.impl11_1_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/*
 * Return any array from a cognos 11_1_4 webservice call and have it then be treated like an List.
 * This is a bit of magic.  The cognos 11_1_4 API's represent Lists using arrays in their objects.  I did not want to have
 * the exception of arrays when there really is no good reason for that.  Also you can not inherit from arrays, so I can
 * create a facade on top of a Cognos List/Array.
 *
 * Operations that would change the size of the array are not supported and throw an UnsupportedOperationException.
 *
 */
public class FusionList<Type> implements List<Type>
{
	/**
	 * The array is shared with the caller rather than copied, so set() writes straight into the
	 * cognos object's own array.
	 */
	private Object[] cognosArray;
	private IFusionListHelper fusionListHelper;

	public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
	{
		//There is only a converter as the responsibility to convert a cognos type into an IFusion Type, this wil client specific becasue
		//each cognos instance is different.
		this.fusionListHelper = aReturnConverter;
		// A null array from the service becomes an empty list, so size() is 0 and iteration ends
		// at once.
		if (aCognosTypeArray == null)
		{
			cognosArray = new Object[0];
		}
		else
		{
			cognosArray = aCognosTypeArray;
		}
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
		// Elements are compared in their raw cognos form, so a fusion wrapper is unwrapped before
		// comparison; a null element in the array throws a NullPointerException here.
		for (Object eachType : cognosArray)
		{
			if (anObject instanceof IFusionObject)
			{
				if (eachType.equals(((_IFusionObject) anObject)._getCognosObject()))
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
			private int position = 0;

			public boolean hasNext()
			{
				// With an empty array this is 0 <= -1, which is false, so no element is reported.
				return position <= cognosArray.length - 1;
			}

			public Type next()
			{
				if (cognosArray.length > 0 && position < cognosArray.length)
				{
					Object cognosObject = cognosArray[position];
					position++;
					// Each call to next() converts the element again through the helper rather
					// than caching it.
					return (Type) fusionListHelper.convert(cognosObject);
				}
				else
				{
					throw new NoSuchElementException("There are no more elements in the FusionList.");
				}
			}

			public void remove()
			{
				throw new UnsupportedOperationException("Remove Operation Not Supported");
			}
		};
	}

	public Object[] toArray()
	{
		// This builds a new array of converted elements, so writes to it do not reach the cognos
		// array.
		Object[] typeInstances = new Object[cognosArray.length];
		for (int i = 0; i < cognosArray.length; i++)
		{
			typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
		}
		return typeInstances;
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
		for (Object each : aCollection)
		{
			if (!contains(each))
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
		//This is a bit of magic.  The cognos 11_1_4 API's represent Lists using arrays in their objects.  I did
		//not want to have
		//the exception of arrays when there really is no good reason for that.  Also you can not inherit from arrays, so I can
		//create a facade on top of a Cognos List/Array.
		return (Type) fusionListHelper.convert(cognosArray[index]);
	}

	/**
	 * The size stays fixed; the element is converted back to cognos form by the helper and stored
	 * in place. The value returned is the element it replaced.
	 */
	public Object set(int index, Object element)
	{
		Object previous = get(index);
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
		// The search runs front to back with the same unwrapping rule as contains(), so the first
		// match wins; it returns -1 when nothing matches.
		for (int each = 0; each < cognosArray.length; each++)
		{
			if (anObject instanceof IFusionObject)
			{
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()))
				{
					return each;
				}
			}
			else
			{
				if (cognosArray[each].equals(anObject))
				{
					return each;
				}
			}
		}
		return -1;
	}

	public int lastIndexOf(Object anObject)
	{
		// The scan runs from the end back to index 0, so the last match wins.
		for (int each = cognosArray.length - 1; each >= 0; each--)
		{
			if (anObject instanceof IFusionObject)
			{
				if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject()))
				{
					return each;
				}
			}
			else
			{
				if (cognosArray[each].equals(anObject))
				{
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

	public <T> T[] toArray(T[] a)
	{
		// TODO implement
		return null;
	}
}
