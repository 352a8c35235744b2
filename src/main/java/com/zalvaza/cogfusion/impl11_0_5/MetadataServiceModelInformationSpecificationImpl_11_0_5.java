/*
 * Wraps a Cognos 11.0.5 MetadataServiceModelInformationSpecification for the
 * IMetadataServiceModelInformationSpecification interface. This class adds only constructors, the
 * factory methods and toString; any other behaviour comes from
 * MetadataServiceSpecificationImpl_11_0_5. __newInstance keeps one wrapper per Cognos object by
 * storing it in the object's Axis extension slot and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_0_5 extends MetadataServiceSpecificationImpl_11_0_5 implements IMetadataServiceModelInformationSpecification, ICognos11_0_5 {

	public MetadataServiceModelInformationSpecificationImpl_11_0_5() {
		_setCognosObject(new MetadataServiceModelInformationSpecification());
	}

	public MetadataServiceModelInformationSpecificationImpl_11_0_5(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_0_5) {
		_setCognosObject(aMetadataServiceModelInformationSpecification11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension when there is one; otherwise it creates
	 * a wrapper and stores it there. Null input gives a wrapper over null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MetadataServiceModelInformationSpecificationImpl_11_0_5 newImpl = new MetadataServiceModelInformationSpecificationImpl_11_0_5((MetadataServiceModelInformationSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	/**
	 * Casts the inherited cognosObject field to this wrapper's schema type.
	 */
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification)cognosObject;
	}

	@Override
	public String toString() {

		// Nothing is printed between the braces, so every instance prints as its class name
		// followed by {}.
		return getClass().getSimpleName() + "{"

				+ "}";
	}

}
