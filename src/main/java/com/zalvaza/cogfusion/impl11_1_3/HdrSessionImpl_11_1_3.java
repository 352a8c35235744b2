/*
 * Wraps a _11_1_3 HdrSession and exposes its cookie, environment, form field and set-cookie
 * variable arrays as lists of wrapper interfaces. Each getter reads an array from the wrapped
 * object and wraps it in a FusionList with the shared CogFactoryListHelper. Each setter unwraps
 * every list element back to its Cognos object and stores the new array, so all data lives in the
 * wrapped HdrSession. The static __newInstance keeps one wrapper per Cognos object by storing the
 * wrapper as that object's Axis extension and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_3.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_3.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_1_3 extends FusionObject implements IHdrSession, ICognos11_1_3 {

  /**
   * Constructor
   */
  public HdrSessionImpl_11_1_3() {
    // The no-argument form starts from a fresh, empty HdrSession and does not register itself as
    // that object's extension.
    _setCognosObject(new HdrSession());
  }

  /**
   * Constructs a Cognos object
   *
   * @param aHdrSession11_1_3 the Cognos object to use
   */
  public HdrSessionImpl_11_1_3(HdrSession aHdrSession11_1_3) {
    // Wraps the given object as is, without registering as its extension; use __newInstance when
    // later lookups must find this same wrapper. A null argument leaves no Cognos object, so every
    // getter and setter would then throw NullPointerException.
    _setCognosObject(aHdrSession11_1_3);
  }
  
  @Override  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance() {
  	// Gives a new wrapper over a new empty HdrSession; nothing from this instance is carried over.
  	return (T) new HdrSessionImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	// Delegates to the static lookup so the instance path and the static path follow one caching
  	// rule.
  	return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the object's extension, so wrapping the same
		// HdrSession twice yields the same instance.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) { 
			return ( (T) ( (Extensible) aCognosObject )._getExtension() );
		}
  	// Reached for null or for an object with no extension yet; the argument must be a HdrSession,
  	// and a null input yields a wrapper over null that is registered nowhere.
  	HdrSessionImpl_11_1_3 impl = new HdrSessionImpl_11_1_3( (HdrSession) aCognosObject );
  	// Storing the wrapper as the extension is what lets the check above return it on the next call
  	// for this object.
  	if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
  		( (Extensible) aCognosObject )._setExtension( impl );
  	}
  	return (T) impl;
  }

  /**
   * Casts the underlying Cognos object to the Cognos11_1_3 version
   *
   * @return the Cognos11_1_3 HdrSession
   */
  private HdrSession getCognosHdrSession() {
    return (HdrSession) cognosObject;
  }

  /**
   * Sets the list of cookie variables.
   *
   * @param aCookieVar11_1_3List
   */
  public void setCookieVars(List<ICookieVar> aCookieVar11_1_3List) {
    // A null list stays null on the Cognos side, while an empty list becomes a zero-length array,
    // so the two cases stay distinct.
    CookieVar[] CookieVar11_1_3List = null;
    if (aCookieVar11_1_3List != null) {
      CookieVar11_1_3List = new CookieVar[aCookieVar11_1_3List.size()];
      for (int i = 0; i < aCookieVar11_1_3List.size(); i++) {
        // Each element must be a wrapper whose underlying object is a CookieVar; a list of two
        // wrappers gives an array of their two CookieVars in the same order.
        CookieVar11_1_3List[i] = (CookieVar) ((_IFusionObject)aCookieVar11_1_3List.get(i))._getCognosObject();
      }
    }

    // Replaces the whole array on the wrapped object; the list itself is not stored, so later
    // changes to it are not seen here.
    getCognosHdrSession().setCookieVars(CookieVar11_1_3List);
  }

  /**
   * Sets the list of Form Field Vars
   *
   * @param aFormFieldVar11_1_3List
   */
  public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_3List) {
    FormFieldVar[] formFieldVar11_1_3List = null;
    if (aFormFieldVar11_1_3List != null) {
      formFieldVar11_1_3List = new FormFieldVar[aFormFieldVar11_1_3List.size()];
      for (int i = 0; i < aFormFieldVar11_1_3List.size(); i++) {
        formFieldVar11_1_3List[i] = (FormFieldVar) ((_IFusionObject)aFormFieldVar11_1_3List.get(i))._getCognosObject();
      }
    }

    getCognosHdrSession().setFormFieldVars(formFieldVar11_1_3List);
  }

  /**
   * Gets the list of Cookie Vars
   *
   * @return
   */
  public List<ICookieVar> getCookieVars() {
    CookieVar[] CookieVarReturn = getCognosHdrSession().getCookieVars();
    // A null array gives null rather than an empty list; otherwise the array is wrapped with the
    // shared CogFactoryListHelper.
    return ((CookieVarReturn == null) ? null : new FusionList<ICookieVar>(CookieVarReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Gets the list of environment variables
   *
   * @return
   */
  public List<IEnvironmentVar> getEnvironmentVars() {
    EnvironmentVar[] environmentVarReturn = getCognosHdrSession().getEnvironmentVars();
    return ((environmentVarReturn == null) ? null : new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Gets the Form Field Vars
   *
   * @return
   */
  public List<IFormFieldVar> getFormFieldVars() {
    FormFieldVar[] formFieldVarReturn = getCognosHdrSession().getFormFieldVars();
    return ((formFieldVarReturn == null) ? null : new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Sets the environment variables
   *
   * @param aEnvironmentVar11_1_3List
   */
  public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_3List) {
    EnvironmentVar[] environmentVar11_1_3List = null;
    if (aEnvironmentVar11_1_3List != null) {
      environmentVar11_1_3List = new EnvironmentVar[aEnvironmentVar11_1_3List.size()];
      for (int i = 0; i < aEnvironmentVar11_1_3List.size(); i++) {
        // Same unwrapping as setCookieVars, except each element must wrap an EnvironmentVar.
        environmentVar11_1_3List[i] = (EnvironmentVar) ((_IFusionObject)aEnvironmentVar11_1_3List.get(i))._getCognosObject();
      }
    }

    getCognosHdrSession().setEnvironmentVars(environmentVar11_1_3List);
  }

  /**
   * Gets the Set Cookie Vars
   *
   * @return
   */
  public List<ISetCookieVar> getSetCookieVars() {
    SetCookieVar[] setCookieVarReturn = getCognosHdrSession().getSetCookieVars();
    return ((setCookieVarReturn == null) ? null : new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Sets the Set Cookie Variables
   *
   * @param aSetCookieVar11_1_3List
   */
  public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_3List) {
    SetCookieVar[] setCookieVar11_1_3List = null;
    if (aSetCookieVar11_1_3List != null) {
      setCookieVar11_1_3List = new SetCookieVar[aSetCookieVar11_1_3List.size()];
      for (int i = 0; i < aSetCookieVar11_1_3List.size(); i++) {
        // Each element must wrap a SetCookieVar; a null list clears the array instead of storing
        // an empty one.
        setCookieVar11_1_3List[i] = (SetCookieVar) ((_IFusionObject)aSetCookieVar11_1_3List.get(i))._getCognosObject();
      }
    }

    getCognosHdrSession().setSetCookieVars(setCookieVar11_1_3List);
  }

  @Override
  public String toString() {
    StringBuilder tsb = new StringBuilder();
    // Prints only the class name and empty braces, for example HdrSessionImpl_11_1_3{}, with none
    // of the variable lists.
    tsb.append(this.getClass().getSimpleName()).append("{");
    tsb.append("}");
    return tsb.toString();
  }

}
