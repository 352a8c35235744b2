/*
 * Adapts a Cognos 10.2 DrillThroughAction to IDrillThroughAction. Its name and uri strings are
 * passed straight to the wrapped object. The static factory returns a wrapper already stored as
 * the object's Axis extension, or creates one and stores it so later calls reuse it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_10_2 extends FusionObject implements IDrillThroughAction, ICognos10_2 {

  public DrillThroughActionImpl_10_2() {
    _setCognosObject(new DrillThroughAction());
  }

  public DrillThroughActionImpl_10_2(final DrillThroughAction aDrillThroughAction10_2) {
    _setCognosObject(aDrillThroughAction10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughActionImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below. The cached extension is returned as T without a type check.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument produces an uncached wrapper around null. Any other Cognos type throws
    // ClassCastException.
    DrillThroughActionImpl_10_2 impl = new DrillThroughActionImpl_10_2((DrillThroughAction)aCognosObject);

    // Registering the wrapper ties it to this Cognos object for every later factory lookup.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DrillThroughAction getCognosDrillThroughAction() {
    return (DrillThroughAction)cognosObject;
  }

  @Override
  public String getUri() {
    String stringReturn = getCognosDrillThroughAction().getUri();
    return stringReturn;
  }

  @Override
  public void setName(final String aString) {
    getCognosDrillThroughAction().setName(aString);
  }

  @Override
  public void setUri(final String aString) {
    getCognosDrillThroughAction().setUri(aString);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosDrillThroughAction().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    // A uri u and name n print as DrillThroughActionImpl_10_2{uri=u,name=n}. Unset fields print as
    // null.
    return getClass().getSimpleName() + "{"
           + "uri=" + getUri()
           + ",name=" + getName()
           + "}";
  }

}
