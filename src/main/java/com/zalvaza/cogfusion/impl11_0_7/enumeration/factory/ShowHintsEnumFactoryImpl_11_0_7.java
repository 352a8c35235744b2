/*
 * Provides IShowHintsEnum11 wrappers for the three show-hints constants of the 11.0.7 schema.
 * HideAll, ShowAll and ShowUnread each store a single ShowHintsEnumImpl_11_0_7 in the Axis
 * extension of their static constant on first call, and hand that object back afterwards.
 * fromValue and getAll create new wrappers on every call rather than using the stored ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ShowHintsEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_0_7 implements IShowHintsEnumFactory11 {

    /**
     * The {@link ShowHintsEnum} that corresponds with the HideAll enumeration.
     */
    @Override
    public IShowHintsEnum11 HideAll() {
        IShowHintsEnum11 retval;
        // The first call for HideAll finds the slot empty and fills it; the second and later calls
        // skip straight to the read below.
        if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.HideAll));
        }
        // The slot must contain a ShowHintsEnumImpl_11_0_7, because the cast would fail for any
        // other type.
        retval = (ShowHintsEnumImpl_11_0_7) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
        return retval;
    }

    /**
     * The {@link ShowHintsEnum} that corresponds with the ShowAll enumeration.
     */
    @Override
    public IShowHintsEnum11 ShowAll() {
        IShowHintsEnum11 retval;
        if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.ShowAll));
        }
        retval = (ShowHintsEnumImpl_11_0_7) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
        return retval;
    }

    /**
     * The {@link ShowHintsEnum} that corresponds with the ShowUnread enumeration.
     */
    @Override
    public IShowHintsEnum11 ShowUnread() {
        IShowHintsEnum11 retval;
        // ShowUnread has its own slot, independent of the other two constants.
        if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
            ((Extensible) ShowHintsEnum.ShowUnread)
                    ._setExtension(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.ShowUnread));
        }
        retval = (ShowHintsEnumImpl_11_0_7) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
        return retval;
    }

    /**
     * Gets the {@link ShowHintsEnum} for the given string.
     */
    @Override
    public IShowHintsEnum11 fromValue(String aValue) {
        // A new wrapper is created around the constant that fromString yields, so its identity
        // differs from the accessor's cached instance.
        return new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link ShowHintsEnum} enumerations.
     */
    @Override
    public List<IShowHintsEnum11> getAll() {
        // Returns a new list of three fresh wrappers in the order HideAll, ShowAll, ShowUnread,
        // which the caller owns and may modify.
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
        allEnums.add(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.HideAll));
        allEnums.add(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.ShowAll));
        allEnums.add(new ShowHintsEnumImpl_11_0_7(ShowHintsEnum.ShowUnread));
        return allEnums;
    }

}
