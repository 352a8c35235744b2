/*
 * Wraps a Cognos 11.1.5 model-information specification for the metadata service. It declares no
 * properties of its own, and anything else it offers is inherited from
 * MetadataServiceSpecificationImpl_11_1_5. The static factory returns the wrapper already stored
 * as the SDK object's Axis extension, or else makes one and stores it there, so each SDK object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_5 extends MetadataServiceSpecificationImpl_11_1_5
		implements IMetadataServiceModelInformationSpecification, ICognos11_1_5 {


	public MetadataServiceModelInformationSpecificationImpl_11_1_5() {
		// Installs a new, empty model-information specification as the wrapped object.
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_11_1_5(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_5) {
		_setCognosObject(aMetadataServiceModelInformationSpecification11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_1_5();
	}

	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	
	/**
	 * A null argument produces a wrapper around null and caches nothing. A non-null argument is
	 * cast to Extensible first, so it must be one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) 
			return (T) ((Extensible)aCognosObject)._getExtension();

		MetadataServiceModelInformationSpecificationImpl_11_1_5 impl = new MetadataServiceModelInformationSpecificationImpl_11_1_5((MetadataServiceModelInformationSpecification) aCognosObject);


		if(aCognosObject !=  null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}



	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		// Throws ClassCastException if the wrapped object is not a model-information
		// specification.
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}


	@Override
	public String toString() {
		// Prints empty braces because the class has no fields of its own to show.
		return getClass().getSimpleName() + "{" + "}";
	}

}
