/*
 * Supplies the three show-hints values of the version 12.0.0 enum through the IShowHintsEnum11
 * interface. HideAll, ShowAll and ShowUnread each cache one ShowHintsEnumImpl_12_0_0 on their enum
 * constant's Axis extension and return it every time. fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ShowHintsEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ShowHintsEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_12_0_0 implements
      IShowHintsEnumFactory11 {

  @Override
  public IShowHintsEnum11 HideAll() {
     // A missing extension triggers a one-time wrap of the constant. Afterwards the same stored
     // wrapper is returned.
     if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
         ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.HideAll));
      }
      return (ShowHintsEnumImpl_12_0_0) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
  }

  @Override
  public IShowHintsEnum11 ShowAll() {
     if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
         ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.ShowAll));
      }
      return (ShowHintsEnumImpl_12_0_0) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
  }

  @Override
  public IShowHintsEnum11 ShowUnread() {
     if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
         ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.ShowUnread));
      }
      return (ShowHintsEnumImpl_12_0_0) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
  }

  @Override
  public IShowHintsEnum11 fromValue(String aValue) {
      // Returns a new wrapper around whatever ShowHintsEnum.fromString yields for the text. It is
      // not the cached instance.
      return new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.fromString(aValue));
  }

  @Override
  public List<IShowHintsEnum11> getAll() {
      // The new list holds HideAll, ShowAll and ShowUnread in that order.
      List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
      allEnums.add(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.HideAll));
      allEnums.add(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.ShowAll));
      allEnums.add(new ShowHintsEnumImpl_12_0_0(ShowHintsEnum.ShowUnread));
      return allEnums;
  }

  
}
