/*
 * Wraps a Cognos ContentTaskOptionAuditLevelEnum, whose value is a Cognos AuditLevelEnum exposed
 * as the fusion IAuditLevelEnum type. Setting the value unwraps the fusion enum to its Cognos
 * object, and getting it wraps the stored Cognos enum in a new AuditLevelEnumImpl_11_1_7. The
 * class extends the content-task option wrapper and implements
 * IContentTaskOptionAuditLevelEnum10_1 and ICognos11_1_7. __newInstance keeps one wrapper per
 * Cognos object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_1_7 extends ContentTaskOptionImpl_11_1_7 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_7 {

	public ContentTaskOptionAuditLevelEnumImpl_11_1_7() {
		// Gives a wrapper made with no argument its own Cognos object to hold the audit level.
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	public ContentTaskOptionAuditLevelEnumImpl_11_1_7(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_7) {
		_setCognosObject(aContentTaskOptionAuditLevelEnum11_1_7);
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionAuditLevelEnumImpl_11_1_7();
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached extension when present; otherwise it builds, attaches and returns a
        // new wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentTaskOptionAuditLevelEnumImpl_11_1_7 impl =
                new ContentTaskOptionAuditLevelEnumImpl_11_1_7((ContentTaskOptionAuditLevelEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
	}

	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		return (ContentTaskOptionAuditLevelEnum)cognosObject;
	}

	public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_7) {
        // A non-null argument must be an _IFusionObject wrapping an AuditLevelEnum, or the casts
        // throw ClassCastException; null stores a null value.
        com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum auditLevelEnum11_1_7 =
            (aAuditLevelEnum11_1_7 == null) ? null :
                    (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_7)._getCognosObject();
        getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_7);
	}

	public IAuditLevelEnum getValue() {
		// A new wrapper is built on every call, so repeated reads return distinct objects for the
		// same stored enum; null stays null.
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
        if (auditLevelEnumReturn == null) return null;
        return new AuditLevelEnumImpl_11_1_7(auditLevelEnumReturn);
	}

	@Override
	public String toString() {
		// Prints only the inherited name, never the audit level value.
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
