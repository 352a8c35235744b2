/*
 * Wraps a Cognos PlanningAdministrationConsoleServiceSpecification so it can travel as an
 * IPlanningAdministrationConsoleServiceSpecification. It inherits its behaviour from
 * AsynchSpecificationImpl_11_1_7 and adds no accessors of its own. Both constructors call the
 * superclass first and then install the specification object. __newInstance adds a per-object
 * cache by storing the wrapper on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_1_7
{
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7()
    {
        super();
        // Installed after super() returns, since Java runs the superclass constructor first. A new
        // empty specification is used when the caller gives none.
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7(PlanningAdministrationConsoleServiceSpecification aCognosPlanningAdministrationConsoleServiceSpecification)
    {
        super();
        _setCognosObject(aCognosPlanningAdministrationConsoleServiceSpecification);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A previously attached wrapper is returned unchanged, so repeated lookups on one object
        // give the identical wrapper. A non-Extensible object fails at this cast.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7 fusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
    {
        // Casts whatever the inherited field holds, and throws ClassCastException if another type
        // was installed.
        return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
    }

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
