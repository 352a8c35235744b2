/*
 * Wraps a Cognos 10.1 FaultDetail and exposes its severity, error code and list of messages
 * through the fusion interfaces. Scalar accessors pass straight through to the wrapped object. The
 * message array is read as a FusionList view and written by unwrapping each fusion message.
 * __newInstance reuses a wrapper kept on the object's extension, so one FaultDetail maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_10_1 extends FusionObject implements IFaultDetail, ICognos10_1 {

	public FaultDetailImpl_10_1(){
		super();

		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_10_1(FaultDetail aFaultDetail10_1){
		_setCognosObject(aFaultDetail10_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the cached wrapper first, then constructs and caches a new one; a null argument skips
	 * both extension steps.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) new FaultDetailImpl_10_1((FaultDetail) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return newObject;
	}

	/**
	 * Casts the inherited field, which must hold a FaultDetail for every accessor to work.
	 */
	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) cognosObject;
	}

	/**
	 * Returns the message property.
	 *
	 * @return The message property.
	 */
	@Override
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
		// A null array stays null; otherwise the list's elements are converted by the helper on
		// each access.
		return faultDetailMessageReturn == null ? null : new FusionList<IFaultDetailMessage>(faultDetailMessageReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSeverity(String aString) {
		getCognosFaultDetail().setSeverity(aString);
	}

	@Override
	public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage10_1List) {
		// Each element must wrap a FaultDetailMessage. List order is kept, and a null list stores
		// null.
		FaultDetailMessage[] faultDetailMessage10_1List = null;
		if(aFaultDetailMessage10_1List != null) {
			faultDetailMessage10_1List = new FaultDetailMessage[aFaultDetailMessage10_1List.size()];
			for (int i = 0; i < aFaultDetailMessage10_1List.size(); i++) {
				faultDetailMessage10_1List[i] = (FaultDetailMessage)((_IFusionObject)aFaultDetailMessage10_1List.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(faultDetailMessage10_1List);
	}

	@Override
	public String getSeverity()
	{
		String stringReturn = getCognosFaultDetail().getSeverity();
		return stringReturn;
	}

	@Override
	public void setErrorCode(String aString) {
		getCognosFaultDetail().setErrorCode(aString);
	}

	/**
	 * Returns the errorCode property.
	 *
	 * @return The errorCode property.
	 */
	@Override
	public String getErrorCode() {
		String stringReturn = getCognosFaultDetail().getErrorCode();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows severity and error code but not the messages.
		return getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
	}

}
