/*
 * Wraps a raw IndexOptionBoolean so callers can read and write its Boolean value through
 * IIndexOptionBoolean. Both constructors store the raw object in the inherited cognosObject field,
 * and getValue and setValue cast it back before delegating. The option name is read through
 * getName from IndexOptionImpl_11_0_6. The static __newInstance factory reuses a wrapper already
 * attached to the raw object as its extension, so repeated lookups of one raw object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_0_6 extends IndexOptionImpl_11_0_6 implements IIndexOptionBoolean, ICognos11_0_6 {

    /**
     * Starts from a new, empty IndexOptionBoolean so the accessors have an object to delegate to
     * before any value is set.
     */
    public IndexOptionBooleanImpl_11_0_6() {
        this._setCognosObject(new IndexOptionBoolean());
    }

    public IndexOptionBooleanImpl_11_0_6(IndexOptionBoolean indexOptionBoolean) {
        this._setCognosObject(indexOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionBooleanImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the raw object already carries an extension, that object is returned as the wrapper
        // and nothing new is built.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around null, and nothing is cached because there
        // is no object to attach it to.
        IndexOptionBooleanImpl_11_0_6 newObject = new IndexOptionBooleanImpl_11_0_6((IndexOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) this.cognosObject;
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
        Boolean result = this.getCognosIndexOptionBoolean().getValue();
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
        this.getCognosIndexOptionBoolean().setValue(aValue);
    }
    
    @Override
    public String toString() {
        // getName builds a fresh enum wrapper on each call, so it runs twice here; with no name
        // set the text is "IndexOptionBooleanImpl_11_0_6{name=null}".
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
