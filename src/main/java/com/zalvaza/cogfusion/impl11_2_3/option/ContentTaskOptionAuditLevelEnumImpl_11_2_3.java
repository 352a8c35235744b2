/*
 * Wraps a Cognos 11_2_3 ContentTaskOptionAuditLevelEnum and exposes it through the 10_1 interface
 * IContentTaskOptionAuditLevelEnum10_1, with an audit level as its value. On read, the Cognos
 * AuditLevelEnum is wrapped in a new AuditLevelEnumImpl_11_2_3; on write, the wrapper is unwrapped
 * through _IFusionObject. Name handling comes from ContentTaskOptionImpl_11_2_3, and __newInstance
 * caches the wrapper on the Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_2_3 extends ContentTaskOptionImpl_11_2_3 implements
        IContentTaskOptionAuditLevelEnum10_1, ICognos11_2_3 {

    /* Constructors
     * ----------------------------------------------------------------------------- */

    public ContentTaskOptionAuditLevelEnumImpl_11_2_3() {
        // Create a new concrete Cognos object
        this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    /**
     * __newInstance relies on this constructor, and it stores null unchanged when the factory gets
     * null.
     */
    public ContentTaskOptionAuditLevelEnumImpl_11_2_3(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_2_3) {
        // store the Cognos 11_2_3 object
        this._setCognosObject(aContentTaskOptionAuditLevelEnum11_2_3);
    }

    /* Static factory methods
     * ----------------------------------------------------------------------------- */

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // A blank instance owns a new ContentTaskOptionAuditLevelEnum created by the no-argument
        // constructor.
        return (T) new ContentTaskOptionAuditLevelEnumImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a ContentTaskOptionAuditLevelEnum, or
     * one of the casts throws ClassCastException; any wrapper it already carries is returned
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // is the object not null and has an extension?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContentTaskOptionAuditLevelEnumImpl_11_2_3 impl = new ContentTaskOptionAuditLevelEnumImpl_11_2_3((ContentTaskOptionAuditLevelEnum) aCognosObject);
            // Storing the wrapper as the extension makes the next call for this object return the
            // same wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /* IContentTaskOptionAuditLevelEnum10_1
     * ----------------------------------------------------------------------------- */

    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        return (ContentTaskOptionAuditLevelEnum) this.cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_3) {
        // Set the value of the ContentTaskOption 11_2_3
        AuditLevelEnum auditLevelEnum11_2_3;
        // Passing null clears the audit level.
        if (aAuditLevelEnum11_2_3 == null) {
            auditLevelEnum11_2_3 = null;
        } else {
            // The argument must implement _IFusionObject, and its Cognos AuditLevelEnum is stored,
            // not the wrapper.
            auditLevelEnum11_2_3 = (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_2_3)._getCognosObject();
        }
        this.getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_2_3);
    }

    @Override
    public IAuditLevelEnum getValue() {
        // Get the value of the ContentTaskOption 11_2_3
        AuditLevelEnum auditLevelEnumReturn = this.getCognosContentTaskOptionAuditLevelEnum().getValue();
        // No audit level gives null rather than a wrapper.
        if (auditLevelEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is built on every call, so two reads return equal-valued but distinct
            // objects.
            return new AuditLevelEnumImpl_11_2_3(auditLevelEnumReturn);
        }
    }

    /* Utility methods 
     * ----------------------------------------------------------------------------- */

	@Override
	public String toString() {
        // The inherited name is called twice and may print as null; the audit level is not shown.
        String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
					"name=" + name +
				"}";
	}

}
