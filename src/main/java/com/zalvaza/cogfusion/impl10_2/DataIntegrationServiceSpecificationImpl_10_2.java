/*
 * Wraps a Cognos 10.2 DataIntegrationServiceSpecification bean; it inherits its behaviour from
 * AsynchSpecificationImpl_10_2 and adds no properties of its own. The no-argument constructor
 * creates a fresh bean, and the other adopts one given by the caller. __newInstance maps each bean
 * to a single wrapper by caching that wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IDataIntegrationServiceSpecification, ICognos10_2
{
    public DataIntegrationServiceSpecificationImpl_10_2()
    {
        this._setCognosObject(new DataIntegrationServiceSpecification());
    }

    public DataIntegrationServiceSpecificationImpl_10_2(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification10_2)
    {
        this._setCognosObject(aDataIntegrationServiceSpecification10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationServiceSpecificationImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A stored extension means this bean was wrapped earlier, so that wrapper is returned
        // instead of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DataIntegrationServiceSpecificationImpl_10_2 result = new DataIntegrationServiceSpecificationImpl_10_2((DataIntegrationServiceSpecification)aCognosObject);
            // Records the new wrapper on the bean so later lookups reuse it. A null argument
            // yields a wrapper around null, and nothing is recorded.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecification) this.cognosObject;
    }


    @Override
    public String toString()
    {
        // With no properties of its own, the text is just the class name and empty braces.
        return this.getClass().getSimpleName()
            + "{}";
    }
}
