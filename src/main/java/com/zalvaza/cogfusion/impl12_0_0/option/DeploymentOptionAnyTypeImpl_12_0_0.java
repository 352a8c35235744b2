/*
 * Wraps a Cognos 12.0.0 DeploymentOptionAnyType behind IDeploymentOptionAnyType, passing its
 * String value to and from the Cognos object unchanged. The parent DeploymentOptionImpl_12_0_0
 * supplies the getName that toString uses. __newInstance keeps one wrapper per Cognos object by
 * storing it as the object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAnyType object
 * within the 12.0.0 API.
 * </p>
 */
public class DeploymentOptionAnyTypeImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionAnyType, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeploymentOptionAnyTypeImpl_12_0_0() {
        _setCognosObject(new DeploymentOptionAnyType());
    }

    /**
     * The Constructor.
     */
    public DeploymentOptionAnyTypeImpl_12_0_0(DeploymentOptionAnyType aDeploymentOptionAnyType12_0_0) {
       _setCognosObject(aDeploymentOptionAnyType12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned directly; a non-null argument must implement Extensible
        // for this cast.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be a DeploymentOptionAnyType, or this cast throws.
        DeploymentOptionAnyTypeImpl_12_0_0 impl = new DeploymentOptionAnyTypeImpl_12_0_0((DeploymentOptionAnyType)aCognosObject);
        
        // Attaching the wrapper as the extension lets later calls with the same object return it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAnyType getCognosDeploymentOptionAnyType (){
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAnyType) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        
        // The string is stored exactly as given, null included, with no conversion in this method.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    public String getValue() {
    
        java.lang.String stringReturn =
            getCognosDeploymentOptionAnyType().getValue();
        
        return stringReturn;
    }

    @Override
    public String toString() {
        // Output takes the form DeploymentOptionAnyTypeImpl_12_0_0{name=...}, with null when
        // getName returns null.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
