/*
 * Adapts a Cognos MigrationMapping to IMigrationMapping, whose source and target are class
 * enumerations. Setters unwrap an IClassEnum wrapper to its Cognos ClassEnum before storing it.
 * Getters wrap the stored ClassEnum in a new ClassEnumImpl_11_0_4. Wrappers for the mapping itself
 * come from the static __newInstance factory, which reuses the one attached as the Axis extension
 * of the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>s
 */
public class MigrationMappingImpl_11_0_4 extends FusionObject implements IMigrationMapping, ICognos11_0_4 {
   /* ------------------------------------------------------------------------ */
   
  public MigrationMappingImpl_11_0_4() {
    // Gives the setters an empty MigrationMapping to write into.
    this._setCognosObject(new MigrationMapping());
  }

  /**
   * Wraps an existing MigrationMapping, so setters change the caller's object.
   */
  public MigrationMappingImpl_11_0_4(MigrationMapping migrationMapping) {
    this._setCognosObject(migrationMapping);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    // Builds a new, empty wrapper; it does not copy this instance's source or target.
    return (T) new MigrationMappingImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory so an already attached wrapper is reused.
    return MigrationMappingImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * The first call for a Cognos object creates the wrapper and attaches it as the extension; later
   * calls return that same wrapper. Null gives an unattached wrapper over null.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    MigrationMappingImpl_11_0_4 aFusionObject = new MigrationMappingImpl_11_0_4((MigrationMapping) aCognosObject);
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
  }
    
  /* ------------------------------------------------------------------------ */
  
  private MigrationMapping getCognosMigrationMapping() {
    // The single cast that every accessor relies on to reach the wrapped MigrationMapping.
    return (MigrationMapping) cognosObject;
  }
  
  /* ------------------------------------------------------------------------ */
  
  @Override
  public void setTarget(IClassEnum aValue) {
    // Unwraps through _IFusionObject to the underlying ClassEnum; aValue must be a wrapper holding
    // a ClassEnum or the casts throw ClassCastException. Null clears the target.
    ClassEnum target = aValue == null ? null : (ClassEnum) ((_IFusionObject) aValue)._getCognosObject();
    getCognosMigrationMapping().setTarget(target);
    
  }

  @Override
  public void setSource(IClassEnum aValue) {
    // Same unwrapping as setTarget; null clears the source.
    ClassEnum source = aValue == null ? null : (ClassEnum) ((_IFusionObject) aValue)._getCognosObject();
    getCognosMigrationMapping().setSource(source);
    
  }
  
  /* ------------------------------------------------------------------------ */

  @Override
  public IClassEnum getTarget() {
    ClassEnum classEnum = getCognosMigrationMapping().getTarget();
    // An unset target gives null rather than a wrapper around null.
    if (classEnum == null) {
      return null;
    }
    // A new wrapper is made on every call instead of going through a cached factory, so two calls
    // return distinct objects around the same ClassEnum.
    return new ClassEnumImpl_11_0_4(classEnum);
  }
  
  @Override
  public IClassEnum getSource() {
    ClassEnum classEnum = getCognosMigrationMapping().getSource();
    // An unset source gives null.
    if (classEnum == null) {
      return null;
    }
    return new ClassEnumImpl_11_0_4(classEnum);
  }

	/* ------------------------------------------------------------------------ */

	@Override
	public String toString() {
		// Prints no field values, only MigrationMappingImpl_11_0_4{}.
		return this.getClass().getSimpleName() + "{" + "}";
	}
  /* ------------------------------------------------------------------------ */
}
