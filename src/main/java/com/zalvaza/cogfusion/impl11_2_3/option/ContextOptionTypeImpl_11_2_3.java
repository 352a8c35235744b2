/*
 * Wraps a ContextOptionType bean and adds a ContextTypeEnum value to the name handling inherited
 * from ContextOptionImpl_11_2_3. The value moves between the wrapper enum interface and the bean's
 * enum: setValue unwraps, and getValue wraps again. Both constructors attach the bean through
 * _setCognosObject after the parent no-arg constructor has run. __newInstance first looks for a
 * wrapper stored in the bean's Axis extension and stores any new wrapper there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the ContextOptionType BibusAPI object for Cognos 11_2_3.
 */
public class ContextOptionTypeImpl_11_2_3 extends ContextOptionImpl_11_2_3 implements IContextOptionType, ICognos11_2_3 {

  public ContextOptionTypeImpl_11_2_3() {
    // Attaches a new bean of this subtype so the cast in getCognosContextOptionType succeeds.
    super(); _setCognosObject(new ContextOptionType()); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aContextOptionType11_2_3 the ContextOptionType 11_2_3
   */
  public ContextOptionTypeImpl_11_2_3(ContextOptionType aContextOptionType11_2_3) {
    super(); 
    _setCognosObject(aContextOptionType11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContextOptionTypeImpl_11_2_3(); 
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
      // Returns a wrapper stored earlier on this bean.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // The cast requires a ContextOptionType or null; null yields a wrapper with no bean.
    ContextOptionTypeImpl_11_2_3 impl = new ContextOptionTypeImpl_11_2_3((ContextOptionType)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOptionType getCognosContextOptionType() {
    return (ContextOptionType)cognosObject;
  }

  @Override
  public IContextTypeEnum getValue() {
    // The bean's value is read on every call; nothing is cached in the wrapper.
    ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
    if (contextTypeEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is made per call, so repeated calls do not return the same object.
    return new ContextTypeEnumImpl_11_2_3(contextTypeEnumReturn);
  }

  @Override
  public void setValue(IContextTypeEnum aContextTypeEnum11_2_3) {
    // Null clears the value; any other argument must be a _IFusionObject holding a
    // ContextTypeEnum, or the cast throws ClassCastException.
    ContextTypeEnum contextTypeEnum11_2_3 = aContextTypeEnum11_2_3 == null ? null : (ContextTypeEnum)((_IFusionObject)aContextTypeEnum11_2_3)._getCognosObject();
    getCognosContextOptionType().setValue(contextTypeEnum11_2_3);        
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // Only the inherited name appears; the type value is not printed.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
