/*
 * Wraps a Cognos 11.1.7 model information specification bean as a subtype of the metadata service
 * specification wrapper, with no properties added in this class. The static __newInstance gives
 * one wrapper per bean. It returns the wrapper recorded in the bean's Axis extension slot if one
 * is present, and otherwise constructs a wrapper and records it.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_7 extends MetadataServiceSpecificationImpl_11_1_7 implements IMetadataServiceModelInformationSpecification, ICognos11_1_7 {

	public MetadataServiceModelInformationSpecificationImpl_11_1_7() {
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_11_1_7(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_7) {
		_setCognosObject(aMetadataServiceModelInformationSpecification11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataServiceModelInformationSpecificationImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips both extension steps and produces a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataServiceModelInformationSpecificationImpl_11_1_7 anImpl = new MetadataServiceModelInformationSpecificationImpl_11_1_7((MetadataServiceModelInformationSpecification)aCognosObject);
		// Recording the wrapper here is what lets the check above return it on any later call for
		// the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// No fields are printed, so the result is just the class name followed by empty braces.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
