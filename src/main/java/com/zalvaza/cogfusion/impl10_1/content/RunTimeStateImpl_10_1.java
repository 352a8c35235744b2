/*
 * Wraps a 10.1 RunTimeState object and exposes its State property as a String, on top of the
 * properties inherited from BaseClassImpl_10_1. __newInstance caches the wrapper as the object's
 * Axis extension, so repeat calls for one object return the same wrapper. getState throws when the
 * State holder was never populated. setState reuses that holder or creates one, then writes it
 * back.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_10_1 extends BaseClassImpl_10_1 implements IRunTimeState, ICognos10_1
{

    public RunTimeStateImpl_10_1(RunTimeState aRunTimeState10_1)
    {
        _setCognosObject(aRunTimeState10_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunTimeStateImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached extension when present. Otherwise it wraps the object and registers the
     * wrapper, except when the argument is null, where the wrapper around null is not registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            
            RunTimeStateImpl_10_1 impl = new RunTimeStateImpl_10_1((RunTimeState) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
    }

    public RunTimeStateImpl_10_1()
    {
        _setCognosObject(new RunTimeState());
    }

    private RunTimeState getCognosRunTimeState()
    {
        return (RunTimeState) cognosObject;
    }

    /**
     * Throws when the State holder is null. A present holder returns its value directly, so a
     * holder whose value is null returns null.
     */
    public String getState()
    {
        com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();

        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property State was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Reuses an existing holder so any other fields on it are kept. Setting it back attaches a
     * holder that was newly created.
     */
    public void setState(String aAnyTypeProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1 = 
                getCognosRunTimeState().getState() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp() : 
                        getCognosRunTimeState().getState();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosRunTimeState().setState(anyTypeProp10_1);
    }

    /**
     * Appends State to the inherited list, which must therefore be mutable.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.State));
        return properties;
    }

}
