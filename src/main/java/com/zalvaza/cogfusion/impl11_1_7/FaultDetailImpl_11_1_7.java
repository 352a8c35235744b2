/*
 * Wraps an Axis FaultDetail, exposing its severity and error code as strings and its message array
 * as a list of IFaultDetailMessage wrappers. Reads turn the raw FaultDetailMessage array into a
 * FusionList, and writes unwrap each list element back to its Cognos object before storing the
 * array. Wrappers are cached in the Cognos object's Axis extension slot, so the factory hands back
 * the same instance each time.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** <br/> It wraps to: {@link FaultDetail} */
public class FaultDetailImpl_11_1_7 extends FusionObject implements IFaultDetail, ICognos11_1_7 {
	public FaultDetailImpl_11_1_7() {
		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_7(final FaultDetail pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		// Reuse the wrapper already stored as the extension, so identity stays stable when one
		// FaultDetail is wrapped repeatedly.
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		FaultDetailImpl_11_1_7 wrapper = new FaultDetailImpl_11_1_7((FaultDetail) pCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it next time;
		// a null argument leaves nothing to attach to.
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link FaultDetail} object */
	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) cognosObject;
	}

	@Override
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] obj = getCognosFaultDetail().getMessage();
		// A null array stays null rather than becoming an empty list, so callers must tell "no
		// messages set" apart from an empty list.
		return (null == obj ? null
				: new FusionList<IFaultDetailMessage>(obj, CogFactoryListHelper.getInstance()));
	}

	/**
	 * specifies the nature of the fault
	 */
	@Override
	public void setSeverity(String severity) {
		getCognosFaultDetail().setSeverity(severity);
	}

	@Override
	public void setMessage(List<IFaultDetailMessage> messagesArray) {
		FaultDetailMessage[] messages = null;
		// A null list clears the field to null, an empty list gives a zero-length array, and for
		// example two wrappers give a two-element array in the same order.
		if (null != messagesArray) {
			messages = new FaultDetailMessage[messagesArray.size()];

			for (int messageIdx = 0; messageIdx < messagesArray.size(); messageIdx++) {
				// Class.cast throws ClassCastException for an element that is not an
				// _IFusionObject.
				messages[messageIdx] = (FaultDetailMessage) _IFusionObject
						.class
						.cast(messagesArray.get(messageIdx))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(messages);
	}

	/**
	 * specifies the nature of the fault
	 */
	@Override
	public String getSeverity() {
		String obj = getCognosFaultDetail().getSeverity();
		return obj;
	}

	/**
	 * the actual error code
	 */
	@Override
	public void setErrorCode(String errorCode) {
		getCognosFaultDetail().setErrorCode(errorCode);
	}

	/**
	 * the actual error code
	 */
	@Override
	public String getErrorCode() {
		String obj = getCognosFaultDetail().getErrorCode();
		return obj;
	}

	/**
	 * Includes the severity and the error code.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{severity=" + getSeverity() + "," + "errorCode=" + getErrorCode()
				+ "}";

	}

}
