/*
 * Wraps a Cognos MetadataServiceLineageSpecification bean as IMetadataServiceLineageSpecification.
 * It declares no properties of its own, and any accessors come from the
 * MetadataServiceSpecificationImpl_11_2_4 parent, which works on the same inherited cognosObject
 * field. It holds the lineage bean type and creates wrappers for it. The static factory returns
 * the wrapper already stored as the bean's Axis extension when there is one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_2_4 extends MetadataServiceSpecificationImpl_11_2_4 implements IMetadataServiceLineageSpecification, ICognos11_2_4
{
	public MetadataServiceLineageSpecificationImpl_11_2_4()
	{
		super();
		// Set after super() so that the held bean is a lineage specification, whatever the parent
		// constructor put there.
		_setCognosObject(new MetadataServiceLineageSpecification());
	}
	
	public MetadataServiceLineageSpecificationImpl_11_2_4(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_2_4)
	{
		super();
		_setCognosObject(aMetadataServiceLineageSpecification11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MetadataServiceLineageSpecificationImpl_11_2_4();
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
		// A non-null argument that is not Extensible makes this cast throw; an already stored
		// wrapper is returned as it is.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MetadataServiceLineageSpecificationImpl_11_2_4 impl = new MetadataServiceLineageSpecificationImpl_11_2_4((MetadataServiceLineageSpecification)aCognosObject);
			// Storing the wrapper lets the same bean map back to it later; a null argument is
			// wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification()
	{
		return (MetadataServiceLineageSpecification)cognosObject;
	}
	
	@Override
	public String toString()
	{
		// Prints only the class name with empty braces; inherited properties are not shown.
		return getClass().getSimpleName() + "{" +
			 "}"; 
	}
}
