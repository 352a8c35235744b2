/*
 * Wraps a Cognos GovernorInt, adding an Integer value to the governor name inherited from
 * GovernorImpl_11_0_3. The inherited name accessors work on the same wrapped object. Both
 * constructors set the wrapped object, since the superclass constructor wraps nothing.
 * __newInstance reuses the wrapper stored in the Cognos object's Axis extension, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_0_3 extends GovernorImpl_11_0_3 implements IGovernorInt, ICognos11_0_3 {

  public GovernorIntImpl_11_0_3() { 
    
    GovernorInt cognosGT = null;
    // The implicit superclass constructor leaves cognosObject unset, so a new GovernorInt is
    // supplied here.
    cognosGT = new com.cognos.developer.schemas.bibus._3._11_0_3.GovernorInt();

    _setCognosObject(cognosGT);
  }

  public GovernorIntImpl_11_0_3(final GovernorInt aGovernorInt11_0_3)  { 
        
    _setCognosObject(aGovernorInt11_0_3);
  
    
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_3.GovernorIntImpl_11_0_3();
  }
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Calls this class's static __newInstance, which hides the superclass one, so the wrapper
    // built and attached is a GovernorIntImpl_11_0_3.
    return __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    final T asyncReportStatusReturn;
        
    // A null argument yields a wrapper around null with nothing attached; a non-null one must be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      asyncReportStatusReturn = ((T)((Extensible)aCognosObject)._getExtension());
    } else {
      final GovernorIntImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GovernorIntImpl_11_0_3((GovernorInt)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(imp);      
      }
      asyncReportStatusReturn = ((T)imp);
    }
    
    return asyncReportStatusReturn;
  }

  private GovernorInt getCognosGovernorInt() {
    return ((GovernorInt)this.cognosObject);
  }

  
  
  public Integer getValue()
    {
    // Boxed Integer with no unboxing here, so a null value passes through both getter and setter
    // unchanged.
    final Integer integerReturn = getCognosGovernorInt().getValue();
    return integerReturn;
  }

  public void setValue(Integer aInteger)
    {
    getCognosGovernorInt().setValue(aInteger);
  }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString() {
    // Only the class name and empty braces are printed, not the value or name.
    final StringBuilder builder = new java.lang.StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
