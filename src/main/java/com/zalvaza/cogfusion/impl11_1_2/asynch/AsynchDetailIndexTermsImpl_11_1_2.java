/*
 * Wraps an Axis-generated AsynchDetailIndexTerms bean that holds four IndexTerm arrays: example,
 * child, parent and sibling terms. Each getter turns its array into a FusionList of wrappers, and
 * each setter unwraps a list of wrappers back into a new array. __newInstance ties one wrapper to
 * each bean through the Axis extension slot, so repeated wrapping of the same bean returns the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class AsynchDetailIndexTermsImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailIndexTerms, ICognos11_1_2
{
    /**
     * Starts from a new bean, so all four term lists read back as null until set.
     */
    public AsynchDetailIndexTermsImpl_11_1_2()
    {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot.
     */
    public AsynchDetailIndexTermsImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_2)
    {
        super();
        this._setCognosObject(aAsynchDetailIndexTerms11_1_2);
    }

    /**
     * Produces an unrelated fresh wrapper over a new, empty bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailIndexTermsImpl_11_1_2();
    }

    /**
     * Routes through the static factory so both creation paths reuse any wrapper already attached
     * to the bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if present; otherwise it creates
     * one, stores it there and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast comes before any type check, so a non-null non-Extensible argument
        // throws ClassCastException.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches this line and gives a wrapper around null that is not cached
        // anywhere.
        AsynchDetailIndexTermsImpl_11_1_2 lAsynchDetailIndexTermsImpl_11_1_2 = new AsynchDetailIndexTermsImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lAsynchDetailIndexTermsImpl_11_1_2);
        }
        return (T)lAsynchDetailIndexTermsImpl_11_1_2;
    }

    /**
     * Casts the inherited cognosObject field; each term accessor depends on it holding an
     * AsynchDetailIndexTerms.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms)cognosObject;
    }

    /**
     * Null from the bean is passed on as null rather than an empty list; the same rule holds for
     * the child, parent and sibling getters.
     */
    public List<IIndexTerm> getExampleTerms()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2ArrayReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
        return lIndexTerm11_1_2ArrayReturn == null ? null : new FusionList<IIndexTerm>(lIndexTerm11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    public List<IIndexTerm> getChildTerms()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2ArrayReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
        return lIndexTerm11_1_2ArrayReturn == null ? null : new FusionList<IIndexTerm>(lIndexTerm11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    public List<IIndexTerm> getParentTerms()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2ArrayReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
        return lIndexTerm11_1_2ArrayReturn == null ? null : new FusionList<IIndexTerm>(lIndexTerm11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    /**
     * Copies the wrappers' underlying IndexTerm objects in list order; a null list clears the
     * property and an empty list stores a zero-length array.
     */
    public void setExampleTerms(List<IIndexTerm> aIndexTerm11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2List = null;
        if(aIndexTerm11_1_2List != null) {
            lIndexTerm11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[aIndexTerm11_1_2List.size()];
            // Each element must be a non-null _IFusionObject whose underlying object is an
            // IndexTerm, or the cast fails.
            for (int i = 0; i < aIndexTerm11_1_2List.size(); i++) {
                lIndexTerm11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm)((_IFusionObject)aIndexTerm11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexTerms().setExampleTerms(lIndexTerm11_1_2List);
    }

    /**
     * Same conversion as setExampleTerms, applied to the child terms.
     */
    public void setChildTerms(List<IIndexTerm> aIndexTerm11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2List = null;
        if(aIndexTerm11_1_2List != null) {
            lIndexTerm11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[aIndexTerm11_1_2List.size()];
            for (int i = 0; i < aIndexTerm11_1_2List.size(); i++) {
                lIndexTerm11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm)((_IFusionObject)aIndexTerm11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexTerms().setChildTerms(lIndexTerm11_1_2List);
    }

    /**
     * Same conversion as setExampleTerms, applied to the parent terms.
     */
    public void setParentTerms(List<IIndexTerm> aIndexTerm11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2List = null;
        if(aIndexTerm11_1_2List != null) {
            lIndexTerm11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[aIndexTerm11_1_2List.size()];
            for (int i = 0; i < aIndexTerm11_1_2List.size(); i++) {
                lIndexTerm11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm)((_IFusionObject)aIndexTerm11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexTerms().setParentTerms(lIndexTerm11_1_2List);
    }

    public List<IIndexTerm> getSiblingTerms()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2ArrayReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
        return lIndexTerm11_1_2ArrayReturn == null ? null : new FusionList<IIndexTerm>(lIndexTerm11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as setExampleTerms, applied to the sibling terms.
     */
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[] lIndexTerm11_1_2List = null;
        if(aIndexTerm11_1_2List != null) {
            lIndexTerm11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm[aIndexTerm11_1_2List.size()];
            for (int i = 0; i < aIndexTerm11_1_2List.size(); i++) {
                lIndexTerm11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm)((_IFusionObject)aIndexTerm11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailIndexTerms().setSiblingTerms(lIndexTerm11_1_2List);
    }

    /**
     * Prints only the class name with empty braces; none of the term lists appear.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
               "}";
    }
}
