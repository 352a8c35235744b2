package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * DataMovementServiceSpecificationImpl_12_0_0 represents the extension implementation of the DataMovementServiceSpecification object
 */
public class DataMovementServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0

implements IDataMovementServiceSpecification, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new DataMovementServiceSpecificationImpl_12_0_0 object extension and assigns a new
	 * DataMovementServiceSpecification object to the cognosObject member variable.
	 */
	public DataMovementServiceSpecificationImpl_12_0_0() {
		super();
		// The superclass constructor runs first. This assignment replaces its cognosObject with a
		// DataMovementServiceSpecification.
		_setCognosObject(new DataMovementServiceSpecification());
	}
	
	/**
	 * Constructor which creates a new DataMovementServiceSpecificationImpl_12_0_0 object extension from a DataMovementServiceSpecification object and
	 * assigns the DataMovementServiceSpecification object to the cognosObject member variable.
	 * 
	 * @param aDataMovementServiceSpecification12_0_0 DataMovementServiceSpecification object
	 */
	public DataMovementServiceSpecificationImpl_12_0_0(DataMovementServiceSpecification aDataMovementServiceSpecification12_0_0) {
			super();
			// The argument replaces the superclass's object; null is accepted and leaves the
			// wrapper without a backing object.
			_setCognosObject(aDataMovementServiceSpecification12_0_0);
	}

	/**
	 * Returns a new, empty DataMovementServiceSpecificationImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceSpecificationImpl_12_0_0();
	}

	/**
	 * Returns the extension object for the given SOAP object, see {@link #__newInstance(Object)}.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	 /** 
	 * <p>
	 * Returns a new object of subtype T extending IFusionObject for the aCognosObject argument.
	 * If the object is already a FusionObject the extension object is returned.
	 * </p><p>
	 * Contrary to the <code>_newInstance()</code> method, this __newInstance is a static method
	 * and can be used by other (FusionObject) classes in order to bypass or to avoid the cascade
	 * call to the FusionObject base class methods:
	 * </p><p>
	 * <ul>Usage:</ul>
	 * <ol><code>T&nbsp;object&nbsp;=&nbsp;CreateVersionSpecificObject.__newInstance(
	 * (CognosObject)&nbsp;resultsOrSomeCognosObject);</code></ol>
	 * </p><p><b><i>
	 * This is version specific code and is intended to reside inside version specific code.</i></b>
	 * </p><p>
	 * @param aCognosObject 
	 *        Any version specific SOAP object.
	 * @return
	 *        A new object of type T extending IFusionObject
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already translated, if so, return this
		if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
			// Returning the stored extension keeps wrapping idempotent for the same SOAP object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		DataMovementServiceSpecificationImpl_12_0_0 obj = new DataMovementServiceSpecificationImpl_12_0_0((DataMovementServiceSpecification) aCognosObject);
		// Registration only happens for non-null Extensible arguments. Null gives an unregistered,
		// empty-backed wrapper.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the DataMovementServiceSpecification,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of DataMovementServiceSpecification.
	 */
	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
		return (DataMovementServiceSpecification)cognosObject;
	}
	

	@Override
	public String toString() {
		// No fields are printed; every instance renders as its class name plus "{}".
		return getClass().getSimpleName()
				+ "{" 
				+ "}";

	}

}
