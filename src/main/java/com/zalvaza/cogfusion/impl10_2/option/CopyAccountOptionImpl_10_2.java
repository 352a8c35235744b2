package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.CopyAccountOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code CopyAccountOptionImpl_10_2} implements the interface {@link ICopyAccountOption} for
 * the Cognos SDK.
 */
public class CopyAccountOptionImpl_10_2
  extends OptionImpl_10_2
  implements ICopyAccountOption, ICognos10_2 {

  /**
   * new instance
   */
  public CopyAccountOptionImpl_10_2() {
    // Unlike the subclasses, this constructor sets no Cognos object itself and relies on the
    // superclass constructor.
    super();
  }

  /**
   * new instance
   *
   * @param aCopyAccountOption10_2 cognos object
   */
  public CopyAccountOptionImpl_10_2( CopyAccountOption aCopyAccountOption10_2 ) {
    this._setCognosObject( aCopyAccountOption10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aCopyAccountOption10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCopyAccountOption10_2 ) {

    return (T) __newInstance( aCopyAccountOption10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aCopyAccountOption10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCopyAccountOption10_2 ) {

    // Returns the wrapper already cached on the Cognos object, if any. A non-null non-Extensible
    // argument throws ClassCastException here.
    if( aCopyAccountOption10_2 != null && ((Extensible) aCopyAccountOption10_2)._getExtension() != null ) {
      return (T) ((Extensible) aCopyAccountOption10_2)._getExtension();
    }

    // A null argument gives a wrapper around null that is not cached.
    CopyAccountOptionImpl_10_2 iImpl = new CopyAccountOptionImpl_10_2( (CopyAccountOption) aCopyAccountOption10_2 );
    // Caching makes later wrapping of the same Cognos object return this instance.
    if( aCopyAccountOption10_2 != null && (aCopyAccountOption10_2 instanceof Extensible ) ) {
      ((Extensible) aCopyAccountOption10_2)._setExtension( iImpl );
    }

    return (T) iImpl;

  }

  /**
   * @return the cognos object
   */
  private CopyAccountOption getCognosCopyAccountOption() {
    return (CopyAccountOption) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setName( ICopyAccountOptionEnum aCopyAccountOptionEnum10_2 ) {

    // The argument must be an _IFusionObject wrapping a CopyAccountOptionEnum, or a
    // ClassCastException is thrown. Null clears the name.
    CopyAccountOptionEnum copyAccountOptionEnum10_2 = ( aCopyAccountOptionEnum10_2 == null ? null : (CopyAccountOptionEnum) ( (_IFusionObject) aCopyAccountOptionEnum10_2 )._getCognosObject() );
    this.getCognosCopyAccountOption().setName( copyAccountOptionEnum10_2 );
  }

  /**
   * {@inheritDoc}
   */
  public ICopyAccountOptionEnum getName() {

    CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
    // A new enum wrapper is made on each call. It is null when no name is set.
    return ( copyAccountOptionEnumReturn == null ? null : new CopyAccountOptionEnumImpl_10_2( copyAccountOptionEnumReturn ) );
  }

  /**
   * @return {@inheritDoc}.
   */
  @Override
  public String toString() {
    String name = ( this.getName() == null ? null : this.getName().toString() );

    return this.getClass().getSimpleName() + "{"
      + "name=" + name
      + "}";
  }

}
