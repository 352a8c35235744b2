/*
 * Wraps a generated ContentTaskOptionAuditLevelEnum and converts its audit level between the
 * generated AuditLevelEnum and the IAuditLevelEnum interface. It extends
 * ContentTaskOptionImpl_10_2 and implements IContentTaskOptionAuditLevelEnum10_1 together with
 * ICognos10_2. Writing unwraps the interface value to its generated enum, and reading builds a new
 * AuditLevelEnumImpl_10_2 around the stored enum. __newInstance attaches each wrapper as the
 * generated object's Axis extension so later lookups return it.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_10_2 extends ContentTaskOptionImpl_10_2 implements IContentTaskOptionAuditLevelEnum10_1, ICognos10_2 {

    /**
     * Creates its own generated object so the level can be set without one being passed in.
     */
    public ContentTaskOptionAuditLevelEnumImpl_10_2() {
      _setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_10_2(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum10_2) {
      _setCognosObject(aContentTaskOptionAuditLevelEnum10_2);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionAuditLevelEnumImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper attached as the object's extension if there is one, otherwise creates and
     * attaches a new wrapper. A non-null argument must be Extensible and a
     * ContentTaskOptionAuditLevelEnum, or a cast throws. Null returns an unattached wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentTaskOptionAuditLevelEnumImpl_10_2 _impl10_2 = new ContentTaskOptionAuditLevelEnumImpl_10_2((ContentTaskOptionAuditLevelEnum) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ((Extensible) aCognosObject)._setExtension(_impl10_2);
        }
        return (T) _impl10_2;
      }
    }

  
    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
    	return (ContentTaskOptionAuditLevelEnum) cognosObject;
    }

  /**
   * The argument must implement _IFusionObject, since its generated AuditLevelEnum is fetched
   * through _getCognosObject. Null clears the stored level.
   */
  public void setValue(IAuditLevelEnum aAuditLevelEnum10_2) {
    AuditLevelEnum auditLevelEnum10_2 = (aAuditLevelEnum10_2 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum10_2)._getCognosObject(); 
    getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum10_2); 
  }

  /**
   * Returns a new wrapper on each call, so identity comparisons between two reads fail even when
   * the level is unchanged. An unset level gives null.
   */
  public IAuditLevelEnum getValue() {
    AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue(); 
    if (auditLevelEnumReturn == null) return null; 
    IAuditLevelEnum auditLevelEnum10_2 = new AuditLevelEnumImpl_10_2(auditLevelEnumReturn); 
    return auditLevelEnum10_2; 
  }

  /**
   * Builds the text from the simple class name and getName, for example
   * ContentTaskOptionAuditLevelEnumImpl_10_2{name=null} when no name is set.
   */
  public String toString() { 
    String name = (getName() == null) ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
