/*
 * Base wrapper for Cognos DeploymentOption objects; it converts the option name between the
 * library's IDeploymentOptionEnum and the Cognos DeploymentOptionEnum. The typed deployment option
 * wrappers extend it and inherit getName, setName and the toString format. For that reason their
 * Cognos objects must also cast to DeploymentOption. __newInstance caches each wrapper in the
 * Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.DeploymentOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOption'.
 */
public  class DeploymentOptionImpl_8_4
    extends OptionImpl_8_4
    implements IDeploymentOption, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper without a Cognos object.
  */
   public DeploymentOptionImpl_8_4()
  {
    // Unlike its subclasses, this constructor attaches no Cognos object itself, so _newInstance()
    // here gives a wrapper with only what the superclass constructor sets.
    super();
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOption The Cognos object to wrap.
  */
   public DeploymentOptionImpl_8_4(
    final DeploymentOption aDeploymentOption)
  {
    super();
    _setCognosObject(aDeploymentOption);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // A stored extension is returned as is, keeping one wrapper per Cognos object. A non-null
    // argument must implement Extensible or this cast throws.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // The cast requires a DeploymentOption. Null passes through and yields an uncached wrapper
    // around null.
    final DeploymentOptionImpl_8_4 impl = new DeploymentOptionImpl_8_4(
    (DeploymentOption)aCognosObject);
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
  private DeploymentOption getCognosDeploymentOption()
  {
    // getName and setName use this, also when called on subclasses, so the held object must be a
    // DeploymentOption or a ClassCastException is thrown.
    return (DeploymentOption) cognosObject;
  }


  /**
   * Get the value of Name.
   * @return The value of Name.
   */
  public IDeploymentOptionEnum getName()
  {
    final DeploymentOptionEnum deploymentOptionEnumReturn =
    getCognosDeploymentOption().getName();
    if (deploymentOptionEnumReturn == null)
    {
      return null;
    }
    // Each call returns a new enum wrapper, so repeated calls give distinct objects; toString
    // calls this getter twice.
    return new DeploymentOptionEnumImpl_8_4(deploymentOptionEnumReturn);
  }

  /**
   * Set the value of Name.
   * @param aDeploymentOptionEnum The new value.
   */
  public void setName(final IDeploymentOptionEnum aDeploymentOptionEnum)
  {
    // Null clears the name; otherwise the argument must implement _IFusionObject and hold a
    // DeploymentOptionEnum.
    DeploymentOptionEnum deploymentOptionEnum = aDeploymentOptionEnum == null ?
      null :
      (DeploymentOptionEnum) ((_IFusionObject)aDeploymentOptionEnum)._getCognosObject();
    getCognosDeploymentOption().setName(deploymentOptionEnum);
  }


  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The runtime class name is used, so subclasses print their own, for example
    // "DeploymentOptionBooleanImpl_8_4{name=null}" for an unnamed option.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
