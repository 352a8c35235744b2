/*
 * Gives Boolean access to the value of a generated ContentManagerQueryOptionBoolean bean, with the
 * name accessors inherited from ContentManagerQueryOptionImpl_12_0_0. Each call reaches the bean
 * held in cognosObject directly, so the wrapper stores no value and a null Boolean is carried
 * through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_12_0_0 extends ContentManagerQueryOptionImpl_12_0_0 implements IContentManagerQueryOptionBoolean, ICognos12_0_0 {
    /**
     * Installs a fresh bean of this subtype after the superclass constructor runs, which
     * getCognosContentManagerQueryOptionBoolean relies on when it casts.
     */
    public ContentManagerQueryOptionBooleanImpl_12_0_0() {
        _setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    public ContentManagerQueryOptionBooleanImpl_12_0_0(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean12_0_0) {
        _setCognosObject(aContentManagerQueryOptionBoolean12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionBooleanImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ContentManagerQueryOptionBooleanImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * One wrapper per bean: an extension already set on the bean is returned, otherwise the new
     * wrapper is stored there. Passing null builds a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        ContentManagerQueryOptionBooleanImpl_12_0_0 result = new ContentManagerQueryOptionBooleanImpl_12_0_0((ContentManagerQueryOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return (ContentManagerQueryOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean result;
        // No conversion takes place, so an unset value comes back as null rather than false.
        Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
        result = booleanReturn;
        return result;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument is stored as is, leaving the option without a value.
        getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // getName here resolves to the inherited query option accessor, so the output shows that
        // name, for example ContentManagerQueryOptionBooleanImpl_12_0_0{name=null} when unset.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
