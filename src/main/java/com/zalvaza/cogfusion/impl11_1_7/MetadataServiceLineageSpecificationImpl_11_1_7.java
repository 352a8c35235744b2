/*
 * Wraps a Cognos 11.1.7 lineage specification bean as a subtype of the metadata service
 * specification wrapper, and adds no properties of its own. Its work here is construction and
 * wrapper reuse. __newInstance returns a wrapper already stored in the bean's Axis extension slot,
 * or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_7 extends MetadataServiceSpecificationImpl_11_1_7 implements IMetadataServiceLineageSpecification, ICognos11_1_7 {

	/**
	 * Starts from a new, empty lineage specification bean, while the second constructor adopts a
	 * bean passed in by the caller.
	 */
	public MetadataServiceLineageSpecificationImpl_11_1_7() {
		_setCognosObject(new MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_11_1_7(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_7) {
		_setCognosObject(aMetadataServiceLineageSpecification11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataServiceLineageSpecificationImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataServiceLineageSpecificationImpl_11_1_7 anImpl = new MetadataServiceLineageSpecificationImpl_11_1_7((MetadataServiceLineageSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	/**
	 * Narrows the inherited cognosObject to the lineage type. The cast succeeds only while that
	 * field holds a MetadataServiceLineageSpecification.
	 */
	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (MetadataServiceLineageSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
