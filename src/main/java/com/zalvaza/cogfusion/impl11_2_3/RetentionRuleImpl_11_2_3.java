/*
 * Wraps a Cognos 11.2.3 RetentionRule behind IRetentionRule, exposing a maximum object count, a
 * maximum duration, a property and an object class. The count is stored by Cognos as a BigInteger
 * and exposed here as a Long. The property and object class are unwrapped from IPropEnum and
 * IClassEnum when set, and wrapped in new enum objects when read. Every getter and setter maps
 * null to null. __newInstance keeps one wrapper per Cognos rule in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

public class RetentionRuleImpl_11_2_3 extends FusionObject implements IRetentionRule, ICognos11_2_3 {

	public RetentionRuleImpl_11_2_3() {
		// Starts from an empty RetentionRule, so every getter returns null until its setter is
		// called.
		_setCognosObject(new RetentionRule());
	}

	public RetentionRuleImpl_11_2_3(RetentionRule aRetentionRule11_2_3) {
		_setCognosObject(aRetentionRule11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An already attached wrapper is returned. A non-null argument must be an Axis Extensible
		// for this cast.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument yields an unattached wrapper around null.
			RetentionRuleImpl_11_2_3 retentionRuleImpl11_2_3 = new RetentionRuleImpl_11_2_3((RetentionRule) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(retentionRuleImpl11_2_3);
			}
			return (T) retentionRuleImpl11_2_3;
		}
	}

	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	/**
	 * longValue keeps only the low 64 bits. A stored count of 2^64 + 5 would therefore read back
	 * as 5, while values that fit in a long come back exactly.
	 */
	public Long getMaxObjects() {
		BigInteger bigIntegerReturned = null;
		bigIntegerReturned = getCognosRetentionRule().getMaxObjects();
		return bigIntegerReturned == null ? null : bigIntegerReturned.longValue();
	}

	public IPropEnum getProp() {
		PropEnum propEnumReturned = null;
		propEnumReturned = getCognosRetentionRule().getProp();
		return propEnumReturned == null ? null : new PropEnumImpl_11_2_3(propEnumReturned);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PropEnum. Null clears the property.
	 */
	public void setProp(IPropEnum aPropEnum11_2_3) {
		PropEnum propEnum11_2_3 = null;
		propEnum11_2_3 = (PropEnum) (aPropEnum11_2_3 == null ? null : ((_IFusionObject) aPropEnum11_2_3)._getCognosObject());
		getCognosRetentionRule().setProp(propEnum11_2_3);
	}

	/**
	 * The same unwrapping rule applies as for setProp, but with a wrapped ClassEnum.
	 */
	public void setObjectClass(IClassEnum aClassEnum11_2_3) {
		ClassEnum classEnum11_2_3 = null;
		classEnum11_2_3 = (ClassEnum) (aClassEnum11_2_3 == null ? null : ((_IFusionObject) aClassEnum11_2_3)._getCognosObject());
		getCognosRetentionRule().setObjectClass(classEnum11_2_3);
	}

	/**
	 * The string is stored unchanged, and no format is checked here.
	 */
	public void setMaxDuration(String aString) {
		getCognosRetentionRule().setMaxDuration(aString);
	}

	/**
	 * BigInteger.valueOf converts the Long exactly, so any long value round-trips through
	 * getMaxObjects. Null clears the count.
	 */
	public void setMaxObjects(Long aBigInteger) {
		BigInteger bigInteger = null;
		bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}

	public String getMaxDuration() {
		String stringReturned = null;
		stringReturned = getCognosRetentionRule().getMaxDuration();
		return stringReturned;
	}

	/**
	 * A new ClassEnumImpl_11_2_3 is built on every call, so callers should compare the values
	 * rather than the wrapper instances.
	 */
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturned = null;
		classEnumReturned = getCognosRetentionRule().getObjectClass();
		return classEnumReturned == null ? null : new ClassEnumImpl_11_2_3(classEnumReturned);
	}

	/**
	 * Shows only the duration, for example RetentionRuleImpl_11_2_3{maxDuration=null} on a fresh
	 * rule.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
	}
}
