/*
 * Wraps a Cognos ContentTaskOptionAuditLevelEnum, a content task option whose value is an
 * AuditLevelEnum, behind the IContentTaskOptionAuditLevelEnum10_1 interface. The name comes from
 * ContentTaskOptionImpl_11_2_0. setValue unwraps an IAuditLevelEnum to the raw enum, and getValue
 * wraps the raw enum in a new AuditLevelEnumImpl_11_2_0. __newInstance ties each raw object to a
 * single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentTaskOptionAuditLevelEnum object.
 * 
 * This class is used as a property for specifying the auditing level.
 * 
 * @see ContentTaskOptionAuditLevelEnum
 *
 */
public class ContentTaskOptionAuditLevelEnumImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentTaskOptionAuditLevelEnumImpl_11_2_0() {
		// Stores a new raw option so the accessors below have an object to cast.
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentTaskOptionAuditLevelEnumImpl_11_2_0(ContentTaskOptionAuditLevelEnum aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A raw object that already has a wrapper returns it, so the same raw option never gets
		// two wrappers.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentTaskOptionAuditLevelEnumImpl_11_2_0 fusionObject = new ContentTaskOptionAuditLevelEnumImpl_11_2_0((ContentTaskOptionAuditLevelEnum) aCognosObject);
		// Records the new wrapper for later lookups; null arguments are skipped.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		return ((ContentTaskOptionAuditLevelEnum) cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_0) {
		// A non-null argument must implement _IFusionObject. Null clears the audit level on the
		// raw object.
		AuditLevelEnum arg = (aAuditLevelEnum11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_2_0)._getCognosObject();
		getCognosContentTaskOptionAuditLevelEnum().setValue(arg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getValue() {
		// Null stays null. Otherwise a new AuditLevelEnumImpl_11_2_0 is built on each call.
		AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
		if (auditLevelEnumReturn == null) {
			return null;
		}

		IAuditLevelEnum auditLevelEnum = new AuditLevelEnumImpl_11_2_0(auditLevelEnumReturn);
		return auditLevelEnum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints the inherited name only; the audit level is left out.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
