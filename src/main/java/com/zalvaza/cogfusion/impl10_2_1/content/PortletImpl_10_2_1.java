/*
 * Adapts a generated SOAP Portlet bean to the IPortlet interface, turning its typed property
 * holders into plain Java values and lists. The bean lives in the inherited cognosObject field.
 * Each getter reads a holder and throws when that holder is null, meaning the property was not
 * loaded, while each setter reuses the existing holder or creates one before storing the value.
 * List properties pass the bean's arrays to FusionList on the way out and unwrap each element to
 * its underlying bean on the way in. __newInstance links each bean to a single wrapper through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class PortletImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortlet, ICognos10_2_1 {
  
  public PortletImpl_10_2_1() {
    // A fresh empty bean has every holder null, so each getter throws until the matching setter
    // has run.
    super();_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.Portlet());
  }
  
  /**
   * Unlike __newInstance, this constructor does not store the wrapper in the bean's extension
   * slot.
   */
  public PortletImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.Portlet aPortlet10_2_1) {
    _setCognosObject(aPortlet10_2_1);
  }
  
  /**
   * Each call builds a new wrapper around its own empty bean; the cast to T is unchecked, so the
   * caller's expected type is not verified here.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortletImpl_10_2_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * When the bean's extension slot already holds a wrapper, that wrapper is returned, so repeated
   * calls for one bean yield the same object. A null argument skips both extension steps and gives
   * a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    else {
      // The argument must be a Portlet bean or null, or this cast throws ClassCastException.
      PortletImpl_10_2_1 lPortletImpl10_2_1 = new PortletImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Portlet)aCognosObject);
      // Storing the new wrapper in the slot lets the first branch find it on later calls.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lPortletImpl10_2_1);
      }
      return (T) lPortletImpl10_2_1;
    }
  }
  
  /**
   * The constructors store a Portlet, so this cast holds for wrappers built by this class.
   */
  private com.cognos.developer.schemas.bibus._3._10_2_1.Portlet getCognosPortlet() {
    return (com.cognos.developer.schemas.bibus._3._10_2_1.Portlet) cognosObject;
  }

  /**
   * Replaces the whole array rather than appending. For example, a list of two wrappers becomes a
   * BaseClass[2] holding their beans, and a null list becomes a zero-length array, not null.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
    int lElementCount = 0;
    if(aBaseClass10_2_1List != null) {
      lElementCount = aBaseClass10_2_1List.size(); 
    }
    // Reusing an existing holder keeps its other fields and changes only its value.
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp lBaseClass10_2_1List = getCognosPortlet().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() : getCognosPortlet().getContact();
    lBaseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[lElementCount]);
    
    for(int i = 0; i < lElementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass bean, or the casts throw.
      lBaseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosPortlet().setContact(lBaseClass10_2_1List);
  }

  /**
   * Even a null string is wrapped in a new XmlEncodedXML object, so the holder's value is never
   * null after this call; getContext unwraps it through get_value.
   */
  public void setContext(String aXmlEncodedXMLProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLProp10_2_1 = getCognosPortlet().getContext() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp() : getCognosPortlet().getContext();
    lXmlEncodedXMLProp10_2_1.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
    getCognosPortlet().setContext(lXmlEncodedXMLProp10_2_1);
  }

  public void setHandle(String aXmlEncodedXMLProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLProp10_2_1 = getCognosPortlet().getHandle() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp() : getCognosPortlet().getHandle();
    lXmlEncodedXMLProp10_2_1.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
    getCognosPortlet().setHandle(lXmlEncodedXMLProp10_2_1);
  }

  /**
   * A loaded holder yields a FusionList built from its array with the shared factory helper; an
   * unloaded one throws instead of returning an empty list.
   */
  public List<IBaseClass> getContact() {
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosPortlet().getContact();
    if (lBaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * As with getContact, a null holder is reported as an unloaded property.
   */
  public List<IDeploymentReference> getDeploymentReferences() {
    com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp lDeploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
    if (lDeploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList(lDeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same conversion as setContact: the list size fixes the array length, and null gives zero
   * elements.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List) {
    int lElementCount = 0;
    if(aDeploymentReference10_2_1List != null) {
      lElementCount = aDeploymentReference10_2_1List.size(); 
    }
    com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp lDeploymentReference10_2_1List = getCognosPortlet().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
    lDeploymentReference10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference[lElementCount]);
    
    for(int i = 0; i < lElementCount; i++) {
      lDeploymentReference10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference)((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosPortlet().setDeploymentReferences(lDeploymentReference10_2_1List);
  }

  /**
   * Separates two cases: a null holder means not loaded and throws, while a loaded holder with no
   * value returns null.
   */
  public String getHandle() {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
    if (lXmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Handle was not loaded");
    return lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getContext() {
    com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortlet().getContext();
    if (lXmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property Context was not loaded");
    return lXmlEncodedXMLPropReturn.getValue() == null ? null : lXmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * The holder's Boolean is returned as is, so a loaded property can still yield null.
   */
  public Boolean getCanCustomize() {
    com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp lBooleanPropReturn = getCognosPortlet().getCanCustomize();
    if (lBooleanPropReturn == null)
      throw new RuntimeException("Property CanCustomize was not loaded");
    return lBooleanPropReturn.getValue();
  }

  /**
   * A null argument still leaves a non-null holder, so later getCanCustomize calls return null
   * rather than throw.
   */
  public void setCanCustomize(Boolean aBooleanProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp lBooleanProp10_2_1 = getCognosPortlet().getCanCustomize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp() : getCognosPortlet().getCanCustomize();
    lBooleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosPortlet().setCanCustomize(lBooleanProp10_2_1);
  }

  public String getContactEMail() {
    com.cognos.developer.schemas.bibus._3._10_2_1.StringProp lStringPropReturn = getCognosPortlet().getContactEMail();
    if (lStringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return lStringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.StringProp lStringProp10_2_1 = getCognosPortlet().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosPortlet().getContactEMail();
    lStringProp10_2_1.setValue(aStringProp10_2_1);
    getCognosPortlet().setContactEMail(lStringProp10_2_1);
  }

  /**
   * Adds six properties to the parent's list, so super.getSupportedProperties must return a list
   * that allows add.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Contact));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.DeploymentReferences));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Handle));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Context));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.CanCustomize));
    lSupportedProperties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.ContactEMail));
    return lSupportedProperties;
  }

  /**
   * getContact throws rather than return null, so only element counts matter here. For example,
   * zero elements give null, one gives that element cast to IUiClass, and two or more throw.
   */
  public IUiClass getContactItem() {
    List lArray = getContact();
    if (lArray != null && lArray.size() > 1) {
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
    }
    return lArray != null && lArray.size() == 1 ? (IUiClass) lArray.get(0) : null;
  }

  /**
   * A non-null item becomes a one-element list, so Contact ends up as an array of length one.
   */
  public void setContactItem(IUiClass aUiClass10_2_1) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_2_1 == null ? null : java.util.Arrays.asList(aUiClass10_2_1));
  }
}
