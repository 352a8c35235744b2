/*
 * Adapts a DrillThroughPath SOAP bean to IDrillThroughPath by holding the bean as the
 * FusionObject's Cognos object and forwarding each accessor to it. Instances come from the
 * constructors or from the static __newInstance factory. The factory links the wrapper to the bean
 * through the Axis Extensible extension slot, so wrapping the same bean twice gives back the same
 * wrapper. The search path is stored on the bean as a SearchPathSingleObject and exposed as a
 * plain string.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_12_0_0
  extends FusionObject
  implements IDrillThroughPath, ICognos12_0_0
{
  /**
   * Starts from a new, empty DrillThroughPath. Unlike __newInstance, this does not set the bean's
   * extension link, so a later __newInstance on that bean builds a second wrapper.
   */
  public DrillThroughPathImpl_12_0_0()
  {
    super._setCognosObject(new DrillThroughPath());
  }
  
  public DrillThroughPathImpl_12_0_0(DrillThroughPath aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughPathImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument must implement Extensible, because the reuse check casts it before any
   * type test. A non-null bean of another type fails the DrillThroughPath cast with
   * ClassCastException. A null argument skips both branches and yields a wrapper around null with
   * no link.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    DrillThroughPathImpl_12_0_0 result = new DrillThroughPathImpl_12_0_0(
      (DrillThroughPath) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private DrillThroughPath getCognosDrillThroughPath()
  {
    return (DrillThroughPath) this.cognosObject;
  }
  
  @Override
  public void setName(String value)
  {
    getCognosDrillThroughPath().setName(value);
  }
  
  @Override
  public void setSearchPath(String value)
  {
    // A null string stores a null search path rather than an empty SearchPathSingleObject. Any
    // other string is wrapped in a new SearchPathSingleObject, which getSearchPath unwraps again
    // through get_value.
    SearchPathSingleObject searchPathSingleObject = value == null ? null : new SearchPathSingleObject(
      value);
    getCognosDrillThroughPath().setSearchPath(searchPathSingleObject);
  }
  
  @Override
  public String getName()
  {
    String result = getCognosDrillThroughPath().getName();
    return result;
  }
  
  @Override
  public String getSearchPath()
  {
    SearchPathSingleObject searchPath = getCognosDrillThroughPath().getSearchPath();
    return searchPath == null ? null : searchPath.get_value();
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{name=").append(getName()).append(",searchPath=").append(getSearchPath())
      .append('}');
    return sb.toString();
  }
}
