/*
 * Adapts a Cognos 10.2.1 ContentManagerQueryOptionBoolean, adding a Boolean value to the name
 * handling inherited from ContentManagerQueryOptionImpl_10_2_1. The no-argument constructor first
 * runs the parent's constructor and then installs a new Cognos object, while the other constructor
 * installs the one it is given. __newInstance reuses a wrapper already attached to the Cognos
 * object as its extension before it creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_10_2_1 extends ContentManagerQueryOptionImpl_10_2_1 implements IContentManagerQueryOptionBoolean, ICognos10_2_1 {

    public ContentManagerQueryOptionBooleanImpl_10_2_1() {
        this._setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    public ContentManagerQueryOptionBooleanImpl_10_2_1(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean10_2_1) {
        this._setCognosObject(aContentManagerQueryOptionBoolean10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ContentManagerQueryOptionBooleanImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Null input returns a new wrapper around null, with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ContentManagerQueryOptionBooleanImpl_10_2_1 impl = new ContentManagerQueryOptionBooleanImpl_10_2_1((ContentManagerQueryOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return ((ContentManagerQueryOptionBoolean) this.cognosObject);
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn;
        // The boxed value passes through unchanged, so an unset option reads as null rather than
        // false.
        booleanVarReturn = this.getCognosContentManagerQueryOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {

        // Null is passed on as well, which leaves the option without a value.
        this.getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName comes from the parent and builds a fresh enum wrapper on each call, which is why
        // it is called twice here.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
