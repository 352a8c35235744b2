/*
 * Adapts a Cognos 11.0.3 metadata model item name, which carries a single string value, to
 * IMetadataModelItemName. The getter and setter forward that string to the SDK object unchanged.
 * __newInstance looks up or stores wrappers in the SDK object's Axis extension slot. Code that
 * converts the same SDK object twice therefore receives the same wrapper and sees the same state.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_0_3 extends FusionObject implements IMetadataModelItemName, ICognos11_0_3	{

	public MetadataModelItemNameImpl_11_0_3()	{
		_setCognosObject(new MetadataModelItemName());
	}
	
	public MetadataModelItemNameImpl_11_0_3(MetadataModelItemName aMetadataModelItemName)	{
		_setCognosObject(aMetadataModelItemName);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MetadataModelItemNameImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		// If the extension already holds a wrapper, it is returned as is. A null argument gives a
		// new wrapper around null that is not cached.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelItemNameImpl_11_0_3 _metadataModelItemNameImpl_11_0_3 = new MetadataModelItemNameImpl_11_0_3((MetadataModelItemName)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_metadataModelItemNameImpl_11_0_3);
		}
		return (T)_metadataModelItemNameImpl_11_0_3;
	}

	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName) cognosObject;
	}

	@Override
	public void set_value(String a_value) {
		getCognosMetadataModelItemName().set_value(a_value); 
	}

	@Override
	public String get_value() {
		String __value = getCognosMetadataModelItemName().get_value();
		return __value; 
	}
	
	public String toString()	{
		return getClass().getSimpleName() + "{" +
				"value=" + get_value() +
	        "}";
	}
	
}
