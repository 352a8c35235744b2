/*
 * Turns the five 11_1_1 EventTypeEnum constants into IEventTypeEnum wrappers. Each named accessor
 * checks the constant's Axis extension slot, stores a new EventTypeEnumImpl_11_1_1 there if it is
 * empty, and returns the stored object. Repeated calls therefore share one wrapper per constant
 * across the whole process. fromValue and getAll construct uncached wrappers on every call, so
 * their results are not reference-equal to the accessors' results.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EventTypeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_1 implements IEventTypeEnumFactory {

    @Override
    public IEventTypeEnum Nil() {
        // The first call fills the slot and later calls skip creation. This relies on the static
        // EventTypeEnum constants being castable to Extensible.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_11_1_1) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_1(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_1_1) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_1_1) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_1_1) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_1_1) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // Allocates a new wrapper per call around the constant chosen by fromString, leaving the
        // extension slot untouched.
        return new EventTypeEnumImpl_11_1_1(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll() {
        // Lists Nil, New, Changed, Deleted and Unchanged in that order as five new wrappers. The
        // returned ArrayList is new on every call and belongs to the caller.
        List<IEventTypeEnum> aAllEnums = new ArrayList<IEventTypeEnum>();
        aAllEnums.add(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Nil));
        aAllEnums.add(new EventTypeEnumImpl_11_1_1(EventTypeEnum.New));
        aAllEnums.add(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Changed));
        aAllEnums.add(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Deleted));
        aAllEnums.add(new EventTypeEnumImpl_11_1_1(EventTypeEnum.Unchanged));
        return aAllEnums;
    }

}
