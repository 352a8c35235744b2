/*
 * Adapts a generated Axis bean that carries four lists of index terms, named example, child,
 * parent and sibling terms, to the library's interface types. Each getter reads an IndexTerm array
 * from the bean in the inherited cognosObject field and exposes it as a FusionList, or returns
 * null when the array is absent. Each setter does the reverse, unwrapping every IIndexTerm to its
 * underlying bean before storing the array. __newInstance ties bean and wrapper together through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class AsynchDetailIndexTermsImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailIndexTerms, ICognos10_2_2
{
  /**
   * Starts from a fresh, empty bean, so setters can be called without supplying one.
   */
  public AsynchDetailIndexTermsImpl_10_2_2()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms());
  }

  /**
   * Wraps the given bean directly; __newInstance also checks for and records an existing wrapper,
   * so use it when the same bean may be wrapped again.
   */
  public AsynchDetailIndexTermsImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms aAsynchDetailIndexTerms10_2_2)
  {
    super();
    _setCognosObject(aAsynchDetailIndexTerms10_2_2);
  }

  /** 
   * Create a new instance of this class. 
   */
  public <T extends IFusionObject> T _newInstance()
  {
    // The result holds its own new empty bean, unrelated to this instance's bean.
    return (T) new AsynchDetailIndexTermsImpl_10_2_2();
  }

  /** 
   * Wrap the given Cognos object; delegates to {@link #__newInstance(Object)}.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /** 
   * Return the wrapper already attached to the given Cognos object, or create one and attach it.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returning the stored extension means wrapping the same bean twice gives the same wrapper. A
    // non-null argument that is not an Axis Extensible throws ClassCastException at this cast.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailIndexTermsImpl_10_2_2 obj = new AsynchDetailIndexTermsImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms) aCognosObject);

    // Recording the new wrapper as the extension is what the check above relies on for later
    // calls.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
    }
    return (T) obj;
  }

  /**
   * All accessors go through this narrowing cast of the inherited field, so it fails with
   * ClassCastException if the field holds a bean of a different class.
   */
  private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
  {
    return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms) cognosObject;
  }

  public List<IIndexTerm> getExampleTerms()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
    // An absent array gives null rather than an empty list; otherwise the array is shown through a
    // FusionList with the shared CogFactoryListHelper, as in the other three getters.
    return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public List<IIndexTerm> getChildTerms()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
    return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public List<IIndexTerm> getParentTerms()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
    return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public void setExampleTerms(List<IIndexTerm> aIndexTerm10_2_2List)
  {
    // Null input keeps the array null, and that null is what gets stored for the example terms.
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTerm10_2_2List = null;
    if (aIndexTerm10_2_2List != null)
    {
      indexTerm10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[aIndexTerm10_2_2List.size()];
      for (int i = 0; i < aIndexTerm10_2_2List.size(); i++)
      {
        // Each element must implement _IFusionObject, and its bean goes to the same index, so
        // three terms give an array of length three. A null element throws NullPointerException
        // inside the loop, before setExampleTerms is reached, so the bean keeps its old list.
        indexTerm10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm10_2_2List);
  }

  public void setChildTerms(List<IIndexTerm> aIndexTerm10_2_2List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTerm10_2_2List = null;
    if (aIndexTerm10_2_2List != null)
    {
      indexTerm10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[aIndexTerm10_2_2List.size()];
      for (int i = 0; i < aIndexTerm10_2_2List.size(); i++)
      {
        // Same rules as setExampleTerms: a null list stores null, and each term is unwrapped into
        // the same index.
        indexTerm10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm10_2_2List);
  }

  public void setParentTerms(List<IIndexTerm> aIndexTerm10_2_2List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTerm10_2_2List = null;
    if (aIndexTerm10_2_2List != null)
    {
      indexTerm10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[aIndexTerm10_2_2List.size()];
      for (int i = 0; i < aIndexTerm10_2_2List.size(); i++)
      {
        // Same unwrapping as for child terms; a null element fails before the bean is changed.
        indexTerm10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm10_2_2List);
  }

  public List<IIndexTerm> getSiblingTerms()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
    return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public void setSiblingTerms(List<IIndexTerm> aIndexTerm10_2_2List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTerm10_2_2List = null;
    if (aIndexTerm10_2_2List != null)
    {
      indexTerm10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[aIndexTerm10_2_2List.size()];
      for (int i = 0; i < aIndexTerm10_2_2List.size(); i++)
      {
        // Same unwrapping as the other three setters; the array length always equals the list
        // size.
        indexTerm10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm10_2_2List);
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces; none of the term lists appear.
    return getClass().getSimpleName() + "{}";
  }
}
