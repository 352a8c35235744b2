/*
 * Wraps a Cognos MetadataModelExpression bean behind IMetadataModelExpression, whose single
 * property is a string value forwarded unchanged by set_value and get_value. Wrappers come from
 * the constructors, the instance _newInstance methods, or the static __newInstance factory. The
 * factory returns the wrapper already stored as the bean's Axis extension, or else creates one and
 * stores it, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_2_4 extends FusionObject implements IMetadataModelExpression, ICognos11_2_4
{
	public MetadataModelExpressionImpl_11_2_4()
	{
		super();
		_setCognosObject(new MetadataModelExpression());
	}
	
	public MetadataModelExpressionImpl_11_2_4(MetadataModelExpression aMetadataModelExpression11_2_4)
	{
		super();
		_setCognosObject(aMetadataModelExpression11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MetadataModelExpressionImpl_11_2_4();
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
		// A non-null argument that is not Extensible makes this cast throw ClassCastException.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			// A null input yields a wrapper around null that is not stored.
			MetadataModelExpressionImpl_11_2_4 impl = new MetadataModelExpressionImpl_11_2_4((MetadataModelExpression)aCognosObject);
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MetadataModelExpression getCognosMetadataModelExpression()
	{
		// Casts the inherited shared field; this throws ClassCastException if a different bean
		// type was set through _setCognosObject.
		return (MetadataModelExpression)cognosObject;
	}
	
	@Override
	public void set_value(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMetadataModelExpression().set_value(
			aString); 
	}
	
	@Override
	public String get_value()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMetadataModelExpression().get_value(); 
		return stringReturn; 
	}
	
	@Override
	public String toString()
	{
		// Prints the class name and the raw value, for example value=null when none is set.
		return getClass().getSimpleName() + "{" +
			"value=" + get_value() + "}"; 
	}
}
