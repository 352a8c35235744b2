/*
 * Wraps a Cognos 10.2 deployment option whose value is a single ConflictResolutionEnum rather than
 * an array, and exposes it as an IConflictResolutionEnum. The option name is inherited from
 * DeploymentOptionImpl_10_2. setValue unwraps the given enum wrapper to its Cognos enum, and
 * getValue wraps the stored enum in a new ConflictResolutionEnumImpl_10_2. __newInstance stores
 * the wrapper as the Cognos object's extension, so that object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ConflictResolutionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionResolution, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionResolutionImpl_10_2() {
        // The superclass no-argument constructor runs implicitly first, then this fresh
        // DeploymentOptionResolution becomes the wrapped object.
        this._setCognosObject(new DeploymentOptionResolution());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionResolution10_2
     *            The Cognos 10.2 object to cast
     */
    public DeploymentOptionResolutionImpl_10_2(final DeploymentOptionResolution aDeploymentOptionResolution10_2) {
        super();
        this._setCognosObject(aDeploymentOptionResolution10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This new wrapper is not set as the extension of its Cognos object, unlike the wrapper
        // from __newInstance.
        return (T) new DeploymentOptionResolutionImpl_10_2();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A wrapper already attached to the Cognos object is returned as is, under an unchecked
        // cast to T.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument ends up here as a wrapper over null, which is not cached.
        final DeploymentOptionResolutionImpl_10_2 localOptionCognosCheckForDLLDeployed = new DeploymentOptionResolutionImpl_10_2(
                (DeploymentOptionResolution) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localOptionCognosCheckForDLLDeployed);
        }
        return (T) localOptionCognosCheckForDLLDeployed;
    }

    /**
     * @return the DeploymentOptionResolution
     */
    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        // The cast throws if cognosObject is not a DeploymentOptionResolution.
        return (DeploymentOptionResolution) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDeploymentOptionResolution#setValue(com.zalvaza.cogfusion
     * .enumeration.IConflictResolutionEnum)
     */
    @Override
    public void setValue(final IConflictResolutionEnum aConflictResolutionEnum10_2) {
        // null clears the value on the Cognos object. Otherwise the argument must be an
        // _IFusionObject holding a ConflictResolutionEnum, or the casts throw.
        ConflictResolutionEnum conflictResolutionEnum10_2 = null;
        if (aConflictResolutionEnum10_2 != null) {
            conflictResolutionEnum10_2 = (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum10_2)
                    ._getCognosObject();
        }
        this.getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDeploymentOptionResolution#getValue()
     */
    @Override
    public IConflictResolutionEnum getValue() {
        // Each call builds a new wrapper, so successive results are distinct instances even when
        // the stored enum is unchanged. An unset value gives null.
        final ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosDeploymentOptionResolution().getValue();
        if (conflictResolutionEnumReturn == null) {
            return null;
        }
        return new ConflictResolutionEnumImpl_10_2(conflictResolutionEnumReturn);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Two getName calls each create an enum wrapper. An option without a name prints as
        // DeploymentOptionResolutionImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
