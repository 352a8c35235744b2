/*
 * Wraps a Cognos 8.4 DrillOptionParameterValues, a drill option whose value is a list of parameter
 * values, exposed as a List of IParameterValue. It inherits the name handling of
 * DrillOptionImpl_8_4 and supplies the underlying object that the parent's no-argument constructor
 * leaves unset. __newInstance reuses or registers the wrapper through the raw object's Axis
 * extension. setValue unwraps each IParameterValue into a ParameterValue, and getValue rewraps the
 * stored array with FusionList and CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_8_4 extends DrillOptionImpl_8_4 implements IDrillOptionParameterValues, ICognos8_4 {

    /**
     * The implicit super() call runs first and assigns nothing, so this line is what gives the
     * instance its raw object.
     */
    public DrillOptionParameterValuesImpl_8_4() {
        _setCognosObject(new DrillOptionParameterValues());
    }

    public DrillOptionParameterValuesImpl_8_4(DrillOptionParameterValues aDrillOptionParameterValues) {
        _setCognosObject(aDrillOptionParameterValues);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionParameterValuesImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DrillOptionParameterValuesImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * The cast in the first condition assumes a non-null argument is Extensible. A null argument
     * produces an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DrillOptionParameterValuesImpl_8_4 drillOptionParameterValuesImpl_8_4 = new DrillOptionParameterValuesImpl_8_4((DrillOptionParameterValues) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(drillOptionParameterValuesImpl_8_4);
            }

            return (T) drillOptionParameterValuesImpl_8_4;
        }
    }

    private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
        return (DrillOptionParameterValues) cognosObject;
    }

    public void setValue(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            // Sized from the list so positions match one to one: parameters p0 and p1 land at
            // indexes 0 and 1. An empty list stores a zero-length array.
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                // A null list element, or a wrapper of a type other than ParameterValue, throws
                // here and leaves the previous value on the raw option unchanged.
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }

        getCognosDrillOptionParameterValues().setValue(parameterValueList);
    }

    public List<IParameterValue> getValue() {
        ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
        // Null means unset and is returned as null; otherwise a new FusionList over the raw array
        // is built on each call.
        return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String toString() {
        // getName comes from DrillOptionImpl_8_4, so the name printed is the string form of a
        // DrillOptionEnumImpl_8_4.
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
