/*
 * Maps each of the thirteen portal-option constants of the generated SOAP enum to an
 * IPortalOptionEnum wrapper. The thirteen named accessors share one lazy pattern: take the static
 * constant, read the wrapper cached in its Axis extension slot, create and store one on first use,
 * then return the slot's content. fromValue wraps whatever constant fromString resolves, and
 * getAll lists all thirteen in accessor order; both build new wrappers on each call and bypass the
 * cache.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all cached state sits on the PortalOptionEnum constants, so separate factory
 * instances hand out the same wrappers.
 */
public class PortalOptionEnumFactoryImpl_10_1_1 implements IPortalOptionEnumFactory {
  public IPortalOptionEnum ShowGroupAndRolePages() {
    // Held as Object so the same constant can be cast to Extensible for each slot call below.
    Object obj = PortalOptionEnum.ShowGroupAndRolePages;
    // A null slot means no accessor has wrapped this constant yet; the cast needs the generated
    // class to implement Extensible, otherwise it throws ClassCastException.
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      // Created only on first use; storing it on the constant makes later ShowGroupAndRolePages()
      // calls return this same instance.
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowGroupAndRolePages);
      ((Extensible) obj)._setExtension(extension);
    }
    // Returns the slot's current content rather than the local variable, cast to the
    // implementation type; a foreign object in the slot would throw ClassCastException here.
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  /**
   * Same lazy-cache steps as ShowGroupAndRolePages, keyed on the CmmPortal constant; each accessor
   * must pass its own constant both to the slot calls and to the wrapper, or one option would be
   * cached under another.
   */
  public IPortalOptionEnum CmmPortal() {
    Object obj = PortalOptionEnum.CmmPortal;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.CmmPortal);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum ListViewSeparator() {
    Object obj = PortalOptionEnum.ListViewSeparator;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ListViewSeparator);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum ColumnsPerPage() {
    Object obj = PortalOptionEnum.ColumnsPerPage;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ColumnsPerPage);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum DisplayMode() {
    Object obj = PortalOptionEnum.DisplayMode;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.DisplayMode);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum Pages() {
    Object obj = PortalOptionEnum.Pages;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.Pages);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum ShowOptionSummary() {
    Object obj = PortalOptionEnum.ShowOptionSummary;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowOptionSummary);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum HomePage() {
    Object obj = PortalOptionEnum.HomePage;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.HomePage);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum LinesPerPage() {
    Object obj = PortalOptionEnum.LinesPerPage;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.LinesPerPage);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum ShowHiddenObjects() {
    Object obj = PortalOptionEnum.ShowHiddenObjects;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowHiddenObjects);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum Skin() {
    Object obj = PortalOptionEnum.Skin;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.Skin);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  public IPortalOptionEnum ShowWelcomePage() {
    Object obj = PortalOptionEnum.ShowWelcomePage;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowWelcomePage);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  /**
   * Last accessor, matching the last entry of getAll; a new option needs both a new accessor here
   * and a new line in getAll.
   */
  public IPortalOptionEnum AutomaticPageRefresh() {
    Object obj = PortalOptionEnum.AutomaticPageRefresh;
    Object extension = ((Extensible) obj)._getExtension(); 
    if (extension == null) {
      extension = new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.AutomaticPageRefresh);
      ((Extensible) obj)._setExtension(extension);
    }
    return (PortalOptionEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
  }

  /**
   * Wraps the constant that fromString resolves, with no cache lookup, so the result is an object
   * distinct from the matching accessor's; text that matches no constant is handled by fromString,
   * not here.
   */
  public IPortalOptionEnum fromValue(String aValue) {
    return new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.fromString(aValue));
  }

  /**
   * Builds a new mutable list of thirteen fresh wrappers on every call, so changes to it reach no
   * other caller and none of its elements is a cached accessor instance.
   */
  public List<IPortalOptionEnum> getAll() {
    List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
    // Order follows the accessors: index 0 is ShowGroupAndRolePages, index 2 ListViewSeparator and
    // index 12 AutomaticPageRefresh, so size() is 13.
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowGroupAndRolePages));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.CmmPortal));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ListViewSeparator));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ColumnsPerPage));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.DisplayMode));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.Pages));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowOptionSummary));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.HomePage));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.LinesPerPage));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowHiddenObjects));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.Skin));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.ShowWelcomePage));
    allEnums.add(new PortalOptionEnumImpl_10_1_1(PortalOptionEnum.AutomaticPageRefresh));
    return allEnums;
  } 
}
