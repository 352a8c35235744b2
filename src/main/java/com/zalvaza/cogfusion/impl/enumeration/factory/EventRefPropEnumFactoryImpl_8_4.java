/*
 * Produces XEventRefPropEnum wrappers for the Runnable and History constants of the schema class,
 * and serves both implemented factory interfaces. Each named accessor lazily caches its wrapper in
 * the Axis extension slot of the static constant, so one object per constant is shared across
 * factory instances. fromValue and getAll return newly built wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.EventRefPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.EventRefPropEnumImpl_8_4;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory8_4to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropEnumFactoryImpl_8_4 implements XEventRefPropEnumFactory8_4to10_2, XEventRefPropEnumFactory
{
    public XEventRefPropEnum Runnable()
    {
        // Only the first call finds the slot empty and creates the wrapper. Every later call
        // returns that stored object.
        if(((Extensible)EventRefPropEnum.Runnable)._getExtension() == null)
        {
            ((Extensible)EventRefPropEnum.Runnable)._setExtension(new EventRefPropEnumImpl_8_4(EventRefPropEnum.Runnable));
        }
        return (EventRefPropEnumImpl_8_4)((Extensible)EventRefPropEnum.Runnable)._getExtension();

    }
    public XEventRefPropEnum History()
    {
        if(((Extensible)EventRefPropEnum.History)._getExtension() == null)
        {
            ((Extensible)EventRefPropEnum.History)._setExtension(new EventRefPropEnumImpl_8_4(EventRefPropEnum.History));
        }
        return (EventRefPropEnumImpl_8_4)((Extensible)EventRefPropEnum.History)._getExtension();

    }
    public XEventRefPropEnum fromValue(String aValue)
    {
        return new EventRefPropEnumImpl_8_4(EventRefPropEnum.fromString(aValue));
    }
    /**
     * Each call builds a new two-element list, Runnable then History, with fresh wrappers rather
     * than the cached ones.
     */
    public List<XEventRefPropEnum> getAll()
    {
        List<XEventRefPropEnum> allEnums = new ArrayList<XEventRefPropEnum>();
        allEnums.add(new EventRefPropEnumImpl_8_4(EventRefPropEnum.Runnable));
        allEnums.add(new EventRefPropEnumImpl_8_4(EventRefPropEnum.History));
        return allEnums;
    }

}
