/*
 * Adapts a Cognos 10.1.1 GenericOptionStringArray to IGenericOptionStringArray10_1, converting
 * between the List<String> used by callers and the String[] that the Cognos object stores.
 * setValue copies the list into a new array. getValue wraps the stored array in a FusionList
 * driven by a ReflectionListHelper for String. The name comes from the GenericOptionImpl_10_1_1
 * parent, and __newInstance caches one wrapper per Cognos object via its extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_10_1_1 extends GenericOptionImpl_10_1_1 implements IGenericOptionStringArray10_1, ICognos10_1_1 {

  public GenericOptionStringArrayImpl_10_1_1() {
    super._setCognosObject(new GenericOptionStringArray());
  }

  public GenericOptionStringArrayImpl_10_1_1(GenericOptionStringArray aGenericOptionStringArray10_1_1) {
    super._setCognosObject(aGenericOptionStringArray10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new GenericOptionStringArrayImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already cached on this Cognos object, if any.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      GenericOptionStringArrayImpl_10_1_1 fusionObject = new GenericOptionStringArrayImpl_10_1_1((GenericOptionStringArray)aCognosObject);

      // Caches the new wrapper on a non-null Cognos object for reuse.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  private GenericOptionStringArray getCognosGenericOptionStringArray(){
    return (GenericOptionStringArray)cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
  	// A null list stays a null array, while an empty list becomes a zero-length array, so the two
  	// cases remain distinct.
  	String[] stringList = null;
  	if (aStringList != null) {
  		// The array is a copy, so changing the caller's list after setValue leaves the stored
  		// value unchanged. For example, the list ["a","b"] becomes the two-element array
  		// {"a","b"}.
  		stringList = new String[aStringList.size()];
  		for (int i = 0; i < aStringList.size(); i++) {
  		  stringList[i] = aStringList.get(i);
  		}
  	}
    GenericOptionStringArray cognosObject = this.getCognosGenericOptionStringArray();
    cognosObject.setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    GenericOptionStringArray cognosObject = this.getCognosGenericOptionStringArray();
    String[] stringReturn = cognosObject.getValue();
    // A null stored array gives null, not an empty list. A non-null array is handed to FusionList
    // together with a helper built on String.class and "toString".
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
      // Shows the String name directly, with null printing as name=null.
      String name = getName();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
