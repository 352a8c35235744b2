/*
 * Wraps an Axis-generated RolapMetricDateTime bean as an IRolapMetricDateTime10_2_2, adding a
 * Calendar value to the name accessors inherited from RolapMetricImpl_11_1_2. This class and its
 * superclass both read the single inherited cognosObject field, each through its own cast, so the
 * value and the name are both held by the one wrapped bean. __newInstance reuses a wrapper found
 * in the bean's Axis extension, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;

/**
 * Bean implementation: RolapMetricDateTime
 */
public class RolapMetricDateTimeImpl_11_1_2
        extends RolapMetricImpl_11_1_2
        implements IRolapMetricDateTime10_2_2, ICognos11_1_2
{
    /**
     * The implicit super() call runs RolapMetricImpl_11_1_2's empty constructor first, which sets
     * nothing, so the bean set here is the only one.
     */
    public RolapMetricDateTimeImpl_11_1_2()
    {
        _setCognosObject(new RolapMetricDateTime());
    }

    public RolapMetricDateTimeImpl_11_1_2(RolapMetricDateTime aRolapMetricDateTime11_1_2)
    {
        _setCognosObject(aRolapMetricDateTime11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricDateTimeImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        RolapMetricDateTimeImpl_11_1_2 impl = new RolapMetricDateTimeImpl_11_1_2((RolapMetricDateTime)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Value accessors use this cast; the inherited getName and setName use the superclass's own
     * cast of the same field.
     */
    private RolapMetricDateTime getCognosRolapMetricDateTime() { return (RolapMetricDateTime)cognosObject; }

    @Override
    public Calendar getValue()
    {
        Calendar calendarReturn = (getCognosRolapMetricDateTime().getValue());
        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar)
    {
        // A null Calendar is passed on to the bean unchanged.
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }

    @Override
    public String toString()
    {
        // Prints just the class name with empty braces; neither the name nor the value is shown.
        return this.getClass().getSimpleName() + "{" + "}" ;
    }
}
