/*
 * Adapts a migration service specification bean to the IMigrationServiceSpecification interface
 * and takes its asynchronous-specification handling from the superclass. The class declares no
 * properties of its own. Its static factory links each bean to a single wrapper by way of the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IMigrationServiceSpecification, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MigrationServiceSpecificationImpl_11_1_6() {
    // The no-argument form wraps a newly created bean so that the inherited accessors always have
    // an object to work on.
    _setCognosObject(new MigrationServiceSpecification());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMigrationServiceSpecification
   */
  public MigrationServiceSpecificationImpl_11_1_6(MigrationServiceSpecification aMigrationServiceSpecification) {
    _setCognosObject(aMigrationServiceSpecification);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MigrationServiceSpecificationImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // Any non-null argument is cast to Extensible, so it has to implement that interface. A
    // wrapper that is already attached is returned directly.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // Creates the wrapper, which may hold null when the argument is null; only a non-null bean
    // then records it in its extension.
    MigrationServiceSpecificationImpl_11_1_6 tMigrationServiceSpecification = new MigrationServiceSpecificationImpl_11_1_6((MigrationServiceSpecification)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMigrationServiceSpecification);
    }
    
    return (T) tMigrationServiceSpecification;
  }

  private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
    return (MigrationServiceSpecification)cognosObject;
  }
  

@Override
  public String toString() {
    // No bean fields are printed here, only the simple class name and empty braces.
    return getClass().getSimpleName()+"{"
  +"}";
  }


}
