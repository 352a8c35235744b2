/*
 * Wraps the generated DataIntegrationTaskOptionBoolean bean, a data integration task option whose
 * value is a Boolean. Name handling is inherited from DataIntegrationTaskOptionImpl_11_0_5, and
 * both classes work on the one cognosObject field, which this class's constructors fill with the
 * Boolean bean. __newInstance returns a wrapper already held in the bean's extension, or else
 * creates one and stores it there. Values pass unchanged between caller and bean.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_0_5 extends DataIntegrationTaskOptionImpl_11_0_5 implements IDataIntegrationTaskOptionBoolean, ICognos11_0_5 {
    public DataIntegrationTaskOptionBooleanImpl_11_0_5() {
        // Supplies a new bean because the parent's no-argument constructor assigns none.
        _setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    public DataIntegrationTaskOptionBooleanImpl_11_0_5(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_0_5) {
        _setCognosObject(aDataIntegrationTaskOptionBoolean11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored wrapper so that repeated lookups of the same bean do not create new
        // objects.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around a null bean; its accessors then depend on
            // a bean being set later.
            DataIntegrationTaskOptionBooleanImpl_11_0_5 impl = new DataIntegrationTaskOptionBooleanImpl_11_0_5(
                    (DataIntegrationTaskOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
        return (DataIntegrationTaskOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // Null is passed through as is; it stands for an unset value, not false.
        Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // The Boolean value is left out of the text; only the name is shown.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
