/*
 * Adapts an AsynchDetailIndexTerms bean to the IAsynchDetailIndexTerms interface, exposing four
 * IndexTerm lists: example, child, parent and sibling terms. Each getter turns the bean's array
 * into a FusionList, or returns null when the bean holds none. Each setter unwraps the given
 * IIndexTerm wrappers back into an array before storing it. Wrappers come from the constructors or
 * from __newInstance, which caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailIndexTerms, ICognos11_2_4 {

    public AsynchDetailIndexTermsImpl_11_2_4()
    {
      this._setCognosObject(new AsynchDetailIndexTerms());
    }

    public AsynchDetailIndexTermsImpl_11_2_4(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_2_4)
    {
      this._setCognosObject(aAsynchDetailIndexTerms11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
      // Builds a new wrapper around a newly created bean, independent of any existing one.
      return (T)new AsynchDetailIndexTermsImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the bean's extension slot when present. Otherwise it
     * creates one and stores it there, so repeated calls with the same bean return one wrapper. A
     * null argument skips the cache and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if (aCognosObject != null )
      {
        if (((Extensible)aCognosObject)._getExtension() != null )
        {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
      }
      // The argument must be an AsynchDetailIndexTerms or null, or this cast throws
      // ClassCastException.
      AsynchDetailIndexTermsImpl_11_2_4 lAsynchDetailIndexTermsImpl_11_2_4 = new AsynchDetailIndexTermsImpl_11_2_4((AsynchDetailIndexTerms)aCognosObject);
      if ((aCognosObject != null )&&(aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(lAsynchDetailIndexTermsImpl_11_2_4);
      }
      return (T)lAsynchDetailIndexTermsImpl_11_2_4;
    }


    /**
     * Narrows the inherited cognosObject to this bean type for all the accessors below.
     */
    private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
    {
      return (AsynchDetailIndexTerms)this.cognosObject;
    }

  /**
   * {@inheritDoc}
   */
    @Override
    public List<IIndexTerm> getExampleTerms()
    {
      IndexTerm indexTermReturn[] = this.getCognosAsynchDetailIndexTerms().getExampleTerms();
      // A null array stays null rather than turning into an empty list; otherwise the array goes
      // into a FusionList with the shared CogFactoryListHelper.
      return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<IIndexTerm> getChildTerms()
    {
      IndexTerm indexTermReturn[] = this.getCognosAsynchDetailIndexTerms().getChildTerms();
      // Same conversion as getExampleTerms, applied to the child-term array.
      return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<IIndexTerm> getParentTerms()
    {
      IndexTerm indexTermReturn[] = this.getCognosAsynchDetailIndexTerms().getParentTerms();
      // Same conversion as getExampleTerms, applied to the parent-term array.
      return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setExampleTerms(List<IIndexTerm> aIndexTerm11_2_4List)
    {
      // Unwraps each IIndexTerm to its IndexTerm bean in list order. For example, three wrappers
      // become a three-element array of their beans, an empty list becomes a zero-length array,
      // and null stores null. An element that is not an _IFusionObject throws ClassCastException.
      IndexTerm[] lIndexTerm11_2_4List = null;
      if (aIndexTerm11_2_4List!=null)
      {
        lIndexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
        for (int i=0;i<aIndexTerm11_2_4List.size();i++)
        {
          lIndexTerm11_2_4List[i] = (IndexTerm)((_IFusionObject<IndexTerm>)aIndexTerm11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexTerms().setExampleTerms(lIndexTerm11_2_4List);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setChildTerms(List<IIndexTerm> aIndexTerm11_2_4List)
    {
      // Same unwrapping as setExampleTerms, stored as the child terms.
      IndexTerm[] lIndexTerm11_2_4List = null;
      if (aIndexTerm11_2_4List!=null)
      {
        lIndexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
        for (int i=0;i<aIndexTerm11_2_4List.size();i++)
        {
          lIndexTerm11_2_4List[i] = (IndexTerm)((_IFusionObject<IndexTerm>)aIndexTerm11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexTerms().setChildTerms(lIndexTerm11_2_4List);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setParentTerms(List<IIndexTerm> aIndexTerm11_2_4List)
    {
      // Same unwrapping as setExampleTerms, stored as the parent terms.
      IndexTerm[] lIndexTerm11_2_4List = null;
      if (aIndexTerm11_2_4List!=null)
      {
        lIndexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
        for (int i=0;i<aIndexTerm11_2_4List.size();i++)
        {
          lIndexTerm11_2_4List[i] = (IndexTerm)((_IFusionObject<IndexTerm>)aIndexTerm11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexTerms().setParentTerms(lIndexTerm11_2_4List);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public List<IIndexTerm> getSiblingTerms()
    {
      IndexTerm indexTermReturn[] = this.getCognosAsynchDetailIndexTerms().getSiblingTerms();
      // Same null-or-FusionList conversion, applied to the sibling-term array.
      return indexTermReturn==null?null:new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_2_4List)
    {
      // Same unwrapping as setExampleTerms, stored as the sibling terms.
      IndexTerm[] lIndexTerm11_2_4List = null;
      if (aIndexTerm11_2_4List!=null)
      {
        lIndexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
        for (int i=0;i<aIndexTerm11_2_4List.size();i++)
        {
          lIndexTerm11_2_4List[i] = (IndexTerm)((_IFusionObject<IndexTerm>)aIndexTerm11_2_4List.get(i))._getCognosObject();
        }
      }
      this.getCognosAsynchDetailIndexTerms().setSiblingTerms(lIndexTerm11_2_4List);
    }


    @Override
    public String toString() {
      // Prints only the simple class name with empty braces; none of the term lists is included.
      return this.getClass().getSimpleName() +
        "{" +
        "}";
    }


}
