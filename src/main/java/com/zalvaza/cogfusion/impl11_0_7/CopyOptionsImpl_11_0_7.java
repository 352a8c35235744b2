package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UpdateActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 *  CopyOptionsImpl_11_0_7 is the Fusion implementation of the CopyOptions data type for the input value of
 *  some Cognos Service operations. The CopyOptions data type is used to specify the details of the copy 
 *  operation, such as, the recursive flag, the UpdateAction, the KeepTenancy flag, the 
 *  FaultIfObjectReferenced flag, and the TargetTenantID.
 *  
 *  CopyOptionsImpl_11_0_7 implements the Fusion interfaces ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2 and ICognos11_0_7.
 *<p>
 * Below is a summary of the properties of CopyOptionsImpl_11_0_7.</p>
 * <ol>
 * <li>FaultIfObjectReferenced - indicates whether or not to fault if certain objects to be copied reference other objects with multiple references</li>
 * <li>KeepTenancy - indicate whether or not to keep the same tenancy value in the target</li>
 * <li>Recursive - indicates whether or not to descend into subfolders (only used when copying folder objects)</li>
 * <li>TargetTenantID - the target tenant ID</li>
 * <li>UpdateAction - indicates which action is to be performed when an object being added to a folder has the same name as an object already in that folder.</li>
 * </ol>
 */
public class CopyOptionsImpl_11_0_7 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_0_7 {

	/** default constructor for CopyOptionsImpl_11_0_7 */
	public CopyOptionsImpl_11_0_7() {
		// Starts from an empty CopyOptions, so every property is unset (null) until a setter is
		// called.
		_setCognosObject(new CopyOptions());
	}

	/** constructor using CopyOptions for CopyOptionsImpl_11_0_7 */
	public CopyOptionsImpl_11_0_7(CopyOptions aCopyOptions11_0_7) {
		// The given CopyOptions is shared, not copied. Setters on this wrapper change that same
		// object.
		_setCognosObject(aCopyOptions11_0_7);
	}

	@SuppressWarnings("unchecked")
	/** the _newInstance method of CopyOptionsImpl_11_0_7 */
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh, empty wrapper, unlike the one-argument form, which may return a
		// cached wrapper.
		return (T) new CopyOptionsImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	/** the _newInstance method of CopyOptionsImpl_11_0_7 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CopyOptionsImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	/** the __newInstance method of CopyOptionsImpl_11_0_7 */
	public  static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is reused, so one CopyOptions maps to one
		// Fusion wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but its accessors would then dereference a null
		// CopyOptions.
		CopyOptionsImpl_11_0_7 impl = new CopyOptionsImpl_11_0_7((CopyOptions) aCognosObject);
		// The new wrapper is attached as the extension so that later lookups for this CopyOptions
		// return it instead of creating another.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** returns the wrapped CopyOptions object */
	private CopyOptions getCognosCopyOptions() {
		return (CopyOptions) cognosObject;
	}
	
	/** sets the TargetTenantID parameter
	 * <p>
	 * The targetTenantID property identifies the target tenant ID.
	 * </p> 
	 * 
	 * @param 
	 * 		aString - String - TargetTenantID
	 */
	public void setTargetTenantID(String aString) {
		getCognosCopyOptions().setTargetTenantID(aString);
	}
	
	/** sets the FaultIfObjectReferenced parameter
	 * 
	 * <p>
	 * The faultIfObjectReferenced property indicates whether or not to fault if certain objects to be copied reference other objects with multiple references. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - FaultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}
	
	/** returns the FaultIfObjectReferenced parameter
	 * 
	 * <p>
	 * The faultIfObjectReferenced property indicates whether or not to fault if certain objects to be copied reference other objects with multiple references. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - FaultIfObjectReferenced
	 */
	public Boolean getFaultIfObjectReferenced() {
		// The result is null when the property was never set. Callers must not unbox it directly.
		Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	/** sets the KeepTenancy parameter
	 * 
	 * <p>
	 * The keepTenancy property indicates whether or not to keep the same tenancy value in the target. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - KeepTenancy
	 */
	public void setKeepTenancy(Boolean aBoolean) {
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}
	
	/** returns the KeepTenancy parameter
	 * 
	 * <p>
	 * The keepTenancy property indicates whether or not to keep the same tenancy value in the target. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - KeepTenancy
	 */
	public Boolean getKeepTenancy() {
		// The result is null when the property was never set. Callers must not unbox it directly.
		Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();
		return booleanVarReturn;
	}
	
	/** sets the Recursive parameter
	 * <p>
	 * The recursive property specifies whether or not to descend into subfolders when copying folder objects. 
	 * </p> 
	 * 
	 * @param 
	 * 		aBoolean - Boolean - Recursive
	 */
	public void setRecursive(Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);
	}
	
	/** returns the Recursive parameter
	 * <p>
	 * The recursive property specifies whether or not to descend into subfolders when copying folder objects. 
	 * </p> 
	 * 
	 * @return 
	 * 		Boolean - Recursive
	 */
	public Boolean getRecursive() {
		// The result is null when the property was never set. Callers must not unbox it directly.
		Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
		return booleanVarReturn;
	}
	
	/** sets the UpdateAction parameter
	 * 
	 * <p>
	 * The UpdateAction property indicates which action is to be performed when an object being added to a folder has the same name as an object already in that folder. 
	 * </p> 
	 * 
	 * @param 
	 * 		aUpdateAction - IUpdateActionEnum - Enum value for UpdateAction
	 */
	public void setUpdateAction(IUpdateActionEnum aUpdateAction) {
		// The argument must also implement _IFusionObject wrapping a Cognos UpdateActionEnum, or
		// the casts fail. Passing null clears the property.
		UpdateActionEnum updateAction = aUpdateAction == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateAction)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateAction);
	}
	
	/** returns the TargetTenantID parameter
	 * <p>
	 * The targetTenantID property identifies the target tenant ID. 
	 * </p> 
	 * 
	 * @return 
	 * 		String - TargetTenantID
	 */
	public String getTargetTenantID() {
		String stringReturn = getCognosCopyOptions().getTargetTenantID();
		return stringReturn;
	}
	
	/** returns the UpdateAction parameter
	 * <p>
	 * The UpdateAction property indicates which action is to be performed when an object being added to a folder has the same name as an object already in that folder. 
	 * </p> 
	 * 
	 * @return 
	 * 		IUpdateActionEnum - Enum value for UpdateAction, or null if not set
	 */
	public IUpdateActionEnum getUpdateAction() {
		// A new enum wrapper is built on every call and none is cached, so compare values rather
		// than identity.
		UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
		// Returns null rather than a wrapper around null, which matches how the setter treats
		// null.
		if (updateActionEnumReturn == null) return null;
		return new UpdateActionEnumImpl_11_0_7(updateActionEnumReturn);
	}
	
	@Override
	/** returns a String that contains a subset of the CopyOptionsImpl_11_0_7 parameters */
	public String toString() {
		// Only the target tenant ID is printed. The flag and update-action values are left out.
		return this.getClass().getSimpleName() + "{tarTenantID=" + getTargetTenantID() + "}";
    }
}
