/*
 * Wraps a Cognos Guid and exposes its string value through set_value and get_value. Both accessors
 * read and write the wrapped object directly. The no-argument constructor wraps a new Guid, and
 * the other wraps a given one. __newInstance keeps one wrapper per Cognos object through the
 * object's Axis extension slot, attaching a new wrapper only when none is stored.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_0_3 extends FusionObject implements IGuid, ICognos11_0_3 {

  public GuidImpl_11_0_3() { 
    
    Guid cognosGT = null;
    cognosGT = new com.cognos.developer.schemas.bibus._3._11_0_3.Guid();

    _setCognosObject(cognosGT);
  }

  public GuidImpl_11_0_3(final Guid aGuid11_0_3)  { 
        
    _setCognosObject(aGuid11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_3.GuidImpl_11_0_3();
  }
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static __newInstance, so a Guid that already carries a wrapper gets that
    // same instance back.
    return __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    final T asyncReportStatusReturn;
        
    // Null input yields a wrapper around null with nothing attached; non-null input must be
    // Extensible, or the cast throws ClassCastException.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      asyncReportStatusReturn = ((T)((Extensible)aCognosObject)._getExtension());
    } else {
      final GuidImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GuidImpl_11_0_3((Guid)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(imp);      
      }
      asyncReportStatusReturn = ((T)imp);
    }
    
    return asyncReportStatusReturn;
  }

  private Guid getCognosGuid() {
    return ((Guid)this.cognosObject);
  }

  
  public void set_value(final String aString)
    {
    getCognosGuid().set_value(aString);
    }

  public String get_value()
    {
    final String stringReturn = getCognosGuid().get_value();
    return stringReturn;
  }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    // Reads the wrapped Guid at call time, so the text follows later set_value calls; a null value
    // prints as null.
    builder.append("value=").append(this.get_value());
    builder.append("}");
    return builder.toString();
  }
}
