/*
 * Wraps a generated Cognos MetadataServiceLineageSpecification bean, extending
 * MetadataServiceSpecificationImpl_10_2_1 and adding only construction, lookup and a toString with
 * no fields. __newInstance hides the parent's static method of the same name. The overridden
 * _newInstance calls this class's version, so instances made through a lineage wrapper are lineage
 * wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_10_2_1 extends MetadataServiceSpecificationImpl_10_2_1 implements IMetadataServiceLineageSpecification, ICognos10_2_1 {
	public MetadataServiceLineageSpecificationImpl_10_2_1() {
		// The implicit super() runs the parent's no-argument constructor first, then this line
		// hands over the lineage bean.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification aMetadataServiceLineageSpecification10_2_1) {
		this._setCognosObject(aMetadataServiceLineageSpecification10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceLineageSpecificationImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Whichever wrapper was stored first on a bean is returned here, even if a different
		// wrapper class stored it.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetadataServiceLineageSpecificationImpl_10_2_1 impl = new MetadataServiceLineageSpecificationImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, e.g.
		// MetadataServiceLineageSpecificationImpl_10_2_1{}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
