/*
 * Maps the seven generated RSS option constants into this library's enum interface for this
 * service version. Each named accessor caches its wrapper as the extension of the matching static
 * generated constant: it creates the wrapper on the first call and returns the stored one on later
 * calls. fromValue() and getAll() bypass that cache and make new wrappers every time. Because the
 * cache lives on the generated constants, every instance of this factory shares it.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RssOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_2 implements IRssOptionEnumFactory {
    public RssOptionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IRssOptionEnum ItemTarget() {
        // A null extension means no wrapper has been cached for ItemTarget yet. Both casts need
        // the constant to implement Extensible, or they throw ClassCastException.
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemTarget));
        }
        // The stored extension is downcast back to this version's wrapper type before it is
        // returned.
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemURI() {
        // This uses the same cache as ItemTarget() but on the ItemURI constant; each constant
        // keeps its own wrapper.
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemURI));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
    }

    @Override
    public IRssOptionEnum DeleteItem() {
        // This caches the DeleteItem wrapper in the same way.
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.DeleteItem));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
    }

    @Override
    public IRssOptionEnum CreateItem() {
        // This caches the CreateItem wrapper in the same way.
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.CreateItem));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemName() {
        // This caches the ItemName wrapper in the same way.
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemName));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.ItemName)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemDescription() {
        // This caches the ItemDescription wrapper in the same way.
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemDescription));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemScreenTip() {
        // This caches the ItemScreenTip wrapper in the same way; it is the last of the seven
        // options.
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemScreenTip));
        }
        return (RssOptionEnumImpl_11_1_2) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
    }

    @Override
    public IRssOptionEnum fromValue(String aValue) {
        // The parsed value is wrapped in a new object on each call, so equality by reference with
        // an accessor's result does not hold.
        return new RssOptionEnumImpl_11_1_2(RssOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRssOptionEnum> getAll() {
        // The list follows the declaration order from ItemTarget to ItemScreenTip, with seven
        // fresh wrappers in a new list on each call.
        List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_11_1_2(RssOptionEnum.ItemScreenTip));
        return allEnums;
    }
}
