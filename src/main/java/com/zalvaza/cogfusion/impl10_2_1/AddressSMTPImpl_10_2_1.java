/*
 * Wraps an AddressSMTP bean from the 10.2.1 bibus schema behind IAddressSMTP. Its single string
 * value is read and written on the wrapped object through get_value and set_value.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_10_2_1 extends FusionObject implements
		IAddressSMTP, ICognos10_2_1 {

	public AddressSMTPImpl_10_2_1() {
		this._setCognosObject ( new AddressSMTP () );
	}

	public AddressSMTPImpl_10_2_1( AddressSMTP aAddressSMTP10_2_1 ) {
		this._setCognosObject ( aAddressSMTP10_2_1 );
	}

	public <T extends IFusionObject> T _newInstance () {
		return ( T ) new AddressSMTPImpl_10_2_1 ( );
	}

	public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * A non-null argument that already carries a wrapper in its Axis extension slot gets that
	 * wrapper back; a non-Extensible argument fails the first cast. Otherwise the argument, a null
	 * included, is wrapped, and the new wrapper is stored in the slot for reuse.
	 */
	public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
		if ( aCognosObject != null
				&& ( ( Extensible ) aCognosObject )._getExtension () != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension ();
		}

		AddressSMTPImpl_10_2_1 impl = new AddressSMTPImpl_10_2_1 (
				( AddressSMTP ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension ( impl );
		}
		return ( T ) impl;
	}

	private AddressSMTP getCognosAddressSMTP() {
		return ( AddressSMTP ) this.cognosObject;
	}

	public void set_value ( String value ) {
		this.getCognosAddressSMTP().set_value ( value );
	}

	public String get_value() {
		final String value = this.getCognosAddressSMTP().get_value();
		return value;

	}

	@Override
	public String toString() {
		// Reads the live value through get_value, giving for example
		// "AddressSMTPImpl_10_2_1{value=null}" when no value is set.
		return getClass().getSimpleName() + "{value=" + this.get_value() + "}";
	}

}
