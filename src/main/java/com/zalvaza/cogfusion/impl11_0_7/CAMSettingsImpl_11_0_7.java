package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAMSettingsImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
com.zalvaza.cogfusion10_1.ICAMSettings10_1 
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

  /** Creates (empty) instance of FusionCAMSettings */
  public CAMSettingsImpl_11_0_7() {
    // A new, empty CAMSettings backs the default wrapper, so both flags start as null.
    _setCognosObject(new CAMSettings()); 
  }
  
  /** Creates instance of FusionCAMSettings and set the cognosOjbect
   * @param aCAMSettings11_0_7 the cognosObject to be set
   */
  public CAMSettingsImpl_11_0_7(CAMSettings aCAMSettings11_0_7){
    // The settings object is kept by reference, so setters change the caller's object.
    _setCognosObject(aCAMSettings11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new wrapper that is not cached on its object.
    return (T) new CAMSettingsImpl_11_0_7();
  }
  
  /** 
   * creates a new instance of _IFusionObject of the subtype.
   * @param aCognosObject the instance create from.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static creator so a cached wrapper is reused.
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
      // Returns the wrapper already stored on these settings, keeping one wrapper per object.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // Null gives an unbacked wrapper; any other type than CAMSettings throws ClassCastException.
    Object result = new CAMSettingsImpl_11_0_7((CAMSettings)aCognosObject); 
    // Null is never cached, so each call with null gives a distinct wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAMSettings getCognosCAMSettings() {
    return (CAMSettings) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setAnonymousAllowed
 * 
 * setAnonymousAllowed documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setAnonymousAllowed(Boolean aBoolean) {
getCognosCAMSettings().setAnonymousAllowed(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setNamespacesConfigured
 * 
 * setNamespacesConfigured documentation
 *  
 * @param aBoolean the aBoolean to be set
 */
public void setNamespacesConfigured(Boolean aBoolean) {
getCognosCAMSettings().setNamespacesConfigured(aBoolean);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getNamespacesConfigured
 * 
 * getNamespacesConfigured documentation
 *  
 * @return the Boolean 
 */
public Boolean getNamespacesConfigured() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
// The value may be null; unboxing it without a check throws NullPointerException.
return booleanVarReturn; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getAnonymousAllowed
 * 
 * getAnonymousAllowed documentation
 *  
 * @return the Boolean 
 */
public Boolean getAnonymousAllowed() {
Boolean booleanVarReturn;
booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
return booleanVarReturn; 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// No fields are printed, so every settings wrapper shows the same text apart from its class name.
return getClass().getSimpleName() + '{' + '}'; 
}
}
