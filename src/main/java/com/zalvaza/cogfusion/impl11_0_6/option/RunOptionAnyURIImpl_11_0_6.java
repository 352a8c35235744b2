/*
 * Wraps a Cognos 11.0.6 RunOptionAnyURI, adding a String value to the run option name handling
 * inherited from RunOptionImpl_11_0_6. The value passes straight through to the schema object.
 * __newInstance stores each wrapper it builds in the object's Axis extension slot and returns any
 * wrapper already stored there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionAnyURI, ICognos11_0_6 {
    
    /**
     * Supplies an empty RunOptionAnyURI for the accessors to act on.
     */
    public RunOptionAnyURIImpl_11_0_6()
    {
        super();
        _setCognosObject(new RunOptionAnyURI());
    }
    
    public RunOptionAnyURIImpl_11_0_6(RunOptionAnyURI aRunOptionAnyURI11_0_6)
    {
        super();
        _setCognosObject(aRunOptionAnyURI11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionAnyURIImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // The cast requires a RunOptionAnyURI or null; with null, the wrapper holds null and
        // nothing is attached.
        RunOptionAnyURIImpl_11_0_6 impl = new RunOptionAnyURIImpl_11_0_6((RunOptionAnyURI)aCognosObject);

        // Storing the wrapper means wrapping the same object again returns this instance.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RunOptionAnyURI getCognosRunOptionAnyURI()
    {
        return (RunOptionAnyURI) cognosObject;
    }
    
    /**
     * The string, null included, reaches the schema object unchanged.
     */
    public void setValue(String aString)
    {
        getCognosRunOptionAnyURI().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosRunOptionAnyURI().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        // toString relies on the inherited getName; with no name set it reads
        // RunOptionAnyURIImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
