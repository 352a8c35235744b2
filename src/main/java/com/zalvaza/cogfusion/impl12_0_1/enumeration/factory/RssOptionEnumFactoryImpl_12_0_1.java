/*
 * Exposes the seven options of the library's RSS option enumeration as project wrappers. Each of
 * the seven named methods caches one wrapper on its constant's Axis extension on first use and
 * then returns that cached object. Because the constants are static, the cache is shared by every
 * instance of this factory and by any other code reading the same extension. fromValue and getAll
 * build new wrappers instead, so their results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RssOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no fields, so its instances are interchangeable; all cached state lives on the
 * library constants.
 */
public class RssOptionEnumFactoryImpl_12_0_1 implements IRssOptionEnumFactory {

    @Override
    public IRssOptionEnum ItemTarget() {
        // The null check limits creation to once per constant. Without it, each call would replace
        // the stored wrapper, and objects returned earlier would no longer be identical to later
        // ones.
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemTarget));
        }
        // Returning the stored extension rather than a local new object keeps ItemTarget() results
        // identical across calls.
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemURI() {
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemURI));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
    }

    @Override
    public IRssOptionEnum DeleteItem() {
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.DeleteItem));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
    }

    @Override
    public IRssOptionEnum CreateItem() {
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.CreateItem));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemName() {
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemName));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.ItemName)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemDescription() {
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemDescription));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemScreenTip() {
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemScreenTip));
        }
        return (RssOptionEnumImpl_12_0_1) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
    }

    @Override
    public IRssOptionEnum fromValue(String value) {
        // Unlike the named methods, this wraps whatever constant fromString returns in a new
        // object on every call, and any exception from fromString is not caught here.
        return new RssOptionEnumImpl_12_0_1(RssOptionEnum.fromString(value));
    }

    @Override
    public List<IRssOptionEnum> getAll() {
        // The list follows declaration order, ItemTarget first and ItemScreenTip last. When a new
        // option method is added, a matching line belongs here too, or getAll will omit that
        // option.
        List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_12_0_1(RssOptionEnum.ItemScreenTip));
        return allEnums;
    }

}
