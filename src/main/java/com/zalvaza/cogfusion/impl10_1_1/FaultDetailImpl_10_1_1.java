/*
 * Wraps a FaultDetail bean behind IFaultDetail, forwarding severity and error code straight to the
 * bean in the inherited cognosObject field. The message list is the only converted property: reads
 * return a FusionList view over the bean's FaultDetailMessage array, and writes rebuild that array
 * from the wrappers' underlying beans. Wrappers for existing beans come from __newInstance, which
 * reuses one already stored on the bean.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_10_1_1 extends FusionObject implements IFaultDetail, ICognos10_1_1 {

	// Internal Object Methods
	public FaultDetailImpl_10_1_1() {
		_setCognosObject(new FaultDetail());
	}

	public FaultDetailImpl_10_1_1(FaultDetail aFaultDetail10_1_1) {
		_setCognosObject(aFaultDetail10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot gets that wrapper back, so
		// one bean maps to one wrapper; a null argument skips the lookup and yields a wrapper
		// around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		FaultDetailImpl_10_1_1 impl = new FaultDetailImpl_10_1_1((FaultDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail) cognosObject;
	}

	// IFaultDetail Methods
	@Override
	public List<IFaultDetailMessage> getMessage() {
		FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
		// Returns null when the bean has no messages; elements of the returned list are wrapped
		// through CogFactoryListHelper each time they are read, not up front.
		return faultDetailMessageReturn == null ? null : new FusionList<IFaultDetailMessage>(faultDetailMessageReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSeverity(String aString) {
		getCognosFaultDetail().setSeverity(aString);
	}

	@Override
	public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage10_1_1List) {
		FaultDetailMessage[] faultDetailMessage10_1_1List = null;
		if (aFaultDetailMessage10_1_1List != null) {
			// Each list element must implement _IFusionObject and wrap a FaultDetailMessage; an
			// empty list yields a zero-length array and a null list stores null.
			faultDetailMessage10_1_1List = new FaultDetailMessage[aFaultDetailMessage10_1_1List.size()];
			for (int i = 0; i < aFaultDetailMessage10_1_1List.size(); i++) {
				faultDetailMessage10_1_1List[i] = (FaultDetailMessage) ((_IFusionObject) aFaultDetailMessage10_1_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage(faultDetailMessage10_1_1List);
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

	// Public API
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
	}

}
