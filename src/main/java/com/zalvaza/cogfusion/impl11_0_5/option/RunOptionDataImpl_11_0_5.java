/*
 * Wraps a Cognos 11.0.5 RunOptionData, a run option whose value is a Cognos DataEnum. It converts
 * that value between the library's IDataEnum and the Cognos enum, unwrapping on set and wrapping
 * anew on get. Name handling is inherited from RunOptionImpl_11_0_5. The static factory stores
 * each wrapper in the Cognos object's Axis extension, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DataEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionData, ICognos11_0_5 {

    /**
     * Creates an empty Cognos object so the wrapper can be used straight away.
     */
    public RunOptionDataImpl_11_0_5() {
        _setCognosObject(new RunOptionData());
    }

    public RunOptionDataImpl_11_0_5(RunOptionData aRunOptionData11_0_5) {
        _setCognosObject(aRunOptionData11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDataImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it builds a wrapper, stores it when the
     * object is Extensible, and returns it. A null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDataImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDataImpl_11_0_5((RunOptionData) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionData getCognosRunOptionData() {
        return (RunOptionData) cognosObject;
    }

    public void setValue(IDataEnum aDataEnum11_0_5) {
        // The argument must implement _IFusionObject and wrap a DataEnum, otherwise the casts
        // throw ClassCastException; passing null stores a null value.
        DataEnum dataEnum11_0_5 = (aDataEnum11_0_5 == null) ? null : (DataEnum) ((_IFusionObject) aDataEnum11_0_5)._getCognosObject();
        getCognosRunOptionData().setValue(dataEnum11_0_5);
    }

    public IDataEnum getValue() {
        DataEnum dataEnum = getCognosRunOptionData().getValue();
        // Each call builds a new DataEnumImpl_11_0_5, so results are distinct objects; a missing
        // value returns null.
        return (dataEnum == null) ? null : new DataEnumImpl_11_0_5(dataEnum);
    }

    public String toString() {
        // Shows the name only; the data value is not printed.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
