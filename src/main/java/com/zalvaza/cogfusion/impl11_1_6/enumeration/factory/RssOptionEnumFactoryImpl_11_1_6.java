/*
 * Provides wrappers for the seven RSS option constants. Each named accessor caches its wrapper on
 * the matching constant's Axis extension slot the first time it runs and returns that stored
 * object later, so repeated calls give the same reference. fromValue parses a string and getAll
 * lists every constant, and both build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RssOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_6 implements IRssOptionEnumFactory {

	@Override
	public IRssOptionEnum ItemTarget() {
		// The slot belongs to the static constant, so the cached wrapper outlives this factory and
		// is seen by every instance of it.
		if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemTarget)
					._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemTarget));
		}
		// The cast to the concrete wrapper assumes nothing else has stored a different kind of
		// object in this slot; otherwise a ClassCastException follows.
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemURI() {
		if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemURI));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	@Override
	public IRssOptionEnum DeleteItem() {
		// DeleteItem and the accessors around it repeat the same check-then-store steps on their
		// own constants.
		if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.DeleteItem)
					._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.DeleteItem));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}

	@Override
	public IRssOptionEnum CreateItem() {
		if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.CreateItem)
					._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.CreateItem));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemName() {
		if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemName));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemDescription() {
		if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemDescription)
					._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemDescription));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemScreenTip() {
		if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemScreenTip)
					._setExtension(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemScreenTip));
		}
		return (RssOptionEnumImpl_11_1_6) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
	}

	@Override
	public IRssOptionEnum fromValue(String aValue) {
		// Unlike the accessors, this method does no caching: a caller comparing its result by
		// reference with ItemTarget() and the others sees different objects for the same value.
		return new RssOptionEnumImpl_11_1_6(RssOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRssOptionEnum> getAll() {
		// A new ArrayList is built on each call, so changes a caller makes do not carry into later
		// calls.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// Holds seven entries in accessor order: ItemTarget, ItemURI, DeleteItem, CreateItem,
		// ItemName, ItemDescription, ItemScreenTip.
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_1_6(RssOptionEnum.ItemScreenTip));
		return allEnums;
	}
}
