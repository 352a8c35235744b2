/*
 * Adapts a generated Cognos Personalization object to the IPersonalization interface by reading
 * and writing its Base, Contact, DeploymentReferences, Context and ContactEMail properties. Each
 * getter reads the wrapped object's property holder and throws a RuntimeException when that holder
 * is null, treating it as not loaded. Otherwise it returns the holder's value, with arrays wrapped
 * in a FusionList through CogFactoryListHelper. Each setter reuses the existing holder or creates
 * one, replaces its whole value, and stores the holder back. __newInstance records each wrapper it
 * creates as the Cognos object's Axis extension, so wrapping the same object through it again
 * returns the same wrapper. The single-item accessors are built on the Base and Contact list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPersonalization, ICognos11_1_6
{
	public PersonalizationImpl_11_1_6()
	{
		super();
		// Starts from a new Cognos object; unlike __newInstance, this does not register the
		// wrapper as the object's extension.
		_setCognosObject( new Personalization() );
	}

	public PersonalizationImpl_11_1_6( Personalization aPersonalization )
	{
		super();
		_setCognosObject( aPersonalization );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PersonalizationImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object paramCognosObject )
	{
		return __newInstance( paramCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object paramCognosObject )
	{
		// An object that already carries an extension is returned as-is, so callers never get a
		// second wrapper for it.
		if ( paramCognosObject != null && ( (Extensible) paramCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) paramCognosObject )._getExtension();
		}

		// A null argument still yields a wrapper, around a null Cognos object, and nothing is
		// registered for it.
		PersonalizationImpl_11_1_6 result = new PersonalizationImpl_11_1_6( (Personalization) paramCognosObject );
		// Storing the wrapper as the extension makes the next call with the same object take the
		// early return above.
		if ( paramCognosObject != null && paramCognosObject instanceof Extensible )
		{
			( (Extensible) paramCognosObject )._setExtension( result );
		}
		return (T) result;
	}

	private Personalization getCognosPersonalization()
	{
		return (Personalization) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase()
	{
		// A null holder means the property was not fetched, which is reported as an error rather
		// than returned as an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Base was not loaded" );
		}
		else
		{
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setContact( List<? extends IBaseClass> aValue)
	{
		// A null list counts as zero elements, so Contact becomes an empty array instead of an
		// unset holder.
		int elementCount = aValue == null ? 0 : aValue.size();
		BaseClassArrayProp baseClassList = (BaseClassArrayProp) ( getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact() );
		// A fresh array replaces any previous contents; for example, passing three items yields a
		// length-3 array filled in list order.
		baseClassList.setValue( new BaseClass[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown mid-loop.
			baseClassList.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		// Storing the holder back matters when it was newly created above; otherwise the wrapped
		// object would keep no Contact value.
		getCognosPersonalization().setContact( baseClassList );
	}

	@Override
	public void setContext( String aValue )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp = ( getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext() );
		// A null aValue is wrapped as-is, so a later getContext returns null from the inner value
		// rather than throwing.
		xmlEncodedXMLProp.setValue( new XmlEncodedXML( aValue ) );
		getCognosPersonalization().setContext( xmlEncodedXMLProp );
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		else
		{
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setBase( List<? extends IBaseClass> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// Same replace-all pattern as setContact: a null list becomes an empty Base array.
		BaseClassArrayProp baseClassList = (BaseClassArrayProp) ( getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase() );
		baseClassList.setValue( new BaseClass[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			baseClassList.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPersonalization().setBase( baseClassList );
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
		if ( deploymentReferenceArrayPropReturn == null )
		{
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}
		else
		{
			return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setDeploymentReferences( List<IDeploymentReference> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// Elements must wrap DeploymentReference objects; the previous array is discarded in
		// favour of a new one sized to the list.
		DeploymentReferenceArrayProp deploymentReferenceList = (DeploymentReferenceArrayProp) ( getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences() );
		deploymentReferenceList.setValue( new DeploymentReference[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			deploymentReferenceList.getValue()[ i ] = (DeploymentReference) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPersonalization().setDeploymentReferences( deploymentReferenceList );
	}

	@Override
	public String getContext()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException( "Property Context was not loaded" );
		}
		else
		{
			// A loaded holder with no inner XML value yields null, distinct from the unloaded case
			// that throws above.
			return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
		}
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		else
		{
			// May return null when the property was loaded but holds no address.
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail( String aValue )
	{
		StringProp stringProp = ( getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail() );
		stringProp.setValue( aValue );
		getCognosPersonalization().setContactEMail( stringProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Relies on the parent returning a mutable list, to which the five properties handled here
		// are appended.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Base ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Contact ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.DeploymentReferences ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Context ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.ContactEMail ) );
		return supportedProperties;
	}

	@Override
	public IUiClass getBaseItem()
	{
		List<IBaseClass> arrayList = getBase();
		// getBase already throws when Base is unloaded; here zero elements give null, one element
		// is returned, and two or more are rejected.
		if ( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		else if ( arrayList != null && arrayList.size() == 1 )
		{
			// The element must also implement IUiClass, or this cast fails.
			return (IUiClass) arrayList.get( 0 );
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setBaseItem( IUiClass aValue )
	{
		// A null item clears Base to an empty array.
		setBase( aValue == null ? null : Arrays.asList( (IBaseClass) aValue ) );
	}

	@Override
	public IUiClass getContactItem()
	{
		// Follows the same rules as getBaseItem, applied to Contact: unloaded throws, 0 gives
		// null, 1 is returned, more throws.
		List<IBaseClass> arrayList = getContact();
		if ( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		else if ( arrayList != null && arrayList.size() == 1 )
		{
			return (IUiClass) arrayList.get( 0 );
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setContactItem( IUiClass aValue )
	{
		// A null item clears Contact to an empty array.
		setContact( aValue == null ? null : Arrays.asList( (IBaseClass) aValue ) );
	}
}
