/*
 * Wraps a Cognos IndexOptionInt so callers can read and write its Integer value through the
 * IIndexOptionInt interface. Each wrapper holds one Cognos object in the inherited cognosObject
 * field, which a constructor sets. The static __newInstance factory reuses a wrapper already
 * stored as the Cognos object's Axis extension, so a Cognos object seen again maps back to the
 * same wrapper. getValue and setValue pass straight through to that object, and the option name
 * comes from the IndexOptionImpl_11 parent.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11 extends IndexOptionImpl_11 implements IIndexOptionInt, ICognos11 {

    /**
     * Starts from a fresh, empty IndexOptionInt, unlike __newInstance(null), which wraps null.
     */
    public IndexOptionIntImpl_11() {
        _setCognosObject(new IndexOptionInt());
    }

    public IndexOptionIntImpl_11(IndexOptionInt aIndexOptionInt11) {
        _setCognosObject(aIndexOptionInt11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IndexOptionIntImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension slot works as a cache. The first call builds a wrapper and stores it on
        // the Cognos object, and later calls with the same object return that stored wrapper. A
        // null argument skips the cache and yields a wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IndexOptionIntImpl_11 impl = new IndexOptionIntImpl_11((IndexOptionInt) aCognosObject);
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
    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // Null when the Cognos object holds no value; no unboxing happens here, so no
        // NullPointerException.
        Integer integerReturn = getCognosIndexOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        getCognosIndexOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // Only the name appears in the text; the value is left out.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
