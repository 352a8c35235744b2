/*
 * Adapts a Cognos 11.1.6 AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms, exposing the
 * example, child, parent and sibling index-term lists held on the bean. Each getter wraps the
 * bean's IndexTerm array in a FusionList backed by CogFactoryListHelper, and each setter builds an
 * IndexTerm array from the wrappers' underlying beans, keeping null as null both ways.
 * __newInstance stores each wrapper in the bean's Axis extension slot so that one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailIndexTerms, ICognos11_1_6 {

  /**
   * Starts from a fresh, empty bean so the setters have a target.
   */
  public AsynchDetailIndexTermsImpl_11_1_6() {
    _setCognosObject(new AsynchDetailIndexTerms());
  }
        
  /**
   * Wraps an existing bean without registering itself in the extension slot.
   */
  public AsynchDetailIndexTermsImpl_11_1_6(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_6) {
    _setCognosObject(aAsynchDetailIndexTerms11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailIndexTermsImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached in the bean's extension slot when present; otherwise it creates one
   * and caches it, so repeat calls on one bean give the same object. A null argument yields an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AsynchDetailIndexTermsImpl_11_1_6 impl = new AsynchDetailIndexTermsImpl_11_1_6((AsynchDetailIndexTerms) aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension( impl);
      }
      return (T) impl;
    }
  }

  /**
   * Narrows the inherited cognosObject to the bean type both constructors store.
   */
  private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
    return (AsynchDetailIndexTerms)cognosObject;
  }
        
  @Override
  public List<IIndexTerm> getExampleTerms() {
    IndexTerm[] indexTermReturn  = getCognosAsynchDetailIndexTerms().getExampleTerms(); 
    // A null array gives null, not an empty list.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public List<IIndexTerm> getChildTerms() {
    IndexTerm[] indexTermReturn  = getCognosAsynchDetailIndexTerms().getChildTerms(); 
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public List<IIndexTerm> getParentTerms() {
    IndexTerm[] indexTermReturn  = getCognosAsynchDetailIndexTerms().getParentTerms(); 
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setExampleTerms(List<IIndexTerm> aIndexTerm11_1_6List) {
    // A null list clears the field and an empty list stores a zero-length array; a list of two
    // wrappers becomes a two-element array of their IndexTerm beans, in order. Every entry must be
    // an _IFusionObject wrapping an IndexTerm, or the cast fails.
    IndexTerm[] indexTerm11_1_6List = null;
    if ( aIndexTerm11_1_6List != null ) {
      indexTerm11_1_6List = new IndexTerm[ aIndexTerm11_1_6List.size() ];
      for (int i = 0;  i <  aIndexTerm11_1_6List.size(); i++) {
          indexTerm11_1_6List[i] = (IndexTerm) (((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject());
      }
    }    
    getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_6List);
  }

  @Override
  public void setChildTerms(List<IIndexTerm> aIndexTerm11_1_6List) {
    // Converts the list with the same null, empty and element rules as setExampleTerms.
    IndexTerm[] indexTerm11_1_6List = null;
    if ( aIndexTerm11_1_6List != null ) {
      indexTerm11_1_6List = new IndexTerm[ aIndexTerm11_1_6List.size() ];
      for (int i = 0;  i <  aIndexTerm11_1_6List.size(); i++) {
          indexTerm11_1_6List[i] = (IndexTerm) (((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject());
      }
    }    
    getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_6List);
  }

  @Override
  public void setParentTerms(List<IIndexTerm> aIndexTerm11_1_6List) {
    // Converts the list with the same null, empty and element rules as setExampleTerms.
    IndexTerm[] indexTerm11_1_6List = null;
    if ( aIndexTerm11_1_6List != null ) {
      indexTerm11_1_6List = new IndexTerm[ aIndexTerm11_1_6List.size() ];
      for (int i = 0;  i <  aIndexTerm11_1_6List.size(); i++) {
          indexTerm11_1_6List[i] = (IndexTerm) (((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject());
      }
    }    
    getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_6List);
  }
        
  @Override
  public List<IIndexTerm> getSiblingTerms() {
    IndexTerm[] indexTermReturn  = getCognosAsynchDetailIndexTerms().getSiblingTerms(); 
    // Like the other term getters, it maps a null array to null.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_1_6List) {
    // Converts the list with the same null, empty and element rules as setExampleTerms.
    IndexTerm[] indexTerm11_1_6List = null;
    if ( aIndexTerm11_1_6List != null ) {
      indexTerm11_1_6List = new IndexTerm[ aIndexTerm11_1_6List.size() ];
      for (int i = 0;  i <  aIndexTerm11_1_6List.size(); i++) {
          indexTerm11_1_6List[i] = (IndexTerm) (((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject());
      }
    }    
    getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_6List);
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, no term data.
    return getClass().getSimpleName() + "{}";
  }

}
