/*
 * Gives the event management service specification bean an IEventManagementServiceSpecification
 * face. It inherits its behaviour from AsynchSpecificationImpl_12_0_1 and adds no properties of
 * its own. The constructors set an EventManagementServiceSpecification as the wrapped object, and
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IEventManagementServiceSpecification, ICognos12_0_1 {

    public EventManagementServiceSpecificationImpl_12_0_1() {
        // Runs after the implicit superclass constructor, so the bean passed to _setCognosObject
        // here is the last one set.
        _setCognosObject(new EventManagementServiceSpecification());
    }

    public EventManagementServiceSpecificationImpl_12_0_1(EventManagementServiceSpecification aEventManagementServiceSpecification) {
        _setCognosObject(aEventManagementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventManagementServiceSpecificationImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to EventManagementServiceSpecification on the create path, so
     * only that bean type or a subtype can be wrapped here. An argument that already has a wrapper
     * in its extension returns that wrapper unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new EventManagementServiceSpecificationImpl_12_0_1((EventManagementServiceSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
        return (EventManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Because no fields are appended, an instance of this class always prints as
        // EventManagementServiceSpecificationImpl_12_0_1{}.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }

}
