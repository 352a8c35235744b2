/*
 * Exposes the four prompt cache modes of the 10.1.1 schema (Refresh, Create, Update, None) through
 * the library's cache mode interface. Each named accessor stores a wrapper in the generated
 * constant's Extensible extension on its first call and returns that stored wrapper from then on.
 * fromValue converts a schema string into a new wrapper. getAll lists new wrappers for all four
 * modes.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PromptCacheModeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_10_1_1 implements IPromptCacheModeEnumFactory
{
	@Override
  	public IPromptCacheModeEnum Refresh()
  	{
		// Until the first call the slot is null and a wrapper is built. Afterwards the stored
		// object is reused, so Refresh() returns one instance across calls unless other code
		// replaces the extension.
		if (((Extensible)PromptCacheModeEnum.Refresh)._getExtension()==null) ((Extensible)PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Refresh));
		return ((PromptCacheModeEnumImpl_10_1_1)((Extensible)PromptCacheModeEnum.Refresh)._getExtension());
  	}

	@Override
	public IPromptCacheModeEnum Create()
  	{
		if (((Extensible)PromptCacheModeEnum.Create)._getExtension()==null) ((Extensible)PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Create));
		return ((PromptCacheModeEnumImpl_10_1_1)((Extensible)PromptCacheModeEnum.Create)._getExtension());
  	}

	@Override
	public IPromptCacheModeEnum Update()
  	{
		if (((Extensible)PromptCacheModeEnum.Update)._getExtension()==null) ((Extensible)PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Update));
		return ((PromptCacheModeEnumImpl_10_1_1)((Extensible)PromptCacheModeEnum.Update)._getExtension());
  	}

	@Override
	public IPromptCacheModeEnum None()
  	{
		// None here is a schema constant like the other three, not an absence of value. It is
		// cached the same way and returns a non-null wrapper.
		if (((Extensible)PromptCacheModeEnum.None)._getExtension()==null) ((Extensible)PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.None));
		return ((PromptCacheModeEnumImpl_10_1_1)((Extensible)PromptCacheModeEnum.None)._getExtension());
  	}

  	@Override
  	public IPromptCacheModeEnum fromValue(String aValue)
  	{
  		// The mode name is resolved by the generated enum's fromString. A new wrapper results on
  		// every call, apart from the cached ones.
  		return new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IPromptCacheModeEnum> getAll()
  	{
  		List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
    
  		// The entries follow the accessor order Refresh, Create, Update, None. They are new
  		// objects rather than the cached wrappers, so identity comparison against Refresh() and
  		// the others will not match.
  		allEnums.add(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Refresh));
  		allEnums.add(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Create));
  		allEnums.add(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.Update));
  		allEnums.add(new PromptCacheModeEnumImpl_10_1_1(PromptCacheModeEnum.None));
    
	    return allEnums;
  }
}
