/*
 * Maps the four PromptCacheModeEnum constants of the 10.2.2 Axis binding, Refresh, Create, Update
 * and None, to this library's wrapper type. Each named accessor follows the same steps: it casts
 * the static constant to Extensible, creates and stores a wrapper in the extension slot if that
 * slot is empty, and returns the stored wrapper. fromValue wraps the result of a string lookup
 * without caching it. getAll returns a new list of new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptCacheModeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PromptCacheModeEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PromptCacheModeEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PromptCacheModeEnumFactoryImpl_10_2_2 implements IPromptCacheModeEnumFactory {

	@Override
	public IPromptCacheModeEnum Refresh() {
		// An empty slot means no accessor has wrapped Refresh yet; once the slot is set here,
		// later calls skip construction.
		if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Refresh)
					._setExtension(new PromptCacheModeEnumImpl_10_2_2(
							PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_10_2_2) ((Extensible) PromptCacheModeEnum.Refresh)
				._getExtension();

	}

	@Override
	public IPromptCacheModeEnum Create() {
		if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Create)
					._setExtension(new PromptCacheModeEnumImpl_10_2_2(
							PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_10_2_2) ((Extensible) PromptCacheModeEnum.Create)
				._getExtension();

	}

	@Override
	public IPromptCacheModeEnum Update() {
		if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.Update)
					._setExtension(new PromptCacheModeEnumImpl_10_2_2(
							PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_10_2_2) ((Extensible) PromptCacheModeEnum.Update)
				._getExtension();

	}

	@Override
	public IPromptCacheModeEnum None() {
		// None is referenced as a constant of the Axis class like the other three, not as a null
		// marker, and it gets its own cached wrapper.
		if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
			((Extensible) PromptCacheModeEnum.None)
					._setExtension(new PromptCacheModeEnumImpl_10_2_2(
							PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_10_2_2) ((Extensible) PromptCacheModeEnum.None)
				._getExtension();

	}

	@Override
	public IPromptCacheModeEnum fromValue(String aValue) {
		// Nothing is validated here, so how an unrecognised string is handled depends entirely on
		// PromptCacheModeEnum.fromString.
		return new PromptCacheModeEnumImpl_10_2_2(
				PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll() {
		// The list holds four entries in the order Refresh, Create, Update, None, each a new
		// object rather than the wrapper its accessor caches.
		final List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add(new PromptCacheModeEnumImpl_10_2_2(
				PromptCacheModeEnum.Refresh));
		allEnums.add(new PromptCacheModeEnumImpl_10_2_2(
				PromptCacheModeEnum.Create));
		allEnums.add(new PromptCacheModeEnumImpl_10_2_2(
				PromptCacheModeEnum.Update));
		allEnums.add(new PromptCacheModeEnumImpl_10_2_2(
				PromptCacheModeEnum.None));
		return allEnums;
	}

}
