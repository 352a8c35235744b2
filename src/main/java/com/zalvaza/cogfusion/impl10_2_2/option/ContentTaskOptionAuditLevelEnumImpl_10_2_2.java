package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Content task option whose value is an audit level enum; it implements the 10_1 interface while
 * wrapping 10_2_2 types.
 */
public class ContentTaskOptionAuditLevelEnumImpl_10_2_2 extends ContentTaskOptionImpl_10_2_2 implements IContentTaskOptionAuditLevelEnum10_1, ICognos10_2_2 {

    /**
     * Binds a new empty ContentTaskOptionAuditLevelEnum so the value can be set at once.
     */
    public ContentTaskOptionAuditLevelEnumImpl_10_2_2() {
        _setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }
    
    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentTaskOptionAuditLevelEnum10_2_2 The object that this Fusion object should wrap
     */
    public ContentTaskOptionAuditLevelEnumImpl_10_2_2(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum10_2_2) {
        _setCognosObject(aContentTaskOptionAuditLevelEnum10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentTaskOptionAuditLevelEnumImpl_10_2_2();
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aCognosObject - The object that this Fusion object should wrap
     * @return - The newly created _IFusionObject object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects. This method will check if the Cognos object
     * is linked to a Fusion object. If that is the case it will be returned instead of creating a new object. User
     * this method instead of the newInstance method when it is not sure if the cognos object is already linked to a Fusion
     * object.
     *
     * @param aCognosObject - The object that this Fusion object should wrap
     * @return - The newly created _IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A linked wrapper is returned as is, so repeated wrapping of one object yields the same
        // instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives an unbound wrapper; the wrong type makes the cast throw.
        ContentTaskOptionAuditLevelEnumImpl_10_2_2 wrapper = new ContentTaskOptionAuditLevelEnumImpl_10_2_2((ContentTaskOptionAuditLevelEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        return (ContentTaskOptionAuditLevelEnum) cognosObject;
    }
    
    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum10_2_2) {
        // The argument must be a _IFusionObject wrapping an AuditLevelEnum; null clears the value.
        AuditLevelEnum auditLevelEnum10_2_2 = (aAuditLevelEnum10_2_2 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_2_2)._getCognosObject();
        getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum10_2_2);       
    }

    @Override
    public IAuditLevelEnum getValue() {
        // A new enum wrapper is made per call; null stays null.
        AuditLevelEnum auditLevelEnum = getCognosContentTaskOptionAuditLevelEnum().getValue();
        if(auditLevelEnum == null){
            return null;
        } else {
            return new AuditLevelEnumImpl_10_2_2(auditLevelEnum);
        }
    }

    @Override
    public String toString() {
        // getName is inherited from the task option base class; the audit level is not printed.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
