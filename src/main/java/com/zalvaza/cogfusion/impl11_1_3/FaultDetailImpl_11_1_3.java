/*
 * Wraps a Cognos SDK FaultDetail, which carries a severity, an error code and an array of
 * FaultDetailMessage entries, behind IFaultDetail. The string fields pass straight through to the
 * object cast from the inherited cognosObject field. The message array is exposed as a FusionList
 * built with CogFactoryListHelper. It is set by unwrapping each IFaultDetailMessage back to its
 * SDK object. __newInstance reuses a wrapper cached as the SDK object's Axis extension, or creates
 * and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

public class FaultDetailImpl_11_1_3 extends FusionObject implements
		IFaultDetail, ICognos11_1_3 {
	public FaultDetailImpl_11_1_3() {
		this._setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail FaultDetail) {
		this._setCognosObject(FaultDetail);
	}
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FaultDetailImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new FaultDetailImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail)this.cognosObject;
	}

	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] message = getCognosFaultDetail().getMessage();
		// Null stays null instead of becoming an empty list, so an absent message array can be
		// told apart from an empty one.
		return (message == null) ? null :
			new FusionList<IFaultDetailMessage>(message, CogFactoryListHelper.getInstance());
	}

	public void setSeverity(String severity) {
		getCognosFaultDetail().setSeverity(severity);
	}

	public void setMessage(List<IFaultDetailMessage> message) {
		FaultDetailMessage[] messageInternal = null;
		// Each element is cast to _IFusionObject, so it must be a fusion wrapper. For example, a
		// list holding two FaultDetailMessageImpl_11_1_3 objects becomes an array of their two SDK
		// messages in list order. A null list sets the message array to null.
		if(message != null) {
			messageInternal = new FaultDetailMessage[message.size()];
			for (int i = 0; i < message.size(); i++) {
				messageInternal[i]=(FaultDetailMessage)((_IFusionObject)message.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(messageInternal);
	}

	public String getSeverity() {
		String severity = getCognosFaultDetail().getSeverity();
		return severity;
	}

	public void setErrorCode(String errorCode) {
		getCognosFaultDetail().setErrorCode(errorCode);
	}

	public String getErrorCode() {
		String errorCode = getCognosFaultDetail().getErrorCode();
		return errorCode;
	}
	@Override
	public String toString() {
		// Messages are left out; only the two string fields are printed.
		return this.getClass().getSimpleName() + "{"
				+ "severity=" + this.getSeverity() + ","
				+ "errorCode=" + this.getErrorCode()
				+ "}";
	}
}
