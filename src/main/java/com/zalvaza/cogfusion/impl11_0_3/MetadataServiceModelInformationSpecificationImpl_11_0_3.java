/*
 * Adapts a Cognos 11.0.3 metadata service model information specification to
 * IMetadataServiceModelInformationSpecification. It adds no accessors beyond its superclass; its
 * own code only creates or accepts the SDK object and binds it to a wrapper. __newInstance returns
 * a wrapper already cached on the SDK object's extension slot, or builds one and caches it there.
 * Later conversions of the same object then reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_0_3 extends MetadataServiceSpecificationImpl_11_0_3 implements IMetadataServiceModelInformationSpecification, ICognos11_0_3	{

	public MetadataServiceModelInformationSpecificationImpl_11_0_3()	{
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}
	
	public MetadataServiceModelInformationSpecificationImpl_11_0_3(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification)	{
		_setCognosObject(aMetadataServiceModelInformationSpecification);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		// Returns a wrapper over a new, empty SDK specification, independent of this instance.
		return (T)(new MetadataServiceModelInformationSpecificationImpl_11_0_3());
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
		MetadataServiceModelInformationSpecificationImpl_11_0_3 _metadataServiceModelInformationSpecificationImpl_11_0_3 = new MetadataServiceModelInformationSpecificationImpl_11_0_3((MetadataServiceModelInformationSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_metadataServiceModelInformationSpecificationImpl_11_0_3);
		}
		return (T)_metadataServiceModelInformationSpecificationImpl_11_0_3;
	}

	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}

	public String toString()	{
		// Prints only the class name and empty braces, for example
		// MetadataServiceModelInformationSpecificationImpl_11_0_3{}.
		return getClass().getSimpleName() + "{" +
	        "}";
	}
	
}
