/*
 * Wraps a generated DeploymentOptionString whose value is a single String passed through unchanged
 * in both directions. __newInstance reuses a wrapper already cached in the generated object's Axis
 * extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionString, ICognos11_1_5 {

  public DeploymentOptionStringImpl_11_1_5() {
    _setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_11_1_5(
      DeploymentOptionString aDeploymentOptionString11_1_5) {
    _setCognosObject(aDeploymentOptionString11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentOptionStringImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached extension is returned so one generated object keeps one wrapper.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // With null input the wrapper holds null and is not cached.
    T returnValue = (T) new DeploymentOptionStringImpl_11_1_5(
        (DeploymentOptionString) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DeploymentOptionString getCognosDeploymentOptionString() {
    return (DeploymentOptionString) cognosObject;
  }

  public void setValue(String aString) {

    // No conversion is needed, so null and empty strings reach the generated object as given.
    getCognosDeploymentOptionString().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
