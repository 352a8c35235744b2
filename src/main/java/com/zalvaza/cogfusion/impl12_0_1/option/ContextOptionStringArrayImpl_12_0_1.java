/*
 * Wraps a generated ContextOptionStringArray bean and adds a string-list value to the name
 * handling inherited from ContextOptionImpl_12_0_1. __newInstance returns the wrapper already
 * cached as the bean's Axis extension, or creates one and caches it. setValue copies a List into
 * the bean's String array, and getValue exposes that array as a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_12_0_1 extends ContextOptionImpl_12_0_1 implements IContextOptionStringArray , ICognos12_0_1 {

  /**
   * Creates and stores a new empty bean, so the accessors have an object to work on at once.
   */
  public ContextOptionStringArrayImpl_12_0_1(){
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray());
  }

  public ContextOptionStringArrayImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray aContextOptionStringArray12_0_1) {
    _setCognosObject(aContextOptionStringArray12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionStringArrayImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps one wrapper per bean, and only a cache miss reaches the
    // constructor below.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionStringArrayImpl_12_0_1 impl = new ContextOptionStringArrayImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  /**
   * Narrows the inherited stored object to this bean type; the parent's name accessors read the
   * same object.
   */
  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray getCognosContextOptionStringArray() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray) this.cognosObject;
  }

  public void setValue(List<String> aStringList) {
    String[] stringList = null;
    // A null list leaves the array null and clears the value, while an empty list gives a
    // zero-length array. For example, ["a","b"] becomes a new String[2] holding the same two
    // strings, so later additions to the list do not reach the bean.
    if(aStringList != null) {
      stringList = new String[aStringList.size()];
      for(int i = 0; i < aStringList.size(); i++) {
        stringList[i]=aStringList.get(i);
      }
    }
    this.getCognosContextOptionStringArray().setValue(stringList);
  }
  public List<String> getValue() {
    String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
    // A missing array maps to null, not to an empty list.
    if(stringReturn == null) { return null; }
    return new com.zalvaza.cogfusion.impl12_0_1.FusionList<String>(stringReturn, new com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
