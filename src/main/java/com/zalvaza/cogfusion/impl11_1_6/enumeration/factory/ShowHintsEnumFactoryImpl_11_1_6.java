/*
 * Exposes the three ShowHintsEnum constants as IShowHintsEnum11 values through
 * ShowHintsEnumImpl_11_1_6 wrappers. HideAll, ShowAll and ShowUnread lazily cache one wrapper on
 * each constant's Axis extension slot and return it from then on. fromValue and getAll create new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ShowHintsEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_6 implements IShowHintsEnumFactory11 {
  
  @Override
  public IShowHintsEnum11 HideAll() {
    if(((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.HideAll));
    }
    // Returns the object in the slot cast to the wrapper type; this throws ClassCastException if
    // something other than this wrapper was stored there.
    return (ShowHintsEnumImpl_11_1_6)((Extensible) ShowHintsEnum.HideAll)._getExtension();
  }
  
  @Override
  public IShowHintsEnum11 ShowAll() {
    if(((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.ShowAll));
    }
    return (ShowHintsEnumImpl_11_1_6)((Extensible) ShowHintsEnum.ShowAll)._getExtension();
  }
  
  @Override
  public IShowHintsEnum11 ShowUnread() {
    if(((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
      ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.ShowUnread));
    }
    return (ShowHintsEnumImpl_11_1_6)((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
  }
  
  /**
   * Gives a fresh wrapper on each call, distinct from the cached one; unknown input behaves
   * however ShowHintsEnum.fromString handles it.
   */
  @Override
  public IShowHintsEnum11 fromValue(String aValue) {
    return new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.fromString(aValue));
  }
  
  @Override
  public List<IShowHintsEnum11> getAll() {
    // Three new wrappers in the order HideAll, ShowAll, ShowUnread.
    List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
    allEnums.add(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.HideAll));
    allEnums.add(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.ShowAll));
    allEnums.add(new ShowHintsEnumImpl_11_1_6(ShowHintsEnum.ShowUnread));
    return allEnums;
  }
  
}
