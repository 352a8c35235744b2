/*
 * Wraps a Cognos 12.0.0 MonitorServiceSpecification behind IMonitorServiceSpecification; all
 * behaviour beyond construction and wrapper lookup comes from AsynchSpecificationImpl_12_0_0.
 * __newInstance keeps a one-to-one link between an underlying object and its wrapper by storing
 * the wrapper in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_12_0_0
        extends AsynchSpecificationImpl_12_0_0 implements IMonitorServiceSpecification, ICognos12_0_0 {

    /**
     * Holds a brand-new MonitorServiceSpecification, so this path never reuses a cached wrapper.
     */
    public MonitorServiceSpecificationImpl_12_0_0() {
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_12_0_0(MonitorServiceSpecification aMonitorServiceSpecification12_0_0) {
        _setCognosObject(aMonitorServiceSpecification12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        // The new underlying object gets no extension entry, so a later __newInstance on it builds
        // a second wrapper.
        return (T) new MonitorServiceSpecificationImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper found in a non-null argument's extension, which must be Extensible.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MonitorServiceSpecificationImpl_12_0_0(
                        (MonitorServiceSpecification) aCognosObject));
        // Null input skips caching and yields a wrapper over null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        return (MonitorServiceSpecification) this.cognosObject;
    }

    // Delegate API

    /**
     * default toString hook.
     */
    public String toString() {
        // Prints only the class name with empty braces.
        return getClass().getSimpleName() + "{" +
                "}";
    } ;

} // MonitorServiceSpecificationImpl_12_0_0
