/*
 * Wraps an Axis DeploymentOptionStringArray bean behind the IDeploymentOptionStringArray10_2
 * interface and translates between a List of strings and the bean's String array. setValue copies
 * the list element by element into a new array. getValue exposes the bean's array through a
 * FusionList whose ReflectionListHelper is set up with String and toString. __newInstance caches
 * each wrapper on its bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_1_3 extends DeploymentOptionImpl_11_1_3 implements IDeploymentOptionStringArray10_2, ICognos11_1_3
{
  public DeploymentOptionStringArrayImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_11_1_3(DeploymentOptionStringArray aDeploymentOptionStringArray11_1_3)
  {
    _setCognosObject(aDeploymentOptionStringArray11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringArrayImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Static factory shared by _newInstance(Object): a cached extension wins; otherwise a new
   * wrapper is created and attached when the bean is Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionStringArrayImpl_11_1_3 impl = new DeploymentOptionStringArrayImpl_11_1_3((DeploymentOptionStringArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
  {
    return (DeploymentOptionStringArray)cognosObject;
  }

  public void setValue(List<String> aStringList)
  {
    // A null list leaves the bean's value null.
    String[] stringList = null;
    if (aStringList != null)
    {
      // The array is sized from the list, so a list of three strings gives three slots; null
      // elements are copied as null.
      stringList = new String[aStringList.size()];
      for (int i = 0;i < aStringList.size();i ++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    // The bean receives this new array, so later changes to the caller's list do not reach the
    // bean.
    getCognosDeploymentOptionStringArray().setValue(stringList);
  }

  public List<String> getValue()
  {
    String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
    // A null array stays null; otherwise the array goes into a FusionList whose helper names
    // String and toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
    // getName is read twice, once for the null check and once for its text.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
