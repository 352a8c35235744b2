/*
 * Wraps a generated DeploymentOptionResolution so its conflict-resolution value is read and
 * written as IConflictResolutionEnum. Like the other option wrappers, __newInstance caches the
 * wrapper in the Axis extension slot of the generated object. The value crosses the boundary by
 * unwrapping the enum wrapper on set and building a new ConflictResolutionEnumImpl_11_1_5 on get.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ConflictResolutionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionResolution, ICognos11_1_5 {

  public DeploymentOptionResolutionImpl_11_1_5() {
    _setCognosObject(new DeploymentOptionResolution());
  }

  public DeploymentOptionResolutionImpl_11_1_5(
      DeploymentOptionResolution aDeploymentOptionResolution11_1_5) {
    _setCognosObject(aDeploymentOptionResolution11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentOptionResolutionImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned as the wrapper, so repeated calls for one generated object
    // share a wrapper.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null that is not cached.
    T returnValue = (T) new DeploymentOptionResolutionImpl_11_1_5(
        (DeploymentOptionResolution) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
    return (DeploymentOptionResolution) cognosObject;
  }

  /**
   * A null enum passes null through. Any other value must be a _IFusionObject whose wrapped object
   * is a ConflictResolutionEnum.
   */
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_5) {
    ConflictResolutionEnum conflictResolutionEnum11_1_5 = (aConflictResolutionEnum11_1_5 == null) ? (null) : ((ConflictResolutionEnum) (((_IFusionObject) aConflictResolutionEnum11_1_5)
        ._getCognosObject()));
    getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_5);
  }

  public IConflictResolutionEnum getValue() {
    // A null generated value is returned as null.
    ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
    if(conflictResolutionEnumReturn == null) {
      return null;
    }
    // Each call constructs a fresh enum wrapper, so two calls give equal-valued but distinct
    // objects.
    IConflictResolutionEnum returnValue = new ConflictResolutionEnumImpl_11_1_5(
        conflictResolutionEnumReturn);
    return returnValue;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
