/*
 * Adapts the DrillOptionParameterValues bean to IDrillOptionParameterValues. It extends the drill
 * option wrapper, so the inherited setName and getName act on the same bean. The value is a list
 * of parameter-value wrappers: setValue unwraps them into a ParameterValue array for the bean, and
 * getValue wraps the bean's array in a FusionList with the shared CogFactoryListHelper.
 * __newInstance keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_2_3 extends DrillOptionImpl_11_2_3 implements
    IDrillOptionParameterValues, ICognos11_2_3
{
    /**
     * The implicit parent constructor sets no bean, so this line supplies the bean that both
     * classes read.
     */
    public DrillOptionParameterValuesImpl_11_2_3()
    {

        _setCognosObject(new DrillOptionParameterValues());
    }

    public DrillOptionParameterValuesImpl_11_2_3(DrillOptionParameterValues aDrillOptionParameterValues11_2_3)
    {

        _setCognosObject(aDrillOptionParameterValues11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DrillOptionParameterValuesImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the parent's static __newInstance and produces this subclass type. A bean already
     * carrying any wrapper in its extension returns that wrapper instead.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DrillOptionParameterValuesImpl_11_2_3 impl = new DrillOptionParameterValuesImpl_11_2_3((DrillOptionParameterValues) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillOptionParameterValues getCognosDrillOptionParameterValues()
    {

        return (DrillOptionParameterValues) this.cognosObject;
    }

    /**
     * Every element must implement _IFusionObject and wrap a ParameterValue, since each is cast
     * before and after unwrapping. Two wrappers give a two-element array in list order. A null
     * list sends null to the bean, and an empty list sends a zero-length array.
     */
    public void setValue(List<IParameterValue> aParameterValue11_2_3List)
    {
        ParameterValue[] parameterValue11_2_3List = null;
        if (aParameterValue11_2_3List != null)
        {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
            {
                parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosDrillOptionParameterValues().setValue(parameterValue11_2_3List);
    }

    /**
     * Returns null when the bean has no array; otherwise the bean's array is wrapped directly,
     * without a copy.
     */
    public List<IParameterValue> getValue()
    {
        ParameterValue[] cog_invoke_val = getCognosDrillOptionParameterValues().getValue();

        ParameterValue[] parameterValueReturn;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            parameterValueReturn = cog_invoke_val;
        }

        return new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * The name text comes from the inherited getName, which builds a new enum wrapper on each of
     * its two calls here.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
