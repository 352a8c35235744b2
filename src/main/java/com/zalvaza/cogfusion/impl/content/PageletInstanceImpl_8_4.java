/*
 * Wraps a Cognos 8.4 PageletInstance object and exposes its Context, DeploymentReferences and
 * Pagelet properties through the library's interfaces. __newInstance stores each new wrapper as
 * the extension of its Cognos object, so the same object keeps returning one wrapper. Getters
 * throw when a property holder is null, meaning the property was not loaded. List setters turn
 * wrapper lists back into Cognos arrays, and the single-item accessors treat Pagelet as holding at
 * most one entry. Calling a setter installs the holder, after which the matching getter no longer
 * throws.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PageletInstance;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_8_4
	extends BaseClassImpl_8_4
	implements IPageletInstance, ICognos8_4
{

	public PageletInstanceImpl_8_4 ()
	{
		this._setCognosObject(new PageletInstance());
	}

	public PageletInstanceImpl_8_4 (final PageletInstance cognosPageletInstance)
	{
		this._setCognosObject(cognosPageletInstance);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T) (new PageletInstanceImpl_8_4());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(final Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	public static <T extends IFusionObject>T __newInstance(final Object cognosObject)
	{
		// Returns the wrapper already stored on this Cognos object; the null check comes first so
		// the cast only runs on a real object.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		PageletInstanceImpl_8_4 impl = new PageletInstanceImpl_8_4((PageletInstance) cognosObject);
		// Records the new wrapper on the Cognos object so the lookup above finds it next time;
		// null input skips this.
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PageletInstance getCognosPageletInstance ()
	{
		return (PageletInstance) this.cognosObject;
	}

	@Override
	public void setContext (final String context)
	{
		// The Context holder is reused when present; the string, null or not, is wrapped in a new
		// XmlEncodedXML as the holder's value.
		XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPageletInstance().getContext();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(context));
		this.getCognosPageletInstance().setContext(xmlEncodedXMLProp);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences ()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPageletInstance().getDeploymentReferences();
		// A null holder means DeploymentReferences was not loaded, which is reported as an
		// exception instead of an empty list.
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences (final List<IDeploymentReference> deploymentReferenceList)
	{
		// A null list is written as a zero-length DeploymentReference array, not as a missing
		// property.
		int deploymentReferenceList_size = (deploymentReferenceList == null) ? 0 : deploymentReferenceList.size();
		DeploymentReferenceArrayProp deploymentReferenceArrayProp = this.getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: this.getCognosPageletInstance().getDeploymentReferences();
		deploymentReferenceArrayProp.setValue(new DeploymentReference[deploymentReferenceList_size]);
		for (int i = 0; i < deploymentReferenceList_size; i++)
		{
			// Each element must wrap a Cognos DeploymentReference through _IFusionObject, or the
			// casts throw ClassCastException; two references produce DeploymentReference[2] in
			// list order.
			deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferenceList.get(i))._getCognosObject();
		}
		this.getCognosPageletInstance().setDeploymentReferences(deploymentReferenceArrayProp);
	}

	@Override
	public List<IBaseClass> getPagelet ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletInstance().getPagelet();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Pagelet was not loaded");
		}
		// The raw BaseClass array goes to FusionList with the shared CogFactoryListHelper
		// instance, as in getDeploymentReferences.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContext ()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPageletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		// A loaded Context holder with no XmlEncodedXML value returns null; only a missing holder
		// throws.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setPagelet (final List<? extends IBaseClass> baseClassList)
	{
		int baseClassList_size = (baseClassList == null) ? 0 : baseClassList.size();
		// Keeps any existing Pagelet holder and replaces just its array value.
		BaseClassArrayProp baseClassArrayProp = this.getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : this.getCognosPageletInstance().getPagelet();
		baseClassArrayProp.setValue(new BaseClass[baseClassList_size]);
		for (int i = 0; i < baseClassList_size; i++)
		{
			// Elements must be _IFusionObject wrappers around BaseClass objects; one item gives
			// BaseClass[1], which is the shape setPageletItem writes.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		this.getCognosPageletInstance().setPagelet(baseClassArrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties ()
	{
		List<IPropEnum> propList = super.getSupportedProperties();
		// Appends the three properties this type adds to those reported by the superclass.
		propList.add(new PropEnumImpl_8_4(PropEnum.DeploymentReferences));
		propList.add(new PropEnumImpl_8_4(PropEnum.Pagelet));
		propList.add(new PropEnumImpl_8_4(PropEnum.Context));
		return propList;
	}

	@Override
	public IPagelet getPageletItem ()
	{
		List listItem = this.getPagelet();
		// Pagelet is read as a single reference: more than one entry throws, one entry is returned
		// cast to IPagelet, and an empty array returns null.
		if (listItem != null && listItem.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (listItem != null && listItem.size() == 1)
		{
			return (IPagelet) listItem.get(0);
		}
		return null;
	}

	@Override
	public void setPageletItem (final IPagelet item)
	{
		// A null item clears Pagelet to an empty array.
		this.setPagelet(item == null ? null : Arrays.asList(new IBaseClass[] { item }));
	}

}
