/*
 * Adapts a Cognos SDK BaseReportMetadata object to IBaseReportMetadata11, exposing its contact,
 * contact e-mail and specification properties as plain strings and wrapper lists. It follows the
 * same pattern as BaseRSSTaskImpl_11_2_0. __newInstance caches one wrapper per SDK object in its
 * Axis extension, and getters throw when a property holder was not loaded. Setters create the
 * holder when it is missing, so the matching getter then succeeds.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseReportMetadata11, ICognos11_2_0 {

  public BaseReportMetadataImpl_11_2_0() {
  }
  
  public BaseReportMetadataImpl_11_2_0(BaseReportMetadata aBaseReportMetadata11_2_0) {
    this._setCognosObject(aBaseReportMetadata11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseReportMetadataImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the SDK object's extension when one is present, so
   * repeated wrapping yields one instance. A null argument gives an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BaseReportMetadataImpl_11_2_0 aRet = new com.zalvaza.cogfusion.impl11_2_0.content.BaseReportMetadataImpl_11_2_0((BaseReportMetadata)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aRet);
    }
    return (T) aRet;
  }
  
  /**
   * A BaseReportMetadata must be the object stored in the inherited field, or every accessor fails
   * with ClassCastException.
   */
  private BaseReportMetadata getCognosBaseReportMetadata() {
    return (BaseReportMetadata) this.cognosObject;
  }
  
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null list stores an empty Contact array. Each element must be a _IFusionObject whose SDK
    // object is a BaseClass, or the cast throws.
    int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
    BaseClassArrayProp lBaseClass11_2_0List = (getCognosBaseReportMetadata().getContact() == null)?new BaseClassArrayProp():getCognosBaseReportMetadata().getContact();
    lBaseClass11_2_0List.setValue(new BaseClass[elementCount]);
    for( int i = 0; i < elementCount; i++ ) {    lBaseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }
    // Writing the holder back matters when it was newly created above.
    getCognosBaseReportMetadata().setContact( lBaseClass11_2_0List);
  }
  
  public List<IBaseClass> getContact() {
    BaseClassArrayProp aPropRet = getCognosBaseReportMetadata().getContact();
    if ( aPropRet==null ) {
      // A null holder means Contact was not loaded. An empty contact array returns normally as an
      // empty list.
      throw new RuntimeException("Property Contact was not loaded");
    }
    
    return new FusionList<IBaseClass>(aPropRet.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  /**
   * The specification is held in an AnyTypeProp, yet its value goes in and comes out as a String.
   * A null argument is stored as a null value, after which getSpecification returns null rather
   * than throwing.
   */
  public void setSpecification(String aAnyTypeProp11_2_0) {
    AnyTypeProp l_aAnyTypeProp11_2_0 = (getCognosBaseReportMetadata().getSpecification() == null)?new AnyTypeProp():getCognosBaseReportMetadata().getSpecification();
    l_aAnyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
    getCognosBaseReportMetadata().setSpecification(l_aAnyTypeProp11_2_0);
  }
  
  public String getContactEMail() {
    StringProp aPropRet = getCognosBaseReportMetadata().getContactEMail();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    
    return aPropRet.getValue();
  }
  
  public void setContactEMail(String aStringProp11_2_0) {
    // Reuses the loaded holder or creates one, so a later getContactEMail returns this value
    // instead of throwing.
    StringProp l_aStringProp11_2_0 = (getCognosBaseReportMetadata().getContactEMail() == null)?new StringProp():getCognosBaseReportMetadata().getContactEMail();
    l_aStringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBaseReportMetadata().setContactEMail(l_aStringProp11_2_0);
  }
  
  public String getSpecification() {
    AnyTypeProp aPropRet = getCognosBaseReportMetadata().getSpecification();
    if ( aPropRet==null ) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    
    return aPropRet.getValue();
  }
  
  /**
   * Appends three properties to the parent's list, which must therefore accept add. For example,
   * if the parent lists N properties, callers get N plus 3.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> superList = super.getSupportedProperties();
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    superList.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
    return superList;
  }
}
