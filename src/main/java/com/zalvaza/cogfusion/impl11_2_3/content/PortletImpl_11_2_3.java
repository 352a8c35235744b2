/*
 * Wraps a Cognos Portlet SOAP object behind the IPortlet interface and converts each Portlet
 * property between its wrapper prop type and a plain Java value or list. Getters throw a
 * RuntimeException when the wrapper prop is null, meaning the property was not loaded. Setters
 * reuse the existing prop when present, or create one, then store it back on the Portlet.
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot, so wrapping the
 * same object twice returns the same wrapper. The single-item contact accessors are built on the
 * list-valued contact accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Portlet;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_2_3 extends UiClassImpl_11_2_3  implements IPortlet, ICognos11_2_3
{
	/*
	 * Constructors
	 */
	public PortletImpl_11_2_3()
	{
		// Starts from an empty Portlet so the setters have an object to fill in.
		_setCognosObject(new Portlet());
	}
	
	public PortletImpl_11_2_3( Portlet aPortlet11_2_3 )
	{
		_setCognosObject(aPortlet11_2_3);
	}

	/*
	 * Factory methods
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper around a fresh Portlet, without the extension registration that
		// __newInstance performs.
		return (T) new PortletImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	/*
	 * Static Methods
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A wrapper already stored in the extension slot is returned as is, which keeps a single
		// wrapper per Cognos object.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, whose Cognos object is null; a non-null argument
		// must be a Portlet for this cast to succeed.
		PortletImpl_11_2_3 impl = new PortletImpl_11_2_3( (Portlet)aCognosObject );
		
		// Registering the new wrapper lets a later call for the same object take the cached path
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}

		return (T) impl;

	}
	
	/*
	 * Methods
	 */
	private Portlet getCognosPortlet(){
		// cognosObject is the inherited field that the constructors fill through _setCognosObject.
		return (Portlet) cognosObject;
	}
	
	public void setContact( List<? extends IBaseClass> aBaseClass11_2_3List )
	{
	   // A null list counts as empty, so passing null stores a zero-length array instead of
	   // removing the property.
	   int elementCount = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
	   BaseClassArrayProp baseClass11_2_3List = (getCognosPortlet().getContact() == null) ? new BaseClassArrayProp() : getCognosPortlet().getContact();
	   // The array is replaced as a whole; a list of three items gives a new BaseClass[3], filled
	   // in list order.
	   baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	   for(int i = 0; i < elementCount; i++)
	   {
		   // Each element must be a _IFusionObject wrapper, and its underlying Cognos object is
		   // the one that goes into the array.
		   baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
	   }
		getCognosPortlet().setContact(baseClass11_2_3List);
	}
	
	public void setContext( String aXmlEncodedXMLProp11_2_3 )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = (getCognosPortlet().getContext() == null) ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
		// The string is wrapped in a new XmlEncodedXML on every call; any earlier value in the
		// prop is replaced.
		xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
		getCognosPortlet().setContext(xmlEncodedXMLProp11_2_3);
	}
	
	public void setHandle( String aXmlEncodedXMLProp11_2_3 )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = (getCognosPortlet().getHandle() == null) ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
		xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
		getCognosPortlet().setHandle(xmlEncodedXMLProp11_2_3);
	}
	
	public List<IBaseClass> getContact()
	{
	   final BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();

	   if (baseClassArrayPropReturn == null)
	   {
		   // A null prop means the property was not fetched with the object, which differs from a
		   // fetched but empty value.
		   throw new RuntimeException("Property Contact was not loaded");
	   }
	   // The raw BaseClass array and the CogFactoryListHelper singleton are passed to FusionList,
	   // which supplies the IBaseClass view.
	   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IDeploymentReference> getDeploymentReferences()
	{
	   final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();

	   if (deploymentReferenceArrayPropReturn == null)
	   {
		   throw new RuntimeException("Property DeploymentReferences was not loaded");
	   }
	   return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_3List )
	{
	   int elementCount = (aDeploymentReference11_2_3List == null) ? 0 : aDeploymentReference11_2_3List.size();
	   DeploymentReferenceArrayProp deploymentReference11_2_3List = (getCognosPortlet().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
	   // Same null-as-empty and whole-array replacement rules as setContact, applied to deployment
	   // references.
	   deploymentReference11_2_3List.setValue(new DeploymentReference[elementCount]);
	   for(int i = 0; i < elementCount; i++)
	   {
		   deploymentReference11_2_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_3List.get(i))._getCognosObject();
	   }
		getCognosPortlet().setDeploymentReferences(deploymentReference11_2_3List);
	}

	public String getHandle()
	{
	   final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();

	   if (xmlEncodedXMLPropReturn == null)
	   {
		   throw new RuntimeException("Property Handle was not loaded");
	   }
	   // A loaded prop with no XmlEncodedXML value returns null; otherwise get_value gives the
	   // contained string.
	   return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getContext()
	{
	   final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();

	   if (xmlEncodedXMLPropReturn == null)
	   {
		   throw new RuntimeException("Property Context was not loaded");
	   }
	   return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public Boolean getCanCustomize()
	{
	   final BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();

	   if (booleanPropReturn == null)
	   {
		   throw new RuntimeException("Property CanCustomize was not loaded");
	   }
	   // The Boolean can still be null even when the prop itself was loaded.
	   return booleanPropReturn.getValue();
	}

	public void setCanCustomize( Boolean aBooleanProp11_2_3 )
	{
		BooleanProp booleanProp11_2_3 = (getCognosPortlet().getCanCustomize() == null) ? new BooleanProp() : getCognosPortlet().getCanCustomize();
		// Passing null stores a null value in the prop rather than clearing the prop.
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosPortlet().setCanCustomize(booleanProp11_2_3);
	}

	public String getContactEMail()
	{
	   final StringProp stringPropReturn = getCognosPortlet().getContactEMail();

	   if (stringPropReturn == null)
	   {
		   throw new RuntimeException("Property ContactEMail was not loaded");
	   }
	   return stringPropReturn.getValue();
	}

	public void setContactEMail( String aStringProp11_2_3 )
	{
		StringProp stringProp11_2_3 = (getCognosPortlet().getContactEMail() == null) ? new StringProp() : getCognosPortlet().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosPortlet().setContactEMail(stringProp11_2_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the six Portlet properties to the list returned by the superclass, so that list
		// must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.DeploymentReferences ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.Handle ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.Context ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.CanCustomize ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		// Contact is stored as an array but treated here as holding at most one item; for example,
		// two elements raise this exception. getContact throws first if the property was not
		// loaded.
		if ( arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Exactly one element is returned cast to IUiClass, so the stored element must be a UI
		// class wrapper; an empty list falls through and returns null.
		if ( arrayList != null && arrayList.size() == 1)
		{
			return (IUiClass) arrayList.get(0) ;
		}
		return null;
	}

	@Override
	public void setContactItem( IUiClass aUiClass11_2_3 )
	{
		// Null clears the contact to an empty array through setContact; otherwise the item becomes
		// a one-element list.
		this.setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
	}
}
