/*
 * Adapts an AsynchDetailIndexTerms SOAP object to the IAsynchDetailIndexTerms interface by holding
 * it as the inherited cognosObject and forwarding the four term lists to it. Reads turn the stored
 * IndexTerm arrays into FusionList views, and writes unwrap each list element back to its
 * IndexTerm. __newInstance keeps at most one wrapper per SOAP object by storing the wrapper as
 * that object's Axis extension and returning it on later calls. The constructors and
 * _newInstance() skip that step and build wrappers directly.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_10_1_1 extends AsynchDetailImpl_10_1_1
        implements IAsynchDetailIndexTerms, ICognos10_1_1 {

    /**
     * Starts from a fresh, empty AsynchDetailIndexTerms, so the getters return null rather than
     * failing until a setter fills a field.
     */
    public AsynchDetailIndexTermsImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailIndexTerms());
    }

    /**
     * Wraps the given object as it is, and does not register itself as that object's extension. A
     * later __newInstance on the same object therefore builds a second wrapper rather than
     * returning this one.
     */
    public AsynchDetailIndexTermsImpl_10_1_1(
            AsynchDetailIndexTerms aAsynchDetailIndexTerms10_1_1) {
        super();
        _setCognosObject(aAsynchDetailIndexTerms10_1_1);
    }

    /**
     * Returns a wrapper around a new empty object and ignores this instance's state. The cast to T
     * is unchecked, so a mismatched T fails only where the caller assigns the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailIndexTermsImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup then create: an object that already carries a wrapper gets that same wrapper back, so
     * callers comparing wrappers by identity see one instance per SOAP object. A null argument
     * skips both extension steps and yields a wrapper whose cognosObject is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument must be Extensible; any other type fails here with
            // ClassCastException before a wrapper is built.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailIndexTermsImpl_10_1_1 lReturn = new AsynchDetailIndexTermsImpl_10_1_1(
                (AsynchDetailIndexTerms) aCognosObject);
        if (aCognosObject != null) {
            // Storing the new wrapper as the extension is what lets the check above return it on
            // the next call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    /**
     * Narrows the inherited cognosObject field; it throws ClassCastException if that field holds
     * some other SOAP type.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
        return (AsynchDetailIndexTerms) cognosObject;
    }

    /**
     * A null array comes back as null, not as an empty list, so callers must tell "never set"
     * apart from "set to no terms". The same rule holds for the child, parent and sibling getters.
     */
    public List<IIndexTerm> getExampleTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getExampleTerms();
        return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(
                indexTermReturn, CogFactoryListHelper.getInstance()));
    }

    public List<IIndexTerm> getChildTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getChildTerms();
        return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(
                indexTermReturn, CogFactoryListHelper.getInstance()));
    }

    public List<IIndexTerm> getParentTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getParentTerms();
        return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(
                indexTermReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * A null list stores null; an empty list stores a zero-length array. Each element must be an
     * _IFusionObject whose Cognos object is an IndexTerm, or the cast throws ClassCastException. A
     * null element throws NullPointerException.
     */
    public void setExampleTerms(List<IIndexTerm> aIndexTerm10_1_1List) {
        IndexTerm[] indexTerm10_1_1List = null;
        if (aIndexTerm10_1_1List != null) {
            indexTerm10_1_1List = new IndexTerm[aIndexTerm10_1_1List.size()];
            for (int i = 0; i < aIndexTerm10_1_1List.size(); i++) {
                indexTerm10_1_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        // Replaces the whole example-term array; nothing from the previous array is kept.
        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm10_1_1List);
    }

    public void setChildTerms(List<IIndexTerm> aIndexTerm10_1_1List) {
        IndexTerm[] indexTerm10_1_1List = null;
        if (aIndexTerm10_1_1List != null) {
            indexTerm10_1_1List = new IndexTerm[aIndexTerm10_1_1List.size()];
            for (int i = 0; i < aIndexTerm10_1_1List.size(); i++) {
                indexTerm10_1_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm10_1_1List);
    }

    public void setParentTerms(List<IIndexTerm> aIndexTerm10_1_1List) {
        IndexTerm[] indexTerm10_1_1List = null;
        if (aIndexTerm10_1_1List != null) {
            indexTerm10_1_1List = new IndexTerm[aIndexTerm10_1_1List.size()];
            for (int i = 0; i < aIndexTerm10_1_1List.size(); i++) {
                indexTerm10_1_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm10_1_1List);
    }

    public List<IIndexTerm> getSiblingTerms() {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms()
                .getSiblingTerms();
        return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(
                indexTermReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Converts the list in the same way as setExampleTerms, with order kept: list index i becomes
     * array index i.
     */
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm10_1_1List) {
        IndexTerm[] indexTerm10_1_1List = null;
        if (aIndexTerm10_1_1List != null) {
            indexTerm10_1_1List = new IndexTerm[aIndexTerm10_1_1List.size()];
            for (int i = 0; i < aIndexTerm10_1_1List.size(); i++) {
                indexTerm10_1_1List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm10_1_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, for example
        // AsynchDetailIndexTermsImpl_10_1_1{}; no term values appear.
        return getClass().getSimpleName() + "" + "{}";
    }
}
