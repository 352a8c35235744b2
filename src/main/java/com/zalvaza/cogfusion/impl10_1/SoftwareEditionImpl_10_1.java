/*
 * Adapts a generated SoftwareEdition bean to ISoftwareEdition by forwarding the id, virtual
 * directory and gateway getters and setters straight to the bean, which is kept in the inherited
 * cognosObject field. Wrappers come from the constructors or from the static __newInstance.
 * __newInstance records each new wrapper on the bean's Axis extension slot, so later lookups of
 * that same bean return the same wrapper object instead of a fresh one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class SoftwareEditionImpl_10_1 extends FusionObject implements ISoftwareEdition, ICognos10_1
{

  public SoftwareEditionImpl_10_1 ()
  {
    _setCognosObject (new SoftwareEdition());
  }

  public SoftwareEditionImpl_10_1 (SoftwareEdition aSoftwareEdition10_1)
  {
    _setCognosObject (aSoftwareEdition10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SoftwareEditionImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before the check, so it must be an Axis bean; if a
    // wrapper is already attached, that one is returned and nothing new is built.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument is not rejected; it produces a wrapper around a null bean.
    SoftwareEditionImpl_10_1 anImpl = new SoftwareEditionImpl_10_1 ((SoftwareEdition)aCognosObject);
    // Attaching the wrapper here makes the next __newInstance call for this bean take the early
    // return above.
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private SoftwareEdition getCognosSoftwareEdition()
  {
    // Every accessor goes through this cast, so whatever object was stored through the
    // constructors must be a SoftwareEdition.
    return (SoftwareEdition)cognosObject;
  }

  @Override
  public void setGateway(String aString)
  {
    getCognosSoftwareEdition().setGateway(aString);
  }

  @Override
  public String getId()
  {
    String stringReturn = getCognosSoftwareEdition().getId();
    return stringReturn;
  }

  @Override
  public String getVirtualDirectory()
  {
    String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
    return stringReturn;
  }

  @Override
  public void setVirtualDirectory(String aString)
  {
    getCognosSoftwareEdition().setVirtualDirectory(aString);
  }

  @Override
  public String getGateway()
  {
    String stringReturn = getCognosSoftwareEdition().getGateway();
    return stringReturn;
  }

  @Override
  public void setId(String aString)
  {
    getCognosSoftwareEdition().setId(aString);
  }


  @Override
  public String toString()
  {
    // Values are read live from the bean at call time, and unset fields appear as null in the
    // text.
    return getClass().getSimpleName()+"{id="+this.getId()+",virtualDirectory="+this.getVirtualDirectory()+",gateway="+this.getGateway()+"}";
  }
}
