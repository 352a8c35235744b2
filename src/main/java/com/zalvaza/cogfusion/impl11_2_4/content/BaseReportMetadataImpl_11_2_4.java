/*
 * Wraps a Cognos 11.2.4 BaseReportMetadata SDK object, exposing its Contact list, ContactEMail and
 * Specification through the library's interfaces. Getters throw a RuntimeException when a holder
 * was not loaded. Setters reuse or create the holder, fill it, and write it back. __newInstance
 * stores each wrapper in the Cognos object's extension slot, so later lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors cast the inherited cognosObject to BaseReportMetadata, so it must hold one.
 */
public class BaseReportMetadataImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBaseReportMetadata11,ICognos11_2_4 {

  public BaseReportMetadataImpl_11_2_4() {
  }
  
  public BaseReportMetadataImpl_11_2_4(BaseReportMetadata aBaseReportMetadata11_2_4) {
    _setCognosObject(aBaseReportMetadata11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BaseReportMetadataImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * If the object already carries an extension, that wrapper is returned and no new one is built;
   * otherwise a new wrapper is attached. Null input gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
      return (T)((Extensible)aCognosObject)._getExtension();
    } else{
      BaseReportMetadataImpl_11_2_4 impl = new BaseReportMetadataImpl_11_2_4((BaseReportMetadata)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl ;
    }
  }

  /**
   * Throws ClassCastException if the wrapped object is a different type.
   */
  private BaseReportMetadata getCognosBaseReportMetadata() {
    return (BaseReportMetadata)cognosObject;
  }

  /**
   * Setter for Cognos 11.2.4
   * @param aBaseClass11_2_4List The new value of the property 
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List){
    // A null list stores an empty BaseClass array rather than clearing Contact.
    int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
    baseClass11_2_4List.setValue(new BaseClass[elementCount]);
    for(int i = 0 ; i < elementCount ; i++){
      // Each element must implement _IFusionObject and wrap a BaseClass; list order is kept in the
      // array.
      baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosBaseReportMetadata().setContact(baseClass11_2_4List);
  }
  /**
  * Getter for the Contact property 
   * @return List<IBaseClass> Return the property's value 
   * @throws RuntimeException Throws an exception if you try to read a property that was not loaded
  */
  @Override
  public List<IBaseClass> getContact(){
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
    if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
    return (List<IBaseClass>)new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }  
    
  /**
   * Setter for Cognos 11.2.4
   * @param aAnyTypeProp11_2_4 The new value of the property 
   */
  @Override
  public void setSpecification(String aAnyTypeProp11_2_4){
    // Specification is held in an AnyTypeProp, but this setter only accepts a String.
    AnyTypeProp anyTypeProp11_2_4 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification();
    // A null argument becomes the stored value, and the holder is kept on the object.
    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
    getCognosBaseReportMetadata().setSpecification(anyTypeProp11_2_4);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public String getContactEMail(){
    StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
    // A null holder means ContactEMail was not loaded, while a loaded null value is returned as
    // null.
    if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
    return (String)stringPropReturn.getValue();
  }  
  
  /**
   * Setter for Cognos 11.2.4
   * @param aStringProp11_2_4 The new value of the property 
   */
  @Override
  public void setContactEMail(String aStringProp11_2_4){
    StringProp stringProp11_2_4 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBaseReportMetadata().setContactEMail(stringProp11_2_4);
  }
  
  /**
   * Getter for Cognos 11.2.4
   * @return The value; throws a RuntimeException if not loaded
   */
  @Override
  public String getSpecification(){
    AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
    if(anyTypePropReturn == null) throw new RuntimeException("Property Specification was not loaded");
    // If the AnyTypeProp holds something other than a String, this cast throws ClassCastException.
    return (String)anyTypePropReturn.getValue();
  }  
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // Appends Contact, ContactEMail and Specification after the parent's supported properties.
    List<IPropEnum> properties = super.getSupportedProperties();
            
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        
    return properties;
  }
  
}
