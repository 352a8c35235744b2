/*
 * Wraps a Cognos 11.0.4 PlanningAdministrationConsoleServiceSpecification and adds no fields to
 * what AsynchSpecificationImpl_11_0_4 provides. The constructors set the held object to this
 * specification type. __newInstance returns the wrapper already attached to an SDK object as its
 * Axis extension, or else builds one and attaches it. toString prints only the simple class name
 * with empty braces.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4
    extends AsynchSpecificationImpl_11_0_4
    implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_0_4
{


    public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4() {
        // super() runs first, so the object set here replaces any object the parent constructor
        // stored.
        super();
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_0_4) {
        super();
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An object that already carries a wrapper as its extension gets that wrapper back, so
        // wrapper identity follows the Cognos object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4(((PlanningAdministrationConsoleServiceSpecification) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the held object typed as this specification. The cast fails if another object type
     * was set through _setCognosObject.
     */
    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
