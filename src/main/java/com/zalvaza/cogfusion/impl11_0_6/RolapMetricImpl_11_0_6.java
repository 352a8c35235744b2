/*
 * Wraps a named metric from the 11.0.6 schema and serves as the parent of the date-time and number
 * metric wrappers. __newInstance reuses the wrapper stored in the schema object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapMetric11_0_6
 * 
 */
public class RolapMetricImpl_11_0_6 extends FusionObject implements IRolapMetric10_2_2, ICognos11_0_6  {

	/**
	 * Installs no wrapped object; the subclass constructors run this first and then set their own
	 * schema subtype.
	 */
	public RolapMetricImpl_11_0_6() {
		
	}

	public RolapMetricImpl_11_0_6(RolapMetric aRolapMetric11_0_6) {
		_setCognosObject(aRolapMetric11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing wrapper from the extension slot, or else builds a plain metric wrapper
	 * and stores it there; null input yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapMetricImpl_11_0_6 impl = new RolapMetricImpl_11_0_6((RolapMetric) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapMetric getCognosRolapMetric() {
		return (RolapMetric) cognosObject;
	}

	// Name

	public void setName(String aString) {
		getCognosRolapMetric().setName(aString);
	}

	public String getName() {
		String stringReturn = getCognosRolapMetric().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, a metric with no name prints as RolapMetricImpl_11_0_6{name=null}.
		return this.getClass().getSimpleName() + "{" +
			"name=" + getName() +
			"}";
	}
	
}
