/*
 * Wraps a MetadataServiceLineageSpecification bean and adds no accessors of its own, so everything
 * beyond construction and wrapping is inherited from MetadataServiceSpecificationImpl_11_1_2. The
 * constructors hand the bean to _setCognosObject. __newInstance keeps the wrapper in the bean's
 * Axis extension slot so that the same bean maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_2 extends MetadataServiceSpecificationImpl_11_1_2 implements IMetadataServiceLineageSpecification, ICognos11_1_2 {

	public MetadataServiceLineageSpecificationImpl_11_1_2() {
		this._setCognosObject(new MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_11_1_2(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_2) {
		this._setCognosObject(aMetadataServiceLineageSpecification11_1_2);
	}

	/**
	 * Gives a blank wrapper around a new empty bean, independent of any extension slot.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceLineageSpecificationImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetadataServiceLineageSpecificationImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A non-null argument must be a MetadataServiceLineageSpecification. A null one skips
			// the attach step below and yields a wrapper around null.
			final MetadataServiceLineageSpecificationImpl_11_1_2 lMetadataServiceLineageSpecificationImpl_11_1_2 = new MetadataServiceLineageSpecificationImpl_11_1_2((MetadataServiceLineageSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMetadataServiceLineageSpecificationImpl_11_1_2);
			}
			return (T) lMetadataServiceLineageSpecificationImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Narrows the inherited cognosObject field to the lineage type.
	 */
	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (MetadataServiceLineageSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// getClass reports the runtime class, so the output is
		// MetadataServiceLineageSpecificationImpl_11_1_2{} for this class and carries a subclass's
		// own name for any subclass. No fields are printed.
		return this.getClass().getSimpleName() +
				"{" +
				"}";
	}
}
