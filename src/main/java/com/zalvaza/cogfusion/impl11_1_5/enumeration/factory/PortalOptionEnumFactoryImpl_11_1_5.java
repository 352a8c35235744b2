/*
 * Maps each portal option constant of the 11.1.5 generated schema type onto the library's
 * IPortalOptionEnum interface. Every named accessor lazily attaches a PortalOptionEnumImpl_11_1_5
 * wrapper to the generated constant through the Axis Extensible extension slot, then returns
 * whatever that slot holds. The wrapper is therefore cached on the static constant itself and
 * shared by all instances of this factory. fromValue and getAll build fresh wrappers on each call,
 * so their results are not the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, because all state lives on the generated constants, so one instance can serve
 * callers of both implemented factory interfaces.
 */
public class PortalOptionEnumFactoryImpl_11_1_5 
	implements
		IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * On the first call the extension slot is empty, so wrapper W is created around
	 * ShowGroupAndRolePages and stored. A second call finds W already there and returns it, so
	 * both callers get the identical object.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// The null test makes the store happen once per constant. Without it, each call would
		// replace the cached wrapper, and earlier results would no longer match later ones.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// Reads the slot again instead of returning the new object, so the result is whatever is
		// stored there. The cast requires that stored object to be a PortalOptionEnumImpl_11_1_5;
		// any other type throws a ClassCastException.
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ShowGroupAndRolePages).
			_getExtension();
	}

	/**
	 * Same lazy caching as the method above, keyed on the CmmPortal constant's own extension slot.
	 */
	@Override
	public IPortalOptionEnum CmmPortal() {
		if (((Extensible) PortalOptionEnum.CmmPortal).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.CmmPortal).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((Extensible) PortalOptionEnum.ListViewSeparator).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ListViewSeparator).
			_getExtension();
	}

	/**
	 * Each accessor checks and fills only its own constant, so calling ColumnsPerPage does not
	 * populate the slot of any other option.
	 */
	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ColumnsPerPage).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.DisplayMode).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum Pages() {
		if (((Extensible) PortalOptionEnum.Pages).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.Pages).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((Extensible) PortalOptionEnum.ShowOptionSummary).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ShowOptionSummary).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((Extensible) PortalOptionEnum.HomePage).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.HomePage).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((Extensible) PortalOptionEnum.LinesPerPage).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.LinesPerPage).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ShowHiddenObjects).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((Extensible) PortalOptionEnum.ShowHints).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHints).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ShowHints).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.Skin).
			_getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.ShowWelcomePage).
			_getExtension();
	}

	/**
	 * Last of the 14 accessors; getAll lists the same 14 constants in this order.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh).
			_getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh).
				_setExtension(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_1_5)((Extensible) PortalOptionEnum.AutomaticPageRefresh).
			_getExtension();
	}

	/**
	 * Matching aValue is left entirely to the generated fromString, and its result is wrapped in a
	 * new PortalOptionEnumImpl_11_1_5. Repeated calls with the same text therefore give distinct
	 * wrappers and never touch the cached extension.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list on every call, so callers may change it without affecting later
	 * calls.
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		// These wrappers are freshly made, not the cached ones. Element 0 is a different object
		// from what ShowGroupAndRolePages returns, even though both wrap the same constant.
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_5(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}

}
