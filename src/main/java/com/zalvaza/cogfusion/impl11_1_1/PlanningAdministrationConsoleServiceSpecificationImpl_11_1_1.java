/*
 * Wraps a Cognos 11.1.1 PlanningAdministrationConsoleServiceSpecification as an
 * IPlanningAdministrationConsoleServiceSpecification, building on AsynchSpecificationImpl_11_1_1.
 * The class adds no fields or accessors of its own. Its work is construction and the mapping from
 * SDK object to wrapper. __newInstance keeps one wrapper per SDK object by storing it in the
 * object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1
    extends AsynchSpecificationImpl_11_1_1
    implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_1_1
{

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1()
    {
        super();
        // Set after super() so the held object is this class's specification type, which the
        // private getter below casts to.
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_1_1)
    {
        super();
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Makes a fresh wrapper over a new empty specification and never consults the extension
        // cache.
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument skips both the cache lookup and the store, producing a wrapper that
        // holds null.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1 ret =
            new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_1((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
    {
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
