package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CopyOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UpdateActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * CopyOptionsImpl_12_0_0 represents the extension implementation of the CopyOptions object
 */
public class CopyOptionsImpl_12_0_0 extends FusionObject

implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new CopyOptionsImpl_12_0_0 object extension and assigns a new
	 * CopyOptions object to the cognosObject member variable.
	 */
	public CopyOptionsImpl_12_0_0() {
		super();
		_setCognosObject(new CopyOptions());
	}
	
	/**
	 * Constructor which creates a new CopyOptionsImpl_12_0_0 object extension from a CopyOptions object and
	 * assigns the CopyOptions object to the cognosObject member variable.
	 * 
	 * @param aCopyOptions12_0_0 CopyOptions object
	 */
	public CopyOptionsImpl_12_0_0(CopyOptions aCopyOptions12_0_0) {
			super();
			_setCognosObject(aCopyOptions12_0_0);
	}

	/**
	 * Returns a new, empty CopyOptionsImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_12_0_0();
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
			// The cast to T is unchecked. If the stored extension is another wrapper type, the
			// ClassCastException appears at the caller's assignment, not here.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		CopyOptionsImpl_12_0_0 obj = new CopyOptionsImpl_12_0_0((CopyOptions) aCognosObject);
		// Registering the wrapper means later lookups through the CopyOptions object return this
		// instance, so any state held on the wrapper is shared.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the CopyOptions,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of CopyOptions.
	 */
	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions)cognosObject;
	}

	/**
	 * Sets the ID of the target tenant.
	 * 
	 * @param aString String the ID of the target tenant
	 */
	@Override
	public void setTargetTenantID(String aString){
		getCognosCopyOptions().setTargetTenantID(aString);
	}

	/**
	 * Specifies whether the server should return an error when the
	 * object being moved is referenced by another object.
	 * 
	 * @param aBoolean Boolean isTrue faultIfObjectReferenced
	 */
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean){
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced(){
		// Boolean is boxed, so null means the flag was never set, distinct from false.
		Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	/**
	 * Specifies whether to copy children of the specified object as well as the specified object.
	 * 
	 * @param aBoolean Boolean isTrue recursive
	 */
	@Override
	public void setRecursive(Boolean aBoolean){
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	/**
	 * Sets the update action.
	 * The UpdateAction object is an enumeration indicating how the object
	 * should be handled if it already exists in the destination.
	 * 
	 * @param aUpdateAction12_0_0 IUpdateActionEnum
	 */
	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateAction12_0_0){
		// Only wrappers whose _getCognosObject yields an UpdateActionEnum can be passed here. Any
		// other IUpdateActionEnum implementation fails the cast. Null clears the action.
		UpdateActionEnum updateAction12_0_0 = (aUpdateAction12_0_0==null) ? null : (UpdateActionEnum) ((_IFusionObject)aUpdateAction12_0_0)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateAction12_0_0);
	}

	/**
	 * Gets the ID of the target tenant.
	 * 
	 * @return String the ID of the target tenant
	 */
	@Override
	public String getTargetTenantID(){
		String stringReturn = getCognosCopyOptions().getTargetTenantID();
		return stringReturn;
	}
	/**
	 * Gets the update action.
	 * The UpdateAction object is an enumeration indicating how the object should
	 * be handled if it already exists in the destination.
	 * 
	 * @return IUpdateActionEnum
	 */
	@Override
	public IUpdateActionEnum getUpdateAction(){
		// Each call builds a new UpdateActionEnumImpl_12_0_0, so two calls return equal-content
		// but distinct wrappers; compare by value, not by reference.
		UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
		// An unset action maps to null rather than to an empty wrapper.
		if(updateActionEnumReturn == null) return null;
		return new UpdateActionEnumImpl_12_0_0(updateActionEnumReturn);
	}
	/**
	 * Specifies whether to keep the current tenant’s ID for the object being copied.
	 * 
	 * @return Boolean whether to keep the current tenant’s ID
	 */
	@Override
	public Boolean getKeepTenancy(){
		Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();
		return booleanVarReturn;
	}
	/**
	 * Specifies whether to copy children of the specified object as well as the specified object.
	 * 
	 * @return Boolean getRecursive
	 */
	@Override
	public Boolean getRecursive(){
		Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
		return booleanVarReturn;
	}
	/**
	 * Specifies whether to keep the current tenant’s ID for the object being copied.
	 * 
	 * @param aBoolean Boolean whether to keep the current tenant’s ID
	 */
	@Override
	public void setKeepTenancy(Boolean aBoolean){
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	@Override
	public String toString() {
		// Only the target tenant ID is printed. The Boolean flags and update action are left out,
		// so two differing option sets can print the same.
		return getClass().getSimpleName()
				+ "{tarTenantID=" + getTargetTenantID()
				+ "}";

	}

}
