/*
 * Wraps a Cognos 12.0.0 RolapMetricString so callers can read and write its string value through
 * IRolapMetricString10_2_2. Both constructors hand the Cognos object to _setCognosObject, and
 * every accessor reaches it by casting the inherited cognosObject field, so the wrapper keeps no
 * copy of the value.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricString} object.
 */
public class RolapMetricStringImpl_12_0_0 extends RolapMetricImpl_12_0_0
    implements IRolapMetricString10_2_2, ICognos12_0_0
{
    public RolapMetricStringImpl_12_0_0()
    {
        _setCognosObject(new RolapMetricString());
    }

    public RolapMetricStringImpl_12_0_0(RolapMetricString rolapMetricString)
    {
        _setCognosObject(rolapMetricString);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricStringImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached as the object's Axis extension, so repeated calls on
     * one Cognos object yield the same instance. On a miss it builds a new wrapper and attaches
     * it. A null argument skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The argument must be a RolapMetricString or null, or this cast throws
        // ClassCastException.
        RolapMetricStringImpl_12_0_0 impl = new RolapMetricStringImpl_12_0_0((RolapMetricString) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapMetricString getCognosRolapMetricString()
    {
        return (RolapMetricString)cognosObject;
    }

    @Override
    public void setValue(String value)
    {
        getCognosRolapMetricString().setValue(value);

    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()
            + "{value=" + getValue()
            + "}";
    }
}
