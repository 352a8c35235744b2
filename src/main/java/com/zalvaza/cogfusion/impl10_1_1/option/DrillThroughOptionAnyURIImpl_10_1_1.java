/*
 * Wraps a Cognos 10.1.1 DrillThroughOptionAnyURI so callers can use it through
 * IDrillThroughOptionAnyURI, passing the string value to and from the wrapped object unchanged.
 * The option name comes from the DrillThroughOptionImpl_10_1_1 parent, which reads the same
 * wrapped object. A wrapper is built either fresh, around a new Cognos object, or through
 * __newInstance, which reuses a wrapper already stored as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_10_1_1 extends DrillThroughOptionImpl_10_1_1 implements IDrillThroughOptionAnyURI, ICognos10_1_1 {

  public DrillThroughOptionAnyURIImpl_10_1_1() {
    super._setCognosObject(new DrillThroughOptionAnyURI());
  }

  public DrillThroughOptionAnyURIImpl_10_1_1(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI10_1_1) {
    super._setCognosObject(aDrillThroughOptionAnyURI10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughOptionAnyURIImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this Cognos object, so repeated calls with one
    // Cognos object yield the same wrapper. The cast assumes that any non-null argument is
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // Also reached for null, giving a wrapper around null that is never registered.
      DrillThroughOptionAnyURIImpl_10_1_1 fusionObject = new DrillThroughOptionAnyURIImpl_10_1_1((DrillThroughOptionAnyURI)aCognosObject);

      // Stores the new wrapper on the Cognos object, so the next __newInstance call with it takes
      // the early return above.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI(){
    return (DrillThroughOptionAnyURI)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    DrillThroughOptionAnyURI cognosObject = this.getCognosDrillThroughOptionAnyURI();
    cognosObject.setValue(aString);
  }

  @Override
  public String getValue() {
    DrillThroughOptionAnyURI cognosObject = this.getCognosDrillThroughOptionAnyURI();
    String stringReturn = cognosObject.getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
      // getName builds a new enum wrapper on each call. An unset name prints as name=null.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
