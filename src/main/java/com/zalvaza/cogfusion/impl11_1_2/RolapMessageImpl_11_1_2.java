/*
 * Wraps an Axis-generated RolapMessage bean, which holds message text and a Calendar timestamp, as
 * an IRolapMessage10_2_2. Both properties go straight to and from the bean via
 * getCognosRolapMessage, with no conversion. Instances come from the constructors or from
 * __newInstance, which returns a wrapper already stored in the bean's Axis extension or stores a
 * new one there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;

/**
 * Bean implementation: RolapMessage
 */
public class RolapMessageImpl_11_1_2
        extends FusionObject
        implements IRolapMessage10_2_2, ICognos11_1_2
{
    public RolapMessageImpl_11_1_2()
    {
        _setCognosObject(new RolapMessage());
    }

    public RolapMessageImpl_11_1_2(RolapMessage aRolapMessage11_1_2)
    {
        _setCognosObject(aRolapMessage11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMessageImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * With a null bean both checks are skipped, and a wrapper around null is returned without
     * being cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        RolapMessageImpl_11_1_2 impl = new RolapMessageImpl_11_1_2((RolapMessage)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Each accessor depends on this cast, so the wrapped object must be a RolapMessage.
     */
    private RolapMessage getCognosRolapMessage() { return (RolapMessage)cognosObject; }

    @Override
    public void setMessage(String aString)
    {
        getCognosRolapMessage().setMessage(aString);
    }

    @Override
    public Calendar getDatetime()
    {
        // No time zone or format conversion is applied; the Calendar comes back as the bean holds
        // it.
        Calendar calendarReturn = (getCognosRolapMessage().getDatetime());
        return calendarReturn;
    }

    @Override
    public String getMessage()
    {
        String stringReturn = (getCognosRolapMessage().getMessage());
        return stringReturn;
    }

    @Override
    public void setDatetime(Calendar aCalendar)
    {
        // A null Calendar is passed on to the bean unchanged.
        getCognosRolapMessage().setDatetime(aCalendar);
    }

    @Override
    public String toString()
    {
        // Only the message text is shown; the timestamp is left out.
        return this.getClass().getSimpleName() + "{" + "message=" + this.getMessage() + "}" ;
    }
}
