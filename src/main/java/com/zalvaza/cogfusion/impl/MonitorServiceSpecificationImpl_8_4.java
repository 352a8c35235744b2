/*
 * Wraps a Cognos 8.4 MonitorServiceSpecification on top of AsynchSpecificationImpl_8_4, with no
 * fields of its own beyond what that parent exposes. Wrappers come from the constructors or from
 * __newInstance. That method looks up and stores the wrapper in the Cognos object's Axis
 * extension, so the object and its wrapper stay paired.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MonitorServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_8_4
    extends AsynchSpecificationImpl_8_4
    implements IMonitorServiceSpecification, ICognos8_4
{


    public MonitorServiceSpecificationImpl_8_4()
    {
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_8_4(MonitorServiceSpecification cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a fresh MonitorServiceSpecification; the pairing through the
        // extension slot happens only in __newInstance.
        return (T) new MonitorServiceSpecificationImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * An extension already present is returned unchanged. Only when there is none is a new wrapper
     * made and stored, and a null argument produces an unpaired wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MonitorServiceSpecificationImpl_8_4 fusionObject = new MonitorServiceSpecificationImpl_8_4((MonitorServiceSpecification) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification()
    {
        // Typed view of the inherited cognosObject field as a MonitorServiceSpecification.
        return (MonitorServiceSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        // Prints the simple class name and empty braces, e.g.
        // MonitorServiceSpecificationImpl_8_4{}.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
