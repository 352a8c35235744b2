package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * DeliveryServiceSpecificationImpl_12_0_0 represents the extension implementation of the DeliveryServiceSpecification object
 */
public class DeliveryServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0

implements IDeliveryServiceSpecification, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new DeliveryServiceSpecificationImpl_12_0_0 object extension and assigns a new
	 * DeliveryServiceSpecification object to the cognosObject member variable.
	 */
	public DeliveryServiceSpecificationImpl_12_0_0() {
		super();
		// The superclass constructor runs first; this line swaps in a DeliveryServiceSpecification
		// as the backing object.
		_setCognosObject(new DeliveryServiceSpecification());
	}
	
	/**
	 * Constructor which creates a new DeliveryServiceSpecificationImpl_12_0_0 object extension from a DeliveryServiceSpecification object and
	 * assigns the DeliveryServiceSpecification object to the cognosObject member variable.
	 * 
	 * @param aDeliveryServiceSpecification12_0_0 DeliveryServiceSpecification object
	 */
	public DeliveryServiceSpecificationImpl_12_0_0(DeliveryServiceSpecification aDeliveryServiceSpecification12_0_0) {
			super();
			// The supplied object, possibly null, replaces the one the superclass constructor set.
			_setCognosObject(aDeliveryServiceSpecification12_0_0);
	}

	/**
	 * Returns a new, empty DeliveryServiceSpecificationImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_12_0_0();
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
			// Reusing the stored extension keeps one wrapper per SOAP object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		DeliveryServiceSpecificationImpl_12_0_0 obj = new DeliveryServiceSpecificationImpl_12_0_0((DeliveryServiceSpecification) aCognosObject);
		// The extension link is what makes the early return above find this wrapper later.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the DeliveryServiceSpecification,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of DeliveryServiceSpecification.
	 */
	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification)cognosObject;
	}
	

	@Override
	public String toString() {
		// The output never includes field values, only the class name and "{}".
		return getClass().getSimpleName()
				+ "{" 
				+ "}";

	}

}
