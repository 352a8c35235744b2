/*
 * Wraps a RolapMetric bean and exposes its name. It serves as the base class for the date-time and
 * number metric wrappers, which add a typed value. RolapCubeMetricsImpl_10_2_2 types its metric
 * list against IRolapMetric10_2_2, which this class and both subclasses implement.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_10_2_2 extends FusionObject implements IRolapMetric10_2_2, ICognos10_2_2 {

	/**
	 * Stores no bean. Subclass constructors run this first and then set their own bean.
	 */
	public RolapMetricImpl_10_2_2() {

	}

	public RolapMetricImpl_10_2_2(RolapMetric aRolapMetric10_2_2) {
		_setCognosObject(aRolapMetric10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMetricImpl_10_2_2 impl = new RolapMetricImpl_10_2_2((RolapMetric)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Subclasses reach this cast through the inherited name accessors, so their beans are read
	 * here as RolapMetric.
	 */
	private RolapMetric getCognosRolapMetric() {
		return (RolapMetric)cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosRolapMetric().setName(aString);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosRolapMetric().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "name=" + this.getName() + "}";
	}

}
