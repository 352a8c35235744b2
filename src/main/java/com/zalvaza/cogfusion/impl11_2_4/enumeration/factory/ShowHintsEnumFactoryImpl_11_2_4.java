/*
 * Produces IShowHintsEnum11 values for the three show-hints constants of the 11.2.4 schema. Each
 * accessor keeps a single wrapper in its constant's Axis extension slot, creating it on first
 * call. fromValue parses a string and getAll lists all three, and both create fresh wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ShowHintsEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_2_4

  implements IShowHintsEnumFactory11
{
  public IShowHintsEnum11 HideAll() {
      // The slot starts null, so only the first call builds and stores the wrapper.
      if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
	  ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.HideAll));
      }
      // Every later call returns the stored wrapper. Callers therefore share one object per
      // constant.
      return (ShowHintsEnumImpl_11_2_4)((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

  public IShowHintsEnum11 ShowAll() {
      if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
	  ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.ShowAll));
      }
      return (ShowHintsEnumImpl_11_2_4)((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

  public IShowHintsEnum11 ShowUnread() {
      if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
	  ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.ShowUnread));
      }
      return (ShowHintsEnumImpl_11_2_4)((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }

  public IShowHintsEnum11 fromValue(String aValue) {
      // The wrapper is fresh, and its constant comes from fromString.
      return new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.fromString(aValue));
    }

  public List<IShowHintsEnum11> getAll() {
    // The list holds three entries: HideAll, ShowAll, ShowUnread.
    List<IShowHintsEnum11> allEnums = new ArrayList<>();

    allEnums.add(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.HideAll));
    allEnums.add(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.ShowAll));
    allEnums.add(new ShowHintsEnumImpl_11_2_4(ShowHintsEnum.ShowUnread));
    return allEnums;
  }
}
