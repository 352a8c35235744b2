/*
 * Adapts a migration cube mapping bean to the IMigrationCubeMapping interface. The source is
 * passed straight through as a String. The target is stored in the bean as a
 * SearchPathSingleObject, so the setter wraps the string and the getter unwraps it. The static
 * factory looks up or records the wrapper in the bean's Axis extension slot, which gives each bean
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_1_6 extends FusionObject implements IMigrationCubeMapping, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MigrationCubeMappingImpl_11_1_6() {
    // The no-argument form starts from an empty bean, so the getters return whatever that new bean
    // holds until a setter is called.
    _setCognosObject(new MigrationCubeMapping());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMigrationCubeMapping
   */
  public MigrationCubeMappingImpl_11_1_6(MigrationCubeMapping aMigrationCubeMapping) {
    _setCognosObject(aMigrationCubeMapping);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MigrationCubeMappingImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // When the bean already carries a wrapper in its extension, that wrapper is reused instead of
    // a second one being built.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    MigrationCubeMappingImpl_11_1_6 tMigrationCubeMapping = new MigrationCubeMappingImpl_11_1_6((MigrationCubeMapping)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMigrationCubeMapping);
    }
    
    return (T) tMigrationCubeMapping;
  }

  private MigrationCubeMapping getCognosMigrationCubeMapping() {
    return (MigrationCubeMapping)cognosObject;
  }
  
@Override
public void setSource( String aSource ) {
	  getCognosMigrationCubeMapping().setSource(aSource);
}


@Override
public void setTarget( String aTarget ) {
	  // Null is kept as null rather than wrapped. For example, "a/b" becomes a new
	  // SearchPathSingleObject whose value getTarget later reads back as "a/b".
	  SearchPathSingleObject tTarget   = aTarget == null ? null : new SearchPathSingleObject(aTarget);
	  getCognosMigrationCubeMapping().setTarget(tTarget);
}


@Override
public String getTarget() {
		SearchPathSingleObject tTarget = getCognosMigrationCubeMapping().getTarget();
	  // Reverses the wrapping done in setTarget and returns null when the bean has no target set.
	  return tTarget == null ? null : tTarget.get_value();
}


@Override
public String getSource() {
		String tSource = getCognosMigrationCubeMapping().getSource();
	  return tSource;
}


@Override
  public String toString() {
    // Builds the text through the getters, so a mapping whose target is unset prints "tar=null".
    return getClass().getSimpleName()+"{"
  		+"tar="+getTarget()
  		+",source="+getSource()
  		+"}";
  }

}
