/*
 * Wraps the four AsynchReplyStatusEnum constants of the 11.0.3 binding as IAsynchReplyStatusEnum
 * objects. Each named accessor creates its wrapper once, parks it in the constant's Axis extension
 * slot, and hands back that stored object on every later call, whichever factory instance asks.
 * fromValue and getAll bypass that cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchReplyStatusEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchReplyStatusEnum values
 *
 */
public class AsynchReplyStatusEnumFactoryImpl_11_0_3 implements IAsynchReplyStatusEnumFactory {
    /**
     * On the first call for an untouched constant the extension is null, so a wrapper is built and
     * attached. On the second call the null test fails and the same wrapper is returned.
     */
    @Override
    public IAsynchReplyStatusEnum Working() {
        if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
            ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.Working));

        return (AsynchReplyStatusEnumImpl_11_0_3) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum Complete() {
        if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
            ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.Complete));

        return (AsynchReplyStatusEnumImpl_11_0_3) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum ConversationComplete() {
        if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
            ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.ConversationComplete));

        return (AsynchReplyStatusEnumImpl_11_0_3) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum StillWorking() {
        if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
            ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.StillWorking));

        return (AsynchReplyStatusEnumImpl_11_0_3) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
    }

    /**
     * The result is never the cached accessor object. An identity check against Working() or
     * Complete() is therefore false even for the matching string.
     */
    @Override
    public IAsynchReplyStatusEnum fromValue(String aValue) {
        // Unknown strings are handled by the generated fromString before any wrapper is built.
        return new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.fromString(aValue));
    }

    /**
     * Builds four fresh wrappers, in accessor order, in a new list on each call.
     */
    @Override
    public List<IAsynchReplyStatusEnum> getAll() {
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
        allEnums.add(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_0_3(AsynchReplyStatusEnum.StillWorking));

        return allEnums;
    }
}
