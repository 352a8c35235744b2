/*
 * Wraps a Cognos SDK Launchable and exposes its properties through the fusion interfaces. Each
 * getter reads the SDK property holder and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder, or creates one,
 * then writes it back. List properties are written by unwrapping each fusion element to its SDK
 * object, and are read by wrapping the SDK array in a FusionList with CogFactoryListHelper.
 * __newInstance stores the wrapper in the SDK object's extension slot, so later calls with the
 * same SDK object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Launchable;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Fusion Object.
 * 
 */
public class LaunchableImpl_11_2_0
	extends
		UiClassImpl_11_2_0
	implements
		ILaunchable10_1,
		ICognos11_2_0
{

	/**
	 * Wraps a freshly created, empty Launchable.
	 */
	public LaunchableImpl_11_2_0()
	{
		_setCognosObject( new Launchable() );
	}

	public LaunchableImpl_11_2_0(Launchable aLaunchable11_2_0)
	{
		_setCognosObject( aLaunchable11_2_0 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LaunchableImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An SDK object that already carries a wrapper in its extension slot gets that wrapper
		// back rather than a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		LaunchableImpl_11_2_0 impl = new LaunchableImpl_11_2_0( (Launchable) aCognosObject );

		// Records the new wrapper on the SDK object so the check above finds it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast of the superclass's shared cognosObject field.
	 */
	private Launchable getCognosLaunchable()
	{
		return (Launchable) super.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
	{

		// A null list counts as empty, so the property ends up as a zero-length array rather than
		// being left unchanged.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

		// Reusing an existing holder keeps whatever else it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_2_0List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp()
				: getCognosLaunchable().getContact();
		baseClass11_2_0List.setValue( new BaseClass[elementCount] );

		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown. For example, a two-element list yields a length-2
			// array holding the two SDK objects in the same order.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get( i ))
					._getCognosObject();
		}

		getCognosLaunchable().setContact( baseClass11_2_0List );
	}


	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();

		if (baseClassArrayPropReturn == null)
		{
			// A null holder means the property was not requested when the object was fetched,
			// which differs from an empty list.
			throw new RuntimeException( "Property Contact was not loaded" );
		}

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getSpecification()
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();

		if (xmlEncodedXMLMIMEPropReturn == null)
		{
			throw new RuntimeException( "Property Specification was not loaded" );
		}

        // A loaded holder with a null value returns null instead of throwing.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}


	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable()
				.getDeploymentReferences();

		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}

        // The SDK array is wrapped rather than copied into new fusion objects here;
        // CogFactoryListHelper handles the elements.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List)
	{

		// As with Contact, a null list clears the property to an empty array.
		int elementCount = aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size();

		DeploymentReferenceArrayProp deploymentReference11_2_0List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosLaunchable().getDeploymentReferences();
		deploymentReference11_2_0List.setValue( new DeploymentReference[elementCount] );

		for (int i = 0; i < elementCount; i++)
		{
			// Elements must wrap DeploymentReference SDK objects, or the cast fails.
			deploymentReference11_2_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_0List
					.get( i ))._getCognosObject();
		}

		getCognosLaunchable().setDeploymentReferences( deploymentReference11_2_0List );
	}


	@Override
	public String getLaunchableType()
	{
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();

		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property LaunchableType was not loaded" );
		}

		return stringPropReturn.getValue();
	}


    @Override
	public void setLaunchableType(String aStringProp11_2_0)
	{
		// Creates the holder only when none exists, so an existing holder is updated in place.
		StringProp stringProp11_2_0 = getCognosLaunchable().getLaunchableType() == null ? new StringProp()
				: getCognosLaunchable().getLaunchableType();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosLaunchable().setLaunchableType( stringProp11_2_0 );
	}


	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();

		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}

		return stringPropReturn.getValue();
	}


    @Override
	public void setContactEMail(String aStringProp11_2_0)
	{
		StringProp stringProp11_2_0 = getCognosLaunchable().getContactEMail() == null ? new StringProp()
				: getCognosLaunchable().getContactEMail();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosLaunchable().setContactEMail( stringProp11_2_0 );
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_2_0)
	{
	    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_2_0 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
        // The string is stored inside a new XmlEncodedXML on every call, replacing any previous
        // specification value.
        xmlEncodedXMLMIMEProp11_2_0.setValue( new XmlEncodedXML( aXmlEncodedXMLMIMEProp11_2_0 ) );
        getCognosLaunchable().setSpecification( xmlEncodedXMLMIMEProp11_2_0 );
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass's list with this class's five properties, so the list returned by
		// super must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Specification ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DeploymentReferences ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.LaunchableType ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );
		return properties;

	}

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        // getContact throws if Contact was not loaded. More than one entry is rejected, exactly
        // one is returned, and an empty list gives null.
        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        else if ( arrayList != null && arrayList.size() == 1 )
        {
            // The single contact must implement IUiClass, or this cast throws a
            // ClassCastException.
            return (IUiClass) arrayList.get( 0 );
        }
        else
        {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, so Contact holds exactly that item's SDK object.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_0)
    {
        // A null item clears Contact to an empty array.
        setContact( aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0) );
    }
}
