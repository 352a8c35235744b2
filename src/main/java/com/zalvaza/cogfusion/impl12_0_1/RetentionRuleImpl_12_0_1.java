/*
 * Wraps a Cognos 12.0.1 RetentionRule as a fusion object: a property enum, an object class enum, a
 * maximum duration string and a maximum object count. Counts convert between the Cognos BigInteger
 * and a Java Long. Enums are unwrapped to their Cognos values when set and wrapped again when
 * read. The static factory keeps one wrapper per Cognos object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_12_0_1
		extends com.zalvaza.cogfusion.impl12_0_1.FusionObject
		implements IRetentionRule , ICognos12_0_1
{
	
	public RetentionRuleImpl_12_0_1() {
		_setCognosObject(new RetentionRule());
	}
	
	public RetentionRuleImpl_12_0_1(
				RetentionRule aRetentionRule12_0_1)
	{
		_setCognosObject(aRetentionRule12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RetentionRuleImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object that already holds a wrapper returns it, so the rule keeps a single
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // Null input gives a wrapper around null.
   		    T instance =  (T) new RetentionRuleImpl_12_0_1((RetentionRule) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule) cognosObject;
	}

	/**
	 * Null stays null. Otherwise BigInteger.longValue keeps only the low 64 bits, so a stored
	 * value of 2^64 + 5 reads back as 5.
	 */
	public Long getMaxObjects() {
		BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
		// Values within the Long range, such as 100, come back exactly.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}
	
	
	
	public IPropEnum getProp() {
		// A new PropEnumImpl_12_0_1 is made on each call, never a shared instance.
		com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum propEnumReturn = getCognosRetentionRule().getProp();
		if (propEnumReturn == null) return null;
		return new PropEnumImpl_12_0_1(propEnumReturn);
	}
	
	
	public void setProp(IPropEnum aPropEnum12_0_1) {
		// Null clears the property; a non-null enum must implement _IFusionObject, or this cast
		// throws.
		com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum propEnum12_0_1 = aPropEnum12_0_1 == null ? null :
					(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum) ((_IFusionObject) aPropEnum12_0_1)._getCognosObject();
		getCognosRetentionRule().setProp(propEnum12_0_1);
	}
	
	
	
	public void setObjectClass(IClassEnum aClassEnum12_0_1) {
		// Works the same way as setProp: null passes through, and other enums give up their
		// wrapped Cognos ClassEnum.
		com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnum12_0_1 = aClassEnum12_0_1 == null ? null :
					(com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum) ((_IFusionObject) aClassEnum12_0_1)._getCognosObject();
		getCognosRetentionRule().setObjectClass(classEnum12_0_1);
	}
	
	
	
	/**
	 * Stored as given; this wrapper does not check the duration format.
	 */
	public void setMaxDuration(String aString) {
		getCognosRetentionRule().setMaxDuration(aString);
	}
	
	
	
	/**
	 * Every Long fits a BigInteger, so this direction is exact; for example, 250 is stored as 250.
	 */
	public void setMaxObjects(Long aBigInteger) {
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}
	
	
	public String getMaxDuration() {
		String stringReturn = getCognosRetentionRule().getMaxDuration();
		return stringReturn;
	}
	
	
	/**
	 * Wraps the stored enum again on each call; null when no class is set.
	 */
	public IClassEnum getObjectClass() {
		com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
		if (classEnumReturn == null) return null;
		return new ClassEnumImpl_12_0_1(classEnumReturn);
	}
	
	
	/**
	 * Only maxDuration is shown, for example "RetentionRuleImpl_12_0_1{maxDuration=null}" when
	 * unset; the count, prop and class are left out.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				 + "maxDuration=" + getMaxDuration() + "}"  ;
	}
	
	
	
}
