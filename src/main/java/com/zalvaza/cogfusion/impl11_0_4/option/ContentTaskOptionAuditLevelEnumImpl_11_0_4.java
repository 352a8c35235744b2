/*
 * Wraps a raw content task option whose value is an audit level enum, holding it in the inherited
 * cognosObject field. The value is converted on each access: setValue unwraps an enum wrapper to
 * its raw enum, and getValue wraps the raw enum in a new AuditLevelEnumImpl_11_0_4. The static
 * factory keeps one wrapper per raw object through the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_0_4 {

	/**
	 * Creates the raw option up front so that getValue and setValue have an object to cast.
	 */
	public ContentTaskOptionAuditLevelEnumImpl_11_0_4() {
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	public ContentTaskOptionAuditLevelEnumImpl_11_0_4(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_0_4) {
		_setCognosObject(aContentTaskOptionAuditLevelEnum11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible; its stored wrapper, if any, is returned through an
	 * unchecked cast to T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionAuditLevelEnumImpl_11_0_4 impl = new ContentTaskOptionAuditLevelEnumImpl_11_0_4((ContentTaskOptionAuditLevelEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		return (ContentTaskOptionAuditLevelEnum) cognosObject;
	}

	/**
	 * A non-null argument must implement _IFusionObject; null clears the raw value.
	 */
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_4) {
		// type EnumClass
		AuditLevelEnum lAuditLevelEnum_11_0_4 = aAuditLevelEnum11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_0_4)._getCognosObject();
		getCognosContentTaskOptionAuditLevelEnum().setValue(lAuditLevelEnum_11_0_4);
	}

	/**
	 * Returns null for an unset value, and otherwise a fresh wrapper on each call.
	 */
	public IAuditLevelEnum getValue() {
		// type EnumClass
		AuditLevelEnum lAuditLevelEnum = getCognosContentTaskOptionAuditLevelEnum().getValue();
		if (lAuditLevelEnum == null) {
			return null;
		}
		return new AuditLevelEnumImpl_11_0_4(lAuditLevelEnum);
	}

	/**
	 * getName is inherited from the parent task option class and is called twice here.
	 */
	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
