/*
 * Wraps a Cognos 11.0.4 MetadataModelItemName behind IMetadataModelItemName; set_value and
 * get_value pass its single string through unchanged. __newInstance looks in the Cognos object's
 * Axis extension for an existing wrapper and returns it. Otherwise it builds a wrapper and stores
 * it there, so each Cognos object has at most one wrapper made by this path.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_0_4 extends FusionObject implements IMetadataModelItemName, ICognos11_0_4
{

	public MetadataModelItemNameImpl_11_0_4()
	{
		_setCognosObject(new MetadataModelItemName());
	}
	
	public MetadataModelItemNameImpl_11_0_4(MetadataModelItemName aMetadataModelItemName11_0_4)
	{
		_setCognosObject(aMetadataModelItemName11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MetadataModelItemNameImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the cached wrapper. A non-null argument that is not Extensible throws
		// ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MetadataModelItemNameImpl_11_0_4 impl = new MetadataModelItemNameImpl_11_0_4((MetadataModelItemName)aCognosObject);
		// Stores the new wrapper so that the check above finds it next time; null arguments are
		// not cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MetadataModelItemName getCognosMetadataModelItemName()
{
	return (MetadataModelItemName) cognosObject;
}

@Override
public void set_value(String aString)
{
	// The name is stored as given, so null and empty strings pass through unchanged.
	getCognosMetadataModelItemName().set_value(aString);
}

@Override
public String get_value()
{
	String stringReturn = null;
	stringReturn = getCognosMetadataModelItemName().get_value();

	return stringReturn;
}

@Override
public String toString()
{ 
    // Prints the raw item name under the name value.
    return getClass().getSimpleName()+"{" 
    	+"value="
    		+this.get_value()
    	+"}";
}

}
