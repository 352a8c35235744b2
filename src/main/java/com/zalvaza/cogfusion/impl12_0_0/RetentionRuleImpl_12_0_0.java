/*
 * Adapts the 12.0.0 RetentionRule bean to IRetentionRule. It maps the bean's BigInteger object
 * count to Long and back. Its PropEnum and ClassEnum values are wrapped or unwrapped as fusion
 * enums, and its duration string is passed unchanged. Every accessor works on the bean through
 * getCognosRetentionRule. The static factory ties one wrapper to each bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_12_0_0 extends FusionObject implements IRetentionRule, ICognos12_0_0
{

	public RetentionRuleImpl_12_0_0()
	{
		super();
		_setCognosObject(new RetentionRule());
	}

	public RetentionRuleImpl_12_0_0(RetentionRule aRetentionRule12_0_0)
	{
		super();
		_setCognosObject(aRetentionRule12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RetentionRuleImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the object already held in the bean's extension slot when present. Otherwise it
	 * wraps the bean and caches the wrapper there. A non-null argument must be Extensible and a
	 * RetentionRule. Null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null)
		{
			;
		}
		else if (((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T fusionObject = (T) (new RetentionRuleImpl_12_0_0((RetentionRule) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private RetentionRule getCognosRetentionRule()
	{
		return (RetentionRule) cognosObject;
	}

	public Long getMaxObjects()
	{
		BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
		// longValue keeps only the low 64 bits, so a bean value above Long.MAX_VALUE does not come
		// back intact. For example, 2^63 is returned as Long.MIN_VALUE. Null stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	public IPropEnum getProp()
	{
		PropEnum propEnumReturn = getCognosRetentionRule().getProp();
		if (propEnumReturn == null)
		{
			return null;
		}
		// A fresh enum wrapper is created on each call rather than cached.
		return new PropEnumImpl_12_0_0(propEnumReturn);
	}

	public void setProp(IPropEnum aPropEnum12_0_0)
	{
		// The argument must implement _IFusionObject and wrap a PropEnum. Null clears the
		// property.
		PropEnum propEnum12_0_0 = aPropEnum12_0_0 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum12_0_0)._getCognosObject();
		getCognosRetentionRule().setProp(propEnum12_0_0);
	}

	public void setObjectClass(IClassEnum aClassEnum12_0_0)
	{
		// Same unwrapping as setProp, here for a ClassEnum.
		ClassEnum classEnum12_0_0 = aClassEnum12_0_0 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum12_0_0)._getCognosObject();
		getCognosRetentionRule().setObjectClass(classEnum12_0_0);
	}

	public void setMaxDuration(String aString)
	{
		// The string is stored as given, with no parsing or validation here.
		getCognosRetentionRule().setMaxDuration(aString);
	}

	public void setMaxObjects(Long aBigInteger)
	{
		// Long to BigInteger is exact. For example, 500 becomes BigInteger 500 and getMaxObjects
		// returns 500 again. Null clears the limit.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosRetentionRule().setMaxObjects(bigInteger);
	}

	public String getMaxDuration()
	{
		String stringReturn = getCognosRetentionRule().getMaxDuration();
		return stringReturn;
	}

	public IClassEnum getObjectClass()
	{
		ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
		if (classEnumReturn == null)
		{
			return null;
		}
		// Each call returns a new wrapper around the bean's ClassEnum.
		return new ClassEnumImpl_12_0_0(classEnumReturn);
	}

	@Override
	public String toString()
	{
		// Only the duration is shown. Object count, property and class are left out, and an unset
		// duration prints as null.
		return getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
	}

}
