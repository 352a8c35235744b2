/*
 * Wraps a Cognos 11.1.4 RolapMetric, which carries a name, and serves as the base of the number
 * and date-time metric wrappers in this package. Those subclasses store their own Cognos object in
 * the inherited cognosObject field and reuse the name accessors here, which cast that field to
 * RolapMetric.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetric.
 */
public class RolapMetricImpl_11_1_4 extends FusionObject implements IRolapMetric10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapMetricImpl_11_1_4 without setting a Cognos object.
	 */
	public RolapMetricImpl_11_1_4() {
	}

	/**
	 * Constructs a RolapMetricImpl_11_1_4 that wraps an existing RolapMetric.
	 */
	public RolapMetricImpl_11_1_4(RolapMetric aRolapMetric11_1_4) {
		// Stores the given metric as the object that the name accessors read and write.
		_setCognosObject(aRolapMetric11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor stores no Cognos object, so the wrapper returned here needs
		// one put in place before the name accessors are used.
		return (T) new RolapMetricImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already recorded on the metric, so the same RolapMetric always maps to
		// the same wrapper once one is stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMetricImpl_11_1_4 impl = new RolapMetricImpl_11_1_4((RolapMetric) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetric).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetric representation.
	 */
	private RolapMetric getCognosRolapMetric() {
		// Subclass wrappers reach this private cast through the inherited getName and setName.
		return (RolapMetric) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(String aString) {
		getCognosRolapMetric().setName(aString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		String aName = getCognosRolapMetric().getName();
		return aName;
	}

	@Override
	public String toString() {
		// Prints the name, or "null" when it is not set.
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
