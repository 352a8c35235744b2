/*
 * Adapts a DeploymentOptionAnyType bean to IDeploymentOptionAnyType, extending
 * DeploymentOptionImpl_11. Its value is a plain string read and written directly on the bean.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11 extends DeploymentOptionImpl_11
    implements IDeploymentOptionAnyType, ICognos11 {

  public DeploymentOptionAnyTypeImpl_11() {
    super();
    // Supplies a new, empty bean so the setters have an object to write into.
    _setCognosObject(new DeploymentOptionAnyType());
  }

  public DeploymentOptionAnyTypeImpl_11(DeploymentOptionAnyType aDeploymentOptionAnyType11) {
    super();
    _setCognosObject(aDeploymentOptionAnyType11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionAnyTypeImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper stored in the bean's extension slot. Otherwise the new wrapper is
    // recorded there, unless the bean is null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeploymentOptionAnyTypeImpl_11 impl = new DeploymentOptionAnyTypeImpl_11((DeploymentOptionAnyType)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
    return (DeploymentOptionAnyType) cognosObject;
  }

  public void setValue(String aString) {
    // The value goes to the bean unchanged; null is passed through as is.
    getCognosDeploymentOptionAnyType().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosDeploymentOptionAnyType().getValue();
    return stringReturn;
  }

  public String toString() {
    // Uses getName inherited from DeploymentOptionImpl_11 and prints name=null when that returns
    // null.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
