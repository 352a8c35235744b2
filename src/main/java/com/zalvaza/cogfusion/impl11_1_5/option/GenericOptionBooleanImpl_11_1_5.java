/*
 * Gives IGenericOptionBoolean10_1 callers a Boolean view of a SOAP GenericOptionBoolean, with the
 * name handled by GenericOptionImpl_11_1_5. The value accessors cast the inherited cognosObject to
 * GenericOptionBoolean on each call and pass the boxed value through unchanged, including null.
 * __newInstance keeps one wrapper per SOAP object by storing it as the object's Axis extension and
 * returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionBoolean10_1,
ICognos11_1_5
{
	public GenericOptionBooleanImpl_11_1_5()
	{
		_setCognosObject(new GenericOptionBoolean());
	}
	
    public GenericOptionBooleanImpl_11_1_5(GenericOptionBoolean aGenericOptionBoolean11_1_5)
    {
        _setCognosObject(aGenericOptionBoolean11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionBooleanImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The cached wrapper is returned only when the object is non-null and already has an
     * extension. Otherwise a new wrapper is built and, if the object is a non-null Extensible,
     * attached to it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        GenericOptionBooleanImpl_11_1_5 implResult = new GenericOptionBooleanImpl_11_1_5(
                (GenericOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }
    
	private GenericOptionBoolean getCognosGenericOptionBoolean()
	{
		return ((GenericOptionBoolean) cognosObject);

	}


	public Boolean getValue()
	{
		Boolean booleanValue = getCognosGenericOptionBoolean().getValue();
		return booleanValue;

	}

	public void setValue(Boolean aBoolean)
	{
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}
	

	public String toString()
	{
	    String name = getName();
	    return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
