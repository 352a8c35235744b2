/*
 * Wraps the RunOptionNMTOKEN bean, whose value is a single string, and passes that string through
 * unchanged in both directions. Name handling comes from RunOptionImpl_11_1_7. The factory reuses
 * any wrapper already attached to the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionNMTOKEN, ICognos11_1_7 {
    /**
     * Creates its own empty bean, so the setters below can be used immediately.
     */
    public RunOptionNMTOKENImpl_11_1_7() {
        _setCognosObject(new RunOptionNMTOKEN());
    }

    public RunOptionNMTOKENImpl_11_1_7(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_7) {
        _setCognosObject(aRunOptionNMTOKEN11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionNMTOKENImpl_11_1_7 impl = new RunOptionNMTOKENImpl_11_1_7((RunOptionNMTOKEN) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN) this.cognosObject;
    }

    @Override
	public void setValue(String aString) {
        getCognosRunOptionNMTOKEN().setValue(aString);
    }

    @Override
	public String getValue() {
        String stringReturn = getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;
    }

    /**
     * Shows the name only; the string value never appears in this text.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
