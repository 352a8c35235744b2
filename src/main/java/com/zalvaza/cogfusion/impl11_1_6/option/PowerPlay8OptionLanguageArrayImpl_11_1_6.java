/*
 * Wraps a PowerPlay8OptionLanguageArray bean, whose value is a String array, behind
 * IPowerPlay8OptionLanguageArray, which works with List<String>. Writes copy the list into a new
 * array for the bean. Reads wrap the bean's array in a FusionList driven by a ReflectionListHelper
 * for String. The name comes from the base class.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements IPowerPlay8OptionLanguageArray, ICognos11_1_6
{
	public PowerPlay8OptionLanguageArrayImpl_11_1_6()
	{
		_setCognosObject(new PowerPlay8OptionLanguageArray());
	}

	public PowerPlay8OptionLanguageArrayImpl_11_1_6(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_6)
	{
		_setCognosObject(aPowerPlay8OptionLanguageArray11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionLanguageArrayImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one; otherwise it builds a
	 * wrapper and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionLanguageArrayImpl_11_1_6((PowerPlay8OptionLanguageArray)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
	{
		return (PowerPlay8OptionLanguageArray)cognosObject;
	}

	public void setValue(List<java.lang.String> aStringList)
	{
		// A null list stays null, so the bean's value is cleared rather than set to an empty
		// array.
		String[] stringListParam = null;
		if (aStringList != null)
		{
			// Copies element by element in list order, so a list of two codes gives a String[2].
			// An empty list gives a zero-length array, and null elements are copied as null.
			stringListParam = new String[aStringList.size()];
			for(int i=0; i<aStringList.size(); i++)
			{
				stringListParam[i] = aStringList.get(i);
			}
		}

		getCognosPowerPlay8OptionLanguageArray().setValue(stringListParam);
	}

	public List<java.lang.String> getValue()
	{
		String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
		// A null array from the bean yields null, not an empty list.
		return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
