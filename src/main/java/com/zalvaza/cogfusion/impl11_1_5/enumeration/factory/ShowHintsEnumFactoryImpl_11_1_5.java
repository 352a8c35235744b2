/*
 * Produces wrappers of the version-11 show-hints interface for the three web-service constants
 * HideAll, ShowAll and ShowUnread. A named accessor builds its wrapper once, keeps it in the
 * constant's Axis extension slot and returns it on later calls. fromValue and getAll create new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ShowHintsEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_5 implements IShowHintsEnumFactory11 {

    @Override
    public IShowHintsEnum11 HideAll() {
        // A null slot means first use, so the wrapper is created and stored; every later call
        // reuses it.
        if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.HideAll));
        }
        // The slot's contents are cast back to the concrete wrapper; this throws
        // ClassCastException if the slot holds another type.
        return (ShowHintsEnumImpl_11_1_5) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowAll() {
        if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.ShowAll));
        }
        return (ShowHintsEnumImpl_11_1_5) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowUnread() {
        if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowUnread)
                    ._setExtension(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.ShowUnread));
        }
        return (ShowHintsEnumImpl_11_1_5) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }

    @Override
    public IShowHintsEnum11 fromValue(String aValue) {
        // Returns a new, uncached wrapper on each call, distinct from the accessors' cached ones;
        // errors from fromString are not caught.
        return new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.fromString(aValue));
    }

    @Override
    public List<IShowHintsEnum11> getAll() {
        // Holds three new wrappers in accessor order, in a fresh list on every call, so callers
        // can change the list freely.
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
        allEnums.add(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.HideAll));
        allEnums.add(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.ShowAll));
        allEnums.add(new ShowHintsEnumImpl_11_1_5(ShowHintsEnum.ShowUnread));
        return allEnums;
    }
}
