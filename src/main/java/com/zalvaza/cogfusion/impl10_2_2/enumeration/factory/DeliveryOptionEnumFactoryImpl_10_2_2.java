/*
 * Maps the Axis-generated DeliveryOptionEnum constants onto the IDeliveryOptionEnum interface by
 * wrapping them in DeliveryOptionEnumImpl_10_2_2. Each named accessor caches its wrapper on the
 * static Axis constant through the Extensible extension slot. The cache therefore lives with the
 * constant and is shared by every instance of this factory rather than held in a field. fromValue
 * and getAll skip that cache and build fresh wrappers, so they wrap the same constants but return
 * different objects from those the accessors return.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

public class DeliveryOptionEnumFactoryImpl_10_2_2 implements IDeliveryOptionEnumFactory
{

  /**
   * Returns the wrapper for the Cc constant, creating it on the first call. If the constant has no
   * extension yet, a new wrapper is stored on it, and the stored extension is then read back and
   * returned. Later calls from any factory instance get that same wrapper object as long as
   * nothing replaces the extension.
   */
  public IDeliveryOptionEnum Cc()
  {
    // A null extension means no wrapper has been attached to this constant yet; only then is one
    // created, so an existing extension is never overwritten here.
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Cc));
    // The value is read back from the constant rather than from a local variable, so the caller
    // gets whatever the constant holds; the cast throws ClassCastException if that extension is of
    // another type.
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)
        ._getExtension();
  }

  /**
   * Same attach-then-return steps as Cc, applied to Bcc. Each accessor names its constant in three
   * places, and a mismatch would cache one option's wrapper on another option's constant.
   */
  public IDeliveryOptionEnum Bcc()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Bcc));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)
        ._getExtension();
  }

  public IDeliveryOptionEnum Channel()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Channel));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)
        ._getExtension();
  }

  public IDeliveryOptionEnum NotificationList()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.NotificationList));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)
        ._getExtension();
  }

  /**
   * BccAddress and CcAddress are constants separate from Bcc and Cc, each with its own cached
   * wrapper.
   */
  public IDeliveryOptionEnum BccAddress()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.BccAddress));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)
        ._getExtension();
  }

  public IDeliveryOptionEnum CcAddress()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.CcAddress));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)
        ._getExtension();
  }

  public IDeliveryOptionEnum CharacterSetEncoding()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.CharacterSetEncoding));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)
        ._getExtension();
  }

  public IDeliveryOptionEnum To()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.To));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)
        ._getExtension();
  }

  public IDeliveryOptionEnum Subject()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Subject));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)
        ._getExtension();
  }

  public IDeliveryOptionEnum ToAddress()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.ToAddress));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)
        ._getExtension();
  }

  public IDeliveryOptionEnum MemoPart()
  {
    if (((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)
          ._setExtension(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.MemoPart));
    return (DeliveryOptionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)
        ._getExtension();
  }

  /**
   * Parses aValue through the Axis enum's fromString and wraps the resulting constant in a new
   * wrapper on every call, without reading or setting the extension. Two calls with the same text
   * give two distinct objects, and neither is the object the matching accessor returns.
   */
  public IDeliveryOptionEnum fromValue(String aValue)
  {
    return new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.fromString(aValue));
  }

  /**
   * Builds a new mutable list of eleven fresh wrappers, one per constant, in the same order as the
   * accessors above; callers may change it without affecting later calls.
   */
  public List<IDeliveryOptionEnum> getAll()
  {
    List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
    // Like fromValue, these entries bypass the extension cache, so a reference comparison with an
    // accessor's result is false even though the wrapped constant is the same.
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Cc));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Bcc));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Channel));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.NotificationList));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.BccAddress));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.CcAddress));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.CharacterSetEncoding));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.To));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.Subject));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.ToAddress));
    allEnums.add(new DeliveryOptionEnumImpl_10_2_2(DeliveryOptionEnum.MemoPart));
    return allEnums;
  }
}
