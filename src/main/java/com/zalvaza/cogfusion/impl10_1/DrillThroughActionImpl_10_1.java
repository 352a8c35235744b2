/*
 * Wraps a DrillThroughAction, a name and a URI string, behind IDrillThroughAction. The getters and
 * setters pass those strings straight to the wrapped object. The static __newInstance factory
 * stores the wrapper as the object's Axis extension and returns it on any later call with the same
 * object.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_10_1
  extends FusionObject
  implements IDrillThroughAction, ICognos10_1
{
  /**
   * Starts from a new empty DrillThroughAction.
   */
  public DrillThroughActionImpl_10_1()
  {
    this._setCognosObject(new DrillThroughAction());
  }

  public DrillThroughActionImpl_10_1(DrillThroughAction aDrillThroughAction10_1)
  {
    this._setCognosObject(aDrillThroughAction10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughActionImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in the extension slot when present. Otherwise it creates and
   * stores one. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughActionImpl_10_1 fusionObject = new DrillThroughActionImpl_10_1((DrillThroughAction)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private DrillThroughAction getCognosDrillThroughAction()
  {
    return (DrillThroughAction)this.cognosObject;
  }

  public String getUri()
  {
    String stringReturn = getCognosDrillThroughAction().getUri();

    return stringReturn;
  }

  public void setName(String aString)
  {
    getCognosDrillThroughAction().setName(aString);
  }

  public void setUri(String aString)
  {
    getCognosDrillThroughAction().setUri(aString);
  }

  public String getName()
  {
    String stringReturn = getCognosDrillThroughAction().getName();

    return stringReturn;
  }

  /**
   * Prints the URI before the name, and a null value appears as the text null.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + "uri=" + getUri() + ',' + "name=" + getName() + '}';
  }
}
