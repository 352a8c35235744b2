/*
 * Adapts a LoginApiKey object, through BaseClassImpl_12_0_0, to ILoginApiKey11_2_3, exposing its
 * single Data property as a String. The static factory stores the wrapper in the object's Axis
 * extension slot, so wrapping the same LoginApiKey again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoginApiKey;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoginApiKeyImpl_12_0_0 extends BaseClassImpl_12_0_0 implements ILoginApiKey11_2_3, ICognos12_0_0 {

	public LoginApiKeyImpl_12_0_0()
	{
		super();
		_setCognosObject( new LoginApiKey());
	}

	public LoginApiKeyImpl_12_0_0( LoginApiKey aLoginApiKey12_0_0 )
	{
		super();
		_setCognosObject( aLoginApiKey12_0_0 );
	}

	/**
	 * Universal factory method to instantiate a new derived instance of IFusionObject.
	 *
	 * @return An derived instance of IFusionObject (such as IProperty etc)
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LoginApiKeyImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null object that already carries a wrapper gets that wrapper back; a null object
		// always gets a fresh wrapper that is not stored anywhere.
		if (( aCognosObject != null ) && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			LoginApiKeyImpl_12_0_0 impl = new LoginApiKeyImpl_12_0_0(
					(LoginApiKey) aCognosObject
				);

			if (( aCognosObject != null ) && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( impl );
			}

			return (T)impl;
		}
	}

	private LoginApiKey getCognosLoginApiKey()
	{
		return (LoginApiKey) cognosObject;
	}

	public String getData()
	{
		AnyTypeProp anyTypePropReturn = getCognosLoginApiKey().getData();

		// A null holder means Data was not loaded, so this throws; a holder whose value is null
		// returns null.
		if ( anyTypePropReturn == null ) {
			throw new RuntimeException( "Property Data was not loaded" );
		}

		return anyTypePropReturn.getValue();
	}

	public void setData( String aAnyTypeProp12_0_0 )
	{
		AnyTypeProp anyTypeProp12_0_0 = null;
		// Reuses the existing AnyTypeProp when present so only its value changes; a null argument
		// is stored as a null value rather than removing the holder.
		if ( getCognosLoginApiKey().getData() == null ) {
			anyTypeProp12_0_0 = new AnyTypeProp();
		}
		else {
		anyTypeProp12_0_0 = getCognosLoginApiKey().getData();
		}

		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosLoginApiKey().setData( anyTypeProp12_0_0 );
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends Data to the parent's supported properties, which must be a list that may be
		// added to.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
		return properties;
	}
}
