/*
 * Wraps a Cognos 12.0.1 RolapMetricString so callers can use it through IRolapMetricString10_2_2
 * instead of the generated class. Either constructor stores the wrapped object in the inherited
 * cognosObject field. The value getter and setter pass straight through to that object, so the
 * wrapper keeps no copy of its own. __newInstance reuses a wrapper already held in the object's
 * Axis extension slot, so once it has attached one, later lookups of the same object return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRolapMetricString10_2_2 for Cognos
 * RolapMetricString.
 */
public class RolapMetricStringImpl_12_0_1
       extends RolapMetricImpl_12_0_1
       implements IRolapMetricString10_2_2,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RolapMetricStringImpl_12_0_1</code>. This instance
 * wraps <code>new RolapMetricString()</code>.
 */
    public RolapMetricStringImpl_12_0_1()
    {
        _setCognosObject(new RolapMetricString());
    }

    /**
     * Constructor for <code>RolapMetricStringImpl_12_0_1</code>. This instance
     * wraps <code>aRolapMetricString12_0_1</code>.
     */
    public RolapMetricStringImpl_12_0_1(RolapMetricString aRolapMetricString12_0_1)
    {
        _setCognosObject(aRolapMetricString12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh wrapper around a new, empty RolapMetricString; unlike
        // _newInstance(Object), it neither reads nor fills an extension slot.
        return (T) new RolapMetricStringImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RolapMetricStringImpl_12_0_1 impl;
        // An attached wrapper takes precedence. For example, the second call for the same
        // RolapMetricString returns the instance that the first call attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RolapMetricStringImpl_12_0_1((RolapMetricString) aCognosObject);
        // A null argument still yields a wrapper, one around null, but nothing is attached, so
        // every null call makes a new wrapper.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RolapMetricString getCognosRolapMetricString()
    {
        return (RolapMetricString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        getCognosRolapMetricString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn;

        stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Reads the value live from the wrapped object; an unset value prints as value=null.
        sb.append("value=").append(getValue()).append("}");
        return sb.toString();
    }
}
