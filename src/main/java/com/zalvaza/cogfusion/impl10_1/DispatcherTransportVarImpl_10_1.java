/*
 * Wraps a DispatcherTransportVar, a name/value pair of strings, behind IDispatcherTransportVar.
 * Every getter and setter passes its string straight to or from the wrapped object, with no
 * conversion or checks. The static __newInstance factory caches the wrapper in the object's Axis
 * extension, so each wrapped object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_10_1
  extends FusionObject
  implements IDispatcherTransportVar, ICognos10_1
{
  /**
   * Starts with a new DispatcherTransportVar whose name and value are whatever that class sets by
   * default.
   */
  public DispatcherTransportVarImpl_10_1()
  {
    this._setCognosObject(new DispatcherTransportVar());
  }

  public DispatcherTransportVarImpl_10_1(DispatcherTransportVar aDispatcherTransportVar10_1)
  {
    this._setCognosObject(aDispatcherTransportVar10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DispatcherTransportVarImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the cached extension when it is present. Otherwise it wraps the object and stores the new
   * wrapper as its extension. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DispatcherTransportVarImpl_10_1 fusionObject = new DispatcherTransportVarImpl_10_1((DispatcherTransportVar)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private DispatcherTransportVar getCognosDispatcherTransportVar()
  {
    return (DispatcherTransportVar)this.cognosObject;
  }

  public void setName(String aString)
  {
    getCognosDispatcherTransportVar().setName(aString);
  }

  public void setValue(String aString)
  {
    getCognosDispatcherTransportVar().setValue(aString);
  }

  public String getName()
  {
    String stringReturn = getCognosDispatcherTransportVar().getName();

    return stringReturn;
  }

  public String getValue()
  {
    String stringReturn = getCognosDispatcherTransportVar().getValue();

    return stringReturn;
  }

  /**
   * Reads both fields through the getters, so a null name or value prints as the text null, as in
   * DispatcherTransportVarImpl_10_1{name=null,value=null}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + "name=" + getName() + ',' + "value=" + getValue() + '}';
  }
}
