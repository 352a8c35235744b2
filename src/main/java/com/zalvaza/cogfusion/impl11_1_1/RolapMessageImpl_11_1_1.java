/*
 * Wraps a single RolapMessage bean, a text message with a timestamp, behind the 10.2.2 message
 * interface, forwarding each get and set straight to the bean. The static factory returns the
 * wrapper already attached as the bean's Axis extension or attaches a new one, so each message
 * bean has a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_1_1 extends FusionObject implements IRolapMessage10_2_2, ICognos11_1_1
{

    public RolapMessageImpl_11_1_1()
    {
        _setCognosObject(new RolapMessage());
    }

    public RolapMessageImpl_11_1_1(RolapMessage aRolapMessage11_1_1)
    {
        _setCognosObject(aRolapMessage11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMessageImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapMessageImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, because it is cast before any type check;
     * null gives a new wrapper, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMessageImpl_11_1_1 impl = new RolapMessageImpl_11_1_1((RolapMessage) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapMessage getCognosRolapMessage()
    {
        return (RolapMessage) cognosObject;
    }

    public void setMessage(String aString)
    {
        getCognosRolapMessage().setMessage(aString);
    }

    /**
     * This method makes no copy of the Calendar, so the caller gets whatever object the bean
     * returns.
     */
    public Calendar getDatetime()
    {
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();

        return calendarReturn;
    }

    public String getMessage()
    {
        String stringReturn = getCognosRolapMessage().getMessage();

        return stringReturn;
    }

    public void setDatetime(Calendar aCalendar)
    {
        getCognosRolapMessage().setDatetime(aCalendar);
    }

    @Override
    public String toString()
    {
        // Prints the message text only and leaves out the timestamp.
        return getClass().getSimpleName() + "{message=" + getMessage() + "}";
    }

}
