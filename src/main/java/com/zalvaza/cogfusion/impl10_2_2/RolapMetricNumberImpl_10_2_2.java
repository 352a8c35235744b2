/*
 * Wraps a RolapMetricNumber bean as a metric with an integer value. The value is exchanged with
 * callers as a Long while the bean stores it as a BigInteger. The name accessors come from
 * RolapMetricImpl_10_2_2 and act on the same bean these constructors store.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_10_2_2 extends RolapMetricImpl_10_2_2 implements IRolapMetricNumber10_2_2, ICognos10_2_2 {

	public RolapMetricNumberImpl_10_2_2() {
		_setCognosObject(new RolapMetricNumber());
	}

	public RolapMetricNumberImpl_10_2_2(RolapMetricNumber aRolapMetricNumber10_2_2) {
		_setCognosObject(aRolapMetricNumber10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricNumberImpl_10_2_2();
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
			RolapMetricNumberImpl_10_2_2 impl = new RolapMetricNumberImpl_10_2_2((RolapMetricNumber)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RolapMetricNumber getCognosRolapMetricNumber() {
		return (RolapMetricNumber)cognosObject;
	}

	/**
	 * Converts through BigInteger.valueOf, which is exact for every long value. A null argument
	 * stores null in the bean.
	 */
	@Override
	public void setValue(Long aBigInteger) {
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosRolapMetricNumber().setValue(bigInteger);
	}

	/**
	 * BigInteger.longValue keeps only the low 64 bits, so a bean value outside the long range
	 * comes back altered rather than failing; for example, 2^64 + 5 reads as 5. A null value
	 * returns null.
	 */
	@Override
	public Long getValue() {
		BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	/**
	 * Shows only the class name, for example RolapMetricNumberImpl_10_2_2{}, and leaves out both
	 * the name and the value.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
