/*
 * Wraps the six AsynchStatusEnum constants as IAsynchStatusEnum objects for the 10.1 schema. Each
 * named accessor lazily stores a wrapper on its static constant and returns it thereafter, so all
 * instances of this factory share one wrapper per constant. fromValue turns a string into a
 * freshly built wrapper through the generated fromString. getAll returns a new list of freshly
 * built wrappers. Neither of these touches the cached slots.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchStatusEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_10_1 implements IAsynchStatusEnumFactory {
    // Each constant lazily caches its wrapper in the Axis extension slot.
    public IAsynchStatusEnum ResponseReady() { if (((Extensible)AsynchStatusEnum.ResponseReady)._getExtension() == null) { ((Extensible)AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.ResponseReady)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.ResponseReady)._getExtension(); }
    /**
     * Mirrors ResponseReady above. A null slot gets a new AsynchStatusEnumImpl_10_1, and a filled
     * one is returned as is. This slot is distinct from the one behind Working in the reply-status
     * factory, because the constants come from different generated classes.
     */
    public IAsynchStatusEnum Working() { if (((Extensible)AsynchStatusEnum.Working)._getExtension() == null) { ((Extensible)AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Working)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.Working)._getExtension(); }
    public IAsynchStatusEnum Prompting() { if (((Extensible)AsynchStatusEnum.Prompting)._getExtension() == null) { ((Extensible)AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Prompting)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.Prompting)._getExtension(); }
    public IAsynchStatusEnum Complete() { if (((Extensible)AsynchStatusEnum.Complete)._getExtension() == null) { ((Extensible)AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Complete)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.Complete)._getExtension(); }
    public IAsynchStatusEnum ConversationComplete() { if (((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension() == null) { ((Extensible)AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.ConversationComplete)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension(); }
    public IAsynchStatusEnum StillWorking() { if (((Extensible)AsynchStatusEnum.StillWorking)._getExtension() == null) { ((Extensible)AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.StillWorking)); } return (AsynchStatusEnumImpl_10_1)((Extensible)AsynchStatusEnum.StillWorking)._getExtension(); }
    
    /**
     * Whatever fromString does with an unknown or null string happens before any wrapper is built.
     * A recognised value always comes back in a new wrapper, so comparing it to an accessor's
     * result by reference gives false.
     */
    public IAsynchStatusEnum fromValue(String aValue) {
        return new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.fromString(aValue));
    }
    
    /**
     * Creates a new mutable list of six new wrappers, in the same order as the accessors. Changing
     * the list affects nothing else.
     */
    public List<IAsynchStatusEnum> getAll() {
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_10_1(AsynchStatusEnum.StillWorking));
        return allEnums;
    }
}
