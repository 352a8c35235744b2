/*
 * Supplies wrappers for the three show-hints constants of the version-11 schema, typed to an
 * interface from the version-11-only package rather than the shared one. HideAll, ShowAll and
 * ShowUnread cache their wrapper in the constant's Axis extension slot on first use. fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ShowHintsEnumImpl_11;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11 implements IShowHintsEnumFactory11
{
    @Override
    public IShowHintsEnum11 HideAll()
    {
        // The first call stores the wrapper. From then on the slot is non-null, and every call
        // returns that one object.
        if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11(ShowHintsEnum.HideAll));
        }
        return (ShowHintsEnumImpl_11) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowAll()
    {
        if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11(ShowHintsEnum.ShowAll));
        }
        return (ShowHintsEnumImpl_11) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowUnread()
    {
        if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11(ShowHintsEnum.ShowUnread));
        }
        return (ShowHintsEnumImpl_11) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }

    @Override
    public IShowHintsEnum11 fromValue(String aValue)
    {
        // This result is not cached. Calling it twice with the same text returns two different
        // wrapper objects, neither of them the one HideAll(), ShowAll() or ShowUnread() hands out.
        return new ShowHintsEnumImpl_11(ShowHintsEnum.fromString(aValue));
    }

    @Override
    public List<IShowHintsEnum11> getAll()
    {
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
        // Builds three fresh wrappers in accessor order, collected in a new ArrayList the caller
        // may change.
        allEnums.add(new ShowHintsEnumImpl_11(ShowHintsEnum.HideAll));
        allEnums.add(new ShowHintsEnumImpl_11(ShowHintsEnum.ShowAll));
        allEnums.add(new ShowHintsEnumImpl_11(ShowHintsEnum.ShowUnread));
        return allEnums;
    }
}
