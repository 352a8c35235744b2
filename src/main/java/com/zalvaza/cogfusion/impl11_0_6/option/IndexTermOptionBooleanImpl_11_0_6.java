/*
 * Wraps a raw IndexTermOptionBoolean and exposes its Boolean value through
 * IIndexTermOptionBoolean, with the name taken from IndexTermOptionImpl_11_0_6. Either constructor
 * stores the raw object in the inherited cognosObject field; getValue and setValue cast it back to
 * IndexTermOptionBoolean and delegate. The static __newInstance reuses a wrapper already stored as
 * the raw object's extension, so a given raw object is always returned with the same wrapper once
 * one has been attached.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_0_6 extends IndexTermOptionImpl_11_0_6 implements IIndexTermOptionBoolean, ICognos11_0_6 {

    /**
     * Creates an empty IndexTermOptionBoolean so the accessors have something to operate on.
     */
    public IndexTermOptionBooleanImpl_11_0_6() {
        this._setCognosObject(new IndexTermOptionBoolean());
    }

    public IndexTermOptionBooleanImpl_11_0_6(IndexTermOptionBoolean indexTermOptionBoolean) {
        this._setCognosObject(indexTermOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionBooleanImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension is present, that object is treated as the wrapper and returned without
        // building a new one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input is still wrapped, around null, and left uncached.
        IndexTermOptionBooleanImpl_11_0_6 newObject = new IndexTermOptionBooleanImpl_11_0_6((IndexTermOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        return (IndexTermOptionBoolean) this.cognosObject;
    }

    /**
     * Returns value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Boolean</b>
     * <br>
     */
    @Override
    public Boolean getValue() {
        Boolean result = this.getCognosIndexTermOptionBoolean().getValue();
        return result;
    }

    /**
     * Sets value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Boolean</b>
     * <br>
     */
    @Override
    public void setValue(Boolean aValue) {
        this.getCognosIndexTermOptionBoolean().setValue(aValue);
    }
    
    @Override
    public String toString() {
        // getName wraps the name afresh on each call; an unnamed option prints as
        // "IndexTermOptionBooleanImpl_11_0_6{name=null}".
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
