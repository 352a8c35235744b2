/*
 * Wraps the seven version 11.1.5 RSS option constants in the project's option interface. Each
 * named accessor looks at the Axis extension slot of its static constant, fills it with a new
 * wrapper when empty, and returns the stored object, so one wrapper per constant is shared through
 * the constant itself. fromValue builds a new wrapper from a string, and getAll returns new
 * wrappers for all seven constants in accessor order.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RssOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_5 implements IRssOptionEnumFactory {
	public IRssOptionEnum ItemTarget() {
		// The wrapper is created only on the first call for ItemTarget, while its extension is
		// still null.
		if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemTarget)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.ItemTarget));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.ItemTarget)
				._getExtension();
	}

	public IRssOptionEnum ItemURI() {
		// ItemURI uses its own slot, so filling it leaves the other constants' caches untouched.
		if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_5(
					RssOptionEnum.ItemURI));
		// The cast requires the stored extension to be this wrapper class, or a ClassCastException
		// is raised.
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	public IRssOptionEnum DeleteItem() {
		if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
			((Extensible) RssOptionEnum.DeleteItem)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.DeleteItem));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.DeleteItem)
				._getExtension();
	}

	public IRssOptionEnum CreateItem() {
		if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
			((Extensible) RssOptionEnum.CreateItem)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.CreateItem));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.CreateItem)
				._getExtension();
	}

	public IRssOptionEnum ItemName() {
		if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemName)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.ItemName));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	public IRssOptionEnum ItemDescription() {
		if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemDescription)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.ItemDescription));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.ItemDescription)
				._getExtension();
	}

	public IRssOptionEnum ItemScreenTip() {
		if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
			((Extensible) RssOptionEnum.ItemScreenTip)
					._setExtension(new RssOptionEnumImpl_11_1_5(
							RssOptionEnum.ItemScreenTip));
		return (RssOptionEnumImpl_11_1_5) ((Extensible) RssOptionEnum.ItemScreenTip)
				._getExtension();
	}

	public IRssOptionEnum fromValue(String aValue) {
		// A new wrapper is built per call, so comparing it by identity with an accessor's cached
		// result is false even for the same constant.
		return new RssOptionEnumImpl_11_1_5(RssOptionEnum.fromString(aValue));
	}

	public List<IRssOptionEnum> getAll() {
		// The list is fresh on each call, so callers may change it without affecting later calls.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// The order is ItemTarget, ItemURI, DeleteItem, CreateItem, ItemName, ItemDescription,
		// ItemScreenTip, and each element is a new wrapper.
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_1_5(RssOptionEnum.ItemScreenTip));
		return allEnums;
	}
}
