/*
 * Adds a single search-path value on top of the archive option base, backed by an
 * ArchiveOptionSearchPathSingleObject stub. The caller works with a plain String: setValue wraps
 * it in a SearchPathSingleObject, and getValue unwraps it with get_value. Name handling is
 * inherited from ArchiveOptionImpl_10_1_1, which casts the same stub to ArchiveOption.
 * __newInstance reuses the wrapper stored in the stub's extension, or registers a new one there.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IArchiveOptionSearchPathSingleObject}.
 * 
 */
public class ArchiveOptionSearchPathSingleObjectImpl_10_1_1 extends ArchiveOptionImpl_10_1_1
implements IArchiveOptionSearchPathSingleObject, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_1_1() {
        super();
        // The parent's default constructor sets no stub, so an empty one is made here. Without it,
        // getValue and getName would have nothing to read.
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    /**
     * Constructor with Cognos Java stub. If 'aArchiveOptionSearchPathSingleObject10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: ArchiveOptionSearchPathSingleObject cognosObject = (ArchiveOptionSearchPathSingleObject)fusionObject._getCognosObject();
     * 
     * @param aArchiveOptionSearchPathSingleObject10_1_1
     *            Cognos Java stub.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_1_1(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject10_1_1) {
        super();
        // super() runs the parent's no-argument constructor, which sets no stub. The given stub is
        // then stored, so a null argument leaves the wrapper with no stub.
        _setCognosObject(aArchiveOptionSearchPathSingleObject10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the stub when there is one. This keeps a single
        // wrapper per stub, and that wrapper is the same object any earlier setValue call changed.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            ArchiveOptionSearchPathSingleObjectImpl_10_1_1 fusionReturn = new ArchiveOptionSearchPathSingleObjectImpl_10_1_1((ArchiveOptionSearchPathSingleObject) aCognosObject);
            // Registering the wrapper as the extension is what lets the next call for this stub
            // reuse it. Null stubs skip this, so they always get a fresh wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
        // The same cognosObject field backs the inherited getName through a cast to ArchiveOption,
        // so name and value live on one stub.
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject maps to null rather than to an empty string. For
        // example, a stored path object built from "x" returns "x".
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject10_1_1) {
        // Null clears the value on the stub. Any other string gets a new SearchPathSingleObject,
        // so the caller never holds the object stored in the stub.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
    }

    @Override
    public String toString() {
        // Only the option name is printed; the search-path value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
