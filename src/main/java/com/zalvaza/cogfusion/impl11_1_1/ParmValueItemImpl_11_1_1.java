/*
 * Wraps a ParmValueItem object from the Cognos 11.1.1 SDK so callers can use it through
 * IParmValueItem. The inclusive flag is read and written directly on the wrapped object. New
 * wrappers come from the constructors or from __newInstance, which reuses a wrapper already stored
 * as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_1_1
    extends FusionObject
    implements IParmValueItem, ICognos11_1_1
{

    public ParmValueItemImpl_11_1_1()
    {
        super();
    }

    public ParmValueItemImpl_11_1_1(ParmValueItem aParmValueItem11_1_1)
    {
        super();
        _setCognosObject(aParmValueItem11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh wrapper from the no-argument constructor and never looks in the
        // extension cache that __newInstance uses.
        return (T) new ParmValueItemImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The wrapper is cached in the object's Axis extension slot, so wrapping the same
        // ParmValueItem twice returns the same instance. A null argument skips the lookup and
        // gives a wrapper holding null, which is not cached.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ParmValueItemImpl_11_1_1 ret = new ParmValueItemImpl_11_1_1((ParmValueItem)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private ParmValueItem getCognosParmValueItem()
    {
        return (ParmValueItem) cognosObject;
    }

    public void setInclusive(Boolean aBoolean)
    {
        getCognosParmValueItem().setInclusive(aBoolean);

    }

    public Boolean getInclusive()
    {
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();

        return booleanVarReturn;
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
