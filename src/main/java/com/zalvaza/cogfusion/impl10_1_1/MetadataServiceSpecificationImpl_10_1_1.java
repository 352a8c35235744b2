/*
 * Wraps an Axis-generated MetadataServiceSpecification bean behind IMetadataServiceSpecification,
 * adding no properties of its own to those inherited from AsynchSpecificationImpl_10_1_1. The
 * static __newInstance returns the wrapper already stored in the bean's extension slot, or else
 * creates one and stores it there. This keeps a single wrapper per bean. The model information
 * specification class extends this one and installs its own bean type.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1
		implements IMetadataServiceSpecification, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MetadataServiceSpecificationImpl_10_1_1() {
		// Unlike the importing constructor, this one sets no Cognos object itself, so the wrapper
		// keeps whatever the superclass constructors set; subclasses install their own bean after
		// calling it.
		super();
	}

	/* Default importing constructor. */
	public MetadataServiceSpecificationImpl_10_1_1(MetadataServiceSpecification metadataServiceSpecification) {
		super();
		_setCognosObject(metadataServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper of this class, never a subclass, whatever the runtime type of
		// the caller.
		return (T) new MetadataServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Calls this class's static __newInstance; the model information subclass declares its own
		// static __newInstance, which hides this one, and its own _newInstance override is what
		// selects it.
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// Reuse path: the wrapper cached on the bean is returned as is, even if it belongs to
			// a different wrapper class.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MetadataServiceSpecificationImpl_10_1_1 fusionObject = new MetadataServiceSpecificationImpl_10_1_1(
				(MetadataServiceSpecification) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// Reached on first wrap of a bean, or for null, which yields a wrapper around null with
		// nothing cached.
		return (T) fusionObject;
	}

	private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
		return (MetadataServiceSpecification) cognosObject;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
