/*
 * Binds a Cognos DataMovementServiceSpecification to IDataMovementServiceSpecification by
 * extending the asynchronous specification wrapper. The constructors only store the Cognos object.
 * The factory methods return the wrapper cached on that object's extension, or create and cache
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6
        implements IDataMovementServiceSpecification, ICognos11_0_6 {

	public DataMovementServiceSpecificationImpl_11_0_6() {
		_setCognosObject(new DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_11_0_6(
	        DataMovementServiceSpecification aDataMovementServiceSpecification11_0_6) {
		_setCognosObject(aDataMovementServiceSpecification11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the extension first, so a specification that was already wrapped returns its
	 * existing wrapper. A new wrapper is attached only when none is present and the argument is
	 * non-null, so null input produces a wrapper that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final DataMovementServiceSpecificationImpl_11_0_6 impl = new DataMovementServiceSpecificationImpl_11_0_6(
		        (DataMovementServiceSpecification) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Output is always "DataMovementServiceSpecificationImpl_11_0_6{}", whatever the wrapped
		// object holds.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
