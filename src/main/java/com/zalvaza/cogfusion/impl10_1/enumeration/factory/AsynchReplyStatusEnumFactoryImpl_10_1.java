/*
 * Wraps the four AsynchReplyStatusEnum constants as IAsynchReplyStatusEnum objects for the 10.1
 * schema. Named accessors return one wrapper per constant, cached on the constant, so it is shared
 * across all instances. fromValue and getAll always build new wrappers instead. These constants
 * belong to a different generated class from the similarly named AsynchStatusEnum ones, so their
 * cached wrappers are separate objects.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchReplyStatusEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_10_1 implements IAsynchReplyStatusEnumFactory {
    // Each constant lazily caches its wrapper in the Axis extension slot.
    public IAsynchReplyStatusEnum Working() { if (((Extensible)AsynchReplyStatusEnum.Working)._getExtension() == null) { ((Extensible)AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.Working)); } return (AsynchReplyStatusEnumImpl_10_1)((Extensible)AsynchReplyStatusEnum.Working)._getExtension(); }
    /**
     * On the first call the slot is null, so a wrapper is created and stored; every later call
     * returns that stored object. The cast to AsynchReplyStatusEnumImpl_10_1 fails if something
     * else occupies the slot.
     */
    public IAsynchReplyStatusEnum Complete() { if (((Extensible)AsynchReplyStatusEnum.Complete)._getExtension() == null) { ((Extensible)AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.Complete)); } return (AsynchReplyStatusEnumImpl_10_1)((Extensible)AsynchReplyStatusEnum.Complete)._getExtension(); }
    public IAsynchReplyStatusEnum ConversationComplete() { if (((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) { ((Extensible)AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.ConversationComplete)); } return (AsynchReplyStatusEnumImpl_10_1)((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension(); }
    public IAsynchReplyStatusEnum StillWorking() { if (((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension() == null) { ((Extensible)AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.StillWorking)); } return (AsynchReplyStatusEnumImpl_10_1)((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension(); }
    
    /**
     * Delegates string matching to the generated fromString and wraps its result in a fresh
     * object. The cache is bypassed, so the result is never the instance Complete() or the other
     * accessors hand out.
     */
    public IAsynchReplyStatusEnum fromValue(String aValue) {
        return new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.fromString(aValue));
    }
    
    /**
     * Builds a new, caller-owned list of four new wrappers, ordered as the accessors above. The
     * cached slots are neither read nor set.
     */
    public List<IAsynchReplyStatusEnum> getAll() {
        List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
        allEnums.add(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.Working));
        allEnums.add(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.Complete));
        allEnums.add(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.ConversationComplete));
        allEnums.add(new AsynchReplyStatusEnumImpl_10_1(AsynchReplyStatusEnum.StillWorking));
        return allEnums;
    }
}
