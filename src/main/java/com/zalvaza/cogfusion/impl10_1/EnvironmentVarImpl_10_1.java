/*
 * Wraps an EnvironmentVar, a name/value pair of strings, behind IEnvironmentVar. Each getter and
 * setter passes its string directly to the wrapped object, with no conversion or checks. The
 * static __newInstance factory records the wrapper as the object's Axis extension, so the same
 * EnvironmentVar always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_10_1
  extends FusionObject
  implements IEnvironmentVar, ICognos10_1
{
  /**
   * Starts from a new EnvironmentVar with that class's default field values.
   */
  public EnvironmentVarImpl_10_1()
  {
    this._setCognosObject(new EnvironmentVar());
  }

  public EnvironmentVarImpl_10_1(EnvironmentVar aEnvironmentVar10_1)
  {
    this._setCognosObject(aEnvironmentVar10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new EnvironmentVarImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the stored extension if there is one. Otherwise it builds a wrapper and stores it. A
   * null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    EnvironmentVarImpl_10_1 fusionObject = new EnvironmentVarImpl_10_1((EnvironmentVar)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private EnvironmentVar getCognosEnvironmentVar()
  {
    return (EnvironmentVar)this.cognosObject;
  }

  public void setName(String aString)
  {
    getCognosEnvironmentVar().setName(aString);
  }

  public void setValue(String aString)
  {
    getCognosEnvironmentVar().setValue(aString);
  }

  public String getName()
  {
    String stringReturn = getCognosEnvironmentVar().getName();

    return stringReturn;
  }

  public String getValue()
  {
    String stringReturn = getCognosEnvironmentVar().getValue();

    return stringReturn;
  }

  /**
   * Reads through the getters, so unset fields print as null, as in
   * EnvironmentVarImpl_10_1{name=null,value=null}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + "name=" + getName() + ',' + "value=" + getValue() + '}';
  }
}
