/*
 * Wraps a Cognos MetadataServiceModelInformationSpecification bean as
 * IMetadataServiceModelInformationSpecification. It adds no properties of its own; any accessors
 * come from the MetadataServiceSpecificationImpl_11_2_4 parent, which reads the same inherited
 * cognosObject field. It holds the model-information bean type and creates wrappers for it. The
 * static factory returns the wrapper already stored as the bean's Axis extension, or else builds
 * one and stores it.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_2_4 extends MetadataServiceSpecificationImpl_11_2_4 implements IMetadataServiceModelInformationSpecification, ICognos11_2_4
{
	public MetadataServiceModelInformationSpecificationImpl_11_2_4()
	{
		super();
		// Set after super() so that the held bean is a model-information specification, whatever
		// the parent constructor put there.
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}
	
	public MetadataServiceModelInformationSpecificationImpl_11_2_4(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_2_4)
	{
		super();
		_setCognosObject(aMetadataServiceModelInformationSpecification11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MetadataServiceModelInformationSpecificationImpl_11_2_4();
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
		// A non-null argument that is not Extensible makes this cast throw ClassCastException; a
		// stored wrapper is returned without creating another.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MetadataServiceModelInformationSpecificationImpl_11_2_4 impl = new MetadataServiceModelInformationSpecificationImpl_11_2_4((MetadataServiceModelInformationSpecification)aCognosObject);
			// Storing the wrapper on the bean makes later lookups of that bean return this
			// instance; null input is wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification()
	{
		return (MetadataServiceModelInformationSpecification)cognosObject;
	}
	
	@Override
	public String toString()
	{
		// Prints only the class name with empty braces; no inherited property values are shown.
		return getClass().getSimpleName() + "{" +
			 "}"; 
	}
}
