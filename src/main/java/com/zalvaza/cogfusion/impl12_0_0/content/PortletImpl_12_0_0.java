/*
 * Wraps a Cognos SDK Portlet bean so callers work with fusion interfaces instead of SDK property
 * holders. Each getter reads a holder from the wrapped bean and throws when that holder is null,
 * which marks the property as not loaded. Each setter reuses the existing holder or creates one,
 * replaces its value and writes it back. List properties convert both ways: setters unwrap each
 * fusion element to its SDK object, and getters wrap the SDK array in a FusionList. __newInstance
 * caches the wrapper in the bean's extension slot, so wrapping the same bean twice gives the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Portlet;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortlet, ICognos12_0_0 {

	public PortletImpl_12_0_0() {
		this._setCognosObject(new Portlet());
	}

	/**
	 * Wraps the given bean directly and does not register this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public PortletImpl_12_0_0(Portlet aPortlet) {
		this._setCognosObject(aPortlet);
	}

	/**
	 * Returns a new wrapper around a new empty Portlet that has no link to this instance's bean.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PortletImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in the bean's extension is returned as is, so one bean maps to one
	 * wrapper. Otherwise a new wrapper is built and stored there. A null argument gives a wrapper
	 * around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		PortletImpl_12_0_0 newInstance = new PortletImpl_12_0_0((Portlet) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(newInstance);

		return (T)newInstance;
	}

	/**
	 * Casts the inherited cognosObject field set by the constructors.
	 */
	private Portlet getCognosPortlet() {
		return (Portlet)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty, so the holder ends with a zero-length array rather than a
		// null value.
		int size = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp cognosObject = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
		// A new array replaces the old one, so earlier entries are dropped, not appended to. For
		// example, a list of two wrappers yields a two-element array of their beans.
		cognosObject.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
			// ClassCastException.
			cognosObject.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}

		// Writing the holder back is what attaches a newly created holder to the bean.
		getCognosPortlet().setContact(cognosObject);
	}

	@Override
	public void setContext(String aContext) {
		XmlEncodedXMLProp cognosObject = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
		// A null string is still wrapped, so the holder gets a non-null XmlEncodedXML.
		cognosObject.setValue(new XmlEncodedXML(aContext));

		getCognosPortlet().setContext(cognosObject);
	}

	@Override
	public void setHandle(String aHandle) {
		XmlEncodedXMLProp cognosObject = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
		cognosObject.setValue(new XmlEncodedXML(aHandle));

		getCognosPortlet().setHandle(cognosObject);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		// The FusionList uses CogFactoryListHelper for the SDK array it is given.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<DeploymentReference>getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
		// Same conversion as setContact, with DeploymentReference elements.
		int size = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();
		DeploymentReferenceArrayProp cognosObject = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
		cognosObject.setValue(new DeploymentReference[size]);

		for (int i = 0; i < size; i++) {
			cognosObject.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
		}

		getCognosPortlet().setDeploymentReferences(cognosObject);
	}

	@Override
	public String getHandle() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Handle was not loaded");
		// A holder that is loaded but has a null value returns null instead of throwing. This
		// keeps "loaded but empty" apart from "not loaded".
		return xmlEncodedXMLPropReturn.getValue() == null ? null : (String)xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Context was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : (String)xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public Boolean getCanCustomize() {
		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
		if (booleanPropReturn == null) throw new RuntimeException("Property CanCustomize was not loaded");
		// May return null when the holder exists but has no value.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setCanCustomize(Boolean aCanCustomize) {
		BooleanProp cognosObject = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
		cognosObject.setValue(aCanCustomize);

		getCognosPortlet().setCanCustomize(cognosObject);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortlet().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aContactEMail) {
		StringProp cognosObject = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
		cognosObject.setValue(aContactEMail);

		getCognosPortlet().setContactEMail(cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends this class's six properties, so the list
		// from super must accept add.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.Handle));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.Context));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.CanCustomize));
		propertyList.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return propertyList;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method does too. A size of 0
		// returns null, and 1 returns the element cast to IUiClass. A size of 2 or more throws.
		List<IBaseClass> list = getContact();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return (IUiClass)list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Arrays.asList makes a one-element list, which setContact unwraps into a one-element array.
	 */
	@Override
	public void setContactItem(IUiClass aContactItem) {
		// The result is exactly one entry. A null item clears Contact to an empty array.
		setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
	}

}
