/*
 * Wraps a Cognos drill option whose value is an array of parameter values, and relies on
 * DrillOptionImpl_12_0_0 for the enum name. The constructors attach a DrillOptionParameterValues
 * object, which the private getter casts back for setValue and getValue. setValue unwraps each
 * list element to its ParameterValue. getValue wraps a stored array in a FusionList with the
 * shared CogFactoryListHelper. __newInstance reuses the wrapper registered as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_12_0_0 extends DrillOptionImpl_12_0_0 implements IDrillOptionParameterValues, ICognos12_0_0 {

    public DrillOptionParameterValuesImpl_12_0_0() {
        // The implicit parent constructor attaches nothing, so the fresh
        // DrillOptionParameterValues set here is what the accessors use.
        _setCognosObject(new DrillOptionParameterValues());
    }

    public DrillOptionParameterValuesImpl_12_0_0(DrillOptionParameterValues aDrillOptionParameterValues12_0_0) {
        _setCognosObject(aDrillOptionParameterValues12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionParameterValuesImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing the stored extension means repeated wrapping of one Cognos object returns the
        // same wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper holding null, and the registration below is skipped.
        DrillOptionParameterValuesImpl_12_0_0 impl = new DrillOptionParameterValuesImpl_12_0_0((DrillOptionParameterValues)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
        return (DrillOptionParameterValues)cognosObject;
    }

    public void setValue(List<IParameterValue> aParameterValue12_0_0List) {

        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            // Example: three parameter value wrappers become an array of length three holding
            // their unwrapped ParameterValue objects. A null list stores null; a null element
            // throws NullPointerException; an element holding any other Cognos type throws
            // ClassCastException.
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }


        getCognosDrillOptionParameterValues().setValue(parameterValue12_0_0List);
    }

    public List<IParameterValue> getValue() {


        ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();

        // A null array yields null, while any stored array, even an empty one, is wrapped in a
        // FusionList.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // The name shown is the drill option enum inherited from DrillOptionImpl_12_0_0, not the
        // parameter values.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
