/*
 * Wraps a MetadataModelItemName bean behind IMetadataModelItemName, exposing one string value
 * through get_value and set_value. Each call is forwarded through getCognosMetadataModelItemName
 * to the bean, unchanged and with no local state. __newInstance looks in the bean's Axis extension
 * slot first, returns any wrapper found there, and otherwise creates a wrapper and stores it so
 * the same bean maps back to it.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_2 extends FusionObject implements IMetadataModelItemName, ICognos11_1_2 {

	public MetadataModelItemNameImpl_11_1_2() {
		this._setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11_1_2(MetadataModelItemName aMetadataModelItemName11_1_2) {
		this._setCognosObject(aMetadataModelItemName11_1_2);
	}

	/**
	 * Always creates a new bean and wrapper, never one taken from an extension slot.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelItemNameImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetadataModelItemNameImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// Any non-null argument must be a MetadataModelItemName. A null argument gives a fresh
			// wrapper around null on every call.
			final MetadataModelItemNameImpl_11_1_2 lMetadataModelItemNameImpl_11_1_2 = new MetadataModelItemNameImpl_11_1_2(
					(MetadataModelItemName) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMetadataModelItemNameImpl_11_1_2);
			}
			return (T) lMetadataModelItemNameImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName) this.cognosObject;
	}

	@Override
	public void set_value(String aString) {
		// Null is forwarded unchanged, since no check is made here.
		this.getCognosMetadataModelItemName().set_value(aString);
	}

	@Override
	public String get_value() {
		final String stringReturn = this.getCognosMetadataModelItemName().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the value, in the form MetadataModelItemNameImpl_11_1_2{value=...}.
		return this.getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
