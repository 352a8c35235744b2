/*
 * Wraps a SOAP Dashboard bean and exposes its properties through the fusion interfaces. Each
 * getter reads the bean's property holder, throws if the holder is null (the property was not
 * loaded), and unwraps the value. Each setter reuses the existing holder or makes a new one,
 * stores the value, and writes the holder back. List properties convert between fusion wrappers
 * and raw bean arrays: setters unwrap each element with _getCognosObject, and getters hand the
 * array to a FusionList. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * later calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves all the listed Dashboard interfaces, and all of its state lives in the
 * inherited cognosObject, which the constructors set.
 */
public class DashboardImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDashboard, IDashboard10_2,IDashboard10_2_1, ICognos11_0_3 {
  
  /**
   * The new bean has no holders yet, so each getter throws until the matching setter has run.
   */
  public DashboardImpl_11_0_3() {
    _setCognosObject(new Dashboard());
  }
  /**
   * Does not register itself in the bean's extension slot; only __newInstance does that.
   */
  public DashboardImpl_11_0_3(Dashboard aDashboard11_0_3) {
    _setCognosObject(aDashboard11_0_3);
  }
  /**
   * The unchecked cast means a caller asking for an unrelated T gets a ClassCastException at its
   * own assignment, not here.
   */
  @SuppressWarnings("unchecked")
  public  <T extends IFusionObject> T _newInstance(){
     return (T) new DashboardImpl_11_0_3(); 
  }
  
