/*
 * Wraps a Cognos 11.1.5 PagingOption behind IPagingOption and converts its name between
 * PagingOptionEnum and the IPagingOptionEnum wrapper. The integer paging option subclass reuses
 * this name handling. __newInstance reuses a wrapper already stored as the Cognos object's
 * extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PagingOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IPagingOption, ICognos11_1_5
{
    /**
     * Sets no Cognos object itself, unlike the integer subclass, whose no-argument constructor
     * creates one.
     */
    public PagingOptionImpl_11_1_5()
    {
    }

    public PagingOptionImpl_11_1_5(PagingOption aPagingOption11_1_5)
    {
        _setCognosObject(aPagingOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PagingOptionImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PagingOptionImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PagingOptionImpl_11_1_5 impl = new PagingOptionImpl_11_1_5((PagingOption)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PagingOption getCognosPagingOption()
    {
    	// getName and setName calls made on subclass instances also pass through this cast.
    	return (PagingOption)cognosObject;
    }

    public void setName(IPagingOptionEnum aPagingOptionEnum11_1_5)
    {
        // Null clears the name. Otherwise the argument must implement _IFusionObject and hold a
        // PagingOptionEnum, or a ClassCastException is thrown.
        PagingOptionEnum pagingOptionEnum11_1_5 = null == aPagingOptionEnum11_1_5 ? null : (PagingOptionEnum)((_IFusionObject)aPagingOptionEnum11_1_5)._getCognosObject();
        getCognosPagingOption().setName(pagingOptionEnum11_1_5);
    }

    public IPagingOptionEnum getName()
    {
        // A fresh enum wrapper is built on each call. A null from the Cognos object stays null.
        PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
        if( null == pagingOptionEnumReturn ) {
            return null;
        }
        return new PagingOptionEnumImpl_11_1_5(pagingOptionEnumReturn);
    }
    
	public String toString()
	{
		// For an option with no name this yields "PagingOptionImpl_11_1_5{name=null}". getClass()
		// puts the runtime subclass name in front.
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
