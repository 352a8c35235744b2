/*
 * Wraps a Cognos 11.2.0 RelationalMetadataServiceSpecification stub as
 * IRelationalMetadataServiceSpecification10_2, taking its behaviour from
 * AsynchSpecificationImpl_11_2_0 and adding no accessors of its own, only construction, instance
 * lookup and toString.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IRelationalMetadataServiceSpecification10_2, ICognos11_2_0 {

	/**
	 * Wraps a newly created stub, for building a specification from scratch.
	 */
	public RelationalMetadataServiceSpecificationImpl_11_2_0() {
		_setCognosObject(new RelationalMetadataServiceSpecification());
	}

	public RelationalMetadataServiceSpecificationImpl_11_2_0(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_2_0) {
		_setCognosObject(aRelationalMetadataServiceSpecification11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceSpecificationImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the stub is returned as is, even if it is of another type;
	 * otherwise a new wrapper is built and stored as the extension. Passing null builds a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			RelationalMetadataServiceSpecificationImpl_11_2_0 impl = new RelationalMetadataServiceSpecificationImpl_11_2_0((RelationalMetadataServiceSpecification)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Casts the inherited stub field to this class's stub type, throwing ClassCastException if a
	 * different type was set.
	 */
	private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
		return (RelationalMetadataServiceSpecification)cognosObject;
	}

	/**
	 * Prints only the class name in braces, e.g.
	 * RelationalMetadataServiceSpecificationImpl_11_2_0{}.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("}");
		return builder.toString();
	}

}
