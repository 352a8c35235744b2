/*
 * Adapts a generated RunOptionData bean to IRunOptionData, translating between the framework's
 * IDataEnum wrappers and the generated DataEnum values. setValue unwraps the caller's enum to its
 * underlying DataEnum before storing it, and getValue wraps the stored DataEnum in a new
 * DataEnumImpl_10_2; the bean lives in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DataEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionData, ICognos10_2{

    public RunOptionDataImpl_10_2() {
        super();
        _setCognosObject(new RunOptionData());
    }

    public RunOptionDataImpl_10_2(RunOptionData aRunOptionData10_2) {
        super();
        _setCognosObject(aRunOptionData10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDataImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the bean's Axis extension, or creates, caches and returns a
     * new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionDataImpl_10_2 impl = new RunOptionDataImpl_10_2((RunOptionData)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionData getCognosRunOptionData() {
        return ((RunOptionData)cognosObject);
    }

    @Override
    public void setValue(IDataEnum aDataEnum10_2) {
        // The argument must also implement _IFusionObject and wrap a DataEnum, otherwise the casts
        // throw ClassCastException. A null argument is stored as null.
        DataEnum dataEnum10_2 = aDataEnum10_2==null?null:(DataEnum)((_IFusionObject)aDataEnum10_2)._getCognosObject();
        getCognosRunOptionData().setValue(dataEnum10_2);
    }

    @Override
    public IDataEnum getValue() {
        DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
        if(dataEnumReturn==null) return null;
        // A fresh wrapper is built on every call, so two calls return distinct objects over the
        // same stored enum.
        return new DataEnumImpl_10_2((DataEnum)dataEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
