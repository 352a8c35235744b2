/*
 * Wraps a generated ContentTaskOptionAuditLevelEnum behind the
 * IContentTaskOptionAuditLevelEnum10_1 interface, with name handling inherited from
 * ContentTaskOptionImpl_12_0_0. Its value is a raw AuditLevelEnum, converted to and from the
 * IAuditLevelEnum wrapper. __newInstance reuses the wrapper stored as the raw object's Axis
 * extension, or builds and stores a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionAuditLevelEnum10_1, ICognos12_0_0
{

  public ContentTaskOptionAuditLevelEnumImpl_12_0_0()
  {
    super();
    // Installs an empty raw option after the parent's no-arg constructor has run.
    _setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }

  public ContentTaskOptionAuditLevelEnumImpl_12_0_0 (ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum12_0_0)
  {
    _setCognosObject(aContentTaskOptionAuditLevelEnum12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionAuditLevelEnumImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper, so one raw object keeps one wrapper.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // For null input, a wrapper around null is returned and nothing is cached.
    ContentTaskOptionAuditLevelEnumImpl_12_0_0 impl = new ContentTaskOptionAuditLevelEnumImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionAuditLevelEnum) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
  {
    return (ContentTaskOptionAuditLevelEnum)cognosObject;
  }
  
  public void setValue(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnum12_0_0)
  {
    // Null clears the level. Otherwise the argument must implement _IFusionObject and hold a raw
    // AuditLevelEnum.
    com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum auditLevelEnum12_0_0 = (aAuditLevelEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)((_IFusionObject) (aAuditLevelEnum12_0_0))._getCognosObject();
    getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum12_0_0);        
  }
  
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
    // A missing raw level gives null instead of a wrapper around null.
    if(auditLevelEnumReturn == null)
    {
      return null;
    }

    // A fresh wrapper is made on every call, so repeated getValue calls return distinct objects.
    return new AuditLevelEnumImpl_12_0_0(auditLevelEnumReturn);
  }
  

  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    // Prints the inherited name only and leaves out the audit level.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
