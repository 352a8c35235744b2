/*
 * Wraps a Cognos CopyAccountOptionBoolean, adding a Boolean value to the name handling of
 * CopyAccountOptionImpl_11_0_7. The value passes straight through to and from the Cognos object
 * with no conversion. __newInstance keeps one wrapper per Cognos object by storing it as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean interface.
 */
public class CopyAccountOptionBooleanImpl_11_0_7 extends CopyAccountOptionImpl_11_0_7
    implements ICopyAccountOptionBoolean, ICognos11_0_7
{

  public CopyAccountOptionBooleanImpl_11_0_7()
  {
    super();
    // The no-argument form wraps a new Cognos object, so getValue and setValue work immediately.
    _setCognosObject(new CopyAccountOptionBoolean());
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public CopyAccountOptionBooleanImpl_11_0_7(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_0_7)
  {
    super();
    _setCognosObject(aCopyAccountOptionBoolean11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionBooleanImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * An existing extension wins. Otherwise a new wrapper is created and saved as the extension, so
   * later calls with the same object return it. Null input yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    CopyAccountOptionBooleanImpl_11_0_7 impl = new CopyAccountOptionBooleanImpl_11_0_7((CopyAccountOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface ICopyAccountOptionBoolean
  //#############################################
        
  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
  {
    return (CopyAccountOptionBoolean)cognosObject;
  }
  
  public Boolean getValue()
  {
  
          
    // The Boolean is returned as stored, so null means no value has been set, not false.
    Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
    return booleanReturn;

  }
  
  public void setValue(Boolean aBoolean)
  {

    // Null is passed through and clears the value.
    getCognosCopyAccountOptionBoolean().setValue(aBoolean);
  }
      
  //#############################################
  //interface ICopyAccountOptionBoolean Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Only the name is shown; the Boolean value is left out.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
