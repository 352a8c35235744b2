/*
 * Turns the four PromptCacheModeEnum constants (Refresh, Create, Update, None) into
 * IPromptCacheModeEnum objects backed by PromptCacheModeEnumImpl_11_1_5. Each named accessor
 * follows the same lazy pattern: if the constant's Axis extension is null it stores a new wrapper
 * there, then returns the stored one, so later calls yield that identical object. fromValue parses
 * a string through PromptCacheModeEnum.fromString and getAll enumerates the four constants; both
 * produce fresh wrappers and leave the extension cache untouched.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PromptCacheModeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_1_5 implements IPromptCacheModeEnumFactory {
	
	@Override
	public IPromptCacheModeEnum Refresh() {
		if(((Extensible)PromptCacheModeEnum.Refresh)._getExtension() == null){
			((Extensible)PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_11_1_5)((Extensible)PromptCacheModeEnum.Refresh)._getExtension();
	}
	
	@Override
	public IPromptCacheModeEnum Create() {
		if(((Extensible)PromptCacheModeEnum.Create)._getExtension() == null){
			((Extensible)PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_11_1_5)((Extensible)PromptCacheModeEnum.Create)._getExtension();
	}
	
	@Override
	public IPromptCacheModeEnum Update() {
		if(((Extensible)PromptCacheModeEnum.Update)._getExtension() == null){
			((Extensible)PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_11_1_5)((Extensible)PromptCacheModeEnum.Update)._getExtension();
	}
	
	@Override
	public IPromptCacheModeEnum None() {
		// Returns a wrapper object for the constant named None, cached like the other three; it
		// does not stand for an absent value.
		if(((Extensible)PromptCacheModeEnum.None)._getExtension() == null){
			((Extensible)PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_11_1_5)((Extensible)PromptCacheModeEnum.None)._getExtension();
	}
	
	@Override
	public IPromptCacheModeEnum fromValue(String aValue) {
		return new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll() {
		// List order follows the accessors: Refresh, Create, Update, None.
		List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Refresh));
		allEnums.add(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Create));
		allEnums.add(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.Update));
		allEnums.add(new PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum.None));
		return allEnums;
	}

}
