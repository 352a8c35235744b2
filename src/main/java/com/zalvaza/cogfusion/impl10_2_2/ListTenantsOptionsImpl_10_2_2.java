/*
 * Wraps a Cognos ListTenantsOptions object behind the fusion interface for paging values, reading
 * and writing skip and max object counts directly on the wrapped object. The static factory stores
 * each new wrapper as the Cognos object's Axis extension, so later factory calls on the same
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_10_2_2
  extends FusionObject
  implements IListTenantsOptions10_2, ICognos10_2_2
{
  public ListTenantsOptionsImpl_10_2_2()
  {
    // Starts from a fresh ListTenantsOptions so a default wrapper always has an object to delegate
    // to.
    _setCognosObject(new ListTenantsOptions());
  }
  
  public ListTenantsOptionsImpl_10_2_2(ListTenantsOptions listTenantsOptions)
  {
    _setCognosObject(listTenantsOptions);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ListTenantsOptionsImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored as the extension is returned as is; a null argument skips both
    // extension steps and yields a new wrapper built around null.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) (IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    ListTenantsOptionsImpl_10_2_2 impl = new ListTenantsOptionsImpl_10_2_2((ListTenantsOptions)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      (
      	(Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private ListTenantsOptions getCognosListTenantsOptions()
  {
    return (ListTenantsOptions)this.cognosObject;
  }
    
  public Integer getSkipObjects()
  {
    Integer skipObjects = getCognosListTenantsOptions().getSkipObjects();
    return skipObjects;
  }
  
  public void setMaxObjects(Integer maxObjects)
  {
    getCognosListTenantsOptions().setMaxObjects(maxObjects);
  }
  
  public Integer getMaxObjects()
  {
    Integer maxObjects = getCognosListTenantsOptions().getMaxObjects();
    return maxObjects;
  }
  
  public void setSkipObjects(Integer skipObjects)
  {
    getCognosListTenantsOptions().setSkipObjects(skipObjects);
  }
    
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Prints only the class name and empty braces, giving ListTenantsOptionsImpl_10_2_2{}; the
    // paging values do not appear.
    sb.append(getClass().getSimpleName());
    (
    	sb)
		.append("{");
    (
    	sb)
		.append("}");
    return sb.toString();
  }
}
