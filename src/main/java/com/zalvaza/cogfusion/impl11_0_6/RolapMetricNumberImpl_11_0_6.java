/*
 * Adds a whole-number value to the metric wrapper by holding a RolapMetricNumber, whose value the
 * schema keeps as a BigInteger while the fusion interface uses Long. The setter and getter convert
 * between the two, and the inherited name accessors act on the same schema object.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapMetricNumber11_0_6
 * 
 */
public class RolapMetricNumberImpl_11_0_6 extends RolapMetricImpl_11_0_6 implements IRolapMetricNumber10_2_2, ICognos11_0_6  {

	/**
	 * Needed because the superclass constructor installs nothing; it puts a RolapMetricNumber in
	 * place so both the value and the inherited name accessors have something to read.
	 */
	public RolapMetricNumberImpl_11_0_6() {
		_setCognosObject(new RolapMetricNumber());
	}

	public RolapMetricNumberImpl_11_0_6(RolapMetricNumber aRolapMetricNumber11_0_6) {
		_setCognosObject(aRolapMetricNumber11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricNumberImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same extension-slot lookup and registration as the other wrappers; a non-null argument must
	 * be an Extensible RolapMetricNumber.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapMetricNumberImpl_11_0_6 impl = new RolapMetricNumberImpl_11_0_6((RolapMetricNumber) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapMetricNumber getCognosRolapMetricNumber() {
		return (RolapMetricNumber) cognosObject;
	}

	// Value

	public void setValue(Long aLong) {
		// Null maps to null; any Long fits a BigInteger exactly, so this direction loses nothing.
		BigInteger bigInteger = aLong == null ? null : BigInteger.valueOf(aLong);
		getCognosRolapMetricNumber().setValue(bigInteger);
	}

	public Long getValue() {
		BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
		// longValue keeps only the low 64 bits, so a schema value above Long.MAX_VALUE wraps
		// around: 2^63 reads back as -9223372036854775808.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public String toString() {
		// No fields are printed, neither the name nor the number.
		return this.getClass().getSimpleName() + "{" +
			"}";
	}
	
}
