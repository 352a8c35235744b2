package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAFImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
ICAF 
//_implements interface Cognos11_0_7 -----------------------------------------------------------------------------------------------------
,
ICognos11_0_7
//_implements interface definitions -----------------------------------------------------------------------------------------------------
{

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS VARIABLES
// --------------------------------------------------------------------------------------------------------------------------------------

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS CONSTRUCTORS/DESTRUCTOR
// --------------------------------------------------------------------------------------------------------------------------------------

  /** Creates (empty) instance of FusionCAF */
  public CAFImpl_11_0_7() {
    // The no-argument constructor always wraps a fresh, empty CAF, so getters on a new wrapper
    // read the defaults of that object rather than failing on null.
    _setCognosObject(new CAF()); 
  }
  
  /** Creates instance of FusionCAF and set the cognosOjbect
   * @param aCAF11_0_7 the cognosObject to be set
   */
  public CAFImpl_11_0_7(CAF aCAF11_0_7){
    // The given CAF is stored as is and not copied, so later setters on this wrapper change the
    // caller's object; null is accepted here, and then every getter and setter fails on first use.
    _setCognosObject(aCAF11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Returns an unlinked wrapper around a new CAF; unlike __newInstance it does not register
    // itself as the object's extension.
    return (T) new CAFImpl_11_0_7();
  }
  
  /** 
   * creates a new instance of _IFusionObject of the subtype.
   * @param aCognosObject the instance create from.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static creator so instance and static creation share the same wrapper cache
    // on the Cognos object.
    return (T) __newInstance(aCognosObject);
  }
  
  /** 
   * static creator of IFusionObject.
   * Used both for classes and superclasses
   * 
   * @param aCognosObject the instance to create from
   * @return the new instance
   */
  @SuppressWarnings("unchecked")  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The aCognosObject can be either a new cognosObject, this code is executed before creating
    // the wrapper, null, this is the value if no object is set, or already wrapped, if the wrapper
    // has already been created and cached.
    if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // A wrapper is already stored as the object's extension, so it is reused; this keeps one
      // wrapper per Cognos object and makes repeated wrapping of the same object return the
      // identical instance.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // A null argument still yields a wrapper, but one with no backing object. A non-null argument
    // that is not a CAF throws ClassCastException here.
    Object result = new CAFImpl_11_0_7((CAF)aCognosObject); 
    // The new wrapper is cached on the object only when there is an object to cache it on; a null
    // argument is never cached, so each call with null builds a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAF getCognosCAF() {
    // Every accessor goes through this cast, so a wrapper built around null fails with
    // NullPointerException on the first getter or setter.
    return (CAF) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setContextID
 * 
 * setContextID documentation
 *  
 * @param aString the aString to be set
 */
public void setContextID(String aString) {
getCognosCAF().setContextID(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setSecureState
 * 
 * setSecureState documentation
 *  
 * @param aString the aString to be set
 */
public void setSecureState(String aString) {
getCognosCAF().setSecureState(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getSecureState
 * 
 * getSecureState documentation
 *  
 * @return the String 
 */
public String getSecureState() {
String _returnData;
_returnData = getCognosCAF().getSecureState();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getContextID
 * 
 * getContextID documentation
 *  
 * @return the String 
 */
public String getContextID() {
String _returnData;
_returnData = getCognosCAF().getContextID();
return _returnData; 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// Only secureState (masked) and contextID are printed; a wrapper without a backing object throws here
// instead of printing.
return getClass().getSimpleName() + '{' + "secureState" + '=' + "***"+ "," + "contextID" + '=' + getContextID() + '}'; 
}
}
