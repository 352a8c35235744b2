/*
 * Wraps a Cognos ContentTaskOptionAuditLevelEnum under the IContentTaskOptionAuditLevelEnum10_1
 * interface, with an audit level as its value. Setting unwraps the IAuditLevelEnum to its Cognos
 * AuditLevelEnum, and getting wraps the stored AuditLevelEnum in a new AuditLevelEnumImpl_11_2_4.
 * The object sits in the cognosObject field inherited through ContentTaskOptionImpl_11_2_4, and
 * toString reads the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_2_4
    extends ContentTaskOptionImpl_11_2_4
    implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_2_4
{

  /**
   * Default constructor adds an instance of the cognosObject.
   */
  public ContentTaskOptionAuditLevelEnumImpl_11_2_4()
  {
    super();
    // Set after super(), so this new audit-level option is the object that the accessors cast and
    // use.
    _setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }

  public ContentTaskOptionAuditLevelEnumImpl_11_2_4(
      ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_2_4)
  {
    // The implicit super() runs first, then the given object becomes the one that every accessor
    // uses.
    _setCognosObject(aContentTaskOptionAuditLevelEnum11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionAuditLevelEnumImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached in a non-null object's extension, or else builds one and
    // caches it. A null argument gets an uncached wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionAuditLevelEnumImpl_11_2_4 impl = new ContentTaskOptionAuditLevelEnumImpl_11_2_4(
        (ContentTaskOptionAuditLevelEnum) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
  {
    return (ContentTaskOptionAuditLevelEnum) cognosObject;
  }

  /**
   * The argument must implement _IFusionObject or the cast throws ClassCastException, and null
   * sets the audit level to null on the wrapped object.
   */
  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_4)
  {
    // Get the typed cast from the interface passed.
    AuditLevelEnum auditLevelEnum11_2_4 = aAuditLevelEnum11_2_4 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_2_4).
            _getCognosObject();

    this.getCognosContentTaskOptionAuditLevelEnum()
        .setValue(auditLevelEnum11_2_4);
  }

  @Override
  public IAuditLevelEnum getValue()
  {
    AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum()
        .getValue();
    // Unlike the option wrappers made by __newInstance, the level wrapper is not cached: each call
    // builds a new one, and an unset level gives null.
    if (auditLevelEnumReturn == null) {
      return null;
    } else {
      return new AuditLevelEnumImpl_11_2_4(auditLevelEnumReturn);
    }
  }

  /**
   * Get the string representation of a
   * ContentTaskOptionAuditLevelEnumImpl_11_2_4 instance.
   * 
   * @return the string representation of a
   * ContentTaskOptionAuditLevelEnumImpl_11_2_4 instance
   */
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
