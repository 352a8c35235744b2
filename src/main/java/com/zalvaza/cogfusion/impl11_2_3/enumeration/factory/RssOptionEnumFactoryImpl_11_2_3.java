/*
 * Adapts the seven generated RssOptionEnum constants to IRssOptionEnum by wrapping each one in
 * RssOptionEnumImpl_11_2_3. Each named accessor checks the constant's Axis extension slot and
 * creates the wrapper only on the first call. Later calls, from this or any other factory
 * instance, return that stored object. fromValue resolves text through fromString, and getAll
 * lists every constant; both allocate new wrappers on each call instead of using the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RssOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class RssOptionEnumFactoryImpl_11_2_3 implements IRssOptionEnumFactory {

	@Override
	public IRssOptionEnum ItemTarget() {
		// Creation happens only while the slot on the static ItemTarget constant is empty, which
		// makes the wrapper a lazily created shared instance.
		if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemTarget));
		}
		// Returns whatever the slot holds, cast to the concrete wrapper type that the branch above
		// stores there.
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemURI() {
		// For example, two calls to ItemURI() give the same object: the first stores it and the
		// second finds the slot filled.
		if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemURI));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	@Override
	public IRssOptionEnum DeleteItem() {
		if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.DeleteItem));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}

	@Override
	public IRssOptionEnum CreateItem() {
		if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.CreateItem));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemName() {
		if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemName));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemDescription() {
		if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemDescription));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemScreenTip() {
		if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemScreenTip));
		}
		return (RssOptionEnumImpl_11_2_3) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
	}

	@Override
	public IRssOptionEnum fromValue(String aValue) {
		// Gives a new wrapper per call, even for the same text, so it is not the instance cached
		// by the matching accessor.
		return new RssOptionEnumImpl_11_2_3(RssOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRssOptionEnum> getAll() {
		// Built anew on each call, so changes a caller makes to the list do not carry over.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// Entries run in accessor order, ItemTarget through ItemScreenTip, seven in all, each a
		// fresh wrapper.
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_2_3(RssOptionEnum.ItemScreenTip));
		return allEnums;
	}
}
