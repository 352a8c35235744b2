/*
 * Wraps a Cognos GovernorBoolean, adding a Boolean value to the governor name handled by
 * GovernorImpl_11_0_3. The inherited name accessors work on the same wrapped object. The
 * superclass constructor wraps nothing, so each constructor here sets the wrapped object itself.
 * __newInstance reuses the wrapper stored in the Cognos object's Axis extension, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_0_3 extends GovernorImpl_11_0_3 implements IGovernorBoolean, ICognos11_0_3 {

  public GovernorBooleanImpl_11_0_3() { 
    
    GovernorBoolean cognosGT = null;
    // The implicit superclass constructor leaves cognosObject unset, so this constructor supplies
    // a new GovernorBoolean.
    cognosGT = new com.cognos.developer.schemas.bibus._3._11_0_3.GovernorBoolean();

    _setCognosObject(cognosGT);
  }

  public GovernorBooleanImpl_11_0_3(final GovernorBoolean aGovernorBoolean11_0_3)  { 
        
    _setCognosObject(aGovernorBoolean11_0_3);
  
    
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_3.GovernorBooleanImpl_11_0_3();
  }
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Resolves to this class's static __newInstance, which hides the one in GovernorImpl_11_0_3,
    // so the result is a GovernorBoolean wrapper.
    return __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    final T asyncReportStatusReturn;
        
    // Null input yields a wrapper around null and attaches nothing; non-null input must be
    // Extensible, or the cast fails.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      asyncReportStatusReturn = ((T)((Extensible)aCognosObject)._getExtension());
    } else {
      final GovernorBooleanImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GovernorBooleanImpl_11_0_3((GovernorBoolean)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(imp);      
      }
      asyncReportStatusReturn = ((T)imp);
    }
    
    return asyncReportStatusReturn;
  }

  private GovernorBoolean getCognosGovernorBoolean() {
    return ((GovernorBoolean)this.cognosObject);
  }

  
  
  public Boolean getValue()
    {
    // The value is a boxed Boolean, so a null passes through unchanged in both the getter and the
    // setter.
    final Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
    {
    getCognosGovernorBoolean().setValue(aBoolean);
  }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString() {
    // Prints only the class name and empty braces; neither the value nor the name appears.
    final StringBuilder builder = new java.lang.StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
