package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the shared Axis constants of DeliveryOptionEnum in DeliveryOptionEnumImpl_11_1_7, caching
 * each wrapper in the constant's own Axis extension slot so every call for the same option returns
 * one instance.
 */
public class DeliveryOptionEnumFactoryImpl_11_1_7 implements IDeliveryOptionEnumFactory {

  public IDeliveryOptionEnum Cc()
  {
    // Check then set is not synchronized, so two threads arriving first may each build a wrapper;
    // the last one stored wins, and the other caller holds a distinct but equal-valued instance.
    if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.Cc)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Cc));
    }
    // The cast assumes nothing else stores a different type in this constant's extension slot; any
    // other Extensible user of the same constant would make this throw ClassCastException.
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.Cc)
        ._getExtension();
  }

  public IDeliveryOptionEnum Bcc()
  {
    if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.Bcc)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Bcc));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.Bcc)
        ._getExtension();
  }

  public IDeliveryOptionEnum Channel()
  {
    if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.Channel)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Channel));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.Channel)
        ._getExtension();
  }

  public IDeliveryOptionEnum NotificationList()
  {
    if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.NotificationList)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.NotificationList));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.NotificationList)
        ._getExtension();
  }

  public IDeliveryOptionEnum BccAddress()
  {
    if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.BccAddress)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.BccAddress));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.BccAddress)
        ._getExtension();
  }

  public IDeliveryOptionEnum CcAddress()
  {
    if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.CcAddress)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.CcAddress));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.CcAddress)
        ._getExtension();
  }

  /**
   * Same lazy caching as the other accessors; the slot lives on the static constant, so the
   * wrapper stays for the life of the class loader.
   */
  public IDeliveryOptionEnum CharacterSetEncoding()
  {
    if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(
              DeliveryOptionEnum.CharacterSetEncoding));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
        ._getExtension();
  }

  public IDeliveryOptionEnum To()
  {
    if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.To)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.To));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.To)
        ._getExtension();
  }

  public IDeliveryOptionEnum Subject()
  {
    if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.Subject)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Subject));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.Subject)
        ._getExtension();
  }

  public IDeliveryOptionEnum ToAddress()
  {
    if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.ToAddress)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.ToAddress));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.ToAddress)
        ._getExtension();
  }

  public IDeliveryOptionEnum MemoPart()
  {
    if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
    {
      ((Extensible) DeliveryOptionEnum.MemoPart)
          ._setExtension(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.MemoPart));
    }
    return (DeliveryOptionEnumImpl_11_1_7) ((Extensible) DeliveryOptionEnum.MemoPart)
        ._getExtension();
  }

  /**
   * Unlike the named accessors, this builds a fresh wrapper on every call and does not touch the
   * cached one, so compare results by value rather than identity. Whatever fromString does with an
   * unknown, null or empty string passes straight through.
   */
  public IDeliveryOptionEnum fromValue(String aValue)
  {
    return new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.fromString(aValue));
  }

  /**
   * Returns a new mutable list of new wrappers in a fixed order of eleven options; these are not
   * the cached instances from the accessors above.
   */
  public List<IDeliveryOptionEnum> getAll()
  {
    List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Cc));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Bcc));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Channel));
    allEnums
        .add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.NotificationList));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.BccAddress));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.CcAddress));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(
        DeliveryOptionEnum.CharacterSetEncoding));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.To));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.Subject));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.ToAddress));
    allEnums.add(new DeliveryOptionEnumImpl_11_1_7(DeliveryOptionEnum.MemoPart));
    return allEnums;
  }
}
