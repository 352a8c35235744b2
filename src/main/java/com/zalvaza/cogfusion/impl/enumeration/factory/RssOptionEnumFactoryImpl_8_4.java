/*
 * Adapts the seven generated RSS option constants to the library's interface type. Each named
 * method checks the extension slot of its static constant, fills it with a new wrapper the first
 * time it is empty, and returns whatever the slot holds, so each constant maps to one shared
 * wrapper across calls. fromValue turns text into a constant with the generated fromString and
 * wraps it fresh, and getAll returns a new list of seven fresh wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.RssOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_8_4 implements
		IRssOptionEnumFactory {
	public IRssOptionEnum ItemTarget() {
		// When the slot is already set, no wrapper is built and the stored one is returned
		// unchanged.
		if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemTarget)
					._setExtension(new RssOptionEnumImpl_8_4(
							RssOptionEnum.ItemTarget));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.ItemTarget)
				._getExtension();
	}

	public IRssOptionEnum ItemURI() {
		if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_8_4(
					RssOptionEnum.ItemURI));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	/**
	 * DeleteItem and CreateItem follow the same check, fill and read-back pattern on their own
	 * constants, so each has its own independent cache.
	 */
	public IRssOptionEnum DeleteItem() {
		if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
			((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_8_4(
					RssOptionEnum.DeleteItem));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}

	public IRssOptionEnum CreateItem() {
		if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
			((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_8_4(
					RssOptionEnum.CreateItem));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}

	public IRssOptionEnum ItemName() {
		if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_8_4(
					RssOptionEnum.ItemName));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	public IRssOptionEnum ItemDescription() {
		if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemDescription)
					._setExtension(new RssOptionEnumImpl_8_4(
							RssOptionEnum.ItemDescription));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.ItemDescription)
				._getExtension();
	}

	public IRssOptionEnum ItemScreenTip() {
		if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemScreenTip)
					._setExtension(new RssOptionEnumImpl_8_4(
							RssOptionEnum.ItemScreenTip));
		return (RssOptionEnumImpl_8_4) ((Extensible) RssOptionEnum.ItemScreenTip)
				._getExtension();
	}

	/**
	 * The wrapper built here is not stored in any extension slot, so it is separate from the ones
	 * the named methods cache.
	 */
	public IRssOptionEnum fromValue(String aValue) {
		return new RssOptionEnumImpl_8_4(RssOptionEnum.fromString(aValue));
	}

	public List<IRssOptionEnum> getAll() {
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// Order matches the named methods above: ItemTarget, ItemURI, DeleteItem, CreateItem,
		// ItemName, ItemDescription, ItemScreenTip. Each call yields seven new wrappers in a new
		// list.
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_8_4(RssOptionEnum.ItemScreenTip));
		return allEnums;
	}
}
