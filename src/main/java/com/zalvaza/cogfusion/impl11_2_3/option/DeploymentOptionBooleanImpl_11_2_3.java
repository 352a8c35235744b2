/*
 * Adapts a Cognos 11.2.3 boolean deployment option to IDeploymentOptionBoolean, keeping the SOAP
 * object in the inherited cognosObject field. Instances come from the constructors or from
 * __newInstance. That method returns the wrapper already cached on the SOAP object as its Axis
 * extension, or creates one and caches it. The Boolean value passes straight through in both
 * directions with no conversion.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionBoolean, ICognos11_2_3
{

  public DeploymentOptionBooleanImpl_11_2_3()
  {
    _setCognosObject(new DeploymentOptionBoolean());
  }

  public DeploymentOptionBooleanImpl_11_2_3(
      DeploymentOptionBoolean aDeploymentOptionBoolean11_2_3)
  {
    _setCognosObject(aDeploymentOptionBoolean11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionBooleanImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument that has an extension returns that cached wrapper. Otherwise a new
    // wrapper is built and, when the argument is Extensible, stored so the next lookup returns the
    // same one.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionBooleanImpl_11_2_3 impl =
          new DeploymentOptionBooleanImpl_11_2_3(
              (DeploymentOptionBoolean) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionBoolean specific object */
  private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
  {
    return (DeploymentOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // The result is a boxed Boolean and may be null, so unboxing it without a check can throw
    // NullPointerException.
    Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosDeploymentOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // For an option whose name is unset this yields DeploymentOptionBooleanImpl_11_2_3{name=null}.
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }


}
