/*
 * Gives the four AsynchReplyStatusEnum constants IAsynchReplyStatusEnum wrappers of type
 * AsynchReplyStatusEnumImpl_11_1_3. Each named accessor stores its wrapper in the constant's Axis
 * extension slot on the first call and returns that cached object afterwards. fromValue and getAll
 * build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchReplyStatusEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_3 implements IAsynchReplyStatusEnumFactory {

    @Override
	public IAsynchReplyStatusEnum Working() {
        // The first call sees null and installs a wrapper. Later calls from any factory instance
        // reuse it, because the slot belongs to the static constant, so Working() == Working()
        // holds.
        if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.Working));
        }
        // Casting back to the wrapper type requires that nothing else has placed a different
        // object in this constant's extension.
        return (AsynchReplyStatusEnumImpl_11_1_3) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
    }

    @Override
	public IAsynchReplyStatusEnum Complete() {
        if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.Complete));
        }
        return (AsynchReplyStatusEnumImpl_11_1_3) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
    }

    @Override
	public IAsynchReplyStatusEnum ConversationComplete() {
        if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.ConversationComplete));
        }
        return (AsynchReplyStatusEnumImpl_11_1_3) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
	public IAsynchReplyStatusEnum StillWorking() {
        if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.StillWorking));
        }
        return (AsynchReplyStatusEnumImpl_11_1_3) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
    }

    @Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
        // No cache lookup: each call wraps the parsed constant in a new object, so the result is
        // not identical to what Complete() or the other accessors return.
        return new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.fromString(aValue));
    }

    @Override
	public List<IAsynchReplyStatusEnum> getAll() {
        // A fresh list on each call, holding Working, Complete, ConversationComplete and
        // StillWorking in accessor order, each as a new wrapper.
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_3(AsynchReplyStatusEnum.StillWorking));

        return allEnums;
    }
}
