package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of
 * com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum
 * 
 */
public class ContentTaskOptionAuditLevelEnumImpl_11_1_4 extends ContentTaskOptionImpl_11_1_4 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_4
{

  /**
   * Constructor of the class
   */
  public ContentTaskOptionAuditLevelEnumImpl_11_1_4()
  {
    super();
    // Installs a fresh audit-level option after super(), so setValue has an object to write to.
    _setCognosObject(new ContentTaskOptionAuditLevelEnum());
  }

  /**
   * Constructor of the class
   * 
   * @param aContentTaskOptionAuditLevelEnum11_1_4
   *          the cognos object to be wrapped
   */
  public ContentTaskOptionAuditLevelEnumImpl_11_1_4(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_4)
  {
    // Stores the object without registering this wrapper on it.
    _setCognosObject(aContentTaskOptionAuditLevelEnum11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of a ContentTaskOptionAuditLevelEnumImpl_11_1_4
   * IFusionObject wrapping a cognos
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum
   * object.
   * 
   * If the given cognos object isn't null. Add the new created instance in the
   * Extension field of the
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum
   * object
   * 
   * @param aCognosObject
   *          com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum
   *          cognos object to be wrapped
   * @return a new instance of a ContentTaskOptionAuditLevelEnumImpl_11_1_4
   *         IFusionObject wrapping the cognos object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached on the cognos object, so one object never gets two
    // wrappers.
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Null input yields a wrapper not cached anywhere.
    ContentTaskOptionAuditLevelEnumImpl_11_1_4 impl = new ContentTaskOptionAuditLevelEnumImpl_11_1_4(
        (ContentTaskOptionAuditLevelEnum) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Gets the wrapped
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum cognos
   * object.
   * 
   * @return The wrapped
   *         com.cognos.developer.schemas.bibus._3.ContentTaskOptionAuditLevelEnum
   *         cognos object
   */
  private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
  {
    return (ContentTaskOptionAuditLevelEnum) cognosObject;
  }

  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_4)
  {
    // A non-null argument must implement _IFusionObject wrapping an AuditLevelEnum. Null clears
    // the value.
    AuditLevelEnum auditLevelEnum11_1_4 = aAuditLevelEnum11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_1_4)._getCognosObject();
    getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_4);
  }

  @Override
  public IAuditLevelEnum getValue()
  {
    // Each call builds a new AuditLevelEnumImpl_11_1_4, so results are equal in content but not
    // identical.
    AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
    if (auditLevelEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new AuditLevelEnumImpl_11_1_4(auditLevelEnumReturn);
    }

  }

  @Override
  public String toString()
  {
    // Prints the name only. The audit level is omitted.
    final String name = this.getName() == null ? null : this.getName().toString();
    final StringBuilder toStringBuilder = new StringBuilder();
    toStringBuilder.append(this.getClass().getSimpleName());
    toStringBuilder.append("{");
    toStringBuilder.append("name=");
    toStringBuilder.append(name);
    toStringBuilder.append("}");
    return toStringBuilder.toString();
  }
}
