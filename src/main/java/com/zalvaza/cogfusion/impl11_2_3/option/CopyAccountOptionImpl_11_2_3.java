/*
 * Wraps a CopyAccountOption bean so callers read and set its name through ICopyAccountOption,
 * converting between the wrapper enum type and the bean's CopyAccountOptionEnum. The bean lives in
 * the inherited cognosObject field and is read back through a private cast. __newInstance reuses a
 * wrapper stored in the bean's Axis extension; otherwise it creates one and stores it there.
 * Subclasses extend this class and attach their own bean subtype after calling the no-arg
 * constructor.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.CopyAccountOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the CopyAccountOption BibusAPI object for Cognos 11_2_3.
 */
public class CopyAccountOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements ICopyAccountOption, ICognos11_2_3 {

  public CopyAccountOptionImpl_11_2_3() {
    // Leaves the Cognos object unset here; subclasses such as the Boolean variant attach a bean
    // right after this call.
    super(); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aCopyAccountOption11_2_3 the CopyAccountOption 11_2_3
   */
  public CopyAccountOptionImpl_11_2_3(CopyAccountOption aCopyAccountOption11_2_3) {
    super(); 
    _setCognosObject(aCopyAccountOption11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with no CopyAccountOption attached by this class.
    return (T)new CopyAccountOptionImpl_11_2_3(); 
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
      // A wrapper stored earlier on the bean is returned, so the wrapper and the bean stay
      // one-to-one.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // Null is accepted and gives a wrapper without a bean; a bean of another type throws
    // ClassCastException.
    CopyAccountOptionImpl_11_2_3 impl = new CopyAccountOptionImpl_11_2_3((CopyAccountOption)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private CopyAccountOption getCognosCopyAccountOption() {
    return (CopyAccountOption)cognosObject;
  }

  @Override
  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_2_3) {
    // Null clears the bean's name; otherwise the argument must be a _IFusionObject wrapping a
    // CopyAccountOptionEnum.
    CopyAccountOptionEnum copyAccountOptionEnum11_2_3 = aCopyAccountOptionEnum11_2_3 == null ? null : (CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum11_2_3)._getCognosObject();
    getCognosCopyAccountOption().setName(copyAccountOptionEnum11_2_3);        
  }

  @Override
  public ICopyAccountOptionEnum getName() {
    CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
    // An unset name gives null instead of a wrapper around null.
    if (copyAccountOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on every call, so comparing results by identity fails.
    return new CopyAccountOptionEnumImpl_11_2_3(copyAccountOptionEnumReturn);
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // With no name set the result is "CopyAccountOptionImpl_11_2_3{name=null}"; a subclass prints
    // its own simple name instead.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
