/*
 * Wraps a Cognos DeploymentOptionResolution behind IDeploymentOptionResolution, whose single value
 * is a conflict resolution enumeration. setValue unwraps a fusion enumeration wrapper to the
 * Cognos ConflictResolutionEnum, and getValue wraps the stored enum again. As in the other option
 * classes here, __newInstance caches the wrapper in the Cognos object's Axis extension, so a given
 * object is wrapped once.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ConflictResolutionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements IDeploymentOptionResolution, ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionResolutionImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionResolution());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionResolutionImpl_10_2_1(DeploymentOptionResolution deploymentOptionResolution) {
        super();
        _setCognosObject(deploymentOptionResolution);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionResolutionImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the Cognos object, if there is one, instead of building a
        // second wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionResolutionImpl_10_2_1((DeploymentOptionResolution) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        // Narrows cognosObject, which either constructor sets, to its concrete type.
        return (DeploymentOptionResolution) cognosObject;
    }

    @Override
    public void setValue(IConflictResolutionEnum conflictResolutionEnum) {
        // The enum argument must be a fusion object holding a ConflictResolutionEnum. A null
        // argument is passed through and stores null.
        ConflictResolutionEnum cognosConflictResolutionEnum = conflictResolutionEnum == null ? null
                : (ConflictResolutionEnum) ((_IFusionObject) conflictResolutionEnum)._getCognosObject();
        getCognosDeploymentOptionResolution().setValue(cognosConflictResolutionEnum);
    }

    @Override
    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnum = getCognosDeploymentOptionResolution().getValue();
        // A new ConflictResolutionEnumImpl_10_2_1 is built on every call without consulting any
        // extension. Two calls therefore return distinct wrapper objects over the same Cognos
        // enum.
        return conflictResolutionEnum == null ? null : new ConflictResolutionEnumImpl_10_2_1(conflictResolutionEnum);
    }

    @Override
    public String toString() {
        // Only the name appears in the text, not the resolution value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
