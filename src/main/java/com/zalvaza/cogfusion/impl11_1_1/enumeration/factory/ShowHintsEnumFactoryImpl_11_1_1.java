/*
 * Supplies IShowHintsEnum11 values for the three 11.1.1 show-hints constants. Each named accessor
 * caches its wrapper on the shared library constant via the Axis extension slot and returns that
 * single object thereafter. fromValue and getAll produce new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ShowHintsEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_1 implements IShowHintsEnumFactory11 {

    public ShowHintsEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public IShowHintsEnum11 HideAll() {

        // A null extension triggers creation. After that the same wrapper is returned, unless
        // other code replaced the slot with another type, which makes the cast throw.
        if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.HideAll));
        }

        return (ShowHintsEnumImpl_11_1_1) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowAll() {

        if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.ShowAll));
        }

        return (ShowHintsEnumImpl_11_1_1) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowUnread() {

        if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.ShowUnread));
        }

        return (ShowHintsEnumImpl_11_1_1) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }


    @Override
    public IShowHintsEnum11 fromValue(String aValue) {
        // The parsed constant is wrapped anew, so the result is not the cached object from
        // HideAll() and the others.
        return new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.fromString(aValue));
    }

    @Override
    public List<IShowHintsEnum11> getAll() {
        // The three entries appear as HideAll, ShowAll, ShowUnread in a list freshly made per
        // call.
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
        allEnums.add(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.HideAll));
        allEnums.add(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.ShowAll));
        allEnums.add(new ShowHintsEnumImpl_11_1_1(ShowHintsEnum.ShowUnread));
        return allEnums;
    }


}
