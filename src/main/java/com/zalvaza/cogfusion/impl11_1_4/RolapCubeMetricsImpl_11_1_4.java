/*
 * Wraps a Cognos 11.1.4 RolapCubeMetrics object, a cube name plus an array of RolapMetric entries,
 * behind the 10.2.2 metrics interface. The name is forwarded unchanged, and the metrics are moved
 * between a list of library wrappers and the raw Cognos array, unwrapping on write and wrapping
 * through FusionList on read. The static factory reuses a wrapper already recorded in the Cognos
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics.
 */
public class RolapCubeMetricsImpl_11_1_4 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapCubeMetricsImpl_11_1_4 initializing a RolapCubeMetrics.
	 */
	public RolapCubeMetricsImpl_11_1_4() {
		_setCognosObject(new RolapCubeMetrics());
	}

	/**
	 * Constructs a RolapCubeMetricsImpl_11_1_4 that wraps an existing RolapCubeMetrics.
	 */
	public RolapCubeMetricsImpl_11_1_4(RolapCubeMetrics aRolapCubeMetrics11_1_4) {
		_setCognosObject(aRolapCubeMetrics11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMetricsImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Checks the extension slot first, so repeated calls with the same RolapCubeMetrics return
		// one shared wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapCubeMetricsImpl_11_1_4 impl = new RolapCubeMetricsImpl_11_1_4((RolapCubeMetrics) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics representation.
	 */
	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return (RolapCubeMetrics) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics() {
		RolapMetric[] aRolapMetrics = getCognosRolapCubeMetrics().getRolapMetrics();
		// A missing array comes back as null, not as an empty list, so callers have to test for
		// null before iterating.
		return aRolapMetrics == null ? null : new FusionList<IRolapMetric10_2_2>(aRolapMetrics, CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_4List) {
		RolapMetric[] rolapMetric11_1_4List = null;
		// A null list leaves the array null, and an empty list produces a zero-length array.
		if (aRolapMetric11_1_4List != null) {
			rolapMetric11_1_4List = new RolapMetric[aRolapMetric11_1_4List.size()];
			// Every element has to be an _IFusionObject whose Cognos object is a RolapMetric;
			// order is kept, so element i of the list becomes element i of the array.
			for (int i = 0; i < aRolapMetric11_1_4List.size(); i++)
				rolapMetric11_1_4List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_1_4List.get(i))._getCognosObject();
		}
		// The array replaces whatever metrics were there before.
		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_4List);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCubeName() {
		String aCubeName = getCognosRolapCubeMetrics().getCubeName();
		return aCubeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCubeName(String aString) {
		getCognosRolapCubeMetrics().setCubeName(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
	}
}
