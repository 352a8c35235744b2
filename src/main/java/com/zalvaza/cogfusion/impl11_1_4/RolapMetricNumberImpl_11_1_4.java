/*
 * Wraps a Cognos 11.1.4 RolapMetricNumber, whose value the Cognos object holds as a BigInteger,
 * and exposes that value as a Long through the 10.2.2 number metric interface. The value is
 * converted in each direction with null kept as null, while the name accessors come from the
 * parent metric wrapper and act on the same cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricNumber.
 */
public class RolapMetricNumberImpl_11_1_4 extends RolapMetricImpl_11_1_4 implements IRolapMetricNumber10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapMetricNumberImpl_11_1_4 initializing a RolapMetricNumber.
	 */
	public RolapMetricNumberImpl_11_1_4() {
		// The parent constructor stores nothing, so this line supplies the backing
		// RolapMetricNumber.
		_setCognosObject(new RolapMetricNumber());
	}

	/**
	 * Constructs a RolapMetricNumberImpl_11_1_4 that wraps an existing RolapMetricNumber.
	 */
	public RolapMetricNumberImpl_11_1_4(RolapMetricNumber aRolapMetricNumber11_1_4) {
		_setCognosObject(aRolapMetricNumber11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricNumberImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper in the extension slot is returned first, and a new one is built and
		// recorded only when none is found.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMetricNumberImpl_11_1_4 impl = new RolapMetricNumberImpl_11_1_4((RolapMetricNumber) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricNumber).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricNumber representation.
	 */
	private RolapMetricNumber getCognosRolapMetricNumber() {
		return (RolapMetricNumber) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Long aLong) {
		// Example: 42L becomes BigInteger 42, and null stays null rather than becoming zero. Every
		// long fits in a BigInteger, so this direction loses nothing.
		BigInteger aValue = aLong == null ? null : BigInteger.valueOf(aLong.longValue());
		getCognosRolapMetricNumber().setValue(aValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getValue() {
		BigInteger aValue = getCognosRolapMetricNumber().getValue();
		// BigInteger.longValue keeps only the low 64 bits, so a stored value beyond the long
		// range, such as 2^64 + 5, comes back as 5; values within range come back unchanged.
		return aValue == null ? null : Long.valueOf(aValue.longValue());
	}

	@Override
	public String toString() {
		// Only the class name is printed; the name and the value are left out.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
