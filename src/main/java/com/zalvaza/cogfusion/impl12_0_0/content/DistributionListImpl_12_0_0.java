/*
 * Wraps a Cognos DistributionList object so callers read and write its members, contact and
 * contact e-mail as IBaseClass lists and plain strings instead of Axis property holders.
 * __newInstance reuses a wrapper already stored in the Cognos object's Axis extension slot, or
 * creates one and stores it there. Each getter fails when its property holder is null, and each
 * setter reuses or creates the holder before writing it back. getSupportedProperties adds these
 * three properties to the parent's list, and the single-item contact accessors are built on
 * getContact and setContact.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DistributionList;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDistributionList, ICognos12_0_0 {

  public DistributionListImpl_12_0_0() {
    // The new Cognos object does not get this wrapper as its extension, so a later __newInstance
    // on it builds a second wrapper.
    _setCognosObject(new DistributionList());
  }

  public DistributionListImpl_12_0_0( DistributionList aDistributionList12_0_0 ) {
    _setCognosObject(aDistributionList12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so a caller asking for an unrelated type fails only when the
    // result is used.
    return (T) new DistributionListImpl_12_0_0();
  }
  
  @Override
  public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields a wrapper around null that is not stored anywhere. A non-null argument
   * that is not Extensible throws ClassCastException at the first check. An Extensible object that
   * is not a DistributionList throws at the constructor call.
   */
  static public  <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // If there is already a wrapper associated with the Cognos object then return it
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // else
    //   instantiate a wrapper object for the Cognos object and return it
    DistributionListImpl_12_0_0 impl = new DistributionListImpl_12_0_0((DistributionList)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }


  private DistributionList getCognosDistributionList() {
    return (DistributionList)cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List ) {
    // A null list gives zero elements, so the property ends up as an empty array rather than being
    // removed.
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // Reusing the existing holder keeps its other fields and replaces only its value.
    BaseClassArrayProp baseClass12_0_0List = getCognosDistributionList().getContact()==null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++)
      baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
    // The holder is written back because a freshly created holder is not yet attached to the
    // Cognos object.
    getCognosDistributionList().setContact(baseClass12_0_0List);
  }

  @Override
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Members was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
    if (stringPropReturn==null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    // The holder can be present while its value is null, and that null is returned as is.
    return (stringPropReturn.getValue());
  }

  @Override
  public void setContactEMail(String aStringProp12_0_0) {
    // A null string is stored as the holder's value, so the holder stays attached.
    StringProp stringProp12_0_0 = getCognosDistributionList().getContactEMail()==null ? new StringProp() : getCognosDistributionList().getContactEMail();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosDistributionList().setContactEMail(stringProp12_0_0);
  }

  @Override
  public void setMembers(List<? extends IBaseClass> aBaseClass12_0_0List ) {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // Same steps as setContact. The new array fully replaces the previous member list.
    BaseClassArrayProp baseClass12_0_0List = getCognosDistributionList().getMembers()==null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++)
      baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
    getCognosDistributionList().setMembers(baseClass12_0_0List);
  }



  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list returned by the parent is changed in place, so it must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Members ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Contact ));
    properties.add( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ));
    return properties;
  }
  
  
  //-------------------------------------------------------------------------
  //
  // Single-value accessors for the Contact array
  //
  //-------------------------------------------------------------------------
  
  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact was not loaded, so this method does too.
    List  <IBaseClass> arrayList=  getContact();

    // Validate the size of the array for invalid values
    if ( ( null != arrayList ) && (arrayList.size()>1 )) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
    }
    
    // If there is a single value in the array, return it on the Object method
    if ( ( null != arrayList ) && (arrayList.size()==1 )) {
      // Throws ClassCastException when the single contact does not implement IUiClass. An empty
      // array falls through and returns null.
      return( (IUiClass) arrayList.get(0) );
    }

    // Otherwise return null
    return(null);
  }

  @Override
  public void setContactItem(IUiClass aUiClass12_0_0) {
     // A null item clears Contact to an empty array.
     this.setContact( aUiClass12_0_0 == null ? null : Arrays.asList( new IBaseClass[]{ aUiClass12_0_0 }) );
  }


}
