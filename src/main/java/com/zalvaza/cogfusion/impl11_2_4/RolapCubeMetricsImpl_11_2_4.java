/*
 * Wraps a Cognos RolapCubeMetrics, a cube name plus an array of RolapMetric objects, behind the
 * IRolapCubeMetrics10_2_2 facade. The cube name passes straight through. Getting the metrics wraps
 * the Cognos array in a FusionList, and setting them unwraps each facade metric into a new Cognos
 * array. The static factory keeps one wrapper per Cognos object by storing it in that object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapCubeMetrics</em></b> class. This is one implementation
 * of the {@link IRolapCubeMetrics10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics
 */
public class RolapCubeMetricsImpl_11_2_4 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_2_4 {

	public RolapCubeMetricsImpl_11_2_4() {
		super();
		_setCognosObject(new RolapCubeMetrics());
	}

	public RolapCubeMetricsImpl_11_2_4(RolapCubeMetrics aRolapCubeMetrics11_2_4) {
		super();
		_setCognosObject(aRolapCubeMetrics11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMetricsImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a non-null object creates the wrapper and attaches it to the
		// extension slot, and later calls return the attached one. A null argument yields an
		// unattached wrapper with no Cognos object. A non-null argument must cast to Extensible
		// and to RolapCubeMetrics.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapCubeMetricsImpl_11_2_4 rolapCubeMetricsImpl = new RolapCubeMetricsImpl_11_2_4((RolapCubeMetrics) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapCubeMetricsImpl);

		return (T) rolapCubeMetricsImpl;
	}

	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return ((RolapCubeMetrics) cognosObject);
	}

	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics() {
		RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
		// A missing array is returned as null, not as an empty list. Otherwise each call creates a
		// new FusionList over the Cognos array.
		if (rolapMetricReturn == null)
			return null;

		return new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_2_4List) {

		// A null list stays a null array and clears the metrics. An empty list becomes a
		// zero-length array. Otherwise metrics keep their list order.
		RolapMetric[] rolapMetric11_2_4List = null;

		if (aRolapMetric11_2_4List != null) {
			rolapMetric11_2_4List = new RolapMetric[aRolapMetric11_2_4List.size()];
			for (int i = 0; i < aRolapMetric11_2_4List.size(); i++) {
				// Each element must implement _IFusionObject and hold a RolapMetric, or one of its
				// subtypes, otherwise a ClassCastException is thrown. A null element causes a
				// NullPointerException.
				rolapMetric11_2_4List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_2_4List.get(i))._getCognosObject();
			}
		}

		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_2_4List);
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
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		// Prints only the cube name, for example "RolapCubeMetricsImpl_11_2_4{cubeName=null}" when
		// it is unset.
		toStringBuffer.append("cubeName" + "=" + getCubeName());
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
