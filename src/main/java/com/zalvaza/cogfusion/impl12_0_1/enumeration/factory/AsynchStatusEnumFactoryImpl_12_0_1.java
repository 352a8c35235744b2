/*
 * Supplies IAsynchStatusEnum wrappers for the six asynchronous status constants of the 12_0_1
 * schema. Each named accessor caches its wrapper lazily in the extension slot of the static
 * constant, so repeated calls for one status return the stored object. fromValue turns a text
 * value into a new wrapper, and getAll lists a fresh wrapper for every status in accessor order.
 * Neither touches the cached objects.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchStatusEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is responsible for creating instances of the class AsynchStatusEnumImpl_12_0_1.
 * 
 */
public class AsynchStatusEnumFactoryImpl_12_0_1 implements IAsynchStatusEnumFactory
{

    /**
     * ResponseReady is the first of six accessors, and each one caches a wrapper on its own
     * constant. The constants do not share a slot, so filling one leaves the others empty until
     * they are first requested.
     */
    public IAsynchStatusEnum ResponseReady()
    {

        // The wrapper is constructed only while the slot is still null. Once it is stored, this
        // branch is skipped for the life of the constant.
        if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_12_0_1(
                    AsynchStatusEnum.ResponseReady));
        }
        // The cast to the implementation type holds only while the slot contains an
        // AsynchStatusEnumImpl_12_0_1. Any other object stored there makes this line throw
        // ClassCastException.
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();

    }

    public IAsynchStatusEnum Working()
    {

        if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Working));
        }
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.Working)._getExtension();

    }

    public IAsynchStatusEnum Prompting()
    {

        if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Prompting));
        }
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();

    }

    public IAsynchStatusEnum Complete()
    {

        if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Complete));
        }
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.Complete)._getExtension();

    }

    public IAsynchStatusEnum ConversationComplete()
    {

        if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_12_0_1(
                    AsynchStatusEnum.ConversationComplete));
        }
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();

    }

    public IAsynchStatusEnum StillWorking()
    {

        if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.StillWorking));
        }
        return (AsynchStatusEnumImpl_12_0_1) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();

    }

    public IAsynchStatusEnum fromValue(String aValue)
    {
        // A new wrapper is created per call around the constant returned by the generated
        // fromString. It is never the instance cached by the named accessors.
        return new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.fromString(aValue));
    }

    public List<IAsynchStatusEnum> getAll()
    {
        // Builds a new list of six new wrappers on each call, so changes a caller makes to the
        // list stay local to that caller.
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_12_0_1(AsynchStatusEnum.StillWorking));
        return allEnums;
    }

}
