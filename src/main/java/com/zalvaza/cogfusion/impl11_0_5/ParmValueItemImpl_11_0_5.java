/*
 * Wraps a Cognos 11.0.5 ParmValueItem so callers can read and write its inclusive flag through
 * IParmValueItem. Wrappers come from the constructors or from __newInstance, which reuses a
 * wrapper already stored as the object's Axis extension and otherwise builds one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class ParmValueItemImpl_11_0_5
     extends FusionObject
  implements IParmValueItem, ICognos11_0_5
{
  /**
   * Unlike the other constructor, this one passes nothing to _setCognosObject, so the wrapper
   * holds no Cognos object until one is set.
   */
  public ParmValueItemImpl_11_0_5()
  {

  }

  public ParmValueItemImpl_11_0_5(ParmValueItem aParmValueItem11_0_5)
  {
    _setCognosObject(aParmValueItem11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParmValueItemImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      // A wrapper already attached as the extension is returned, so repeated lookups on one
      // ParmValueItem give the same instance.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      // A null argument reaches here and yields a wrapper around null, with nothing attached.
      ParmValueItemImpl_11_0_5 impl = new ParmValueItemImpl_11_0_5((ParmValueItem) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private ParmValueItem getCognosParmValueItem()
  {
    return (ParmValueItem) cognosObject;
  }


  public void setInclusive(java.lang.Boolean aBoolean)
  {
    getCognosParmValueItem().setInclusive(aBoolean);
  }

  public java.lang.Boolean getInclusive()
  {
    // The Boolean passes through unchanged, so null means the item carries no inclusive value.
    Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
    return booleanVarReturn;
  }


	@Override
  public String toString()
	{
    return getClass().getSimpleName() + "{" +  "}";
  }

}
