/*
 * Wraps a Cognos 11.1.5 UserCapabilityEnum behind IUserCapabilityEnum. On first use, __newInstance
 * stores the new wrapper as the Cognos object's extension, and on later calls it returns that
 * stored wrapper. _newInstance(Object) delegates to this factory. getValue and toString read the
 * wrapped value back through the private getCognosUserCapabilityEnum cast.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_5 extends FusionObject
        implements IUserCapabilityEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IUserCapabilityEnum" */
    public UserCapabilityEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IUserCapabilityEnum" */
    public UserCapabilityEnumImpl_11_1_5(
            UserCapabilityEnum aUserCapabilityEnum11_1_5) {
        this._setCognosObject(aUserCapabilityEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegating keeps instance and static creation on the same reuse-or-attach path.
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // A non-null argument must implement Extensible, because the check above casts it
            // before the instanceof test below.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new UserCapabilityEnumImpl_11_1_5((UserCapabilityEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A null argument yields a new wrapper around null with no extension set.
        return obj;
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum() {
        return (UserCapabilityEnum) this.cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn;

        // Forwards to the Cognos value's getValue; a held null means NullPointerException.
        stringReturn = this.getCognosUserCapabilityEnum().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosUserCapabilityEnum().toString() + "}";
    }
}
