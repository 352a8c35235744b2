/*
 * Wraps an AsynchDetailIndexTerms bean behind IAsynchDetailIndexTerms and exposes its four
 * IndexTerm arrays, example, child, parent and sibling terms, as lists of IIndexTerm. Each getter
 * reads one array from the bean in the inherited cognosObject and shows it as a FusionList through
 * CogFactoryListHelper, or returns null when the bean holds none. Each setter unwraps every list
 * item to its IndexTerm bean and stores the resulting array. __newInstance attaches the wrapper to
 * the bean as its Axis extension and reuses it later, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailIndexTerms, ICognos11_1_5
{

  public AsynchDetailIndexTermsImpl_11_1_5()
  {
    // A wrapper made this way always starts with its own fresh, empty bean.
    this._setCognosObject(new AsynchDetailIndexTerms());
  }

  public AsynchDetailIndexTermsImpl_11_1_5(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_5)
  {
    // Takes an existing bean without registering itself as its extension, so direct calls bypass
    // the cache kept by __newInstance.
    this._setCognosObject(aAsynchDetailIndexTerms11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailIndexTermsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so both creation paths share the extension cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the bean already carries a wrapper, that wrapper is returned instead of building a second
    // one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    
    AsynchDetailIndexTermsImpl_11_1_5 impl = new AsynchDetailIndexTermsImpl_11_1_5((AsynchDetailIndexTerms) aCognosObject);
    // Caches the new wrapper on the bean; a null input is neither cached nor found later.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T) impl;
  }

  private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
  {
    return (AsynchDetailIndexTerms) cognosObject;
  }

  public List<IIndexTerm> getExampleTerms()
  {
    IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
    // A missing array gives null rather than an empty list, so callers must check for null.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  public List<IIndexTerm> getChildTerms()
  {
    IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  public List<IIndexTerm> getParentTerms()
  {
    IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  public void setExampleTerms(List<IIndexTerm> aIndexTerm11_1_5List)
  {
    IndexTerm[] indexTerm11_1_5List = null;
    if (aIndexTerm11_1_5List != null)
    {
      // An empty list stores a zero-length array; null stores null and clears the property.
      indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
      for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
      {
        indexTerm11_1_5List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_5List.get(i)).
          _getCognosObject();
      }
    }
    // The array is stored only after every element unwraps, so a ClassCastException or
    // NullPointerException from a bad element leaves the bean's example terms unchanged.
    getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_5List);
  }

  public void setChildTerms(List<IIndexTerm> aIndexTerm11_1_5List)
  {
    IndexTerm[] indexTerm11_1_5List = null;
    if (aIndexTerm11_1_5List != null)
    {
      // Same conversion as setExampleTerms: three wrappers become an array of their three
      // IndexTerm beans in list order.
      indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
      for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
      {
        indexTerm11_1_5List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_5List.get(i)).
          _getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_5List);
  }

  public void setParentTerms(List<IIndexTerm> aIndexTerm11_1_5List)
  {
    IndexTerm[] indexTerm11_1_5List = null;
    if (aIndexTerm11_1_5List != null)
    {
      // Same conversion and failure rules as the other term setters.
      indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
      for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
      {
        indexTerm11_1_5List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_5List.get(i)).
          _getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_5List);
  }

  public List<IIndexTerm> getSiblingTerms()
  {
    IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
    // Same rule as the other term getters: null in, null out.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_1_5List)
  {
    IndexTerm[] indexTerm11_1_5List = null;
    if (aIndexTerm11_1_5List != null)
    {
      // Same conversion and failure rules as the other term setters.
      indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
      for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
      {
        indexTerm11_1_5List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_5List.get(i)).
          _getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_5List);
  }

  @Override
  public String toString()
  {
    // Prints only the class name; none of the four term lists is included.
    return this.getClass().getSimpleName() + "{}";
  }

}
