/*
 * Exposes a Cognos DataIntegrationTaskOptionBoolean bean as an IDataIntegrationTaskOptionBoolean,
 * adding a Boolean value to the name accessors inherited from
 * DataIntegrationTaskOptionImpl_12_0_0. Value reads and writes go straight to the bean held in
 * cognosObject with no conversion. The static __newInstance factory caches each wrapper in its
 * bean's Axis extension slot, so repeated wrapping of one bean returns one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class DataIntegrationTaskOptionBooleanImpl_12_0_0 extends DataIntegrationTaskOptionImpl_12_0_0 implements IDataIntegrationTaskOptionBoolean, ICognos12_0_0
{

    public DataIntegrationTaskOptionBooleanImpl_12_0_0()
    {
        // Creates a fresh bean so a wrapper built with no arguments has one to read and write.
        _setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    public DataIntegrationTaskOptionBooleanImpl_12_0_0(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean12_0_0)
    {
        _setCognosObject(aDataIntegrationTaskOptionBoolean12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionBooleanImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already cached on the bean if there is one; otherwise a new wrapper
		// is built and stored as the bean's extension.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		DataIntegrationTaskOptionBooleanImpl_12_0_0 impl = new DataIntegrationTaskOptionBooleanImpl_12_0_0((DataIntegrationTaskOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
    {
        return (DataIntegrationTaskOptionBoolean) this.cognosObject;
    }

    public Boolean getValue()
    {
        java.lang.Boolean booleanReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
        // Returns the bean's value as is; an unset value stays null rather than becoming false.
        if(booleanReturn == null) return null;
        return booleanReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        // Null passes through unchanged and clears the value on the bean.
        java.lang.Boolean aBoolean12_0_0 = (aBoolean == null) ? null : aBoolean;
        this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean12_0_0);
    }

    @Override
    public String toString() {
        // Only the name appears in the text; the Boolean value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
