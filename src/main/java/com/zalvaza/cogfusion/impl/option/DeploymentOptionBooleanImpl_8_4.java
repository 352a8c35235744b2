package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionBoolean'.
 */
public class DeploymentOptionBooleanImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionBoolean, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionBooleanImpl_8_4()
  {
    super();
    // A fresh DeploymentOptionBoolean replaces the superclass's object, so getValue returns null
    // until a value is set.
    _setCognosObject(new DeploymentOptionBoolean());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionBoolean The Cognos object to wrap.
  */
   public DeploymentOptionBooleanImpl_8_4(
    final DeploymentOptionBoolean aDeploymentOptionBoolean)
  {
    super();
    _setCognosObject(aDeploymentOptionBoolean);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionBooleanImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionBooleanImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object is reused rather than duplicated.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument gives an unregistered wrapper whose accessors fail.
    final DeploymentOptionBooleanImpl_8_4 impl = new DeploymentOptionBooleanImpl_8_4(
    (DeploymentOptionBoolean)aCognosObject);
    // Attaching the wrapper makes it the one returned by every later lookup of this object.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  //******************************
  //* Properties
  //******************************

  /**
   * Gets the wrapped cognos object.
   * @return The wrapped cognos object.
   */
  private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
  {
    return (DeploymentOptionBoolean) cognosObject;
  }


  /**
   * Get the value of value.
   * @return The value.
   */
  public Boolean getValue()
  {
    // The result is a Boolean object, so null means the value is unset, which differs from false.
    final Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * Set the value of value.
   * @param aBoolean The new value.
   */
  public void setValue(final Boolean aBoolean)
  {
    getCognosDeploymentOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
