/*
 * Provides the four asynchronous reply status values of the 12_0_1 schema as
 * IAsynchReplyStatusEnum wrappers. Each named accessor creates its wrapper once and stores it in
 * the extension slot of the shared schema constant, then returns that stored object on later
 * calls. fromValue and getAll construct new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchReplyStatusEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is responsible for creating instances of the class AsynchReplyStatusEnumImpl_12_0_1.
 * 
 */
public class AsynchReplyStatusEnumFactoryImpl_12_0_1 implements IAsynchReplyStatusEnumFactory
{

    public IAsynchReplyStatusEnum Working()
    {

        // The null check is what makes the stored wrapper reusable. Without it, each call would
        // replace the extension, and callers holding an earlier result would no longer share an
        // instance with new callers.
        if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_12_0_1(
                    AsynchReplyStatusEnum.Working));
        }
        // This returns whatever object is in the extension now. That is the wrapper just built
        // only when the slot was empty; otherwise it is the one stored by an earlier call.
        return (AsynchReplyStatusEnumImpl_12_0_1) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();

    }

    public IAsynchReplyStatusEnum Complete()
    {

        if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_12_0_1(
                    AsynchReplyStatusEnum.Complete));
        }
        return (AsynchReplyStatusEnumImpl_12_0_1) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();

    }

    public IAsynchReplyStatusEnum ConversationComplete()
    {

        if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_12_0_1(
                    AsynchReplyStatusEnum.ConversationComplete));
        }
        return (AsynchReplyStatusEnumImpl_12_0_1) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();

    }

    public IAsynchReplyStatusEnum StillWorking()
    {

        if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
        {
            ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_12_0_1(
                    AsynchReplyStatusEnum.StillWorking));
        }
        return (AsynchReplyStatusEnumImpl_12_0_1) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();

    }

    public IAsynchReplyStatusEnum fromValue(String aValue)
    {
        // The text is resolved by the generated fromString and the result is wrapped in a new
        // instance, so the cache in the extension slot is neither consulted nor filled.
        return new AsynchReplyStatusEnumImpl_12_0_1(AsynchReplyStatusEnum.fromString(aValue));
    }

    public List<IAsynchReplyStatusEnum> getAll()
    {
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
        // The order is Working, Complete, ConversationComplete, StillWorking, the same as the
        // accessors, and the list always holds four fresh wrappers.
        allEnums.add(new AsynchReplyStatusEnumImpl_12_0_1(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_12_0_1(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_12_0_1(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_12_0_1(AsynchReplyStatusEnum.StillWorking));
        return allEnums;
    }

}
