/*
 * Wraps a Cognos 11.1.5 lineage specification for the metadata service. It adds no properties of
 * its own, so its state is handled through members inherited from
 * MetadataServiceSpecificationImpl_11_1_5. The static factory caches each wrapper as its SDK
 * object's Axis extension, so the same SDK object gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_5 extends MetadataServiceSpecificationImpl_11_1_5 implements
		IMetadataServiceLineageSpecification, ICognos11_1_5 {


	/**
	 * Replaces the wrapped object with a new, empty lineage specification.
	 */
	public MetadataServiceLineageSpecificationImpl_11_1_5() {
		_setCognosObject(new MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_11_1_5(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_5) {
		_setCognosObject(aMetadataServiceLineageSpecification11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceLineageSpecificationImpl_11_1_5();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * Returns the wrapper attached earlier when present; otherwise it wraps the object and
	 * attaches the new wrapper, unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) 
			return (T) ((Extensible)aCognosObject)._getExtension();

		MetadataServiceLineageSpecificationImpl_11_1_5 impl = new MetadataServiceLineageSpecificationImpl_11_1_5((MetadataServiceLineageSpecification) aCognosObject);


		if(aCognosObject !=  null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}



	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		// Throws ClassCastException if the wrapped object is not a lineage specification.
		return (MetadataServiceLineageSpecification) cognosObject;
	}


	@Override
	public String toString() {
		// Prints empty braces because the class declares no fields of its own.
		return getClass().getSimpleName() + "{" + "}";
	}

}
