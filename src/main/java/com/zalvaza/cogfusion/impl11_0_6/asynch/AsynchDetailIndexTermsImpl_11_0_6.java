/*
 * Adapts a Cognos AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms by forwarding four
 * index-term lists to it: example, child, parent and sibling. Each getter turns the bean's
 * IndexTerm array into a FusionList, and each setter unwraps fusion objects back into a new
 * IndexTerm array. Wrappers are made through __newInstance, which caches one wrapper per bean in
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailIndexTerms, ICognos11_0_6 {

  public AsynchDetailIndexTermsImpl_11_0_6() {
    _setCognosObject(new AsynchDetailIndexTerms());
  }

  /**
   * Holds the given bean as is; this constructor itself does not register as its extension.
   */
  public AsynchDetailIndexTermsImpl_11_0_6(AsynchDetailIndexTerms aCognosObject) {
    _setCognosObject(aCognosObject);
  }

  /**
   * Builds a wrapper around a fresh empty bean rather than the one held here; the unchecked cast
   * leaves the choice of T to the caller.
   */
  public <T extends IFusionObject> T _newInstance(){
	return (T) new AsynchDetailIndexTermsImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension gets that same wrapper back, so repeated calls on one
   * bean are identical. A null argument produces a wrapper around null without caching. Any other
   * argument must be an AsynchDetailIndexTerms, or the cast throws ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
	  return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
	}
	AsynchDetailIndexTermsImpl_11_0_6 newValue = new AsynchDetailIndexTermsImpl_11_0_6((AsynchDetailIndexTerms) cognosObject);
	// Registering the new wrapper here is what makes the early return above find it next time.
	if(cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible){
	  ((Extensible) cognosObject)._setExtension(newValue);
	}
	return (T) newValue;
  }

  private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
    return ( AsynchDetailIndexTerms) cognosObject;
  }

  @Override
  public  List< IIndexTerm > getExampleTerms() {	
	IndexTerm[] lExampleTerms11_0_6_Value = getCognosAsynchDetailIndexTerms().getExampleTerms();
    // Null from the bean becomes null, not an empty list. The other three getters follow this same
    // rule, each with its own array.
    return lExampleTerms11_0_6_Value == null ? null : new FusionList<IIndexTerm>(lExampleTerms11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public  List< IIndexTerm > getChildTerms() {
	IndexTerm[] lChildTerms11_0_6_Value = getCognosAsynchDetailIndexTerms().getChildTerms();
    return lChildTerms11_0_6_Value == null ? null : new FusionList<IIndexTerm>(lChildTerms11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public  List< IIndexTerm > getParentTerms() {
	IndexTerm[] lParentTerms11_0_6_Value = getCognosAsynchDetailIndexTerms().getParentTerms();
    return lParentTerms11_0_6_Value == null ? null : new FusionList<IIndexTerm>(lParentTerms11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public  void setExampleTerms( List< IIndexTerm > aIndexTerm ) {
    IndexTerm[] lExampleTerms11_0_6_Value = null;
    if( aIndexTerm != null ) {
      // A null list sends null and an empty list sends a zero-length array. Every element must be
      // a fusion wrapper around an IndexTerm, or the casts throw ClassCastException; a null
      // element throws NullPointerException.
      lExampleTerms11_0_6_Value = new IndexTerm[aIndexTerm.size()];
      for( int i = 0; i < aIndexTerm.size(); i++ ) {
        lExampleTerms11_0_6_Value[i] = ( IndexTerm ) (( _IFusionObject ) aIndexTerm.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setExampleTerms( lExampleTerms11_0_6_Value );
  }

  @Override
  public void setChildTerms( List< IIndexTerm > aIndexTerm ) {
    IndexTerm[] lChildTerms11_0_6_Value = null;
    if( aIndexTerm != null ) {
      // Builds a new array each time, so later changes to the caller's list do not alter the array
      // handed to the bean.
      lChildTerms11_0_6_Value = new IndexTerm[aIndexTerm.size()];
      for( int i = 0; i < aIndexTerm.size(); i++ ) {
        lChildTerms11_0_6_Value[i] = ( IndexTerm ) (( _IFusionObject ) aIndexTerm.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setChildTerms( lChildTerms11_0_6_Value );
  }

  @Override
  public  void setParentTerms( List< IIndexTerm > aIndexTerm ) {
    IndexTerm[] lParentTerms11_0_6_Value = null;
    if( aIndexTerm != null ) {
      // Same conversion and preconditions as setExampleTerms, but for the parent list.
      lParentTerms11_0_6_Value = new IndexTerm[aIndexTerm.size()];
      for( int i = 0; i < aIndexTerm.size(); i++ ) {
        lParentTerms11_0_6_Value[i] = ( IndexTerm ) (( _IFusionObject ) aIndexTerm.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setParentTerms( lParentTerms11_0_6_Value );
  }

  @Override
  public  List< IIndexTerm > getSiblingTerms() {
	IndexTerm[] lSiblingTerms11_0_6_Value = getCognosAsynchDetailIndexTerms().getSiblingTerms();
    return lSiblingTerms11_0_6_Value == null ? null : new FusionList<IIndexTerm>(lSiblingTerms11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public  void setSiblingTerms( List< IIndexTerm > aIndexTerm ) {
    IndexTerm[] lSiblingTerms11_0_6_Value = null;
    if( aIndexTerm != null ) {
      // Same conversion and preconditions as setExampleTerms, but for the sibling list.
      lSiblingTerms11_0_6_Value = new IndexTerm[aIndexTerm.size()];
      for( int i = 0; i < aIndexTerm.size(); i++ ) {
        lSiblingTerms11_0_6_Value[i] = ( IndexTerm ) (( _IFusionObject ) aIndexTerm.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexTerms().setSiblingTerms( lSiblingTerms11_0_6_Value );
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, since none of the term lists are included.
    return getClass().getSimpleName() + "{}";
  }

}
