/*
 * Adapts a Cognos 11.2.0 AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms and exposes its
 * four IndexTerm arrays (example, child, parent and sibling terms) as lists. Each getter turns its
 * bean array into a FusionList. Each setter unwraps fusion term objects back into an IndexTerm
 * array and stores that array on the bean. __newInstance keeps the wrapper in the bean's Axis
 * extension slot, so repeated lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements IAsynchDetailIndexTerms, ICognos11_2_0 {

    /**
     * Wraps a freshly created bean and does not register itself as the bean's extension.
     */
    public AsynchDetailIndexTermsImpl_11_2_0() {
        this._setCognosObject(new AsynchDetailIndexTerms());
    }

    /**
     * Wraps the given bean without registering as its extension, so a later __newInstance on it
     * builds a separate wrapper.
     */
    public AsynchDetailIndexTermsImpl_11_2_0(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_2_0) {
        this._setCognosObject(aAsynchDetailIndexTerms11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexTermsImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot if there is one. Otherwise it
     * builds a new wrapper, stores it there and returns it. A null argument gives a wrapper over
     * null and stores nothing. A non-null argument is cast to Extensible first, so it must be an
     * Axis bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailIndexTermsImpl_11_2_0 impl = new AsynchDetailIndexTermsImpl_11_2_0((AsynchDetailIndexTerms) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject to this class's bean type for all accessors below.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
        return ((AsynchDetailIndexTerms) this.cognosObject);
    }

    /**
     * A null bean array gives null, not an empty list; otherwise the array goes to FusionList with
     * the shared CogFactoryListHelper.
     */
    @Override
    public List<IIndexTerm> getExampleTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getChildTerms() {
        // Follows the same null-to-null rule as getExampleTerms.
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IIndexTerm> getParentTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps each term with _getCognosObject and keeps the list order. A null list clears the
     * property, and an empty list stores a zero-length array. Every element must be a non-null
     * _IFusionObject that wraps an IndexTerm, or the loop throws.
     */
    @Override
    public void setExampleTerms(List<IIndexTerm> aIndexTerm11_2_0List) {
        IndexTerm[] indexTerm11_2_0List = null;
        if (aIndexTerm11_2_0List != null) {
            indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List.size()];
            for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
                indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_2_0List);
    }

    /**
     * Follows the same unwrapping rules as setExampleTerms, for child terms.
     */
    @Override
    public void setChildTerms(List<IIndexTerm> aIndexTerm11_2_0List) {
        IndexTerm[] indexTerm11_2_0List = null;
        if (aIndexTerm11_2_0List != null) {
            indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List.size()];
            for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
                indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_2_0List);
    }

    /**
     * Follows the same unwrapping rules as setExampleTerms, for parent terms.
     */
    @Override
    public void setParentTerms(List<IIndexTerm> aIndexTerm11_2_0List) {
        IndexTerm[] indexTerm11_2_0List = null;
        if (aIndexTerm11_2_0List != null) {
            indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List.size()];
            for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
                indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_2_0List);
    }

    @Override
    public List<IIndexTerm> getSiblingTerms() {
        // Follows the same null-to-null rule as the other term getters.
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same unwrapping rules as setExampleTerms, for sibling terms.
     */
    @Override
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_2_0List) {
        IndexTerm[] indexTerm11_2_0List = null;
        if (aIndexTerm11_2_0List != null) {
            indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List.size()];
            for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
                indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_2_0List);
    }

    @Override
    public String toString() {
        // Prints no properties, so the term lists never appear in the output.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
