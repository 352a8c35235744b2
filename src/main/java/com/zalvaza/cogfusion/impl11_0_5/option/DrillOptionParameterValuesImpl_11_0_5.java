/*
 * Wraps a Cognos 11.0.5 DrillOptionParameterValues, a drill option whose value is a list of
 * parameter values. It inherits its name handling from DrillOptionImpl_11_0_5. It adds setValue,
 * which unwraps each IParameterValue into a ParameterValue array, and getValue, which returns that
 * array through a FusionList backed by CogFactoryListHelper. The static factory stores each
 * wrapper it creates as the Cognos object's extension and returns it on later calls for the same
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_0_5 extends DrillOptionImpl_11_0_5 implements IDrillOptionParameterValues, ICognos11_0_5 { // NO_UCD

    /**
     * super() sets no Cognos object, so this constructor supplies a new, empty
     * DrillOptionParameterValues.
     */
    public DrillOptionParameterValuesImpl_11_0_5() {
        super();
        _setCognosObject(new DrillOptionParameterValues());
    }

    public DrillOptionParameterValuesImpl_11_0_5(DrillOptionParameterValues aDrillOptionParameterValues11_0_5) {
        super();
        _setCognosObject(aDrillOptionParameterValues11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new DrillOptionParameterValuesImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null input gives a wrapper over null with nothing cached. A non-null input must be
     * Extensible and a DrillOptionParameterValues.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DrillOptionParameterValuesImpl_11_0_5 toReturn = new DrillOptionParameterValuesImpl_11_0_5((DrillOptionParameterValues)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
        return (DrillOptionParameterValues)cognosObject;
    }

    @Override
    public void setValue(List<IParameterValue> aParameterValue11_0_5List) {
        // For a list of two IParameterValue wrappers, the array has two slots, each holding that
        // element's own Cognos ParameterValue in order. A null list stores null. A null element,
        // or one that is not an _IFusionObject, throws.
        ParameterValue[] parameterValue11_0_5List = null;
        if(aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for(int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();            
            }
        }
        getCognosDrillOptionParameterValues().setValue(parameterValue11_0_5List);
    }
  
    @Override
    public List<IParameterValue> getValue() {
        ParameterValue[] parameterValueReturn = this.getCognosDrillOptionParameterValues().getValue();
        // A null array gives null instead of an empty list.
        return (parameterValueReturn == null ? null:  new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));        
    }

    @Override
    public String toString() {
        // The name comes from the inherited getName, which reads the drill option enum.
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
