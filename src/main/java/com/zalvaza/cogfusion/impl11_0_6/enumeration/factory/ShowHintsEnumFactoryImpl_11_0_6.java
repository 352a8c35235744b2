package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ShowHintsEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class ShowHintsEnumFactoryImpl_11_0_6 implements IShowHintsEnumFactory11
{

    /**
     * The enum value: 'HideAll'
     * 
     * Static terminating point for enum value 'HideAll'
     * 
     * @return The enumeration value
     */
    @Override
    public IShowHintsEnum11 HideAll()
    {
        // The wrapper is attached to the shared HideAll constant the first time and reused
        // afterwards, giving one instance per value for the life of that constant.
        if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.HideAll));
        }
        // Throws ClassCastException if the extension slot holds anything other than this wrapper
        // type.
        return (ShowHintsEnumImpl_11_0_6) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
    }

    /**
     * The enum value: 'ShowAll'
     * 
     * Static terminating point for enum value 'ShowAll'
     * 
     * @return The enumeration value
     */
    @Override
    public IShowHintsEnum11 ShowAll()
    {
        if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.ShowAll));
        }
        return (ShowHintsEnumImpl_11_0_6) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
    }

    /**
     * The enum value: 'ShowUnread'
     * 
     * Static terminating point for enum value 'ShowUnread'
     * 
     * @return The enumeration value
     */
    @Override
    public IShowHintsEnum11 ShowUnread()
    {
        if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null)
        {
            ((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.ShowUnread));
        }
        return (ShowHintsEnumImpl_11_0_6) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'ShowHints' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public IShowHintsEnum11 fromValue(String aValue)
    {
        // Creates a new wrapper instead of reusing the cached one, so compare results by value.
        return new ShowHintsEnumImpl_11_0_6((ShowHintsEnum.fromString(aValue)));
    }

    /**
     * Used to access all ShowHints values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<IShowHintsEnum11> getAll()
    {
        // Builds a new list of three new wrappers on every call.
        List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();

        allEnums.add(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.HideAll));
        allEnums.add(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.ShowAll));
        allEnums.add(new ShowHintsEnumImpl_11_0_6(ShowHintsEnum.ShowUnread));

        return allEnums;
    }
}
