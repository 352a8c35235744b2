/*
 * Wraps a generated ContextOption bean so callers can use it through the IContextOption interface,
 * converting the name between the wrapper enum type and the bean's ContextOptionEnum. The bean
 * sits in the inherited cognosObject field, and the private getter casts it back. setName and
 * getName work on that bean directly, so the wrapper keeps no separate copy of the name. The
 * static __newInstance factory stores each new wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the ContextOption BibusAPI object for Cognos 11_2_3.
 */
public class ContextOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IContextOption, ICognos11_2_3 {

  /**
   * Attaches no Cognos object here; the no-arg constructors of the shown subclasses call
   * _setCognosObject right after this one.
   */
  public ContextOptionImpl_11_2_3() {
    super(); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aContextOption11_2_3 the ContextOption 11_2_3
   */
  public ContextOptionImpl_11_2_3(ContextOption aContextOption11_2_3) {
    super(); 
    _setCognosObject(aContextOption11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContextOptionImpl_11_2_3(); 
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
      // A wrapper already stored on the bean is returned, so one bean does not end up with two
      // wrappers.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, one whose Cognos object is null.
    ContextOptionImpl_11_2_3 impl = new ContextOptionImpl_11_2_3((ContextOption)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOption getCognosContextOption() {
    return (ContextOption)cognosObject;
  }

  @Override
  public void setName(IContextOptionEnum aContextOptionEnum11_2_3) {
    // A null argument passes through as null and clears the bean's name; otherwise the argument
    // must be a _IFusionObject whose Cognos object is a ContextOptionEnum, or the cast throws
    // ClassCastException.
    ContextOptionEnum contextOptionEnum11_2_3 = aContextOptionEnum11_2_3 == null ? null : (ContextOptionEnum)((_IFusionObject)aContextOptionEnum11_2_3)._getCognosObject();
    getCognosContextOption().setName(contextOptionEnum11_2_3);        
  }

  @Override
  public IContextOptionEnum getName() {
    ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
    if (contextOptionEnumReturn == null) {
      return null;
    }
    // Each call builds a new enum wrapper, so two calls return distinct wrapper objects.
    return new ContextOptionEnumImpl_11_2_3(contextOptionEnumReturn);
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // getName runs twice and builds two wrappers; with no name set the result is
    // "ContextOptionImpl_11_2_3{name=null}", and subclasses print their own simple class name.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
