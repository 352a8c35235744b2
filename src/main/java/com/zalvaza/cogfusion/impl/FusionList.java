/*
 * Presents a Cognos object array as a java.util.List and converts each raw element through an
 * IFusionListHelper whenever get, the iterator or toArray reads it. The array is held by
 * reference, not copied, and its length never changes. Every structural change (add, remove,
 * addAll, removeAll, retainAll, clear) throws UnsupportedOperationException. set replaces a slot
 * in place once the helper's create has turned the element back into its Cognos form. Lookups
 * compare raw array elements, after unwrapping a fusion-object argument to its Cognos object.
 */
package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Fixed-size wrapper around a Cognos array; elements are converted to Type on access.
 */
public class FusionList<Type>
    implements List<Type>
{

    /**
     * Raw Cognos elements, never null after construction. The caller's array itself is kept, so
     * set writes through to it.
     */
    private Object[] cognosArray;

    /**
     * Turns raw elements into Type on read (convert) and list elements back into Cognos form on
     * write (create).
     */
    private IFusionListHelper fusionListHelper;

    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
    {
        fusionListHelper = aReturnConverter;

        // A null array becomes an empty one, so size, iteration and lookups need no null checks.
        if (aCognosTypeArray == null)
        {
            cognosArray = new Object[0];
        }
        else
        {
            cognosArray = aCognosTypeArray;
        }
    }

    @Override
    public int size()
    {
        return cognosArray.length;
    }

    @Override
    public boolean isEmpty()
    {
        return (cognosArray.length == 0);
    }

    @Override
    public boolean contains(Object anObject)
    {
        // A fusion-object argument is matched by its wrapped Cognos object, and any other argument
        // is compared directly, each time through the raw element's equals. An argument that wraps
        // the same Cognos object as an element therefore matches it.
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

    @Override
    public Iterator iterator()
    {
        return new Iterator<Type>()
        {
            // Index of the next element; each iterator starts at 0 and keeps its own position.
            private int position = 0;

            @Override
            public boolean hasNext()
            {
                // Same as position < length; for an empty array the bound is -1, so hasNext is
                // false at once.
                return position <= (cognosArray.length - 1);
            }

            @Override
            public Type next()
            {
                // Past the end this throws NoSuchElementException, as the Iterator contract
                // requires.
                if (cognosArray.length > 0 && position < cognosArray.length)
                {
                    Object cognosObject = cognosArray[position];
                    position++;
                    // Conversion runs on every call; this list keeps no converted elements.
                    return (Type) fusionListHelper.convert(cognosObject);
                }
                throw new NoSuchElementException("There are no more elements in the FusionList.");
            }

            @Override
            public void remove()
            {
                throw new UnsupportedOperationException("Remove Operation Not Supported");
            }

        };
    }

    @Override
    public Object[] toArray()
    {
        // Builds a new array of converted elements, so writes to the result do not reach this
        // list.
        Object[] typeInstances = new Object[cognosArray.length];
        for (int i = 0; i < cognosArray.length; i++)
        {
            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }
        return typeInstances;
    }

    @Override
    public <T> T[] toArray(T[] a)
    {
        return null;
    }

    @Override
    public boolean add(Object anObject)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object anObject)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection aCollection)
    {
        // Calls contains for each element, so an empty collection gives true.
        for (Object each : aCollection)
        {
            if (contains(each) == false)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type get(int index)
    {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the array access.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    @Override
    public Object set(int index, Object element)
    {
        // The element is turned back into its Cognos form before storing. The return value is the
        // replaced element, converted as by get.
        Object previous = get(index);
        // previous was converted before the slot is overwritten, so it reflects the old raw
        // element.
        cognosArray[index] = fusionListHelper.create(element);
        return previous;
    }

    @Override
    public void add(int index, Object element)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type remove(int index)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object anObject)
    {
        // Forward scan with the same matching as contains, returning the first matching index or
        // -1.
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

    @Override
    public int lastIndexOf(Object anObject)
    {
        // Backward scan from the last index, so with duplicates it returns the highest matching
        // index.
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

    @Override
    public ListIterator listIterator()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator(int index)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int fromIndex, int toIndex)
    {
        throw new UnsupportedOperationException();
    }

}
