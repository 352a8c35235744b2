/*
 * Provides wrappers for the seven generated feed option constants. Each named accessor lazily
 * stores one wrapper in its constant's extension slot and then keeps returning it, so the wrapper
 * is shared by every caller in the process. fromValue turns text into a constant through the
 * generated fromString and wraps it anew. getAll lists all seven options as new wrappers in
 * accessor order. Code that compares options should not rely on identity between accessor results
 * and results from the other two methods.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RssOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_12_0_0 implements IRssOptionEnumFactory {

	@Override
	public IRssOptionEnum ItemTarget()  {
		// The null check makes creation happen once per constant. After the first call,
		// ItemTarget() only reads the slot.
		if (((Extensible)RssOptionEnum.ItemTarget)._getExtension() == null) {
			((Extensible)RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemTarget));
		}
		// The extension is stored as Object, so it is cast to the concrete wrapper and then to the
		// interface. A different object in the slot would fail with ClassCastException.
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.ItemTarget)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemURI()  {
		if (((Extensible)RssOptionEnum.ItemURI)._getExtension() == null) {
			((Extensible)RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemURI));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.ItemURI)._getExtension();
	}

	@Override
	public IRssOptionEnum DeleteItem()  {
		// This follows the same lazy pattern as the other accessors, but it fills the separate
		// slot that belongs to DeleteItem. Each constant keeps its own cached wrapper.
		if (((Extensible)RssOptionEnum.DeleteItem)._getExtension() == null) {
			((Extensible)RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.DeleteItem));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.DeleteItem)._getExtension();
	}

	@Override
	public IRssOptionEnum CreateItem()  {
		if (((Extensible)RssOptionEnum.CreateItem)._getExtension() == null) {
			((Extensible)RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.CreateItem));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.CreateItem)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemName()  {
		if (((Extensible)RssOptionEnum.ItemName)._getExtension() == null) {
			((Extensible)RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemName));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.ItemName)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemDescription()  {
		if (((Extensible)RssOptionEnum.ItemDescription)._getExtension() == null) {
			((Extensible)RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemDescription));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.ItemDescription)._getExtension();
	}

	@Override
	public IRssOptionEnum ItemScreenTip()  {
		if (((Extensible)RssOptionEnum.ItemScreenTip)._getExtension() == null) {
			((Extensible)RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemScreenTip));
		}
		return (IRssOptionEnum)(RssOptionEnumImpl_12_0_0)((Extensible)RssOptionEnum.ItemScreenTip)._getExtension();
	}

	
	@Override
	public IRssOptionEnum fromValue(String aValue) {
		// A new wrapper is built around the constant that fromString returns. The cached accessor
		// instance is not consulted.
		return new RssOptionEnumImpl_12_0_0(RssOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRssOptionEnum> getAll() {
		// The list is freshly allocated on each call, so changes made by a caller stay local.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// The order is ItemTarget, ItemURI, DeleteItem, CreateItem, ItemName, ItemDescription,
		// ItemScreenTip, giving seven entries that match the accessors.
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_12_0_0(RssOptionEnum.ItemScreenTip));
		// Every entry here is a new object, not the wrapper held in its constant's slot.
		return allEnums;
	}
	
}
