/*
 * Wraps a Cognos RolapMetricNumber behind the IRolapMetricNumber10_2_2 facade. The class extends
 * the general metric wrapper, so the name accessors come from the parent. The value is converted
 * between the facade's Long and the Cognos BigInteger in both directions. The static factory keeps
 * one wrapper per Cognos object by storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapMetricNumber</em></b> class. This is one implementation
 * of the {@link IRolapMetricNumber10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetricNumber
 */
public class RolapMetricNumberImpl_11_2_4 extends RolapMetricImpl_11_2_4 implements IRolapMetricNumber10_2_2, ICognos11_2_4 {

	/**
	 * The parent's no-argument constructor sets no Cognos object, so a fresh RolapMetricNumber is
	 * supplied here.
	 */
	public RolapMetricNumberImpl_11_2_4() {
		super();
		_setCognosObject(new RolapMetricNumber());
	}

	public RolapMetricNumberImpl_11_2_4(RolapMetricNumber aRolapMetricNumber11_2_4) {
		super();
		_setCognosObject(aRolapMetricNumber11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricNumberImpl_11_2_4();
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
		// The first call for a non-null object creates the wrapper and stores it in the extension
		// slot, and later calls return the stored one. A null argument yields an unattached
		// wrapper. A non-null argument must cast to Extensible and to RolapMetricNumber.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapMetricNumberImpl_11_2_4 rolapMetricNumberImpl = new RolapMetricNumberImpl_11_2_4((RolapMetricNumber) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapMetricNumberImpl);

		return (T) rolapMetricNumberImpl;
	}

	private RolapMetricNumber getCognosRolapMetricNumber() {
		return ((RolapMetricNumber) cognosObject);
	}

	@Override
	public void setValue(Long aLong) {
		// Null stays null. Any Long converts exactly, for example 42 becomes BigInteger 42.
		BigInteger bigInteger = aLong == null ? null : BigInteger.valueOf(aLong);
		getCognosRolapMetricNumber().setValue(bigInteger);
	}

	@Override
	public Long getValue() {
		BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
		// longValue keeps only the low 64 bits, so a stored value outside the long range wraps
		// around: 2^63 comes back as -9223372036854775808. A null value returns null.
		return bigIntegerReturn == null ? null : (Long) bigIntegerReturn.longValue();
	}

	@Override
	public String toString() {
		StringBuilder toStringBuffer = new StringBuilder();
		// Overrides the parent's output, so neither the name nor the value is printed, only
		// "RolapMetricNumberImpl_11_2_4{}".
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
