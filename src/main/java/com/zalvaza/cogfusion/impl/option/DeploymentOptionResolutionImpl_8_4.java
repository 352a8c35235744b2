/*
 * Wraps a Cognos 8.4 DeploymentOptionResolution whose value is a single ConflictResolutionEnum,
 * exposed to callers as IConflictResolutionEnum. __newInstance reuses the wrapper stored as the
 * raw object's Axis extension, or creates one and stores it. setValue unwraps the enum wrapper.
 * getValue builds a new ConflictResolutionEnumImpl_8_4 around whatever enum the raw option holds.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionResolution;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ConflictResolutionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_8_4 extends DeploymentOptionImpl_8_4 implements IDeploymentOptionResolution, ICognos8_4 {

    public DeploymentOptionResolutionImpl_8_4() {
        _setCognosObject(new DeploymentOptionResolution());
    }

    public DeploymentOptionResolutionImpl_8_4(DeploymentOptionResolution aDeploymentOptionResolution) {
        _setCognosObject(aDeploymentOptionResolution);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionResolutionImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DeploymentOptionResolutionImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Reuse keys on the raw object's own extension slot, not on equality, so two distinct
     * DeploymentOptionResolution objects with empty slots get separate wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentOptionResolutionImpl_8_4 deploymentOptionResolutionImpl_8_4 = new DeploymentOptionResolutionImpl_8_4((DeploymentOptionResolution) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(deploymentOptionResolutionImpl_8_4);
            }

            return (T) deploymentOptionResolutionImpl_8_4;
        }
    }

    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        return (DeploymentOptionResolution) cognosObject;
    }

    public void setValue(IConflictResolutionEnum aConflictResolutionEnum) {
        ConflictResolutionEnum conflictResolutionEnum = null;
        // The argument must be a wrapper exposing a ConflictResolutionEnum through
        // _getCognosObject. Null passes through and clears the value.
        conflictResolutionEnum = (aConflictResolutionEnum == null) ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum)._getCognosObject();

        getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum);
    }

    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
        // Built with the constructor rather than a factory, so two calls return two distinct
        // wrapper objects around the same raw enum.
        return (conflictResolutionEnumReturn == null) ? null : new ConflictResolutionEnumImpl_8_4(conflictResolutionEnumReturn);
    }

    public String toString() {
        // Prints the simple class name and the inherited option name, for example
        // DeploymentOptionResolutionImpl_8_4{name=null} when getName returns null.
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
