/*
 * Adapts a Cognos context option whose value is a string array to IContextOptionStringArray, and
 * presents the value as a List<String>. Name handling is inherited from ContextOptionImpl_10_2_1;
 * this class adds only the value conversion and the shared wrapper-caching factory. setValue
 * copies the list into a new array before storing it. getValue exposes the stored array through
 * FusionList with a ReflectionListHelper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_10_2_1
    extends ContextOptionImpl_10_2_1
    implements IContextOptionStringArray, ICognos10_2_1
{

  /**
   * Starts with an empty string-array option, so getValue returns null until a value is set,
   * unless the Cognos object has a default.
   */
  public ContextOptionStringArrayImpl_10_2_1()
  {
    _setCognosObject(new ContextOptionStringArray());
  }

  public ContextOptionStringArrayImpl_10_2_1(
      ContextOptionStringArray aContextOptionStringArray10_2_1)
  {
    _setCognosObject(aContextOptionStringArray10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionStringArrayImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in aCognosObject's extension if there is one; otherwise it wraps
   * the object and records the wrapper there. For null, the result wraps null and nothing is
   * recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContextOptionStringArrayImpl_10_2_1 impl = new ContextOptionStringArrayImpl_10_2_1(
                                                                                       (ContextOptionStringArray) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContextOptionStringArray getCognosContextOptionStringArray()
  {
    return (ContextOptionStringArray) cognosObject;
  }

  /**
   * Copies the references into a new array, so later adding to or removing from the list leaves
   * the stored array unchanged. A null list stores null, and an empty list stores a zero-length
   * array. For example, ["x", "y"] stores an array of length 2 with "x" at index 0.
   */
  public void setValue(List<String> aStringList)
  {
    String returnValue[] = null;
    if (aStringList != null)
    {
      returnValue = new String[aStringList.size()];

      for (int i = 0; i < aStringList.size(); i++)
      {
        returnValue[i] = aStringList.get(i);
      }
    }

    getCognosContextOptionStringArray().setValue(returnValue);
  }

  public List<String> getValue()
  {
    String stringReturn[] = getCognosContextOptionStringArray().getValue();

    // A null stored array returns null, not an empty list. Otherwise the list is built over the
    // array with a helper naming String and toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn,
                                                                new ReflectionListHelper(
                                                                                         String.class,
                                                                                         "toString"));
  }

  /**
   * Shows only the option name, not the strings.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
