package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAMProtectImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
ICAMProtect 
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

  /** Creates (empty) instance of FusionCAMProtect */
  public CAMProtectImpl_11_0_7() {
    // A new, empty CAMProtect backs the default wrapper.
    _setCognosObject(new CAMProtect()); 
  }
  
  /** Creates instance of FusionCAMProtect and set the cognosOjbect
   * @param aCAMProtect11_0_7 the cognosObject to be set
   */
  public CAMProtectImpl_11_0_7(CAMProtect aCAMProtect11_0_7){
    // The object is kept by reference without copying.
    _setCognosObject(aCAMProtect11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new wrapper that is not cached on its object.
    return (T) new CAMProtectImpl_11_0_7();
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
      // Reuses the wrapper cached on this CAMProtect instead of making a second one.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // Null gives an unbacked wrapper; any other type than CAMProtect throws ClassCastException.
    Object result = new CAMProtectImpl_11_0_7((CAMProtect)aCognosObject); 
    // The wrapper is cached only for a non-null object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAMProtect getCognosCAMProtect() {
    return (CAMProtect) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setTrustedValue
 * 
 * setTrustedValue documentation
 *  
 * @param aByteArray the aByteArray to be set
 */
public void setTrustedValue(byte[] aByteArray) {
// The array is stored by reference, so changing it later changes the stored value.
getCognosCAMProtect().setTrustedValue(aByteArray);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getServiceId
 * 
 * getServiceId documentation
 *  
 * @return the String 
 */
public String getServiceId() {
String _returnData;
_returnData = getCognosCAMProtect().getServiceId();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setServiceId
 * 
 * setServiceId documentation
 *  
 * @param aString the aString to be set
 */
public void setServiceId(String aString) {
getCognosCAMProtect().setServiceId(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getTrustedValue
 * 
 * getTrustedValue documentation
 *  
 * @return the byte[] 
 */
public byte[] getTrustedValue() {
byte[] _returnData;
_returnData = getCognosCAMProtect().getTrustedValue();
// The stored array itself is returned, not a copy.
return _returnData; 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// The trusted value is left out; only the service id is printed.
return getClass().getSimpleName() + '{' + "serviceId" + '=' + getServiceId() + '}'; 
}
}
