/*
 * Wraps a Cognos 10.2 deployment option whose value is a single string. setValue and getValue pass
 * straight through to the underlying DeploymentOptionString. __newInstance either returns the
 * wrapper already stored as the object's extension or builds a new one and stores it, so each
 * Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionString,
    ICognos10_2 {
  public DeploymentOptionStringImpl_10_2() {
    _setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_10_2(DeploymentOptionString aDeploymentOptionString10_2) {
    _setCognosObject(aDeploymentOptionString10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionStringImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null argument skips the lookup and yields a wrapper around null, which is then not stored
    // as any extension.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      DeploymentOptionStringImpl_10_2 impl = new DeploymentOptionStringImpl_10_2((DeploymentOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private DeploymentOptionString getCognosDeploymentOptionString() {
    return (DeploymentOptionString) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // There is no conversion or check here, so null and empty strings are stored exactly as given.
    getCognosDeploymentOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Uses the inherited getName, and a missing name prints as name=null.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
