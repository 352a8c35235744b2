/*
 * Wraps an AddOptions bean from the 10.2.1 bibus schema behind the IAddOptions interface. Each
 * property read and write goes to the wrapped object held in the inherited cognosObject field.
 * Setters unwrap fusion arguments by calling _getCognosObject on them. Getters wrap returned
 * values in new enum impl objects or in a FusionList. The static __newInstance stores its wrapper
 * in the Axis Extensible extension slot, so later calls for the same wrapped object return that
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UpdateActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_10_2_1 extends FusionObject implements
		IAddOptions, ICognos10_2_1 {

	public AddOptionsImpl_10_2_1() {
		this._setCognosObject ( new AddOptions () );
	}

	public AddOptionsImpl_10_2_1( AddOptions aAddOptions10_2_1 ) {
		this._setCognosObject ( aAddOptions10_2_1 );
	}

	/**
	 * Builds a new wrapper around a new empty AddOptions. The unchecked cast to T lets the caller
	 * choose the interface type, and a wrong choice fails only where the result is assigned.
	 */
	public <T extends IFusionObject> T _newInstance () {
		return ( T ) new AddOptionsImpl_10_2_1 ( );
	}

	public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * A non-null argument is cast to Extensible before anything else, so it must implement that
	 * interface or a ClassCastException is thrown. If its extension slot already holds an object,
	 * that object is returned as is. Otherwise a new wrapper is built, a null argument included,
	 * and stored in the slot so that later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
		if ( aCognosObject != null
				&& ( ( Extensible ) aCognosObject )._getExtension () != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension ();
		}

		AddOptionsImpl_10_2_1 impl = new AddOptionsImpl_10_2_1 (
				( AddOptions ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension ( impl );
		}
		return ( T ) impl;
	}

	/**
	 * Casts the inherited field on every access, so anything other than an AddOptions set through
	 * _setCognosObject fails here with a ClassCastException.
	 */
	private AddOptions getCognosAddOptions() {
		return ( AddOptions ) this.cognosObject;
	}

	public void setFaultIfObjectReferenced ( Boolean faultIfObjectReferenced ) {
		this.getCognosAddOptions().setFaultIfObjectReferenced ( faultIfObjectReferenced );
	}

	public Boolean getFaultIfObjectReferenced() {
		final Boolean faultIfObjectReferenced = this.getCognosAddOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;

	}

	public Boolean getIgnoreInvalidObjectReference() {
		final Boolean ignoreInvalidObjectReference = this.getCognosAddOptions().getIgnoreInvalidObjectReference();
		return ignoreInvalidObjectReference;

	}

	public void setIgnoreInvalidObjectReference ( Boolean ignoreInvalidObjectReference ) {
		this.getCognosAddOptions().setIgnoreInvalidObjectReference ( ignoreInvalidObjectReference );
	}

	public void setUpdateAction ( IUpdateActionEnum aUpdateActionEnum10_2_1 ) {
		// A null enum is passed on as null. A non-null argument must be an _IFusionObject whose
		// wrapped object is an UpdateActionEnum, or the casts throw.
		UpdateActionEnum updateActionEnum10_2_1 = aUpdateActionEnum10_2_1 == null ? null : ( UpdateActionEnum ) ( ( _IFusionObject ) aUpdateActionEnum10_2_1 )._getCognosObject();
		this.getCognosAddOptions().setUpdateAction ( updateActionEnum10_2_1 );
	}

	public void setReturnProperties ( List<IPropEnum> aPropEnum10_2_1List ) {
		PropEnum[] propEnum10_2_1List = null;
		if ( aPropEnum10_2_1List!= null ) {
			// The list is copied into a new array of the same size, so a list of three props
			// becomes a PropEnum[3]. A null list passes null, and a null element throws at the
			// _getCognosObject call.
			propEnum10_2_1List = new PropEnum[aPropEnum10_2_1List.size()];
			for ( int i = 0; i < aPropEnum10_2_1List.size(); i++ ) {
				propEnum10_2_1List[i] = ( PropEnum ) ( ( _IFusionObject ) aPropEnum10_2_1List.get ( i ) )._getCognosObject();
			}
		}
		this.getCognosAddOptions().setReturnProperties ( propEnum10_2_1List );
	}

	public void setDataEncoding ( IEncodingEnum aEncodingEnum10_2_1 ) {
		EncodingEnum encodingEnum10_2_1 = aEncodingEnum10_2_1 == null ? null : ( EncodingEnum ) ( ( _IFusionObject ) aEncodingEnum10_2_1 )._getCognosObject();
		this.getCognosAddOptions().setDataEncoding ( encodingEnum10_2_1 );
	}

	public IUpdateActionEnum getUpdateAction() {
		final UpdateActionEnum updateActionEnum = this.getCognosAddOptions().getUpdateAction();
		if ( updateActionEnum == null ) {
			return null;
		}
		// A new UpdateActionEnumImpl is built on each call, so two calls never return the same
		// instance.
		return new UpdateActionEnumImpl_10_2_1 ( updateActionEnum );
	}

	public IEncodingEnum getDataEncoding() {
		final EncodingEnum encodingEnum = this.getCognosAddOptions().getDataEncoding();
		if ( encodingEnum == null ) {
			return null;
		}
		return new EncodingEnumImpl_10_2_1 ( encodingEnum );
	}

	public List<IPropEnum> getReturnProperties() {
		final PropEnum[] propEnums = this.getCognosAddOptions().getReturnProperties();
		// A null array stays null rather than becoming an empty list; any other array is handed to
		// a FusionList together with the CogFactoryListHelper instance.
		return propEnums == null ? null : new FusionList<IPropEnum> ( propEnums, CogFactoryListHelper.getInstance () );
	}

	@Override
	public String toString() {
		// Shows only the class name and no property values, giving "AddOptionsImpl_10_2_1{}".
		return getClass().getSimpleName() + "{}";
	}



}
