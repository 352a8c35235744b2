/*
 * Wraps a Cognos 10.1 MetadataModelItemName behind IMetadataModelItemName, forwarding its one
 * string value unchanged in both directions. Instances come from the constructors or from
 * __newInstance. That factory checks the Cognos object's Axis extension for an existing wrapper
 * before creating a new one and attaching it there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_10_1 extends FusionObject implements IMetadataModelItemName, ICognos10_1 {

	/**
	 * Supplies an empty MetadataModelItemName so the accessors have an object to act on from the
	 * start.
	 */
	public MetadataModelItemNameImpl_10_1() {
		_setCognosObject(new MetadataModelItemName());
	}	
	
	public MetadataModelItemNameImpl_10_1(MetadataModelItemName aMetadataModelItemName10_1) {
		_setCognosObject(aMetadataModelItemName10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MetadataModelItemNameImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returning the attached extension keeps repeated lookups of one Cognos object on the same
	 * wrapper; a null argument is wrapped but cannot be attached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MetadataModelItemNameImpl_10_1 impl = new MetadataModelItemNameImpl_10_1((MetadataModelItemName)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName)cognosObject;
	}
	
	@Override
	public void set_value ( java.lang.String aString )
	{
		getCognosMetadataModelItemName().set_value ( (String)aString );
	}
	
	@Override
	public java.lang.String get_value ( )
	{
		java.lang.String stringReturn = getCognosMetadataModelItemName().get_value ( );
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// A null value prints as value=null because string concatenation renders null as that
		// text.
		return getClass().getSimpleName() + "{" +
			"value=" + get_value() +
			"}";
	}	
	

}
