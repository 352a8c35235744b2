package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code ContextOptionStringArrayImpl_10_2} implements the interface {@link
 * IContextOptionStringArray} for the Cognos SDK.
 */
public class ContextOptionStringArrayImpl_10_2
  extends ContextOptionImpl_10_2
  implements IContextOptionStringArray, ICognos10_2 {

  /**
   * new instance
   */
  public ContextOptionStringArrayImpl_10_2() {
    this._setCognosObject( new ContextOptionStringArray() );
  }

  /**
   * new instance
   *
   * @param aContextOptionStringArray10_2 the cognos object
   */
  public ContextOptionStringArrayImpl_10_2( ContextOptionStringArray aContextOptionStringArray10_2 ) {
    this._setCognosObject( aContextOptionStringArray10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionStringArrayImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aContextOptionStringArray10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aContextOptionStringArray10_2 ) {

    return (T) __newInstance( aContextOptionStringArray10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aContextOptionStringArray10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aContextOptionStringArray10_2 ) {

    // A wrapper already stored on the Cognos object is returned, so each Cognos object maps to at
    // most one wrapper. A non-null argument that is not Extensible fails here with
    // ClassCastException before the instanceof check below is reached.
    if( aContextOptionStringArray10_2 != null && ((Extensible) aContextOptionStringArray10_2)._getExtension() != null ) {
      return (T) ((Extensible) aContextOptionStringArray10_2)._getExtension();
    }

    // With a null argument this builds a wrapper around a null Cognos object, and nothing is
    // cached for it.
    ContextOptionStringArrayImpl_10_2 iImpl = new ContextOptionStringArrayImpl_10_2( (ContextOptionStringArray) aContextOptionStringArray10_2 );
    // Storing the wrapper as the extension makes later calls with the same Cognos object return
    // this instance.
    if( aContextOptionStringArray10_2 != null && ( aContextOptionStringArray10_2 instanceof Extensible ) ) {
      ((Extensible) aContextOptionStringArray10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private ContextOptionStringArray getCognosContextOptionStringArray() {
    return (ContextOptionStringArray) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( List<String> aStringList ) {

    // A null list stays null, so the Cognos value is cleared rather than set to an empty array.
    String[] stringList = null;

    if( aStringList != null ) {
      // Elements are copied one by one. For a list of 3 strings the array has length 3, and null
      // entries are copied as null.
      stringList = new String[ aStringList.size() ];
      for( int i = 0; i < aStringList.size(); i++ ) {
        stringList[i] = aStringList.get( i );
      }
    }

    this.getCognosContextOptionStringArray().setValue( stringList );

  }

  /**
   * {@inheritDoc}
   */
  public List<String> getValue() {
    String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
    // A null array gives null, not an empty list. The returned list is built from the array the
    // Cognos object returned.
    return ( stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) ) );
  }

  @Override
  public String toString() {
    // getName is called twice. A subclass override that is not stable between the calls could
    // yield different results.
    String name = ( this.getName() == null ? null : this.getName().toString() );

    return this.getClass().getSimpleName() + "{"
      + "name=" + name
      + "}";
  }
}
