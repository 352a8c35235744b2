/*
 * Wraps a ParmValueItem schema object behind the IParmValueItem interface. Reads and writes of the
 * inclusive flag go straight to the wrapped object, so the wrapper holds no state of its own
 * beyond it. __newInstance stores each wrapper as the schema object's Axis extension, so one
 * schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_1_5 extends FusionObject implements IParmValueItem, ICognos11_1_5 {

  /**
   * Attaches no ParmValueItem, so the accessors rely on whatever the FusionObject constructor set
   * or on a later _setCognosObject call.
   */
  public ParmValueItemImpl_11_1_5(){
    super();
  }

  public ParmValueItemImpl_11_1_5(ParmValueItem parmValueItem){
    this._setCognosObject(parmValueItem);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ParmValueItemImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) ParmValueItemImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Reuses the wrapper stored earlier as the extension, so a second call with the same object
    // returns the first instance. The cast assumes the argument implements Extensible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null, and nothing is cached for it.
    final ParmValueItemImpl_11_1_5 reportCopy = new ParmValueItemImpl_11_1_5((ParmValueItem)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private ParmValueItem getCognosParmValueItem(){
    return (ParmValueItem)cognosObject;
  }

  public void setInclusive(final java.lang.Boolean _inclusive) {

    getCognosParmValueItem().setInclusive(_inclusive);

  }

  /**
   * Passes the stored Boolean through unchanged, so an unset flag comes back as null rather than
   * false.
   */
  public java.lang.Boolean getInclusive() {
    final java.lang.Boolean retVal = getCognosParmValueItem().getInclusive();
    return retVal;
  }

  @Override
  public String toString() {
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
