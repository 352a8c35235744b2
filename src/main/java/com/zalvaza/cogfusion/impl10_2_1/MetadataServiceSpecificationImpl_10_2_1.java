/*
 * Wraps a generated Cognos MetadataServiceSpecification bean as a kind of
 * AsynchSpecificationImpl_10_2_1 and is the parent of the lineage and model-information wrappers.
 * Its static __newInstance caches each new wrapper on the bean's Axis Extensible extension slot.
 * Subclasses hide that method with their own, and each class's _newInstance calls its own version.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements IMetadataServiceSpecification, ICognos10_2_1 {
	/**
	 * Sets no bean itself, so a wrapper built this way holds whatever the superclass constructor
	 * leaves; the subclasses install their own bean after this runs.
	 */
	public MetadataServiceSpecificationImpl_10_2_1() {
	}

	public MetadataServiceSpecificationImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceSpecification aMetadataServiceSpecification10_2_1) {
		this._setCognosObject(aMetadataServiceSpecification10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceSpecificationImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean already tagged by a subclass wrapper is returned unchanged, so the result may be
		// a subclass instance.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetadataServiceSpecificationImpl_10_2_1 impl = new MetadataServiceSpecificationImpl_10_2_1(
				(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceSpecification) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceSpecification getCognosMetadataServiceSpecification() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
