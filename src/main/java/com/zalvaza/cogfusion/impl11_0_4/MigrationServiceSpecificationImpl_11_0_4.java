package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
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
public class MigrationServiceSpecificationImpl_11_0_4 //
		extends AsynchSpecificationImpl_11_0_4 //
		implements IMigrationServiceSpecification, ICognos11_0_4 {
  /* ------------------------------------------------------------------------ */

  public MigrationServiceSpecificationImpl_11_0_4() {
    // Starts from an empty specification, unlike the metadata variant which sets none.
    _setCognosObject(new MigrationServiceSpecification());
  }
  public MigrationServiceSpecificationImpl_11_0_4(MigrationServiceSpecification migrationServiceSpecification) {
    _setCognosObject(migrationServiceSpecification);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    return (T) new MigrationServiceSpecificationImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MigrationServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the Cognos object, so identity is kept across calls. A
   * non-null argument that is not Extensible fails on the first cast.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    // Null yields a wrapper around null; a wrong type throws ClassCastException.
    MigrationServiceSpecificationImpl_11_0_4 aFusionObject =
        new MigrationServiceSpecificationImpl_11_0_4((MigrationServiceSpecification) aCognosObject);
    // Caches the new wrapper as the extension for later lookups.
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
  }
    
  /* ------------------------------------------------------------------------ */
  
  private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
    // Cast of the inherited field; throws ClassCastException if another type was set.
    return (MigrationServiceSpecification) cognosObject;
  }

	/* ------------------------------------------------------------------------ */

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
  /* ------------------------------------------------------------------------ */
}
