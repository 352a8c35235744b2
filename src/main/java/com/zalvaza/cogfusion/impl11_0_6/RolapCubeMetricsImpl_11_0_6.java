/*
 * Wraps the 11.0.6 schema record that pairs a cube name with a list of metrics. It converts
 * between fusion metric wrappers and the schema's RolapMetric array on each get and set. Instances
 * come from __newInstance, which returns any wrapper already in the schema object's extension slot
 * before building a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapCubeMetrics11_0_6
 * 
 */
public class RolapCubeMetricsImpl_11_0_6 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_0_6  {

	public RolapCubeMetricsImpl_11_0_6() {
		_setCognosObject(new RolapCubeMetrics());
	}

	public RolapCubeMetricsImpl_11_0_6(RolapCubeMetrics aRolapCubeMetrics11_0_6) {
		_setCognosObject(aRolapCubeMetrics11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMetricsImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper in the extension slot when present, otherwise creates one and stores it
	 * there; null input yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapCubeMetricsImpl_11_0_6 impl = new RolapCubeMetricsImpl_11_0_6((RolapCubeMetrics) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return (RolapCubeMetrics) cognosObject;
	}

	// RolapMetrics

	public List<IRolapMetric10_2_2> getRolapMetrics() {
		RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
		// Null from the schema stays null; otherwise the array is handed to a FusionList together
		// with the shared CogFactoryListHelper instance.
		return rolapMetricReturn == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * The wildcard lets a list of a metric subtype, such as date-time or number metrics, be passed
	 * directly. Null gives a null array, empty gives a zero-length array, and each element's
	 * schema object must be a RolapMetric.
	 */
	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_0_6List) {
		RolapMetric[] rolapMetric11_0_6List = null;
		if (aRolapMetric11_0_6List != null) {
			rolapMetric11_0_6List = new RolapMetric[aRolapMetric11_0_6List.size()];
			for (int i = 0; i < aRolapMetric11_0_6List.size(); i++) {
				rolapMetric11_0_6List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_0_6List);
	}

	// CubeName

	public String getCubeName() {
		String stringReturn = getCognosRolapCubeMetrics().getCubeName();
		return stringReturn;
	}

	public void setCubeName(String aString) {
		getCognosRolapCubeMetrics().setCubeName(aString);
	}

	@Override
	public String toString() {
		// Only the cube name is printed; the metric list is not.
		return this.getClass().getSimpleName() + "{" +
			"cubeName=" + getCubeName() +
			"}";
	}
	
}
