/*
 * Adapts a PowerPlay8OptionSaveAs Axis bean to IPowerPlay8OptionSaveAs, converting between library
 * types and 11.1.4 schema types on every get and set. Strings become SearchPathSingleObject
 * values, and enum and token wrappers are unwrapped through _IFusionObject. Values read from the
 * bean are wrapped again on the way out. The static factory registers each new wrapper as the
 * bean's Axis extension, so wrapping one bean repeatedly yields one instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8SaveAsEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements
		IPowerPlay8OptionSaveAs, ICognos11_1_4
{

	public PowerPlay8OptionSaveAsImpl_11_1_4()
	{
		_setCognosObject(new PowerPlay8OptionSaveAs());
	}

	public PowerPlay8OptionSaveAsImpl_11_1_4(
			PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs11_1_4)
	{
		_setCognosObject(aPowerPlay8OptionSaveAs11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlay8OptionSaveAsImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already has an extension, that extension is returned; otherwise a new wrapper is
	 * built and attached. A null argument gets a new wrapper around null, and nothing caches it. T
	 * is an unchecked cast, so a wrong expected type fails only at the caller.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlay8OptionSaveAsImpl_11_1_4 impl = new PowerPlay8OptionSaveAsImpl_11_1_4((PowerPlay8OptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
	{
		return (PowerPlay8OptionSaveAs) cognosObject;
	}

	/**
	 * Each call builds a fresh PowerPlay8SaveAsEnumImpl_11_1_4, so two calls return distinct
	 * objects.
	 */
	@Override
	public IPowerPlay8SaveAsEnum getObjectClass()
	{
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
		if (powerPlay8SaveAsEnumReturn == null)
		{
			return null;
		}
		return new PowerPlay8SaveAsEnumImpl_11_1_4(powerPlay8SaveAsEnumReturn);
	}

	@Override
	public void setParentSearchPath(String aSearchPathSingleObject11_1_4)
	{
		// Null clears the bean's parent path; any other string is wrapped as is.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new SearchPathSingleObject(
						aSearchPathSingleObject11_1_4);
		getCognosPowerPlay8OptionSaveAs().setParentSearchPath(
				searchPathSingleObject11_1_4);
	}

	@Override
	public String getParentSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setObjectClass(IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_4)
	{
		// The argument must implement _IFusionObject and wrap a PowerPlay8SaveAsEnum, or the casts
		// throw ClassCastException.
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnum11_1_4 = aPowerPlay8SaveAsEnum11_1_4 == null ? null
				: (PowerPlay8SaveAsEnum) ((_IFusionObject) aPowerPlay8SaveAsEnum11_1_4)._getCognosObject();
		getCognosPowerPlay8OptionSaveAs().setObjectClass(
				powerPlay8SaveAsEnum11_1_4);
	}

	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_4List)
	{
		// A null list sends null to the bean, while an empty list sends a zero-length array. For
		// example, two tokens fill a two-slot array in list order. A null element throws
		// NullPointerException during unwrapping.
		MultilingualToken[] multilingualToken11_1_4List = null;
		if (aMultilingualToken11_1_4List != null)
		{
			multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];
			for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
			{
				multilingualToken11_1_4List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosPowerPlay8OptionSaveAs().setObjectName(
				multilingualToken11_1_4List);
	}

	@Override
	public List<IMultilingualToken> getObjectName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
		// The list is built from the returned array and the helper from
		// CogFactoryListHelper.getInstance().
		return multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}
	@Override
    public String toString()
    {
        // When no name is set, this prints "PowerPlay8OptionSaveAsImpl_11_1_4{name=null}", because
        // concatenation renders null as "null".
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
