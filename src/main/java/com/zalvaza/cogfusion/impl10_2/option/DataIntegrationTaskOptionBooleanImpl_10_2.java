package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@link DataIntegrationTaskOptionBooleanImpl_10_2} implements the interface {@link
 * IDataIntegrationTaskOptionBoolean} for the Cognos SDK.
 */
public class DataIntegrationTaskOptionBooleanImpl_10_2
  extends DataIntegrationTaskOptionImpl_10_2
  implements IDataIntegrationTaskOptionBoolean, ICognos10_2 {

  /**
   * new instance
   */
  public DataIntegrationTaskOptionBooleanImpl_10_2() {
    this._setCognosObject( new DataIntegrationTaskOptionBoolean() );
  }

  /**
   * new instance
   *
   * @param aDataIntegrationTaskOptionBoolean10_2 the cognos object
   */
  public DataIntegrationTaskOptionBooleanImpl_10_2( DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean10_2 ) {
    this._setCognosObject( aDataIntegrationTaskOptionBoolean10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionBooleanImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aDataIntegrationTaskOptionBoolean10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aDataIntegrationTaskOptionBoolean10_2 ) {

    return (T) __newInstance( aDataIntegrationTaskOptionBoolean10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aDataIntegrationTaskOptionBoolean10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aDataIntegrationTaskOptionBoolean10_2 ) {

    // A wrapper already stored on the Cognos object is reused, which keeps one wrapper per Cognos
    // object. A non-null argument that is not Extensible throws ClassCastException here.
    if( aDataIntegrationTaskOptionBoolean10_2 != null && ((Extensible) aDataIntegrationTaskOptionBoolean10_2)._getExtension() != null ) {
      return (T) ((Extensible) aDataIntegrationTaskOptionBoolean10_2)._getExtension();
    }

    // The cast requires a DataIntegrationTaskOptionBoolean or null. A null argument gives a
    // wrapper around null that is not cached.
    DataIntegrationTaskOptionBooleanImpl_10_2 iImpl = new DataIntegrationTaskOptionBooleanImpl_10_2( (DataIntegrationTaskOptionBoolean) aDataIntegrationTaskOptionBoolean10_2 );
    // Records the wrapper on the Cognos object so the next call returns it.
    if( aDataIntegrationTaskOptionBoolean10_2 != null && (aDataIntegrationTaskOptionBoolean10_2 instanceof Extensible ) ) {
      ((Extensible) aDataIntegrationTaskOptionBoolean10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
    return (DataIntegrationTaskOptionBoolean) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public Boolean getValue() {

    // No conversion is done, so a null Cognos value is returned as null.
    Boolean booleanVarReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( Boolean aBoolean ) {

    // A null Boolean is stored as null, leaving the value unset.
    this.getCognosDataIntegrationTaskOptionBoolean().setValue( aBoolean );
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
