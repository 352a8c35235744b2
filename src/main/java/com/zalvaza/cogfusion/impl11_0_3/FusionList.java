/*
 * Presents a fixed-length array of raw elements as a java.util.List of wrapper objects, converting
 * each raw element through the helper whenever it is read (get, iterator, toArray) and converting
 * back through the helper's create when set replaces one. The length never changes: every method
 * that would add or remove elements throws UnsupportedOperationException, and so do the list
 * iterators and subList. contains, indexOf and lastIndexOf compare against the raw stored
 * elements, unwrapping a wrapper argument with _getCognosObject first, and containsAll is built on
 * contains.
 */
package com.zalvaza.cogfusion.impl11_0_3;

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
   * Never null after construction. The list is a view over this array, not a copy, so set writes
   * through to the array the caller passed in.
   */
  private Object[] cognosArray;
  /**
   * Turns raw elements into wrappers on every read and turns a wrapper back into a raw element on
   * set.
   */
  private IFusionListHelper fusionListHelper;

  public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter)
    {
    this.fusionListHelper = aReturnConverter;

    // A null array becomes an empty one, so size, the loops and the iterator can treat it as zero
    // elements without null checks.
    if (aCognosTypeArray == null) {
      this.cognosArray = new Object[0];
    }
    else {
      this.cognosArray = aCognosTypeArray;
    }

    return;
  }
  @Override
  public int size()
    {
    return this.cognosArray.length;
  }
  @Override
  public boolean isEmpty()
    {
    return (this.cognosArray.length == 0) ? true : false;
  }
  @Override
  public boolean contains(Object anObject)
    {
    boolean boolReturn = false;
    // equals is called on the stored raw element, so a wrapper argument is compared by its
    // unwrapped object and any other argument is compared as it stands.
    for (Object eachType : this.cognosArray) {
      if (anObject instanceof IFusionObject){
        if (eachType.equals(((_IFusionObject)anObject)._getCognosObject())) {
          boolReturn = true;
          break;
        }  
      } else {
        if (eachType.equals(anObject)) {
          boolReturn = true;
          break;
        }
      }
    }
    return boolReturn;
  }

  @Override
  public Iterator iterator()
    {
    return new Iterator<Type>(){
      private int position = 0;

      @Override
      public boolean hasNext()
        {
        // This is position < length; on an empty array the bound is -1, so it is false at once.
        return (position <= (FusionList.this.cognosArray.length - 1)) ? true : false;
      }

      @Override
      public Type next()
        {
        final Type returnType;
        // position is advanced before convert runs, so if convert throws, the next call moves on
        // to the following element.
        if ((FusionList.this.cognosArray.length > 0)
          && (position < FusionList.this.cognosArray.length)) {

          final Object cognosObject = FusionList.this.cognosArray[position];
          position++;
          returnType = (Type)FusionList.this.fusionListHelper.convert(cognosObject);
        }
        else {
          throw new NoSuchElementException("There are no more elements in the FusionList.");
        }

        return returnType;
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
    // Each call builds fresh converted wrappers, so the array holds wrappers, not the raw
    // elements.
    final Object[] typeInstances = new Object[this.cognosArray.length];
    for (int i = 0; i < this.cognosArray.length; i++) {
      typeInstances[i] = this.fusionListHelper.convert(this.cognosArray[i]);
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
    boolean boolReturn = true;
    // Stops at the first element that is not found; an empty collection yields true.
    for (Object each : aCollection) {
      if (contains(each) == false) {
        boolReturn = false;
        break;
      }
    }
    return boolReturn;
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
    // An index out of range fails at the array access with ArrayIndexOutOfBoundsException, a
    // subclass of IndexOutOfBoundsException.
    return (Type) this.fusionListHelper.convert(this.cognosArray[index]);
  }
  @Override
  public Object set(int index, Object element)
    {
    // The old element is read and converted before it is overwritten, so the returned value is the
    // previous wrapper; the new element is stored in raw form through create.
    Object previous = get(index);
    this.cognosArray[index] = this.fusionListHelper.create(element);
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
    int intReturn = -1;
    // Scans from the front and returns the first match, so for [a, b, a] searching a gives 0,
    // while lastIndexOf gives 2.
    for (int each = 0; each < this.cognosArray.length; each++) {
      if (anObject instanceof IFusionObject){
        if (this.cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
          intReturn = each;
          break;
        }
      } else {
        if (this.cognosArray[each].equals(anObject)) {
          intReturn = each;
          break;
        }
      }
    }
    return intReturn;
  }
  @Override
  public int lastIndexOf(Object anObject)
    {
    int intReturn = -1;
    // Scans from the end so the first match found is the last occurrence; an empty array skips the
    // loop and gives -1.
    for (int each = (this.cognosArray.length - 1); each >= 0; each--) {
      if (anObject instanceof IFusionObject){
        if (this.cognosArray[each].equals(((_IFusionObject)anObject)._getCognosObject())) {
          intReturn = each;
          break;
        }
      } else {
        if (this.cognosArray[each].equals(anObject)) {
          intReturn = each;
          break;
        }
      }
    }
    return intReturn;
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
