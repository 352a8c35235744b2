/*
 * Wraps a Cognos ParmValueItem so callers can read and set its inclusive flag through
 * IParmValueItem. The static __newInstance is the way in from a raw Cognos object: it turns that
 * object into a wrapper and caches the wrapper on the object itself.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_1_7 extends FusionObject implements IParmValueItem, ICognos11_1_7
{
    /**
     * Unlike the other constructor this one sets no Cognos object, so the inclusive accessors need
     * one to be supplied before they are used.
     */
    public ParmValueItemImpl_11_1_7()
    {
        super();
    }

    public ParmValueItemImpl_11_1_7(ParmValueItem aCognosParmValueItem)
    {
        super();
        _setCognosObject(aCognosParmValueItem);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ParmValueItemImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, because this cast is not guarded. When a wrapper
        // is already attached it is returned, so one Cognos object keeps one wrapper.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        ParmValueItemImpl_11_1_7 fusionObject = new ParmValueItemImpl_11_1_7((ParmValueItem)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private ParmValueItem getCognosParmValueItem()
    {
        return (ParmValueItem)cognosObject;
    }

	@Override
	public void setInclusive(Boolean aInclusive) {
		ParmValueItem pvItem = (ParmValueItem)cognosObject;
        pvItem.setInclusive(aInclusive);
	}

	@Override
	public Boolean getInclusive() {
		Boolean value = getCognosParmValueItem().getInclusive();
        return value;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
