/*
 * Wraps a ContextOptionStringArray bean and adds a list-of-strings value to the name handling
 * inherited from ContextOptionImpl_11_2_3. Both constructors run the parent no-arg constructor and
 * then attach a bean with _setCognosObject, so the no-arg form starts with a new, empty bean.
 * setValue copies a Java list into the bean's String array, and getValue exposes that array again
 * as a FusionList. __newInstance reuses a wrapper already stored in the bean's Axis extension
 * before it builds a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the ContextOptionStringArray BibusAPI object for Cognos 11_2_3.
 */
public class ContextOptionStringArrayImpl_11_2_3 extends ContextOptionImpl_11_2_3 implements IContextOptionStringArray, ICognos11_2_3 {

  public ContextOptionStringArrayImpl_11_2_3() {
    // The new bean has this subtype, so the cast in the private getter succeeds and _newInstance()
    // returns a usable wrapper.
    super(); _setCognosObject(new ContextOptionStringArray()); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aContextOptionStringArray11_2_3 the ContextOptionStringArray 11_2_3
   */
  public ContextOptionStringArrayImpl_11_2_3(ContextOptionStringArray aContextOptionStringArray11_2_3) {
    super(); 
    _setCognosObject(aContextOptionStringArray11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContextOptionStringArrayImpl_11_2_3(); 
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a _IFusionObject instance for the provided cognosObject.
   * @param aCognosObject the object to return the _IFusionObject instance for.
   * @return a _IFusionObject instance for the provided cognosObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // get extension to _IFusionObject instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
      // Returns the wrapper stored on the bean instead of creating a second one.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // A bean of any other ContextOption subtype fails this cast with ClassCastException.
    ContextOptionStringArrayImpl_11_2_3 impl = new ContextOptionStringArrayImpl_11_2_3((ContextOptionStringArray)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOptionStringArray getCognosContextOptionStringArray() {
    return (ContextOptionStringArray)cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      // For example, the list ["a","b"] gives a String[2] holding "a" and "b"; an empty list gives
      // a zero-length array, not null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String)aStringList.get(i);
      }
    }
    // A null list stores null on the bean, which clears the value.
    getCognosContextOptionStringArray().setValue(stringList);        
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosContextOptionStringArray().getValue();
    // A null array on the bean gives null rather than an empty list; otherwise the FusionList is
    // built over the bean's array with a ReflectionListHelper for String.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // Only the name is printed; the string values are left out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
