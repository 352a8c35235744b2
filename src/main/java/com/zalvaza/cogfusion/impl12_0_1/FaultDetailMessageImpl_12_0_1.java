/*
 * Wraps a single Cognos fault detail message bean, a text message plus an Integer nesting level,
 * behind IFaultDetailMessage. Each accessor forwards to the bean held in cognosObject.
 * __newInstance returns the wrapper already stored in the bean's Axis extension, or creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_12_0_1 extends FusionObject implements IFaultDetailMessage, ICognos12_0_1 {

    public FaultDetailMessageImpl_12_0_1() {
        _setCognosObject(new FaultDetailMessage());
    }

    public FaultDetailMessageImpl_12_0_1(FaultDetailMessage aFaultDetailMessage) {
        _setCognosObject(aFaultDetailMessage);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a newly built empty FaultDetailMessage, and this path does not itself record the
        // wrapper in the bean's extension.
        return (T) new FaultDetailMessageImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible for the lookup and to FaultDetailMessage for
     * construction. Null yields a wrapper around null with no extension step.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new FaultDetailMessageImpl_12_0_1((FaultDetailMessage) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private FaultDetailMessage getCognosFaultDetailMessage() {
        return (FaultDetailMessage) cognosObject;
    }

    @Override
    public Integer getNestingLevel() {
        // The level stays an Integer in both directions, so a null value passes through without
        // unboxing.
        Integer _nestingLevel = getCognosFaultDetailMessage().getNestingLevel();
        return _nestingLevel;
    }

    @Override
    public void setMessage(String aMessage) {
        getCognosFaultDetailMessage().setMessage(aMessage);
    }

    @Override
    public void setNestingLevel(Integer aNestingLevel) {
        getCognosFaultDetailMessage().setNestingLevel(aNestingLevel);
    }

    @Override
    public String getMessage() {
        String _message = getCognosFaultDetailMessage().getMessage();
        return _message;
    }

    @Override
    public String toString() {
        // Only the message text is printed; the nesting level does not appear.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("message=").append(this.getMessage());
        sb.append("}");
        return sb.toString();
    }

}
