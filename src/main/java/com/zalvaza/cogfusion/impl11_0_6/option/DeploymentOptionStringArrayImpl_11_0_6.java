/*
 * Adapts a Cognos 11.0.6 DeploymentOptionStringArray to the IDeploymentOptionStringArray10_2
 * interface, so this 11.0.6 class serves callers written against that interface. setValue copies a
 * Java list into a String array on the Cognos object, and getValue exposes the stored array as a
 * FusionList. __newInstance stores the wrapper in the Cognos object's Axis extension slot for
 * reuse.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionStringArray10_2, ICognos11_0_6
{
  public DeploymentOptionStringArrayImpl_11_0_6()
  {
    this._setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_11_0_6(DeploymentOptionStringArray aDeploymentOptionStringArray11_0_6)
  {
    this._setCognosObject(aDeploymentOptionStringArray11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringArrayImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper that is already attached is returned, so repeated lookups share one instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DeploymentOptionStringArrayImpl_11_0_6 impl = new DeploymentOptionStringArrayImpl_11_0_6((DeploymentOptionStringArray)aCognosObject);
      // The new wrapper is attached to the Cognos object when there is one.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
  {
    return (DeploymentOptionStringArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList)
  {
    // A null list is passed on as a null array, which clears the value.
    String[] stringList = null; 
    if (aStringList != null)
    {
      // The strings are copied into a new array, so later changes to the caller's list do not
      // reach the Cognos object.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    this.getCognosDeploymentOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue()
  {
    final String[] stringReturn = this.getCognosDeploymentOptionStringArray().getValue();
    // The helper is given String.class and toString, so each array element passes through
    // unchanged as a String; a new list is built per call.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // getName is inherited, and a null name shows as "name=null".
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
