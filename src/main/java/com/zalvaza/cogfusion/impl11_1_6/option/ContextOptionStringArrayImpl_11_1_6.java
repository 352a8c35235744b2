/*
 * Extends the context-option wrapper to a bean whose value is a string array, and exposes that
 * value as a List<String>. setValue copies the caller's list into a new array and stores it on the
 * bean. getValue returns the stored array as a FusionList. The name still goes through the
 * parent's getName and setName. __newInstance caches one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_1_6 extends ContextOptionImpl_11_1_6 implements IContextOptionStringArray, ICognos11_1_6 {
  public ContextOptionStringArrayImpl_11_1_6() {
    // The parent no-arg constructor sets no bean, so this one creates an empty
    // ContextOptionStringArray for setValue and getValue to work on.
    _setCognosObject(new ContextOptionStringArray());
  }

  public ContextOptionStringArrayImpl_11_1_6(ContextOptionStringArray aContextOptionStringArray11_1_6) {
    _setCognosObject(aContextOptionStringArray11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionStringArrayImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The argument is cast to Extensible before any instanceof test, so a non-null argument must
    // be an Axis Extensible bean, or the cast throws.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionStringArrayImpl_11_1_6 impl = new ContextOptionStringArrayImpl_11_1_6((ContextOptionStringArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOptionStringArray getCognosContextOptionStringArray() {
    return (ContextOptionStringArray) cognosObject;
  }

  public void setValue(List<String> aStringList) {
    // Copying means later edits to the caller's list do not reach the bean. For example, ["a","b"]
    // becomes a two-slot array, an empty list stores a zero-length array, and null stores null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0;i<aStringList.size();i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosContextOptionStringArray().setValue(stringList);
  }

  public List<String> getValue() {
    String[] stringReturn = getCognosContextOptionStringArray().getValue();
    if (stringReturn == null){
      return null;
    } else {
      // A null array gives null rather than an empty list. Otherwise the array goes into a
      // FusionList together with a String helper.
      return (List)new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }

  public String toString() {
  // Prints only the name and leaves the string values out. getName runs twice here, and each run
  // builds its own enum wrapper.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
