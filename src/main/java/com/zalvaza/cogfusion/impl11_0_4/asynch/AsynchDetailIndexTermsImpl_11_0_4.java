/*
 * Wraps an AsynchDetailIndexTerms bean so it can be used through the IAsynchDetailIndexTerms
 * interface. It exposes four lists of index terms (example, child, parent and sibling), each
 * stored in the bean as an IndexTerm array. Each getter turns a non-null array into a FusionList
 * using the shared CogFactoryListHelper. Each setter unwraps every IIndexTerm to its bean with
 * _getCognosObject before storing the array. __newInstance stores the wrapper in the bean's Axis
 * extension, so repeat lookups for one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; all state is in the inherited cognosObject bean.
 */
public class AsynchDetailIndexTermsImpl_11_0_4 extends AsynchDetailImpl_11_0_4
                                             implements IAsynchDetailIndexTerms, ICognos11_0_4 {
    public AsynchDetailIndexTermsImpl_11_0_4() {
        super();
        _setCognosObject(new AsynchDetailIndexTerms());
    }

    /**
     * Wraps an existing bean; this constructor does not itself touch the bean's extension, unlike
     * __newInstance.
     */
    public AsynchDetailIndexTermsImpl_11_0_4(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_0_4) {
        super();
        _setCognosObject(aAsynchDetailIndexTerms11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexTermsImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Axis Extensible or the first cast throws. If a wrapper is
     * already cached, that wrapper is returned; otherwise a new one is built and recorded. A null
     * argument gives a wrapper over null that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailIndexTermsImpl_11_0_4 impl = new AsynchDetailIndexTermsImpl_11_0_4((AsynchDetailIndexTerms) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Each accessor casts through here, so a bean of another type fails at the first accessor
     * call.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
        return (AsynchDetailIndexTerms) cognosObject;
    }

    @Override
    public List<IIndexTerm> getExampleTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
        // A null array from the bean is returned as null, not as an empty list; the same holds for
        // the other three term getters.
        return (indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.<IndexTerm, IIndexTerm>getInstance()));
    }

    @Override
    public List<IIndexTerm> getChildTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
        return (indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.<IndexTerm, IIndexTerm>getInstance()));
    }

    @Override
    public List<IIndexTerm> getParentTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
        return (indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.<IndexTerm, IIndexTerm>getInstance()));
    }

    @Override
    public void setExampleTerms(List<IIndexTerm> aIndexTerm11_0_4List) {
        // Example: a list of three terms becomes an IndexTerm array of length 3 holding their
        // beans in the same order. A null list stores null and an empty list stores a zero-length
        // array. A null element throws NullPointerException, and an element that is not an
        // _IFusionObject throws ClassCastException.
        IndexTerm[] indexTerm11_0_4List = null;
        if (aIndexTerm11_0_4List != null) {
            indexTerm11_0_4List = new IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size(); i++) {
                indexTerm11_0_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_0_4List);
    }

    @Override
    public void setChildTerms(List<IIndexTerm> aIndexTerm11_0_4List) {
        // Same conversion and null rules as setExampleTerms, applied to the child terms.
        IndexTerm[] indexTerm11_0_4List = null;
        if (aIndexTerm11_0_4List != null) {
            indexTerm11_0_4List = new IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size(); i++) {
                indexTerm11_0_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_0_4List);
    }

    @Override
    public void setParentTerms(List<IIndexTerm> aIndexTerm11_0_4List) {
        // Same conversion and null rules as setExampleTerms, applied to the parent terms.
        IndexTerm[] indexTerm11_0_4List = null;
        if (aIndexTerm11_0_4List != null) {
            indexTerm11_0_4List = new IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size(); i++) {
                indexTerm11_0_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_0_4List);
    }

    @Override
    public List<IIndexTerm> getSiblingTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
        return (indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.<IndexTerm, IIndexTerm>getInstance()));
    }

    @Override
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_0_4List) {
        // Same conversion and null rules as setExampleTerms, applied to the sibling terms.
        IndexTerm[] indexTerm11_0_4List = null;
        if (aIndexTerm11_0_4List != null) {
            indexTerm11_0_4List = new IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size(); i++) {
                indexTerm11_0_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_0_4List);
    }
    
    @Override
    public String toString() {
        // None of the term lists are printed, so every instance shows only its class name with
        // empty braces.
        return getClass().getSimpleName() + "{}"; 
    }

}
