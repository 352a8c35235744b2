/*
 * Adapts a generated SOAP run-option bean holding a string array to IRunOptionStringArray,
 * converting between Java lists and the bean's array. Wrappers are created or reused through the
 * same extension-based factory as the other option adapters, and the bean keeps all state.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_2_4 extends RunOptionImpl_11_2_4
  implements IRunOptionStringArray, ICognos11_2_4
{
  public RunOptionStringArrayImpl_11_2_4()
  {
    _setCognosObject(new RunOptionStringArray());
  }

  public RunOptionStringArrayImpl_11_2_4(RunOptionStringArray runOptionStringArray)
  {
    _setCognosObject(runOptionStringArray);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionStringArrayImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * Reuses the wrapper stored on the bean as an Axis extension, or else creates one and stores it.
   * Null input gives a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    RunOptionStringArrayImpl_11_2_4 runOptionStringArrayImpl_11_2_4 = new RunOptionStringArrayImpl_11_2_4((RunOptionStringArray)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(runOptionStringArrayImpl_11_2_4);
    }
    return (T)runOptionStringArrayImpl_11_2_4;
  }

  private RunOptionStringArray getCognosRunOptionStringArray()
  {
    return (RunOptionStringArray)this.cognosObject;
  }

  /**
   * Null clears the value. Otherwise the list is copied element by element, so later changes to
   * the list do not reach the bean, and null elements are kept. An empty list yields a zero-length
   * array, not null.
   */
  public void setValue(List<String> values)
  {
    String[] valueArray = null;
    if (values != null)
    {
      valueArray = new String[values.size()];
      for (int i = 0; i < values.size(); i++) {
        valueArray[i] = values.get(i);
      }
    }
    getCognosRunOptionStringArray().setValue(valueArray);
  }

  /**
   * A null array from the bean stays null; otherwise the array is exposed through a FusionList
   * with a reflection helper built for String.
   */
  public List<String> getValue()
  {
    String[] valueArray = getCognosRunOptionStringArray().getValue();
    return valueArray == null ? null : new FusionList(valueArray, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * Prints only the inherited name, for example RunOptionStringArrayImpl_11_2_4{name=null} when
   * unset; the values are not listed.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
