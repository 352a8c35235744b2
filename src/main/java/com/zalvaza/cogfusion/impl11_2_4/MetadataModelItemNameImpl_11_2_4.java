/*
 * Wraps a Cognos MetadataModelItemName bean behind IMetadataModelItemName and forwards its single
 * string value unchanged through set_value and get_value. The no-argument constructor and
 * _newInstance() start from a new empty bean. The static factory either returns the wrapper
 * already stored as the bean's Axis extension or builds a new one and stores it, so repeated
 * lookups of one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_2_4 extends FusionObject implements IMetadataModelItemName, ICognos11_2_4
{
	public MetadataModelItemNameImpl_11_2_4()
	{
		super();
		_setCognosObject(new MetadataModelItemName());
	}
	
	public MetadataModelItemNameImpl_11_2_4(MetadataModelItemName aMetadataModelItemName11_2_4)
	{
		super();
		_setCognosObject(aMetadataModelItemName11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MetadataModelItemNameImpl_11_2_4();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible makes this cast throw; a stored wrapper is
		// returned without creating another.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MetadataModelItemNameImpl_11_2_4 impl = new MetadataModelItemNameImpl_11_2_4((MetadataModelItemName)aCognosObject);
			// Storing the wrapper on the bean makes later calls with that bean return this
			// instance; null input is wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MetadataModelItemName getCognosMetadataModelItemName()
	{
		// Every accessor relies on this cast of the inherited field, so the held bean must be a
		// MetadataModelItemName.
		return (MetadataModelItemName)cognosObject;
	}
	
	@Override
	public void set_value(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMetadataModelItemName().set_value(
			aString); 
	}
	
	@Override
	public String get_value()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMetadataModelItemName().get_value(); 
		return stringReturn; 
	}
	
	@Override
	public String toString()
	{
		// Prints the class name and the raw value, which may be null.
		return getClass().getSimpleName() + "{" +
			"value=" + get_value() + "}"; 
	}
}
