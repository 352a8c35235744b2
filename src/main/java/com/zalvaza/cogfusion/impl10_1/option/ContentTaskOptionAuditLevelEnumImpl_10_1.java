/*
 * Adapts a Cognos ContentTaskOptionAuditLevelEnum to IContentTaskOptionAuditLevelEnum10_1,
 * translating its value between the Cognos AuditLevelEnum and the IAuditLevelEnum wrapper.
 * setValue unwraps the given wrapper through _getCognosObject. getValue wraps the stored enum in a
 * newly created AuditLevelEnumImpl_10_1. The name and toString come from
 * ContentTaskOptionImpl_10_1, and __newInstance keeps one wrapper per Cognos object through its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_10_1 extends ContentTaskOptionImpl_10_1 implements IContentTaskOptionAuditLevelEnum10_1, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentTaskOptionAuditLevelEnumImpl_10_1()
  {
    super();
    // The fresh Cognos object is not registered as having this wrapper as its extension.
    this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }
  
  public ContentTaskOptionAuditLevelEnumImpl_10_1(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum10_1)
  {
    super();
    this._setCognosObject(aContentTaskOptionAuditLevelEnum10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentTaskOptionAuditLevelEnumImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached in a non-null argument's extension instead of building
    // another.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also reaches here and gets an uncached wrapper around null.
    ContentTaskOptionAuditLevelEnumImpl_10_1 contentTaskOptionAuditLevelEnumImpl_10_1 = new ContentTaskOptionAuditLevelEnumImpl_10_1((ContentTaskOptionAuditLevelEnum)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentTaskOptionAuditLevelEnumImpl_10_1);
    }
    return (T)contentTaskOptionAuditLevelEnumImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
  {
    // Casts the inherited field; a different Cognos type there throws ClassCastException.
    return (ContentTaskOptionAuditLevelEnum)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum10_1)
  {
    // Null clears the value; anything else must be a _IFusionObject wrapping an AuditLevelEnum, or
    // the casts throw ClassCastException.
    AuditLevelEnum auditLevelEnum10_1 = (aAuditLevelEnum10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum10_1)._getCognosObject());
    getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum10_1);
  }
  
  @Override
  public IAuditLevelEnum getValue()
  {
    AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
    if(auditLevelEnumReturn == null)
    {
      return null;
    }
    // Built with the constructor, not __newInstance, so each call returns a different wrapper
    // object for the same enum.
    return new AuditLevelEnumImpl_10_1(auditLevelEnumReturn);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // getName is the ContentTaskOptionEnum-based name from the superclass; unnamed gives
    // ContentTaskOptionAuditLevelEnumImpl_10_1{name=null}.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
