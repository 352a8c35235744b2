/*
 * Adapts a Cognos 11.0.3 metadata service lineage specification to
 * IMetadataServiceLineageSpecification. It adds no accessors beyond its superclass; its own code
 * only creates the SDK object and ties it to a wrapper. __newInstance returns a wrapper already
 * cached on the SDK object's extension slot, or builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_0_3 extends MetadataServiceSpecificationImpl_11_0_3 implements IMetadataServiceLineageSpecification, ICognos11_0_3	{

	public MetadataServiceLineageSpecificationImpl_11_0_3()	{
		_setCognosObject(new MetadataServiceLineageSpecification());
	}
	
	public MetadataServiceLineageSpecificationImpl_11_0_3(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification)	{
		_setCognosObject(aMetadataServiceLineageSpecification);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		// Returns a wrapper over a new, empty SDK specification, independent of this instance.
		return (T)(new MetadataServiceLineageSpecificationImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		// A null argument gives an uncached wrapper around null; a non-null object of another
		// class fails the cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataServiceLineageSpecificationImpl_11_0_3 _metadataServiceLineageSpecificationImpl_11_0_3 = new MetadataServiceLineageSpecificationImpl_11_0_3((MetadataServiceLineageSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_metadataServiceLineageSpecificationImpl_11_0_3);
		}
		return (T)_metadataServiceLineageSpecificationImpl_11_0_3;
	}

	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (MetadataServiceLineageSpecification) cognosObject;
	}

	public String toString()	{
		// Prints only the class name and empty braces, for example
		// MetadataServiceLineageSpecificationImpl_11_0_3{}.
		return getClass().getSimpleName() + "{" +
	        "}";
	}
	
}
