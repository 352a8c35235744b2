/*
 * Wraps a Cognos 10.2.2 InteractiveReport and exposes it through the 10.1 interactive report
 * interface. Every property accessor comes from AuthoredReportImpl_10_2_2, which this class
 * extends; it adds only the constructors and the extension-slot factory that the other wrapper
 * classes also use.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class InteractiveReportImpl_10_2_2 extends AuthoredReportImpl_10_2_2 implements IInteractiveReport10_1, ICognos10_2_2 {

	public InteractiveReportImpl_10_2_2() {
		super();
		this._setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_10_2_2(InteractiveReport aInteractiveReport10_2_2) {
		super();
		this._setCognosObject(aInteractiveReport10_2_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an InteractiveReport that implements Extensible, or a cast
	 * fails. A wrapper already stored in its extension slot is returned instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		IFusionObject lFusionObject = new InteractiveReportImpl_10_2_2((InteractiveReport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T) lFusionObject;
	}
  	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) this.cognosObject;
	}

	/**
	 * Adds no properties, so the result is exactly the parent's list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> s = super.getSupportedProperties();
		return s;
	}

}
