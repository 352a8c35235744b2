/*
 * Adapts a generated AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms by exposing four
 * IndexTerm array properties: example, child, parent and sibling terms. Each getter places the
 * bean's array in a FusionList built with CogFactoryListHelper, and each setter unwraps a list of
 * fusion objects back into an IndexTerm array. __newInstance stores the wrapper on the bean as its
 * Axis extension, so repeated lookups of one bean share a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailIndexTerms,
        ICognos11_1_7 {

    /**
     * Holds a new bean until the setters fill it.
     */
    public AsynchDetailIndexTermsImpl_11_1_7() {
        _setCognosObject(new AsynchDetailIndexTerms());
    }

    public AsynchDetailIndexTermsImpl_11_1_7(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_7) {
        _setCognosObject(aAsynchDetailIndexTerms11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexTermsImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) AsynchDetailIndexTermsImpl_11_1_7.__newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if it has one; otherwise it creates a wrapper, stores
     * it as the extension and returns it. A null argument yields a wrapper around null, and
     * nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension is cast to the caller's type without a check, so whatever was stored there
        // must fit the requested type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AsynchDetailIndexTermsImpl_11_1_7 result = new AsynchDetailIndexTermsImpl_11_1_7(
                (AsynchDetailIndexTerms) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    /**
     * Every property goes through this cast, so a held object of another type throws
     * ClassCastException on first access.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
        return (AsynchDetailIndexTerms) cognosObject;
    }

    @Override
    public List<IIndexTerm> getExampleTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
        // A null array stays null and never becomes an empty list; getChildTerms, getParentTerms
        // and getSiblingTerms follow the same pattern for their own arrays.
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getChildTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getParentTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExampleTerms(List<IIndexTerm> aIndexTerm11_1_7List) {
        // A null list clears the example terms and an empty list stores a zero-length array. Each
        // element must be a _IFusionObject holding an IndexTerm; a null element throws
        // NullPointerException before the bean is changed.
        IndexTerm[] indexTerm11_1_7List = null;
        if (aIndexTerm11_1_7List != null) {
            indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
            for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
                indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_7List);
    }

    @Override
    public void setChildTerms(List<IIndexTerm> aIndexTerm11_1_7List) {
        // Uses the same conversion as setExampleTerms, written into the child terms.
        IndexTerm[] indexTerm11_1_7List = null;
        if (aIndexTerm11_1_7List != null) {
            indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
            for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
                indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_7List);
    }

    @Override
    public void setParentTerms(List<IIndexTerm> aIndexTerm11_1_7List) {
        // Uses the same conversion as setExampleTerms, written into the parent terms.
        IndexTerm[] indexTerm11_1_7List = null;
        if (aIndexTerm11_1_7List != null) {
            indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
            for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
                indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_7List);
    }

    @Override
    public List<IIndexTerm> getSiblingTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_1_7List) {
        // Uses the same conversion as setExampleTerms, written into the sibling terms.
        IndexTerm[] indexTerm11_1_7List = null;
        if (aIndexTerm11_1_7List != null) {
            indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
            for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
                indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_7List);
    }

    @Override
    public String toString() {
        // No properties are listed, so for this class the result is just
        // "AsynchDetailIndexTermsImpl_11_1_7{}".
        return getClass().getSimpleName() + "{" + "}";
    }

}
