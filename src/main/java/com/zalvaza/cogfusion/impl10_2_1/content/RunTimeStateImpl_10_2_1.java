/*
 * Wraps a RunTimeState schema object behind IRunTimeState and exposes its State property as a
 * string. The getter throws when the State holder is absent. The setter reuses or creates the
 * holder and writes the value back. Wrappers are cached in the object's Axis extension, so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_10_2_1
        extends BaseClassImpl_10_2_1
        implements IRunTimeState, ICognos10_2_1
{

    public RunTimeStateImpl_10_2_1()
    {
        super();
        _setCognosObject(new RunTimeState());
    }

    public RunTimeStateImpl_10_2_1(RunTimeState runTimeState)
    {
        super();
        _setCognosObject(runTimeState);
    }

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunTimeStateImpl_10_2_1();
    };

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Reuses the wrapper stored in the extension if there is one. Otherwise it creates a wrapper
     * and stores it, except for a null argument, where nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

        T instance = (T) new RunTimeStateImpl_10_2_1((RunTimeState) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(instance);

        return instance;
    }

    private RunTimeState getCognosRunTimeState()
    {
        return (RunTimeState) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public String getState()
    {
        // An absent holder means State was not loaded and raises RuntimeException. A present
        // holder may still carry a null value, which is returned as is.
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();

        if (anyTypePropReturn == null)
            throw new RuntimeException("Property State was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setState( String state )
    {
        // Reuses the existing holder when there is one, so only its value changes. A null state is
        // stored as a null value inside a non-null holder.
        AnyTypeProp anyTypeProp = getCognosRunTimeState().getState() == null ? new AnyTypeProp()
                                                                            : getCognosRunTimeState().getState();
        anyTypeProp.setValue(state);
        getCognosRunTimeState().setState(anyTypeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds State after the parent's supported properties, in the list the parent returned.
        List<IPropEnum> returnValue = super.getSupportedProperties();

        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.State));

        return returnValue;
    }
}
