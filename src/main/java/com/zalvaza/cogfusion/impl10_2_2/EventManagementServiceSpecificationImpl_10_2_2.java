/*
 * Wraps a Cognos EventManagementServiceSpecification and adds no accessors beyond those of the
 * asynch specification base class. Its own work is construction and wrapper lookup: the
 * constructors install the Cognos object, and __newInstance reuses a wrapper already attached to
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IEventManagementServiceSpecification, ICognos10_2_2 {
    public EventManagementServiceSpecificationImpl_10_2_2() {
        super();
        // The Cognos object is set after super(), so it replaces any object the superclass
        // constructor installs.
        this._setCognosObject(new EventManagementServiceSpecification());
    }

    public EventManagementServiceSpecificationImpl_10_2_2(EventManagementServiceSpecification cognosEventManagementServiceSpecification) {
        super();
        this._setCognosObject(cognosEventManagementServiceSpecification);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new EventManagementServiceSpecificationImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * Returns the wrapper stored in the object's extension slot if one is there. Otherwise it
     * creates a wrapper and stores it in the slot. With null input, a new wrapper around null is
     * returned and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        EventManagementServiceSpecificationImpl_10_2_2 oFusionObject = (new EventManagementServiceSpecificationImpl_10_2_2((EventManagementServiceSpecification)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
        return ((EventManagementServiceSpecification)this.cognosObject);
    }

    @Override
    public String toString() {
        // Prints only the class name followed by empty braces, with no fields.
        return this.getClass().getSimpleName()+"{"+"}";
    }
}
