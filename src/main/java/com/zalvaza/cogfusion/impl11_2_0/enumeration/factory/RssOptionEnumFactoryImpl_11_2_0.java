/*
 * Wraps the seven 11.2.0 generated feed item option constants in the library's interface type.
 * Each named accessor checks its constant's Axis extension slot, stores a new wrapper there on
 * first use, and returns the stored wrapper on later calls. Because the slots sit on static
 * constants, every factory instance shares the cached wrappers. fromValue() and getAll() bypass
 * the slots and build new wrappers on each call, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RssOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class RssOptionEnumFactoryImpl_11_2_0 implements IRssOptionEnumFactory {
    @Override
    public IRssOptionEnum ItemTarget() {
        // Only a null slot triggers creation. After the first call to ItemTarget(), this branch is
        // never taken again.
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemTarget));
        }
        // The cast back to the wrapper type holds because this method writes only that type into
        // the slot.
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();

    }

    @Override
    public IRssOptionEnum ItemURI() {
        // ItemURI has its own constant and slot, separate from ItemTarget, so the two wrappers are
        // cached independently.
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemURI));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.ItemURI)._getExtension();

    }

    @Override
    public IRssOptionEnum DeleteItem() {
        // The create and delete item options are distinct constants with separate slots.
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.DeleteItem));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();

    }

    @Override
    public IRssOptionEnum CreateItem() {
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
            ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.CreateItem));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.CreateItem)._getExtension();

    }

    @Override
    public IRssOptionEnum ItemName() {
        // The name, description and screen tip options each cache their own wrapper the same way.
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemName));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.ItemName)._getExtension();

    }

    @Override
    public IRssOptionEnum ItemDescription() {
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemDescription));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();

    }

    @Override
    public IRssOptionEnum ItemScreenTip() {
        // Like the other accessors, this allocates only on its first call and then keeps returning
        // one shared object.
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemScreenTip));
        }
        return
            (RssOptionEnumImpl_11_2_0) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();

    }

    @Override
    public IRssOptionEnum fromValue(String aValue) {
        // The wrapper is new on each call, and any error from fromString for an unknown or null
        // value goes straight to the caller.
        return
            new RssOptionEnumImpl_11_2_0(RssOptionEnum.fromString(aValue));

    }

    @Override
    public List<IRssOptionEnum> getAll() {
        // A fresh list is made on each call, so changing it does not affect other callers.
        List<IRssOptionEnum>  allEnums = new ArrayList<IRssOptionEnum>();

        // Entries follow accessor order: ItemTarget, ItemURI, DeleteItem, CreateItem, ItemName,
        // ItemDescription, ItemScreenTip, for seven in total.
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemDescription));
        // Each entry here is a new wrapper, not the object cached by the matching accessor.
        allEnums.add(new RssOptionEnumImpl_11_2_0(RssOptionEnum.ItemScreenTip));

        return allEnums;
    }
}
