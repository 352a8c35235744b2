/*
 * Wraps a Cognos PortletInstance and exposes its Context, DeploymentReferences and Portlet
 * properties through the fusion interfaces. Getters throw when the property holder is null and
 * convert arrays into fusion lists. Setters reuse or create the holder, replace its value and
 * store it back. `__newInstance` caches each wrapper in the Cognos object's extension slot so the
 * same object always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortletInstance;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IPortletInstance, ICognos12_0_0 {

	public PortletInstanceImpl_12_0_0() {
		// Starts from an empty PortletInstance so the setters have an object to write into.
		this._setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_12_0_0(PortletInstance aPortletInstance) {
		this._setCognosObject(aPortletInstance);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PortletInstanceImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on this Cognos object, so repeated calls share one
		// instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		PortletInstanceImpl_12_0_0 newInstance = new PortletInstanceImpl_12_0_0((PortletInstance) aCognosObject);

		// Caches the new wrapper for the next lookup of the same object; a null argument produces
		// an uncached wrapper over null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(newInstance);

		return (T)newInstance;
	}

	private PortletInstance getCognosPortletInstance() {
		return (PortletInstance)cognosObject;
	}

	@Override
	public void setContext(String aContext) {
		// Keeps the existing holder when there is one and only swaps its value for the string
		// wrapped as XmlEncodedXML.
		XmlEncodedXMLProp cognosObject = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
		cognosObject.setValue(new XmlEncodedXML(aContext));

		getCognosPortletInstance().setContext(cognosObject);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
		// A null holder means the property was not loaded, and this throws rather than returning
		// an empty list.
		if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<DeploymentReference>getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
		// A null list is treated as size 0, which stores an empty array and clears the references.
		int size = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();
		DeploymentReferenceArrayProp cognosObject = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
		cognosObject.setValue(new DeploymentReference[size]);

		for (int i = 0; i < size; i++) {
			// Each element must wrap a DeploymentReference; for a list of three, a new
			// DeploymentReference[3] receives their Cognos objects in the same order.
			cognosObject.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setDeploymentReferences(cognosObject);
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Context was not loaded");
		// An unset value inside a loaded holder gives null instead of an exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : (String)xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Portlet was not loaded");
		// Exposes the underlying BaseClass array as fusion objects through the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPortlet(List<? extends IBaseClass> aBaseClassList) {
		int size = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp cognosObject = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
		cognosObject.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			// Each element's Cognos object must be a BaseClass, otherwise this throws a
			// ClassCastException partway through the copy.
			cognosObject.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setPortlet(cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the inherited property list with the three properties this class adds.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.Context));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.Portlet));
		return propertyList;
	}

}
