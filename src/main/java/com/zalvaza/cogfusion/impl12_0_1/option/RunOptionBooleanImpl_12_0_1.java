/*
 * Wraps a generated RunOptionBoolean bean behind IRunOptionBoolean and passes a boxed Boolean to
 * and from it, so null is a valid third state. The constructors create or adopt the bean. The
 * static factory stores each new wrapper in the bean's extension, so later calls for the same bean
 * return it. The name comes from the getName inherited from RunOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionBoolean, ICognos12_0_1 {

    public RunOptionBooleanImpl_12_0_1() {
        super();
        // The superclass constructor has already run; this sets the Boolean bean that the
        // accessors cast to.
        _setCognosObject(new RunOptionBoolean());
    }

    public RunOptionBooleanImpl_12_0_1(RunOptionBoolean aRunOptionBoolean12_0_1) {
        super();

        _setCognosObject(aRunOptionBoolean12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionBooleanImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the bean is returned directly, giving one wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null still gets a wrapper, with no bean behind it and no extension stored.
        IFusionObject returnObject = new RunOptionBooleanImpl_12_0_1((RunOptionBoolean) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RunOptionBoolean getCognosRunOptionBoolean() {
        return (RunOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn;
        // The value stays boxed and may be null, so callers that unbox it must handle null first.
        booleanVarReturn = getCognosRunOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        Boolean booleanVar;
        booleanVar = aBoolean;

        getCognosRunOptionBoolean().setValue(booleanVar);
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // An unnamed option prints as "RunOptionBooleanImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
