/*
 * Adapts a Cognos 11.0.4 RolapMetricDateTime bean to the 10.2.2 date-time metric interface and
 * adds a Calendar value to the metric name handled by the superclass RolapMetricImpl_11_0_4. Both
 * classes read the same inherited cognosObject, so the name and value accessors act on one bean.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_0_4 extends RolapMetricImpl_11_0_4 implements IRolapMetricDateTime10_2_2, ICognos11_0_4 {

    /**
     * The superclass no-arg constructor runs first and assigns no bean itself, so this line
     * supplies the one the accessors use.
     */
    public RolapMetricDateTimeImpl_11_0_4() {
        this._setCognosObject(new RolapMetricDateTime());
    }

    public RolapMetricDateTimeImpl_11_0_4(RolapMetricDateTime aRolapMetricDateTime11_0_4) {
        this._setCognosObject(aRolapMetricDateTime11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricDateTimeImpl_11_0_4();
    }

    /**
     * Calls this class's own static __newInstance, which hides the superclass one, so wrapping a
     * bean produces a date-time wrapper rather than a plain metric wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricDateTimeImpl_11_0_4 rolapMetricDateTimeImpl = new RolapMetricDateTimeImpl_11_0_4(
                (RolapMetricDateTime) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapMetricDateTimeImpl);
        }

        return (T) rolapMetricDateTimeImpl;
    }

    private RolapMetricDateTime getCognosRolapMetricDateTime() {
        return (RolapMetricDateTime) cognosObject;
    }

    @Override
    public Calendar getValue() {
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar) {
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }

    /**
     * Prints only the class name, e.g. RolapMetricDateTimeImpl_11_0_4{}, with neither the name nor
     * the value.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
