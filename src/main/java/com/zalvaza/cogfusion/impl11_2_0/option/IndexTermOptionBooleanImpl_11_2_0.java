/*
 * Wraps a boolean index term option bean behind IIndexTermOptionBoolean and reuses the name
 * handling inherited from IndexTermOptionImpl_11_2_0. The value accessors read and write the bean
 * held in the inherited cognosObject field. __newInstance stores each new wrapper as the bean's
 * extension, so later requests for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_2_0 extends IndexTermOptionImpl_11_2_0 implements IIndexTermOptionBoolean, ICognos11_2_0  {

    /**
     * Creates a fresh empty bean, so a wrapper made here or by _newInstance() can be used at once,
     * unlike the base class, whose own no-argument constructor sets no bean.
     */
    public IndexTermOptionBooleanImpl_11_2_0() {
        this._setCognosObject(new IndexTermOptionBoolean());
    }
    
    public IndexTermOptionBooleanImpl_11_2_0(final IndexTermOptionBoolean aIndexTermOptionBoolean11_2_0) {
        this._setCognosObject(aIndexTermOptionBoolean11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionBooleanImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A bean that already carries an extension gets that object back unchanged. A null
        // argument skips this check and receives a new wrapper around null, with nothing attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The argument must be an IndexTermOptionBoolean or null, because this cast runs before
        // the wrapper is attached.
        final IndexTermOptionBooleanImpl_11_2_0 impl = new IndexTermOptionBooleanImpl_11_2_0((IndexTermOptionBoolean) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        return (IndexTermOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        final Boolean booleanVarReturn = this.getCognosIndexTermOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        // Null is passed straight to the bean, and no default is applied.
        this.getCognosIndexTermOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call, so it runs twice here. With no name set,
        // the result is IndexTermOptionBooleanImpl_11_2_0{name=null}.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
