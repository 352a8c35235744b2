/*
 * Wraps a raw IndexOptionInt so its Integer value can be read and written through IIndexOptionInt,
 * with the option's name handled by getName in IndexOptionImpl_11_0_6. Both constructors put the
 * raw object in the inherited cognosObject field, and the accessors cast it back to IndexOptionInt
 * before delegating. __newInstance returns any wrapper already stored as the raw object's
 * extension; otherwise it creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_0_6 extends IndexOptionImpl_11_0_6 implements IIndexOptionInt, ICognos11_0_6 {

    /**
     * Creates an empty IndexOptionInt so getValue and setValue have a target from the start.
     */
    public IndexOptionIntImpl_11_0_6() {
        this._setCognosObject(new IndexOptionInt());
    }

    public IndexOptionIntImpl_11_0_6(IndexOptionInt indexOptionInt) {
        this._setCognosObject(indexOptionInt);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension takes priority over building a new wrapper, keeping one wrapper
        // per raw object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For null input a wrapper around null is returned and no extension is set.
        IndexOptionIntImpl_11_0_6 newObject = new IndexOptionIntImpl_11_0_6((IndexOptionInt) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) this.cognosObject;
    }

    /**
     * Returns value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Integer</b>
     * <br>
     */
    @Override
    public Integer getValue() {
        Integer result = this.getCognosIndexOptionInt().getValue();
        return result;
    }

    /**
     * Sets value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Integer</b>
     * <br>
     */
    @Override
    public void setValue(Integer aValue) {
        this.getCognosIndexOptionInt().setValue(aValue);
    }
    
    @Override
    public String toString() {
        // With no name set this yields "IndexOptionIntImpl_11_0_6{name=null}"; otherwise the name
        // wrapper's own text.
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
