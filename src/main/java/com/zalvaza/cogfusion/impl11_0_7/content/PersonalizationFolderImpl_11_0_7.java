/*
 * Wraps the SDK's PersonalizationFolder bean, exposing its Contact list and ContactEMail string
 * through the fusion interfaces. It adds both to the properties inherited from UiClassImpl_11_0_7.
 * __newInstance stores the wrapper in the bean's Axis extension slot so wrapping the same bean
 * again returns that wrapper. Getters throw when a property holder was not loaded; setters reuse
 * or create the holder, fill it and set it back on the bean. getContactItem and setContactItem
 * treat Contact as a list holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

public class PersonalizationFolderImpl_11_0_7 extends UiClassImpl_11_0_7
		implements IPersonalizationFolder, ICognos11_0_7
{

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PersonalizationFolderImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one; otherwise it builds one
	 * and attaches it. A non-null argument must be both Extensible and a PersonalizationFolder for
	 * the casts to succeed, while null yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension() != null )
		{
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension();
		}
		else
		{
			PersonalizationFolderImpl_11_0_7 wrapperObj = new PersonalizationFolderImpl_11_0_7(
					(PersonalizationFolder) aCognosObject );
			if ( aCognosObject != null )
			{
				if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				{

					( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( wrapperObj );
				}
			}
			return (T) wrapperObj;
		}
	}

	// Constructor(s)
	public PersonalizationFolderImpl_11_0_7()
	{

		// Starts from an empty bean so the setters have an object to write into.
		_setCognosObject( new PersonalizationFolder() );

	}

	public PersonalizationFolderImpl_11_0_7( PersonalizationFolder aPersonalizationFolder11_0_7 )
	{

		_setCognosObject( aPersonalizationFolder11_0_7 );

	}

	// Helper method(s)
	private PersonalizationFolder getCognosPersonalizationFolder()
	{
		return (PersonalizationFolder) this.cognosObject;
	}

	// Interface IPersonalizationFolder(s)
	public void setContact( java.util.List<? extends IBaseClass> aBaseClass11_0_7List )
	{
		// Null and empty lists both store BaseClass[0], replacing any earlier contacts rather than
		// adding to them.
		int size = (aBaseClass11_0_7List == null) ? 0
				: aBaseClass11_0_7List.size();

		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClass11_0_7List = ( getCognosPersonalizationFolder().getContact() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp()
				: getCognosPersonalizationFolder().getContact();

		baseClass11_0_7List.setValue(
				new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[size] );

		for ( int i = 0; i < size; i++ )
		{

			// Unwraps each element to its SDK BaseClass; an element that is not an _IFusionObject
			// fails with ClassCastException after the new array is already on the holder.
			baseClass11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_7List.get(
					i ) )._getCognosObject();

		}

		getCognosPersonalizationFolder().setContact( baseClass11_0_7List );

	}

	public java.util.List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();

		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Contact was not loaded" );
		}

		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );

	}

	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();

		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}

		// May return null when the holder was loaded but carries no value; only a missing holder
		// throws.
		return stringPropReturn.getValue();

	}

	public void setContactEMail( String aStringProp11_0_7 )
	{
		// Keeps an existing holder and changes only its value. Setting null stores a holder whose
		// value is null, so getContactEMail then returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = ( getCognosPersonalizationFolder().getContactEMail() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
				: getCognosPersonalizationFolder().getContactEMail();

		stringProp11_0_7.setValue( aStringProp11_0_7 );

		getCognosPersonalizationFolder().setContactEMail( stringProp11_0_7 );

	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list in place, which therefore must be mutable.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add( new PropEnumImpl_11_0_7( PropEnum.Contact ) );
		list.add( new PropEnumImpl_11_0_7( PropEnum.ContactEMail ) );

		return list;
	}

	public IUiClass getContactItem()
	{
		List<IBaseClass> list = getContact();
		// Two or more contacts throw, one is returned cast to IUiClass, and none gives null. An
		// unloaded Contact makes getContact throw before this check runs.
		if ( list != null && list.size() > 1 )
		{
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value." );
		}
		else if ( list != null && list.size() == 1 )
		{
			return (IUiClass) list.get( 0 );
		}
		else
		{
			return null;
		}
	}

	public void setContactItem( IUiClass aUiClass11_0_7 )
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass11_0_7 == null ? null : Arrays.asList( ( (IBaseClass) aUiClass11_0_7 ) ) );
	}
}
