package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 DispatcherTransportVar as a plain name and value pair; the getters and
 * setters pass straight through with no checks or conversion.
 */
public class DispatcherTransportVarImpl_11_0_6 extends FusionObject implements IDispatcherTransportVar, ICognos11_0_6
{
    public DispatcherTransportVarImpl_11_0_6()
    {
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DispatcherTransportVar());
    }

    /**
     * The given object is kept as is; when it is null, every accessor throws a
     * NullPointerException.
     */
    public DispatcherTransportVarImpl_11_0_6(DispatcherTransportVar aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DispatcherTransportVarImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * @param aCognosObject Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Casts before testing the type, so a non-Extensible, non-null argument throws here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DispatcherTransportVarImpl_11_0_6 impl = new DispatcherTransportVarImpl_11_0_6((DispatcherTransportVar) aCognosObject);
        // Caching the wrapper on the Cognos object keeps one wrapper per object across lookups.
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar()
    {
        return (DispatcherTransportVar) this.cognosObject;
    }
    
    /*
     * DispatcherTransportVar Methods
     */

    @Override
    public void setName(String name)
    {
        this.getCognosDispatcherTransportVar().setName(name);
    }

    @Override
    public void setValue(String value)
    {
        this.getCognosDispatcherTransportVar().setValue(value);
    }

    @Override
    public String getName()
    {
        String name = this.getCognosDispatcherTransportVar().getName();
        return name;
    }

    @Override
    public String getValue()
    {
        String value = this.getCognosDispatcherTransportVar().getValue();
        return value;
    }
    
    @Override
    public String toString()
    {
        // Prints the raw value; because the value is not masked, anything sensitive stored in it
        // appears in the output.
        return getClass().getSimpleName() + 
                "{" +
                "name=" + getName() + 
                ",value=" + getValue() +
                "}";
    }
}
