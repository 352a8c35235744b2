/*
 * Adapts an SDK RunOptionData bean to IRunOptionData, converting its value between the SDK
 * DataEnum and the library's IDataEnum wrapper. Reads wrap the SDK enum in a new
 * DataEnumImpl_11_1_1, and writes unwrap the caller's enum to its underlying SDK object. Name
 * handling is inherited from RunOptionImpl_11_1_1, and the factory ties each wrapper to its bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DataEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_1_1 extends RunOptionImpl_11_1_1  implements IRunOptionData, ICognos11_1_1 {
    public RunOptionDataImpl_11_1_1() {
        super();
        // Starts with an empty RunOptionData so that getValue returns null rather than failing.
        _setCognosObject(new RunOptionData());
    }

    public RunOptionDataImpl_11_1_1(RunOptionData aRunOptionData11_1_1) {
        _setCognosObject(aRunOptionData11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionDataImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper. A non-null argument must be Extensible for this cast to
        // succeed.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Builds and then registers a wrapper the first time a bean is seen.
        RunOptionDataImpl_11_1_1 impl = new RunOptionDataImpl_11_1_1((RunOptionData)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RunOptionData getCognosRunOptionData() {
        return (RunOptionData) cognosObject;
     }
    @Override
    public void setValue(IDataEnum aDataEnum11_1_1) {
        // The argument must implement _IFusionObject and hold a DataEnum, or a ClassCastException
        // is thrown; null clears the value.
        DataEnum dataEnum11_1_1 =
            aDataEnum11_1_1 == null ? null : (DataEnum)((_IFusionObject)aDataEnum11_1_1)._getCognosObject();
        getCognosRunOptionData().setValue(dataEnum11_1_1);

    }

    @Override
    public IDataEnum getValue() {
        // Each call wraps the SDK value anew, so results are equal in content but not the same
        // object.
        DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
        if (dataEnumReturn == null) {
            return null;
        }
        IDataEnum dataEnum = new DataEnumImpl_11_1_1(dataEnumReturn);
        return dataEnum;

    }

    @Override
    public String toString() {
        // The data value is left out of the printed form.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
