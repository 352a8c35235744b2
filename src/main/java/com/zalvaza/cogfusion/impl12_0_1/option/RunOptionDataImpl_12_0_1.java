/*
 * Wraps a generated RunOptionData bean behind IRunOptionData and converts its value between the
 * generated DataEnum and the IDataEnum interface. setValue unwraps the interface object to its
 * DataEnum, and getValue wraps the bean's DataEnum in a new DataEnumImpl_12_0_1. The constructors
 * create or adopt the bean, and the static factory caches the wrapper in the bean's extension. The
 * name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DataEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionData, ICognos12_0_1 {

    public RunOptionDataImpl_12_0_1() {
        super();
        // Installs the data bean after the superclass constructor has finished.
        _setCognosObject(new RunOptionData());
    }

    public RunOptionDataImpl_12_0_1(RunOptionData aRunOptionData12_0_1) {
        super();

        _setCognosObject(aRunOptionData12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDataImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already has a wrapper in its extension, that wrapper is returned and no new
        // one is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper without a bean, and no extension is written for it.
        IFusionObject returnObject = new RunOptionDataImpl_12_0_1((RunOptionData) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RunOptionData getCognosRunOptionData() {
        return (RunOptionData) this.cognosObject;
    }

    @Override
    public void setValue(IDataEnum aDataEnum12_0_1) {
        DataEnum aDataEnum;
        // The argument must implement _IFusionObject and hold a DataEnum, or the casts throw
        // ClassCastException; null clears the value.
        aDataEnum = (aDataEnum12_0_1 == null) ? null : (DataEnum) ((_IFusionObject) aDataEnum12_0_1)._getCognosObject();

        getCognosRunOptionData().setValue(aDataEnum);
    }

    @Override
    public IDataEnum getValue() {

        DataEnum aDataEnum12_0_1 = null;
        aDataEnum12_0_1 = getCognosRunOptionData().getValue();

        // An unset value stays null; otherwise each call builds a new DataEnumImpl_12_0_1, so two
        // reads return distinct wrappers over the same enum.
        if (aDataEnum12_0_1 == null) {
            return null;
        } else {
            return new DataEnumImpl_12_0_1(aDataEnum12_0_1);
        }
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // getName is evaluated twice; with no name set the result is
        // "RunOptionDataImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
