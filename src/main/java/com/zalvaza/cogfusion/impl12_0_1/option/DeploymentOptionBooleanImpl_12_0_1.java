/*
 * Wraps a Cognos DeploymentOptionBoolean so callers can read and write its Boolean value through
 * IDeploymentOptionBoolean. The Boolean passes straight through in both directions, null included.
 * The extension-based factory makes sure each SOAP object gets a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionBoolean, ICognos12_0_1
{
  public DeploymentOptionBooleanImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionBoolean());
  }

  public DeploymentOptionBooleanImpl_12_0_1(DeploymentOptionBoolean aDeploymentOptionBoolean12_0_1)
  {
    this._setCognosObject(aDeploymentOptionBoolean12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionBooleanImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached in the object's Axis extension when present. Otherwise it creates
   * one and caches it, so that repeated lookups of the same object return one instance. A null
   * object gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionBooleanImpl_12_0_1 impl = new DeploymentOptionBooleanImpl_12_0_1((DeploymentOptionBoolean) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
  {
    return (DeploymentOptionBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Returned unchanged, so an unset value comes back as null rather than false.
    Boolean booleanReturn = this.getCognosDeploymentOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    this.getCognosDeploymentOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
