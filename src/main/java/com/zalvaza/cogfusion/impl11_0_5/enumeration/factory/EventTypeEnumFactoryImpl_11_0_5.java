/*
 * Provides wrappers for the five event type constants of the generated enum, from Nil through
 * Unchanged. Each named accessor lazily attaches one wrapper to its static constant through the
 * Axis extension slot and returns it on every later call. That slot, not this class, holds the
 * shared state. fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EventTypeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_0_5 implements IEventTypeEnumFactory
{

    @Override
    public IEventTypeEnum Nil()
    {
        // Nil is a constant like the others, not a null marker. It gets its own stored wrapper
        // through the same check-then-store path.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_11_0_5) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New()
    {
        // Naming the method New is legal because Java keywords are case-sensitive. It caches its
        // wrapper like the rest.
        if (((Extensible) EventTypeEnum.New)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_0_5(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_0_5) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed()
    {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_0_5) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted()
    {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_0_5) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged()
    {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
        {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_0_5) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue)
    {
        // Delegates parsing to fromString and wraps the result in a new object, separate from any
        // wrapper the accessors keep.
        return new EventTypeEnumImpl_11_0_5(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll()
    {
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();

        // The list follows the accessor order, Nil first and Unchanged last. Its wrappers are new,
        // so an identity comparison with an accessor's result is false.
        allEnums.add(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_0_5(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_0_5(EventTypeEnum.Unchanged));

        return allEnums;
    }
}
