/*
 * Wraps the content-task option whose value is an audit level, implementing the
 * IContentTaskOptionAuditLevelEnum10_1 interface over the 11.1.5 object type. It extends
 * ContentTaskOptionImpl_11_1_5, which supplies the getName used in toString, and keeps the wrapped
 * object in cognosObject. The audit level is wrapped in a new AuditLevelEnumImpl_11_1_5 on read
 * and unwrapped through _getCognosObject on write. __newInstance keeps one wrapper per wrapped
 * object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_5 {
  public ContentTaskOptionAuditLevelEnumImpl_11_1_5() {
    // Supplies the wrapped option object, which the inherited constructor does not set.
    this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }

  public ContentTaskOptionAuditLevelEnumImpl_11_1_5(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_5) {
    _setCognosObject(aContentTaskOptionAuditLevelEnum11_1_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentTaskOptionAuditLevelEnumImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned first, so the same task option object always maps back to
    // the wrapper that was first attached to it.
    if ( (aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null) ) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    // Reached for null or uncached input; only a non-null Extensible object then has the new
    // wrapper stored on it.
    IFusionObject tmp = new ContentTaskOptionAuditLevelEnumImpl_11_1_5((ContentTaskOptionAuditLevelEnum)aCognosObject);
    if ( (aCognosObject != null) &&
      aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension((IFusionObject)tmp);
    }
    return (T)(IFusionObject)tmp;
  }

  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
    return (ContentTaskOptionAuditLevelEnum)this.cognosObject;
  }

  /* 
   *  Setter for 'value'
   */
  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_5) {
    // The argument must implement _IFusionObject. Null clears the audit level.
    AuditLevelEnum auditLevelEnum11_1_5 = aAuditLevelEnum11_1_5 == null ? null :
                                            (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_5)._getCognosObject();
    this.getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_5);
  }

  /* 
   *  Getter for 'value'
   */
  @Override
  public IAuditLevelEnum getValue() {
    AuditLevelEnum auditLevelEnumReturn = this.getCognosContentTaskOptionAuditLevelEnum().getValue();
    // A fresh wrapper is created on every call, so identity comparisons between two reads fail
    // even when the level is the same.
    return auditLevelEnumReturn == null ? null : (IAuditLevelEnum)new AuditLevelEnumImpl_11_1_5(auditLevelEnumReturn);
  }

  @Override
  public String toString() {
    // getName comes from the task-option base class; its result is printed as name=..., and the
    // audit level is left out.
    String name = getName() == null ? null : getName().toString();

    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("name=").append(name);
    builder.append("}");
    return builder.toString();
  }
}
