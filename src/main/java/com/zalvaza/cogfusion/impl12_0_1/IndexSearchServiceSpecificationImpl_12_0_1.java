/*
 * Wraps a Cognos 12.0.1 IndexSearchServiceSpecification so it can be used as an
 * IIndexSearchServiceSpecification. It declares no properties of its own, so every behaviour
 * beyond construction and caching comes from AsynchSpecificationImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public
class IndexSearchServiceSpecificationImpl_12_0_1
extends AsynchSpecificationImpl_12_0_1
implements IIndexSearchServiceSpecification, ICognos12_0_1 {

  /**
   * Backs the wrapper with a new, empty IndexSearchServiceSpecification.
   */
  public IndexSearchServiceSpecificationImpl_12_0_1() {
    _setCognosObject( new IndexSearchServiceSpecification() );
  }

  public IndexSearchServiceSpecificationImpl_12_0_1( IndexSearchServiceSpecification aIndexSearchServiceSpecification12_0_1 ) {
    _setCognosObject( aIndexSearchServiceSpecification12_0_1 );
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexSearchServiceSpecificationImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper already stored on the object's extension if present. Otherwise it creates
   * and stores one, so one specification keeps one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    IndexSearchServiceSpecificationImpl_12_0_1 fusionImpl =
        new IndexSearchServiceSpecificationImpl_12_0_1( (IndexSearchServiceSpecification)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
    return (IndexSearchServiceSpecification)cognosObject;
  }

  /**
   * Output is just the simple class name and empty braces, for example
   * IndexSearchServiceSpecificationImpl_12_0_1{}.
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
