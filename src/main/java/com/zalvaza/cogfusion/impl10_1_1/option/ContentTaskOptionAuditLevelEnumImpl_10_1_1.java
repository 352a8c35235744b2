package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOptionAuditLevelEnum.
 *
 */
public class ContentTaskOptionAuditLevelEnumImpl_10_1_1 extends ContentTaskOptionImpl_10_1_1 implements IContentTaskOptionAuditLevelEnum10_1, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionAuditLevelEnumImpl_10_1_1() {
		// Gives the wrapper its own empty backing object, so getValue returns null until a value
		// is set.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum());
	}

	/**
	 * Constructor, creates a instance using an existing ContentTaskOptionAuditLevelEnum object.
	 *
	 * @param aContentTaskOptionAuditLevelEnum10_1_1 an existing ContentTaskOptionAuditLevelEnum object to base the IFusion  object on.
	 */
	public ContentTaskOptionAuditLevelEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum10_1_1) {
		// The wrapper shares this object rather than copying it; edits on either side are seen by
		// both.
		this._setCognosObject(aContentTaskOptionAuditLevelEnum10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an unrelated empty wrapper; it does not copy the current name or value.
		return (T) new ContentTaskOptionAuditLevelEnumImpl_10_1_1();
	}

	/**
	 * Create a instance based on the current type and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Goes through the static factory so an already wrapped Cognos object gets back its
		// existing wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionAuditLevelEnumImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// The extension slot is trusted to hold a wrapper; its class is not checked before it
			// is returned.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionAuditLevelEnumImpl_10_1_1 impl = new ContentTaskOptionAuditLevelEnumImpl_10_1_1((ContentTaskOptionAuditLevelEnum) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// When the argument is null, the wrapper has no backing object and is not registered
			// anywhere.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
		// Fails with ClassCastException if the stored backing object is not an audit level option.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum) this.cognosObject;
	}

	/**
	 * Sets the value property.
	 *
	 * @param aAuditLevelEnum10_1_1 - the value property to set
	 */
	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum10_1_1) {
		// Only the backing Cognos enum is stored, not the wrapper passed in; null clears the
		// value.
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum auditLevelEnum10_1_1 = aAuditLevelEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnum10_1_1)._getCognosObject();
		this.getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum10_1_1);
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public IAuditLevelEnum getValue() {
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum auditLevelEnumReturn = this.getCognosContentTaskOptionAuditLevelEnum().getValue();
		// A new enum wrapper is built on every call, so two calls return distinct objects for the
		// same backing value.
		return auditLevelEnumReturn == null ? null : new AuditLevelEnumImpl_10_1_1(auditLevelEnumReturn);
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Relies on getName from the base class; the audit level value itself is not printed.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
