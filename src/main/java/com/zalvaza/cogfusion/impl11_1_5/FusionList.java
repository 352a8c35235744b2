package com.zalvaza.cogfusion.impl11_1_5;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The <code>FusionList&lt;Type></code> is a custom implementation of the
 * java.util.List &lt;Type> that wraps teh native Cognos array and replaces
 * this with a fusion implemented object array.
 *
 * @param <Type> one of the fusion objects.
 */
public class FusionList<Type> implements List<Type>
{
    /**
     * The wrapped array is held by reference, not copied, so set() writes through to the caller's
     * array and outside changes show up here.
     */
    private Object[] cognosArray;
    private IFusionListHelper fusionListHelper;

    /**
     * Default constructor.
     * @param aCognosTypeArray
     */
    public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
    {
        // A null array becomes an empty one, so size(), iteration and the searches never have to
        // check for null.
        fusionListHelper = aReturnConverter;
        if(aCognosTypeArray == null)
            cognosArray = new Object[0];
        else
            cognosArray = aCognosTypeArray;
    }

    /**
     * Get the size of the List&lt;Type>
     * @return int
     */
    public int size()
    {
        return cognosArray.length;
    }

    /**
     * Check if the List&lt;Type> is empty.
     * @return
     */
    public boolean isEmpty()
    {
        return cognosArray.length == 0;
    }

    /**
     * Check if the List&lt;Type> contains the element
     * @param anObject
     * @return
     */
    public boolean contains(Object anObject)
    {
        // Elements that are fusion wrappers are compared by their native object, because the array
        // holds native objects. Anything else is compared directly, and a null element in the
        // array throws NullPointerException.
        for(Object eachType : cognosArray)
            if(anObject instanceof IFusionObject)
            {
                if(eachType.equals( ((_IFusionObject) anObject)._getCognosObject() ))
                    return true;
            }
            else
                if(eachType.equals(anObject))
                    return true;

        return false;
    }

    /**
     * Get the iterator.
     * @return
     */
    public Iterator iterator()
    {
        // Each element is converted through the helper only when next() reaches it, so unvisited
        // elements are never wrapped.
        return new Iterator<Type>()
        {
            private int position = 0;

            public boolean hasNext()
            {
                // For an empty array this is 0 <= -1, which is false, so hasNext() returns false
                // at once.
                return position <= cognosArray.length - 1;
            }


            public Type next()
            {
                // Past the end, next() throws NoSuchElementException as the Iterator contract
                // requires, and position does not move.
                if(cognosArray.length > 0 && position < cognosArray.length)
                {
                    Object cognosObject = cognosArray[position];
                    position++;
                    return (Type) fusionListHelper.convert(cognosObject);
                }
                else
                    throw new NoSuchElementException("There are no more elements in the FusionList.");
            }

            public void remove()
            {
                throw new UnsupportedOperationException("Remove Operation Not Supported");
            }
        };
    }

    /**
     * Transform the List&lt;Type> into a native Object[].
     * @return
     */
    public Object[] toArray()
    {
        // Builds a new array of converted elements. Changing it leaves the wrapped native array
        // untouched.
        Object[] typeInstances = new Object[cognosArray.length];
        for(int i=0; i< cognosArray.length; i++)
        {
            typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
        }
        return typeInstances;
    }

    /**
     * Unimplemented.
     * @param a
     * @param <T>
     * @return
     */
    public <T> T[] toArray(T[] a)
    {
        return null;
    }

    /**
     * Unimplemented.
     * @param anObject
     * @return
     */
    public boolean add(Object anObject)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     * @param anObject
     * @return
     */
    public boolean remove(Object anObject)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Check if the List&lt;Type> contains all elements.
     * @param aCollection
     * @return
     */
    public boolean containsAll(Collection aCollection)
    {
        // An empty collection returns true. Each element goes through contains(), so wrappers
        // match by their native object.
        for(Object each : aCollection)
            if(!this.contains(each))
                return false;
        return true;
    }

    /**
     * Unimplemented.
     * @param aCollection
     * @return
     */
    public boolean addAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     * @param index
     * @param aCollection
     * @return
     */
    public boolean addAll(int index, Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     * @param aCollection
     * @return
     */
    public boolean removeAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     * @param aCollection
     * @return
     */
    public boolean retainAll(Collection aCollection)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     */
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the element at position location.
     * @param index
     * @return
     */
    public Type get(int index)
    {
        // Converts on every call, so two gets at the same index may return different wrapper
        // instances. An index out of range throws ArrayIndexOutOfBoundsException.
        return (Type) fusionListHelper.convert(cognosArray[index]);
    }

    /**
     * Set the element at position location.
     * @param index
     * @param element
     * @return
     */
    public Object set(int index, Object element)
    {
        // Returns the replaced element, converted as get does.
        Object previous = get(index);
        cognosArray[index] = fusionListHelper.create(element);
        return previous;
    }

    /**
     * Unimplemented.
     * @param index
     * @param element
     */
    public void add(int index, Object element)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     * @param index
     * @return
     */
    public Type remove(int index)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the index of the object.
     *
     * @param anObject
     * @return
     */
    public int indexOf(Object anObject)
    {
        // Searches in the same way as contains(). The first index that matches wins, and -1 means
        // no match.
        for(int each = 0; each < cognosArray.length; each++)
            if(anObject instanceof IFusionObject)
            {
                if(cognosArray[each].equals( ((_IFusionObject) anObject)._getCognosObject() ))
                    return each;
            }
            else
                if(cognosArray[each].equals(anObject))
                    return each;

        return -1;
    }

    /**
     * Get the last index of the object.
     *
     * @param anObject
     * @return
     */
    public int lastIndexOf(Object anObject)
    {
        // Searches from the end, so the highest matching index is returned.
        for(int each = cognosArray.length - 1; each >= 0; each--)
            if(anObject instanceof IFusionObject)
            {
                if(cognosArray[each].equals( ((_IFusionObject) anObject)._getCognosObject() ))
                    return each;
            }
            else if(cognosArray[each].equals(anObject))
                   return each;

        return -1;
    }

    /**
     * Unimplemented.
     *
     * @return
     */
    public ListIterator listIterator()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     *  
     * @param index
     * @return
     */
    public ListIterator listIterator(int index)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unimplemented.
     *
     * @param fromIndex
     * @param toIndex
     * @return
     */
    public List subList(int fromIndex, int toIndex)
    {
        throw new UnsupportedOperationException();
    }
}
