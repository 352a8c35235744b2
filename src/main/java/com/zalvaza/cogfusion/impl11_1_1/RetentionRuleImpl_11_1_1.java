/*
 * Exposes a bibus RetentionRule through IRetentionRule and converts each property between fusion
 * and bibus types. maxObjects moves between Long and BigInteger, while prop and objectClass move
 * between fusion enum wrappers and bibus PropEnum and ClassEnum. maxDuration passes through as a
 * String. Every accessor goes to the live bean through getCognosRetentionRule, and __newInstance
 * shares one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_1_1 extends FusionObject implements IRetentionRule,ICognos11_1_1{

	public RetentionRuleImpl_11_1_1()
	{
		_setCognosObject(new RetentionRule());
	}

	public RetentionRuleImpl_11_1_1(RetentionRule aRetentionRule11_1_1)
	{
		_setCognosObject(aRetentionRule11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new RetentionRuleImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		RetentionRuleImpl_11_1_1 impl = new RetentionRuleImpl_11_1_1((RetentionRule)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private RetentionRule getCognosRetentionRule()
	{
		return (RetentionRule) cognosObject;
	}


	public Long getMaxObjects()
	{
		// BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 reads
		// back as 5; null stays null.
		java.math.BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
		return  (bigIntegerReturn == null ? null : bigIntegerReturn.longValue());
	}

	public IPropEnum getProp()
	{
		// A new PropEnumImpl_11_1_1 is created on every call, so successive calls return different
		// wrappers over the same bibus value.
		com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum propEnumReturn = getCognosRetentionRule().getProp();
		if (propEnumReturn == null)
		{
			return null;
		}
		else
		{
			return (new PropEnumImpl_11_1_1(propEnumReturn));
		}
	}


	public void setProp(IPropEnum aPropEnum11_1_1)
	{
		// The argument must be a fusion object whose _getCognosObject is a bibus PropEnum, or the
		// casts throw; null is stored as null.
		com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum propEnum11_1_1 = (aPropEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum)((_IFusionObject)aPropEnum11_1_1)._getCognosObject());
		getCognosRetentionRule().setProp(propEnum11_1_1);
	}


	public void setObjectClass(IClassEnum aClassEnum11_1_1)
	{
		// Same unwrapping as setProp, here for a bibus ClassEnum.
		com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum classEnum11_1_1 = (aClassEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum)((_IFusionObject)aClassEnum11_1_1)._getCognosObject());
		getCognosRetentionRule().setObjectClass(classEnum11_1_1);
	}

	public void setMaxDuration(String aString)
	{
		getCognosRetentionRule().setMaxDuration(aString);
	}

	public void setMaxObjects(Long aBigInteger)
	{
		// The Long is unboxed into BigInteger.valueOf, so 100 becomes BigInteger 100; no range
		// check is made here, and null is stored as null.
		java.math.BigInteger bigInteger = (aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger));
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}


	public String getMaxDuration()
	{
		String stringReturn = getCognosRetentionRule().getMaxDuration();
		return stringReturn;
	}

	public IClassEnum getObjectClass()
	{
		// As in getProp, a null class returns null, and any other value is wrapped fresh on each
		// call.
		com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
		if (classEnumReturn == null)
		{
			return null;
		}
		else
		{
			return (new ClassEnumImpl_11_1_1(classEnumReturn));
		}
	}


	@Override
	public String toString()
	{
		// Only maxDuration is printed; a null duration shows as
		// RetentionRuleImpl_11_1_1{maxDuration=null}.
		return (
			getClass().getSimpleName()+"{"
			+"maxDuration=" + getMaxDuration()
			+"}"
		);
	}

}
