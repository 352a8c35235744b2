package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class to map onto PortalOptionBoolean in the 10_1 environment.
 * A report option that holds a Boolean value.
 */
public class PortalOptionBooleanImpl_10_1 extends PortalOptionImpl_10_1 implements IPortalOptionBoolean, ICognos10_1 {

    public PortalOptionBooleanImpl_10_1() {
        _setCognosObject(new PortalOptionBoolean());
    }

    public PortalOptionBooleanImpl_10_1(PortalOptionBoolean aPortalOptionBoolean10_1) {
        _setCognosObject(aPortalOptionBoolean10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionBooleanImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper is reused, which keeps one wrapper for each Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no Cognos object, so getValue and setValue would
        // then fail.
        PortalOptionBooleanImpl_10_1 tResult = new PortalOptionBooleanImpl_10_1((PortalOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean() {
        return (PortalOptionBoolean) cognosObject;
    }

    /**
     * A Boolean value in case of Boolean option.
     *
     * @return a Boolean value, which may be null
     */
    @Override
    public Boolean getValue() {
        // The Boolean is passed through unchanged, so null means the value is unset.
        Boolean booleanVarReturn = this.getCognosPortalOptionBoolean().getValue();

        return booleanVarReturn;

    }

    /**
     * A Boolean value in case of Boolean option.
     *
     * @param aBoolean set the Boolean value, which may be null.
     */
    @Override
    public void setValue(Boolean aBoolean) {

        // The value is stored without conversion, so null clears it.
        this.getCognosPortalOptionBoolean().setValue(aBoolean);

    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
