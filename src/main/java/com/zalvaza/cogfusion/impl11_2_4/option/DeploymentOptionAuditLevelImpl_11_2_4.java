/*
 * Wraps a DeploymentOptionAuditLevel from the 11.2.4 schema so that callers can read and write its
 * audit level through the IAuditLevelEnum interface instead of the schema type. __newInstance
 * links each schema object to at most one wrapper by storing the wrapper in the object's extension
 * slot and reusing it on later calls. setValue unwraps the interface value to its schema enum
 * before storing it, and getValue wraps the stored enum again. The name is handled by the
 * DeploymentOptionImpl_11_2_4 parent.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionAuditLevel (11.2.4)
 *
 */
public class DeploymentOptionAuditLevelImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                   implements IDeploymentOptionAuditLevel, 
                                                              ICognos11_2_4 {
    /**
     * Creates a new empty DeploymentOptionAuditLevel so that setValue and setName have an object
     * to write to right away.
     */
    public DeploymentOptionAuditLevelImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionAuditLevel());
    }
    
    /**
     * The wrapper does not register itself as the extension of the given object, so a later
     * __newInstance call on the same object builds a second wrapper.
     */
    public DeploymentOptionAuditLevelImpl_11_2_4(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_2_4) {
        _setCognosObject(aDeploymentOptionAuditLevel11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionAuditLevelImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached in the extension slot when there is one. Otherwise it
     * builds a new one and caches it, so repeated calls with the same schema object return the
     * same wrapper. A non-null argument of another type makes the cast throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            // A null argument reaches this branch and yields a wrapper around null, which is not
            // cached because there is no object to store it on.
            T tmpNewObject = (T)new DeploymentOptionAuditLevelImpl_11_2_4((DeploymentOptionAuditLevel)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionAuditLevel
    */
    private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
        return (DeploymentOptionAuditLevel)cognosObject;
    }    
                                                                  
    public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_4) {

        // A null argument clears the value. Any other argument must be an _IFusionObject wrapper
        // whose held object is an AuditLevelEnum.
        AuditLevelEnum auditLevelEnum11_2_4 = (aAuditLevelEnum11_2_4 == null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_2_4)._getCognosObject();
        getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_2_4);
    }

    public IAuditLevelEnum getValue() {
        AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
        if (auditLevelEnumReturn == null) {
            return null;
        } else {
            // Builds a new wrapper on every call, so two calls return different objects for the
            // same stored enum.
            return new AuditLevelEnumImpl_11_2_4(auditLevelEnumReturn);
        }
    }                                                                  
                                      
    @Override
    public String toString() {
        // Calls getName twice, and each call builds a new enum wrapper. With no name set, this
        // prints, for example, "DeploymentOptionAuditLevelImpl_11_2_4{name=null}".
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
