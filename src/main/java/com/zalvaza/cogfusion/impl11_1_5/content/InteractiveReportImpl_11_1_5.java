/*
 * Wraps an InteractiveReport object from the 11.1.5 schema. It implements the 10.1 interactive
 * report interface and adds no properties or accessors of its own to those inherited from
 * AuthoredReportImpl_11_1_5. The constructors and factories follow the same wrapping pattern as
 * the other wrappers in this package.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_5 extends AuthoredReportImpl_11_1_5 implements
		IInteractiveReport10_1 ,
		ICognos11_1_5 {

	public InteractiveReportImpl_11_1_5() {
		_setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_11_1_5(InteractiveReport aInteractiveReport11_1_5) {
		_setCognosObject(aInteractiveReport11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored as the report's Axis extension is returned; otherwise a new one is
	 * created and registered, so later calls with the same report return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		InteractiveReportImpl_11_1_5 lInteractiveReportImpl11_1_5 = new InteractiveReportImpl_11_1_5(
				(InteractiveReport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInteractiveReportImpl11_1_5);
		}
		return (T) lInteractiveReportImpl11_1_5;
	}

	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's property list is returned unchanged, since this type adds no properties.
		List<IPropEnum> lPropEnumArrayList11_1_5 = super.getSupportedProperties();
		return lPropEnumArrayList11_1_5;
	}

}
