/*
 * Wraps a RolapMetricDateTime bean as a metric whose value is a Calendar, adding value access to
 * the name handling inherited from RolapMetricImpl_11_1_1. Its constructors install the date-time
 * bean as the wrapped object. The static factory keeps one wrapper per bean through the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_1_1 extends RolapMetricImpl_11_1_1 implements IRolapMetricDateTime10_2_2, ICognos11_1_1
{

    /**
     * The implicit super() call installs nothing, so the bean set here is the one that both the
     * inherited name accessors and the value accessors act on.
     */
    public RolapMetricDateTimeImpl_11_1_1()
    {
        _setCognosObject(new RolapMetricDateTime());
    }

    public RolapMetricDateTimeImpl_11_1_1(RolapMetricDateTime aRolapMetricDateTime11_1_1)
    {
        _setCognosObject(aRolapMetricDateTime11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricDateTimeImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapMetricDateTimeImpl_11_1_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricDateTimeImpl_11_1_1 impl = new RolapMetricDateTimeImpl_11_1_1((RolapMetricDateTime) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Value calls go through this cast, so they need the wrapped object to be a
     * RolapMetricDateTime.
     */
    private RolapMetricDateTime getCognosRolapMetricDateTime()
    {
        return (RolapMetricDateTime) cognosObject;
    }

    public Calendar getValue()
    {
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();

        return calendarReturn;
    }

    public void setValue(Calendar aCalendar)
    {
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }

    @Override
    public String toString()
    {
        // Prints empty braces, so neither the inherited name nor the value appears.
        return getClass().getSimpleName() + "{}";
    }

}
