/*
 * Wraps a ContentTaskOptionAuditLevelEnum from the Cognos 11 SDK under an interface from the
 * cogfusion10_1 package. It converts the audit-level value between IAuditLevelEnum wrappers and
 * the SDK's AuditLevelEnum. setValue unwraps the given wrapper to its SDK enum, and getValue
 * builds a new AuditLevelEnumImpl_11 around the stored enum or returns null. The parent
 * ContentTaskOptionImpl_11 supplies the name, and __newInstance reuses or records a wrapper
 * through the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11 {

	public ContentTaskOptionAuditLevelEnumImpl_11() {
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	public ContentTaskOptionAuditLevelEnumImpl_11(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11) {
		_setCognosObject(aContentTaskOptionAuditLevelEnum11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already attached to a non-null SDK object is returned as is; otherwise a new
	 * wrapper is built and attached to the SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentTaskOptionAuditLevelEnumImpl_11 impl = new ContentTaskOptionAuditLevelEnumImpl_11((ContentTaskOptionAuditLevelEnum)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		return (ContentTaskOptionAuditLevelEnum)cognosObject;
	}

	/**
	 * The argument must implement _IFusionObject so its SDK AuditLevelEnum can be extracted; null
	 * stores a null value.
	 */
	public void setValue(IAuditLevelEnum aAuditLevelEnum11) {
		AuditLevelEnum auditLevelEnum11 = aAuditLevelEnum11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11)._getCognosObject();
		getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11);
	}

	/**
	 * Each call with a value set creates a new AuditLevelEnumImpl_11, so wrappers from separate
	 * calls are distinct objects over the same SDK enum.
	 */
	public IAuditLevelEnum getValue() {
		AuditLevelEnum auditLevelEnumValueReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
		if (auditLevelEnumValueReturn == null) {
			return (IAuditLevelEnum) null;
		}
		else {
			return new AuditLevelEnumImpl_11(auditLevelEnumValueReturn);
		}
	}

	/**
	 * With no name set the result is "ContentTaskOptionAuditLevelEnumImpl_11{name=null}".
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
