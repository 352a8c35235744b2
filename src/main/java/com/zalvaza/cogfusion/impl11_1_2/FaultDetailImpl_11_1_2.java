/*
 * Wraps a generated FaultDetail bean as IFaultDetail. Severity and error code pass through
 * unchanged, and the FaultDetailMessage array is converted to and from a list of
 * IFaultDetailMessage wrappers. Reading builds a FusionList over the bean's array using the
 * CogFactoryListHelper instance, and writing unwraps each wrapper back to its bean. The static
 * __newInstance factory returns the wrapper already cached in the bean's Axis extension, or builds
 * and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_1_2 extends FusionObject implements IFaultDetail, ICognos11_1_2 {

	public FaultDetailImpl_11_1_2() {
		super();
		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_11_1_2(FaultDetail aFaultDetail11_1_2) {
		super();
		_setCognosObject(aFaultDetail11_1_2);
	}

	/**
	 * Creates a new instance of {@see FaultDetailImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see FaultDetailImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see FaultDetailImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be an Extensible FaultDetail for the unchecked casts; null
		// skips caching entirely.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		FaultDetailImpl_11_1_2 aFaultDetailImpl_11_1_2 = new FaultDetailImpl_11_1_2((FaultDetail) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFaultDetailImpl_11_1_2);
			}
		}
		return (T) aFaultDetailImpl_11_1_2;
	}

	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) this.cognosObject;
	}

	@Override
	public List<IFaultDetailMessage> getMessage() {

		FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();

		// Null stays distinct from empty: an absent message array returns null rather than an
		// empty list.
		return faultDetailMessageReturn == null ? null : new FusionList<IFaultDetailMessage>(faultDetailMessageReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSeverity(String aString) {
		getCognosFaultDetail().setSeverity(aString);
	}

	@Override
	public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11_1_2List) {

		// A null list sets null on the bean. A list of three wrappers gives a three-slot array
		// filled in list order with their beans.
		FaultDetailMessage[] faultDetailMessage11_1_2List = null;
		if (aFaultDetailMessage11_1_2List != null) {
			faultDetailMessage11_1_2List = new FaultDetailMessage[aFaultDetailMessage11_1_2List.size()];
			for (int i = 0; i < aFaultDetailMessage11_1_2List.size(); i++) {
				// Every element must implement _IFusionObject and carry a FaultDetailMessage bean,
				// or the casts throw ClassCastException.
				faultDetailMessage11_1_2List[i] = (FaultDetailMessage) ((_IFusionObject) aFaultDetailMessage11_1_2List
						.get(i))._getCognosObject();
			}
		}

		getCognosFaultDetail().setMessage(faultDetailMessage11_1_2List);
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
		// Only severity and errorCode are printed; the messages are left out.
		String sb = getClass().getSimpleName() + "{" +
		       "severity=" + getSeverity() +
		       ",errorCode=" + getErrorCode() +
		       "}";
		return sb;
	}

}
