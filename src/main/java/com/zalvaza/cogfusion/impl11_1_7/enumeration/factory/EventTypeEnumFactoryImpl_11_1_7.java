/*
 * Maps the 11.1.7 schema's EventTypeEnum constants, Nil included, onto IEventTypeEnum wrappers.
 * The five named accessors each cache a wrapper in their constant's Axis extension slot: the first
 * call creates and stores it, and later calls return the stored one. The static constants
 * therefore hold the shared state rather than the factory. fromValue and getAll create fresh
 * wrappers on every call and never touch those slots.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EventTypeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_7
    implements IEventTypeEnumFactory
{

    @Override
    public IEventTypeEnum Nil()
    {
        // The null check makes creation happen once per constant. Without it, each call would
        // replace the stored wrapper and earlier callers would hold a different object from later
        // ones.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Nil)._setExtension (new EventTypeEnumImpl_11_1_7(EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_11_1_7)((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New()
    {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.New)._setExtension (new EventTypeEnumImpl_11_1_7(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_1_7)((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed()
    {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Changed)._setExtension (new EventTypeEnumImpl_11_1_7(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_1_7)((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted()
    {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Deleted)._setExtension (new EventTypeEnumImpl_11_1_7(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_1_7)((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged()
    {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension (new EventTypeEnumImpl_11_1_7(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_1_7)((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue)
    {
        // Resolves the text with the generated fromString and returns a new wrapper on each call.
        // Two calls with the same text give equal constants inside distinct wrapper objects.
        return new EventTypeEnumImpl_11_1_7(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll()
    {
        // Builds a new list holding five new wrappers, Nil through Unchanged in accessor order.
        // Callers own the list and can change it freely.
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_11_1_7(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_1_7(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_1_7(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_1_7(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_1_7(EventTypeEnum.Unchanged));
        return allEnums;
    }

}
