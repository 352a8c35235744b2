/*
 * Wraps a MetadataServiceModelInformationSpecification bean and defines no properties beyond those
 * of MetadataServiceSpecificationImpl_11_1_2, which it extends. The constructors pass the bean to
 * _setCognosObject. __newInstance first checks the bean's Axis extension slot and returns any
 * wrapper found there; otherwise it creates a wrapper and stores it in that slot, so one bean
 * keeps mapping to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_2 extends MetadataServiceSpecificationImpl_11_1_2 implements IMetadataServiceModelInformationSpecification, ICognos11_1_2 {

	public MetadataServiceModelInformationSpecificationImpl_11_1_2() {
		this._setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_11_1_2(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_2) {
		this._setCognosObject(aMetadataServiceModelInformationSpecification11_1_2);
	}

	/**
	 * Creates a new empty bean and wrapper each time, with no extension-slot lookup.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetadataServiceModelInformationSpecificationImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// Any non-null argument must be a MetadataServiceModelInformationSpecification. A null
			// argument skips the attach step below, and each such call gets a new wrapper around
			// null.
			final MetadataServiceModelInformationSpecificationImpl_11_1_2 lMetadataServiceModelInformationSpecificationImpl_11_1_2 = new MetadataServiceModelInformationSpecificationImpl_11_1_2((MetadataServiceModelInformationSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMetadataServiceModelInformationSpecificationImpl_11_1_2);
			}
			return (T) lMetadataServiceModelInformationSpecificationImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Narrows the inherited cognosObject field to the model information type.
	 */
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Prints no fields, only the runtime class's simple name followed by {}, for example
		// MetadataServiceModelInformationSpecificationImpl_11_1_2{} for this class.
		return this.getClass().getSimpleName() +
				"{" +
				"}";
	}
}
