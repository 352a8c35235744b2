/*
 * Wraps a Cognos 11.0.4 MetadataModelExpression behind IMetadataModelExpression; set_value and
 * get_value pass its single string value through unchanged. Construction either creates an empty
 * Cognos object or wraps a given one. __newInstance reuses any wrapper already stored in the
 * object's Axis extension, and otherwise makes a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_0_4 extends FusionObject implements IMetadataModelExpression, ICognos11_0_4
{

	public MetadataModelExpressionImpl_11_0_4()
	{
		_setCognosObject(new MetadataModelExpression());
	}
	
	public MetadataModelExpressionImpl_11_0_4(MetadataModelExpression aMetadataModelExpression11_0_4)
	{
		_setCognosObject(aMetadataModelExpression11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MetadataModelExpressionImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already cached on the argument is reused, so identity holds across lookups; a
		// non-Extensible, non-null argument throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MetadataModelExpressionImpl_11_0_4 impl = new MetadataModelExpressionImpl_11_0_4((MetadataModelExpression)aCognosObject);
		// Caches the wrapper; a null argument comes back as a wrapper around null and is not
		// cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MetadataModelExpression getCognosMetadataModelExpression()
{
	return (MetadataModelExpression) cognosObject;
}

@Override
public void set_value(String aString)
{
	// The expression text is stored as given, without parsing or checking.
	getCognosMetadataModelExpression().set_value(aString);
}

@Override
public String get_value()
{
	String stringReturn = null;
	stringReturn = getCognosMetadataModelExpression().get_value();

	return stringReturn;
}

@Override
public String toString()
{ 
    // Prints the raw expression string under the name value.
    return getClass().getSimpleName()+"{" 
    	+"value="
    		+this.get_value()
    	+"}";
}

}
