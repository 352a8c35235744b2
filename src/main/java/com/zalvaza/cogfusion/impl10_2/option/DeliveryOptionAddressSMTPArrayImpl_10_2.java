/*
 * Adapts a DeliveryOptionAddressSMTPArray so callers read and write its addresses as a List of
 * IAddressSMTP rather than an AddressSMTP array. The wrapped object sits in the inherited
 * cognosObject field, and the private getter casts it back. __newInstance stores each new wrapper
 * on its object through _setExtension, and later calls return that wrapper while _getExtension is
 * non-null. setValue unwraps list elements into a fresh array, and getValue wraps the stored array
 * in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code DeliveryOptionAddressSMTPArrayImpl_10_2} implements the interface {@link
 * IDeliveryOptionAddressSMTPArray} for the Cognos SDK.
 */
public class DeliveryOptionAddressSMTPArrayImpl_10_2
  extends DeliveryOptionImpl_10_2
  implements IDeliveryOptionAddressSMTPArray, ICognos10_2 {

  /**
   * new instance
   */
  public DeliveryOptionAddressSMTPArrayImpl_10_2() {
    this._setCognosObject( new DeliveryOptionAddressSMTPArray() );
  }

  /**
   * new instance
   *
   * @param aDeliveryOptionAddressSMTPArray10_2 the cognos object
   */
  public DeliveryOptionAddressSMTPArrayImpl_10_2( DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray10_2 ) {
    this._setCognosObject( aDeliveryOptionAddressSMTPArray10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aDeliveryOptionAddressSMTPArray10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aDeliveryOptionAddressSMTPArray10_2 ) {

    return (T) __newInstance( aDeliveryOptionAddressSMTPArray10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aDeliveryOptionAddressSMTPArray10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aDeliveryOptionAddressSMTPArray10_2 ) {

    // When the object already carries a wrapper, that wrapper is returned, so repeated wrapping of
    // one object yields one wrapper.
    if( aDeliveryOptionAddressSMTPArray10_2 != null && ((Extensible) aDeliveryOptionAddressSMTPArray10_2)._getExtension() != null ) {
      return (T) ((Extensible) aDeliveryOptionAddressSMTPArray10_2)._getExtension();
    }

    // A null argument still produces a wrapper, but one whose underlying object is null.
    DeliveryOptionAddressSMTPArrayImpl_10_2 iImpl = new DeliveryOptionAddressSMTPArrayImpl_10_2( (DeliveryOptionAddressSMTPArray) aDeliveryOptionAddressSMTPArray10_2 );
    // Registers the new wrapper on its object so the extension check above finds it next time.
    if( aDeliveryOptionAddressSMTPArray10_2 != null && (aDeliveryOptionAddressSMTPArray10_2 instanceof Extensible ) ) {
      ((Extensible) aDeliveryOptionAddressSMTPArray10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray() {
    return (DeliveryOptionAddressSMTPArray) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings( "unchecked" )
  public void setValue( List<IAddressSMTP> aAddressSMTP10_2List ) {

    AddressSMTP[] addressSMTP10_2List = null;

    // A null list stores null, while an empty list stores a zero-length array; the two stay
    // distinct.
    if( aAddressSMTP10_2List != null ) {

      addressSMTP10_2List = new AddressSMTP[ aAddressSMTP10_2List.size() ];
      for( int i = 0; i < aAddressSMTP10_2List.size(); i++ ) {
        // Each element must be an _IFusionObject whose underlying object is an AddressSMTP, or the
        // casts throw ClassCastException; a null element throws NullPointerException.
        addressSMTP10_2List[i] = (AddressSMTP) ( (_IFusionObject) aAddressSMTP10_2List.get( i ) )._getCognosObject();
      }
    }

    // Replaces the stored array as a whole, so changing the caller's list afterwards leaves the
    // option unchanged.
    this.getCognosDeliveryOptionAddressSMTPArray().setValue( addressSMTP10_2List );
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings( "unchecked" )
  public List<IAddressSMTP> getValue() {

    AddressSMTP[] addressSMTPReturn = this.getCognosDeliveryOptionAddressSMTPArray().getValue();
    // A null stored array returns null rather than an empty list; otherwise CogFactoryListHelper
    // supplies the element wrapping for the FusionList.
    return ( addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>( addressSMTPReturn, CogFactoryListHelper.getInstance() ) );

  }

  /**
   * @return {@inheritDoc}.
   */
  @Override
  public String toString() {
    // Only the option name appears in the text; the address values are left out.
    String name = ( this.getName() == null ? null : this.getName().toString() );

    return this.getClass().getSimpleName() + "{"
      + "name=" + name
      + "}";
  }

}
