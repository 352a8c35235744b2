package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@link CopyAccountOptionBooleanImpl_10_2} implements the interface {@link
 * ICopyAccountOptionBoolean} for the Cognos SDK.
 */
public class CopyAccountOptionBooleanImpl_10_2
  extends CopyAccountOptionImpl_10_2
  implements ICopyAccountOptionBoolean, ICognos10_2 {

  /**
   * new instance
   */
  public CopyAccountOptionBooleanImpl_10_2() {
    this._setCognosObject( new CopyAccountOptionBoolean() );
  }

  /**
   * new instance
   *
   * @param aCopyAccountOptionBoolean10_2 the cognos object
   */
  public CopyAccountOptionBooleanImpl_10_2( CopyAccountOptionBoolean aCopyAccountOptionBoolean10_2 ) {
    this._setCognosObject( aCopyAccountOptionBoolean10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionBooleanImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aCopyAccountOptionBoolean10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCopyAccountOptionBoolean10_2 ) {

    return (T) __newInstance( aCopyAccountOptionBoolean10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aCopyAccountOptionBoolean10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCopyAccountOptionBoolean10_2 ) {

    // A wrapper already stored as the extension is returned, so each Cognos object maps to at most
    // one wrapper. A non-null non-Extensible argument throws ClassCastException here.
    if( aCopyAccountOptionBoolean10_2 != null && ((Extensible) aCopyAccountOptionBoolean10_2)._getExtension() != null ) {
      return (T) ((Extensible) aCopyAccountOptionBoolean10_2)._getExtension();
    }

    // The cast throws ClassCastException unless the argument is a CopyAccountOptionBoolean or
    // null. A null argument gives a wrapper around null that is not cached.
    CopyAccountOptionBooleanImpl_10_2 iImpl = new CopyAccountOptionBooleanImpl_10_2( (CopyAccountOptionBoolean) aCopyAccountOptionBoolean10_2 );
    // Stores the new wrapper on the Cognos object so the lookup above finds it next time.
    if( aCopyAccountOptionBoolean10_2 != null && (aCopyAccountOptionBoolean10_2 instanceof Extensible ) ) {
      ((Extensible) aCopyAccountOptionBoolean10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
    return (CopyAccountOptionBoolean) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public Boolean getValue() {

    // The Boolean is passed through unchanged, so null means no value is set.
    Boolean booleanVarReturn = this.getCognosCopyAccountOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( Boolean aBoolean ) {

    // Null is forwarded as is and clears the value.
    this.getCognosCopyAccountOptionBoolean().setValue( aBoolean );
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
