/*
 * Wraps a bibus ValidateResult, which holds defects and sql strings, and exposes it through both
 * XValidateResult and XValidateResult8_4to10_2. Each accessor passes its string straight through
 * to the wrapped object. __newInstance caches the wrapper as the bibus object's extension, so
 * repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.XValidateResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateResultImpl_10_1_1 extends FusionObject implements XValidateResult,XValidateResult8_4to10_2, ICognos10_1_1 {

	public ValidateResultImpl_10_1_1() {
		super();
		_setCognosObject( new ValidateResult() );
	}
	
	public ValidateResultImpl_10_1_1( ValidateResult aValidateResult10_1_1 ) {
		super();
		_setCognosObject( aValidateResult10_1_1 );
	}
	
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new ValidateResultImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * The first call for a bibus object creates the wrapper and stores it as the extension, and
	 * later calls return that stored wrapper. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// test if extension is present
		if ( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject )._getExtension(); 
		} else {
			ValidateResultImpl_10_1_1 impl = new ValidateResultImpl_10_1_1( (ValidateResult) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}
	
	private ValidateResult getCognosValidateResult() {
		return (ValidateResult) cognosObject;
	}

	@Override
	public void setDefects( String aString ) {
		// The defects string is stored exactly as given, null included.
		getCognosValidateResult()
			.setDefects( aString );	
	}

	@Override
	public String getDefects() {
		String stringReturn = getCognosValidateResult().getDefects();
		return stringReturn;
	}

	@Override
	public String getSql() {
		String stringReturn = getCognosValidateResult().getSql();
		return stringReturn;
	}

	@Override
	public void setSql( String aString ) {
		getCognosValidateResult()
			.setSql( aString );	
	}


	@Override
	public String toString() {
		// Reads both fields through the getters, e.g.
		// "ValidateResultImpl_10_1_1{defects=null,sql=select 1}" when no defects are set.
		return getClass().getSimpleName() + "{"
				+	"defects="+(getDefects() )
				+	",sql="+(getSql() )
				+"}";
	}
}
