/*
 * Wraps each constant of the web-service PortalOptionEnum type in a PortalOptionEnumImpl_10_2_1,
 * so callers can work through the IPortalOptionEnum interface. The named accessors cache their
 * wrapper in the constant's own Axis extension slot. The first call creates and stores the
 * wrapper, and later calls from this or any other factory instance return that same object,
 * because the constant is static and shared. fromValue and getAll build new wrappers on every call
 * and never read or fill that slot. The class has no fields, so instances can be created freely
 * and no call order is required.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor follows one pattern: read the extension, create it when null, then read it
 * back. Adding a constant means adding one such method and one getAll line.
 */
public class PortalOptionEnumFactoryImpl_10_2_1 implements IPortalOptionEnumFactory {

  @Override
  public IPortalOptionEnum ShowGroupAndRolePages() {
    // The null check makes creation happen once per constant. Nothing here clears the slot once it
    // is set, so the wrapper lives as long as the constant.
    if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowGroupAndRolePages));
    }
    // Reading the slot again, rather than returning the new object, means a wrapper stored earlier
    // wins. The cast assumes the slot holds this wrapper type and would throw ClassCastException
    // if other code had stored something else there.
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
  }

  @Override
  public IPortalOptionEnum CmmPortal() {
    // Uses the same lazy caching as ShowGroupAndRolePages, keyed on CmmPortal, so two calls return
    // the identical instance.
    if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.CmmPortal));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
  }

  @Override
  public IPortalOptionEnum ListViewSeparator() {
    if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ListViewSeparator)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ListViewSeparator));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
  }

  @Override
  public IPortalOptionEnum ColumnsPerPage() {
    if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ColumnsPerPage));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
  }

  @Override
  public IPortalOptionEnum DisplayMode() {
    if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.DisplayMode));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
  }

  @Override
  public IPortalOptionEnum Pages() {
    if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.Pages));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.Pages)._getExtension();
  }

  @Override
  public IPortalOptionEnum ShowOptionSummary() {
    if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ShowOptionSummary)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowOptionSummary));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
  }

  @Override
  public IPortalOptionEnum HomePage() {
    if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.HomePage));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
  }

  @Override
  public IPortalOptionEnum LinesPerPage() {
    if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.LinesPerPage));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
  }

  @Override
  public IPortalOptionEnum ShowHiddenObjects() {
    if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ShowHiddenObjects)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowHiddenObjects));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
  }

  @Override
  public IPortalOptionEnum Skin() {
    if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.Skin));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.Skin)._getExtension();
  }

  @Override
  public IPortalOptionEnum ShowWelcomePage() {
    if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.ShowWelcomePage)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowWelcomePage));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
  }

  /**
   * This is the last of the thirteen cached accessors, and its constant is also the last entry
   * added by getAll.
   */
  @Override
  public IPortalOptionEnum AutomaticPageRefresh() {
    if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
      ((Extensible) PortalOptionEnum.AutomaticPageRefresh)
          ._setExtension(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.AutomaticPageRefresh));
    }
    return (PortalOptionEnumImpl_10_2_1) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
  }

  @Override
  public IPortalOptionEnum fromValue(String aValue) {
    // The wire string is resolved by the generated fromString, so unknown strings are handled
    // there and not here. The result is a fresh wrapper, not the cached one: calling fromValue
    // twice with the same string gives two distinct objects.
    return new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPortalOptionEnum> getAll() {
    // A new mutable ArrayList is built on each call, so callers may change it without affecting
    // later results.
    List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
    // Adds thirteen fresh wrappers, one per accessor and in the same order. These are separate
    // objects from the cached instances the accessors return.
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowGroupAndRolePages));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.CmmPortal));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ListViewSeparator));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ColumnsPerPage));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.DisplayMode));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.Pages));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowOptionSummary));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.HomePage));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.LinesPerPage));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowHiddenObjects));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.Skin));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.ShowWelcomePage));
    allEnums.add(new PortalOptionEnumImpl_10_2_1(PortalOptionEnum.AutomaticPageRefresh));
    return allEnums;
  }
}
