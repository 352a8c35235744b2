package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IPortletInstance, ICognos11_1_7
{

	public PortletInstanceImpl_11_1_7()
	{
		super();
		this._setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_11_1_7(PortletInstance aPortletInstance11_1_7)
	{
		super();
		this._setCognosObject(aPortletInstance11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortletInstanceImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the PortletInstance already carries a wrapper as its extension, that wrapper is
		// returned so one Cognos object keeps a single wrapper. A non-Extensible argument would
		// fail this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument yields a wrapper holding null that is not cached.
			PortletInstanceImpl_11_1_7 impl = new PortletInstanceImpl_11_1_7((PortletInstance) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PortletInstance getCognosPortletInstance()
	{
		return (PortletInstance) this.cognosObject;
	}

	public void setContext(String aContext)
	{
		XmlEncodedXMLProp contextProp =
						getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance()
										.getContext();

		contextProp.setValue(new XmlEncodedXML(aContext));

		getCognosPortletInstance().setContext(contextProp);
	}



	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
						getCognosPortletInstance().getDeploymentReferences();
		// Null means the property was not loaded, so this throws and does not return an empty
		// list.
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		else
		{
			return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
							CogFactoryListHelper.getInstance());
		}
	}



	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList)
	{
		int elementCount = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();

		DeploymentReferenceArrayProp deploymentReferenceList =
						getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
										: getCognosPortletInstance().getDeploymentReferences();

		// The array is always replaced in full, and a null list gives an empty array rather than a
		// null property.
		deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
		for (int i=0;i<elementCount;i++)
		{
			// Every element must wrap a DeploymentReference, or the cast throws with the array
			// only partly filled.
			deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setDeploymentReferences(deploymentReferenceList);
	}



	public String getContext()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		else
		{
			// A present property with a null inner value returns null, and only a missing property
			// throws.
			String propertyValue =
							xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue()
											.get_value();
			return propertyValue;
		}
	}



	public List<IBaseClass> getPortlet()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Portlet was not loaded");
		}
		else
		{
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}



	public void setPortlet(List<? extends IBaseClass> aPortletList)
	{
		int elementCount = aPortletList == null ? 0 : aPortletList.size();

		BaseClassArrayProp portletList =
						getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance()
										.getPortlet();

		// This replaces the whole portlet array. Elements must wrap BaseClass objects, and a null
		// list stores an empty array.
		portletList.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++)
		{
			portletList.getValue()[i] = (BaseClass) ((_IFusionObject)aPortletList.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setPortlet(portletList);
	}




	public List<IPropEnum> getSupportedProperties()
	{
		// The three properties are appended to the parent's list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Portlet));
		return properties;
	}

}
