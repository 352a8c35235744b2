/*
 * Adapts a single ROLAP message from the 11.2.0 schema, a text plus a timestamp, to the
 * version-neutral message interface. Each getter and setter forwards to the wrapped RolapMessage
 * without conversion. __newInstance stores each new wrapper as the schema object's extension, so
 * one message object maps to one wrapper. The messages container returns these wrappers in its
 * message lists and takes them back for writes.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_2_0 extends FusionObject implements IRolapMessage10_2_2, ICognos11_2_0 {

    @SuppressWarnings("unused")
    public RolapMessageImpl_11_2_0() {
        super();
        // Starts from a newly built RolapMessage, so text and timestamp are whatever that fresh
        // object holds until set.
        _setCognosObject(new RolapMessage());
    }

    @SuppressWarnings("unused")
    public RolapMessageImpl_11_2_0(RolapMessage aRolapMessage11_2_0) {
        super();
        _setCognosObject(aRolapMessage11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty message.
        RolapMessageImpl_11_2_0 r = new RolapMessageImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A schema object that already carries an extension returns it unchanged. Otherwise a new
        // wrapper is built and attached, and a null argument yields an unattached wrapper around
        // null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMessageImpl_11_2_0 r = new RolapMessageImpl_11_2_0((RolapMessage) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapMessage getCognosRolapMessage() {
        // All accessors go through this cast, so the inherited cognosObject must hold a
        // RolapMessage.
        return ((RolapMessage) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    public void setMessage(String aString) {
        getCognosRolapMessage().setMessage(aString);
    }

    @Override
    public Calendar getDatetime() {
        // The Calendar is returned as the schema object gives it, with no time zone or format
        // conversion.
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();
        return calendarReturn;
    }

    @Override
    public String getMessage() {
        String stringReturn = getCognosRolapMessage().getMessage();
        return stringReturn;
    }

    @Override
    public void setDatetime(Calendar aCalendar) {
        // Stores the Calendar as given, null included.
        getCognosRolapMessage().setDatetime(aCalendar);
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Only the message text appears, not the timestamp.
        return this.getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
    }

}
