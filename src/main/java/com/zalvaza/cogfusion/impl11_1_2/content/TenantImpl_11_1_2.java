/*
 * Wraps a Cognos SDK Tenant bean so callers can use it through the ITenant10_2_1 and ITenant10_2_2
 * interfaces. It exposes three list properties (Contact, Members, TenantMembers) and the
 * ContactEMail string. The constructors store the bean with _setCognosObject, and each accessor
 * reaches it through getCognosTenant. Getters throw when a property holder is null, meaning it was
 * not loaded. Setters create the holder if absent or refill the existing one. __newInstance caches
 * the wrapper in the bean's Axis extension slot, so the same bean always maps to one wrapper.
 * getContactItem and setContactItem view Contact as a single optional value.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantImpl_11_1_2 extends UiClassImpl_11_1_2 implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_2 {

  /**
   * Starts from a newly constructed Tenant bean rather than one received from the server.
   */
  public TenantImpl_11_1_2(){
    this._setCognosObject(new Tenant());
  }

  public TenantImpl_11_1_2(Tenant aTenant11_1_2){
    this._setCognosObject(aTenant11_1_2);
  }

  /**
   * Always builds a fresh wrapper around a new bean, bypassing the extension cache used by
   * __newInstance.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenantImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper already stored in the bean's extension slot and returns it. Otherwise it
   * creates one and stores it there, so later calls with the same bean return that same wrapper. A
   * null bean skips the cache and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    TenantImpl_11_1_2 aTenant = new TenantImpl_11_1_2((Tenant) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aTenant);

    return (T) aTenant;
  }
  
  /**
   * The cast holds because both constructors only ever store a Tenant.
   */
  private Tenant getCognosTenant() {
     return (Tenant)this.cognosObject;
  }//end getCognosTenant
  
  /**
   * Rebuilds the Contact array from the raw beans behind the given wrappers. For example, three
   * wrappers give a BaseClass array of length 3, and null or an empty list gives a zero-length
   * array. Every element must be an _IFusionObject over a BaseClass, or the cast throws.
   */
  @Override
	  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_2List){
      int lengthaBaseClass11_1_2List = aBaseClass11_1_2List == null ? 0:aBaseClass11_1_2List.size();
        // Reuses the existing holder if there is one, so only its value array is replaced.
        BaseClassArrayProp baseClass11_1_2List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
        baseClass11_1_2List.setValue(new BaseClass[lengthaBaseClass11_1_2List]);
		
		for(int iAux=0; iAux < lengthaBaseClass11_1_2List; iAux++){
			baseClass11_1_2List.getValue()[iAux] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)(((_IFusionObject<BaseClass>)aBaseClass11_1_2List.get(iAux))._getCognosObject());
		}
		getCognosTenant().setContact(baseClass11_1_2List);
	  }
  
  /**
   * Throws when Members was not loaded; otherwise it wraps the raw array in a FusionList backed by
   * CogFactoryListHelper.
   */
  @Override
	  public java.util.List<IBaseClass> getMembers() {
		BaseClassArrayProp aBaseClassArrayPropReturn = getCognosTenant().getMembers();
	    if (aBaseClassArrayPropReturn == null) {
	      throw new RuntimeException("Property Members was not loaded");
	    }
	    return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
  
  @Override
	  public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp aBaseClassArrayPropReturn = getCognosTenant().getContact();
	    if (aBaseClassArrayPropReturn == null) {
	      throw new RuntimeException("Property Contact was not loaded");
	    }
	    return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
  
  /**
   * Follows the same steps as setContact, but fills TenantMembers. Null gives an empty array
   * rather than removing the holder.
   */
  @Override
	  public void setTenantMembers(java.util.List<? extends IBaseClass> aBaseClass11_1_2List){
      int lengthaBaseClass11_1_2List = aBaseClass11_1_2List == null ? 0:aBaseClass11_1_2List.size();
        BaseClassArrayProp baseClass11_1_2List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_1_2List.setValue(new BaseClass[lengthaBaseClass11_1_2List]);
		
		for(int iAux=0; iAux < lengthaBaseClass11_1_2List; iAux++){
			baseClass11_1_2List.getValue()[iAux] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)(((_IFusionObject<BaseClass>)aBaseClass11_1_2List.get(iAux))._getCognosObject());
		}
		getCognosTenant().setTenantMembers(baseClass11_1_2List);
	  }
  
  /**
   * Throws when TenantMembers was not loaded; after setTenantMembers has run, the holder exists
   * and this returns its array.
   */
  @Override
	  public java.util.List<IBaseClass> getTenantMembers() {
		BaseClassArrayProp aBaseClassArrayPropReturn = getCognosTenant().getTenantMembers();
	    if (aBaseClassArrayPropReturn == null) {
	      throw new RuntimeException("Property TenantMembers was not loaded");
	    }
	    return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
  
  @Override
	  public String getContactEMail() {
		  StringProp aStringPropReturn = getCognosTenant().getContactEMail();
		  if (aStringPropReturn == null) {
		throw new RuntimeException("Property ContactEMail was not loaded");
		  }
		  return aStringPropReturn.getValue();
	  }
  
  /**
   * Writing null leaves a holder with a null value, so getContactEMail then returns null instead
   * of throwing.
   */
  @Override
	  public void setContactEMail(java.lang.String aStringProp11_1_2){
	    StringProp _ContactEMail = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
	    _ContactEMail.setValue(aStringProp11_1_2);
	    getCognosTenant().setContactEMail(_ContactEMail);
	  }
  
  /**
   * Replaces the Members array the same way. For example, a list of one wrapper gives a
   * single-element BaseClass array holding that wrapper's bean.
   */
  @Override
	  public void setMembers(java.util.List<? extends IBaseClass> aBaseClass11_1_2List){
      int lengthaBaseClass11_1_2List = aBaseClass11_1_2List == null ? 0:aBaseClass11_1_2List.size();
        BaseClassArrayProp baseClass11_1_2List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_1_2List.setValue(new BaseClass[lengthaBaseClass11_1_2List]);
		
		for(int iAux=0; iAux < lengthaBaseClass11_1_2List; iAux++){
			baseClass11_1_2List.getValue()[iAux] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)(((_IFusionObject<BaseClass>)aBaseClass11_1_2List.get(iAux))._getCognosObject());
		}
		getCognosTenant().setMembers(baseClass11_1_2List);
	  }
  
  
  /**
   * Adds four properties to the list returned by the superclass, which must therefore be mutable.
   */
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.Members));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.Contact));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.TenantMembers));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.ContactEMail));	
    return supportedProperties;
  }

	/**
	 * Returns null for an empty Contact and the single element, cast to IUiClass, for one entry.
	 * Two or more entries throw, and an unloaded Contact throws from getContact.
	 */
	@Override
	public IUiClass getContactItem() {
		  List<IBaseClass> list = this.getContact();
		  if (list != null && list.size() > 1) {
		      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		  } else if (list != null && list.size() == 1){
		      return (IUiClass) list.get(0);
		  }
		  return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
	    // A null item clears Contact to an empty array.
	    this.setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}

}
