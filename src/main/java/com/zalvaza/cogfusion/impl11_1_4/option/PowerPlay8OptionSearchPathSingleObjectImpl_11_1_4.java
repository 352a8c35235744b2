/*
 * Wraps a PowerPlay8OptionSearchPathSingleObject bean so that callers read and write its search
 * path as a plain String. Conversion to and from SearchPathSingleObject happens inside the
 * accessors. Wrappers are created and cached through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements
		IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_4
{

	public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4()
	{
		_setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
	}

	public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4(
			PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_1_4)
	{
		_setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension check comes first, so a bean seen earlier returns its existing wrapper rather
	 * than a second one. After that, new wrappers are stored on the bean only when it is non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_4((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
	{
		return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue()
	{
		// A bean without a value yields null rather than an empty string.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_4)
	{
		// Null removes the value; any other string becomes a new SearchPathSingleObject, so a
		// later getValue returns the text via get_value.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new SearchPathSingleObject(
						aSearchPathSingleObject11_1_4);
		getCognosPowerPlay8OptionSearchPathSingleObject().setValue(
				searchPathSingleObject11_1_4);
	}
	@Override
    public String toString()
    {
        // getName() is evaluated twice, once for the null test and once for its text.
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
