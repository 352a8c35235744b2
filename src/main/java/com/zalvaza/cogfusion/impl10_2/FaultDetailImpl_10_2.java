/*
 * Wraps a 10.2 Cognos FaultDetail bean behind IFaultDetail, forwarding severity, error code and
 * the message array to the bean held in the inherited cognosObject field. Messages are read as a
 * FusionList whose elements become IFaultDetailMessage wrappers on access. They are written back
 * by unwrapping each wrapper into a new FaultDetailMessage array. __newInstance stores the wrapper
 * in the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class FaultDetailImpl_10_2 extends FusionObject implements IFaultDetail,
		ICognos10_2 {

	/**
	 * Starts from a new FaultDetail bean so the setters have a target straight away.
	 */
	public FaultDetailImpl_10_2() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.FaultDetail());
	}

	public FaultDetailImpl_10_2(
			final com.cognos.developer.schemas.bibus._3._10_2.FaultDetail aFaultDetail10_2) {
		super();
		this._setCognosObject(aFaultDetail10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_10_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the bean's extension when one exists; otherwise creates,
	 * caches and returns a new one. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			final Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		FaultDetailImpl_10_2 subInstance = new FaultDetailImpl_10_2(
				(com.cognos.developer.schemas.bibus._3._10_2.FaultDetail) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(subInstance);
		}

		return (T) subInstance;
	}

	/* Returns the Orignal Cognos Object */
	private com.cognos.developer.schemas.bibus._3._10_2.FaultDetail getCognosFaultDetail() {
		return (com.cognos.developer.schemas.bibus._3._10_2.FaultDetail) this.cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IFaultDetailMessage> getMessage() {
		com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage[] faultDetailMessageReturn = this
				.getCognosFaultDetail().getMessage();
		if (faultDetailMessageReturn == null)
			return null;
		return new com.zalvaza.cogfusion.impl10_2.FusionList<com.zalvaza.cogfusion.IFaultDetailMessage>(faultDetailMessageReturn,
				CogFactoryListHelper.getInstance());
	}

	
	public void setSeverity(java.lang.String aString) {
		/* Set Cognos Object */
		this.getCognosFaultDetail().setSeverity(aString);
	}

	
	/**
	 * Each list element must be an _IFusionObject wrapping a 10.2 FaultDetailMessage; the result
	 * is a new array of the same length, and a null list sets the bean's array to null.
	 */
	public void setMessage(java.util.List<com.zalvaza.cogfusion.IFaultDetailMessage> aFaultDetailMessage10_2List) {
		com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage[] faultDetailMessage10_2List = null;
		if (aFaultDetailMessage10_2List != null) {
			faultDetailMessage10_2List = new com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage[aFaultDetailMessage10_2List.size()];
			for (int listIndex = 0; listIndex < aFaultDetailMessage10_2List.size(); listIndex++) {
				faultDetailMessage10_2List[listIndex] = (com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage) ((_IFusionObject) aFaultDetailMessage10_2List.get(listIndex))._getCognosObject();
			}
		}
		/* Set Cognos Object */
		this.getCognosFaultDetail().setMessage(faultDetailMessage10_2List);
	}

	
	public java.lang.String getSeverity() {
		String stringReturn = this.getCognosFaultDetail().getSeverity();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	
	public void setErrorCode(java.lang.String aString) {
		/* Set Cognos Object */
		this.getCognosFaultDetail().setErrorCode(aString);
	}

	
	public java.lang.String getErrorCode() {
		String stringReturn = this.getCognosFaultDetail().getErrorCode();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	@Override
	public java.lang.String toString() {
		// Shows only severity and error code; the messages are left out.
		return getClass().getSimpleName() + "{" + "severity=" + this.getSeverity() + "," + "errorCode=" + this.getErrorCode()+ "}";
	}
}
