package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * DeleteOptionsImpl_12_0_0 represents the extension implementation of the DeleteOptions object
 */
public class DeleteOptionsImpl_12_0_0 extends FusionObject

implements IDeleteOptions, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new DeleteOptionsImpl_12_0_0 object extension and assigns a new
	 * DeleteOptions object to the cognosObject member variable.
	 */
	public DeleteOptionsImpl_12_0_0() {
		super();
		_setCognosObject(new DeleteOptions());
	}
	
	/**
	 * Constructor which creates a new DeleteOptionsImpl_12_0_0 object extension from a DeleteOptions object and
	 * assigns the DeleteOptions object to the cognosObject member variable.
	 * 
	 * @param aDeleteOptions12_0_0 DeleteOptions object
	 */
	public DeleteOptionsImpl_12_0_0(DeleteOptions aDeleteOptions12_0_0) {
			super();
			_setCognosObject(aDeleteOptions12_0_0);
	}

	/**
	 * Returns a new, empty DeleteOptionsImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_12_0_0();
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
			// A DeleteOptions already wrapped returns its existing wrapper, not a new one.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		DeleteOptionsImpl_12_0_0 obj = new DeleteOptionsImpl_12_0_0((DeleteOptions) aCognosObject);
		// After this, every later __newInstance on the same DeleteOptions returns obj. A null
		// argument skips registration and gives a wrapper whose accessors throw
		// NullPointerException.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the DeleteOptions,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of DeleteOptions.
	 */
	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions)cognosObject;
	}
	
	/**
	 * Specifies whether the server should return an error when the
	 * object being deleted is referenced by another object.
	 * 
	 * @param aBoolean boolean faultIfObjectReferenced
	 */
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean){
		// The flags are boxed Booleans; null leaves the option unset on the SOAP object rather
		// than false.
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}
	
	/**
	 * Specifies whether to remove the object and shortcuts to the object
	 * or to remove only the object.
	 * 
	 * @param aBoolean Boolean isTrue set Force
	 */
	@Override
	public void setForce(Boolean aBoolean){
		getCognosDeleteOptions().setForce(aBoolean);
	}
	/**
	 * Specifies whether the server should return an error when the
	 * object being deleted is referenced by another object.
	 * 
	 * @return Boolean isTrue faultIfObjectReferenced
	 */
	@Override
	public Boolean getFaultIfObjectReferenced(){
		Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}
	/**
	 * Specifies whether to delete the children of the specified object as well as the specified object.
	 * 
	 * @param aBoolean Boolean true to set Recursive
	 */
	@Override
	public void setRecursive(Boolean aBoolean){
		getCognosDeleteOptions().setRecursive(aBoolean);
	}
	/**
	 * Specifies whether to remove the object and shortcuts to the object
	 * or to remove only the object.
	 * 
	 * @return Boolean isTrue to get Force
	 */
	@Override
	public Boolean getForce(){
		// Null means force was never set, which differs from an explicit false.
		Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
		return booleanVarReturn;
	}
	/**
	 * Specifies whether to delete the children of the specified object as well as the specified object.
	 * 
	 * @return Boolean true to get Recursive
	 */
	@Override
	public Boolean getRecursive(){
		Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// The flags are not printed, so differing options render identically as the class name
		// plus "{}".
		return getClass().getSimpleName()
				+ "{" 
				+ "}";

	}

}
