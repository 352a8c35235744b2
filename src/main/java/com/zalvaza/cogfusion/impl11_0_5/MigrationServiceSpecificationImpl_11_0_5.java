/*
 * Wraps a Cognos 11.0.5 MigrationServiceSpecification behind IMigrationServiceSpecification and
 * inherits its asynchronous-specification behaviour from AsynchSpecificationImpl_11_0_5.
 * __newInstance caches each wrapper in the SDK object's Axis extension slot, so repeated lookups
 * of one SDK object share a wrapper. The class defines no properties of its own.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IMigrationServiceSpecification,ICognos11_0_5 {

  public MigrationServiceSpecificationImpl_11_0_5()
  {
    super();
    // Replaces whatever the superclass constructor left with a fresh, empty SDK specification.
    _setCognosObject(new MigrationServiceSpecification());
  }
  public MigrationServiceSpecificationImpl_11_0_5( MigrationServiceSpecification aMigrationServiceSpecification11_0_5 )
  {
    _setCognosObject(aMigrationServiceSpecification11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MigrationServiceSpecificationImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored on the SDK object if present; otherwise it creates one and
   * stores it. A null argument gives a wrapper around null that nothing caches.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MigrationServiceSpecificationImpl_11_0_5 result = new MigrationServiceSpecificationImpl_11_0_5((MigrationServiceSpecification) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MigrationServiceSpecification getCognosMigrationServiceSpecification () {
    return (MigrationServiceSpecification) cognosObject;
  }
  


  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    // With no properties to show, this always yields "MigrationServiceSpecificationImpl_11_0_5{}".
    strBuilder.append(getClass().getSimpleName()).append("{");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
