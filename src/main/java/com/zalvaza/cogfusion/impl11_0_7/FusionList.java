/*
 * Presents an array of wrapped library objects as a mostly read-only java.util.List. Each raw
 * element is converted on the way out through the helper's convert, and a value passed to set goes
 * back into raw form through create. The array is kept by reference, and a null array becomes an
 * empty one, so size and the loops need no null checks. Lookups compare against the raw elements,
 * first unwrapping a fusion object argument to the object it wraps. Structural changes throw
 * UnsupportedOperationException; only set alters contents, in place, so the size never changes.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

  /**
   * Raw elements in list order; the list size is always this array's length, and the field is
   * never null after construction.
   */
  private Object[] cognosArray;
  /**
   * Converts raw elements to typed ones on read and creates raw ones from values on set.
   */
  private IFusionListHelper fusionListHelper;

  public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {
    super();
    this.fusionListHelper = aReturnConverter;
    // A null input is treated as an empty list rather than failing later in size or iteration.
    if (aCognosTypeArray == null) {
      this.cognosArray = new Object[0];
    } else {
      this.cognosArray = aCognosTypeArray;
    }
  }

  @Override
  public int size() {
    return cognosArray.length;
  }

  @Override
  public boolean isEmpty() {
    return cognosArray.length == 0;
  }

  @Override
  public boolean contains(Object anObject) {
    for (Object eachType : cognosArray) {
      // A fusion object argument is matched by the raw object it wraps, so the wrapper and its raw
      // object find the same element.
      if (anObject instanceof IFusionObject) {
        if (eachType.equals(((_IFusionObject) anObject)._getCognosObject())) {
          return true;
        }
      } else if (eachType.equals(anObject)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Iterator iterator() {
    // Walks the array in order and converts each element only when next returns it.
    Iterator<Type> i = new Iterator<Type>() {

      private int position = 0;

      @Override
      public boolean hasNext() {
        return position <= cognosArray.length - 1;
      }

      @Override
      public Type next() {
        // Signals the end once position reaches the length; for example, with three elements,
        // positions 0, 1 and 2 are returned and the fourth call throws.
        if (!(cognosArray.length > 0) || !(position < cognosArray.length)) {
          throw new NoSuchElementException("There are no more elements in the FusionList.");
        }

        Object cognosObject = cognosArray[position];
        this.position++;
        return (Type) fusionListHelper.convert(cognosObject);
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException("Remove Operation Not Supported");
      }
    };
    return i;
  }

  @Override
  public Object[] toArray() {
    // Builds a new array of converted elements, so writing into the result leaves the list
    // unchanged.
    Object[] typeInstances = new Object[cognosArray.length];

    for (int i = 0; i < cognosArray.length; i++) {
      typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
    }

    return typeInstances;
  }

  @Override
  public <T> T[] toArray(T[] a) {
    // Not implemented; always returns null.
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
      if (!contains(each)) {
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
    // Converts on every call; an index outside 0 to size minus 1 fails with the array's
    // ArrayIndexOutOfBoundsException.
    return (Type) fusionListHelper.convert(cognosArray[index]);
  }

  @Override
  public Object set(int index, Object element) {
    // Fetched before the overwrite so that the returned value reflects the old element.
    Object previous = get(index);
    // Writes into the same array given to the constructor, so whoever holds that array sees the
    // change.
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

  @Override
  public int indexOf(Object anObject) {
    // Returns the first matching position, so with raw elements a, b, a the result for a is 0.
    for (int each = 0; each < cognosArray.length; each++) {
      if (anObject instanceof IFusionObject) {
        if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
          return each;
        }
      } else if (cognosArray[each].equals(anObject)) {
        return each;
      }
    }
    return -1;  //By the spec, never return null.
  }

  @Override
  public int lastIndexOf(Object anObject) {
    // Scanning from the end gives the highest matching position; for raw elements a, b, a the
    // result for a is 2.
    for (int each = cognosArray.length - 1; each >= 0; each--) {
      if (anObject instanceof IFusionObject) {
        if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
          return each;
        }
      } else if (cognosArray[each].equals(anObject)) {
        return each;
      }
    }
    return -1;  //By the spec, never return null.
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
