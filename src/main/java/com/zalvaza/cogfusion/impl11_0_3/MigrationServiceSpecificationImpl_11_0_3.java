/*
 * Wraps a Cognos MigrationServiceSpecification as an IMigrationServiceSpecification, taking all
 * behaviour from the asynchronous specification base and adding only construction and wrapper
 * lookup. The no-arg constructor gives the wrapper a fresh empty Cognos object. __newInstance
 * wraps an existing one and records the wrapper as its extension, so repeated lookups return the
 * same instance.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_0_3
  extends AsynchSpecificationImpl_11_0_3
  implements IMigrationServiceSpecification, ICognos11_0_3
{
  public MigrationServiceSpecificationImpl_11_0_3()
  {
    _setCognosObject(new MigrationServiceSpecification());
  }
  
  public MigrationServiceSpecificationImpl_11_0_3(MigrationServiceSpecification migrationServiceSpecification)
  {
    _setCognosObject(migrationServiceSpecification);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationServiceSpecificationImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * Passing null produces a wrapper around null and records no extension. Passing a non-null
   * object that is not Extensible throws at the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MigrationServiceSpecificationImpl_11_0_3 fusionObject = new MigrationServiceSpecificationImpl_11_0_3((MigrationServiceSpecification)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  /**
   * The cast holds because both constructors store a MigrationServiceSpecification, or null, which
   * casts without error.
   */
  private MigrationServiceSpecification getCognosMigrationServiceSpecification()
  {
    return (MigrationServiceSpecification)cognosObject;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
