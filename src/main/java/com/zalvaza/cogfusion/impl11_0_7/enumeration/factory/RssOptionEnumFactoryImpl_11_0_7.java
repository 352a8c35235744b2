/*
 * Adapts the seven generated RSS option constants to the IRssOptionEnum interface. Each named
 * accessor lazily stores one wrapper in its constant's extension slot and returns that stored
 * object, so repeated calls for the same option share one instance. fromValue parses a string
 * through the generated fromString, and getAll lists every option. Both create new wrappers on
 * each call rather than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RssOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_0_7 implements IRssOptionEnumFactory
{
    /**
     * On the first call the slot is null, so a wrapper around RssOptionEnum.ItemTarget is built
     * and stored. The return then reads the slot back and casts it to the wrapper class.
     */
    public IRssOptionEnum ItemTarget()
          {
             if (( (Extensible) RssOptionEnum.ItemTarget)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemTarget));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.ItemTarget)._getExtension();
          }

    public IRssOptionEnum ItemURI()
          {
             if (( (Extensible) RssOptionEnum.ItemURI)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemURI));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.ItemURI)._getExtension();
          }

    /**
     * The return reads the slot rather than the newly created local object, so a wrapper stored
     * there earlier is the one returned.
     */
    public IRssOptionEnum DeleteItem()
          {
             if (( (Extensible) RssOptionEnum.DeleteItem)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.DeleteItem));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.DeleteItem)._getExtension();
          }

    public IRssOptionEnum CreateItem()
          {
             if (( (Extensible) RssOptionEnum.CreateItem)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.CreateItem));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.CreateItem)._getExtension();
          }

    public IRssOptionEnum ItemName()
          {
             if (( (Extensible) RssOptionEnum.ItemName)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemName));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.ItemName)._getExtension();
          }

    public IRssOptionEnum ItemDescription()
          {
             if (( (Extensible) RssOptionEnum.ItemDescription)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemDescription));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.ItemDescription)._getExtension();
          }

    /**
     * The check-store-return order keeps identity between calls. Without the null check, each call
     * would replace the cached wrapper, and earlier callers would hold a different object.
     */
    public IRssOptionEnum ItemScreenTip()
          {
             if (( (Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null )
             {
                ( (Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemScreenTip));
             }
             return (RssOptionEnumImpl_11_0_7)  ( (Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
          }

    /**
     * The extension slot is not checked here, so fromValue for ItemName's string yields a wrapper
     * distinct from the one ItemName() caches. Unknown strings are handled by the generated
     * fromString.
     */
    public IRssOptionEnum fromValue(String aValue)
    {
       return new RssOptionEnumImpl_11_0_7(RssOptionEnum.fromString(aValue));
    }

    public List<IRssOptionEnum> getAll()
    {
       // The list order follows the accessors: ItemTarget, ItemURI, DeleteItem, CreateItem,
       // ItemName, ItemDescription, ItemScreenTip. Each call builds seven new wrappers in a new
       // mutable list.
       List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemTarget));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemURI));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.DeleteItem));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.CreateItem));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemName));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemDescription));
          allEnums.add(new RssOptionEnumImpl_11_0_7(RssOptionEnum.ItemScreenTip));
       return allEnums;
    }
}
