/*
 * Wraps an Axis-generated MetadataServiceModelInformationSpecification bean so callers work
 * through IMetadataServiceModelInformationSpecification instead of the SOAP type. The bean is held
 * in the inherited cognosObject field, which the constructors fill. __newInstance links bean and
 * wrapper through the bean's Extensible extension slot, so one bean maps to one wrapper. The class
 * adds no properties beyond those of MetadataServiceSpecificationImpl_10_1_1 and its superclasses.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_10_1_1 extends MetadataServiceSpecificationImpl_10_1_1
		implements IMetadataServiceModelInformationSpecification, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MetadataServiceModelInformationSpecificationImpl_10_1_1() {
		super();
		// super() runs first, so this call replaces whatever Cognos object the superclass
		// constructors left with a fresh bean of this exact type.
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	/* Default importing constructor. */
	public MetadataServiceModelInformationSpecificationImpl_10_1_1(MetadataServiceModelInformationSpecification metadataServiceModelInformationSpecification) {
		super();
		// Stores the given bean as is; a null argument gives a wrapper around null.
		_setCognosObject(metadataServiceModelInformationSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated new wrapper around a new bean, ignoring this instance's state; the
		// unchecked cast means a mismatched T fails only where the caller assigns the result.
		return (T) new MetadataServiceModelInformationSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// A bean that already carries a wrapper hands back that same wrapper, so repeated
			// calls for one bean return one identity. Any non-null argument is cast to Extensible
			// before this test.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MetadataServiceModelInformationSpecificationImpl_10_1_1 fusionObject = new MetadataServiceModelInformationSpecificationImpl_10_1_1(
				(MetadataServiceModelInformationSpecification) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// For a null argument the wrapper around null is returned and no extension is set
		// anywhere.
		return (T) fusionObject;
	}

	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}

	public String toString() {
		// No fields are printed, so the result is just the simple class name and empty braces,
		// e.g. MetadataServiceModelInformationSpecificationImpl_10_1_1{}.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
