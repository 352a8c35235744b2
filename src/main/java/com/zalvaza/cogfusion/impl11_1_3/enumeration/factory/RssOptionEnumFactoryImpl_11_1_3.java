/*
 * Adapts the seven 11.1.3 RSS options to the program's version-neutral enum interface. Each named
 * accessor lazily hangs its wrapper on the matching static Axis constant as an extension and
 * returns that one object from then on. Because the constants are static, the cache is shared by
 * every instance of this factory. fromValue and getAll construct new wrappers on each call, so
 * their results never share identity with the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RssOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below repeats one pattern on a different constant, and each constant holds its
 * own cached wrapper.
 */
public class RssOptionEnumFactoryImpl_11_1_3 implements IRssOptionEnumFactory
{
    @Override
    public IRssOptionEnum ItemTarget()
    {
        // A new wrapper is created only while ItemTarget has no extension yet. Later calls reuse
        // the stored one.
        if (((Extensible)RssOptionEnum.ItemTarget)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemTarget));
        }
        // Throws ClassCastException if the extension on this constant was set to an object that is
        // not an RssOptionEnumImpl_11_1_3.
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.ItemTarget)._getExtension();
    }
    
    @Override
    public IRssOptionEnum ItemURI()
    {
        if (((Extensible)RssOptionEnum.ItemURI)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemURI));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.ItemURI)._getExtension();
    }
    
    @Override
    public IRssOptionEnum DeleteItem()
    {
        if (((Extensible)RssOptionEnum.DeleteItem)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.DeleteItem));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.DeleteItem)._getExtension();
    }
    
    @Override
    public IRssOptionEnum CreateItem()
    {
        if (((Extensible)RssOptionEnum.CreateItem)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.CreateItem));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.CreateItem)._getExtension();
    }
    
    @Override
    public IRssOptionEnum ItemName()
    {
        if (((Extensible)RssOptionEnum.ItemName)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemName));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.ItemName)._getExtension();
    }
    
    @Override
    public IRssOptionEnum ItemDescription()
    {
        if (((Extensible)RssOptionEnum.ItemDescription)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemDescription));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.ItemDescription)._getExtension();
    }
    
    @Override
    public IRssOptionEnum ItemScreenTip()
    {
        if (((Extensible)RssOptionEnum.ItemScreenTip)._getExtension() == null)
        {
            ((Extensible)RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemScreenTip));
        }
        return (RssOptionEnumImpl_11_1_3)((Extensible)RssOptionEnum.ItemScreenTip)._getExtension();
    }
    
    @Override
    public IRssOptionEnum fromValue(String aValue)
    {
        // Builds a fresh wrapper around the constant that the generated fromString lookup returns.
        return new RssOptionEnumImpl_11_1_3(RssOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IRssOptionEnum> getAll()
    {
        List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
        
        // The seven entries appear in accessor order, from ItemTarget through ItemScreenTip. Each
        // is a new object, and the list is rebuilt on every call.
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_11_1_3(RssOptionEnum.ItemScreenTip));
        
        return allEnums;
    }
}
