/*
 * Wraps the RunOptionInt bean, an integer-valued run option, and adds getValue and setValue to the
 * name handling inherited from RunOptionImpl_11_1_7. Its factory and caching follow the parent's
 * pattern. The no-argument constructor creates a fresh RunOptionInt, so a new wrapper can be used
 * at once.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionInt, ICognos11_1_7 {
    public RunOptionIntImpl_11_1_7() {
        _setCognosObject(new RunOptionInt());
    }

    public RunOptionIntImpl_11_1_7(RunOptionInt aRunOptionInt11_1_7) {
        _setCognosObject(aRunOptionInt11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension slot first. A bean already wrapped, by this or any other class,
     * returns that wrapper instead of getting a second one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionIntImpl_11_1_7 impl = new RunOptionIntImpl_11_1_7((RunOptionInt) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt) this.cognosObject;
    }

    /**
     * Returns the boxed value as stored; null means the bean holds no value.
     */
    public Integer getValue() {
        Integer integerReturn = getCognosRunOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        getCognosRunOptionInt().setValue(aInteger);
    }

    /**
     * Prints only the name, not the value, for example RunOptionIntImpl_11_1_7{name=null}.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
