/*
 * Wraps a raw IndexTermOptionIndexTermArray and exposes its value as a list of IIndexTerm.
 * setValue unwraps each list element to its raw IndexTerm and stores the array on the raw option;
 * getValue wraps the stored array in a FusionList using CogFactoryListHelper. The name is handled
 * by IndexTermOptionImpl_11_0_6, and __newInstance keeps one wrapper per raw object by caching it
 * as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_0_6 extends IndexTermOptionImpl_11_0_6 implements IIndexTermOptionIndexTermArray, ICognos11_0_6 {

    /**
     * Begins with an empty raw option so setValue has a target.
     */
    public IndexTermOptionIndexTermArrayImpl_11_0_6() {
        this._setCognosObject(new IndexTermOptionIndexTermArray());
    }

    public IndexTermOptionIndexTermArrayImpl_11_0_6(IndexTermOptionIndexTermArray indexTermOptionIndexTermArray) {
        this._setCognosObject(indexTermOptionIndexTermArray);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionIndexTermArrayImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse an extension already attached to the raw object rather than create a second
        // wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input gives a wrapper around null and caches nothing.
        IndexTermOptionIndexTermArrayImpl_11_0_6 newObject = new IndexTermOptionIndexTermArrayImpl_11_0_6((IndexTermOptionIndexTermArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
        return (IndexTermOptionIndexTermArray) this.cognosObject;
    }

    /**
     * Returns value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>List<IIndexTerm></b>
     * <br>
     */
    @Override
    public List<IIndexTerm> getValue() {
        // A null raw array is returned as null, not as an empty list.
        IndexTerm[] indextermArray = getCognosIndexTermOptionIndexTermArray().getValue();
        // The FusionList is built over the raw array with CogFactoryListHelper.getInstance(); no
        // copy is made here.
        return indextermArray == null? null : new FusionList<IIndexTerm>(indextermArray, CogFactoryListHelper.getInstance());
    }

    /**
     * Sets value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>List<IIndexTerm></b>
     * <br>
     */
    @Override
    public void setValue(List<IIndexTerm> terms) {
        // Stays null for a null list, so null removes the array rather than storing an empty one.
        IndexTerm[] indexTerms = null;
        if (terms != null) {
            // Size and order follow the list: three terms give a three-element array in the same
            // order, and an empty list gives a zero-length array.
            indexTerms = new IndexTerm[terms.size()];
            for (int i = 0; i< terms.size();i++) {
                // Every element must be a non-null _IFusionObject whose wrapped object is an
                // IndexTerm; a null element throws NullPointerException and another type throws
                // ClassCastException.
                indexTerms[i] = (IndexTerm) ((_IFusionObject) terms.get(i))._getCognosObject();
            }
        }
        this.getCognosIndexTermOptionIndexTermArray().setValue(indexTerms);
    }
    
    @Override
    public String toString() {
        // Only the name is printed, not the terms, e.g.
        // "IndexTermOptionIndexTermArrayImpl_11_0_6{name=null}" when unnamed.
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
