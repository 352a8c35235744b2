/*
 * Wraps a GUID bean and exposes its single string value through IGuid. get_value and set_value
 * pass straight to the bean in cognosObject, and toString prints that value. __newInstance keeps
 * one wrapper per bean by storing it as the bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Globally unique IDentifier.
 */
public class GuidImpl_11_1_2 extends FusionObject implements IGuid, ICognos11_1_2 {

    public GuidImpl_11_1_2() {
        super();
        // The no-argument form wraps a new empty bean so the accessors can be used at once.
        this._setCognosObject(new Guid());
    }

    public GuidImpl_11_1_2(Guid aGuid) {
        this._setCognosObject(aGuid);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GuidImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T newObject = (T) new GuidImpl_11_1_2((Guid) aCognosObject);

        // Only a non-null bean can carry the extension; a null one gets a wrapper that is not
        // recorded anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private Guid getCognosGuid() {
        return (Guid) this.cognosObject;
    }

    // Start of IGuid
    @Override
    public void set_value(String aString) {

        String stringArg = aString;

        this.getCognosGuid().set_value(stringArg);

    }

    @Override
    public String get_value() {

        String stringReturn = this.getCognosGuid().get_value();

        return stringReturn;
    }

    // End of IGuid

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        // The value is read fresh from the bean each time, and null prints as null.
        builder.append("value=").append(get_value());

        builder.append("}");
        return builder.toString();
    }

}
