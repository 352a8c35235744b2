/*
 * Adapts a migration mapping bean to the IMigrationMapping interface. Both the source and the
 * target are class enumerations. The setters take the bibus ClassEnum out of the fusion wrapper
 * they receive, and the getters wrap the stored ClassEnum in a new ClassEnumImpl_11_1_6 on every
 * call. The static factory caches one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_1_6 extends FusionObject implements IMigrationMapping, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MigrationMappingImpl_11_1_6() {
    // A new, empty bean is created here, so a freshly constructed mapping has no source or target
    // until the setters fill them in.
    _setCognosObject(new MigrationMapping());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMigrationMapping
   */
  public MigrationMappingImpl_11_1_6(MigrationMapping aMigrationMapping) {
    _setCognosObject(aMigrationMapping);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MigrationMappingImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // Reuses the wrapper already held in the bean's extension, so wrapping the same bean twice
    // gives back the same object.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // This line is reached for a null argument as well; that wrapper is returned without being
    // stored.
    MigrationMappingImpl_11_1_6 tMigrationMapping = new MigrationMappingImpl_11_1_6((MigrationMapping)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMigrationMapping);
    }
    
    return (T) tMigrationMapping;
  }

  private MigrationMapping getCognosMigrationMapping() {
    return (MigrationMapping)cognosObject;
  }
  
@Override
public void setTarget( IClassEnum aTarget ) {
	  // The argument has to be a _IFusionObject that holds a ClassEnum, otherwise one of the casts
	  // throws ClassCastException. A null argument clears the target.
	  ClassEnum tTarget   = aTarget == null ? null : (ClassEnum)((_IFusionObject)aTarget)._getCognosObject();
	  getCognosMigrationMapping().setTarget(tTarget);
}


@Override
public IClassEnum getTarget() {
		ClassEnum tTarget = getCognosMigrationMapping().getTarget();
	  // Each call builds a new ClassEnumImpl_11_1_6 rather than going through a cache, so two
	  // calls return different wrapper objects around the same bean value.
	  return tTarget == null ? null : new ClassEnumImpl_11_1_6(tTarget);
}


@Override
public void setSource( IClassEnum aSource ) {
	  // Applies the same unwrapping rule as setTarget: the argument must wrap a ClassEnum, and
	  // null clears the source.
	  ClassEnum tSource   = aSource == null ? null : (ClassEnum)((_IFusionObject)aSource)._getCognosObject();
	  getCognosMigrationMapping().setSource(tSource);
}


@Override
public IClassEnum getSource() {
		ClassEnum tSource = getCognosMigrationMapping().getSource();
	  // As with getTarget, each call returns a fresh wrapper, or null when the source is unset.
	  return tSource == null ? null : new ClassEnumImpl_11_1_6(tSource);
}


@Override
  public String toString() {
    // Neither the source nor the target is printed; the text is only the class name followed by
    // "{}".
    return getClass().getSimpleName()+"{"
  +"}";
  }


}
