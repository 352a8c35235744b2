/*
 * Adapts a Cognos 11.0.3 metadata model expression, which carries one string value, to
 * IMetadataModelExpression. Both accessors forward the string to the SDK object without
 * conversion, so null passes through as given. __newInstance either reuses the wrapper cached in
 * the SDK object's extension slot or creates and caches one. Repeated conversions of one SDK
 * object therefore give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_0_3 extends FusionObject implements IMetadataModelExpression, ICognos11_0_3	{

	public MetadataModelExpressionImpl_11_0_3()	{
		_setCognosObject(new MetadataModelExpression());
	}
	
	public MetadataModelExpressionImpl_11_0_3(MetadataModelExpression aMetadataModelExpression)	{
		_setCognosObject(aMetadataModelExpression);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MetadataModelExpressionImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		// A null argument yields an uncached wrapper around null; a non-null object of another
		// class fails the cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelExpressionImpl_11_0_3 _metadataModelExpressionImpl_11_0_3 = new MetadataModelExpressionImpl_11_0_3((MetadataModelExpression)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_metadataModelExpressionImpl_11_0_3);
		}
		return (T)_metadataModelExpressionImpl_11_0_3;
	}

	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) cognosObject;
	}

	@Override
	public void set_value(String a_value) {
		getCognosMetadataModelExpression().set_value(a_value); 
	}

	@Override
	public String get_value() {
		String __value = getCognosMetadataModelExpression().get_value();
		return __value; 
	}
	
	public String toString()	{
		return getClass().getSimpleName() + "{" +
				"value=" + get_value() +
	        "}";
	}
	
}
