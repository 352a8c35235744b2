/*
 * Wraps the SDK's event type constants in the program's enum type. Each named accessor first
 * checks the Axis extension slot of its static SDK constant, stores a new wrapper there if the
 * slot is empty, and returns the slot's content cast to the wrapper class. The cache lives on the
 * SDK constants, so all factory instances share it. fromValue and getAll bypass the slots and hand
 * back newly built wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EventTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class EventTypeEnumFactoryImpl_10_1_1 implements IEventTypeEnumFactory {

    @Override
    public IEventTypeEnum Nil() {
        // The empty check means only the first Nil() call constructs a wrapper. Later calls return
        // that stored object.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)
                    ._setExtension(new EventTypeEnumImpl_10_1_1(
                            EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_10_1_1) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)
                    ._setExtension(new EventTypeEnumImpl_10_1_1(EventTypeEnum.New));
        }
        // The slot content is cast to the wrapper class, which throws ClassCastException if
        // anything else was stored there.
        return (EventTypeEnumImpl_10_1_1) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)
                    ._setExtension(new EventTypeEnumImpl_10_1_1(
                            EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_10_1_1) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)
                    ._setExtension(new EventTypeEnumImpl_10_1_1(
                            EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_10_1_1) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)
                    ._setExtension(new EventTypeEnumImpl_10_1_1(
                            EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_10_1_1) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // The SDK's fromString picks the constant, and it is wrapped anew. This object is not
        // placed in the slot, so it is a different instance from the one New() or Changed()
        // returns.
        return new EventTypeEnumImpl_10_1_1(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll() {
        // A new mutable list is built on each call, so callers' edits do not affect later results.
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        // Five uncached wrappers follow in the fixed order Nil, New, Changed, Deleted, Unchanged.
        allEnums.add(new EventTypeEnumImpl_10_1_1(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_10_1_1(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_10_1_1(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_10_1_1(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_10_1_1(EventTypeEnum.Unchanged));
        return allEnums;
    }

}
