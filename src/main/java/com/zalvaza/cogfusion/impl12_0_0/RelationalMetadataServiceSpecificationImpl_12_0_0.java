/*
 * Wraps a RelationalMetadataServiceSpecification bean from the 12.0.0 schema behind the 10.2
 * relational metadata interface. It adds no accessors of its own, so any behavior comes from
 * AsynchSpecificationImpl_12_0_0 acting on the bean this class installs. Both constructors set the
 * held object after the superclass constructor has run. As with the other wrappers, __newInstance
 * caches the wrapper on the bean's extension so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_12_0_0 extends
		AsynchSpecificationImpl_12_0_0 implements
		IRelationalMetadataServiceSpecification10_2, ICognos12_0_0 {
	/**
	 * Runs after the superclass's no-argument constructor and sets the held object to a new, empty
	 * specification bean.
	 */
	public RelationalMetadataServiceSpecificationImpl_12_0_0() {
		_setCognosObject(new RelationalMetadataServiceSpecification());
	}

	public RelationalMetadataServiceSpecificationImpl_12_0_0(
			RelationalMetadataServiceSpecification relationalmetadaataservicespec) {
		_setCognosObject(relationalmetadaataservicespec);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceSpecificationImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);
	}

	/**
	 * Returns the wrapper already cached on the bean's extension, or creates one, caches it and
	 * returns it. Null is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		RelationalMetadataServiceSpecificationImpl_12_0_0 fusionObject = new RelationalMetadataServiceSpecificationImpl_12_0_0(
				(RelationalMetadataServiceSpecification) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
		return (RelationalMetadataServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
