/*
 * Wraps a Cognos 11.0.6 DeploymentOptionAnyType so its value can be set and read as a string
 * through IDeploymentOptionAnyType. Both accessors pass the string straight through to the Cognos
 * object in cognosObject. getName, used by toString, is inherited from DeploymentOptionImpl_11_0_6
 * rather than the delivery-option base. __newInstance reuses the wrapper stored as the Cognos
 * object's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionAnyType, ICognos11_0_6{

  /**
   * Creates an empty DeploymentOptionAnyType so setValue has a target.
   */
  public DeploymentOptionAnyTypeImpl_11_0_6() {
    this._setCognosObject(new DeploymentOptionAnyType());
  }

  public DeploymentOptionAnyTypeImpl_11_0_6(DeploymentOptionAnyType aDeploymentOptionAnyType11_0_6) {
    _setCognosObject(aDeploymentOptionAnyType11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeploymentOptionAnyTypeImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses an extension wrapper when present. Otherwise it builds one and saves it as the
   * extension; for null, it returns a wrapper around null without saving it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeploymentOptionAnyTypeImpl_11_0_6 impl = new DeploymentOptionAnyTypeImpl_11_0_6((DeploymentOptionAnyType) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
    return (DeploymentOptionAnyType)this.cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // The string, null included, is handed to the Cognos object unchanged.
    getCognosDeploymentOptionAnyType().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeploymentOptionAnyType().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
