/*
 * Wraps a Cognos FaultDetail, passing severity and error code straight through and converting its
 * FaultDetailMessage array to and from a list of IFaultDetailMessage objects. The raw object lives
 * in the cognosObject field inherited from FusionObject. __newInstance reuses any wrapper already
 * cached in the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_1_6 extends FusionObject implements IFaultDetail, ICognos11_1_6 {

	public FaultDetailImpl_11_1_6() {
		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_6(FaultDetail aFaultDetail) {
		_setCognosObject(aFaultDetail);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject result = new FaultDetailImpl_11_1_6((FaultDetail) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) cognosObject;
	}

	/**
	 * Returns null, not an empty list, when the fault has no message array; otherwise it returns a
	 * FusionList over the raw array using the CogFactoryListHelper singleton.
	 */
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] __result = getCognosFaultDetail().getMessage();
		return (__result == null) ? null : new FusionList<IFaultDetailMessage>(__result, CogFactoryListHelper.getInstance());
	}

	public void setSeverity(String aString) {
		getCognosFaultDetail().setSeverity(aString);
	}

	/**
	 * Builds a FaultDetailMessage array in list order from each element's _getCognosObject result,
	 * so every element must be a fusion object around a FaultDetailMessage. A null list clears the
	 * array, and an empty list stores a zero-length one; for example, two wrapped messages become
	 * a two-slot array.
	 */
	public void setMessage(List<IFaultDetailMessage> aMessageList) {
		FaultDetailMessage[] messages = null;
		if (aMessageList != null) {
			messages = new FaultDetailMessage[aMessageList.size()];
			for (int i = 0; i < aMessageList.size(); i++) {
				messages[i] = (FaultDetailMessage)((_IFusionObject) aMessageList.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(messages);
	}

	public String getSeverity() {
		String __result = getCognosFaultDetail().getSeverity();
		return __result;
	}

	public void setErrorCode(String aString) {
		getCognosFaultDetail().setErrorCode(aString);
	}

	public String getErrorCode() {
		String __result = getCognosFaultDetail().getErrorCode();
		return __result;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "severity=" + getSeverity() + "," + "errorCode=" + getErrorCode() + "}";
	}

}
