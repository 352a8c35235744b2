/*
 * Wraps a SOAP-generated PortletInstance from the 11.2.3 schema behind IPortletInstance and covers
 * its Context, DeploymentReferences and Portlet properties. It follows the same holder pattern as
 * the Portlet wrapper: getters throw a RuntimeException when a holder is null, and setters reuse
 * or create the holder and then write it back. Static __newInstance caches each wrapper in the
 * Cognos object's Axis extension slot, so wrapping the same PortletInstance again returns the
 * existing wrapper. The Portlet property is handled as a list of IBaseClass wrappers whose
 * underlying Cognos objects are what gets stored.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_2_3 extends BaseClassImpl_11_2_3  implements IPortletInstance, ICognos11_2_3
{
	/*
	 * Constructors
	 */
	public PortletInstanceImpl_11_2_3()
	{
		// Starts from a new, empty PortletInstance whose properties stay unset until their setters
		// run.
		_setCognosObject(new PortletInstance());
	}
	
	public PortletInstanceImpl_11_2_3( PortletInstance aPortletInstance11_2_3 )
	{
		_setCognosObject(aPortletInstance11_2_3);
	}

	/*
	 * Factory methods
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a fresh wrapper without attaching it to any Cognos object's extension slot.
		return (T) new PortletInstanceImpl_11_2_3();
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
		// Gives back the wrapper already cached on this Cognos object, so repeated wrapping
		// returns the same instance.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, here one around a null PortletInstance.
		PortletInstanceImpl_11_2_3 impl = new PortletInstanceImpl_11_2_3( (PortletInstance)aCognosObject );
		
		// Caches the new wrapper so later calls on the same object take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}

		return (T) impl;

	}
	
	/*
	 * Methods
	 */
	private PortletInstance getCognosPortletInstance(){
		return (PortletInstance) cognosObject;
	}
	
	public void setContext( String aXmlEncodedXMLProp11_2_3 )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = (getCognosPortletInstance().getContext() == null) ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
		// The string is wrapped in XmlEncodedXML, and getContext reads it back through get_value.
		xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
		getCognosPortletInstance().setContext(xmlEncodedXMLProp11_2_3);
	}
	
	public List<IDeploymentReference> getDeploymentReferences()
	{
	   final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();

	   if (deploymentReferenceArrayPropReturn == null)
	   {
		   // A null holder means the property was not loaded, which is reported with an exception
		   // instead of an empty list.
		   throw new RuntimeException("Property DeploymentReferences was not loaded");
	   }
	   return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_3List )
	{
	   // A null list counts as empty, so the stored array becomes zero-length.
	   int elementCount = (aDeploymentReference11_2_3List == null) ? 0 : aDeploymentReference11_2_3List.size();
	   DeploymentReferenceArrayProp deploymentReference11_2_3List = (getCognosPortletInstance().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
	   deploymentReference11_2_3List.setValue(new DeploymentReference[elementCount]);
	   for(int i = 0; i < elementCount; i++)
	   {
		   // Each element must implement _IFusionObject, and its Cognos DeploymentReference is
		   // stored rather than the wrapper.
		   deploymentReference11_2_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_3List.get(i))._getCognosObject();
	   }
		// Writing the holder back matters when it was newly created above.
		getCognosPortletInstance().setDeploymentReferences(deploymentReference11_2_3List);
	}

	public String getContext()
	{
	   final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();

	   if (xmlEncodedXMLPropReturn == null)
	   {
		   throw new RuntimeException("Property Context was not loaded");
	   }
	   // Returns null for a loaded Context that has no value, and throws only when the holder
	   // itself is missing.
	   return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	public List<IBaseClass> getPortlet()
	{
	   final BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();

	   if (baseClassArrayPropReturn == null)
	   {
		   throw new RuntimeException("Property Portlet was not loaded");
	   }
	   // The raw BaseClass array is handed to FusionList with the shared CogFactoryListHelper
	   // instance.
	   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setPortlet( List<? extends IBaseClass> aBaseClass11_2_3List )
	{
	   int elementCount = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
	   BaseClassArrayProp baseClass11_2_3List = (getCognosPortletInstance().getPortlet() == null) ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
	   // Replaces the whole array, so two wrappers give BaseClass[2] and any earlier entries are
	   // dropped.
	   baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	   for(int i = 0; i < elementCount; i++)
	   {
		   baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
	   }
		// Stores the holder back, which covers the case where a new BaseClassArrayProp was made.
		getCognosPortletInstance().setPortlet(baseClass11_2_3List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list, so the result holds the inherited properties followed by
		// these three.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_3( PropEnum.DeploymentReferences ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.Context ));
		properties.add( new PropEnumImpl_11_2_3( PropEnum.Portlet ));
		return properties;
	}
}
