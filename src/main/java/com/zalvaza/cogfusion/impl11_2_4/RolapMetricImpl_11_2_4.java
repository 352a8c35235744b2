package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapMetric</em></b> class. This is one implementation
 * of the {@link IRolapMetric10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetric
 */
public class RolapMetricImpl_11_2_4 extends FusionObject implements IRolapMetric10_2_2, ICognos11_2_4 {

	// Sets no Cognos object; subclasses supply their own.
	public RolapMetricImpl_11_2_4() {
		// Leaves cognosObject unset; getName or setName on an instance made this way fails until a
		// Cognos object is set.
		super();
	}

	public RolapMetricImpl_11_2_4(RolapMetric aRolapMetric11_2_4) {
		super();
		_setCognosObject(aRolapMetric11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result has no Cognos object behind it, because the no-argument constructor sets
		// none.
		return (T) new RolapMetricImpl_11_2_4();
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
		// Returns the wrapper already attached to this Cognos object, so repeated lookups give the
		// same instance.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapMetricImpl_11_2_4 rolapMetricImpl = new RolapMetricImpl_11_2_4((RolapMetric) aCognosObject);

		// Records the new wrapper on the Cognos object for later lookups.
		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapMetricImpl);

		return (T) rolapMetricImpl;
	}

	/**
	 * Also reached from subclasses through inherited name accessors, because their Cognos objects
	 * are subtypes of RolapMetric.
	 */
	private RolapMetric getCognosRolapMetric() {
		return ((RolapMetric) cognosObject);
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
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		toStringBuffer.append("name" + "=" + getName());
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
