/*
 * Wraps an EventManagementServiceSpecification bean, inheriting its behaviour from
 * AsynchSpecificationImpl_11_1_1 and adding no accessors of its own. Each constructor calls
 * super() first and then installs this class's bean, so the object held by the wrapper is of the
 * specific type the private getter casts to. __newInstance and both _newInstance forms produce new
 * wrappers or reuse existing ones.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 //NOSONAR
implements IEventManagementServiceSpecification, ICognos11_1_1
{
    public EventManagementServiceSpecificationImpl_11_1_1()
    {
        super();
        // Installed after super() returns, so this bean is the one the wrapper holds rather than
        // anything set during the superclass constructor.
        _setCognosObject(new EventManagementServiceSpecification());
    }

    public EventManagementServiceSpecificationImpl_11_1_1(final EventManagementServiceSpecification eventManagementServiceSpecification)
    {
        super();
        _setCognosObject(eventManagementServiceSpecification);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new EventManagementServiceSpecificationImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if present, otherwise wraps and caches it; the cast
     * to EventManagementServiceSpecification throws for any other bean type.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            final EventManagementServiceSpecificationImpl_11_1_1 impl = new EventManagementServiceSpecificationImpl_11_1_1((EventManagementServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
    {
        return (EventManagementServiceSpecification) cognosObject;
    }

    public String toString()
    {
        // Prints only the class name, since no fields are read here.
        return getClass().getSimpleName() + "{}";
    }
}
