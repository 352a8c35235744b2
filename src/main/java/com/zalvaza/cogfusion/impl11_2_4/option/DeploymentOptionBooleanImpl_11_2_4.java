/*
 * Wraps a DeploymentOptionBoolean from the 11.2.4 schema behind IDeploymentOptionBoolean. getValue
 * and setValue pass the Boolean straight through to the schema object with no conversion, and the
 * option's name comes from the DeploymentOptionImpl_11_2_4 parent. __newInstance stores each new
 * wrapper in the schema object's extension slot, so the same object always maps back to the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionBoolean (11.2.4)
 *
 */
public class DeploymentOptionBooleanImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                implements IDeploymentOptionBoolean, 
                                                           ICognos11_2_4 {
    /**
     * Starts with a new DeploymentOptionBoolean so that the setters work without a schema object
     * being supplied.
     */
    public DeploymentOptionBooleanImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionBoolean());
    }
    
    /**
     * Takes the given object as is and does not set its extension. Only __newInstance creates that
     * link.
     */
    public DeploymentOptionBooleanImpl_11_2_4(DeploymentOptionBoolean aDeploymentOptionBoolean11_2_4) {
        _setCognosObject(aDeploymentOptionBoolean11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionBooleanImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A wrapper that is already cached in the extension slot wins. Otherwise a new one is built,
     * and it is cached when the argument is non-null. A null argument gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionBooleanImpl_11_2_4((DeploymentOptionBoolean)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionBoolean
    */
    private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
        return (DeploymentOptionBoolean)cognosObject;
    }    
                                                                  
    /**
     * Returns the schema object's Boolean unchanged, so null comes back when the schema object
     * holds null.
     */
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
        return booleanVarReturn;
    }                                                                  
                                                                  
    public void setValue(Boolean aBoolean) {
        // Stores the Boolean unchanged, null included.
        getCognosDeploymentOptionBoolean().setValue(aBoolean);
    }                                                                  
                                      
    @Override
    public String toString() {
        // The name is converted through the parent's getName, which builds a new enum wrapper on
        // each call.
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
