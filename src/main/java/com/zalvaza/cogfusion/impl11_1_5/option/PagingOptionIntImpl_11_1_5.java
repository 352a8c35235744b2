/*
 * Wraps a Cognos 11.1.5 PagingOptionInt and adds an Integer value to the name handling inherited
 * from PagingOptionImpl_11_1_5. The no-argument constructor creates a fresh PagingOptionInt to
 * hold values, and so does _newInstance(), which calls it. __newInstance instead reuses or
 * registers a wrapper through the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_1_5 extends PagingOptionImpl_11_1_5 implements IPagingOptionInt, ICognos11_1_5
{
    public PagingOptionIntImpl_11_1_5()
    {
        // Gives a new wrapper its own Cognos object, so setValue and setName can act on it at
        // once.
        _setCognosObject( new PagingOptionInt() );
    }

    public PagingOptionIntImpl_11_1_5(PagingOptionInt aPagingOptionInt11_1_5)
    {
        _setCognosObject(aPagingOptionInt11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PagingOptionIntImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PagingOptionIntImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PagingOptionIntImpl_11_1_5 impl = new PagingOptionIntImpl_11_1_5((PagingOptionInt)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PagingOptionInt getCognosPagingOptionInt()
    {
    	return (PagingOptionInt)cognosObject;
    }

    public Integer getValue()
    {
        // The Integer passes through unchanged, null included.
        Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger)
    {
        getCognosPagingOptionInt().setValue(aInteger);
    }
    
	public String toString()
	{
		// Reports only the inherited name. Two options with equal names but different values print
		// the same string.
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
