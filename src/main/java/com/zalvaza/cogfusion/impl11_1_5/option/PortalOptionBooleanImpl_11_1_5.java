/*
 * Wraps a Cognos 11.1.5 PortalOptionBoolean behind IPortalOptionBoolean and exposes its Boolean
 * value. Name handling is inherited from PortalOptionImpl_11_1_5. Creating it without arguments,
 * directly or via _newInstance(), allocates a new PortalOptionBoolean. __newInstance wraps an
 * existing object and stores the wrapper as its extension, so repeat calls share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionBoolean, ICognos11_1_5
{
    public PortalOptionBooleanImpl_11_1_5()
    {
        // Allocating the Cognos object lets setValue act on a new wrapper directly.
        _setCognosObject( new PortalOptionBoolean() );
    }

    public PortalOptionBooleanImpl_11_1_5(PortalOptionBoolean aPortalOptionBoolean11_1_5)
    {
        _setCognosObject(aPortalOptionBoolean11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalOptionBooleanImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PortalOptionBooleanImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null object whose extension is already set returns that extension. A null argument
        // gives an unregistered wrapper around null.
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PortalOptionBooleanImpl_11_1_5 impl = new PortalOptionBooleanImpl_11_1_5((PortalOptionBoolean)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean()
    {
    	return (PortalOptionBoolean)cognosObject;
    }

    public Boolean getValue()
    {
        // Null stays null, because the value is never turned into a primitive.
        Boolean value = getCognosPortalOptionBoolean().getValue();
        return value;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }
    
	public String toString()
	{
		// The result shows only the name, such as "PortalOptionBooleanImpl_11_1_5{name=null}" for
		// an unnamed option, and never the Boolean value.
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
