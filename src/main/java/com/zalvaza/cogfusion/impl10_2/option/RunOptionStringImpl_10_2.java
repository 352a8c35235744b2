/*
 * Wraps a Cognos 10.2 RunOptionString so callers can use it through IRunOptionString, reading and
 * writing its string value straight through to the wrapped object with no conversion. Wrappers
 * come from the constructors or from __newInstance. __newInstance first looks in the wrapped
 * object's extension slot and returns any wrapper already stored there. Otherwise it builds a new
 * wrapper and stores it in that slot for later lookups.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionString, ICognos10_2
{
    public RunOptionStringImpl_10_2 ()
    {
        // The no-argument form starts from a fresh, empty RunOptionString so the value accessors
        // always have an object to delegate to.
        _setCognosObject(new RunOptionString());
    }

    public RunOptionStringImpl_10_2 (RunOptionString aRunOptionString10_2)
    {
        _setCognosObject(aRunOptionString10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringImpl_10_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on the object is handed back as is, so repeated calls for the
        // same Cognos object yield one shared wrapper rather than a new one each time.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, one holding null; the extension slot is
        // written only when there is an object to write it on.
        RunOptionStringImpl_10_2 impl =  new RunOptionStringImpl_10_2((RunOptionString)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RunOptionString getCognosRunOptionString()
    {
        return (RunOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString) 
	{

		getCognosRunOptionString().setValue(aString);
		
	}

    @Override
    public String getValue() 
	{

		String stringReturn = getCognosRunOptionString().getValue();
		
		return stringReturn;
	}

    @Override
    public String toString()
    {
		// The name comes from the superclass, and a null name prints as null, giving for example
		// RunOptionStringImpl_10_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + 
				"{" +
				"name=" + name +
				 "}";
    }
}
