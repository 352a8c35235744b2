/*
 * Presents an array of raw Cognos objects as a fixed-size `List` of wrapper objects, converting
 * lazily through the helper. `get`, iteration and `toArray` pass raw entries through the helper's
 * `convert`, while `set` stores the helper's `create` result back into the same array. `contains`,
 * `indexOf` and `lastIndexOf` compare against the raw entries, unwrapping `IFusionObject`
 * arguments through `_getCognosObject` first. The constructor keeps the caller's array itself, so
 * writes made by `set` appear in that array. Most structural operations throw
 * `UnsupportedOperationException`.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FusionList<Type> implements List<Type> {

  /**
   * Raw Cognos elements, never null after construction; since nothing adds or removes, its length
   * is the list size for the list's lifetime.
   */
  private Object[] cognosArray;

  /**
   * Maps raw array entries to wrapper objects (`convert`) and wrappers back to raw entries
   * (`create`).
   */
  private IFusionListHelper fusionListHelper;

  public FusionList(Object[] aCognosTypeArray, IFusionListHelper aReturnConverter) {

    fusionListHelper = aReturnConverter;

    // A null array is treated as an empty list, so `size` is 0 and `iterator().hasNext()` is false
    // at once.
    if (aCognosTypeArray == null) {
      cognosArray = new Object[0];
    } else {
      cognosArray = aCognosTypeArray;
    }
  }

  public int size() {
    return cognosArray.length;
  }

  public boolean isEmpty() {
    return cognosArray.length == 0;
  }

  public boolean contains(Object anObject) {

    for (Object eachType : cognosArray) {
      // The array holds raw objects, so a wrapper argument is compared through its Cognos object;
      // the cast means such an argument must also implement `_IFusionObject` or a
      // `ClassCastException` follows.
      if (anObject instanceof IFusionObject) {
        if (eachType.equals(((_IFusionObject) anObject)._getCognosObject())) {
          return true;
        }
      } else {
        if (eachType.equals(anObject)) {
          return true;
        }
      }
    }
    return false;
  }

  public Iterator iterator() {

    return new Iterator<Type>() {
      private int position = 0;

      public boolean hasNext() {
        // With length 3, positions 0, 1 and 2 report true and position 3 ends the iteration.
        return position <= (cognosArray.length - 1);
      }

      public Type next() {
        // Throws once `position` reaches the length, as the `Iterator` contract requires.
        if (cognosArray.length <= 0 || !(position < cognosArray.length)) {
          throw new NoSuchElementException("There are no more elements in the FusionList.");
        }
        Object cognosObject = cognosArray[position];
        position++;

        // Each element is converted only when it is reached, one helper call per `next`.
        return (Type)fusionListHelper.convert(cognosObject);
      }

      public void remove() {
        throw new java.lang.UnsupportedOperationException("Remove Operation Not Supported");
      }
    };
  }

  public Object[] toArray() {

    // Converts every element eagerly into a new array, so replacing entries in the result does not
    // touch `cognosArray`.
    Object[] typeInstances = new Object[cognosArray.length];
    for (int i = 0; i < cognosArray.length; i++) {
      typeInstances[i] = fusionListHelper.convert(cognosArray[i]);
    }
    return typeInstances;
  }

  public <T> T[] toArray(T[] a) {
    return null;
  }

  public boolean add(Object anObject) {
    throw new UnsupportedOperationException();
  }

  public boolean remove(Object anObject) {
    throw new UnsupportedOperationException();
  }

  public boolean containsAll(Collection aCollection) {

    // Each element goes through `contains`, so wrapper arguments are unwrapped; an empty
    // collection gives true.
    for (Object each : aCollection) {
      if (!this.contains(each)) {
        return false;
      }
    }

    return true;
  }

  public boolean addAll(Collection aCollection) {
    throw new UnsupportedOperationException();
  }

  public boolean addAll(int index, Collection aCollection) {
    throw new UnsupportedOperationException();
  }

  public boolean removeAll(Collection aCollection) {
    throw new UnsupportedOperationException();
  }

  public boolean retainAll(Collection aCollection) {
    throw new UnsupportedOperationException();
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  public Type get(int index) {
    // No bounds check here; an index outside 0..size-1 fails on the array access itself.
    return (Type)fusionListHelper.convert(cognosArray[index]);
  }

  /**
   * Stores the helper's Cognos form of the element and returns the element it replaces.
   */
  public Object set(int index, Object element) {
    // Reading first converts the old raw entry before it is overwritten, and an out-of-range index
    // fails here before anything is written.
    Object previous = get(index);
    cognosArray[index] = fusionListHelper.create(element);
    return previous;
  }

  public void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  public Type remove(int index) {
    throw new UnsupportedOperationException();
  }

  public int indexOf(Object anObject) {
    // Uses the same matching rule as `contains`, returning the first match from the front.
    for (int each = 0; each < cognosArray.length; each++) {

      if (anObject instanceof IFusionObject) {
        if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
          return each;
        }
      } else {
        if (cognosArray[each].equals(anObject)) {
          return each;
        }
      }

    }
    return -1;
  }

  public int lastIndexOf(Object anObject) {
    // Scans from the end, so for raw entries [a, b, a] and argument a the result is 2.
    for (int each = cognosArray.length - 1; each >= 0; each--) {

      if (anObject instanceof IFusionObject) {
        if (cognosArray[each].equals(((_IFusionObject) anObject)._getCognosObject())) {
          return each;
        }
      } else {
        if (cognosArray[each].equals(anObject)) {
          return each;
        }
      }

    }
    return -1;
  }

  public ListIterator listIterator() {
    throw new UnsupportedOperationException();
  }

  public ListIterator listIterator(int index) {
    throw new UnsupportedOperationException();
  }

  public List subList(int fromIndex, int toIndex) {
    throw new UnsupportedOperationException();
  }

}
