package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps a Cognos 11.1.5 EventManagementServiceSpecification; it adds no properties of its own, so
 * behaviour comes from the asynch specification base class.
 */
public class EventManagementServiceSpecificationImpl_11_1_5
        extends AsynchSpecificationImpl_11_1_5
        implements IEventManagementServiceSpecification, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public EventManagementServiceSpecificationImpl_11_1_5() {
        _setCognosObject(new EventManagementServiceSpecification());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param eventmanagementservicespecification the Cognos object to wrap
     */
    public EventManagementServiceSpecificationImpl_11_1_5(EventManagementServiceSpecification eventmanagementservicespecification) {
        _setCognosObject(eventmanagementservicespecification);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new EventManagementServiceSpecificationImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // A wrapper already stored as the object's extension is reused, keeping one wrapper per
        // Cognos object.
        if (_obj != null) {

            // The casts throw ClassCastException unless the object is both an Axis Extensible and
            // an EventManagementServiceSpecification.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // The extension is set before returning, so later lookups of this object return
                // this same wrapper.
                EventManagementServiceSpecificationImpl_11_1_5 _temp = new EventManagementServiceSpecificationImpl_11_1_5(
                        (EventManagementServiceSpecification) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // Null input gives an unregistered wrapper around null.
            return (T) new EventManagementServiceSpecificationImpl_11_1_5(
                    (EventManagementServiceSpecification) _obj);
        }

    }

    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
        return (EventManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints no fields because this class exposes none.
        return getClass().getSimpleName() + "{}";
    }

}
