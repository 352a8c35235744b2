package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAMPassportImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
ICAMPassport ,com.zalvaza.cogfusion10_1.ICAMPassport10_1 ,com.zalvaza.cogfusion10_2.ICAMPassport10_2 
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

  /** Creates (empty) instance of FusionCAMPassport */
  public CAMPassportImpl_11_0_7() {
    // Gives the default wrapper a new, empty CAMPassport, so its getters return null until values
    // are set.
    _setCognosObject(new CAMPassport()); 
  }
  
  /** Creates instance of FusionCAMPassport and set the cognosOjbect
   * @param aCAMPassport11_0_7 the cognosObject to be set
   */
  public CAMPassportImpl_11_0_7(CAMPassport aCAMPassport11_0_7){
    // The passport is kept by reference, so setters on this wrapper change the caller's object.
    _setCognosObject(aCAMPassport11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new wrapper that is not cached on its passport.
    return (T) new CAMPassportImpl_11_0_7();
  }
  
  /** 
   * creates a new instance of _IFusionObject of the subtype.
   * @param aCognosObject the instance create from.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static creator so the same passport always maps to one wrapper.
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
      // Returns the wrapper already cached on this passport.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // Null gives a wrapper with no backing passport; any other type than CAMPassport throws
    // ClassCastException.
    Object result = new CAMPassportImpl_11_0_7((CAMPassport)aCognosObject); 
    // The new wrapper is stored as the extension only when there is an object; null is never
    // cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAMPassport getCognosCAMPassport() {
    return (CAMPassport) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getShareable
 * 
 * getShareable documentation
 *  
 * @return the Boolean 
 */
public Boolean getShareable() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMPassport().getShareable();
// The Boolean is passed through unchanged, so callers must handle null before unboxing.
return booleanVarReturn; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setAuthOrigin
 * 
 * setAuthOrigin documentation
 *  
 * @param aString the aString to be set
 */
public void setAuthOrigin(String aString) {
getCognosCAMPassport().setAuthOrigin(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setId
 * 
 * setId documentation
 *  
 * @param aString the aString to be set
 */
public void setId(String aString) {
getCognosCAMPassport().setId(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getAuthOrigin
 * 
 * getAuthOrigin documentation
 *  
 * @return the String 
 */
public String getAuthOrigin() {
String _returnData;
_returnData = getCognosCAMPassport().getAuthOrigin();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getGeneration
 * 
 * getGeneration documentation
 *  
 * @return the Integer 
 */
public Integer getGeneration() {
Integer _returnData;
_returnData = getCognosCAMPassport().getGeneration();
// The Integer may be null; unboxing it without a check throws NullPointerException.
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getIsAnonymous
 * 
 * getIsAnonymous documentation
 *  
 * @return the Boolean 
 */
public Boolean getIsAnonymous() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
return booleanVarReturn; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getId
 * 
 * getId documentation
 *  
 * @return the String 
 */
public String getId() {
String _returnData;
_returnData = getCognosCAMPassport().getId();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getCanCallLogon
 * 
 * getCanCallLogon documentation
 *  
 * @return the Boolean 
 */
public Boolean getCanCallLogon() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
return booleanVarReturn; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setLogEnabled
 * 
 * setLogEnabled documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setLogEnabled(Boolean aBoolean) {
getCognosCAMPassport().setLogEnabled(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setCanCallLogon
 * 
 * setCanCallLogon documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setCanCallLogon(Boolean aBoolean) {
getCognosCAMPassport().setCanCallLogon(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setShareable
 * 
 * setShareable documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setShareable(Boolean aBoolean) {
getCognosCAMPassport().setShareable(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setIsAnonymous
 * 
 * setIsAnonymous documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setIsAnonymous(Boolean aBoolean) {
getCognosCAMPassport().setIsAnonymous(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setGeneration
 * 
 * setGeneration documentation
 *  
 * @param aInteger the aInteger to be set
 */
public void setGeneration(Integer aInteger) {
// Null is passed on and clears the generation on the CAMPassport.
getCognosCAMPassport().setGeneration(aInteger);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getLogEnabled
 * 
 * getLogEnabled documentation
 *  
 * @return the Boolean 
 */
public Boolean getLogEnabled() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMPassport().getLogEnabled();
return booleanVarReturn; 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// Only auth origin and id are printed; the Boolean flags and generation are left out.
return getClass().getSimpleName() + '{' + "authOrigin" + '=' + getAuthOrigin()+ "," + "id" + '=' + getId() + '}'; 
}
}
