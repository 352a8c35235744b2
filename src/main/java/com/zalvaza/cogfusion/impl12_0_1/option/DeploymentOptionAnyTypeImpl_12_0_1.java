/*
 * Wraps a DeploymentOptionAnyType bean as an IDeploymentOptionAnyType whose value is a String
 * passed straight to and from the bean. It extends DeploymentOptionImpl_12_0_1 rather than the
 * delivery-option base, so the getName used in toString comes from that class. __newInstance keeps
 * one wrapper per Axis Extensible bean by checking and setting the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_12_0_1 extends DeploymentOptionImpl_12_0_1 implements
    IDeploymentOptionAnyType, ICognos12_0_1 {

  /**
   * Creates an empty bean so setValue has a target right away.
   */
  public DeploymentOptionAnyTypeImpl_12_0_1() {
    _setCognosObject(new DeploymentOptionAnyType());
  }

  public DeploymentOptionAnyTypeImpl_12_0_1(DeploymentOptionAnyType aDeploymentOptionAnyType12_0_1) {
    _setCognosObject(aDeploymentOptionAnyType12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeploymentOptionAnyTypeImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one; otherwise it builds one and
   * attaches it. A non-null argument must be an Extensible DeploymentOptionAnyType bean, or a cast
   * throws.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    final DeploymentOptionAnyTypeImpl_12_0_1 lReturn = new DeploymentOptionAnyTypeImpl_12_0_1(
        (DeploymentOptionAnyType)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lReturn);
    }
    return (T)lReturn;
  }

  private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
    return (DeploymentOptionAnyType)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // Stores the value as given, null included, with no conversion.
    getCognosDeploymentOptionAnyType().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeploymentOptionAnyType().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Produces, for example, DeploymentOptionAnyTypeImpl_12_0_1{name=null} when the inherited
    // getName returns null; the value is not shown.
    StringBuilder out = new StringBuilder();
    String name = getName() == null ? null : getName().toString();
    out.append(getClass().getSimpleName());
    out.append("{");
    out.append("name=").append(name);
    out.append("}");
    return out.toString();
  }

}
