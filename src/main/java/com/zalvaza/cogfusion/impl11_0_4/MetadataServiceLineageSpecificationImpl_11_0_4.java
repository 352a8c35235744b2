/*
 * Wraps a Cognos 11.0.4 MetadataServiceLineageSpecification and adds no properties beyond those of
 * MetadataServiceSpecificationImpl_11_0_4. Its constructors install the lineage-specific Cognos
 * object. __newInstance returns the wrapper cached in that object's Axis extension, or creates and
 * caches a new one, so lookups give back this subtype.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_0_4 extends MetadataServiceSpecificationImpl_11_0_4 implements IMetadataServiceLineageSpecification, ICognos11_0_4
{

	/**
	 * The implicit super() runs first, so this _setCognosObject call comes after anything the
	 * superclass constructor sets.
	 */
	public MetadataServiceLineageSpecificationImpl_11_0_4()
	{
		_setCognosObject(new MetadataServiceLineageSpecification());
	}
	
	/**
	 * Same order as the no-argument constructor: the given Cognos object is set after the
	 * superclass constructor has run.
	 */
	public MetadataServiceLineageSpecificationImpl_11_0_4(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_0_4)
	{
		_setCognosObject(aMetadataServiceLineageSpecification11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MetadataServiceLineageSpecificationImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the argument. A non-null argument that is not
		// Extensible throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MetadataServiceLineageSpecificationImpl_11_0_4 impl = new MetadataServiceLineageSpecificationImpl_11_0_4((MetadataServiceLineageSpecification)aCognosObject);
		// Attaches the new wrapper so later lookups reuse it; a null argument is not cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification()
{
	return (MetadataServiceLineageSpecification) cognosObject;
}

@Override
public String toString()
{ 
    // No fields are printed, only the class name followed by {}.
    return getClass().getSimpleName()+"{" 
    +"}";
}

}
