/*
 * Maps each portal option constant of the 11.1.3 web-service enum to a wrapper implementing
 * IPortalOptionEnum, and can also build wrappers from a string or for the whole set. Each named
 * accessor stores its wrapper as the Axis extension of the shared static constant. The wrapper is
 * therefore created on the first call and the same object comes back afterwards, whichever factory
 * instance is asked. fromValue and getAll never read or fill that cache; they construct new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, since all cached state lives in the extension slots of the enum constants.
 * Instances are therefore interchangeable, and one object can be passed wherever either of the two
 * factory interfaces is expected.
 */
public class PortalOptionEnumFactoryImpl_11_1_3 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// The extension slot acts as the cache: it is null until the first call, and filling it
		// here lets later calls skip construction. For example, the first ShowGroupAndRolePages()
		// call wraps that constant and stores the wrapper, and a second call finds the slot
		// non-null and returns that same object.
		if(((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The cast assumes the extension holds this wrapper type; if other code had attached a
		// different object to the constant, this line would throw ClassCastException.
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on the CmmPortal constant. Each constant has its own slot, so
	 * filling one leaves the others null until their own accessor runs.
	 */
	@Override
	public IPortalOptionEnum CmmPortal() {
		if(((Extensible)PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible)PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.CmmPortal)._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if(((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if(((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if(((Extensible)PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible)PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.DisplayMode)._getExtension();
	}

	/**
	 * Pages() reads and writes only the Pages constant's extension. A wrapper cached here is never
	 * seen by fromValue("…") for the same constant, which builds its own.
	 */
	@Override
	public IPortalOptionEnum Pages() {
		if(((Extensible)PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible)PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.Pages)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if(((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if(((Extensible)PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible)PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.HomePage)._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if(((Extensible)PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible)PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.LinesPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if(((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if(((Extensible)PortalOptionEnum.ShowHints)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ShowHints)._getExtension();
	}

	/**
	 * Because the slot is static state on the enum constant, the wrapper cached by Skin() survives
	 * as long as the constant's class is loaded, not as long as this factory.
	 */
	@Override
	public IPortalOptionEnum Skin() {
		if(((Extensible)PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible)PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.Skin)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if(((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible)PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension();
	}

	/**
	 * Last named accessor. Each of the fourteen accessors follows the same check, store, then
	 * cast-and-return order, and reordering the store after the return would leave the slot null
	 * for later calls.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if(((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible)PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_1_3)((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}

	/**
	 * Wraps whatever constant fromString resolves for aValue in a fresh wrapper that is not stored
	 * as the constant's extension. The result is therefore a different object from the one the
	 * matching named accessor returns. Whatever fromString does with an unrecognised string
	 * reaches the caller unchanged.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list of fourteen fresh wrappers, one per constant, in the same order as
	 * the accessors above. The elements are not the cached extension objects, and callers may
	 * change the list without affecting the factory or the constants.
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_3(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}
}
