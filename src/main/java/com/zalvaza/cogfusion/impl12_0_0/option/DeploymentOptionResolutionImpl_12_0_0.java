/*
 * Wraps a Cognos deployment option that holds one conflict resolution enum value. setValue unwraps
 * the given enum wrapper to its Cognos enum and stores it. getValue wraps the stored enum in a new
 * ConflictResolutionEnumImpl_12_0_0. __newInstance reuses a wrapper already attached to the Cognos
 * object as its extension, or else creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ConflictResolutionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionResolution, ICognos12_0_0 {

    public DeploymentOptionResolutionImpl_12_0_0() {
        _setCognosObject(new DeploymentOptionResolution());
    }

    public DeploymentOptionResolutionImpl_12_0_0(DeploymentOptionResolution aDeploymentOptionResolution12_0_0) {
        // Wraps the given object as it is; __newInstance is the path that records the wrapper as
        // the object's extension.
        _setCognosObject(aDeploymentOptionResolution12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionResolutionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionResolutionImpl_12_0_0 impl = new DeploymentOptionResolutionImpl_12_0_0((DeploymentOptionResolution)aCognosObject);
        // Registering the wrapper here lets the check above return the same wrapper on the next
        // call with this Cognos object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        return (DeploymentOptionResolution)cognosObject;
    }

    public void setValue(IConflictResolutionEnum aConflictResolutionEnum12_0_0) {

        // The argument must be a _IFusionObject whose Cognos object is a ConflictResolutionEnum,
        // or a cast throws ClassCastException; passing null stores null.
        ConflictResolutionEnum conflictResolutionEnum12_0_0 = aConflictResolutionEnum12_0_0 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum12_0_0)._getCognosObject();


        getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum12_0_0);
    }

    public IConflictResolutionEnum getValue() {


        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();

        // Each call builds a fresh wrapper, so two calls return distinct objects for the same
        // stored enum.
        return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_12_0_0(conflictResolutionEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // The name comes from the inherited getName, and a missing name shows as name=null.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
