/*
 * Wraps an Axis DeploymentOptionString bean so its single string value is read and written through
 * IDeploymentOptionString. Unlike the list options, setValue and getValue pass the string straight
 * through with no conversion. __newInstance keeps one wrapper per bean by storing it in the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_1_3 extends DeploymentOptionImpl_11_1_3 implements IDeploymentOptionString, ICognos11_1_3
{
  public DeploymentOptionStringImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_11_1_3(DeploymentOptionString aDeploymentOptionString11_1_3)
  {
    _setCognosObject(aDeploymentOptionString11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper gets that same wrapper back.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null input gives a wrapper over null, and that wrapper is not cached.
    DeploymentOptionStringImpl_11_1_3 impl = new DeploymentOptionStringImpl_11_1_3((DeploymentOptionString)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionString getCognosDeploymentOptionString()
  {
    return (DeploymentOptionString)cognosObject;
  }

  public void setValue(String aString)
  {
			// The string is stored exactly as given, null included, with no copy or check.
			getCognosDeploymentOptionString().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Gives, for example, DeploymentOptionStringImpl_11_1_3{name=null} when getName returns null.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
