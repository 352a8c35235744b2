/*
 * Adapts a Cognos 10.1 AsynchDetailIndexTerms bean to the IAsynchDetailIndexTerms interface. It
 * keeps the bean as the inherited cognosObject and converts between its IndexTerm arrays and lists
 * of IIndexTerm wrappers. Each of the four term groups (example, child, parent and sibling) has a
 * getter and a setter. The getter hands the bean's raw array to a new FusionList together with the
 * CogFactoryListHelper. The setter unwraps each list element back to its IndexTerm. Wrappers come
 * from __newInstance, which stores each new wrapper as the bean's Axis extension, so a bean met
 * again yields the same wrapper object.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._10_1.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailIndexTerms object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailIndexTermsImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailIndexTerms, ICognos10_1 {

    /**
     * Creates and wraps a fresh AsynchDetailIndexTerms bean; unlike __newInstance, this
     * constructor does not record itself as the bean's extension.
     */
    public AsynchDetailIndexTermsImpl_10_1() {
        _setCognosObject(new AsynchDetailIndexTerms());
    }

    /**
     * Wraps an existing bean as is; __newInstance calls this and then links the bean back to the
     * new wrapper.
     */
    public AsynchDetailIndexTermsImpl_10_1(AsynchDetailIndexTerms aAsynchDetailIndexTerms10_1) {
        _setCognosObject(aAsynchDetailIndexTerms10_1);
    }

    /**
     * Always returns a wrapper over a brand-new bean, never a cached one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexTermsImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same extension
        // lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean. The first call for a bean builds a wrapper and records it with
     * _setExtension, and later calls find it through _getExtension and return it unchanged. A null
     * argument yields a wrapper over null, with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null argument must be an Axis Extensible AsynchDetailIndexTerms, or the casts here
        // and below throw ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailIndexTermsImpl_10_1 impl = new AsynchDetailIndexTermsImpl_10_1((AsynchDetailIndexTerms) aCognosObject);

            // Recording the wrapper is what makes the next call for this bean return this same
            // object instead of a second wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    /**
     * Narrows the inherited cognosObject to the bean type that every accessor below reads and
     * writes.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
        return (AsynchDetailIndexTerms) cognosObject;
    }

    @Override
    public List<IIndexTerm> getExampleTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getExampleTerms();

        // A null array from the bean stays null rather than becoming an empty list, so callers can
        // tell an unset group from an empty one.
        return indexTermReturn == null ? null : (List<IIndexTerm>) new FusionList<IIndexTerm>(
                indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getChildTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getChildTerms();

        return indexTermReturn == null ? null : (List<IIndexTerm>) new FusionList<IIndexTerm>(
                indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getParentTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getParentTerms();

        return indexTermReturn == null ? null : (List<IIndexTerm>) new FusionList<IIndexTerm>(
                indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExampleTerms(List<IIndexTerm> aIndexTerm10_1List) {
        // A null list clears the example terms on the bean, while an empty list stores a
        // zero-length array instead.
        IndexTerm[] indexTerm10_1List = null;

        if (aIndexTerm10_1List != null) {

            indexTerm10_1List = new IndexTerm[aIndexTerm10_1List.size()];

            for (int i = 0; i < aIndexTerm10_1List.size(); i++) {

                // Each element must be an _IFusionObject over an IndexTerm, and order is kept, so
                // a list of three wrappers becomes an IndexTerm[3] in the same sequence.
                indexTerm10_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1List.get(i))._getCognosObject();
            }

        }

        // The bean gets a newly built array, so adding or removing list elements afterwards does
        // not change what the bean holds.
        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm10_1List);
    }

    @Override
    public void setChildTerms(List<IIndexTerm> aIndexTerm10_1List) {
        // Same unwrapping as setExampleTerms, applied to the child term array.
        IndexTerm[] indexTerm10_1List = null;

        if (aIndexTerm10_1List != null) {

            indexTerm10_1List = new IndexTerm[aIndexTerm10_1List.size()];

            for (int i = 0; i < aIndexTerm10_1List.size(); i++) {

                indexTerm10_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm10_1List);
    }

    @Override
    public void setParentTerms(List<IIndexTerm> aIndexTerm10_1List) {
        // Same unwrapping as setExampleTerms, applied to the parent term array.
        IndexTerm[] indexTerm10_1List = null;

        if (aIndexTerm10_1List != null) {

            indexTerm10_1List = new IndexTerm[aIndexTerm10_1List.size()];

            for (int i = 0; i < aIndexTerm10_1List.size(); i++) {

                indexTerm10_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm10_1List);
    }

    @Override
    public List<IIndexTerm> getSiblingTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getSiblingTerms();

        // Like the other getters, returns null when the bean has no sibling terms.
        return indexTermReturn == null ? null : (List<IIndexTerm>) new FusionList<IIndexTerm>(
                indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm10_1List) {
        // Same unwrapping as setExampleTerms, applied to the sibling term array.
        IndexTerm[] indexTerm10_1List = null;

        if (aIndexTerm10_1List != null) {

            indexTerm10_1List = new IndexTerm[aIndexTerm10_1List.size()];

            for (int i = 0; i < aIndexTerm10_1List.size(); i++) {

                indexTerm10_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm10_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces and reads no term data.
        return this.getClass().getSimpleName() + "{}";
    }

}
