package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * represents a report option that is an integer value.
 * <p/>
 * Wraps PortalOptionInt object in Cognos 10_1 environment
 */
public class PortalOptionIntImpl_10_1 extends PortalOptionImpl_10_1 implements IPortalOptionInt, ICognos10_1 {

    public PortalOptionIntImpl_10_1() {
        _setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_10_1(PortalOptionInt aPortalOptionInt10_1) {
        _setCognosObject(aPortalOptionInt10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the Cognos object is reused rather than replaced.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper without a Cognos object, and its accessors will then
        // fail.
        PortalOptionIntImpl_10_1 tResult = new PortalOptionIntImpl_10_1((PortalOptionInt) aCognosObject);
        // The wrapper is stored on the Cognos object so later lookups return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) cognosObject;
    }

    /**
     * The integer value of this report option.
     *
     * @return a Integer value, which may be null
     */
    @Override
    public Integer getValue() {
        // The Integer is returned unboxed-free, so null means unset and callers must check before
        // unboxing.
        Integer integerReturn = this.getCognosPortalOptionInt().getValue();

        return integerReturn;

    }

    /**
     * The integer value of this report option.
     *
     * @param aInteger The integer value of this report option, which may be null
     */
    @Override
    public void setValue(Integer aInteger) {

        // The value is stored as given, so null clears it.
        this.getCognosPortalOptionInt().setValue(aInteger);

    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
