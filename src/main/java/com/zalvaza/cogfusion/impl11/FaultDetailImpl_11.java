package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IFaultDetail</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class FaultDetailImpl_11 extends FusionObject implements IFaultDetail, ICognos11 {
	/** Constructor that internally defines an IBM 11 FaultDetail object imbmedded into the <code>IFaultDetail</code> semantics. */
	public FaultDetailImpl_11() {
		_setCognosObject(new FaultDetail());
	}

	/** Constructor that embedds a IBM 11 FaultDetail object into the <code>IFaultDetail</code> semantics. This is needed for conversion from a IBM 11 FaultDetail object to the <code>IFaultDetail</code> object. */
	public FaultDetailImpl_11(FaultDetail aFaultDetail11) {
		_setCognosObject(aFaultDetail11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object skips the lookup. A non-null object that is not Extensible throws
		// ClassCastException before the later instanceof check.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		FaultDetailImpl_11 lFaultDetailImpl_11 = new FaultDetailImpl_11((FaultDetail) aCognosObject);
		// Attaching the wrapper keeps a single wrapper per Cognos FaultDetail.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lFaultDetailImpl_11);
		return (T) lFaultDetailImpl_11;
	}

	/** IBM 11 FaultDetail instance imbedded into the <code>IFaultDetail</code> object on instantiation. */
	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) cognosObject;
	}

	@Override
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
		// Null stays null. Elements are converted lazily by CogFactoryListHelper on each access.
		return ((faultDetailMessageReturn == null) ? null : new FusionList<IFaultDetailMessage>(faultDetailMessageReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setSeverity(String aString) {
		getCognosFaultDetail().setSeverity(aString);
	}

	@Override
	public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11List) {
		// A null list clears the messages to null, and an empty list stores an empty array.
		FaultDetailMessage[] lFaultDetailMessage11ParamArray = null;
		if (aFaultDetailMessage11List != null) {
			lFaultDetailMessage11ParamArray = new FaultDetailMessage[aFaultDetailMessage11List.size()];
			// Every element must implement _IFusionObject and wrap a FaultDetailMessage, otherwise
			// ClassCastException.
			for (int i=0; i<aFaultDetailMessage11List.size(); i++)
				lFaultDetailMessage11ParamArray[i] = (FaultDetailMessage) ((_IFusionObject) aFaultDetailMessage11List.get(i))._getCognosObject();
		}
		getCognosFaultDetail().setMessage(lFaultDetailMessage11ParamArray);
	}

	@Override
	public String getSeverity() {
		String stringReturn = getCognosFaultDetail().getSeverity();
		return stringReturn;
	}

	@Override
	public void setErrorCode(String aString) {
		getCognosFaultDetail().setErrorCode(aString);
	}

	@Override
	public String getErrorCode() {
		String stringReturn = getCognosFaultDetail().getErrorCode();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Messages are left out, so two faults can print alike.
		return getClass().getSimpleName() + "{"
			+ "severity=" + getSeverity()
			+ ",errorCode=" + getErrorCode()
			+ "}";
	}
}
