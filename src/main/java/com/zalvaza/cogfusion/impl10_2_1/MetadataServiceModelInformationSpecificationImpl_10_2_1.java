/*
 * Wraps a generated Cognos MetadataServiceModelInformationSpecification bean, extending
 * MetadataServiceSpecificationImpl_10_2_1 and supplying its own constructors, lookup and toString.
 * _newInstance is overridden to call this class's static __newInstance, which hides the parent's.
 * As a result, instances made through a model-information wrapper are model-information wrappers,
 * cached on the bean's Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_10_2_1 extends MetadataServiceSpecificationImpl_10_2_1 implements IMetadataServiceModelInformationSpecification, ICognos10_2_1 {
	public MetadataServiceModelInformationSpecificationImpl_10_2_1() {
		// Runs after the parent's no-argument constructor has finished, which sets no bean of its
		// own.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification10_2_1) {
		this._setCognosObject(aMetadataServiceModelInformationSpecification10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean that already carries an extension short-circuits here, and no new
		// wrapper is created.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast needs a MetadataServiceModelInformationSpecification or null.
		MetadataServiceModelInformationSpecificationImpl_10_2_1 impl = new MetadataServiceModelInformationSpecificationImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// No bean fields appear, so the text is always the class name followed by {}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
