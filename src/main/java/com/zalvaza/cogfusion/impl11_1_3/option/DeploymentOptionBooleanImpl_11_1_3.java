/*
 * Wraps an Axis-generated boolean deployment option, and its value passes through unchanged in
 * both directions as a Boolean. The inherited cognosObject field holds the value. Instances come
 * from the constructors or from __newInstance, which keeps one wrapper per Cognos object by
 * storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionBoolean, ICognos11_1_3
{
  public DeploymentOptionBooleanImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionBoolean());
  }

  public DeploymentOptionBooleanImpl_11_1_3(DeploymentOptionBoolean aDeploymentOptionBoolean11_1_3)
  {
    _setCognosObject(aDeploymentOptionBoolean11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionBooleanImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension. If there is none, it creates a
   * wrapper and, for a non-null Extensible object, stores it there so later calls return the same
   * one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionBooleanImpl_11_1_3 impl = new DeploymentOptionBooleanImpl_11_1_3((DeploymentOptionBoolean)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
  {
    return (DeploymentOptionBoolean)this.cognosObject;
  }

  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * null is passed straight to the Cognos object, with no conversion.
   */
  public void setValue(Boolean aBoolean)
  {
    getCognosDeploymentOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
