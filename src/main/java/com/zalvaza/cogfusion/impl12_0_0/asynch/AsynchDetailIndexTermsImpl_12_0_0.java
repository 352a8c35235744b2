/*
 * Adapts a Cognos AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms, exposing four IndexTerm
 * arrays: example, child, parent and sibling terms. Each getter wraps the bean's array in a
 * FusionList using the shared CogFactoryListHelper. Each setter builds a new IndexTerm array by
 * unwrapping the list's wrappers, so all four lists follow one pattern and are stored
 * independently. Instances come from the constructors or from __newInstance, which stores the
 * wrapper in the bean's Axis extension slot so later lookups of that bean return it.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailIndexTerms, ICognos12_0_0 {

  /**
   * Creates a wrapper around a new AsynchDetailIndexTerms bean.
   */
  public AsynchDetailIndexTermsImpl_12_0_0() {
    super();
    _setCognosObject(new AsynchDetailIndexTerms());
  }

  /**
   * Wraps the given bean without registering itself in its extension slot; only __newInstance does
   * that.
   */
  public AsynchDetailIndexTermsImpl_12_0_0(AsynchDetailIndexTerms cognosObject) {
    super();
    _setCognosObject(cognosObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailIndexTermsImpl_12_0_0();
  }
  /**
   * Routes through the static factory so a wrapper already attached to the bean is reused.
   */
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot when there is one. Otherwise
   * it creates a wrapper, stores it when the bean is Extensible, and returns it. A null bean skips
   * both the lookup and the storing and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      _IFusionObject fusionObject = (_IFusionObject) new AsynchDetailIndexTermsImpl_12_0_0((AsynchDetailIndexTerms) cognosObject);
      if(cognosObject!=null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  /**
   * All term accessors pass through this cast of the inherited cognosObject field.
   */
  private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
    return (AsynchDetailIndexTerms) cognosObject;
  }

  public List<IIndexTerm> getExampleTerms() {
    final IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
    // A null array is returned as null, not as an empty list; the child, parent and sibling
    // getters behave the same way.
    return indexTermReturn == null ? null : new FusionList(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public List<IIndexTerm> getChildTerms() {
    final IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
    return indexTermReturn == null ? null : new FusionList(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public List<IIndexTerm> getParentTerms() {
    final IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
    return indexTermReturn == null ? null : new FusionList(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Builds a new IndexTerm array the size of the list and fills it in order with each wrapper's
   * Cognos object, so three terms in give a three-element array. A null list stores null, and an
   * empty list stores an empty array. Each element must be a non-null wrapper around an IndexTerm.
   */
  public void setExampleTerms(List<IIndexTerm> exampleTerms) {
    IndexTerm indexTerm = null;
    IndexTerm[] indexTerm12_0_0List = null;
    if (exampleTerms != null) {
      indexTerm12_0_0List = new IndexTerm[exampleTerms.size()];
      for (int i = 0; i < exampleTerms.size(); i++) {
        indexTerm = (IndexTerm) ((_IFusionObject) exampleTerms.get(i))._getCognosObject();
        indexTerm12_0_0List[i] = (IndexTerm) indexTerm;
      }
    }
    getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm12_0_0List);
  }

  /**
   * Applies the same conversion as setExampleTerms, to the child terms only.
   */
  public void setChildTerms(List<IIndexTerm> childTerms) {
    IndexTerm indexTerm = null;
    IndexTerm[] indexTerm12_0_0List = null;
    if (childTerms != null) {
      indexTerm12_0_0List = new IndexTerm[childTerms.size()];
      for (int i = 0; i < childTerms.size(); i++) {
        indexTerm = (IndexTerm) ((_IFusionObject) childTerms.get(i))._getCognosObject();
        indexTerm12_0_0List[i] = (IndexTerm) indexTerm;
      }
    }
    getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm12_0_0List);
  }

  /**
   * Applies the same conversion as setExampleTerms, to the parent terms only.
   */
  public void setParentTerms(List<IIndexTerm> parentTerms) {
    IndexTerm indexTerm = null;
    IndexTerm[] indexTerm12_0_0List = null;
    if (parentTerms != null) {
      indexTerm12_0_0List = new IndexTerm[parentTerms.size()];
      for (int i = 0; i < parentTerms.size(); i++) {
        indexTerm = (IndexTerm) ((_IFusionObject) parentTerms.get(i))._getCognosObject();
        indexTerm12_0_0List[i] = (IndexTerm) indexTerm;
      }
    }
    getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm12_0_0List);
  }

  public List<IIndexTerm> getSiblingTerms() {
    final IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
    return indexTermReturn == null ? null : new FusionList(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Applies the same conversion as setExampleTerms, to the sibling terms only.
   */
  public void setSiblingTerms(List<IIndexTerm> siblingTerms) {
    IndexTerm indexTerm = null;
    IndexTerm[] indexTerm12_0_0List = null;
    if (siblingTerms != null) {
      indexTerm12_0_0List = new IndexTerm[siblingTerms.size()];
      for (int i = 0; i < siblingTerms.size(); i++) {
        indexTerm = (IndexTerm) ((_IFusionObject) siblingTerms.get(i))._getCognosObject();
        indexTerm12_0_0List[i] = (IndexTerm) indexTerm;
      }
    }
    getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm12_0_0List);
  }

  /**
   * Prints only the class name with empty braces, so none of the term lists is read here.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{"
      + "}";
  }

}
