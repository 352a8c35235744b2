/*
 * Wraps a Cognos RetentionRule, which holds a maximum object count, a maximum duration string, a
 * property and an object class. Every getter and setter passes straight through to the wrapped
 * rule, converting types at the boundary. Long becomes BigInteger and back, and fusion enums are
 * unwrapped to Cognos PropEnum or ClassEnum on write and re-wrapped on read. __newInstance links
 * one wrapper to each Cognos rule through the Axis extension so repeated lookups give the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_0_5 extends FusionObject implements IRetentionRule, ICognos11_0_5{

	
	/**
	 * A new empty RetentionRule backs this wrapper, so every getter returns null until set.
	 */
	public RetentionRuleImpl_11_0_5() {
		super();
		_setCognosObject(new RetentionRule());
	}
	
	public RetentionRuleImpl_11_0_5 (RetentionRule aRetentionRule11_0_5) {
		super();
		_setCognosObject(aRetentionRule11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Factory used by _newInstance(Object); it never builds a second wrapper for a rule that
	 * already has one.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the wrapper stored in the rule's extension slot.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null object that is not a RetentionRule makes this cast throw ClassCastException.
		@SuppressWarnings("unchecked")
		final T impl = (T) new RetentionRuleImpl_11_0_5((RetentionRule) aCognosObject);

		// Records the new wrapper so the check above finds it next time. Null input skips this and
		// returns a wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	@Override
	public Long getMaxObjects() {
		BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // Converts through longValue; for example, a stored BigInteger 250 is returned as Long
        // 250. An absent count stays null.
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());

	}

	@Override
	public IPropEnum getProp() {
		PropEnum propEnumReturn = getCognosRetentionRule().getProp();
        // A missing property is returned as null, not as an empty wrapper.
        if (propEnumReturn == null) return null;
        return new PropEnumImpl_11_0_5(propEnumReturn);

	}

	@Override
	public void setProp(IPropEnum aPropEnum11_0_5) {
		// Takes the Cognos PropEnum out of the fusion wrapper, which must implement
		// _IFusionObject. Passing null clears the property.
		final PropEnum propEnum11_0_5 = aPropEnum11_0_5 == null ? null
	            : (PropEnum) ((_IFusionObject) aPropEnum11_0_5)._getCognosObject();

		getCognosRetentionRule().setProp(propEnum11_0_5);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_0_5) {
		// Unwraps in the same way as setProp; passing null clears the object class.
		final ClassEnum classEnum11_0_5 = aClassEnum11_0_5 == null ? null
          : (ClassEnum) ((_IFusionObject) aClassEnum11_0_5)._getCognosObject();

		getCognosRetentionRule().setObjectClass(classEnum11_0_5);

	}

	@Override
	public void setMaxDuration(String aString) {
		// Stored as given; the string's format is not checked here.
		getCognosRetentionRule().setMaxDuration(aString);

	}

	@Override
	public void setMaxObjects(Long aBigInteger) {
		// Long 250 becomes BigInteger.valueOf(250). Null clears the limit instead of storing zero.
		BigInteger bigInteger = aBigInteger == null ? null
	            : BigInteger.valueOf(aBigInteger.longValue());
	        getCognosRetentionRule().setMaxObjects(bigInteger);

	}

	@Override
	public String getMaxDuration() {
		String stringReturn =
	            getCognosRetentionRule().getMaxDuration();
	        return stringReturn;

	}

	/**
	 * Each read creates a new ClassEnumImpl_11_0_5, so callers should compare values, not
	 * identity.
	 */
	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn =
	            getCognosRetentionRule().getObjectClass();
	        if (classEnumReturn == null) return null;
	        return new ClassEnumImpl_11_0_5(classEnumReturn);

	}
	
	/**
	 * Includes only maxDuration; for an unset rule the output is
	 * RetentionRuleImpl_11_0_5{maxDuration=null}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("maxDuration=");
		output.append(this.getMaxDuration());
		output.append("}");
		return output.toString();
	}


}
