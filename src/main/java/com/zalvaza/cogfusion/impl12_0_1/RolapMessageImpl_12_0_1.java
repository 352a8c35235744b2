/*
 * Wraps a 12.0.1 RolapMessage, which is a text message with a Calendar timestamp, behind the
 * 10.2.2 message interface. Each getter and setter passes its value straight through.
 * __newInstance keeps one wrapper per Axis object by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_12_0_1 extends FusionObject implements IRolapMessage10_2_2, ICognos12_0_1 {

    public RolapMessageImpl_12_0_1() {
        super();
        _setCognosObject(new RolapMessage());
    }

    public RolapMessageImpl_12_0_1(RolapMessage aRolapMessage12_0_1) {
        super();
        _setCognosObject(aRolapMessage12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMessageImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension if the object has one; otherwise it builds a wrapper and
     * records it on Extensible objects, so repeated wrapping gives the same instance. A null
     * argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMessageImpl_12_0_1 impl = new RolapMessageImpl_12_0_1((RolapMessage) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * All four accessors go through this cast of the inherited cognosObject field.
     */
    private RolapMessage getCognosRolapMessage() {
        return (RolapMessage) cognosObject;
    }

    public void setMessage(final String aString) {
        getCognosRolapMessage().setMessage(aString);
    }

    public Calendar getDatetime() {
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();
        return calendarReturn;
    }

    public String getMessage() {
        String stringReturn = getCognosRolapMessage().getMessage();
        return stringReturn;
    }

    public void setDatetime(final Calendar aCalendar) {
        getCognosRolapMessage().setDatetime(aCalendar);
    }

    @Override
    public String toString() {
        // Shows only the message text, e.g. RolapMessageImpl_12_0_1{message=null} when no text is
        // set.
        return this.getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
    }
}
