/*
 * Wraps a Cognos 11.0.4 event management service specification behind
 * IEventManagementServiceSpecification. It reuses everything it inherits from the asynchronous
 * specification wrapper and adds no accessors of its own. The bean sits in the inherited
 * cognosObject field, and __newInstance keeps one wrapper per bean by caching it in the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IEventManagementServiceSpecification, ICognos11_0_4 {
    /**
     * Runs after the implicit superclass constructor, so the bean set here is the last one given
     * to _setCognosObject.
     */
    public EventManagementServiceSpecificationImpl_11_0_4() {
        this._setCognosObject(new EventManagementServiceSpecification());
    }

    public EventManagementServiceSpecificationImpl_11_0_4(EventManagementServiceSpecification value) {
        this._setCognosObject(value);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventManagementServiceSpecificationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final EventManagementServiceSpecificationImpl_11_0_4 result = new EventManagementServiceSpecificationImpl_11_0_4((EventManagementServiceSpecification) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Narrows the inherited cognosObject field to this wrapper's schema type.
     */
    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
        return (EventManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, because this wrapper exposes no fields of
        // its own.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
