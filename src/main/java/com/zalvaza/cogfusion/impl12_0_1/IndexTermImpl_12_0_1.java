/*
 * Wraps a Cognos 12.0.1 IndexTerm whose only property is a list of multilingual strings. Writes
 * unwrap each IMultilingualString wrapper into a MultilingualString array, and reads pass the
 * returned array to a FusionList. __newInstance caches each wrapper on the IndexTerm's extension
 * slot, so repeated lookups share it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class IndexTermImpl_12_0_1
extends FusionObject
implements IIndexTerm, ICognos12_0_1 {

  public IndexTermImpl_12_0_1() {
    _setCognosObject( new IndexTerm() );
  }

  public IndexTermImpl_12_0_1( IndexTerm aIndexTerm12_0_1 ) {
    _setCognosObject( aIndexTerm12_0_1 );
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexTermImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance( aCognosObject );
  }

  /**
   * Reuses a cached extension wrapper when one exists. Otherwise it builds a new wrapper and
   * stores it for later calls.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    IndexTermImpl_12_0_1 fusionImpl =
        new IndexTermImpl_12_0_1( (IndexTerm)aCognosObject );
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension( fusionImpl );
      }
    }
    return (T) fusionImpl;
  }

  private IndexTerm getCognosIndexTerm() {
    return (IndexTerm)cognosObject;
  }

  /**
   * A null array returns null. Otherwise the array is paired with CogFactoryListHelper in a
   * FusionList.
   */
  public List<IMultilingualString> getValue( ) {
    MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();

    return  multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance() );
  }

  /**
   * Unwraps each element through _getCognosObject into an array of the same size and order; a list
   * of two localized strings gives a two-element array. A null list stores null, an empty list
   * stores an empty array, and a non-wrapper element throws a ClassCastException.
   */
  public void setValue( List<IMultilingualString> aMultilingualString12_0_1List ) {
    MultilingualString[] multilingualString12_0_1List = null;
    if( aMultilingualString12_0_1List != null ) {
      multilingualString12_0_1List = new MultilingualString[ aMultilingualString12_0_1List.size() ];
      for( int iInput=0; iInput<aMultilingualString12_0_1List.size(); iInput++ ) {
        multilingualString12_0_1List[iInput] = (MultilingualString)((_IFusionObject)aMultilingualString12_0_1List.get(iInput))._getCognosObject() ;
      }
    }
    getCognosIndexTerm().setValue( multilingualString12_0_1List );
  }

  /**
   * Prints only the simple class name and empty braces.
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append( this.getClass().getSimpleName() ).append( '{' );
    buffer.append( '}' );
    return buffer.toString();
  }

}
