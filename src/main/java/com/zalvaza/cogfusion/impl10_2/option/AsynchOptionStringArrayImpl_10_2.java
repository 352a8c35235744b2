/*
 * Wraps a generated AsynchOptionStringArray so callers read and write its string array as a
 * List<String> through IAsynchOptionStringArray. Instances come from the constructors or from
 * __newInstance, which stores the wrapper as the generated object's Axis extension so that object
 * keeps returning the same wrapper. A write copies the list into a new array before handing it to
 * the wrapped object, and a read wraps the returned array in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionStringArray, ICognos10_2 {

    public AsynchOptionStringArrayImpl_10_2() {
      _setCognosObject(new AsynchOptionStringArray());
    }

    public AsynchOptionStringArrayImpl_10_2(AsynchOptionStringArray aAsynchOptionStringArray10_2) {
      _setCognosObject(aAsynchOptionStringArray10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchOptionStringArrayImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension when there is one; otherwise
     * it builds a wrapper and attaches it. A non-null argument is cast to Extensible and to
     * AsynchOptionStringArray, so it must be both. Null gives a wrapper around null that is
     * attached nowhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionStringArrayImpl_10_2 _impl10_2 = new AsynchOptionStringArrayImpl_10_2((AsynchOptionStringArray) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
    	return (AsynchOptionStringArray) cognosObject;
    }

  /**
   * Copies in list order, so ["a","b"] becomes a String[2]. A null list stores null and an empty
   * list stores a zero-length array, which keeps the two cases apart.
   */
  public void setValue(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosAsynchOptionStringArray().setValue(stringList); 
  }

  public List<String> getValue() {
    String[] stringReturn = getCognosAsynchOptionStringArray().getValue(); 
    // A null array reads back as null rather than as an empty list.
    return ((stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"))); 
  }

  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
