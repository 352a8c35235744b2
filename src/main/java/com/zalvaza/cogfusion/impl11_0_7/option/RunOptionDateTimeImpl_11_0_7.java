package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionDateTimeImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionDateTime, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionDateTimeImpl_11_0_7() {
        // The no-args form always wraps a fresh, empty RunOptionDateTime, so the getters below
        // never hit a null wrapped object.
        _setCognosObject(new RunOptionDateTime());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionDateTime11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionDateTimeImpl_11_0_7(RunOptionDateTime aRunOptionDateTime11_0_7) {
        _setCognosObject(aRunOptionDateTime11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to this Cognos object, so repeated wrapping yields
        // one shared instance. A non-null argument that is not Extensible fails this cast with a
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still builds a wrapper, but one with no wrapped object, so its getters
        // and setters throw NullPointerException.
        RunOptionDateTimeImpl_11_0_7 result = new RunOptionDateTimeImpl_11_0_7((RunOptionDateTime) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionDateTime getCognosRunOptionDateTime() {
        return (RunOptionDateTime) cognosObject;
    }

    /** {@inheritDoc} */
    public Calendar getValue() {
        // The Calendar is handed back as the Cognos object holds it, so changes made to it show up
        // in the option.
        Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }

    /** {@inheritDoc} */
    public void setValue(Calendar aCalendar) {
        getCognosRunOptionDateTime().setValue(aCalendar);
    }

    @Override
    public String toString() {
        // getName() builds a new enum wrapper on each call, hence two calls; a missing name prints
        // as "null".
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
