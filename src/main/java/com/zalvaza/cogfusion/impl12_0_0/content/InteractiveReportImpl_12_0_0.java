/*
 * Wraps an InteractiveReport SOAP bean and adds no properties of its own, so every accessor comes
 * from the authored-report parent and the supported-property list is the parent's unchanged.
 * Construction and caching follow the other wrappers here, with __newInstance reusing a wrapper
 * already stored in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IInteractiveReport10_1, ICognos12_0_0 {

	/* Standard Constructor */
	public InteractiveReportImpl_12_0_0() {
		_setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_12_0_0(InteractiveReport aInteractiveReport12_0_0) {
		_setCognosObject(aInteractiveReport12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return ((T) (new InteractiveReportImpl_12_0_0()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ((T) (__newInstance(aCognosObject)));
	}

	/**
	 * A wrapper stored on the bean is returned as is; otherwise a new one is built and stored, and
	 * a null argument gives a wrapper with no bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			InteractiveReportImpl_12_0_0 impl = new InteractiveReportImpl_12_0_0(((InteractiveReport) aCognosObject));
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return ((T) (impl));
		}
	}

	private InteractiveReport getCognosInteractiveReport() {
		return ((InteractiveReport) cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Returned without additions, so this type reports exactly the parent's properties.
		return properties;
	}
}