  @SuppressWarnings("unchecked")
  public  <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return (T) DashboardImpl_11_0_3.__newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static  <T extends IFusionObject> T __newInstance(Object aCognosObject){
    // A bean that already carries a wrapper gets that same instance back, so wrappers sharing one
    // bean see each other's changes.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // A null argument yields a wrapper around null, whose getters then fail. An object that is not
    // a Dashboard fails this cast.
    DashboardImpl_11_0_3 impl = new DashboardImpl_11_0_3((Dashboard)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private Dashboard getCognosDashboard() {
    return (Dashboard)this.cognosObject;
  }

     
  /**
   * A null or empty list stores an empty BaseClass array rather than no holder, so a later
   * getContact returns an empty list instead of throwing. Each element must be an _IFusionObject
   * wrapping a BaseClass, e.g. two wrappers become a BaseClass[2] holding their beans in the same
   * order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
            int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
            // Reusing the loaded holder keeps any other fields it carries; only its value is
            // replaced.
            BaseClassArrayProp baseClass11_0_3List = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
            baseClass11_0_3List.setValue(new BaseClass[elementCount]);
            for(int i = 0; i < elementCount; i++){
              baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
            }
            // Needed when the holder was just created, since until now the bean does not reference
            // it.
            getCognosDashboard().setContact(baseClass11_0_3List);
          }
      
      
  /**
   * The string is wrapped in a new XmlEncodedXML each time, and a null string is passed into that
   * wrapper rather than clearing the holder.
   */
  public void setContext(String aXmlEncodedXMLProp11_0_3){
            XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
            xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
        getCognosDashboard().setContext(xmlEncodedXMLProp11_0_3);
          }
        
  public void setDataPathInfo(String aAnyURIProp11_0_3){
            AnyURIProp anyURIProp11_0_3 = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
            anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosDashboard().setDataPathInfo(anyURIProp11_0_3);
          }
        
  /**
   * Throws when the property was not fetched. Otherwise the raw BaseClass array and the
   * CogFactoryListHelper singleton are passed to FusionList to build the returned list.
   */
  public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDashboard().getContact();
		if(baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		 
	}
  
  public List<IDeploymentReference> getDeploymentReferences(){
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDashboard().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		 
	}
  
  /**
   * Only the bytes are stored; DataSize and DataType are separate properties and are not updated
   * here.
   */
  public void setData(byte[] aBase64BinaryMIMEProp11_0_3){
            Base64BinaryMIMEProp base64BinaryMIMEProp11_0_3 = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
            base64BinaryMIMEProp11_0_3.setValue(aBase64BinaryMIMEProp11_0_3);
        getCognosDashboard().setData(base64BinaryMIMEProp11_0_3);
          }
        
  public void setDataType(String aStringProp11_0_3){
            StringProp stringProp11_0_3 = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
            stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDashboard().setDataType(stringProp11_0_3);
          }
        
  public String getContext(){
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosDashboard().getContext();
		if(xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
		// Two levels of null: a missing holder throws, while a holder with no XmlEncodedXML
		// returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
		 
	}
  
  /**
   * Copies the strings into a fresh array sized to the list, so later changes to the caller's list
   * do not reach the bean. A null list stores an empty array.
   */
  public void setRoutingHints(List<String> aStringList){
            int elementCount = aStringList == null ? 0 : aStringList.size();
            StringArrayProp stringList = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
            stringList.setValue(new String[elementCount]);
            for(int i = 0; i < elementCount; i++){
              stringList.getValue()[i] = aStringList.get(i);
            }
            getCognosDashboard().setRoutingHints(stringList);
          }
      
      
  /**
   * The Long is converted to BigInteger, e.g. 2048L becomes BigInteger 2048. Null clears the value
   * but keeps the holder, so getDataSize then returns null instead of throwing.
   */
  public void setDataSize(Long aNonNegativeIntegerProp11_0_3){
            NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
            nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        getCognosDashboard().setDataSize(nonNegativeIntegerProp11_0_3);
          }
        
  /**
   * A missing holder throws, while a loaded holder with a null value returns null; callers can
   * tell "not fetched" from "empty".
   */
  public String getRoutingServerGroupEdition(){
		StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroupEdition();
		if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
		return stringPropReturn.getValue();
		 
	}
  
  public void setRoutingServerGroupEdition(String aStringProp11_0_3){
            StringProp stringProp11_0_3 = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
            stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDashboard().setRoutingServerGroupEdition(stringProp11_0_3);
          }
        
  public byte[] getData(){
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosDashboard().getData();
		if(base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
		return base64BinaryMIMEPropReturn.getValue();
		 
	}
  
  /**
   * Same conversion as setContact: each element must be an _IFusionObject wrapping a
   * DeploymentReference, and null stores an empty array.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List){
            int elementCount = aDeploymentReference11_0_3List == null ? 0 : aDeploymentReference11_0_3List.size();
            DeploymentReferenceArrayProp deploymentReference11_0_3List = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
            deploymentReference11_0_3List.setValue(new DeploymentReference[elementCount]);
            for(int i = 0; i < elementCount; i++){
              deploymentReference11_0_3List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_0_3List.get(i))._getCognosObject();
            }
            getCognosDashboard().setDeploymentReferences(deploymentReference11_0_3List);
          }
      
      
  public Long getDataSize(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDashboard().getDataSize();
		if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
		// longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE held in the bean
		// comes back wrapped around.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
		 
	}
  
  public void setRoutingServerGroup(String aStringProp11_0_3){
            StringProp stringProp11_0_3 = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
            stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDashboard().setRoutingServerGroup(stringProp11_0_3);
          }
        
  public List<String> getRoutingHints(){
		StringArrayProp stringArrayPropReturn = this.getCognosDashboard().getRoutingHints();
		if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
		// Plain strings are passed with a ReflectionListHelper for String instead of the factory
		// helper used for bean element types.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
		 
	}
  
  public String getRoutingServerGroup(){
		StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroup();
		if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
		return stringPropReturn.getValue();
		 
	}
  
  public String getContactEMail(){
		StringProp stringPropReturn = this.getCognosDashboard().getContactEMail();
		if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
		return stringPropReturn.getValue();
		 
	}
  
  public void setContactEMail(String aStringProp11_0_3){
            StringProp stringProp11_0_3 = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
            stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDashboard().setContactEMail(stringProp11_0_3);
          }
        
  public String getDataType(){
		StringProp stringPropReturn = this.getCognosDashboard().getDataType();
		if(stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
		return stringPropReturn.getValue();
		 
	}
  
  public String getDataPathInfo(){
		AnyURIProp anyURIPropReturn = this.getCognosDashboard().getDataPathInfo();
		if(anyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
		return anyURIPropReturn.getValue();
		 
	}
  

  /**
   * Appends eleven Dashboard properties after the superclass's list. It relies on super returning
   * a list that accepts add.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list = super.getSupportedProperties();
     
    list.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    list.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
    list.add(new PropEnumImpl_11_0_3(PropEnum.Context));
    list.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
    list.add(new PropEnumImpl_11_0_3(PropEnum.Data));
    list.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
    list.add(new PropEnumImpl_11_0_3(PropEnum.RoutingHints));
    list.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
    list.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
    list.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
    list.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
    return list;
  }
  
  /**
   * Zero elements give null, one gives that element cast to IUiClass, and more than one throws.
   * The cast fails if the stored contact wraps a bean that is not an IUiClass. getContact throws
   * first if Contact was never loaded.
   */
  public com.zalvaza.cogfusion.content.IUiClass getContactItem(){
    List<IBaseClass> arrayList = getContact();
    if(arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return arrayList == null || arrayList.size() != 1 ? null : (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
  }
  
  /**
   * Pairs with getContactItem: setting null stores an empty array, so the next getContactItem
   * returns null rather than throwing.
   */
  public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_3){
    // Stores a one-element array. A null item clears Contact to an empty array.
    setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_3}));
  }
}
