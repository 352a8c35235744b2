/*
 * Wraps a Cognos 10.2 DeleteOptions bean so its three Boolean flags, faultIfObjectReferenced,
 * force and recursive, can be read and written through IDeleteOptions. Each accessor forwards
 * directly to the wrapped bean, so the bean holds all state and a change made through either
 * object is seen by both. __newInstance keeps one wrapper per bean by storing it in the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_10_2 extends FusionObject implements IDeleteOptions, ICognos10_2
{
    public DeleteOptionsImpl_10_2()
    {
        this._setCognosObject(new DeleteOptions());
    }

    public DeleteOptionsImpl_10_2(DeleteOptions aDeleteOptions10_2)
    {
        this._setCognosObject(aDeleteOptions10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeleteOptionsImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An extension already on the bean is the wrapper made for it before, and it is returned
        // unchanged.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DeleteOptionsImpl_10_2 result = new DeleteOptionsImpl_10_2((DeleteOptions)aCognosObject);
            // Saving the wrapper as the extension makes the next call for this bean take the
            // branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DeleteOptions getCognosDeleteOptions()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DeleteOptions) this.cognosObject;
    }


    // Boolean faultIfObjectReferenced
    @Override
    public void setFaultIfObjectReferenced(Boolean aBoolean)
    {
        // The flag is a boxed Boolean, so null is passed through as is and stays distinct from
        // false.
        this.getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
    }
    @Override
    public Boolean getFaultIfObjectReferenced()
    {
        // The bean's value is returned as is and may be null, so unboxing it into a boolean needs
        // a null check.
        Boolean booleanVarReturn = this.getCognosDeleteOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    // Boolean force
    @Override
    public void setForce(Boolean aBoolean)
    {
        this.getCognosDeleteOptions().setForce(aBoolean);
    }
    @Override
    public Boolean getForce()
    {
        Boolean booleanVarReturn = this.getCognosDeleteOptions().getForce();
        return booleanVarReturn;
    }

    // Boolean recursive
    @Override
    public void setRecursive(Boolean aBoolean)
    {
        this.getCognosDeleteOptions().setRecursive(aBoolean);
    }
    @Override
    public Boolean getRecursive()
    {
        Boolean booleanVarReturn = this.getCognosDeleteOptions().getRecursive();
        return booleanVarReturn;
    }

    @Override
    public String toString()
    {
        // The flags are not included; the text is only the class name and empty braces.
        return this.getClass().getSimpleName()
            + "{}";
    }
}
