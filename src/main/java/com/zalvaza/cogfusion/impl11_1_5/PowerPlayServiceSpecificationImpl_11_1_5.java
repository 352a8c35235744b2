/*
 * Adapts a PowerPlayServiceSpecification bean to the IPowerPlayServiceSpecification interface. All
 * behaviour comes from the async specification base class, and no properties are added here.
 * __newInstance caches each wrapper in the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5
implements IPowerPlayServiceSpecification, ICognos11_1_5
{
    /**
     * Unlike the sibling wrappers, this constructor creates no bean, so cognosObject is not
     * assigned here.
     */
    public PowerPlayServiceSpecificationImpl_11_1_5()
    {
    }

    public PowerPlayServiceSpecificationImpl_11_1_5(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_5)
    {
        _setCognosObject(aPowerPlayServiceSpecification11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayServiceSpecificationImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if one exists. Otherwise it wraps
     * the bean, stores the wrapper there and returns it. A null bean bypasses the cache and gives
     * a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PowerPlayServiceSpecificationImpl_11_1_5 impl = new PowerPlayServiceSpecificationImpl_11_1_5((PowerPlayServiceSpecification) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
    {
        return (PowerPlayServiceSpecification) cognosObject;
    }
    /**
     * Holds no fields, so the output is just the name in braces, e.g.
     * PowerPlayServiceSpecificationImpl_11_1_5{}.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
