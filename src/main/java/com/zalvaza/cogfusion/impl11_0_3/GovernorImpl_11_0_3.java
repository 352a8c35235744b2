/*
 * Wraps a Cognos Governor and is the base class of the typed governor wrappers, handling the
 * governor name. The name crosses the boundary as an enumeration wrapper. setName unwraps an
 * IGovernorEnum to its Cognos GovernorEnum, and getName wraps the returned GovernorEnum in a new
 * GovernorEnumImpl_11_0_3. __newInstance reuses or attaches a wrapper through the Cognos object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.GovernorEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_0_3 extends FusionObject implements IGovernor, ICognos11_0_3 {

  /**
   * Leaves cognosObject null; subclasses set their own wrapped object after it, and a direct call
   * gives a wrapper with nothing inside.
   */
  public GovernorImpl_11_0_3() { 
    
    
  }

  public GovernorImpl_11_0_3(final Governor aGovernor11_0_3)  { 
        
    _setCognosObject(aGovernor11_0_3);
    
    
  }

  public <T extends IFusionObject> T _newInstance() {
    // Unlike the subclass versions, the result wraps nothing, because the no-argument constructor
    // creates no Governor.
    return (T) new com.zalvaza.cogfusion.impl11_0_3.GovernorImpl_11_0_3();
  }
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    final T asyncReportStatusReturn;
        
    // Null input yields a wrapper around null and attaches nothing; non-null input must be
    // Extensible, or the cast throws ClassCastException.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      asyncReportStatusReturn = ((T)((Extensible)aCognosObject)._getExtension());
    } else {
      final GovernorImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GovernorImpl_11_0_3((Governor)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(imp);      
      }
      asyncReportStatusReturn = ((T)imp);
    }
    
    return asyncReportStatusReturn;
  }

  private Governor getCognosGovernor() {
    return ((Governor)this.cognosObject);
  }

  
  
  public void setName(final IGovernorEnum aGovernorEnum11_0_3)
    {
    // A null enum sets a null name. Otherwise the argument must also implement _IFusionObject and
    // wrap a GovernorEnum, or a cast throws.
    final GovernorEnum governorEnum11_0_3 = (aGovernorEnum11_0_3 == null ? null : (GovernorEnum)((_IFusionObject)aGovernorEnum11_0_3)._getCognosObject());
    getCognosGovernor().setName(governorEnum11_0_3);
  }

  public IGovernorEnum getName()
    {
    final GovernorEnum governorEnumReturn = getCognosGovernor().getName();
    
    // Builds a new wrapper on every call rather than reusing one, so two calls return different
    // instances around the same GovernorEnum.
    if (governorEnumReturn == null) {
      return null;
    }
    else
    {
      return new GovernorEnumImpl_11_0_3(governorEnumReturn);
    }
  }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString() {
    final StringBuilder builder = new java.lang.StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
