/*
 * Adapts a generated index-terms SOAP bean, which holds example, child, parent and sibling arrays
 * of IndexTerm, to the IAsynchDetailIndexTerms interface. Each getter turns one of the bean's
 * arrays into a FusionList through CogFactoryListHelper. Each setter unwraps a list of IIndexTerm
 * wrappers back into an array before storing it. The static __newInstance keeps one wrapper per
 * bean in the bean's Axis extension slot. Null lists and arrays pass through unchanged, and empty
 * ones stay empty.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailIndexTerms, ICognos11_0_7
{

    /**
     * Wraps a newly created bean whose four term arrays are left as the bean has them until a
     * setter runs.
     */
    public AsynchDetailIndexTermsImpl_11_0_7()
    {
        _setCognosObject(new AsynchDetailIndexTerms());
    }

    public AsynchDetailIndexTermsImpl_11_0_7( AsynchDetailIndexTerms aAsynchDetailIndexTerms11_0_7 )
    {
        _setCognosObject(aAsynchDetailIndexTerms11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailIndexTermsImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if present; otherwise it creates one and
     * caches it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be an AsynchDetailIndexTerms, or this cast throws
        // ClassCastException.
        AsynchDetailIndexTermsImpl_11_0_7 impl = new AsynchDetailIndexTermsImpl_11_0_7((AsynchDetailIndexTerms)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * @return the wrapped Cognos object
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
    {
        return (AsynchDetailIndexTerms)cognosObject;
    }

    public List<IIndexTerm> getExampleTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();

        // A null array stays null, and a zero-length array becomes an empty list, so an unset
        // value and an empty value remain distinct.
        return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }

    public List<IIndexTerm> getChildTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();

        return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }

    public List<IIndexTerm> getParentTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();

        return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * A null list clears the example terms, while an empty list stores a zero-length array. Each
     * element must be a _IFusionObject wrapping an IndexTerm, and a null element throws
     * NullPointerException. For example, a list of three wrappers becomes a three-slot array of
     * their beans in the same order.
     */
    public void setExampleTerms( List<IIndexTerm> aIndexTerm11_0_7List )
    {
        IndexTerm[] indexTerm11_0_7List = null;

        if (aIndexTerm11_0_7List!=null)
        {
            indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];

            for (int i=0;i< aIndexTerm11_0_7List.size();i++)
            {
                indexTerm11_0_7List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_0_7List);
    }

    /**
     * Uses the same conversion as setExampleTerms, applied to the child-term array; passing null
     * removes the child terms.
     */
    public void setChildTerms( List<IIndexTerm> aIndexTerm11_0_7List )
    {
        IndexTerm[] indexTerm11_0_7List = null;

        if (aIndexTerm11_0_7List!=null)
        {
            indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];

            for (int i=0;i< aIndexTerm11_0_7List.size();i++)
            {
                indexTerm11_0_7List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_0_7List);
    }

    /**
     * Uses the same conversion as setExampleTerms, applied to the parent-term array.
     */
    public void setParentTerms( List<IIndexTerm> aIndexTerm11_0_7List )
    {
        IndexTerm[] indexTerm11_0_7List = null;

        if (aIndexTerm11_0_7List!=null)
        {
            indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];

            for (int i=0;i< aIndexTerm11_0_7List.size();i++)
            {
                indexTerm11_0_7List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_0_7List);
    }

    public List<IIndexTerm> getSiblingTerms()
    {
        IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();

        return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same conversion as setExampleTerms, applied to the sibling-term array.
     */
    public void setSiblingTerms( List<IIndexTerm> aIndexTerm11_0_7List )
    {
        IndexTerm[] indexTerm11_0_7List = null;

        if (aIndexTerm11_0_7List!=null)
        {
            indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];

            for (int i=0;i< aIndexTerm11_0_7List.size();i++)
            {
                indexTerm11_0_7List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_0_7List);
    }

    @Override
    public String toString()
    {
        // Prints only the class name followed by braces; none of the four term lists is included.
        return getClass().getSimpleName() + "{"
        +"}";
    }

}
