/*
 * Drill-through option holding a string value, typed on the Cognos side as an any-URI, built on
 * DrillThroughOptionImpl_10_2, which supplies the name. setValue and getValue pass the string
 * straight to the underlying DrillThroughOptionAnyURI without checking its form. __newInstance
 * keeps one wrapper per Cognos object through the extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_10_2 extends DrillThroughOptionImpl_10_2 implements IDrillThroughOptionAnyURI,
    ICognos10_2 {

  public DrillThroughOptionAnyURIImpl_10_2() {
    // Installed after the parent's empty constructor runs, so every new wrapper starts with its
    // own empty Cognos object.
    _setCognosObject(new DrillThroughOptionAnyURI());
  }

  public DrillThroughOptionAnyURIImpl_10_2(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI10_2) {
    _setCognosObject(aDrillThroughOptionAnyURI10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionAnyURIImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the object. A null argument falls through to a
    // wrapper around null that is not stored.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      DrillThroughOptionAnyURIImpl_10_2 impl = new DrillThroughOptionAnyURIImpl_10_2((DrillThroughOptionAnyURI) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
    return (DrillThroughOptionAnyURI) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // Any string, including null or one that is not a URI, is stored unchanged.
    getCognosDrillThroughOptionAnyURI().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Uses the name accessor inherited from DrillThroughOptionImpl_10_2, which wraps the enum anew
    // on each call.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
