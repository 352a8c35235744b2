/*
 * Supplies IAsynchStatusEnum wrappers for the six AsynchStatusEnum constants of the 11.0.3
 * binding. The six named accessors memoize one wrapper per constant inside that constant's Axis
 * extension. That extension is static state shared by every factory instance and by any other code
 * that reads or writes it. fromValue and getAll create new wrappers on each call and leave that
 * cache untouched.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchStatusEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchStatusEnum values
 *
 */
public class AsynchStatusEnumFactoryImpl_11_0_3 implements IAsynchStatusEnumFactory {
    /**
     * Attaches lazily, then reads: the wrapper is built only while the extension is still null, so
     * repeated calls return one object instead of allocating each time.
     */
    @Override
    public IAsynchStatusEnum ResponseReady() {
        if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.ResponseReady));

        // Reading back through the extension, rather than returning the new wrapper directly,
        // means the first call and later calls take the same return path.
        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Working() {
        if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Working));

        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.Working)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Prompting() {
        if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Prompting));

        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Complete() {
        if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Complete));

        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
    }

    @Override
    public IAsynchStatusEnum ConversationComplete() {
        if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.ConversationComplete));

        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
    public IAsynchStatusEnum StillWorking() {
        if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
            ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.StillWorking));

        return (AsynchStatusEnumImpl_11_0_3) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
    }

    /**
     * Takes the string form of a status and wraps whatever constant fromString yields. The wrapper
     * is new, not the one cached by the matching accessor.
     */
    @Override
    public IAsynchStatusEnum fromValue(String aValue) {
        return new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.fromString(aValue));
    }

    /**
     * Lists all six constants in accessor order. The list and every element are newly made, so n
     * calls produce 6n wrappers, none of them the cached ones.
     */
    @Override
    public List<IAsynchStatusEnum> getAll() {
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_11_0_3(AsynchStatusEnum.StillWorking));

        return allEnums;
    }
}
