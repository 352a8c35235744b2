/*
 * Adapts a Cognos MigrationCubeMapping to IMigrationCubeMapping. Source is exposed as a plain
 * string, and target is converted between a string and a SearchPathSingleObject. Every accessor
 * reads or writes the one wrapped object fetched through getCognosMigrationCubeMapping, so changes
 * made here show on the Cognos object and changes made there show here.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_0_3
  extends FusionObject
  implements IMigrationCubeMapping, ICognos11_0_3
{
  public MigrationCubeMappingImpl_11_0_3()
  {
    _setCognosObject(new MigrationCubeMapping());
  }
  
  public MigrationCubeMappingImpl_11_0_3(MigrationCubeMapping migrationCubeMapping)
  {
    _setCognosObject(migrationCubeMapping);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationCubeMappingImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * Returns the wrapper already attached as the object's extension when there is one. Otherwise it
   * wraps the object and attaches the new wrapper, so later calls with the same object get the
   * same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MigrationCubeMappingImpl_11_0_3 fusionObject = new MigrationCubeMappingImpl_11_0_3((MigrationCubeMapping)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MigrationCubeMapping getCognosMigrationCubeMapping()
  {
    return (MigrationCubeMapping)cognosObject;
  }
  
  public void setSource(String source)
  {
    getCognosMigrationCubeMapping().setSource(source);
  }
  
  public void setTarget(String target)
  {
    // A null target stores null instead of a SearchPathSingleObject around null, which clears the
    // target. For example, setTarget("p") stores a search path whose value getTarget later returns
    // as "p".
    SearchPathSingleObject searchPathSingleObjectReturn = null;
    if (target != null)
    {
      searchPathSingleObjectReturn = new SearchPathSingleObject(target);
    }
    getCognosMigrationCubeMapping().setTarget(searchPathSingleObjectReturn);
  }
  
  public String getTarget()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationCubeMapping().getTarget();
    // Maps an unset target back to null, so setTarget(null) followed by getTarget() gives null
    // instead of failing on get_value.
    if (searchPathSingleObjectReturn == null) {
      return null;
    }
    String target = searchPathSingleObjectReturn.get_value();
    return target;
  }
  
  public String getSource()
  {
    String source = getCognosMigrationCubeMapping().getSource();
    return source;
  }
  
  public String toString()
  {
    // String concatenation prints an unset target or source as null, and the target shown is the
    // unwrapped search path string.
    return getClass().getSimpleName() + "{tar=" + getTarget() + ",source=" + getSource() + "}";
  }
}
