/*
 * Adapts a Cognos 10.1.1 RunOptionStringArray object to IRunOptionStringArray, keeping the
 * option's value only in the wrapped Cognos object held in the inherited cognosObject field.
 * Setting copies a Java List of strings into a new String array for the Cognos object. Getting
 * presents the stored array as a FusionList backed by a ReflectionListHelper. The static factory
 * attaches one wrapper per Cognos object through its Axis extension slot, so repeated wrapping
 * returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionStringArray, ICognos10_1_1
{

  public RunOptionStringArrayImpl_10_1_1()
  {
    super();
    this._setCognosObject(new RunOptionStringArray());
  }

  public RunOptionStringArrayImpl_10_1_1(RunOptionStringArray aRunOptionStringArray10_1_1)
  {
    super();
    this._setCognosObject(aRunOptionStringArray10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionStringArrayImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the object's extension when present; otherwise it builds,
   * attaches and returns a new one. A null argument gives a new, unattached wrapper. A non-null
   * argument must be an Extensible RunOptionStringArray, or a cast fails.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      RunOptionStringArrayImpl_10_1_1 impl = new RunOptionStringArrayImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionStringArray) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private RunOptionStringArray getCognosRunOptionStringArray()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionStringArray) cognosObject;
  }

  /**
   * Because a new array is built here, later changes to the caller's list do not reach the option.
   * For example, ["a","b","c"] becomes a 3-element array in the same order. A null list stores
   * null, and an empty list stores a zero-length array.
   */
  public void setValue(List<String> aStringList)
  {
    java.lang.String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }

    }
    this.getCognosRunOptionStringArray().setValue(stringList);
  }
  /**
   * A null stored array returns null, not an empty list.
   */
  public List<String> getValue()
  {
    java.lang.String[] stringReturn = this.getCognosRunOptionStringArray().getValue();
    if (stringReturn == null)
    {
      return null;
    }
    return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
