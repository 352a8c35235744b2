package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MonitorServiceSpecification; no own fields, so toString shows empty braces.
 */
public class MonitorServiceSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IMonitorServiceSpecification, ICognos10_2
{
    public MonitorServiceSpecificationImpl_10_2() {
        super();
        // Set after super() so this object replaces the one from the parent constructors.
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_10_2(MonitorServiceSpecification monitorServiceSpecification) {
        super();
        _setCognosObject(monitorServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MonitorServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the extension, or makes a new one and caches it. A null
     * argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MonitorServiceSpecificationImpl_10_2 impl = new MonitorServiceSpecificationImpl_10_2((MonitorServiceSpecification)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        return ((MonitorServiceSpecification) this.cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
