/*
 * Adapts a Cognos 11_0_5 CopyOptions bean to ICopyOptions and to the 10_2_1 and 10_2_2 copy-option
 * interfaces, so one class serves all three. Strings and Boolean flags pass straight through to
 * the bean, with a null Boolean passed along as is. The update action is the one converted field:
 * on write it is unwrapped to the bean's UpdateActionEnum, and on read it is rewrapped.
 * __newInstance keeps each wrapper in its bean's extension slot and hands it back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UpdateActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_0_5 extends FusionObject implements ICopyOptions, com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1, com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2, ICognos11_0_5 {

	public CopyOptionsImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions());
	}

	public CopyOptionsImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions aCopyOptions11_0_5) {
		super();
		_setCognosObject(aCopyOptions11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyOptionsImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on this bean, so repeated wrapping of one bean gives
		// one wrapper; this cast requires the bean to be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CopyOptionsImpl_11_0_5 aNewObject = new CopyOptionsImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions) aCognosObject);
		// Stores the new wrapper on the bean for the lookup above; with a null argument nothing is
		// stored and the wrapper holds null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions getCognosCopyOptions() {
		// Casts the inherited cognosObject to the 11_0_5 bean type; every accessor below reaches
		// the bean through here.
		return (com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions) cognosObject;
	}

	/*** {@inheritDoc} */
	@Override
	public void setTargetTenantID(String aString) {
		getCognosCopyOptions().setTargetTenantID(aString);
	}

	/*** {@inheritDoc} */
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
	}

	/*** {@inheritDoc} */
	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
		return booleanReturn;
	}

	/*** {@inheritDoc} */
	@Override
	public void setRecursive(Boolean aBoolean) {
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	/*** {@inheritDoc} */
	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_0_5) {
		// Takes the underlying Cognos enum out of the wrapper via _getCognosObject, so the
		// argument must also be an _IFusionObject; null clears the bean's field.
		com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum updateActionEnum11_0_5 = (aUpdateActionEnum11_0_5 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_0_5)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum11_0_5);
	}

	/*** {@inheritDoc} */
	@Override
	public String getTargetTenantID() {
		String stringReturn = getCognosCopyOptions().getTargetTenantID();
		return stringReturn;
	}

	/*** {@inheritDoc} */
	@Override
	public IUpdateActionEnum getUpdateAction() {
		com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		}
		// Builds a fresh wrapper on each call rather than going through __newInstance, so two
		// calls return distinct wrapper objects around the same enum value.
		return new UpdateActionEnumImpl_11_0_5(updateActionEnumReturn);
	}

	/*** {@inheritDoc} */
	@Override
	public Boolean getKeepTenancy() {
		Boolean booleanReturn = getCognosCopyOptions().getKeepTenancy();
		return booleanReturn;
	}

	/*** {@inheritDoc} */
	@Override
	public Boolean getRecursive() {
		Boolean booleanReturn = getCognosCopyOptions().getRecursive();
		return booleanReturn;
	}

	/*** {@inheritDoc} */
	@Override
	public void setKeepTenancy(Boolean aBoolean) {
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	@Override
	public String toString() {
		// Lists only the target tenant ID; the flags and the update action are left out.
		return getClass().getSimpleName() + "{" + "tarTenantID=" + getTargetTenantID() + "}";
	}
}
