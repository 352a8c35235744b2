/*
 * Wraps a SOAP GenericOptionAnyURI behind IGenericOptionAnyURI10_1, passing its string value
 * straight through and taking the free-text name from GenericOptionImpl_11_1_5. Instances come
 * from one of three places: the no-argument constructor, which creates an empty SOAP object; the
 * wrapping constructor; or __newInstance. __newInstance first returns any wrapper already stored
 * as the SOAP object's Axis extension and otherwise stores the wrapper it builds there.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

    public class GenericOptionAnyURIImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionAnyURI10_1, ICognos11_1_5
    {
    	public GenericOptionAnyURIImpl_11_1_5()
    	{
    		_setCognosObject(new GenericOptionAnyURI());
    	}
    	
		public GenericOptionAnyURIImpl_11_1_5(GenericOptionAnyURI aGenericOptionAnyURI11_1_5)
        {
            _setCognosObject(aGenericOptionAnyURI11_1_5);
        }

		public <T extends IFusionObject> T _newInstance()
        {
            return (T) new GenericOptionAnyURIImpl_11_1_5();
        }

		public <T extends IFusionObject> T _newInstance(Object aCognosObject)
        {
            return __newInstance(aCognosObject);
        }

		/**
		 * With a null argument the wrapper holds null and nothing is cached, so each such call
		 * yields a new wrapper.
		 */
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
			GenericOptionAnyURIImpl_11_1_5 implResult = new GenericOptionAnyURIImpl_11_1_5((GenericOptionAnyURI)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implResult);
            return (T) implResult;
        }

    	private GenericOptionAnyURI getCognosGenericOptionAnyURI()
    	{
    		return ((GenericOptionAnyURI) cognosObject);

    	}


    	@Override
    	public void setValue(String aString)
    	{

    		getCognosGenericOptionAnyURI().setValue(aString);
    	}


    	@Override
    	public String getValue()
    	{
    		String string = this.getCognosGenericOptionAnyURI().getValue();
    		return string;

    	}

    	@Override
    	public String toString()
    	{
    	    // The name is a plain String here, so no enum conversion is needed, and an unset name
    	    // prints as name=null.
    	    String name = getName();
    	    return getClass().getSimpleName() + "{name=" + name + "}";
    	}
    }
