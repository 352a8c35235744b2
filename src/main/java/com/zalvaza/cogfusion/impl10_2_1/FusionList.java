/*
 * Presents an array of raw objects as a java.util.List whose elements are converted to their
 * exposed form only when read. The constructor stores the array as given, replacing null with an
 * empty one, and keeps the helper that translates in both directions. Reads (get, iterator,
 * toArray) pass each stored element through the helper's convert, while set goes the other way
 * through create. Lookups (contains, indexOf, lastIndexOf, containsAll) compare against the raw
 * stored elements, unwrapping fusion wrappers first. Every method that would change the list's
 * size throws UnsupportedOperationException, as do listIterator and subList.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements java.util.List<Type>
{
    /**
     * convert turns a stored raw element into the value callers see, and create turns a caller's
     * value into a raw element for storage.
     */
    private IFusionListHelper fusionListHelper;
    /**
     * This is the constructor's array itself, not a copy, so set writes through to the caller's
     * array and changes made to that array from outside show up here; its length is the list size
     * and never changes.
     */
    private Object[] cognosArray;

    /**
     * Instantiates a new fusion list.
     *
     * @param aCognosTypeArray
     *            the cognos array
     * @param aReturnConverter
     *            the return converter
     */
    public FusionList( Object[] aCognosTypeArray, IFusionListHelper aReturnConverter )
    {
        fusionListHelper = aReturnConverter;

        // A null array becomes an empty one so that size, iteration and lookups can use
        // cognosArray without null checks.
        if( aCognosTypeArray == null )
        {
            cognosArray = new Object[0];
        }
        else
        {
            cognosArray = aCognosTypeArray;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#size()
     */
    @Override
    public int size()
    {
        return cognosArray.length;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#isEmpty()
     */
    @Override
    public boolean isEmpty()
    {
        return cognosArray.length == 0;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#contains(java.lang.Object)
     */
    @Override
    public boolean contains( Object anObject )
    {
        // Compares raw stored elements, not converted ones: a fusion wrapper is unwrapped through
        // _getCognosObject first, any other argument is compared as it is, and each stored
        // element's equals decides the match.
        for( Object eachType: cognosArray )
        {
            if( anObject instanceof IFusionObject )
            {
                if( eachType.equals( ((_IFusionObject)anObject)._getCognosObject() ) )
                {
                    return true;
                }
            }
            else if( eachType.equals( anObject ) )
            {
                return true;
            }

        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#iterator()
     */
    @Override
    public Iterator iterator()
    {
        // Each iterator keeps its own cursor over cognosArray and converts an element only when
        // next reaches it.
        return new Iterator<Type>()
        {

            private int position = 0;

            @Override
            public boolean hasNext()
            {
                // True while position is a valid index: with three elements, positions 0, 1 and 2
                // give true and position 3 gives 3 <= 2, false; an empty array gives 0 <= -1,
                // false.
                return this.position <= cognosArray.length - 1;
            }

            @Override
            public Type next()
            {
                Type toReturn = null;
                if( cognosArray.length > 0 && this.position < cognosArray.length )
                {
                    Object anObject = cognosArray[this.position];
                    // The cursor advances before conversion, so a convert that throws still leaves
                    // the cursor past that element.
                    this.position++;

                    toReturn = (Type)fusionListHelper.convert( anObject );
                }
                else
                {
                    throw new NoSuchElementException( "There are no more elements in the FusionList." );
                }
                return toReturn;
            }

            @Override
            public void remove()
            {
                throw new UnsupportedOperationException( "Remove Operation Not Supported" );
            }
        };
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#toArray()
     */
    @Override
    public Object[] toArray()
    {
        // Fills a new array with converted values, so writing into the result leaves cognosArray
        // unchanged.
        Object[] typeInstances = new Object[cognosArray.length];

        for( int i = 0; i < cognosArray.length; i++ )
        {
            Object object = cognosArray[i];
            object = fusionListHelper.convert( object );
            typeInstances[i] = object;
        }

        return typeInstances;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#toArray(T[])
     */
    @Override
    public <T extends Object> T[] toArray( T[] a )
    {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#add(java.lang.Object)
     */
    @Override
    public boolean add( Object anObject )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#remove(java.lang.Object)
     */
    @Override
    public boolean remove( Object anObject )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#containsAll(java.util.Collection)
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public boolean containsAll( Collection aCollection )
    {
        // Stops at the first element that contains rejects; an empty collection never enters the
        // loop and yields true.
        Iterator it = aCollection.iterator();

        while( it.hasNext() )
        {
            if( !this.contains( it.next() ) )
            {
                return false;
            }
        }

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#addAll(java.util.Collection)
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public boolean addAll( Collection aCollection )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public boolean addAll( int index, Collection aCollection )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#removeAll(java.util.Collection)
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public boolean removeAll( Collection aCollection )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Collection#retainAll(java.util.Collection)
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public boolean retainAll( Collection aCollection )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#clear()
     */
    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#get(int)
     */
    @Override
    public Type get( int index )
    {
        // Converts on every call rather than caching, and an index outside 0 to size() - 1 fails
        // with the array's ArrayIndexOutOfBoundsException.
        return (Type)fusionListHelper.convert( cognosArray[index] );
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#set(int, java.lang.Object)
     */
    @Override
    public Object set( int index, Object element )
    {
        // Returns the replaced element, converted as get does.
        Object previous = get(index);
        // Stores what create makes of element, keeping raw objects in the array, while the value
        // returned to the caller is the previous element in converted form.
        cognosArray[index] = fusionListHelper.create( element );
        return previous;
    }

    @Override
    public void add( int index, Object element )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#remove(int)
     */
    @Override
    public Type remove( int index )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#indexOf(java.lang.Object)
     */
    @Override
    public int indexOf( Object anObject )
    {
        // Scans from the front with the same matching rule as contains and returns the first
        // matching index, or -1 when nothing matches or the array is empty.
        for( int each = 0; each < cognosArray.length; each++ )
        {
            if( anObject instanceof IFusionObject )
            {
                if( cognosArray[each].equals( ((_IFusionObject)anObject)._getCognosObject() ) )
                {
                    return each;
                }
            }
            else if( cognosArray[each].equals( anObject ) )
            {
                return each;
            }
        }
        return -1;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#lastIndexOf(java.lang.Object)
     */
    @Override
    public int lastIndexOf( Object anObject )
    {
        // Scans from the back so the highest matching index is found: with matches at 1 and 4
        // among five elements, the loop starts at 4 and returns 4 at once.
        for( int each = cognosArray.length - 1; each >= 0; each-- )
        {
            if( anObject instanceof IFusionObject )
            {
                if( cognosArray[each].equals( ((_IFusionObject)anObject)._getCognosObject() ) )
                {
                    return each;
                }
            }
            else if( cognosArray[each].equals( anObject ) )
            {
                return each;
            }
        }
        return -1;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#listIterator()
     */
    @Override
    public ListIterator listIterator()
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#listIterator(int)
     */
    @Override
    public ListIterator listIterator( int index )
    {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.List#subList(int, int)
     */
    @Override
    public List subList( int fromIndex, int toIndex )
    {
        throw new UnsupportedOperationException();
    }

}
