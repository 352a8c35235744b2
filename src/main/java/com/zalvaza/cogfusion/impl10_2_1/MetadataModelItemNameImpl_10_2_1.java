/*
 * Wraps a generated Cognos MetadataModelItemName bean behind IMetadataModelItemName, passing its
 * string value through set_value and get_value unchanged. __newInstance stores each new wrapper in
 * the bean's Axis Extensible extension slot, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_10_2_1 extends FusionObject implements IMetadataModelItemName, ICognos10_2_1 {
	public MetadataModelItemNameImpl_10_2_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName aMetadataModelItemName10_2_1) {
		this._setCognosObject(aMetadataModelItemName10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds around a fresh bean, so the new wrapper shares no state with this one.
		return (T) new MetadataModelItemNameImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached for null or for a bean with no extension yet; the cast needs a
		// MetadataModelItemName, so another bean type fails here.
		MetadataModelItemNameImpl_10_2_1 impl = new MetadataModelItemNameImpl_10_2_1(
				(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName) aCognosObject);
		// Only a non-null bean is tagged, so a null argument yields a fresh, uncached wrapper on
		// every call.
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName getCognosMetadataModelItemName() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName) this.cognosObject;
	}

	@Override
	public void set_value(String aString) {
		this.getCognosMetadataModelItemName().set_value(aString);
	}

	@Override
	public String get_value() {
		java.lang.String stringReturn = this.getCognosMetadataModelItemName().get_value();
		return (stringReturn);
	}

	@Override
	public String toString() {
		// A null value prints as value=null.
		return getClass().getSimpleName() + "{"
				+ "value=" + get_value()
				+ "}";
	}

}
