/*
 * Wraps the five generated 10.2 EventTypeEnum constants as IEventTypeEnum objects. Each named
 * accessor checks its constant's Axis extension slot, fills it with a wrapper on the first call,
 * and returns that stored wrapper from then on. The slot sits on a static constant, so all factory
 * instances share one wrapper per constant. fromValue and getAll do not use the slot and create
 * separate wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.EventTypeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_10_2 implements IEventTypeEnumFactory {

    /**
     * For Nil, the first call finds the slot empty and stores a wrapper, and later calls skip
     * creation. The cast on return fails if other code put a different type in that slot.
     */
    @Override
    public IEventTypeEnum Nil() {
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_10_2(EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_10_2) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    /**
     * Same lazy slot pattern, applied to EventTypeEnum.New.
     */
    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_10_2(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_10_2) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_10_2(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_10_2) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_10_2(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_10_2) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_10_2(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_10_2) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    /**
     * The string goes straight to the generated fromString. Its result is wrapped in a new object,
     * so reference comparison with an accessor's result is false even for the same event type.
     */
    @Override
    public IEventTypeEnum fromValue(String aValue) {
        return new EventTypeEnumImpl_10_2(EventTypeEnum.fromString(aValue));
    }

    /**
     * Five new wrappers in accessor order, from Nil through Unchanged. The list is a new ArrayList
     * each call, so callers may modify it freely.
     */
    @Override
    public List<IEventTypeEnum> getAll() {
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_10_2(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_10_2(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_10_2(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_10_2(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_10_2(EventTypeEnum.Unchanged));
        return allEnums;
    }

}
