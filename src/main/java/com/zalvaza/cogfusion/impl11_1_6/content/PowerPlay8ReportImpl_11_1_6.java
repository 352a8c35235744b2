/*
 * Adapts a PowerPlay8Report SDK bean to IPowerPlay8Report, inheriting all of its properties from
 * AuthoredPowerPlay8ReportImpl_11_1_6 and adding none. The factory methods reuse a wrapper already
 * cached in the bean's Axis extension slot and otherwise create one and cache it.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class PowerPlay8ReportImpl_11_1_6 extends AuthoredPowerPlay8ReportImpl_11_1_6 implements IPowerPlay8Report, ICognos11_1_6 {

	/**
	 * Constructor.
	 *
	 */
	public PowerPlay8ReportImpl_11_1_6() {
		super();
		_setCognosObject(new PowerPlay8Report());
	}

	/**
	 * Constructor.
	 *
	 */
	public PowerPlay8ReportImpl_11_1_6(PowerPlay8Report powerPlay8Report) {
		super();
		// The given bean is stored without copying, so inherited setters modify the caller's
		// object.
		_setCognosObject(powerPlay8Report);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing cached wrapper wins, so repeated wrapping returns one shared instance.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
           return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		IFusionObject
			lImpl = new PowerPlay8ReportImpl_11_1_6((PowerPlay8Report)aCognosObject);
        // Caching the new wrapper here lets the next call return early above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lImpl);

		return (T) lImpl;
	}

	// <editor-fold defaultstate="collapsed" desc="Cognos 11.1.6 specific method implementations">
	private PowerPlay8Report getCognosPowerPlay8Report(){
		return (PowerPlay8Report) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// No entries are added, so the supported properties are exactly those of the parent class.
		final List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	// </editor-fold>

}
