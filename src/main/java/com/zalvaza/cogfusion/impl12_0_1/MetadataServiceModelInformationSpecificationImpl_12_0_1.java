package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Wraps a 12.0.1 MetadataServiceModelInformationSpecification and adds no properties beyond those
 * inherited from the specification base.
 */
public class MetadataServiceModelInformationSpecificationImpl_12_0_1 extends MetadataServiceSpecificationImpl_12_0_1
		implements
			IMetadataServiceModelInformationSpecification,
			ICognos12_0_1 {
	/**
	 * The constructor
	 * 
	 * 
	 */
	public MetadataServiceModelInformationSpecificationImpl_12_0_1() {
		/* begin compiler editable section: <Construct> */
		this._setCognosObject(new MetadataServiceModelInformationSpecification());
		/* end compiler editable section: <Construct> */
	}

	/**
	 * The constructor
	 * 
	 * @param aMetadataServiceModelInformationSpecification12_0_1
	 * 
	 */
	public MetadataServiceModelInformationSpecificationImpl_12_0_1(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification12_0_1) {
		/* begin compiler editable section: <Construct> */
		this._setCognosObject(aMetadataServiceModelInformationSpecification12_0_1);
		/* end compiler editable section: <Construct> */
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		/* begin compiler editable section: <_newInstance> */
		return (T) new MetadataServiceModelInformationSpecificationImpl_12_0_1();
		/* end compiler editable section: <_newInstance> */
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		/* begin compiler editable section: <fiNewInstance> */
		return (T) __newInstance(aCognosObject);
		/* end compiler editable section: <fiNewInstance> */
	}

	/**
	 * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* begin compiler editable section: <__newInstance> */
		// reuse the instance
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper already registered on this Cognos object, keeping one wrapper
			// per object.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields an unregistered wrapper around null; any other type fails here
		// with a ClassCastException.
		MetadataServiceModelInformationSpecificationImpl_12_0_1 result = new MetadataServiceModelInformationSpecificationImpl_12_0_1((MetadataServiceModelInformationSpecification) aCognosObject);

		// register the Fusion object in the Cognos object so future calls can
		// reuse it
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		}

		return (T) result;
		/* end compiler editable section: <__newInstance> */
	}

	/**
	 * Accessor to get the underlying 12.0.1 object
	 **/
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		// This accessor is private and nothing in the class calls it.
		return (MetadataServiceModelInformationSpecification) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String toString() {
		// Prints only the class name, without any inherited state.
		return getClass().getSimpleName() + "{" + "}";
	}
}
