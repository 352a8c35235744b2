package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * DataIntegrationServiceSpecificationImpl_12_0_0 represents the extension implementation of the DataIntegrationServiceSpecification object
 */
public class DataIntegrationServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0

implements IDataIntegrationServiceSpecification, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new DataIntegrationServiceSpecificationImpl_12_0_0 object extension and assigns a new
	 * DataIntegrationServiceSpecification object to the cognosObject member variable.
	 */
	public DataIntegrationServiceSpecificationImpl_12_0_0() {
		// super() runs the AsynchSpecificationImpl_12_0_0 constructor first. This line then
		// replaces whatever cognosObject that set, so the specific type wins.
		super();
		_setCognosObject(new DataIntegrationServiceSpecification());
	}
	
	/**
	 * Constructor which creates a new DataIntegrationServiceSpecificationImpl_12_0_0 object extension from a DataIntegrationServiceSpecification object and
	 * assigns the DataIntegrationServiceSpecification object to the cognosObject member variable.
	 * 
	 * @param aDataIntegrationServiceSpecification12_0_0 DataIntegrationServiceSpecification object
	 */
	public DataIntegrationServiceSpecificationImpl_12_0_0(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification12_0_0) {
			super();
			// The given object overrides anything the superclass constructor assigned. It may be
			// null, which makes the private getter return null.
			_setCognosObject(aDataIntegrationServiceSpecification12_0_0);
	}

	/**
	 * Returns a new, empty DataIntegrationServiceSpecificationImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceSpecificationImpl_12_0_0();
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
			// An existing extension on the SOAP object is reused, keeping one wrapper per
			// specification object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		DataIntegrationServiceSpecificationImpl_12_0_0 obj = new DataIntegrationServiceSpecificationImpl_12_0_0((DataIntegrationServiceSpecification) aCognosObject);
		// Setting the extension ties the wrapper to the SOAP object so the check above finds it
		// next time.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the DataIntegrationServiceSpecification,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of DataIntegrationServiceSpecification.
	 */
	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
		// This cast throws ClassCastException if the cognosObject is not a
		// DataIntegrationServiceSpecification.
		return (DataIntegrationServiceSpecification)cognosObject;
	}
	

	@Override
	public String toString() {
		// The output is always the class name followed by "{}". No fields are printed.
		return getClass().getSimpleName()
				+ "{" 
				+ "}";

	}

}
