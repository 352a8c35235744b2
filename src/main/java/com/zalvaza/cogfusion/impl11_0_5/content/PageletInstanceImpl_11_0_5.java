/*
 * Wraps an SDK PageletInstance and exposes its DeploymentReferences, Pagelet and Context
 * properties through IPageletInstance. Each getter reads the property holder on the wrapped object
 * and throws when the holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, fills its value and stores it back. List getters return a
 * FusionList over the raw array, with CogFactoryListHelper converting elements. List setters
 * unwrap each element through _getCognosObject. __newInstance caches the wrapper in the Axis
 * extension slot of the SDK object, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IPageletInstance, ICognos11_0_5
{
	public PageletInstanceImpl_11_0_5()
	{
		_setCognosObject(new PageletInstance());
	}

	public PageletInstanceImpl_11_0_5(PageletInstance aPageletInstance11_0_5)
	{
		_setCognosObject(aPageletInstance11_0_5);
	}

	/**
	 * Builds an unrelated wrapper around a fresh, empty PageletInstance rather than copying this
	 * one.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageletInstanceImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned.
	 * Otherwise a new one is built and stored in the slot. A null argument gives a new wrapper
	 * around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			IFusionObject ret = new PageletInstanceImpl_11_0_5((PageletInstance) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return (T) ret;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private PageletInstance getCognosPageletInstance()
	{
		return (PageletInstance) this.cognosObject;
	}

	public void setContext(String aXmlEncodedXMLProp11_0_5)
	{
		// When the holder is absent, a new one is created. The string is wrapped in XmlEncodedXML
		// before being stored.
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosPageletInstance().setContext(xmlEncodedXMLProp11_0_5);
	}

	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}

		// The list is backed by the array returned from getValue. CogFactoryListHelper turns each
		// raw element into its wrapper.
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_5List)
	{
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null. Every element must implement _IFusionObject and wrap a DeploymentReference, or the
		// casts fail.
		int elementCount = aDeploymentReference11_0_5List == null ? 0 : aDeploymentReference11_0_5List.size();
		DeploymentReferenceArrayProp deploymentReference11_0_5List = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
		deploymentReference11_0_5List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			deploymentReference11_0_5List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_5List.get(i))._getCognosObject();
		}
		getCognosPageletInstance().setDeploymentReferences(deploymentReference11_0_5List);
	}

	public List<IBaseClass> getPagelet()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Pagelet was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContext()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}

		// A loaded holder with no value yields null. This differs from the exception thrown when
		// the holder itself is missing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setPagelet(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		// Uses the same pattern as setDeploymentReferences. Elements may be any IBaseClass wrapper
		// whose SDK object is a BaseClass.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosPageletInstance().setPagelet(baseClass11_0_5List);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place with the three properties this class adds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Pagelet));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Context));
		return properties;
	}

	public IPagelet getPageletItem()
	{
		// Treats Pagelet as a single-valued property. Size 0 returns null, size 1 returns that
		// element cast to IPagelet, and size 2 or more throws. getPagelet itself throws if the
		// property was not loaded.
		List arrayList = getPagelet();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IPagelet) arrayList.get(0);
		else
			return null;
	}

	public void setPageletItem(IPagelet aPagelet11_0_5)
	{
		// A null item clears Pagelet to an empty array.
		setPagelet(aPagelet11_0_5 == null ? null : Arrays.asList(aPagelet11_0_5));
	}
}
