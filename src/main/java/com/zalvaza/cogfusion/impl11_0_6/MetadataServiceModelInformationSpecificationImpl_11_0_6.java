/*
 * Adapts a Cognos 11.0.6 MetadataServiceModelInformationSpecification to
 * IMetadataServiceModelInformationSpecification. It declares no properties of its own, so any
 * accessors it has come from MetadataServiceSpecificationImpl_11_0_6, and it only supplies
 * construction and the extension-based __newInstance lookup. __newInstance returns the wrapper
 * stored as the Cognos object's Axis extension when present, otherwise it builds one and stores it
 * there so later lookups of the same object share it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_0_6 extends MetadataServiceSpecificationImpl_11_0_6 implements IMetadataServiceModelInformationSpecification, ICognos11_0_6 {

	public MetadataServiceModelInformationSpecificationImpl_11_0_6() {
		// Installs a fresh model information specification as the wrapped object, which keeps the
		// narrowing cast in the private getter valid.
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_11_0_6(MetadataServiceModelInformationSpecification _metadataServiceModelInformationSpecification) {
		_setCognosObject(_metadataServiceModelInformationSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Reuses an existing extension; a null argument skips this and the attach step, producing
		// a wrapper around null.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		MetadataServiceModelInformationSpecificationImpl_11_0_6 impl = new MetadataServiceModelInformationSpecificationImpl_11_0_6((MetadataServiceModelInformationSpecification) cognosObject);
		// Records the new wrapper on the Cognos object so the next call for it returns this same
		// instance.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		// Casts the wrapped object, which succeeds as long as it was set through one of this
		// class's constructors.
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// No fields are printed, only the class name followed by empty braces.
		return getClass().getSimpleName() + "{}";
	}
}
