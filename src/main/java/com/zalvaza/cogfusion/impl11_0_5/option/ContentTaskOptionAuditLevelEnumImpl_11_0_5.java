/*
 * Wraps a Cognos ContentTaskOptionAuditLevelEnum, a content task option whose value is an
 * AuditLevelEnum, and exposes it through IContentTaskOptionAuditLevelEnum10_1 on top of
 * ContentTaskOptionImpl_11_0_5. The setter unwraps an IAuditLevelEnum to its Cognos enum before
 * storing it, and the getter wraps the stored enum in a new AuditLevelEnumImpl_11_0_5.
 * __newInstance keeps one wrapper per Cognos object in its Axis extension slot, as the other
 * option wrappers in this package do.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_0_5 {

  /**
   * Installs a fresh Cognos option so getValue and setValue have a target.
   */
  public ContentTaskOptionAuditLevelEnumImpl_11_0_5() {
    _setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }

  public ContentTaskOptionAuditLevelEnumImpl_11_0_5(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_0_5) {
    _setCognosObject(aContentTaskOptionAuditLevelEnum11_0_5);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionAuditLevelEnumImpl_11_0_5();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Given null, this returns a new wrapper around null that is attached to no Cognos object and so
   * is never found again by a later lookup.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      T t = (T) new ContentTaskOptionAuditLevelEnumImpl_11_0_5((ContentTaskOptionAuditLevelEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(t);
      }
      return t;
    }
  }

  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
    return (ContentTaskOptionAuditLevelEnum) cognosObject;
  }

  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_5) {
    // Null clears the level; a non-null argument must also be an _IFusionObject holding an
    // AuditLevelEnum, or the casts throw ClassCastException.
    AuditLevelEnum auditLevelEnum11_0_5 = aAuditLevelEnum11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_0_5)._getCognosObject();
    getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_0_5);
  }

  @Override
  public IAuditLevelEnum getValue() {
    AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
    // A new wrapper is made on each call, so compare results by content rather than by identity.
    return auditLevelEnumReturn == null ? null : new AuditLevelEnumImpl_11_0_5(auditLevelEnumReturn);
  }

  @Override
  public String toString() {
    // getName comes from the parent class, and the audit level itself is not shown.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
