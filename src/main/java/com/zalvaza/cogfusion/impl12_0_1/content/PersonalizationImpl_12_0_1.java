package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Personalization;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Wrapper around the 12_0_1 Cognos Personalization object.
*/
public class PersonalizationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPersonalization, ICognos12_0_1
{


  /**
   * Default ctor wrapping a new Cognos Personalization
   */
  public PersonalizationImpl_12_0_1()
  {
    _setCognosObject(new Personalization());
  }

  /**
   * Wraps the given Cognos Personalization
   */
  public PersonalizationImpl_12_0_1(Personalization aPersonalization12_0_1)
  {
    _setCognosObject(aPersonalization12_0_1);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PersonalizationImpl_12_0_1();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * @param aCognosObject is the Cognos object equivalent of this class
   * @return wrapper class
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to this Cognos object, so one Personalization always
    // maps to a single wrapper instance. The cast to Extensible throws if a non-null object does
    // not implement it, even though the later instanceof check suggests otherwise.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PersonalizationImpl_12_0_1 impl = new PersonalizationImpl_12_0_1((Personalization)aCognosObject);

    // Attaching the new wrapper as the extension lets later calls with the same object take the
    // early return above. A null object still gets a wrapper, but nothing is cached for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }


  
  private com.cognos.developer.schemas.bibus._3._12_0_1.Personalization getCognosPersonalization()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.Personalization)cognosObject;
  }
  
  /**
  * @return Base value for contained 0..n BaseClass objects
  */
  @Override
  public List<IBaseClass> getBase()
  {
      // A null property means Base was not part of the query that loaded this object. Throwing
      // here distinguishes "not loaded" from "loaded but empty".
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
      
      if (baseClassArrayPropReturn == null)
      {
        throw new RuntimeException("Property Base was not loaded");
      }
      
      // The list wraps the raw array through the factory helper, so elements come back as wrappers
      // rather than Cognos objects.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  /**
  * @param Contact is the list of BaseClass objects to set on the array
  */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    // Reuses an existing array property so that other data already on it is kept, and only its
    // value is replaced. A new property is created only when none was loaded.
    BaseClassArrayProp baseClass12_0_1List = getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact();

    // The old array is always discarded. A null list and an empty list both leave a zero-length
    // array rather than a null value, so getContact later returns an empty list instead of
    // throwing.
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject wrapper whose Cognos object is a BaseClass.
      // Otherwise a ClassCastException is thrown partway through, leaving the earlier slots filled
      // and the rest null.
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    // Stores the property back, since it may have been freshly created above.
    getCognosPersonalization().setContact(baseClass12_0_1List);
  }
  
  /**
  * @param Context is the String value to set
  */
  @Override
  public void setContext(String aXmlEncodedXMLProp12_0_1)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
    // A null argument is still wrapped in an XmlEncodedXML, so getContext returns null only when
    // the stored value itself is null.
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosPersonalization().setContext(xmlEncodedXMLProp12_0_1);
  }
  
  /**
  * @return Contact value for contained 0..n BaseClass objects
  */
  @Override
  public List<IBaseClass> getContact()
  {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
      
      if (baseClassArrayPropReturn == null)
      {
        throw new RuntimeException("Property Contact was not loaded");
      }
      
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  /**
  * @param Base is the list of BaseClass objects to set on the array
  */
  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    // Same reuse-or-create rule as setContact: the existing property is kept and only its value
    // array is rebuilt.
    BaseClassArrayProp baseClass12_0_1List = getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();

    baseClass12_0_1List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosPersonalization().setBase(baseClass12_0_1List);
  }
  
  /**
  * @return DeploymentReferences value for contained 0..n DeploymentReference objects
  */
  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
      DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
      
      if (deploymentReferenceArrayPropReturn == null)
      {
        throw new RuntimeException("Property DeploymentReferences was not loaded");
      }
      
      return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  /**
  * @param DeploymentReferences is the list of DeploymentReference objects to set on the array
  */
  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List)
  {
    int elementCount = aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
    // Same reuse-or-create rule as setContact: the existing property is kept and only its value
    // array is rebuilt.
    DeploymentReferenceArrayProp deploymentReference12_0_1List = getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();

    deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      deploymentReference12_0_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference12_0_1List.get(i))._getCognosObject();
    }
    getCognosPersonalization().setDeploymentReferences(deploymentReference12_0_1List);
  }
  
  /**
  * @return Context value
  */
  @Override
  public String getContext()
  {
      XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
      
      if (xmlEncodedXMLPropReturn == null)
      {
        throw new RuntimeException("Property Context was not loaded");
      }
      
      // An empty property yields null rather than throwing. Only a property that was never loaded
      // throws.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }
  
  /**
  * @return ContactEMail value
  */
  @Override
  public String getContactEMail()
  {
      StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
      
      if (stringPropReturn == null)
      {
        throw new RuntimeException("Property ContactEMail was not loaded");
      }
      
      return stringPropReturn.getValue();
  }
  
  /**
  * @param ContactEMail is the String value to set
  */
  @Override
  public void setContactEMail(String aStringProp12_0_1)
  {
    StringProp stringProp12_0_1 = getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosPersonalization().setContactEMail(stringProp12_0_1);
  }
  
  /**
  * @return full list of supported properties using 12_0_1 propenums
  */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Builds on the superclass list, so the order is inherited properties first, then these five.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Context));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));

    return properties;
  }


  /**
  * Helper function for single contained property
  * @return the single Base value, or null if there is none
  */
  @Override
  public IUiClass getBaseItem()
  {
    List<IBaseClass> arrayList = getBase();
    // Base is modelled as an array but used as a single value. Two or more entries are treated as
    // a corrupt state and rejected rather than silently picking one.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Zero entries give null. The single element is cast to IUiClass, which fails if it holds some
    // other BaseClass wrapper.
    return arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null;
  }
  /**
  * Helper function for setting a single contained property
  * @param Base is stored as a BaseClass list with a single element
  */
  @Override
  public void setBaseItem(IUiClass aUiClass12_0_1)
  {
    // A null item clears Base to an empty array.
    setBase(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
  }
  /**
  * Helper function for single contained property
  * @return the single Contact value, or null if there is none
  */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // Same single-value rule as getBaseItem: more than one Contact entry is an error.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null;
  }
  /**
  * Helper function for setting a single contained property
  * @param Contact is stored as a BaseClass list with a single element
  */
  @Override
  public void setContactItem(IUiClass aUiClass12_0_1)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
  }

}
