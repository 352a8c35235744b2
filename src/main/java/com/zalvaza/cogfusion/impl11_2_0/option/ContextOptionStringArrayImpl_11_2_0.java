/*
 * Adapts a generated string-array context option bean. It adds a list-valued value to the name
 * handling it inherits from ContextOptionImpl_11_2_0. The no-arg constructor creates a new empty
 * bean, and the other constructor wraps a given one. __newInstance keeps one adapter per bean in
 * that bean's Axis extension slot. Values are copied from a Java List into the bean's String array
 * on set, and on get the returned array is wrapped in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_2_0 extends ContextOptionImpl_11_2_0 implements IContextOptionStringArray, ICognos11_2_0
{

  // Constructors
  public ContextOptionStringArrayImpl_11_2_0()
  {
    // This runs after the parent's empty no-arg constructor and gives the new adapter a fresh bean
    // of its own.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray());
  }

  public ContextOptionStringArrayImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray aContextOptionStringArray11_2_0)
  {
    _setCognosObject(aContextOptionStringArray11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionStringArrayImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, or this cast throws ClassCastException. An adapter
    // already attached to the bean is reused.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument produces an uncached adapter around null.
    ContextOptionStringArrayImpl_11_2_0 impl = new ContextOptionStringArrayImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray getCognosContextOptionStringArray()
  {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray) cognosObject;
  }

  // Getters and setters
  @Override
  public void setValue(List<String> aStringList)
  {
    // A null list stores a null array, and an empty list stores a zero-length array, so the two
    // cases stay distinct. For a list of three strings, the loop fills indices 0 to 2 of a new
    // length-3 array. Changes made to the list afterwards do not reach the bean.
    String[] stringList = null;

    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];

      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }

    getCognosContextOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue()
  {
    String[] stringReturn = getCognosContextOptionStringArray().getValue();

    // A null array on the bean gives null here, not an empty list.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {    
    // Only the name is printed; the string values are left out.
    String name = (getName() == null) ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

  
}
