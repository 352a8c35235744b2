/*
 * Wraps a Cognos 11.0.5 FavoritesFolder so callers can read and write its Contact and ContactEMail
 * properties through the version-neutral interfaces. Each getter reads the raw property from the
 * wrapped object and throws if that property holder is null, meaning it was not loaded. Each
 * setter reuses the existing holder, or creates one, before storing the new value. The single-item
 * Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.text.MessageFormat;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IFavoritesFolder10_1, ICognos11_0_5 {

	public FavoritesFolderImpl_11_0_5() {
		_setCognosObject( new FavoritesFolder() );
	}
	
	public FavoritesFolderImpl_11_0_5( FavoritesFolder favoritesFolderIn ) {
		_setCognosObject( favoritesFolderIn );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FavoritesFolderImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T  _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * If the object already carries an extension, that extension is returned, so repeated calls on
	 * one object give back the same wrapper. Otherwise a new wrapper is built and stored as the
	 * object's extension. A null argument yields a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
		}

		FavoritesFolderImpl_11_0_5 result = new FavoritesFolderImpl_11_0_5( ( FavoritesFolder ) aCognosObject );

		if ( aCognosObject != null ) {
			if ( aCognosObject instanceof Extensible ) {
				( ( Extensible ) aCognosObject )._setExtension( result );
			}
		}

		return ( T ) result;
	}

	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder) cognosObject;
	}
	
	@Override
	public void setContact( java.util.List< ? extends IBaseClass> contactValue ) {
		// A null list is treated as empty, which gives a zero-length array.
		int contactSize = contactValue == null ? 0 : contactValue.size();
		
		BaseClassArrayProp val = 
				getCognosFavoritesFolder().getContact() == null ? 
						new BaseClassArrayProp() : 
						getCognosFavoritesFolder().getContact();
		// The holder gets a new array sized to the list, so earlier entries never survive. For
		// example, a list of two wrappers yields a two-slot array filled with their underlying
		// Cognos objects. Every element must be an _IFusionObject whose wrapped object is a
		// BaseClass, or the casts fail.
		val.setValue( new BaseClass[ contactSize ] );
		for ( int i = 0; i < contactSize; i++ ) {
			val.getValue()[ i ] = ( BaseClass ) ( ( _IFusionObject ) contactValue.get( i ) )._getCognosObject();
		}
		
		getCognosFavoritesFolder().setContact( val );
	}
	
	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( MessageFormat.format( "Property {0} was not loaded", new Object[] { "Contact" } ) );
		}
		

		// The raw array is passed as is, together with the shared CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if ( stringPropReturn == null ) {
			throw new RuntimeException( MessageFormat.format( "Property {0} was not loaded", new Object[] { "ContactEMail" } ) );
		}
		
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail( String contactEMailValue ) {
		StringProp stringProp = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
		stringProp.setValue( contactEMailValue );
		getCognosFavoritesFolder().setContactEMail( stringProp );
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		
		// Contact and ContactEMail are appended to the list returned by the parent, so that list
		// must be mutable.
		java.util.List<IPropEnum> propEnumList = super.getSupportedProperties();
		
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.Contact )  );
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.ContactEMail )  );
		
		return propEnumList;
	}

	@Override
	public IUiClass getContactItem() {
		// This call throws if Contact is not loaded. After it succeeds, zero entries give null,
		// one entry is returned cast to IUiClass, and two or more throw.
		java.util.List<IBaseClass> cogList = getContact();
		if ( cogList != null && cogList.size() > 1 ) {
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		else {
			if ( cogList != null && cogList.size() == 1 ) {
				return ( IUiClass) cogList.get( 0 );
			}
			else {
				return null;
			}
		}
	}
	
	/**
	 * A non-null item becomes a one-element list, which replaces any existing contacts.
	 */
	@Override
	public void setContactItem( IUiClass contactValue ) {
		// A null item clears Contact to an empty array.
		setContact( contactValue == null ? null : java.util.Arrays.asList( contactValue ) );
	}
	

}
