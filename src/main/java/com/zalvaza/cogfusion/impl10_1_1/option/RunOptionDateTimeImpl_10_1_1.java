/*
 * Adapts a web-service RunOptionDateTime object to the IRunOptionDateTime interface by holding it
 * as the wrapped Cognos object and forwarding its Calendar value straight through. Instances come
 * from the constructors or from __newInstance, which records the wrapper on the Axis object's
 * extension slot so that later lookups for the same service object get the same wrapper back. The
 * option name is read and written through the inherited RunOptionImpl_10_1_1 accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionDateTimeImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionDateTime, ICognos10_1_1 {

    /**
     * Creates a new service object after the base constructor runs, so the wrapper can be used
     * without one being supplied.
     */
    public RunOptionDateTimeImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionDateTime());
    }

    public RunOptionDateTimeImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionDateTime aRunOptionDateTime10_1_1) {
        _setCognosObject(aRunOptionDateTime10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the extension is returned as is, so one service object maps
        // to one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionDateTimeImpl_10_1_1 impl = new RunOptionDateTimeImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionDateTime) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionDateTime getCognosRunOptionDateTime() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionDateTime) cognosObject;
    }

    @Override
    public java.util.Calendar getValue() {
        java.util.Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }

    @Override
    public void setValue(java.util.Calendar aCalendar) {
        getCognosRunOptionDateTime().setValue(aCalendar);
    }

    @Override
    public String toString() {
        // With no name set, the result reads, for example,
        // "RunOptionDateTimeImpl_10_1_1{name=null}".
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
