/*
 * Wraps a RolapCubeMetrics bean, which pairs a cube name with its metrics. The metric list is
 * translated between IRolapMetric10_2_2 wrappers and the bean's RolapMetric array. Getters and
 * setters forward to the bean fetched by getCognosRolapCubeMetrics. The __newInstance factory
 * returns a wrapper already attached to the bean before it creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_10_2_2 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos10_2_2 {

	public RolapCubeMetricsImpl_10_2_2() {
		_setCognosObject(new RolapCubeMetrics());
	}

	public RolapCubeMetricsImpl_10_2_2(RolapCubeMetrics aRolapCubeMetrics10_2_2) {
		_setCognosObject(aRolapCubeMetrics10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMetricsImpl_10_2_2();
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
			RolapCubeMetricsImpl_10_2_2 impl = new RolapCubeMetricsImpl_10_2_2((RolapCubeMetrics)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return (RolapCubeMetrics)cognosObject;
	}

	/**
	 * Returns null when the bean holds no array. Otherwise it returns a FusionList over the array,
	 * built with the CogFactoryListHelper singleton.
	 */
	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics() {
		RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
		return rolapMetricReturn == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Accepts a list of any IRolapMetric10_2_2 subtype and copies each element's bean into a
	 * RolapMetric array in list order. A null list stores null and an empty list stores a
	 * zero-length array. Each element must implement _IFusionObject, or the cast throws.
	 */
	@Override
	public void setRolapMetrics(final List<? extends IRolapMetric10_2_2> aRolapMetric10_2_2List) {
		RolapMetric[] rolapMetric10_2_2List = null;
		if (aRolapMetric10_2_2List != null) {
			rolapMetric10_2_2List = new RolapMetric[aRolapMetric10_2_2List.size()];
			for (int i = 0; i < aRolapMetric10_2_2List.size(); i++) {
				rolapMetric10_2_2List[i] = (RolapMetric)((_IFusionObject) aRolapMetric10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric10_2_2List);
	}

	@Override
	public String getCubeName() {
		String stringReturn = getCognosRolapCubeMetrics().getCubeName();
		return stringReturn;
	}

	@Override
	public void setCubeName(String aString) {
		getCognosRolapCubeMetrics().setCubeName(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}";
	}

}
