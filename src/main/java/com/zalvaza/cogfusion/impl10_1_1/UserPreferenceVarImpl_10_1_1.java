/*
 * Wraps a bibus UserPreferenceVar, a name and value string pair, behind IUserPreferenceVar. Every
 * getter and setter passes the string straight to or from the wrapped object without conversion.
 * __newInstance caches the wrapper as the bibus object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_10_1_1 extends FusionObject implements IUserPreferenceVar, ICognos10_1_1 {

	public UserPreferenceVarImpl_10_1_1() {
		super();
		_setCognosObject( new UserPreferenceVar() );
	}
	
	public UserPreferenceVarImpl_10_1_1( UserPreferenceVar aUserPreferenceVar10_1_1 ) {
		super();
		_setCognosObject( aUserPreferenceVar10_1_1 );
	}
	
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new UserPreferenceVarImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Repeated calls with the same bibus object return the wrapper stored as its extension by the
	 * first call; null gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// test if extension is present
		if ( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject )._getExtension(); 
		} else {
			UserPreferenceVarImpl_10_1_1 impl = new UserPreferenceVarImpl_10_1_1( (UserPreferenceVar) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}
	
	private UserPreferenceVar getCognosUserPreferenceVar() {
		return (UserPreferenceVar) cognosObject;
	}

	@Override
	public void setName( String aString ) {
		// Strings, null included, are stored unchanged.
		getCognosUserPreferenceVar()
			.setName( aString );	
	}

	@Override
	public void setValue( String aString ) {
		getCognosUserPreferenceVar()
			.setValue( aString );	
	}

	@Override
	public String getName() {
		String stringReturn = getCognosUserPreferenceVar().getName();
		return stringReturn;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosUserPreferenceVar().getValue();
		return stringReturn;
	}


	@Override
	public String toString() {
		// Reads both fields through the getters, e.g.
		// "UserPreferenceVarImpl_10_1_1{name=a,value=b}". A null field prints as "null".
		return getClass().getSimpleName() + "{"
				+	"name="+(getName() )
				+	",value="+(getValue() )
				+"}";
	}
}
