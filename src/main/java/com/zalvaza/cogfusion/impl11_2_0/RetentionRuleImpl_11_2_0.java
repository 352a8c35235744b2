/*
 * Wraps a generated Axis RetentionRule bean as a fusion object with accessors for maximum object
 * count, maximum duration, property and object class. All values live in the wrapped bean and each
 * accessor reads or writes it immediately, translating between bean and fusion types: BigInteger
 * to and from Long for the count, and PropEnum or ClassEnum to and from their fusion enum
 * wrappers. Null passes through every conversion as null. Wrappers are cached on the bean's Axis
 * extension slot by __newInstance, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

public class RetentionRuleImpl_11_2_0 extends FusionObject implements
		IRetentionRule, ICognos11_2_0 {

	/**
	 * Starts from a new, empty retention rule bean so that accessors always have a bean to work
	 * on.
	 */
	public RetentionRuleImpl_11_2_0() {
		super();
		_setCognosObject(new RetentionRule());
	}

	/**
	 * Keeps the supplied bean directly; this wrapper is not set as its extension here.
	 */
	public RetentionRuleImpl_11_2_0(RetentionRule aRetentionRule11_2_0) {
		super();
		_setCognosObject(aRetentionRule11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's cached extension if present, else creates a wrapper and caches it on a
	 * non-null Extensible bean. Non-null input must be Extensible or the first cast throws. For
	 * null, an uncached wrapper around null is returned.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		RetentionRuleImpl_11_2_0 retval = new RetentionRuleImpl_11_2_0(
				(RetentionRule) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Every accessor below reaches the bean through this cast of the inherited cognosObject field.
	 */
	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	@Override
	public Long getMaxObjects() {
		// BigInteger.longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE would
		// not come back intact; a count such as 500 returns 500L.
		BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
		return (bigIntegerReturn == null) ? null : bigIntegerReturn
				.longValue();
	}

	@Override
	public IPropEnum getProp() {
		// Builds a fresh PropEnumImpl_11_2_0 on each call rather than returning a stored wrapper;
		// an unset property gives null.
		PropEnum propEnumReturn = getCognosRetentionRule().getProp();
		if (propEnumReturn == null)
			return null;
		return new PropEnumImpl_11_2_0(propEnumReturn);
	}

	@Override
	public void setProp(IPropEnum aPropEnum11_2_0) {
		// The argument must implement _IFusionObject and wrap a PropEnum, otherwise a
		// ClassCastException is thrown; null clears the property on the bean.
		PropEnum propEnum11_2_0 = (aPropEnum11_2_0 == null) ? null
				: (PropEnum) ((_IFusionObject) aPropEnum11_2_0)
						._getCognosObject();
		getCognosRetentionRule().setProp(propEnum11_2_0);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_2_0) {
		// Same unwrapping rule as setProp: a _IFusionObject wrapping a ClassEnum, or null to
		// clear.
		ClassEnum classEnum11_2_0 = (aClassEnum11_2_0 == null) ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum11_2_0)
						._getCognosObject();
		getCognosRetentionRule().setObjectClass(classEnum11_2_0);

	}

	@Override
	public void setMaxDuration(String aString) {
		// The duration string is stored without parsing or validation.
		getCognosRetentionRule().setMaxDuration(aString);

	}

	@Override
	public void setMaxObjects(Long aBigInteger) {
		// Converting to BigInteger is exact for every Long, e.g. 500L becomes BigInteger 500; null
		// clears the bean's count.
		BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger
				.valueOf(aBigInteger.longValue());
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}

	@Override
	public String getMaxDuration() {
		// Returned as stored on the bean, null included.
		String stringReturn = getCognosRetentionRule().getMaxDuration();
		return stringReturn;
	}

	@Override
	public IClassEnum getObjectClass() {
		// Wraps the bean's ClassEnum in a new object on each call; null when the bean has none.
		ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
		if (classEnumReturn == null)
			return null;
		return new ClassEnumImpl_11_2_0(classEnumReturn);
	}

	@Override
	public String toString() {

		// Reports only the maximum duration, e.g. RetentionRuleImpl_11_2_0{maxDuration=null} when
		// unset; count, property and class are not shown.
		return this.getClass().getSimpleName() + "{maxDuration="
				+ this.getMaxDuration()
				+

				"}";
	}

}
