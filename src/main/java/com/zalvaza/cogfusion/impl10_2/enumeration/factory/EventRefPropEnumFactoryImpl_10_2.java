/*
 * Wraps the two generated 10.2 EventRefPropEnum constants as XEventRefPropEnum objects and serves
 * both factory interfaces the class implements. The named accessors cache each wrapper in the
 * constant's Axis extension slot, which is shared by every instance. fromValue and getAll build
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.EventRefPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.EventRefPropEnumImpl_10_2;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory8_4to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropEnumFactoryImpl_10_2 implements XEventRefPropEnumFactory8_4to10_2, XEventRefPropEnumFactory {

    /**
     * Lazily creates and stores the Runnable wrapper once, then returns the stored object cast to
     * the 10.2 type.
     */
    @Override
    public XEventRefPropEnum Runnable() {
        if (((Extensible) EventRefPropEnum.Runnable)._getExtension() == null) {
            ((Extensible) EventRefPropEnum.Runnable)._setExtension(new EventRefPropEnumImpl_10_2(EventRefPropEnum.Runnable));
        }
        return (EventRefPropEnumImpl_10_2) ((Extensible) EventRefPropEnum.Runnable)._getExtension();
    }

    @Override
    public XEventRefPropEnum History() {
        if (((Extensible) EventRefPropEnum.History)._getExtension() == null) {
            ((Extensible) EventRefPropEnum.History)._setExtension(new EventRefPropEnumImpl_10_2(EventRefPropEnum.History));
        }
        return (EventRefPropEnumImpl_10_2) ((Extensible) EventRefPropEnum.History)._getExtension();
    }

    /**
     * Each call gives a new wrapper around the constant found by fromString, never the cached one.
     */
    @Override
    public XEventRefPropEnum fromValue(String aValue) {
        return new EventRefPropEnumImpl_10_2(EventRefPropEnum.fromString(aValue));
    }

    /**
     * Holds exactly the two constants, Runnable then History, as new wrappers in a new list.
     */
    @Override
    public List<XEventRefPropEnum> getAll() {
        List<XEventRefPropEnum> allEnums = new ArrayList<XEventRefPropEnum>();
        allEnums.add(new EventRefPropEnumImpl_10_2(EventRefPropEnum.Runnable));
        allEnums.add(new EventRefPropEnumImpl_10_2(EventRefPropEnum.History));
        return allEnums;
    }

}
