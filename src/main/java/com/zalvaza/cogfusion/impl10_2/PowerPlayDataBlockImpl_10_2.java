/*
 * Wraps a generated PowerPlayDataBlock bean behind the IPowerPlayDataBlock interface, forwarding
 * each getter and setter to the bean held in the inherited cognosObject field. Wrappers come from
 * the constructors or from __newInstance, which stores the wrapper as the bean's Axis extension so
 * later lookups of the same bean return that same wrapper. The id is converted between the
 * generated enum and its IPowerPlayDataBlockEnum wrapper on each get and set, while the data bytes
 * pass through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataBlockEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a PowerPlayDataBlock object for Cognos 10.2.
 */

public class PowerPlayDataBlockImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.cogfusion.IPowerPlayDataBlock, ICognos10_2 {

  /** Constructor. */
  public PowerPlayDataBlockImpl_10_2() {
    super();
    // No-arg construction creates a fresh empty bean, so a wrapper built this way has its own bean
    // to forward to.
    _setCognosObject(new PowerPlayDataBlock());
  }

  public PowerPlayDataBlockImpl_10_2(PowerPlayDataBlock aPowerPlayDataBlock10_2) {
    super();
    _setCognosObject(aPowerPlayDataBlock10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension hands that back, so repeated calls for one bean
    // give one wrapper; the argument must be null or an Extensible bean for this cast to succeed.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new PowerPlayDataBlockImpl_10_2((PowerPlayDataBlock) aCognosObject);
    
    
    // Recording the new wrapper as the extension is what lets the first branch find it next time;
    // for a null argument a wrapper around null is returned and nothing is recorded.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
    return (PowerPlayDataBlock)cognosObject;
  }

  /* ******************************************************************
   * Override Get- and Set- methods for attributes.
   ******************************************************************* */
  @Override
  public void setData(byte[] aByteArray) {
    // The byte array is handed to the bean without any copy made here.
    getCognosPowerPlayDataBlock().setData(aByteArray);
  }

  @Override
  public IPowerPlayDataBlockEnum getId() {
    // A null id stays null; otherwise a new enum wrapper is built on every call instead of a
    // cached one, so two calls return distinct wrapper objects.
    PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
    if(powerPlayDataBlockEnumReturn == null) {
      return null;
    } //fi
    return new PowerPlayDataBlockEnumImpl_10_2(powerPlayDataBlockEnumReturn);
  }

  @Override
  public byte[] getData() {
    byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
    return byteArrayReturn;
  }
  /* ******************************************************************
   * Get- and Set- methods for elements.
   ******************************************************************* */
  @Override
  public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum10_2) {
    // The argument must implement _IFusionObject so its generated enum can be unwrapped and
    // stored; passing null clears the id.
    PowerPlayDataBlockEnum powerPlayDataBlockEnum10_2 = aPowerPlayDataBlockEnum10_2 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject)aPowerPlayDataBlockEnum10_2)._getCognosObject();
    getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum10_2);
  }


  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, for example
    // PowerPlayDataBlockImpl_10_2{}, leaving out id and data.
    return getClass().getSimpleName()+"{}";
  }
}
