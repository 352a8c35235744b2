/*
 * Wraps a Cognos Launchable from the 11.1.6 SDK behind the fusion interfaces, converting between
 * plain Java strings and lists and the SDK's property holder objects. Each getter reads a holder
 * from the wrapped object and throws if that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or creates one, sets its value and stores it back. The
 * static __newInstance caches each wrapper in the SDK object's Axis extension slot. List setters
 * unwrap each element through _getCognosObject, and list getters pass the raw array to FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_1_6 extends UiClassImpl_11_1_6 implements ILaunchable10_1, ICognos11_1_6 {

	public LaunchableImpl_11_1_6(){
		_setCognosObject(new Launchable());
	
	}
	/**
	 * Does not register itself in the object's extension slot; only __newInstance does that.
	 */
	public LaunchableImpl_11_1_6(Launchable aLaunchable11_1_6){
		_setCognosObject(aLaunchable11_1_6);
	}
	
	/**
	 * Returns a wrapper around a new empty Launchable and copies nothing from this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new LaunchableImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// The cast runs before any type check, so a non-null argument that is not Extensible fails
		// here with ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null argument skips both extension checks and produces a wrapper around null.
		final LaunchableImpl_11_1_6 impl = new LaunchableImpl_11_1_6(((Launchable)aCognosObject));
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private Launchable getCognosLaunchable(){
		// cognosObject is inherited and holds whatever object the constructor passed to
		// _setCognosObject.
		return (Launchable)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as empty, so Contact is stored as a zero-length array rather than
		// left unset.
		final int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
	    // Reusing the loaded holder mutates it in place; a new holder is needed only when the
	    // property was never loaded.
	    final BaseClassArrayProp baseClass11_1_6List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
	    // The new array replaces all previous contents: three existing contacts and a two-element
	    // list leave exactly two.
	    baseClass11_1_6List.setValue(new BaseClass[elementCount]);
	    for(int i = 0; i < elementCount; i++){
	    	// Each element must implement _IFusionObject and wrap a BaseClass, or a
	    	// ClassCastException is thrown partway through filling the array.
	    	baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
	    }
	    // The write-back matters when the holder was just created and is not yet attached to the
	    // Launchable.
	    getCognosLaunchable().setContact(baseClass11_1_6List);

	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// CogFactoryListHelper is passed as the factory FusionList uses with the raw SDK array.
		return	new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
		if(xmlEncodedXMLMIMEPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		// A loaded holder with no XmlEncodedXML yields null instead of throwing, which separates
		// empty from not loaded.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		return	new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_6List) {
		// Same pattern as setContact: null means empty, and the old array is replaced entirely.
		final int elementCount = aDeploymentReference11_1_6List == null ? 0 : aDeploymentReference11_1_6List.size();
	    final DeploymentReferenceArrayProp deploymentReference11_1_6List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
	    deploymentReference11_1_6List.setValue(new DeploymentReference[elementCount]);
	    for(int i = 0; i < elementCount; i++){
	    	deploymentReference11_1_6List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_6List.get(i))._getCognosObject();
	    }
	    getCognosLaunchable().setDeploymentReferences(deploymentReference11_1_6List);
	}

	@Override
	public String getLaunchableType() {
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
		if(stringPropReturn == null)
			throw new RuntimeException("Property LaunchableType was not loaded");
		// Can return null when the property is loaded but holds no value.
		return stringPropReturn.getValue();
	}

	@Override
	public void setLaunchableType(String aStringProp11_1_6) {
		// The holder is reused when present, so only its value changes.
		final StringProp stringProp11_1_6 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType() ;
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosLaunchable().setLaunchableType(stringProp11_1_6);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_6) {
		final StringProp stringProp11_1_6 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail() ;
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosLaunchable().setContactEMail(stringProp11_1_6);
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_6) {
		final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_6 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification() ;
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		xmlEncodedXMLMIMEProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_6));
		getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_1_6);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends five entries to the superclass list, so that list must be mutable: a parent with
		// N entries yields N+5.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too.
		List<IBaseClass> arrayList = this.getContact();
		// Two or more contacts are treated as an error, one is returned cast to IUiClass, and an
		// empty list gives null.
		if( arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if( arrayList != null && arrayList.size() == 1 )
			return (IUiClass)arrayList.get(0);
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Arrays.asList of a single element. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_6 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_6));	
	}

}
