package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11_1_2 AsynchSpecification and exposes its specification text as a plain String.
 */
public class AsynchSpecificationImpl_11_1_2 extends FusionObject implements IAsynchSpecification, ICognos11_1_2 {

	/**
	 * Creates a wrapper around a new, empty Cognos object.
	 */
	public AsynchSpecificationImpl_11_1_2() {
		_setCognosObject(new AsynchSpecification());
	}

	/**
	 * Constructor initializing the object with a Cognos object in version 11_1_2
	 *
	 * @param aAsynchSpecification11_1_2 The Cognos 11_1_2 object.
	 */
	public AsynchSpecificationImpl_11_1_2(AsynchSpecification aAsynchSpecification11_1_2) {
		this._setCognosObject(aAsynchSpecification11_1_2);
	}

	/**
	 * Creates a new wrapper without a Cognos object.
	 *
	 * @return AsynchSpecificationImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSpecificationImpl_11_1_2();
	}

	/**
	 * Returns the wrapper for the given Cognos object.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AsynchSpecificationImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static factory method. Reuses the wrapper already attached to the Cognos
	 * object, otherwise creates one and attaches it.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AsynchSpecificationImpl_11_1_2
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible runs before any type check, so a non-null object that is not
		// Extensible fails here with a ClassCastException rather than at the instanceof test
		// below.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchSpecificationImpl_11_1_2 fo = new AsynchSpecificationImpl_11_1_2(
				(AsynchSpecification) aCognosObject);

		// Attaching the wrapper to the Cognos object makes later calls with the same object return
		// this same wrapper instead of a new one.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fo);
		}

		return (T) fo;
	}

	/**
	 * Returns the wrapped Cognos object in already cast format. Always use if
	 * casting of the Cognos object is necessary inside of this class.
	 *
	 * @return AsynchSpecification
	 */
	private AsynchSpecification getCognosAsynchSpecification() {
		return (AsynchSpecification) cognosObject;
	}

	@Override
	public String getValue() {

		com.cognos.developer.schemas.bibus._3._11_1_2.Specification specificationReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.Specification) getCognosAsynchSpecification()
				.getValue();

		// An unset specification reads as null rather than throwing, unlike the property getters
		// of the content classes.
		if (specificationReturn == null) {

			return null;

		}

		String returnValue = (String) specificationReturn.get_value();

		return returnValue;
	}

	@Override
	public void setValue(String aSpecification11_1_2) {

		Specification specification11_1_2 = null;

		// A null argument clears the value instead of wrapping null in a Specification.
		specification11_1_2 = (aSpecification11_1_2 == null) ? null : new Specification(aSpecification11_1_2);

		getCognosAsynchSpecification().setValue(specification11_1_2);

	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{value="+this.getValue()+"}";		
	}
}
