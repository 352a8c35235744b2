/*
 * Wraps a Cognos 12.0.0 drill-through option whose value is a URI string, adding string get and
 * set on top of the name handling inherited from the drill-through base wrapper. Instances come
 * from the constructors or from __newInstance, which reuses a wrapper already stored as the Cognos
 * object's extension. Value calls read and write straight through to the wrapped object, so there
 * is no separate copy to keep in step.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_12_0_0 extends DrillThroughOptionImpl_12_0_0 implements IDrillThroughOptionAnyURI, ICognos12_0_0 {

  /**
   * Creates an empty Cognos object here because the drill-through base no-argument constructor
   * itself sets none.
   */
  public DrillThroughOptionAnyURIImpl_12_0_0() {
    super();
    _setCognosObject(new DrillThroughOptionAnyURI());
  }

  public DrillThroughOptionAnyURIImpl_12_0_0(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI12_0_0) {
    super();
    _setCognosObject(aDrillThroughOptionAnyURI12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionAnyURIImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the object's extension when there is one, so repeated
   * calls on the same Cognos object give the same wrapper; otherwise it builds a wrapper and
   * attaches it. A null argument skips both steps and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new DrillThroughOptionAnyURIImpl_12_0_0((DrillThroughOptionAnyURI) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
    return (DrillThroughOptionAnyURI) cognosObject;
  }

  public void setValue(java.lang.String aString) {
    getCognosDrillThroughOptionAnyURI().setValue(aString);
  }

  /**
   * @return URI contents
   */
  @Override
  public java.lang.String getValue() {
    String stringReturn = null;
    stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName()+"{name="+name+"}";
  }

}
