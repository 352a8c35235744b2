/*
 * Wraps an Axis Personalization bean behind IPersonalization, converting between its Prop holder
 * objects and plain strings and lists. Each getter reads a Prop from the wrapped bean and throws a
 * RuntimeException when that Prop is null. Each setter reuses the existing Prop or creates one,
 * replaces its value, then stores it back on the bean. List getters wrap the raw array in a
 * FusionList with the shared CogFactoryListHelper, and list setters unwrap each element through
 * _IFusionObject._getCognosObject. __newInstance caches the wrapper in the bean's extension slot
 * so repeated calls with one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Personalization;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPersonalization, ICognos10_2_1 {
public PersonalizationImpl_10_2_1(){

	// Every Prop of a fresh bean starts null, so getters throw until a setter fills the matching
	// property.
	_setCognosObject(new Personalization());
}
public PersonalizationImpl_10_2_1(Personalization aPersonalization10_2_1){
	_setCognosObject(aPersonalization10_2_1);
}

  @SuppressWarnings("rawtypes")
  public <T extends IFusionObject> T  _newInstance()
  {
     // The unchecked cast hands the caller whatever T it expects; a wrapper over a new empty bean
     // is returned.
     return (T) new PersonalizationImpl_10_2_1();
  }
  
  public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
  {
	  // Delegates to the static factory so a wrapper already cached on the bean is reused instead
	  // of duplicated.
	  return __newInstance(aCognosObject);
  }

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible or this cast throws ClassCastException; a cached
		// extension is returned as is, without checking its type.
		if(aCognosObject !=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		// A null argument still yields a wrapper, but there is no bean to cache it on.
		PersonalizationImpl_10_2_1 impl = new PersonalizationImpl_10_2_1((Personalization)aCognosObject);
		// Caching here lets the extension check above return this same wrapper on the next call
		// with this bean.
		if(aCognosObject !=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	

/**
 * Both constructors store a Personalization as cognosObject, which is what makes this cast hold.
 */
private Personalization getCognosPersonalization()
{
return (Personalization)this.cognosObject;
}

 


public List<IBaseClass> getBase(){

    BaseClassArrayProp baseClassArrayPropReturn  = getCognosPersonalization().getBase();
    if(baseClassArrayPropReturn == null)
    	throw new RuntimeException("Property Base was not loaded");

// The raw BaseClass array goes to FusionList with the shared helper instance.
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
}

public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List){

    BaseClassArrayProp baseClass10_2_1List;
    // A null list counts as empty, so Contact ends up as a zero-length array rather than null.
    int elementCount = aBaseClass10_2_1List  == null ? 0 : aBaseClass10_2_1List.size();

    // Reusing an existing Prop keeps whatever else it holds; only its value array is replaced.
    if(getCognosPersonalization().getContact() == null)
baseClass10_2_1List = new BaseClassArrayProp();
    else
baseClass10_2_1List = getCognosPersonalization().getContact();

    // The array is always rebuilt at the input size, so three items give BaseClass[3] and older
    // entries are dropped.
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);

    for(int i = 0 ; i < elementCount;i++)
       baseClass10_2_1List.getValue()[i] =   (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();

        // Storing the Prop back matters when it was newly created; for a reused Prop it is the
        // same object.
        getCognosPersonalization().setContact(baseClass10_2_1List);

}

public void setContext(String aXmlEncodedXMLProp10_2_1){

    XmlEncodedXMLProp xmlEncodedXMLProp10_2_1;

    if(getCognosPersonalization().getContext() == null)
xmlEncodedXMLProp10_2_1 = new XmlEncodedXMLProp();
    else
xmlEncodedXMLProp10_2_1 = getCognosPersonalization().getContext();

// A new XmlEncodedXML is built on every call, so even a null string leaves a non-null
// XmlEncodedXML in the Prop.
xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
        getCognosPersonalization().setContext(xmlEncodedXMLProp10_2_1);

}

public List<IBaseClass> getContact(){

    BaseClassArrayProp baseClassArrayPropReturn  = getCognosPersonalization().getContact();
    if(baseClassArrayPropReturn == null)
    	throw new RuntimeException("Property Contact was not loaded");

return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
}

