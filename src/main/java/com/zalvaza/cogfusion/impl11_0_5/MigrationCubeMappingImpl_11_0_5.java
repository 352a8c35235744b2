/*
 * Wraps a Cognos 11.0.5 MigrationCubeMapping behind IMigrationCubeMapping and exposes its source
 * and target as plain strings. The target is held by the SDK as a SearchPathSingleObject, so the
 * target accessors box and unbox that type while the source passes straight through. Instances
 * come from __newInstance, which caches each wrapper in the SDK object's Axis extension slot, so
 * each SDK object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_0_5 extends FusionObject implements IMigrationCubeMapping,ICognos11_0_5 {

  /**
   * Creates an empty SDK object so the setters work at once without a null wrapped object.
   */
  public MigrationCubeMappingImpl_11_0_5()
  {
    super();
    _setCognosObject(new MigrationCubeMapping());
  }
  public MigrationCubeMappingImpl_11_0_5( MigrationCubeMapping aMigrationCubeMapping11_0_5 )
  {
    _setCognosObject(aMigrationCubeMapping11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MigrationCubeMappingImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * On a second call with the same SDK object, the wrapper from the first call is returned, not a
   * new one. A null argument creates a wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MigrationCubeMappingImpl_11_0_5 result = new MigrationCubeMappingImpl_11_0_5((MigrationCubeMapping) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MigrationCubeMapping getCognosMigrationCubeMapping () {
    return (MigrationCubeMapping) cognosObject;
  }
  
  //source
  //target
  //Properties
  @Override
  public void setSource(String aString)
  {
    getCognosMigrationCubeMapping().setSource(aString);
  }
  @Override
  public void setTarget(String aSearchPathSingleObject11_0_5)
  {
    // A null path clears the target rather than wrapping null in a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_5 );
    getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_0_5);
  }
  @Override
  public String getTarget()
  {
    SearchPathSingleObject result = getCognosMigrationCubeMapping().getTarget();
    // Unwraps the search path, so a target set with "/content/folder" reads back as
    // "/content/folder", and an unset target reads back as null.
    return result == null ? null : result.get_value();
  }
  @Override
  public String getSource()
  {
    String result = getCognosMigrationCubeMapping().getSource();
    return result;
  }
  

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    strBuilder.append(getClass().getSimpleName()).append("{");
    // The target is labelled "tar". With target "/content" and source "cube1" the result is
    // "MigrationCubeMappingImpl_11_0_5{tar=/content,source=cube1}", and unset values print as
    // "null".
    strBuilder.append("tar").append("=").append(getTarget()).append(",");
    strBuilder.append("source").append("=").append(getSource()).append("");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
