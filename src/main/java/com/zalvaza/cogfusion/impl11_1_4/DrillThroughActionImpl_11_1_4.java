/*
 * Adapts a Cognos 11.1.4 DrillThroughAction, which holds a URI and a name, to IDrillThroughAction.
 * Getters and setters pass the strings straight to the backing SDK object. __newInstance attaches
 * each new wrapper to its SDK object's Axis extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_4 extends FusionObject implements IDrillThroughAction, ICognos11_1_4 {

  public DrillThroughActionImpl_11_1_4() {
    _setCognosObject(new DrillThroughAction());
  }

  public DrillThroughActionImpl_11_1_4(DrillThroughAction drillThroughAction) {
    _setCognosObject(drillThroughAction);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughActionImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A stored extension is returned first; otherwise the argument is cast to DrillThroughAction,
   * wrapped, and the wrapper is stored on it. A non-null argument that is not Extensible fails the
   * first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DrillThroughActionImpl_11_1_4((DrillThroughAction) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  private DrillThroughAction getCognosDrillThroughAction() {
    return (DrillThroughAction)cognosObject;
  }

  @Override
  public String toString() {
    // For example, uri "u" and name "n" print as DrillThroughActionImpl_11_1_4{uri=u,name=n}.
    return getClass().getSimpleName() + "{uri=" + getUri() + ",name=" + getName() + "}";
  }

  public String getUri() {
    String uri =getCognosDrillThroughAction().getUri();
    return uri;
  }

  public void setName(String name) {
    getCognosDrillThroughAction().setName(name);
  }

  public void setUri(String uri) {
    getCognosDrillThroughAction().setUri(uri);
  }

  public String getName() {
    String name =getCognosDrillThroughAction().getName();
    return name;
  }

}
