/*
 * Wraps a Cognos 11.1.5 metadata model item name, which holds one string value exposed through
 * get_value and set_value. Wrappers come from the static factory, which caches each one as its SDK
 * object's Axis extension, so later lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_5 extends FusionObject implements IMetadataModelItemName,
ICognos11_1_5 {


	public MetadataModelItemNameImpl_11_1_5() {
		_setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11_1_5(MetadataModelItemName aMetadataModelItemName11_1_5) {
		_setCognosObject(aMetadataModelItemName11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Fresh wrapper around a new SDK object, not attached to any extension.
		return (T) new MetadataModelItemNameImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the extension when it is already set; otherwise it wraps the object and attaches the
	 * new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MetadataModelItemNameImpl_11_1_5 impl = new MetadataModelItemNameImpl_11_1_5((MetadataModelItemName) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName) cognosObject;
	}



	@Override
	public void set_value(String __value_) {
		// Stores the string unchanged.
		getCognosMetadataModelItemName().set_value(__value_);
	}


	@Override
	public String get_value(){
		String stringReturn = getCognosMetadataModelItemName().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
				"value=" + get_value() +
				"}";
	}
}
