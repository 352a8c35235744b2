/*
 * Wraps a Cognos 12.0.1 IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification.
 * It adds no properties, so the asynchronous specification handling it exposes is inherited from
 * AsynchSpecificationImpl_12_0_1; here it only creates and caches wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public
class IndexUpdateServiceSpecificationImpl_12_0_1
extends AsynchSpecificationImpl_12_0_1
implements IIndexUpdateServiceSpecification, ICognos12_0_1 {

  /**
   * Starts the wrapper from a new, empty IndexUpdateServiceSpecification.
   */
  public IndexUpdateServiceSpecificationImpl_12_0_1() {
    _setCognosObject( new IndexUpdateServiceSpecification() );
  }

  public IndexUpdateServiceSpecificationImpl_12_0_1( IndexUpdateServiceSpecification aIndexUpdateServiceSpecification12_0_1 ) {
    _setCognosObject( aIndexUpdateServiceSpecification12_0_1 );
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexUpdateServiceSpecificationImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Gives back the wrapper stored on the object's extension when present. Otherwise it creates and
   * stores one, so repeated calls for one specification share a wrapper.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    IndexUpdateServiceSpecificationImpl_12_0_1 fusionImpl =
        new IndexUpdateServiceSpecificationImpl_12_0_1( (IndexUpdateServiceSpecification)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
    return (IndexUpdateServiceSpecification)cognosObject;
  }

  /**
   * Output is only the simple class name and empty braces, for example
   * IndexUpdateServiceSpecificationImpl_12_0_1{}.
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
