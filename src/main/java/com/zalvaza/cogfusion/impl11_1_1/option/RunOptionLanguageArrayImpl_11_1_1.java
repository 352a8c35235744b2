/*
 * Adapts the RunOptionLanguageArray bean, which keeps its value as a String array, to the
 * List<String> used by IRunOptionLanguageArray. Instances come from the constructors or from the
 * static __newInstance, which reuses a wrapper cached in the bean's Axis extension slot. setValue
 * copies a list into a fresh array, and getValue wraps the bean's array in a FusionList, so the
 * bean remains the single store of the value.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionLanguageArray, ICognos11_1_1
{
  public RunOptionLanguageArrayImpl_11_1_1()
  {
    _setCognosObject(new RunOptionLanguageArray());
  }

  public RunOptionLanguageArrayImpl_11_1_1(RunOptionLanguageArray aRunOptionLanguageArray11_1_1)
  {
    _setCognosObject(aRunOptionLanguageArray11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionLanguageArrayImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper stored by an earlier call instead of building a second one for the same
    // bean.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionLanguageArrayImpl_11_1_1 impl = new RunOptionLanguageArrayImpl_11_1_1((RunOptionLanguageArray) aCognosObject);
    // Registering the wrapper on the bean is what lets later lookups through the bean reach this
    // instance. A null bean is wrapped but not registered.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionLanguageArray getCognosRunOptionLanguageArray()
  {
    return (RunOptionLanguageArray) cognosObject;
  }

  public void setValue(List<String> aStringList)
  {
    // A null list leaves the bean's value null rather than an empty array, while an empty list
    // gives a zero-length array.
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      // Copies by index, so order is kept: ["en", "fr"] becomes an array with "en" at 0 and "fr"
      // at 1. Later edits to the caller's list do not reach the bean.
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosRunOptionLanguageArray().setValue(stringList);
  }

  public List<String> getValue()
  {
    // A null array gives null, not an empty list; otherwise the FusionList is given a
    // ReflectionListHelper built from String.class and "toString" to handle its elements.
    String[] stringReturn = getCognosRunOptionLanguageArray().getValue();if(stringReturn == null)return null; return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
