/*
 * Wraps a Cognos 11.0.5 MetadataServiceLineageSpecification for the
 * IMetadataServiceLineageSpecification interface. It declares no properties of its own; anything
 * it shares with other specifications comes from MetadataServiceSpecificationImpl_11_0_5, which it
 * extends. __newInstance maps each Cognos object to one wrapper: it stores the wrapper in the
 * object's Axis extension slot and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_0_5 extends MetadataServiceSpecificationImpl_11_0_5 implements IMetadataServiceLineageSpecification, ICognos11_0_5 {

	public MetadataServiceLineageSpecificationImpl_11_0_5() {
		_setCognosObject(new MetadataServiceLineageSpecification());
	}

	public MetadataServiceLineageSpecificationImpl_11_0_5(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_0_5) {
		_setCognosObject(aMetadataServiceLineageSpecification11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceLineageSpecificationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned first; otherwise a new wrapper is built and stored as the
	 * extension. A null argument gives a wrapper over null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MetadataServiceLineageSpecificationImpl_11_0_5 newImpl = new MetadataServiceLineageSpecificationImpl_11_0_5((MetadataServiceLineageSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	/**
	 * Casts the inherited cognosObject field to this wrapper's schema type.
	 */
	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (MetadataServiceLineageSpecification)cognosObject;
	}

	@Override
	public String toString() {

		// Nothing is printed between the braces, so every instance prints as its class name
		// followed by {}.
		return getClass().getSimpleName() + "{"

				+ "}";
	}

}
