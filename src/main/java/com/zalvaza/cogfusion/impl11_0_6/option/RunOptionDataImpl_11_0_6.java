/*
 * Wraps a Cognos 11.0.6 RunOptionData, adding an enumerated value to the run option name handling
 * inherited from RunOptionImpl_11_0_6. The value is converted between the fusion IDataEnum wrapper
 * and the schema DataEnum in both directions. __newInstance returns any wrapper already stored in
 * the Cognos object's Axis extension slot, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DataEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionData, ICognos11_0_6 {
    
    /**
     * Supplies an empty RunOptionData, since the parent constructor is not given one.
     */
    public RunOptionDataImpl_11_0_6()
    {
        super();
        _setCognosObject(new RunOptionData());
    }
    
    public RunOptionDataImpl_11_0_6(RunOptionData aRunOptionData11_0_6)
    {
        super();
        _setCognosObject(aRunOptionData11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionDataImpl_11_0_6();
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

        // The cast requires a RunOptionData or null; null yields a wrapper around null that
        // nothing caches.
        RunOptionDataImpl_11_0_6 impl = new RunOptionDataImpl_11_0_6((RunOptionData)aCognosObject);

        // Attaching the wrapper makes later wrapping of the same object return this instance.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RunOptionData getCognosRunOptionData()
    {
        return (RunOptionData) cognosObject;
    }
    
    /**
     * Extracts the schema enum through _IFusionObject, so the argument must implement that
     * interface; null clears the value.
     */
    public void setValue(IDataEnum aDataEnum11_0_6)
    {
        DataEnum dataEnum11_0_6 = (aDataEnum11_0_6 == null) ? null : (DataEnum)((_IFusionObject)aDataEnum11_0_6)._getCognosObject();
        getCognosRunOptionData().setValue(dataEnum11_0_6);
    }

    /**
     * A null schema value gives null; otherwise a new DataEnumImpl_11_0_6 is built on every call,
     * so two calls return distinct wrappers over the same enum.
     */
    public IDataEnum getValue()
    {
        DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
        if (dataEnumReturn == null)
        {
            return null;
        }
        return new DataEnumImpl_11_0_6(dataEnumReturn);
    }
    
    @Override
    public String toString()
    {
        // With no name set, this reads RunOptionDataImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
