/*
 * Wraps a generated QueryMultipleOptions bean and forwards its single cache validator string to it
 * in both directions. __newInstance reuses the wrapper already stored as the bean's Axis extension
 * or builds one and stores it there, so a bean keeps one wrapper. toString reads the cache
 * validator back through its getter.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a QueryMultipleOptions object for Cognos 10.2.
 */

public class QueryMultipleOptionsImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.cogfusion.IQueryMultipleOptions, ICognos10_2 {

  /** Constructor. */
  public QueryMultipleOptionsImpl_10_2() {
    super();
    // A wrapper made with no argument owns a fresh empty QueryMultipleOptions bean.
    _setCognosObject(new QueryMultipleOptions());
  }

  public QueryMultipleOptionsImpl_10_2(QueryMultipleOptions aQueryMultipleOptions10_2) {
    super();
    _setCognosObject(aQueryMultipleOptions10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryMultipleOptionsImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to a non-null bean rather than building a second one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new QueryMultipleOptionsImpl_10_2((QueryMultipleOptions) aCognosObject);
    
    
    // Only a non-null Extensible bean gets the new wrapper attached; null input yields a wrapper
    // around null with nothing recorded.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private QueryMultipleOptions getCognosQueryMultipleOptions() {
    return (QueryMultipleOptions)cognosObject;
  }

  /* ******************************************************************
   * Override Get- and Set- methods for attributes.
   ******************************************************************* */
  @Override
  public String getCacheValidator() {
    String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
    return stringReturn;
  }

  @Override
  public void setCacheValidator(String aString) {
    // The string is stored on the bean unchanged, with null passed through as is.
    getCognosQueryMultipleOptions().setCacheValidator(aString);
  }

  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // The cache validator comes from the getter, so an unset value prints as null, for example
    // QueryMultipleOptionsImpl_10_2{cacheValidator=null}.
    return getClass().getSimpleName()+"{cacheValidator="+getCacheValidator()+"}";
  }
}
