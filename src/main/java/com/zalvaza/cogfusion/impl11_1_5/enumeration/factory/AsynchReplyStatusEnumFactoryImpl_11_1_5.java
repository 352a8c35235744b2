/*
 * Maps the four reply status constants of the generated AsynchReplyStatusEnum to
 * AsynchReplyStatusEnumImpl_11_1_5 wrappers behind IAsynchReplyStatusEnumFactory. Named accessors
 * create the wrapper on first use and park it on the Axis constant's Extensible extension, then
 * return that same object on later calls. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchReplyStatusEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_5 implements IAsynchReplyStatusEnumFactory {

    @Override
    public IAsynchReplyStatusEnum Working() {
        // The first call for Working finds no extension and stores a new wrapper. Every later call
        // skips this block and reuses the stored wrapper.
        if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_5(
                    AsynchReplyStatusEnum.Working));
        }

        // Returns the stored extension cast to the wrapper type. A different kind of object placed
        // in this slot would throw ClassCastException here.
        return (AsynchReplyStatusEnumImpl_11_1_5) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum Complete() {
        if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_5(
                    AsynchReplyStatusEnum.Complete));
        }

        return (AsynchReplyStatusEnumImpl_11_1_5) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum ConversationComplete() {
        if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_5(
                    AsynchReplyStatusEnum.ConversationComplete));
        }

        return (AsynchReplyStatusEnumImpl_11_1_5) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum StillWorking() {
        if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
            ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_5(
                    AsynchReplyStatusEnum.StillWorking));
        }

        return (AsynchReplyStatusEnumImpl_11_1_5) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
    }

    @Override
    public IAsynchReplyStatusEnum fromValue(String aValue) {
        // Looks the text up through the Axis enum's fromString and wraps the constant in a new
        // object. It neither consults nor fills the extension cache.
        return new AsynchReplyStatusEnumImpl_11_1_5(AsynchReplyStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchReplyStatusEnum> getAll() {
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();

        // Lists Working, Complete, ConversationComplete and StillWorking in accessor order. Each
        // entry is a fresh wrapper, so an identity comparison with an accessor's result is false
        // even for the same constant.
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_5(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_5(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_5(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_11_1_5(AsynchReplyStatusEnum.StillWorking));
        
        return allEnums;
    }

}
