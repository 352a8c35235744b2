/*
 * Adapts a conflict-resolution deployment option bean to IDeploymentOptionResolution, holding the
 * bean in the inherited cognosObject field. Wrappers come from the constructors or from
 * __newInstance, which reuses or records a wrapper in the bean's extension slot. The value crosses
 * as an enumeration that is unwrapped on the way in and rewrapped on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ConflictResolutionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionResolution, ICognos11_1_7 {

    /**
     * Instantiates a new deployment option resolution impl_11_1_7.
     */
    public DeploymentOptionResolutionImpl_11_1_7() {
        _setCognosObject(new DeploymentOptionResolution());
    }

    /**
     * Instantiates a new deployment option resolution impl_11_1_7.
     * 
     * @param aDeploymentOptionResolution11_1_7
     *            a11_1_7 DeploymentOptionResolution
     */
    public DeploymentOptionResolutionImpl_11_1_7(DeploymentOptionResolution aDeploymentOptionResolution11_1_7) {
        _setCognosObject(aDeploymentOptionResolution11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Makes a new wrapper around a new empty bean; the state of this instance is not used.
        return (T) new DeploymentOptionResolutionImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, if any, so repeated calls with one bean
        // give the same object; the cast means a non-null argument must implement Extensible.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        DeploymentOptionResolutionImpl_11_1_7 impl = new DeploymentOptionResolutionImpl_11_1_7((DeploymentOptionResolution) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos deployment option resolution.
     * 
     * @return the cognos deployment option resolution
     */
    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        // The cast holds for beans stored by either constructor.
        return (DeploymentOptionResolution) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_7) {
        // A null enumeration clears the value; otherwise the argument must implement
        // _IFusionObject and wrap a ConflictResolutionEnum.
        ConflictResolutionEnum conflictResolutionEnum11_1_7 = aConflictResolutionEnum11_1_7 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_7)
                ._getCognosObject();
        getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
        // Each call builds a new ConflictResolutionEnumImpl_11_1_7, so two reads of the same value
        // are distinct objects and == between them is false.
        return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_1_7(conflictResolutionEnumReturn);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // If getName returns null, this gives DeploymentOptionResolutionImpl_11_1_7{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
