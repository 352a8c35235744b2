/*
 * Adapts a Cognos 11.2.4 RetentionRule to IRetentionRule, covering maximum object count, maximum
 * duration, property and object class. Each accessor reads or writes the wrapped RetentionRule at
 * once, converting types at the boundary. Counts go between Long and BigInteger, and enums are
 * unwrapped from or rewrapped into the library's IPropEnum and IClassEnum wrappers. __newInstance
 * caches the wrapper in the Cognos object's extension slot, so one rule maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_2_4 extends FusionObject implements IRetentionRule, ICognos11_2_4 {

	public RetentionRuleImpl_11_2_4() {
		super();
		_setCognosObject(new RetentionRule());
	}

	public RetentionRuleImpl_11_2_4(RetentionRule retentionRule) {
		super();
		_setCognosObject(retentionRule);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * On a cache miss the wrapper is built, then stored on the rule for later calls. A null
	 * argument returns a fresh wrapper around null with nothing cached.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		RetentionRuleImpl_11_2_4 retentionRule = new RetentionRuleImpl_11_2_4((RetentionRule) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(retentionRule);

		return (T) retentionRule;
	}

	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	/**
	 * Null stays null. Otherwise BigInteger.longValue keeps only the low 64 bits, so a stored
	 * count of 7 returns 7L, while a count above Long.MAX_VALUE does not come back unchanged.
	 */
	@Override
	public Long getMaxObjects() {
		BigInteger maxObjects = getCognosRetentionRule().getMaxObjects();
		return maxObjects == null ? null : Long.valueOf(maxObjects.longValue());
	}

	/**
	 * Each call wraps the stored PropEnum in a new PropEnumImpl_11_2_4. When no property is set,
	 * null is returned.
	 */
	@Override
	public IPropEnum getProp() {
		PropEnum propEnum = getCognosRetentionRule().getProp();
		if (propEnum == null)
			return null;
		return new PropEnumImpl_11_2_4(propEnum);
	}

	/**
	 * Unwraps through _IFusionObject, so the argument must be a library wrapper holding a
	 * PropEnum. Null clears the property.
	 */
	@Override
	public void setProp(IPropEnum _prop) {
		PropEnum cognosPropEnum = _prop == null ? null : (PropEnum) ((_IFusionObject) _prop)._getCognosObject();
		getCognosRetentionRule().setProp(cognosPropEnum);
	}

	/**
	 * Same unwrapping rule as setProp: a wrapper around a ClassEnum is required, and null clears
	 * the class.
	 */
	@Override
	public void setObjectClass(IClassEnum _objectClass) {
		ClassEnum cognosClassEnum = _objectClass == null ? null : (ClassEnum) ((_IFusionObject) _objectClass)._getCognosObject();
		getCognosRetentionRule().setObjectClass(cognosClassEnum);
	}

	/**
	 * Stored without parsing or checks, so any string, including null, is accepted.
	 */
	@Override
	public void setMaxDuration(String maxDuration) {
		getCognosRetentionRule().setMaxDuration(maxDuration);
	}

	/**
	 * Converts exactly: setMaxObjects(7L) stores BigInteger 7, which getMaxObjects turns back into
	 * 7L. Null clears the count.
	 */
	@Override
	public void setMaxObjects(Long _maxObjects) {
		BigInteger cognosMaxObjects = _maxObjects == null ? null : BigInteger.valueOf(_maxObjects.longValue());
		getCognosRetentionRule().setMaxObjects(cognosMaxObjects);
	}

	@Override
	public String getMaxDuration() {
		return getCognosRetentionRule().getMaxDuration();
	}

	/**
	 * Returns a new ClassEnumImpl_11_2_4 per call, or null when the class is unset.
	 */
	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnum = getCognosRetentionRule().getObjectClass();
		if (classEnum == null)
			return null;
		return new ClassEnumImpl_11_2_4(classEnum);
	}

	/**
	 * Only maxDuration appears. A rule holding the string "P1D" prints
	 * RetentionRuleImpl_11_2_4{maxDuration=P1D}, and an unset duration prints maxDuration=null.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder()
                .append(getClass().getSimpleName())
                .append("{");

        return stringBuilder
                .append("maxDuration=").append(getMaxDuration())
                .append("}")
                .toString();
	}

}
