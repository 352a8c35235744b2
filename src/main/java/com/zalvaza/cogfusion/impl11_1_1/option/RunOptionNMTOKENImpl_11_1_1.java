/*
 * Wraps the RunOptionNMTOKEN bean and exposes its String value through IRunOptionNMTOKEN. The
 * constructors hand the bean to _setCognosObject, and the private getter casts the inherited
 * cognosObject back. getValue and setValue pass the string through untouched, so no check on the
 * token's form happens here.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionNMTOKEN, ICognos11_1_1
{
  public RunOptionNMTOKENImpl_11_1_1()
  {
    _setCognosObject(new RunOptionNMTOKEN());
  }

  public RunOptionNMTOKENImpl_11_1_1(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_1)
  {
    _setCognosObject(aRunOptionNMTOKEN11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionNMTOKENImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached on this bean, which keeps a single wrapper per bean.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionNMTOKENImpl_11_1_1 impl = new RunOptionNMTOKENImpl_11_1_1((RunOptionNMTOKEN) aCognosObject);
    // A non-null bean stores the fresh wrapper as its extension so that the branch above returns
    // it next time. A null bean is wrapped but not stored.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionNMTOKEN getCognosRunOptionNMTOKEN()
  {
    return (RunOptionNMTOKEN) cognosObject;
  }

  public void setValue(String aString)
  {
    getCognosRunOptionNMTOKEN().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosRunOptionNMTOKEN().getValue();return stringReturn;
  }

  @Override
  public String toString()
  {
    // When no name is set, the result reads, for example,
    // "RunOptionNMTOKENImpl_11_1_1{name=null}", because string concatenation prints null.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
