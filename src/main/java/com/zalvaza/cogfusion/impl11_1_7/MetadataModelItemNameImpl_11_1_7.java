/*
 * Wraps a Cognos 11.1.7 MetadataModelItemName bean and forwards its one string value through
 * get_value and set_value. The static __newInstance keeps one wrapper per bean by storing each new
 * wrapper in the bean's Axis extension slot and returning the stored one on later calls.
 * _newInstance(Object) simply delegates to it.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_7 extends FusionObject implements IMetadataModelItemName, ICognos11_1_7 {

	public MetadataModelItemNameImpl_11_1_7() {
		_setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11_1_7(MetadataModelItemName aMetadataModelItemName11_1_7) {
		_setCognosObject(aMetadataModelItemName11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, this creates a fresh wrapper around a new, empty bean and does not
		// go through the extension lookup below.
		return (T)new MetadataModelItemNameImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelItemNameImpl_11_1_7 anImpl = new MetadataModelItemNameImpl_11_1_7((MetadataModelItemName)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName) cognosObject;
	}

	@Override
	public void set_value(String aString) {
			getCognosMetadataModelItemName().set_value(aString);
	}

	@Override
	public String get_value() {
		String stringReturn = getCognosMetadataModelItemName().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The printed form carries the raw value, so a null value appears as the text null.
		return getClass().getSimpleName() + "{"
				+ "value="+ get_value()
				+ "}";
	}

}
