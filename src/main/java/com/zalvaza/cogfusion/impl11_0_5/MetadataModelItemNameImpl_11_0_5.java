/*
 * Wraps a Cognos 11.0.5 MetadataModelItemName, which holds a single string value, for the
 * IMetadataModelItemName interface. set_value and get_value forward the string unchanged to the
 * object in the inherited cognosObject field. __newInstance gives each Cognos object one wrapper
 * by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_0_5 extends FusionObject implements IMetadataModelItemName, ICognos11_0_5 {

	public MetadataModelItemNameImpl_11_0_5() {
		_setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11_0_5(MetadataModelItemName aMetadataModelItemName11_0_5) {
		_setCognosObject(aMetadataModelItemName11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelItemNameImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper as its extension, that wrapper is returned;
	 * otherwise a new one is created and stored. Null gives a wrapper over null with nothing
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MetadataModelItemNameImpl_11_0_5 newImpl = new MetadataModelItemNameImpl_11_0_5((MetadataModelItemName)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName)cognosObject;
	}

	@Override
	public void set_value(String aString) {
		getCognosMetadataModelItemName().set_value(aString);
	}

	@Override
	public String get_value() {
		final String stringReturn = getCognosMetadataModelItemName().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {

		// The item name is printed under the key value, following the accessor names.
		return getClass().getSimpleName() + "{"
				+ "value=" + get_value()
				+ "}";
	}

}
