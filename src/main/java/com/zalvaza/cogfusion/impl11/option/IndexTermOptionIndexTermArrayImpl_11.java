/*
 * Adapts a Cognos IndexTermOptionIndexTermArray to IIndexTermOptionIndexTermArray, exposing its
 * IndexTerm array as a List of IIndexTerm. Reading wraps the returned array in a FusionList with
 * the shared CogFactoryListHelper instance. Writing unwraps each list element to its Cognos
 * IndexTerm and replaces the whole array. The name comes from IndexTermOptionImpl_11, and
 * __newInstance keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11 extends IndexTermOptionImpl_11 implements IIndexTermOptionIndexTermArray,
        ICognos11 {

    /**
     * Supplies a new empty Cognos object, since the parent no-argument constructor sets none.
     */
    public IndexTermOptionIndexTermArrayImpl_11() {
        _setCognosObject(new IndexTermOptionIndexTermArray());
    }

    public IndexTermOptionIndexTermArrayImpl_11(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11) {
        _setCognosObject(aIndexTermOptionIndexTermArray11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionIndexTermArrayImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IndexTermOptionIndexTermArrayImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The first call for a Cognos object creates a wrapper and caches it on the object's
        // extension; later calls return the cached wrapper. Null yields an uncached wrapper around
        // null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IndexTermOptionIndexTermArrayImpl_11 impl = new IndexTermOptionIndexTermArrayImpl_11(
                    (IndexTermOptionIndexTermArray) aCognosObject);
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
    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
        return (IndexTermOptionIndexTermArray) cognosObject;
    }

    @Override
    public List<IIndexTerm> getValue() {
        IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
        // A null array gives null, not an empty list.
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IIndexTerm> aIndexTerm11List) {
        IndexTerm[] indexTerm11List = null;
        // Null input leaves the array null and clears the value, while an empty list sets a
        // zero-length array.
        if (aIndexTerm11List != null) {
            indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
            for (int i = 0; i < aIndexTerm11List.size(); i++) {
                // Each element must be a _IFusionObject wrapping an IndexTerm, or a cast throws
                // ClassCastException; a null element throws NullPointerException. The array holds
                // the Cognos IndexTerm objects themselves, so the list elements and the option
                // share them.
                indexTerm11List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
            }
        }
        getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11List);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
