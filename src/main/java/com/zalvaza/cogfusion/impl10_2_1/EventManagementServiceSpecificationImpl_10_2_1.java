package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IEventManagementServiceSpecification for 10.2.1
 */
public class EventManagementServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1
        implements IEventManagementServiceSpecification, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public EventManagementServiceSpecificationImpl_10_2_1()
    {
        // The superclass constructor runs first and may set its own object, and this call then
        // replaces it with an EventManagementServiceSpecification.
        _setCognosObject(new EventManagementServiceSpecification());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param anEventManagementServiceSpecification - the underlying object
     */
    public EventManagementServiceSpecificationImpl_10_2_1(EventManagementServiceSpecification 
        anEventManagementServiceSpecification)
    {
        _setCognosObject(anEventManagementServiceSpecification);
    }

    /**
     * Create a new instance of IEventManagementServiceSpecification
     * @return IEventManagementServiceSpecification instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EventManagementServiceSpecificationImpl_10_2_1();
    }

    /**
     * Create a new instance of IEventManagementServiceSpecification for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IEventManagementServiceSpecification instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return EventManagementServiceSpecificationImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * This is static so other code can wrap an object without an instance. An existing extension
     * is returned as is, even if it wraps a different subclass. Otherwise a new wrapper is created
     * and registered on the object.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The cast requires exactly an EventManagementServiceSpecification, and anything else
        // throws ClassCastException.
        T impl = (T) new EventManagementServiceSpecificationImpl_10_2_1(
            (EventManagementServiceSpecification) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
    {
        return (EventManagementServiceSpecification) cognosObject;
    }

    /**
     * This prints only the class name with empty braces, because the class exposes no properties
     * of its own.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
