/*
 * Wraps the four PromptCacheModeEnum constants: Refresh, Create, Update and None. Each named
 * accessor builds its wrapper on the first call and stores it in the constant's Axis extension
 * slot. Every later call returns the stored wrapper, so accessor results are stable per constant.
 * fromValue and getAll produce independent wrappers on every call and leave the stored ones
 * untouched.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptCacheModeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PromptCacheModeEnum enum.
 */
public class PromptCacheModeEnumFactoryImpl_11_1_3 implements IPromptCacheModeEnumFactory
{

	@Override
	public IPromptCacheModeEnum Refresh()
	{
        // The wrapper is stored on the static Refresh constant itself, not in a field of this
        // factory. A wrapper attached through one factory instance is therefore what every other
        // instance returns.
        if(((Extensible)PromptCacheModeEnum.Refresh)._getExtension() == null) {
        	((Extensible)PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Refresh));
        }
		return (PromptCacheModeEnumImpl_11_1_3)((Extensible)PromptCacheModeEnum.Refresh)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Create()
	{
        if(((Extensible)PromptCacheModeEnum.Create)._getExtension() == null) {
        	((Extensible)PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Create));
        }
		return (PromptCacheModeEnumImpl_11_1_3)((Extensible)PromptCacheModeEnum.Create)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Update()
	{
        if(((Extensible)PromptCacheModeEnum.Update)._getExtension() == null) {
        	((Extensible)PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Update));
        }
		return (PromptCacheModeEnumImpl_11_1_3)((Extensible)PromptCacheModeEnum.Update)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum None()
	{
        if(((Extensible)PromptCacheModeEnum.None)._getExtension() == null) {
        	((Extensible)PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.None));
        }
		return (PromptCacheModeEnumImpl_11_1_3)((Extensible)PromptCacheModeEnum.None)._getExtension();
	}

    @Override
    public IPromptCacheModeEnum fromValue(String aValue)
    {
        // Delegates matching of the string to the generated enum's fromString and wraps the
        // constant it returns in a new object, without caching it.
        return new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll()
    {
        // Returns a new four-element list in the order Refresh, Create, Update, None. The wrappers
        // are created fresh on each call and are separate from the accessor-cached instances.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_3(PromptCacheModeEnum.None));
        return allEnums;
    }
}
