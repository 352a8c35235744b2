/*
 * Adapts a Cognos 11.0.6 DeploymentOptionString to IDeploymentOptionString, passing its single
 * string value straight through to the Cognos object held in the inherited cognosObject.
 * __newInstance reuses a wrapper already kept in the Cognos object's Axis extension slot and
 * otherwise creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionString, ICognos11_0_6
{
  public DeploymentOptionStringImpl_11_0_6()
  {
    this._setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_11_0_6(DeploymentOptionString aDeploymentOptionString11_0_6)
  {
    this._setCognosObject(aDeploymentOptionString11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper that is already attached wins, so one Cognos object keeps one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DeploymentOptionStringImpl_11_0_6 impl = new DeploymentOptionStringImpl_11_0_6((DeploymentOptionString)aCognosObject);
      // The wrapper is attached only when there is a Cognos object to hold it.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DeploymentOptionString getCognosDeploymentOptionString()
  {
    return (DeploymentOptionString) this.cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    // No conversion is needed, so null and empty strings are stored exactly as given.
    this.getCognosDeploymentOptionString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    final String stringReturn = this.getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // getName is inherited, and a null name prints as "null".
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
