/*
 * Adapts a Cognos 11.0.6 MetadataServiceSpecification to IMetadataServiceSpecification by holding
 * it as the wrapped Cognos object, with all behaviour inherited from
 * AsynchSpecificationImpl_11_0_6. Wrappers come from __newInstance, which stores each wrapper in
 * its SOAP object's Axis extension so later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IMetadataServiceSpecification, ICognos11_0_6 {

	/**
	 * Only the superclass constructor runs here; no MetadataServiceSpecification is created.
	 */
	public MetadataServiceSpecificationImpl_11_0_6() {
		super();
	}

	public MetadataServiceSpecificationImpl_11_0_6(MetadataServiceSpecification metadataServiceSpecification) {
		_setCognosObject(metadataServiceSpecification);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceSpecificationImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's Axis extension if there is one; otherwise
	 * it wraps the object and records the new wrapper there. A null argument yields a wrapper
	 * around null that is recorded nowhere, and a non-null argument must be a
	 * MetadataServiceSpecification or the cast throws.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MetadataServiceSpecificationImpl_11_0_6 aClass = new MetadataServiceSpecificationImpl_11_0_6(
				(MetadataServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
		return (MetadataServiceSpecification) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
