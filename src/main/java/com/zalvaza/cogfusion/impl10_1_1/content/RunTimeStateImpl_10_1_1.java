/*
 * Adapts a RunTimeState bean to the IRunTimeState interface by keeping the bean as the wrapped
 * object inherited from BaseClassImpl_10_1_1. It converts the bean's single State property between
 * its AnyTypeProp holder and a plain String. Wrappers come either from the constructors or from
 * the static factory, which links bean and wrapper through the Axis extension slot so that looking
 * up a linked bean again returns its wrapper. Reading State throws until the property has been
 * loaded or set, while setting it creates the holder when needed.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_10_1_1
    extends BaseClassImpl_10_1_1
    implements IRunTimeState, ICognos10_1_1
{

    public RunTimeStateImpl_10_1_1()
    {
        _setCognosObject(new RunTimeState());
    }

    public RunTimeStateImpl_10_1_1( final RunTimeState aRunTimeState10_1_1)
    {
        _setCognosObject(aRunTimeState10_1_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T)new RunTimeStateImpl_10_1_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Called with null, the method skips both the lookup and the link and returns a wrapper that
     * holds no bean.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        RunTimeStateImpl_10_1_1 impl = new RunTimeStateImpl_10_1_1( (RunTimeState)aCognosObject);
        // attach the new wrapper to the Cognos object for later lookups
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RunTimeState getCognosRunTimeState()
    {
        return (RunTimeState)cognosObject;
    }

    @Override
    public String getState()
    {
        // A null holder means State was never loaded into the bean or set on it, which the getter
        // treats as an error rather than returning null.
        final AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property State was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public void setState(final String aAnyTypeProp10_1_1)
    {
        // An existing holder is reused and a new one is made only when it is absent, so
        // setState("x") on a fresh bean makes a later getState return "x" instead of throwing.
        final AnyTypeProp anyTypeProp10_1_1 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosRunTimeState().setState(anyTypeProp10_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends State to the list built by the superclass, so the inherited properties come
        // first and State comes last.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.State));
        return properties;
    }
}
