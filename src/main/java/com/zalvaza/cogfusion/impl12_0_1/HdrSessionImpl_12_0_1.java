/*
 * Wraps a Cognos 12.0.1 HdrSession so callers can use it through the IHdrSession interface. Each
 * constructor stores the SOAP object with _setCognosObject, and every accessor then reads or
 * writes it through getCognosHdrSession. Setters unwrap lists of fusion wrappers into typed
 * arrays, and getters hand the returned arrays to a FusionList. A null value stays null in both
 * directions. __newInstance caches each wrapper in the Cognos object's extension slot, so later
 * calls for the same object return the wrapper made first.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.CookieVar;
import com.cognos.developer.schemas.bibus._3._12_0_1.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._12_0_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._12_0_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._12_0_1.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class HdrSessionImpl_12_0_1
extends FusionObject
implements IHdrSession, ICognos12_0_1 {

  /**
   * Starts from a new, empty HdrSession, so this wrapper always has a backing object.
   */
  public HdrSessionImpl_12_0_1() {
    _setCognosObject( new HdrSession() );
  }

  /**
   * Wraps the given object without writing its extension slot, so a later __newInstance on that
   * object builds a separate wrapper unless one was stored already.
   */
  public HdrSessionImpl_12_0_1( HdrSession aHdrSession12_0_1 ) {
    _setCognosObject( aHdrSession12_0_1 );
  }

  /**
   * Builds a wrapper around a new empty HdrSession; nothing is copied from this instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HdrSessionImpl_12_0_1();
  }

  /**
   * Delegates to the static factory so the instance and static paths share the same extension
   * caching.
   */
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper already held in the object's extension if there is one. Otherwise it
   * builds a wrapper and stores it there, so the next call for the same object returns that
   * wrapper. A null argument skips both steps and yields a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    HdrSessionImpl_12_0_1 fusionImpl =
        new HdrSessionImpl_12_0_1( (HdrSession)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  /**
   * The cast holds because both constructors here store an HdrSession in the inherited
   * cognosObject field.
   */
  private HdrSession getCognosHdrSession() {
    return (HdrSession)cognosObject;
  }

  /**
   * Unwraps each element through _IFusionObject._getCognosObject into a CookieVar array of the
   * same length and order; a two-element list becomes a two-element array. A null list sends a
   * null array, and an empty list sends an empty array. An element that does not wrap a CookieVar
   * fails with a ClassCastException.
   */
  public void setCookieVars( List<ICookieVar> aCookieVar12_0_1List ) {
    CookieVar[] cookieVar12_0_1List = null;
    if( aCookieVar12_0_1List != null ) {
      cookieVar12_0_1List = new CookieVar[ aCookieVar12_0_1List.size() ];
      for( int iInput=0; iInput<aCookieVar12_0_1List.size(); iInput++ ) {
        cookieVar12_0_1List[iInput] = (CookieVar)((_IFusionObject)aCookieVar12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosHdrSession().setCookieVars( cookieVar12_0_1List );
  }

  /**
   * Same element-by-element unwrapping as setCookieVars, producing FormFieldVar entries.
   */
  public void setFormFieldVars( List<IFormFieldVar> aFormFieldVar12_0_1List ) {
    FormFieldVar[] formFieldVar12_0_1List = null;
    if( aFormFieldVar12_0_1List != null ) {
      formFieldVar12_0_1List = new FormFieldVar[ aFormFieldVar12_0_1List.size() ];
      for( int iInput=0; iInput<aFormFieldVar12_0_1List.size(); iInput++ ) {
        formFieldVar12_0_1List[iInput] = (FormFieldVar)((_IFusionObject)aFormFieldVar12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosHdrSession().setFormFieldVars( formFieldVar12_0_1List );
  }

  /**
   * Returns null when the session holds no array. Otherwise it passes the array and the shared
   * CogFactoryListHelper to a FusionList, as the other list getters here do.
   */
  public List<ICookieVar> getCookieVars( ) {
    CookieVar[] cookieVarReturn = getCognosHdrSession().getCookieVars();

    return  cookieVarReturn == null ? null : new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance() );
  }

  public List<IEnvironmentVar> getEnvironmentVars( ) {
    EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();

    return  environmentVarReturn == null ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance() );
  }

  public List<IFormFieldVar> getFormFieldVars( ) {
    FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();

    return  formFieldVarReturn == null ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance() );
  }

  /**
   * Same null and empty-list handling as setCookieVars, producing EnvironmentVar entries.
   */
  public void setEnvironmentVars( List<IEnvironmentVar> aEnvironmentVar12_0_1List ) {
    EnvironmentVar[] environmentVar12_0_1List = null;
    if( aEnvironmentVar12_0_1List != null ) {
      environmentVar12_0_1List = new EnvironmentVar[ aEnvironmentVar12_0_1List.size() ];
      for( int iInput=0; iInput<aEnvironmentVar12_0_1List.size(); iInput++ ) {
        environmentVar12_0_1List[iInput] = (EnvironmentVar)((_IFusionObject)aEnvironmentVar12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosHdrSession().setEnvironmentVars( environmentVar12_0_1List );
  }

  public List<ISetCookieVar> getSetCookieVars( ) {
    SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();

    return  setCookieVarReturn == null ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance() );
  }

  public void setSetCookieVars( List<ISetCookieVar> aSetCookieVar12_0_1List ) {
    SetCookieVar[] setCookieVar12_0_1List = null;
    if( aSetCookieVar12_0_1List != null ) {
      setCookieVar12_0_1List = new SetCookieVar[ aSetCookieVar12_0_1List.size() ];
      for( int iInput=0; iInput<aSetCookieVar12_0_1List.size(); iInput++ ) {
        setCookieVar12_0_1List[iInput] = (SetCookieVar)((_IFusionObject)aSetCookieVar12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosHdrSession().setSetCookieVars( setCookieVar12_0_1List );
  }

  /**
   * Prints only the runtime simple class name and empty braces, for example
   * HdrSessionImpl_12_0_1{}; no field values appear.
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
