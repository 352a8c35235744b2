package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the retention rule payload; it converts BigInteger counts to Long and enum payloads
 * to their wrappers.
 */
public class RetentionRuleImpl_11_1_7 extends FusionObject implements IRetentionRule, ICognos11_1_7 {

	/**
	 * Create an empty RetentionRule object.
	 */
	public RetentionRuleImpl_11_1_7() {
		// A fresh payload is installed so the accessors work without a later _setCognosObject
		// call.
		_setCognosObject(new RetentionRule());
	}

	/**
	 * Create a new RetentionRule object wrapping the supplied cognosRetentionRule object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosRetentionRule cognos retention rule object to wrap
	 */
	public RetentionRuleImpl_11_1_7(RetentionRule cognosRetentionRule) {
		_setCognosObject(cognosRetentionRule);
	}

	/**
	 * Create a empty RetentionRule object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_11_1_7();
	}

	/**
	 * Create a new RetentionRule wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) RetentionRuleImpl_11_1_7.__newInstance(aObject);
	}

	/**
	 * Return the wrapper registered as extension of the supplied object. Otherwise, construct a new wrapper and,
	 * if the supplied object is extensible, register it as the object's extension.
	 * 
	 * @param aObject object to be optionally wrapped and returned
	 * @return wrapper object for the supplied object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {

		T result = null;

		// The Extensible cast comes first, so non-Extensible non-null objects fail here.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// The cached wrapper is returned unchanged, so the wrapper is shared per payload.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument produces a wrapper whose accessors would throw NullPointerException.
			result = (T) new RetentionRuleImpl_11_1_7((RetentionRule) aObject);

			// Only wrappers around real payloads are registered.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped retention rule object.
	 * 
	 * @return wrapped retention rule object
	 */
	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	@Override
	public Long getMaxObjects() {

		Long result = null;

		BigInteger bigInteger = getCognosRetentionRule().getMaxObjects();
		if (bigInteger != null) {
			// longValue keeps only the low 64 bits, so counts at or above 2^63 come back wrapped,
			// for example 2^63 becomes Long.MIN_VALUE.
			result = bigInteger.longValue();
		}

		return result;
	}

	@Override
	public IPropEnum getProp() {

		IPropEnum result = null;

		// Each call builds a new PropEnum wrapper; a null property maps to null.
		com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum cognosPropEnum = getCognosRetentionRule().getProp();
		if (cognosPropEnum != null) {
			result = new PropEnumImpl_11_1_7(cognosPropEnum);
		}

		return result;
	}

	@Override
	public void setProp(IPropEnum aProp) {

		// Null clears the property; any other value must wrap a PropEnum, or the casts throw.
		PropEnum cognosPropEnum = (aProp == null ? null : (PropEnum) ((_IFusionObject) aProp)._getCognosObject());

		getCognosRetentionRule().setProp(cognosPropEnum);

	}

	@Override
	public void setObjectClass(IClassEnum aObjectClass) {

		// Null clears the class; any other value must wrap a ClassEnum, or the casts throw.
		ClassEnum cognosClassEnum = (aObjectClass == null ? null : (ClassEnum) ((_IFusionObject) aObjectClass)._getCognosObject());

		getCognosRetentionRule().setObjectClass(cognosClassEnum);

	}

	@Override
	public void setMaxDuration(String aMaxDuration) {
		getCognosRetentionRule().setMaxDuration(aMaxDuration);
	}

	@Override
	public void setMaxObjects(Long aMaxObjects) {

		// Null clears the limit; other values convert exactly, since every long fits in a
		// BigInteger.
		BigInteger bigInteger = (aMaxObjects == null ? null : BigInteger.valueOf(aMaxObjects));
		getCognosRetentionRule().setMaxObjects(bigInteger);

	}

	@Override
	public String getMaxDuration() {
		String result = getCognosRetentionRule().getMaxDuration();

		return result;
	}

	@Override
	public IClassEnum getObjectClass() {

		IClassEnum result = null;

		// Each call builds a new ClassEnum wrapper; null stays null.
		com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum cognosClassEnum = getCognosRetentionRule().getObjectClass();
		if (cognosClassEnum != null) {
			result = new ClassEnumImpl_11_1_7(cognosClassEnum);
		}

		return result;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("maxDuration=");
		// Only maxDuration is shown, and a null value prints as "null".
		sb.append(getMaxDuration());
		sb.append("}");

		return sb.toString();
	}
}
