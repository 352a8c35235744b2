/*
 * Wraps an SDK Launchable and exposes five of its properties through the library's interfaces:
 * Contact, Specification, DeploymentReferences, LaunchableType and ContactEMail. Each getter reads
 * the property holder from the wrapped object and throws when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the
 * converted value, and writes the holder back. The static factory keeps the wrapper in the SDK
 * object's extension slot so that the same object is handed out again later. Contact is also
 * offered as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Launchable;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class that maps the ILaunchable to the SDK specific Launchable
 *  and wraps method calls.
 *
 */
public class LaunchableImpl_11_0_5 extends UiClassImpl_11_0_5 implements ILaunchable10_1, ICognos11_0_5 {
	/**
	 * Wraps a freshly constructed Launchable, so the wrapper starts with whatever property holders
	 * that object has by default.
	 */
	public LaunchableImpl_11_0_5() {
		this._setCognosObject(new Launchable());
	}
	
	public LaunchableImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.Launchable aLaunchable11_0_5) {
		this._setCognosObject(aLaunchable11_0_5);
	}
	
	/**
	 * Always builds a new empty wrapper; the unchecked cast means the caller's expected type T
	 * must be compatible with this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LaunchableImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, since it is cast before any type check, and it must
	 * be a Launchable. If its extension slot already holds an object, that object is returned as
	 * is; otherwise a new wrapper is built and stored there for later calls. A null argument
	 * yields a wrapper around null that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			LaunchableImpl_11_0_5 impl = new LaunchableImpl_11_0_5(
					((com.cognos.developer.schemas.bibus._3._11_0_5.Launchable) aCognosObject));
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Downcasts the inherited cognosObject that the constructors set, so every accessor below
	 * works on the same SDK instance.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.Launchable getCognosLaunchable() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.Launchable)this.cognosObject;
	}
	
	
	/**
	 * Replaces the whole Contact array rather than appending to it. A null or empty list stores a
	 * zero-length array, and a list of two wrappers stores an array of length 2 holding their SDK
	 * objects in the same order. Every element must be an _IFusionObject whose SDK object is a
	 * BaseClass, or the casts throw.
	 */
	public  void setContact( List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_5List) {
		int vSizeL = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp aCognosBaseClass11_0_5ArrayProp = (this.getCognosLaunchable().getContact()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp() :
			this.getCognosLaunchable().getContact();
		aCognosBaseClass11_0_5ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[vSizeL]);
		for (int i = 0; i < vSizeL; i++) {
			aCognosBaseClass11_0_5ArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		this.getCognosLaunchable().setContact(aCognosBaseClass11_0_5ArrayProp);
	}	
	
	/**
	 * Throws instead of returning null when Contact was not requested or loaded; otherwise the raw
	 * array is wrapped in a FusionList that converts elements through CogFactoryListHelper.
	 */
	public  List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp propValue =  this.getCognosLaunchable().getContact();
		if (propValue == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(propValue.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	public  String getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp propValue =  this.getCognosLaunchable().getSpecification();
		if (propValue == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded holder with no XML value returns null, whereas an unloaded holder throws.
		return propValue.getValue()==null?null:propValue.getValue().get_value();
	}
	
	
	
	public  List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {
		com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp propValue =  this.getCognosLaunchable().getDeploymentReferences();
		if (propValue == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IDeploymentReference>(propValue.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	/**
	 * Follows the same rules as setContact: a null list stores an empty array, and each element's
	 * SDK object must be a DeploymentReference.
	 */
	public  void setDeploymentReferences( List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference11_0_5List) {
		int vSizeL = (aDeploymentReference11_0_5List == null) ? 0 : aDeploymentReference11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp aCognosDeploymentReference11_0_5ArrayProp = (this.getCognosLaunchable().getDeploymentReferences()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp() :
			this.getCognosLaunchable().getDeploymentReferences();
		aCognosDeploymentReference11_0_5ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference[vSizeL]);
		for (int i = 0; i < vSizeL; i++) {
			aCognosDeploymentReference11_0_5ArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference) ((_IFusionObject)aDeploymentReference11_0_5List.get(i))._getCognosObject();
		}
		
		this.getCognosLaunchable().setDeploymentReferences(aCognosDeploymentReference11_0_5ArrayProp);
	}	
	
	/**
	 * Returns the plain string held in the holder, which may be null even when the property is
	 * loaded.
	 */
	public  String getLaunchableType() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp propValue =  this.getCognosLaunchable().getLaunchableType();
		if (propValue == null) {
			throw new RuntimeException("Property LaunchableType was not loaded");
		}
		return propValue.getValue();
	}
	
	
	
	public  void setLaunchableType( String aStringProp11_0_5) {
		// Reusing the existing holder keeps it in place on the SDK object; a new one is created
		// only when none is present.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp aCognosString11_0_5Prop = (this.getCognosLaunchable().getLaunchableType()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() :
			this.getCognosLaunchable().getLaunchableType();
		aCognosString11_0_5Prop.setValue(aStringProp11_0_5);
		
		this.getCognosLaunchable().setLaunchableType(aCognosString11_0_5Prop);
	}	
	
	public  String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp propValue =  this.getCognosLaunchable().getContactEMail();
		if (propValue == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return propValue.getValue();
	}
	
	
	
	/**
	 * Uses the same reuse-or-create holder pattern as setLaunchableType.
	 */
	public  void setContactEMail( String aStringProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp aCognosString11_0_5Prop = (this.getCognosLaunchable().getContactEMail()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() :
			this.getCognosLaunchable().getContactEMail();
		aCognosString11_0_5Prop.setValue(aStringProp11_0_5);
		
		this.getCognosLaunchable().setContactEMail(aCognosString11_0_5Prop);
	}	
	
	
	public  void setSpecification( String aXmlEncodedXMLMIMEProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp aCognosXmlEncodedXMLMIME11_0_5Prop = (this.getCognosLaunchable().getSpecification()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp() :
			this.getCognosLaunchable().getSpecification();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		aCognosXmlEncodedXMLMIME11_0_5Prop.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_5));
		
		this.getCognosLaunchable().setSpecification(aCognosXmlEncodedXMLMIME11_0_5Prop);
	}	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's five properties to the superclass list, which must therefore be
		// mutable.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.LaunchableType));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return lSupportedProperties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this call throws in that case instead
		// of returning null.
		List<IBaseClass> lList = this.getContact();
 	   	if (lList != null && lList.size() > 1) {
 	   		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
 	   	}
 	   	// An empty array gives null, and one element is returned cast to IUiClass; a BaseClass
 	   	// that is not an IUiClass would throw here.
 	   	return (lList !=null && lList.size()==1)?(IUiClass) lList.get(0):null;
	}

	/**
	 * Stores the item as a one-element Contact list, which matches the single-value rule enforced
	 * by getContactItem.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		this.setContact((aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5)));
	}

}
