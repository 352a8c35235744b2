/*
 * Wraps a Cognos 10.2 Launchable so it can be read and written through the Fusion launchable
 * interface, and maps each of its five Launchable-specific properties to and from plain Java
 * values and Fusion lists. Each getter reads a property holder from the wrapped object and throws
 * if that holder is absent, meaning the property was not loaded. Each setter reuses the existing
 * holder or creates one, replaces its value and stores it back. The static factory reuses a
 * wrapper already attached to the Cognos object, so repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Launchable;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font size="2"> Description </font>
 * 
 * <p>
 * Implementation class for the Fusion / 10.2.0 version of ILaunchable interface.<br>
 * Mapping to / from the corresponding Cognos version of ILaunchable.<br>
 * <br>
 * </p>
 * 
 */
public class LaunchableImpl_10_2 extends UiClassImpl_10_2 implements ILaunchable10_1, ICognos10_2 {
	
	public LaunchableImpl_10_2 () {
		this._setCognosObject(new Launchable());
	}

	/**
	 * Wraps the given Launchable as is, with no check for null.
	 */
	public LaunchableImpl_10_2 (final Launchable aLaunchable10_2) {
		this._setCognosObject(aLaunchable10_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LaunchableImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the Axis extension slot if there is one; otherwise it builds a
	 * new wrapper and stores it in that slot, so a second call with the same object returns the
	 * same instance. A null argument yields a new wrapper around null, and nothing is cached for
	 * it.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
		    final LaunchableImpl_10_2 impl = new LaunchableImpl_10_2((Launchable) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	/**
	 * Every accessor below goes through this cast, so the wrapped object must be a Launchable or
	 * null.
	 */
	private Launchable getCognosLaunchable () {
		return (Launchable) this.cognosObject;
	}
	
	@Override
	public void setContact(final List <? extends IBaseClass> aBaseClass10_2List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than null.
		final int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		final BaseClassArrayProp baseClass10_2List = this.getCognosLaunchable().getContact() == null ? new BaseClassArrayProp()
		    : this.getCognosLaunchable().getContact();
		// The old array is always replaced by a new one sized to the list, so elements are
		// overwritten and never appended. For example, a two-item list gives an array of length
		// two.
		baseClass10_2List.setValue(new BaseClass [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must expose its Cognos object through _IFusionObject, and that object
			// must be a BaseClass, or the casts throw ClassCastException.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
		}
		this.getCognosLaunchable().setContact(baseClass10_2List);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosLaunchable().getContact();
		// A missing holder means the property was not requested when the object was fetched; this
		// differs from a loaded holder whose value is null.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getSpecification() {
		final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = this.getCognosLaunchable().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded property with no XML value gives null; otherwise the raw string is taken from
		// inside the XmlEncodedXML wrapper.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosLaunchable().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setDeploymentReferences(final List <IDeploymentReference> aDeploymentReference10_2List) {
		final int elementCount = aDeploymentReference10_2List == null ? 0 : aDeploymentReference10_2List.size();
		final DeploymentReferenceArrayProp deploymentReference10_2List = this.getCognosLaunchable().getDeploymentReferences()
		    == null ? new DeploymentReferenceArrayProp() : this.getCognosLaunchable().getDeploymentReferences();
		// As with Contact, a null list yields an empty array, and each element's Cognos object
		// must be a DeploymentReference.
		deploymentReference10_2List.setValue(new DeploymentReference [elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2List.get(i))._getCognosObject();
		}
		this.getCognosLaunchable().setDeploymentReferences(deploymentReference10_2List);
	}
	
	@Override
	public String getLaunchableType() {
		final StringProp stringPropReturn = this.getCognosLaunchable().getLaunchableType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property LaunchableType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setLaunchableType(final String aStringProp10_2) {
		// The existing holder is reused when present, so only its value changes; a null argument
		// stores a null value rather than removing the property.
		final StringProp stringProp10_2 = this.getCognosLaunchable().getLaunchableType() == null ? new StringProp()
		    : this.getCognosLaunchable().getLaunchableType();
		stringProp10_2.setValue(aStringProp10_2);
		this.getCognosLaunchable().setLaunchableType(stringProp10_2);
	}
	
	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = this.getCognosLaunchable().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp10_2) {
		final StringProp stringProp10_2 = this.getCognosLaunchable().getContactEMail() == null ? new StringProp()
		    : this.getCognosLaunchable().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		this.getCognosLaunchable().setContactEMail(stringProp10_2);
	}
	
    @Override
	public void setSpecification(final String aXmlEncodedXMLMIMEProp10_2) {
		final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2 = this.getCognosLaunchable().getSpecification() == null
		    ? new XmlEncodedXMLMIMEProp() : this.getCognosLaunchable().getSpecification();
	    // The string is always wrapped in a new XmlEncodedXML, even when it is null, so
	    // getSpecification then returns that null from inside the wrapper.
	    xmlEncodedXMLMIMEProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2));
		this.getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp10_2);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's five properties to the parent's list, so the parent must return a list
		// that can be modified.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return properties;
	}
	
	
	@Override
	public IUiClass getContactItem(){
		// Throws when Contact was not loaded, because getContact does.
		final List<IBaseClass> arrayList = this.getContact();
		// Contact is treated as single-valued. Zero entries give null, one entry is returned, and
		// more than one is treated as an error.
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1){
			// The cast fails if the stored entry is not an IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element Contact array, which getContactItem then returns.
	 */
	@Override
	public void setContactItem(final IUiClass aUiClass10_2){
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2 }));
	}
}
