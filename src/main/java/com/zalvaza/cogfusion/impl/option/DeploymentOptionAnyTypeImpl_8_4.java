package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionAnyType'.
 */
public class DeploymentOptionAnyTypeImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionAnyType, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionAnyTypeImpl_8_4()
  {
    super();
    // The new DeploymentOptionAnyType replaces whatever the superclass constructor left, so the
    // value is read and written on this object.
    _setCognosObject(new DeploymentOptionAnyType());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionAnyType The Cognos object to wrap.
  */
   public DeploymentOptionAnyTypeImpl_8_4(
    final DeploymentOptionAnyType aDeploymentOptionAnyType)
  {
    super();
    _setCognosObject(aDeploymentOptionAnyType);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionAnyTypeImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionAnyTypeImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // The cast to Extensible happens before any type check, so a non-null argument that is not
    // Extensible throws ClassCastException here.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, but it is neither cached nor usable until a Cognos
    // object is set.
    final DeploymentOptionAnyTypeImpl_8_4 impl = new DeploymentOptionAnyTypeImpl_8_4(
    (DeploymentOptionAnyType)aCognosObject);
    // The wrapper is remembered on the Cognos object, so repeated lookups return the same
    // instance.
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
  private DeploymentOptionAnyType getCognosDeploymentOptionAnyType()
  {
    return (DeploymentOptionAnyType) cognosObject;
  }


  /**
   * Set the value of value.
   * @param aString The new value.
   */
  public void setValue(final String aString)
  {
    getCognosDeploymentOptionAnyType().setValue(aString);
  }

  /**
   * Get the value of value.
   * @return The value.
   */
  public String getValue()
  {
    final String stringReturn = getCognosDeploymentOptionAnyType().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
