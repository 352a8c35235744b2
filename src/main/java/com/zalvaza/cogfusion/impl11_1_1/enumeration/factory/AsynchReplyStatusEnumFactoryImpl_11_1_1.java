/*
 * Provides `IAsynchReplyStatusEnum` wrappers for four reply-status constants: `Working`,
 * `Complete`, `ConversationComplete` and `StillWorking`. Each named accessor stores its wrapper on
 * the constant's Axis extension slot the first time it runs and returns that stored object
 * afterwards. The cache therefore belongs to the static constant, not to a factory instance, and
 * every caller in the process sees the same wrapper. `fromValue` and `getAll` construct new
 * wrappers on every call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchReplyStatusEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_1
    implements
    IAsynchReplyStatusEnumFactory
{

    @Override
    public IAsynchReplyStatusEnum Working()
    {
        // Null means nothing is attached yet. Once set, the extension stays on the static
        // constant, and later calls, from this or any other factory instance, skip creation.
        if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.Working));
        }

        // Throws `ClassCastException` if the slot holds an object of another type. The same holds
        // for the other three accessors.
        return (AsynchReplyStatusEnumImpl_11_1_1) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();

    }

    @Override
    public IAsynchReplyStatusEnum Complete()
    {
        if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.Complete));
        }

        return (AsynchReplyStatusEnumImpl_11_1_1) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();

    }

    @Override
    public IAsynchReplyStatusEnum ConversationComplete()
    {
        if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.ConversationComplete));
        }

        return (AsynchReplyStatusEnumImpl_11_1_1) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();

    }

    @Override
    public IAsynchReplyStatusEnum StillWorking()
    {
        if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.StillWorking));
        }

        return (AsynchReplyStatusEnumImpl_11_1_1) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();

    }

    @Override
    public IAsynchReplyStatusEnum fromValue(
        String aValue)
    {
        // Returns a new wrapper, never the cached one. Identity with the result of `Working()` or
        // the other accessors does not hold even for the same constant.
        return new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchReplyStatusEnum> getAll()
    {
        // Builds a new list of four new wrappers in accessor order. Mutating it has no effect on
        // the factory or the cached extensions.
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_1(AsynchReplyStatusEnum.StillWorking));
        return allEnums;
    }

}
