/*
 * Supplies the three show-hints constants through the interface set for the version-11
 * enumerations. Each named method stores one wrapper on its constant's Axis extension slot the
 * first time it is asked for and returns that stored wrapper afterwards. fromValue and getAll
 * construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ShowHintsEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ShowHintsEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_12_0_1 implements IShowHintsEnumFactory11
{

    @Override
    public IShowHintsEnum11 HideAll()
    {
        // Lazy fill: the wrapper is built only while the constant's slot is empty.
        if( ((Extensible) ShowHintsEnum.HideAll)._getExtension()==null )
        {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.HideAll));
        }
        // The cast relies on the slot holding this wrapper class and nothing else.
        return (ShowHintsEnumImpl_12_0_1) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowAll()
    {
        if( ((Extensible) ShowHintsEnum.ShowAll)._getExtension()==null )
        {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.ShowAll));
        }
        return (ShowHintsEnumImpl_12_0_1) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

    @Override
    public IShowHintsEnum11 ShowUnread()
    {
        if( ((Extensible) ShowHintsEnum.ShowUnread)._getExtension()==null )
        {
            ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.ShowUnread));
        }
        return (ShowHintsEnumImpl_12_0_1) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }

    @Override
    public IShowHintsEnum11 fromValue(String aValue)
    {
        // Does not consult the extension slot, so the result is a distinct object from HideAll(),
        // ShowAll() or ShowUnread() even when the value matches.
        return new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.fromString(aValue));
    }

    @Override
    public List<IShowHintsEnum11> getAll()
    {
        // Holds three fresh wrappers, ordered HideAll, ShowAll, ShowUnread, in a list the caller
        // owns.
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
        allEnums.add (new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.HideAll));
        allEnums.add (new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.ShowAll));
        allEnums.add (new ShowHintsEnumImpl_12_0_1(ShowHintsEnum.ShowUnread));
        return allEnums;
    }
}
