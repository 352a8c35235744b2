/*
 * Base wrapper for Cognos 11.1.5 Option objects, which the monitor, paging and PDF option wrappers
 * here extend. It adds only construction and the __newInstance lookup. That lookup reuses a
 * wrapper already stored as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_1_5 extends FusionObject implements IOption, ICognos11_1_5
{
    public OptionImpl_11_1_5()
    {
    }

    public OptionImpl_11_1_5(Option aOption11_1_5)
    {
        _setCognosObject(aOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new OptionImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)OptionImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when one is present. Otherwise the new wrapper is attached as
        // the extension, so the next call for the same object finds it.
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        OptionImpl_11_1_5 impl = new OptionImpl_11_1_5((Option)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private Option getCognosOption()
    {
    	// Narrows the inherited cognosObject field to Option. A field holding any other type
    	// throws ClassCastException here.
    	return (Option)cognosObject;
    }
    
}
