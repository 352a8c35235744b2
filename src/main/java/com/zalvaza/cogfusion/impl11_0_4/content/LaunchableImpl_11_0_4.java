/*
 * Wraps a Cognos SDK Launchable so the fusion interfaces can read and write its contact,
 * specification, deployment references, launchable type and contact e-mail. Getters read the SDK
 * property holder and throw when it is null, since the property was then not fetched. Setters
 * reuse the existing holder or create one, replace its value, and store it back on the SDK object.
 * __newInstance records the wrapper in the SDK object's extension slot, so wrapping the same
 * object again returns the same wrapper. getSupportedProperties adds this type's five properties
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Launchable;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_0_4 extends UiClassImpl_11_0_4 implements ILaunchable10_1, ICognos11_0_4 {

	/**
	 * Starts from an empty Launchable, so every property holder is null and each getter throws
	 * until a setter or a load fills it.
	 */
	public LaunchableImpl_11_0_4(){
		_setCognosObject(new Launchable());
	}
	
	public LaunchableImpl_11_0_4(Launchable aLaunchable11_0_4){
		_setCognosObject(aLaunchable11_0_4);
	}
   
   /**
    * Gives a wrapper around a fresh Launchable and does not register it in any extension slot.
    */
   public <T extends IFusionObject> T _newInstance(){
      return (T)new LaunchableImpl_11_0_4();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

	/**
	 * Returns the wrapper already stored on the SDK object if there is one. Otherwise it builds a
	 * new one. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	      return (T)((Extensible)aCognosObject)._getExtension();
	   }
	   LaunchableImpl_11_0_4 impl = new LaunchableImpl_11_0_4((Launchable)aCognosObject);
	   // Storing the wrapper here is what lets the first branch find it on the next call for the
	   // same object.
	   if (aCognosObject != null && aCognosObject instanceof Extensible) {
	      ((Extensible)aCognosObject)._setExtension(impl);
	   }
	   return (T)impl;
	}

   /**
    * The field is set only through _setCognosObject, so the cast holds for wrappers built by this
    * class's constructors.
    */
   private Launchable getCognosLaunchable()
   {
      return (Launchable) cognosObject;
   }

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list counts as zero elements, so it stores an empty array rather than leaving old
		// contacts in place.
		int elementCount = (aBaseClass11_0_4List==null) ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = (getCognosLaunchable().getContact()==null) ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
		// The whole array is replaced, never merged. A two-element list gives a new array of
		// length 2, whatever was there before.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++){
			// Each element must be a fusion object whose underlying SDK object is a BaseClass, or
			// the casts throw ClassCastException.
			baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();;
		}
		getCognosLaunchable().setContact(baseClass11_0_4List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw SDK array is passed to FusionList together with the factory helper rather than
		// copied here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A present holder with no value returns null instead of throwing. Only a missing holder
		// counts as not loaded.
		return (xmlEncodedXMLMIMEPropReturn.getValue()==null) ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_4List) {
		int elementCount = (aDeploymentReference11_0_4List==null) ? 0 : aDeploymentReference11_0_4List.size();
		// Follows the same rules as setContact: null means empty, and the array is replaced
		// wholesale.
		DeploymentReferenceArrayProp deploymentReference11_0_4List = (getCognosLaunchable().getDeploymentReferences()==null) ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
		deploymentReference11_0_4List.setValue(new DeploymentReference[elementCount]);
		for (int i=0; i<elementCount; i++){
			deploymentReference11_0_4List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_0_4List.get(i))._getCognosObject();;
		}
		getCognosLaunchable().setDeploymentReferences(deploymentReference11_0_4List);
	}

	@Override
	public String getLaunchableType() {
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property LaunchableType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setLaunchableType(String aStringProp11_0_4) {
		// Reusing an existing holder keeps any other state it carries and changes only its value.
		StringProp stringProp11_0_4 = (getCognosLaunchable().getLaunchableType()==null) ? new StringProp() : getCognosLaunchable().getLaunchableType();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosLaunchable().setLaunchableType(stringProp11_0_4);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = (getCognosLaunchable().getContactEMail()==null) ? new StringProp() : getCognosLaunchable().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosLaunchable().setContactEMail(stringProp11_0_4);
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_0_4) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_0_4 = (getCognosLaunchable().getSpecification()==null) ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
		// A new XmlEncodedXML is built even for a null argument, so the holder's value is never
		// null after this call.
		xmlEncodedXMLMIMEProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_4));
		getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_0_4);
	}
	
   public List<IPropEnum> getSupportedProperties(){
      // Relies on the parent returning a new mutable list. Each call appends these five entries to
      // it.
      List<IPropEnum> properties=super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.LaunchableType));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
      return properties;
   }


   /**
    * Contact is treated as single-valued. An empty array gives null, one element is returned cast
    * to IUiClass, and two or more throw. An unloaded Contact makes getContact throw first.
    */
   public IUiClass getContactItem(){
      List<IBaseClass> arrayList = this.getContact();
      if (arrayList!=null && arrayList.size()>1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      if (arrayList!=null && arrayList.size()==1)
         return (IUiClass)arrayList.get(0); 
      return null;
   }
   
   /**
    * Wraps the item in a one-element list, so getContactItem then returns that same item.
    */
   public void setContactItem(IUiClass aIUiClass){
   		// A null item clears Contact to an empty array.
   		this.setContact(aIUiClass == null ? null : Arrays.asList(new IBaseClass[]{aIUiClass}));
   }



}
