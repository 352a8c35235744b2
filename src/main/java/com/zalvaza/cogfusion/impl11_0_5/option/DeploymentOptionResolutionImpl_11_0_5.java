/*
 * Wraps a Cognos 11.0.5 DeploymentOptionResolution, whose value is a conflict-resolution
 * enumeration, behind the IDeploymentOptionResolution interface. The static factory reuses a
 * wrapper stored as the Cognos object's extension, or creates one and stores it there. setValue
 * unwraps the IConflictResolutionEnum to its Cognos enum, and getValue wraps the Cognos enum back.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ConflictResolutionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionResolution, ICognos11_0_5 { // NO_UCD

    public DeploymentOptionResolutionImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentOptionResolution());
    }

    public DeploymentOptionResolutionImpl_11_0_5(DeploymentOptionResolution aDeploymentOptionResolution11_0_5) {
        super();
        _setCognosObject(aDeploymentOptionResolution11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionResolutionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when one is set, so later calls for the same Cognos object get
     * the same wrapper. A null argument gives an uncached wrapper over null. A non-null argument
     * must be Extensible and a DeploymentOptionResolution, because both casts run before any type
     * test.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeploymentOptionResolutionImpl_11_0_5 toReturn = new DeploymentOptionResolutionImpl_11_0_5((DeploymentOptionResolution)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
        return (DeploymentOptionResolution)cognosObject;
    }

    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_5) {
    	// Null clears the value. Any other argument must be an _IFusionObject whose Cognos object
    	// is a ConflictResolutionEnum.
    	ConflictResolutionEnum conflictResolutionEnum11_0_5 = (aConflictResolutionEnum11_0_5 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_0_5)._getCognosObject());
        getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_0_5);
    }
  
    @Override
    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosDeploymentOptionResolution().getValue();
        // Each call builds a new ConflictResolutionEnumImpl_11_0_5, so two calls return distinct
        // wrappers over the same Cognos enum.
        return (conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_0_5(conflictResolutionEnumReturn));        
    }

    @Override
    public String toString() {
        // getName is read twice here, and a null name prints as name=null.
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
