/*
 * Wraps a generated MetadataServiceSpecification web-service bean behind
 * IMetadataServiceSpecification, and inherits the asynchronous-specification behaviour from
 * AsynchSpecificationImpl_11_1_4. Callers normally get wrappers from __newInstance. It stores each
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns that same
 * wrapper. The class adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IMetadataServiceSpecification, ICognos11_1_4 {

	public MetadataServiceSpecificationImpl_11_1_4() {
	}

	public MetadataServiceSpecificationImpl_11_1_4(MetadataServiceSpecification aMetadataServiceSpecification11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMetadataServiceSpecification11_1_4);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceSpecificationImpl_11_1_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean if one exists; otherwise it builds a wrapper
	 * and caches it. A null argument skips both the lookup and the caching and yields a wrapper
	 * around null. A non-null argument that is not an Extensible MetadataServiceSpecification
	 * fails a cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MetadataServiceSpecificationImpl_11_1_4(
				(MetadataServiceSpecification) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	/**
	 * Narrows the inherited cognosObject field to the concrete bean type.
	 */
	private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
		return (MetadataServiceSpecification) this.cognosObject;
	}

	/**
	 * No fields are printed, so the result is just MetadataServiceSpecificationImpl_11_1_4{}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