public void setBase(List<? extends IBaseClass> aBaseClass10_2_1List){

    BaseClassArrayProp baseClass10_2_1List;
    int elementCount = aBaseClass10_2_1List  == null ? 0 : aBaseClass10_2_1List.size();

    if(getCognosPersonalization().getBase() == null)
baseClass10_2_1List = new BaseClassArrayProp();
    else
baseClass10_2_1List = getCognosPersonalization().getBase();

    // Same rebuild as setContact: a null list gives an empty Base array, and n items give a fresh
    // array of length n.
    baseClass10_2_1List.setValue(new BaseClass[elementCount]);

    for(int i = 0 ; i < elementCount;i++)
       baseClass10_2_1List.getValue()[i] =   (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();

        getCognosPersonalization().setBase(baseClass10_2_1List);

}

public List<IDeploymentReference> getDeploymentReferences(){

    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn  = getCognosPersonalization().getDeploymentReferences();
    if(deploymentReferenceArrayPropReturn == null)
    	throw new RuntimeException("Property DeploymentReferences was not loaded");

// Elements stay in the raw DeploymentReference array and are passed to FusionList with the shared
// helper.
return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
}

public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List){

    DeploymentReferenceArrayProp deploymentReference10_2_1List;
    int elementCount = aDeploymentReference10_2_1List  == null ? 0 : aDeploymentReference10_2_1List.size();

    if(getCognosPersonalization().getDeploymentReferences() == null)
deploymentReference10_2_1List = new DeploymentReferenceArrayProp();
    else
deploymentReference10_2_1List = getCognosPersonalization().getDeploymentReferences();

    deploymentReference10_2_1List.setValue(new DeploymentReference[elementCount]);

    for(int i = 0 ; i < elementCount;i++)
       deploymentReference10_2_1List.getValue()[i] =   (DeploymentReference) ((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();

        getCognosPersonalization().setDeploymentReferences(deploymentReference10_2_1List);

}

public String getContext(){

    XmlEncodedXMLProp xmlEncodedXMLPropReturn  = getCognosPersonalization().getContext();
    if(xmlEncodedXMLPropReturn == null)
    	throw new RuntimeException("Property Context was not loaded");

// A loaded Context whose XML value is null yields null instead of throwing.
return xmlEncodedXMLPropReturn.getValue() == null ? null :  xmlEncodedXMLPropReturn.getValue().get_value();
}

public String getContactEMail(){

    StringProp stringPropReturn  = getCognosPersonalization().getContactEMail();
    if(stringPropReturn == null)
    	throw new RuntimeException("Property ContactEMail was not loaded");

// Only a null Prop throws; a loaded Prop holding a null string returns null.
return stringPropReturn.getValue();
}

public void setContactEMail(String aStringProp10_2_1){

    StringProp stringProp10_2_1;

    if(getCognosPersonalization().getContactEMail() == null)
stringProp10_2_1 = new StringProp();
    else
stringProp10_2_1 = getCognosPersonalization().getContactEMail();

// The string is stored as given, with no check of its format.
stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosPersonalization().setContactEMail(stringProp10_2_1);

}

public List<IPropEnum> getSupportedProperties() {

	 // Properties from the parent list are kept, and this class appends the five it maps itself.
	 List<IPropEnum> aProperties = super.getSupportedProperties();
	 
	 
	 aProperties.add(new PropEnumImpl_10_2_1(PropEnum.Base)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.Contact)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.DeploymentReferences)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.Context)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

	 return aProperties;
}

	/**
	 * This property is populate with the corresponding IUiClass into the List.
	 */
	
	@Override
	public IUiClass getBaseItem() {
		// getBase throws when Base is absent, so this method throws in that case too rather than
		// returning null.
		List<IBaseClass> arrayList =   this.getBase();
		
		// Base is treated as holding at most one entry: two entries throw, and zero entries return
		// null.
		if(arrayList !=null && arrayList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(arrayList !=null && arrayList.size()==1)
		{
			// The single element is cast to IUiClass, so a BaseClass wrapper of another kind would
			// throw ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		
		return null;
	}

	/**
	 * This property is populate with the corresponding IUiClass into the List.
	 */
	
	@Override
	public void setBaseItem(IUiClass aUiClass10_2_1) {
		// A null item clears Base to an empty array.
		setBase(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
		
	}

	/**
	 * This property is populate with the corresponding IUiClass into the List.
	 */
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is absent, so that case never reaches the checks below.
		List<IBaseClass> arrayList =   this.getContact();
		
		// As with Base, one entry is returned, none gives null, and more than one throws.
		if(arrayList !=null && arrayList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(arrayList !=null && arrayList.size()==1)
		{
			return (IUiClass) arrayList.get(0);
		}
		
		return null;
	}

	/**
	 * This property is populate with the corresponding IUiClass into the List.
	 */
	
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
	}

	 
}
