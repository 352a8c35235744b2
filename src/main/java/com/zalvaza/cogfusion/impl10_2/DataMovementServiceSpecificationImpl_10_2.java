/*
 * Adapts a Cognos 10.2 DataMovementServiceSpecification bean to IDataMovementServiceSpecification;
 * all behaviour comes from AsynchSpecificationImpl_10_2 and no properties are declared here.
 * Construction either makes a new bean or adopts a caller's bean. __newInstance caches the wrapper
 * in the bean's Axis extension, so every later lookup of the same bean returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IDataMovementServiceSpecification, ICognos10_2
{
    public DataMovementServiceSpecificationImpl_10_2()
    {
        this._setCognosObject(new DataMovementServiceSpecification());
    }

    public DataMovementServiceSpecificationImpl_10_2(DataMovementServiceSpecification aDataMovementServiceSpecification10_2)
    {
        this._setCognosObject(aDataMovementServiceSpecification10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementServiceSpecificationImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the earlier wrapper when the bean already has one attached, so wrapping the same
        // bean twice gives one object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DataMovementServiceSpecificationImpl_10_2 result = new DataMovementServiceSpecificationImpl_10_2((DataMovementServiceSpecification)aCognosObject);
            // Attaches the fresh wrapper to the bean for reuse. For null there is no bean to
            // attach it to.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecification) this.cognosObject;
    }


    @Override
    public String toString()
    {
        // Prints only the class name followed by empty braces.
        return this.getClass().getSimpleName()
            + "{}";
    }
}
