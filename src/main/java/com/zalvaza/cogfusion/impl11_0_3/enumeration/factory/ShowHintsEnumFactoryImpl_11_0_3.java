/*
 * Adapts the three hint-display constants of the generated enum to the IShowHintsEnum11 interface.
 * Each named accessor caches one wrapper on its constant through the Axis Extensible slot and
 * returns it on every call. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ShowHintsEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_0_3 implements IShowHintsEnumFactory11 {
  public IShowHintsEnum11 HideAll() {
    // The first call finds the slot empty and attaches a wrapper. Because the constant is static,
    // that wrapper is then shared across all factory instances.
    if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.HideAll));
    }
    // The cast expects the stored extension to be a ShowHintsEnumImpl_11_0_3.
    return (ShowHintsEnumImpl_11_0_3) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
  }
  public IShowHintsEnum11 ShowAll() {
    if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.ShowAll));
    }
    return (ShowHintsEnumImpl_11_0_3) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
  }
  public IShowHintsEnum11 ShowUnread() {
    if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.ShowUnread));
    }
    return (ShowHintsEnumImpl_11_0_3) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
  }
  public IShowHintsEnum11 fromValue(String aValue) {
    // Each call wraps the fromString result in a new object rather than the cached one.
    return new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.fromString(aValue));
  }
  public List<IShowHintsEnum11> getAll() {
    List<IShowHintsEnum11> allEnums = new ArrayList();
    // Order: HideAll, ShowAll, ShowUnread. Each call returns a new list.
    allEnums.add(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.HideAll));
    allEnums.add(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.ShowAll));
    allEnums.add(new ShowHintsEnumImpl_11_0_3(ShowHintsEnum.ShowUnread));
    return allEnums;
  }
}
