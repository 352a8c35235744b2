package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 *
 * The RetentionRule class represents a rule for retaining previous versions of a Cognos object.
 *
 *
 */
public class RetentionRuleImpl_10_1 extends FusionObject
		implements IRetentionRule,
		ICognos10_1 {

	/**
	 * Constructor that creates a new {@link com.cognos.developer.schemas.bibus._3._10_1.RetentionRule}.
	 */
	public RetentionRuleImpl_10_1() {
		// The no-argument constructor always wraps a fresh, empty RetentionRule.
		_setCognosObject(new RetentionRule());
	}


	/**
	 * Constructor that wraps {@link com.cognos.developer.schemas.bibus._3._10_1.RetentionRule}
	 * @param aRetentionRule10_1
	 */
	public RetentionRuleImpl_10_1(RetentionRule aRetentionRule10_1) {
		_setCognosObject(aRetentionRule10_1);
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_10_1();
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * <p>The purpose of this 'static' method is to have the functionality of {@link #_newInstance(Object)}
	 * to use in other method within this class.</p>
	 *
	 * @param aCognosObject for instance {@link org.apache.axis.encoding.Extensible}
	 *
	 * @return the existing extension of the Cognos object, or a new wrapping {@link com.zalvaza.cogfusion.IFusionObject}
	 */
	public @SuppressWarnings("unchecked")
	static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		RetentionRuleImpl_10_1 retentionRuleImpl10_1;

		// Check: Already an extension object, so return this instead of creating a new instance?
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create a new FusionObject and register it as the extension.
		retentionRuleImpl10_1 = new RetentionRuleImpl_10_1((RetentionRule) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ){
			((Extensible)aCognosObject)._setExtension(retentionRuleImpl10_1);
		}

		return (T) retentionRuleImpl10_1;
	}


	/**
	 * Cast the hidden #cognosObject to its inherited class.
	 */
	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) this.cognosObject;
	}


	/**
	 * <p>Gets the maximum number of objects.</p>
	 */
	@Override
	public Long getMaxObjects() {

		Long longReturn;
		BigInteger bigInteger;

		// Get
		bigInteger = getCognosRetentionRule().getMaxObjects();

		// Cast to Object
		longReturn = null;
		if ( bigInteger != null  ) {
			// longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE comes back
			// wrong; for example 2^63 turns into -2^63.
			longReturn = bigInteger.longValue();
		}

		return longReturn;
	}


	/**
	 * <p>Gets the prop property.</p>
	 */
	@Override
	public IPropEnum getProp() {

		PropEnum propEnum10_1;

		// Get
		propEnum10_1 = getCognosRetentionRule().getProp();

		// Cast to Fusion Object
		if ( propEnum10_1 == null ) {
			return null;
		}

		// Each call creates a new PropEnum wrapper instance.
		return new PropEnumImpl_10_1(propEnum10_1);

	}


	/**
	 * <p>Sets the prop property.</p>
	 */
	@Override
	public void setProp(IPropEnum propEnum) {

		// Null clears prop; anything else must be a wrapper that carries a Cognos PropEnum.
		PropEnum propEnum10_1 = propEnum == null ? null : (PropEnum) ((_IFusionObject)propEnum)._getCognosObject();

		// Set
		getCognosRetentionRule().setProp(propEnum10_1);
	}


	@Override
	public void setObjectClass(IClassEnum classEnum) {

		// Null clears the object class; anything else must be a wrapper that carries a Cognos
		// ClassEnum.
		ClassEnum classEnum10_1 = classEnum == null ? null : (ClassEnum) ((_IFusionObject)classEnum)._getCognosObject();

		// Set
		getCognosRetentionRule().setObjectClass(classEnum10_1);
	}


	/**
	 * <p>Sets the maximum duration.</p>
	 */
	@Override
	public void setMaxDuration(String aString) {

		// Set
		getCognosRetentionRule().setMaxDuration(aString);
	}


	/**
	 * <p>Sets the maximum number of objects.</p>
	 */
	@Override
	public void setMaxObjects(Long longValue) {

		BigInteger bigInteger;

		// Null clears the limit; any long converts exactly, negative values included, for example
		// -1 gives BigInteger -1.
		bigInteger = longValue == null ? null : BigInteger.valueOf(longValue);

		// Set
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}


	/**
	 * <p>Gets the maximum duration.</p>
	 */
	@Override
	public String getMaxDuration() {

		String string;

		// Get
		string = getCognosRetentionRule().getMaxDuration();

		return string;
	}


	/**
	 * <p>Gets the objectClass property.</p>
	 */
	@Override
	public IClassEnum getObjectClass() {

		ClassEnum classEnum10_1;

		// Get
		classEnum10_1 = getCognosRetentionRule().getObjectClass();

		// Cast to Fusion Object
		if ( classEnum10_1 == null ){
			return null;
		}

		// Each call creates a new ClassEnum wrapper instance.
		return new ClassEnumImpl_10_1(classEnum10_1);
	}


	@Override
	public String toString() {
		return this.getClass().getSimpleName() +
				"{" +
				"maxDuration=" + getMaxDuration() +
				"}";
	}

}
