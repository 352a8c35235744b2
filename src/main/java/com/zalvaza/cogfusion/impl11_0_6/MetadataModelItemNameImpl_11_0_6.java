/*
 * Adapts a Cognos 11.0.6 MetadataModelItemName to IMetadataModelItemName, exposing its single
 * string value through set_value and get_value with no conversion. Construction either makes a
 * fresh Cognos object or wraps a given one, and __newInstance returns the wrapper already stored
 * as the object's Axis extension when there is one, else builds a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_0_6 extends FusionObject implements IMetadataModelItemName, ICognos11_0_6 {

	public MetadataModelItemNameImpl_11_0_6() {
		_setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11_0_6(MetadataModelItemName _metadataModelItemName) {
		_setCognosObject(_metadataModelItemName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelItemNameImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The stored extension is returned as is, so every lookup of one Cognos item name yields
		// the same wrapper.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		MetadataModelItemNameImpl_11_0_6 impl = new MetadataModelItemNameImpl_11_0_6((MetadataModelItemName) cognosObject);
		// Attaches the new wrapper only for a non-null Extensible object; null input still returns
		// a wrapper, around null.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName) cognosObject;
	}

	@Override
	public void set_value(String value) {
		// The name is stored exactly as given, null included.
		getCognosMetadataModelItemName().set_value(value);
	}

	/**
	 * The name of an item in the model.
	 */
	@Override
	public String get_value() {
		String stringReturn = getCognosMetadataModelItemName().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the raw name value, or "null" when none is set.
		return getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
