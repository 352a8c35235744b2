/*
 * Wraps a Cognos 11.0.4 MetadataServiceModelInformationSpecification and adds no properties beyond
 * those inherited from MetadataServiceSpecificationImpl_11_0_4. The constructors install the
 * model-information Cognos object after the superclass constructor has run. __newInstance returns
 * the wrapper cached in the object's Axis extension, or creates one and caches it there, so each
 * Cognos object resolves to a single wrapper of this subtype.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_0_4 extends MetadataServiceSpecificationImpl_11_0_4 implements IMetadataServiceModelInformationSpecification, ICognos11_0_4
{

	/**
	 * Because the implicit super() runs first, the empty model-information object set here is what
	 * this wrapper ends up holding.
	 */
	public MetadataServiceModelInformationSpecificationImpl_11_0_4()
	{
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}
	
	public MetadataServiceModelInformationSpecificationImpl_11_0_4(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_0_4)
	{
		_setCognosObject(aMetadataServiceModelInformationSpecification11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A cached wrapper on the argument is returned at once. A non-null argument that is not
		// Extensible throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MetadataServiceModelInformationSpecificationImpl_11_0_4 impl = new MetadataServiceModelInformationSpecificationImpl_11_0_4((MetadataServiceModelInformationSpecification)aCognosObject);
		// Caching the new wrapper keeps later lookups on the same instance; a null argument skips
		// this step.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification()
{
	return (MetadataServiceModelInformationSpecification) cognosObject;
}

@Override
public String toString()
{ 
    // Prints only the class name followed by {}, since this type adds no fields of its own.
    return getClass().getSimpleName()+"{" 
    +"}";
}

}
