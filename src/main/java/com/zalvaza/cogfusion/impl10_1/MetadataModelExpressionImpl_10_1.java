/*
 * Wraps a Cognos 10.1 MetadataModelExpression behind IMetadataModelExpression, whose single
 * property is a string value passed unchanged through set_value and get_value. The static
 * __newInstance reuses any wrapper already attached to the Cognos object as its Axis extension.
 * Otherwise it builds a wrapper and attaches it, so repeated lookups of one Cognos object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_10_1 extends FusionObject implements IMetadataModelExpression, ICognos10_1 {

	/**
	 * Begins with an empty expression so get_value and set_value have an object to act on.
	 */
	public MetadataModelExpressionImpl_10_1() {
		_setCognosObject(new MetadataModelExpression());
	}	
	
	public MetadataModelExpressionImpl_10_1(MetadataModelExpression aMetadataModelExpression10_1) {
		_setCognosObject(aMetadataModelExpression10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MetadataModelExpressionImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument gives an unattached wrapper around null; a non-null argument must be a
	 * MetadataModelExpression for the constructor cast to succeed.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MetadataModelExpressionImpl_10_1 impl = new MetadataModelExpressionImpl_10_1((MetadataModelExpression)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression)cognosObject;
	}
	
	@Override
	public void set_value ( java.lang.String aString )
	{
		getCognosMetadataModelExpression().set_value ( (String)aString );
	}
	
	@Override
	public java.lang.String get_value ( )
	{
		java.lang.String stringReturn = getCognosMetadataModelExpression().get_value ( );
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// With a null value this prints value=null, since string concatenation renders null as
		// that text.
		return getClass().getSimpleName() + "{" +
			"value=" + get_value() +
			"}";
	}	
	

}
