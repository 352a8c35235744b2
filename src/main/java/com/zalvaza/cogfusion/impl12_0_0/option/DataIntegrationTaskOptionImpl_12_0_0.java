/*
 * Wraps an Axis-generated Cognos DataIntegrationTaskOption bean behind the
 * IDataIntegrationTaskOption interface, reading and writing its name through the inherited
 * cognosObject field. Names cross the boundary as enum wrappers: setName unwraps the wrapper to
 * the bean's DataIntegrationTaskOptionEnum, and getName builds a new wrapper around the bean enum
 * on each call. The static __newInstance factory caches each wrapper in the bean's Axis extension
 * slot, so later wrapping of the same bean returns that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class DataIntegrationTaskOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IDataIntegrationTaskOption, ICognos12_0_0
{

    /**
     * Sets no bean here; subclasses such as DataIntegrationTaskOptionBooleanImpl_12_0_0 supply
     * their own through _setCognosObject.
     */
    public DataIntegrationTaskOptionImpl_12_0_0()
    {
    }

    public DataIntegrationTaskOptionImpl_12_0_0(DataIntegrationTaskOption aDataIntegrationTaskOption12_0_0)
    {
        _setCognosObject(aDataIntegrationTaskOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// A null argument skips the cache and yields a wrapper whose bean is null, so any accessor
		// on it throws a NullPointerException when it reaches the bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		DataIntegrationTaskOptionImpl_12_0_0 impl = new DataIntegrationTaskOptionImpl_12_0_0((DataIntegrationTaskOption) aCognosObject);
		// Caching the new wrapper on the bean is what lets the check above return it next time.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
    {
        return (DataIntegrationTaskOption) this.cognosObject;
    }

    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject for its bean enum to be taken; null clears
        // the name.
        com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum12_0_0 = (aDataIntegrationTaskOptionEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum12_0_0)._getCognosObject();
        this.getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum12_0_0);
    }

    public IDataIntegrationTaskOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
        // Each call builds a new wrapper, so two calls return distinct objects over one bean enum.
        if(dataIntegrationTaskOptionEnumReturn == null) return null;
        return new DataIntegrationTaskOptionEnumImpl_12_0_0(dataIntegrationTaskOptionEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
