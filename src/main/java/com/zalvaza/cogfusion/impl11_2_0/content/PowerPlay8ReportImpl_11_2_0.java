package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The class <code>PowerPlay8ReportImpl_11_2_0</code> is the implementation of IPowerPlay8Report interface.</p>
 */
public class PowerPlay8ReportImpl_11_2_0 extends AuthoredPowerPlay8ReportImpl_11_2_0 implements IPowerPlay8Report, ICognos11_2_0 {

	/**
	 * Creates an empty object of type PowerPlay8Report.
	 */
	public PowerPlay8ReportImpl_11_2_0() {
		// The PowerPlay8Report set here replaces the object installed by the superclass
		// constructor, so getCognosPowerPlay8Report sees the right type.
		super();
		_setCognosObject(new PowerPlay8Report());
	}

	/**
	 * Create an object instance.
	 * @param aPowerPlay8Report11_2_0
	 */
	public PowerPlay8ReportImpl_11_2_0(PowerPlay8Report aPowerPlay8Report11_2_0) {
		super();
		_setCognosObject(aPowerPlay8Report11_2_0);
	}

	/**
	 * Create an new object instance of the same type.
	 * 
	 * @return new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportImpl_11_2_0();
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * 
	 * @return new instance
	 */
	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * <p>This method is static and is useful when the passed object is typed.</p>
	 * 
	 * @return new instance
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// An existing extension wrapper is reused so each Cognos object keeps a single wrapper; a
		// non-null argument that is not Extensible throws ClassCastException here.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument reaches this point and produces a wrapper around null.
		final PowerPlay8ReportImpl_11_2_0 impl = new PowerPlay8ReportImpl_11_2_0((PowerPlay8Report) aCognosObject);

		// only set extension if its an extensible class
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject attribute.
	 * 
	 * @return PowerPlay8Report type Cognos Object
	 */
	private PowerPlay8Report getCognosPowerPlay8Report() {

		return (PowerPlay8Report) this.cognosObject;
	}

	/**
	 * 
	 * @return list of supported properties for PowerPlay 8 Report
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// No properties are added beyond those of the superclass.
		final List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
