/*
 * Wraps an Axis PageletInstance object from the 10.2 bibus schema behind IPageletInstance, reading
 * and writing its Context, DeploymentReferences and Pagelet properties. Each getter fetches the
 * property holder from the wrapped object and throws a RuntimeException when the holder is null,
 * which the messages treat as the property not being loaded. A set holder whose value is null is
 * passed through. Each setter reuses the existing holder or creates one, replaces its value and
 * stores it back on the wrapped object. The static factory keeps one wrapper per Axis object by
 * storing the wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PageletInstance;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PageletInstanceImpl_10_2 extends BaseClassImpl_10_2 implements IPageletInstance,
		ICognos10_2 {

	/**
	 * Starts from an empty PageletInstance, so every property holder is null until a setter or a
	 * load fills it.
	 */
	public PageletInstanceImpl_10_2() {
		_setCognosObject(new PageletInstance());
	}

	public PageletInstanceImpl_10_2(PageletInstance aPageletInstance10_2) {
		_setCognosObject(aPageletInstance10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike _newInstance(Object), this always returns a fresh wrapper around a new empty
		// PageletInstance and registers nothing as an extension.
		return (T) new PageletInstanceImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's Axis extension when there is one, so
	 * wrapping the same object again yields the same instance. Otherwise it builds a wrapper,
	 * records it as the extension and returns it. A non-null argument must be Extensible and a
	 * PageletInstance, or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if cognosObject equals null, always create new instance
		// else check if there already exists an extension and return this.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PageletInstanceImpl_10_2 impl = new PageletInstanceImpl_10_2(
					(PageletInstance) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private PageletInstance getCognosPageletInstance() {
		return (PageletInstance) cognosObject;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#setContext(java.lang.String)
	 */
	@Override
	public void setContext(String aXmlEncodedXMLProp10_2) {
		// Reusing an existing holder keeps any other state it carries; only its value is replaced.
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = (getCognosPageletInstance().getContext() == null) ? new XmlEncodedXMLProp()
				: getCognosPageletInstance().getContext();
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
		getCognosPageletInstance().setContext(xmlEncodedXMLProp10_2);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#getDeploymentReferences()
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// The returned list is built from the holder's array through the shared factory helper,
		// which supplies the fusion objects for the Axis elements.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<DeploymentReference>getInstance());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#setDeploymentReferences(java.util.List)
	 */
	@Override
	public void setDeploymentReferences(
			List<IDeploymentReference> aDeploymentReference10_2List) {
		// A null list is treated as empty: elementCount is 0, so the property ends up as a holder
		// with a zero-length array rather than null.
		int elementCount = ((aDeploymentReference10_2List == null) ? 0: aDeploymentReference10_2List.size());
		DeploymentReferenceArrayProp deploymentReference10_2List = (getCognosPageletInstance().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
		deploymentReference10_2List.setValue(new DeploymentReference[elementCount]);
		for(int i=0; i < elementCount;++i) {
			// Each element must implement _IFusionObject and wrap a DeploymentReference. For
			// example, a list of two wrappers yields an array of length 2 holding their two
			// underlying Axis objects in list order.
			deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference10_2List.get(i))._getCognosObject();
		}
		getCognosPageletInstance().setDeploymentReferences(deploymentReference10_2List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#getPagelet()
	 */
	@Override
	public List<IBaseClass> getPagelet() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Pagelet was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass>getInstance());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#getContext()
	 */
	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// A loaded Context whose holder has no XmlEncodedXML value yields null rather than an
		// exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#setPagelet(java.util.List)
	 */
	@Override
	public void setPagelet(List<? extends IBaseClass> aBaseClass10_2List) {
		// Works like setDeploymentReferences: null becomes an empty array, and each element must
		// be an _IFusionObject wrapping a BaseClass.
		int elementCount = ((aBaseClass10_2List == null) ? 0: aBaseClass10_2List.size());
		BaseClassArrayProp baseClass10_2List = (getCognosPageletInstance().getPagelet() == null) ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for(int i=0; i < elementCount;++i) {
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosPageletInstance().setPagelet(baseClass10_2List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPageletInstance#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list with this type's three properties, so a request for all
		// supported properties also covers DeploymentReferences, Pagelet and Context.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2(PropEnum.Pagelet));
		properties.add(new PropEnumImpl_10_2(PropEnum.Context));
		return properties;
	}
	/**
	 * Legacy replacement method that retrieves the Pagelet property set. Throws exception if more than
	 * 1 element set. No need to iterate a collection to find class type of element.
	 *
	 * @return the single Pagelet element, or null if none is set
	 */
	@Override
	public IPagelet getPageletItem() {
		// getPagelet throws when Pagelet is not loaded, so only a loaded list reaches the size
		// checks. More than one element throws, exactly one is returned, and none gives null.
		List list = getPagelet();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The single element is cast to IPagelet, which throws ClassCastException if it is not
			// one.
			return (IPagelet)list.get(0);
		}
		return null;
	}
	/**
	 * Legacy invocation for setting the single element via the Pagelet property.
	 * @param aPagelet10_2
	 */
	@Override
	public void setPageletItem(IPagelet aPagelet10_2) {
		// A null item clears Pagelet to an empty array.
		setPagelet(aPagelet10_2 == null ? null : Arrays.asList(aPagelet10_2));
	}

}
