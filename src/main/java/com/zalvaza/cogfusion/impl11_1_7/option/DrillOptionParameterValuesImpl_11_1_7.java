/*
 * Adapts a drill option that carries parameter values to IDrillOptionParameterValues, building on
 * DrillOptionImpl_11_1_7 for the name and storing its own bean in the inherited cognosObject
 * field. __newInstance reuses or caches a wrapper in the bean's extension slot. setValue unwraps
 * each parameter-value wrapper into the bean's array, and getValue turns that array back into a
 * list, with null kept as null.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_1_7 extends DrillOptionImpl_11_1_7 implements IDrillOptionParameterValues, ICognos11_1_7 {

    /**
     * Instantiates a new drill option parameter values impl_11_1_7.
     */
    public DrillOptionParameterValuesImpl_11_1_7() {
        // Sets a new empty DrillOptionParameterValues after the superclass constructor has run, so
        // this bean is the one in use.
        _setCognosObject(new DrillOptionParameterValues());
    }

    /**
     * Instantiates a new drill option parameter values impl_11_1_7.
     * 
     * @param aDrillOptionParameterValues11_1_7
     *            a11_1_7 DrillOptionParameterValues
     */
    public DrillOptionParameterValuesImpl_11_1_7(DrillOptionParameterValues aDrillOptionParameterValues11_1_7) {
        _setCognosObject(aDrillOptionParameterValues11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionParameterValuesImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already recorded in the bean's extension is returned; a non-null argument must
        // implement Extensible for this cast.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument gives a wrapper around a null bean, and nothing is cached.
        DrillOptionParameterValuesImpl_11_1_7 impl = new DrillOptionParameterValuesImpl_11_1_7((DrillOptionParameterValues) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos drill option parameter values.
     * 
     * @return the cognos drill option parameter values
     */
    private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
        // Both constructors store a DrillOptionParameterValues, so this cast holds for them.
        return (DrillOptionParameterValues) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(List<IParameterValue> aParameterValue11_1_7List) {
        ParameterValue[] parameterValue11_1_7List = null;
        // A null list stores a null array and an empty list a zero-length array; two
        // parameter-value wrappers give an array of their two beans in list order.
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                // Every element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown.
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosDrillOptionParameterValues().setValue(parameterValue11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public List<IParameterValue> getValue() {
        ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
        // Gives null instead of an empty list when no array is stored.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // getName is inherited and reads the name through the DrillOption cast; with no name set
        // this gives DrillOptionParameterValuesImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
