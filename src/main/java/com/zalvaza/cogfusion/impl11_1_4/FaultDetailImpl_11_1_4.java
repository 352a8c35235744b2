/*
 * Adapts the generated FaultDetail bean to IFaultDetail, passing severity and error code straight
 * through and exposing the FaultDetailMessage array as a list of IFaultDetailMessage. Reads wrap
 * the array in a FusionList, and writes unwrap each list element back to its bean, so callers
 * handle only wrapper types. __newInstance caches the wrapper in the bean's Axis extension, so
 * each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_1_4 extends FusionObject implements IFaultDetail, ICognos11_1_4 {

	public FaultDetailImpl_11_1_4() {
		this._setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_4(final FaultDetail faultDetail) {
		this._setCognosObject(faultDetail);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new FaultDetailImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return FaultDetailImpl_11_1_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when one is set. Otherwise it wraps the bean, registers the
	 * wrapper on an Extensible bean and returns it. A null argument gives an unregistered wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			final FaultDetailImpl_11_1_4 impl = new FaultDetailImpl_11_1_4(((FaultDetail) aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return ((T) impl);
		}
	}

	private FaultDetail getCognosFaultDetail() {
		return ((FaultDetail) cognosObject);
	}

	@Override
	public List<IFaultDetailMessage> getMessage( ) {
		final FaultDetailMessage[] messages = getCognosFaultDetail().getMessage();
		// An unset message array comes back as null, not as an empty list.
		return (messages == null ? null : new FusionList<IFaultDetailMessage>(messages, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setSeverity(final String severity) {
		getCognosFaultDetail().setSeverity(severity);
	}

	@Override
	public void setMessage(final List<IFaultDetailMessage> messages) {
		// A null list clears the messages. Otherwise a new array is filled in list order from each
		// element's underlying FaultDetailMessage, so later edits to the list do not reach the
		// bean. Each element must wrap a FaultDetailMessage for the cast to succeed.
		FaultDetailMessage[] faultDetailMessages = null;
		if (messages != null) {
			faultDetailMessages = new FaultDetailMessage[messages.size()];
			for (int i = 0; i < messages.size(); i++) {
				faultDetailMessages[i] = (FaultDetailMessage) ((_IFusionObject) messages.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(faultDetailMessages);
	}

	@Override
	public String getSeverity( ) {
		final String severity = getCognosFaultDetail().getSeverity();
		return severity;
	}

	@Override
	public void setErrorCode(final String errorCode) {
		getCognosFaultDetail().setErrorCode(errorCode);
	}

	@Override
	public String getErrorCode( ) {
		final String errorCode = getCognosFaultDetail().getErrorCode();
		return errorCode;
	}

	@Override
	public String toString() {
		// The text shows only severity and error code; messages are left out.
		return (this.getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}");
	}
}
