package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the CopyAccountOptionBoolean BibusAPI object for Cognos 11_2_3.
 */
public class CopyAccountOptionBooleanImpl_11_2_3 extends CopyAccountOptionImpl_11_2_3 implements ICopyAccountOptionBoolean, ICognos11_2_3 {

  public CopyAccountOptionBooleanImpl_11_2_3() {
    // The no-argument constructor creates a fresh CopyAccountOptionBoolean so getValue and
    // setValue can be used at once.
    super(); _setCognosObject(new CopyAccountOptionBoolean()); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aCopyAccountOptionBoolean11_2_3 the CopyAccountOptionBoolean 11_2_3
   */
  public CopyAccountOptionBooleanImpl_11_2_3(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_2_3) {
    super(); 
    _setCognosObject(aCopyAccountOptionBoolean11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CopyAccountOptionBooleanImpl_11_2_3(); 
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a _IFusionObject instance for the provided cognosObject.
   * @param aCognosObject the object to return the _IFusionObject instance for.
   * @return a _IFusionObject instance for the provided cognosObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // get extension to _IFusionObject instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
      // Reuse the wrapper already registered on the Cognos object, so each object keeps one
      // wrapper.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper with no Cognos object and no extension registration.
    CopyAccountOptionBooleanImpl_11_2_3 impl = new CopyAccountOptionBooleanImpl_11_2_3((CopyAccountOptionBoolean)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
    return (CopyAccountOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The Boolean is passed through as is, so null means the value is unset and is never turned
    // into false.
    Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    getCognosCopyAccountOptionBoolean().setValue(aBoolean);        
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
