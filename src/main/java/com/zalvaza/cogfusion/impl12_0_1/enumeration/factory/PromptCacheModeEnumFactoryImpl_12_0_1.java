/*
 * Produces IPromptCacheModeEnum wrappers for the four 12.0.1 PromptCacheModeEnum constants.
 * Refresh, Create, Update and None each check their constant's Axis extension slot, store a new
 * wrapper there if it is empty, and return the stored one. Because the slot belongs to the static
 * constant, the cached wrapper is shared by every caller and factory instance. fromValue and
 * getAll always allocate new wrappers and never read or write the slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptCacheModeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_12_0_1 implements IPromptCacheModeEnumFactory {

	@Override
	public IPromptCacheModeEnum Refresh() {
		// On the first call the slot is null, so a wrapper is created and stored. From then on the
		// block is skipped and the stored wrapper is returned.
		if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Refresh));
		}
		// This cast needs the slot to hold a PromptCacheModeEnumImpl_12_0_1. If any other object
		// was stored there, it throws ClassCastException.
		return (PromptCacheModeEnumImpl_12_0_1) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
	}
	@Override
	public IPromptCacheModeEnum Create() {
		if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_12_0_1) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
	}
	@Override
	public IPromptCacheModeEnum Update() {
		if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_12_0_1) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
	}
	@Override
	public IPromptCacheModeEnum None() {
		// None is handled exactly like the other constants: it gets a cached wrapper of its own,
		// and no null is returned in its place.
		if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_12_0_1) ((Extensible) PromptCacheModeEnum.None)._getExtension();
	}
	@Override
	public IPromptCacheModeEnum fromValue(String aValue) {
		// The value is resolved with the generated fromString and then wrapped anew. The result is
		// never the object cached by the named accessors, even when it stands for the same
		// constant.
		return new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll() {
		// Each call builds a new list of four fresh wrappers in the order Refresh, Create, Update,
		// None. Edits made by the caller do not carry over to later calls.
		List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add((IPromptCacheModeEnum) new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Refresh));
		allEnums.add((IPromptCacheModeEnum) new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Create));
		allEnums.add((IPromptCacheModeEnum) new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.Update));
		allEnums.add((IPromptCacheModeEnum) new PromptCacheModeEnumImpl_12_0_1(PromptCacheModeEnum.None));
		return allEnums;
	}

}
