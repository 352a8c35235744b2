/*
 * Adapts a Cognos 11.0.6 MetadataServiceLineageSpecification to
 * IMetadataServiceLineageSpecification. It declares no properties of its own, so any accessors it
 * has come from MetadataServiceSpecificationImpl_11_0_6, and it only supplies construction and the
 * extension-based __newInstance lookup. __newInstance returns the wrapper stored as the Cognos
 * object's Axis extension when present, otherwise it builds one and stores it there so later
 * lookups share it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_0_6 extends MetadataServiceSpecificationImpl_11_0_6 implements IMetadataServiceLineageSpecification, ICognos11_0_6 {

	public MetadataServiceLineageSpecificationImpl_11_0_6() {
		// Installs a fresh lineage specification as the wrapped object, which keeps the narrowing
		// cast in the private getter valid.
		_setCognosObject(new MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_11_0_6(MetadataServiceLineageSpecification _metadataServiceLineageSpecification) {
		_setCognosObject(_metadataServiceLineageSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceLineageSpecificationImpl_11_0_6();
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
		MetadataServiceLineageSpecificationImpl_11_0_6 impl = new MetadataServiceLineageSpecificationImpl_11_0_6((MetadataServiceLineageSpecification) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		// Casts the wrapped object, which succeeds as long as it was set through one of this
		// class's constructors.
		return (MetadataServiceLineageSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// No fields are printed, only the class name followed by empty braces.
		return getClass().getSimpleName() + "{}";
	}
}
