/*
 * Wraps a Cognos MonitorServiceSpecification as IMonitorServiceSpecification, reusing the
 * asynchronous specification base class and exposing no extra properties. One way to build it is
 * the no-argument constructor, which makes a fresh Cognos object. The other is __newInstance,
 * which looks for a wrapper cached in the Cognos object's extension before creating and caching
 * one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMonitorServiceSpecification</code> interface
 *
 */
public class MonitorServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3
        implements IMonitorServiceSpecification, ICognos11_2_3 {

    public MonitorServiceSpecificationImpl_11_2_3() {
        super();
        final MonitorServiceSpecification cognosObject = new MonitorServiceSpecification();
        _setCognosObject(cognosObject);
    }

    public MonitorServiceSpecificationImpl_11_2_3(final MonitorServiceSpecification monitorServiceSpecification) {
        super();
        final Object cognosObject = monitorServiceSpecification;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorServiceSpecificationImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // A null argument gets a new wrapper each time, since nothing can be cached on null.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MonitorServiceSpecificationImpl_11_2_3 fusionObject = new MonitorServiceSpecificationImpl_11_2_3(
                    (MonitorServiceSpecification) cognosObject);
            // Caching the wrapper here is what makes a second __newInstance call with the same
            // object return this same wrapper.
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    /**
     * Gives typed access to the inherited cognosObject field and throws ClassCastException if a
     * different type was stored there.
     */
    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        return (MonitorServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
