/*
 * Wraps a Cognos IndexTermOptionBoolean behind IIndexTermOptionBoolean so its Boolean value can be
 * read and written, while the IndexTermOptionImpl_11 parent handles the option name. A constructor
 * fixes the single Cognos object held in the inherited cognosObject field. __newInstance keeps one
 * wrapper per Cognos object by storing it as the object's Axis extension. getValue and setValue
 * delegate directly, so changes show on the Cognos object at once.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11 extends IndexTermOptionImpl_11 implements IIndexTermOptionBoolean, ICognos11 {
    /**
     * The parent IndexTermOptionImpl_11 no-argument constructor sets no Cognos object, so this one
     * supplies a new empty one.
     */
    public IndexTermOptionBooleanImpl_11() {
        _setCognosObject(new IndexTermOptionBoolean());
    }

    public IndexTermOptionBooleanImpl_11(IndexTermOptionBoolean aIndexTermOptionBoolean11) {
        _setCognosObject(aIndexTermOptionBoolean11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionBooleanImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IndexTermOptionBooleanImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Builds a wrapper and caches it on the Cognos object's extension the first time, then
        // returns that cached wrapper. A null argument produces an uncached wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IndexTermOptionBooleanImpl_11 impl = new IndexTermOptionBooleanImpl_11(
                    (IndexTermOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Returns the Cognos object
     *
     * @return the Cognos object
     */
    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        return (IndexTermOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // May be null when the option value is unset.
        Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosIndexTermOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // When the name is set, getName runs twice here, and each call builds a new enum wrapper.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
