/*
 * Maps the seven item option constants of the generated enum to wrapper objects for the shared
 * factory interface. Each named accessor stores a wrapper in its own constant's Axis extension
 * slot on the first call and then hands back that same object. fromValue wraps the constant that
 * fromString resolves, and getAll wraps every constant anew. Because the accessors and getAll
 * build their wrappers separately, their results are equal in value but never the same object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RssOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_7 implements IRssOptionEnumFactory {

    @Override
    public IRssOptionEnum ItemTarget() {
        // A null slot means no wrapper has been created for ItemTarget yet. Once set, the slot is
        // reused by every later call, including calls through other instances of this factory,
        // because the constant is shared.
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemTarget)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.ItemTarget)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemURI() {
        // Each constant owns its own slot, so ItemURI caches independently of ItemTarget and the
        // others.
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemURI)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemURI)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.ItemURI)._getExtension());
    }

    @Override
    public IRssOptionEnum DeleteItem() {
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.DeleteItem)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.DeleteItem)._getExtension());
    }

    @Override
    public IRssOptionEnum CreateItem() {
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.CreateItem)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.CreateItem)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.CreateItem)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemName() {
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemName)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemName)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.ItemName)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemDescription() {
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemDescription)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.ItemDescription)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemScreenTip() {
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension((new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemScreenTip)));
        }
        return ((RssOptionEnumImpl_11_1_7 )((Extensible) RssOptionEnum.ItemScreenTip)._getExtension());
    }

    @Override
    public IRssOptionEnum fromValue(final java.lang.String aValue) {
        // There is no caching here: each call creates a wrapper, so two calls with the same aValue
        // give two distinct objects.
        return (new RssOptionEnumImpl_11_1_7(RssOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IRssOptionEnum> getAll() {
        List<IRssOptionEnum> allEnums = new ArrayList<>();
        // The seven entries follow the accessor order, ItemTarget through ItemScreenTip. The list
        // is a new ArrayList on each call, so callers may change it freely.
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_11_1_7(RssOptionEnum.ItemScreenTip));

        return allEnums;
    }

}
