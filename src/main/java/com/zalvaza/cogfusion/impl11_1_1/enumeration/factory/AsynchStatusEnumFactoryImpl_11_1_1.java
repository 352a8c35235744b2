/*
 * Supplies `IAsynchStatusEnum` wrappers for six status constants: `ResponseReady`, `Working`,
 * `Prompting`, `Complete`, `ConversationComplete` and `StillWorking`. Each named accessor checks
 * the constant's Axis extension slot, attaches a new wrapper only when the slot is null, and then
 * returns whatever the slot holds. Repeated calls to one accessor return one shared object across
 * all factory instances. `fromValue` parses a string into a constant and wraps it without caching,
 * and `getAll` returns a new list of new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchStatusEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_1_1
    implements
    IAsynchStatusEnumFactory
{

    /**
     * Caches on `ResponseReady`'s slot. The five accessors that follow do the same on their own
     * constants, and each slot fills independently.
     */
    @Override
    public IAsynchStatusEnum ResponseReady()
    {
        // The null test makes creation happen once per constant. Without it, every call would
        // replace the extension and break identity between successive results.
        if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.ResponseReady));
        }

        // The returned object is the cached extension cast to `AsynchStatusEnumImpl_11_1_1`. A
        // foreign object in the slot makes this throw `ClassCastException`.
        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();

    }

    @Override
    public IAsynchStatusEnum Working()
    {
        if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Working));
        }

        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.Working)._getExtension();

    }

    @Override
    public IAsynchStatusEnum Prompting()
    {
        if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Prompting));
        }

        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();

    }

    @Override
    public IAsynchStatusEnum Complete()
    {
        if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Complete));
        }

        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.Complete)._getExtension();

    }

    @Override
    public IAsynchStatusEnum ConversationComplete()
    {
        if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.ConversationComplete));
        }

        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();

    }

    @Override
    public IAsynchStatusEnum StillWorking()
    {
        if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
        {
            ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.StillWorking));
        }

        return (AsynchStatusEnumImpl_11_1_1) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();

    }

    @Override
    public IAsynchStatusEnum fromValue(
        String aValue)
    {
        // Each call produces a separate wrapper around the parsed constant. For example,
        // `fromValue` on the string for `Complete` gives an object that is not `==` to the result
        // of `Complete()`. Unknown strings are handled by `fromString`.
        return new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchStatusEnum> getAll()
    {
        // Builds six new wrappers in accessor order, none of them the cached extensions. Adding an
        // accessor requires a matching line here for the list to stay complete.
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_1(AsynchStatusEnum.StillWorking));
        return allEnums;
    }

}
