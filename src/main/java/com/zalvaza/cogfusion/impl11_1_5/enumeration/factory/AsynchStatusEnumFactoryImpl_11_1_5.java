/*
 * Provides IAsynchStatusEnumFactory for the 11.1.5 schema by turning the six AsynchStatusEnum
 * constants into AsynchStatusEnumImpl_11_1_5 wrappers. Each named accessor checks the constant's
 * Axis Extensible extension, fills it with a wrapper on first use and returns that wrapper from
 * then on. Because the cache sits on the static constants, it is shared across factory instances.
 * fromValue and getAll bypass the cache and create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchStatusEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No instance state. Two factories created separately still hand out the same cached wrapper for a
 * given status.
 */
public class AsynchStatusEnumFactoryImpl_11_1_5 implements IAsynchStatusEnumFactory {

    @Override
    public IAsynchStatusEnum ResponseReady() {
        // Null means ResponseReady has no wrapper yet. Under sequential calls this block runs once
        // per constant, and the stored extension is kept afterwards.
        if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_5(
                    AsynchStatusEnum.ResponseReady));
        }

        // The cast expects the extension to be an AsynchStatusEnumImpl_11_1_5, and the result is
        // widened back to IAsynchStatusEnum on return.
        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Working() {
        if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Working));
        }

        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.Working)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Prompting() {
        if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Prompting));
        }

        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
    }

    @Override
    public IAsynchStatusEnum Complete() {
        if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Complete));
        }

        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
    }

    @Override
    public IAsynchStatusEnum ConversationComplete() {
        if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_5(
                    AsynchStatusEnum.ConversationComplete));
        }

        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
    public IAsynchStatusEnum StillWorking() {
        if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.StillWorking));
        }

        return (AsynchStatusEnumImpl_11_1_5) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
    }

    @Override
    public IAsynchStatusEnum fromValue(String aValue) {
        // Resolves the string through AsynchStatusEnum.fromString and returns an uncached wrapper.
        // Its result is a separate object from what Complete() or any other accessor returns for
        // the same constant.
        return new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchStatusEnum> getAll() {
        // Builds a new list on each call, with six entries in the order the accessors are
        // declared: ResponseReady, Working, Prompting, Complete, ConversationComplete,
        // StillWorking.
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_5(AsynchStatusEnum.StillWorking));
        
        return allEnums;
    }

}
