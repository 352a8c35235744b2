/*
 * Adapts a Cognos 10.2.1 ContentManagerQueryOptionInt, adding an Integer value to the option name
 * inherited from ContentManagerQueryOptionImpl_10_2_1. The constructors install either a new
 * Cognos object or a given one. __newInstance returns a wrapper already attached to the Cognos
 * object before it creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_10_2_1 extends ContentManagerQueryOptionImpl_10_2_1 implements IContentManagerQueryOptionInt, ICognos10_2_1 {

    public ContentManagerQueryOptionIntImpl_10_2_1() {
        this._setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_10_2_1(ContentManagerQueryOptionInt aContentManagerQueryOptionInt10_2_1) {
        this._setCognosObject(aContentManagerQueryOptionInt10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ContentManagerQueryOptionIntImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the attached wrapper when there is one; otherwise it creates a wrapper and attaches
     * it with _setExtension. Null input gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ContentManagerQueryOptionIntImpl_10_2_1 impl = new ContentManagerQueryOptionIntImpl_10_2_1((ContentManagerQueryOptionInt) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return ((ContentManagerQueryOptionInt) this.cognosObject);
    }

    @Override
    public Integer getValue() {
        Integer integerReturn;
        // No unboxing happens here, so an unset option reads as null rather than 0.
        integerReturn = this.getCognosContentManagerQueryOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {

        // Null is forwarded too, which unsets the option.
        this.getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // getName is inherited and builds a new enum wrapper on each call, hence the two calls.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
