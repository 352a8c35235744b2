/*
 * Wraps a Cognos SDK SubscriptionFolder bean so callers can use it through ISubscriptionFolder,
 * exposing its Contact list and ContactEMail string. The constructors store the bean with
 * _setCognosObject, and each accessor reaches it through getCognosSubscriptionFolder. Getters
 * throw when the property holder is null, meaning it was never loaded. Setters create the holder
 * if it is absent, or refill the existing one. __newInstance stores the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISubscriptionFolder, ICognos11_1_2 {

  /**
   * Starts from a newly constructed SubscriptionFolder bean rather than one received from the
   * server.
   */
  public SubscriptionFolderImpl_11_1_2(){
    this._setCognosObject(new SubscriptionFolder());
  }

  public SubscriptionFolderImpl_11_1_2(SubscriptionFolder aSubscriptionFolder11_1_2){
    this._setCognosObject(aSubscriptionFolder11_1_2);
  }

  /**
   * Always builds a fresh wrapper around a new bean and never consults the extension cache that
   * __newInstance uses.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionFolderImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the bean's extension slot if there is one; otherwise it
   * builds a wrapper and caches it. For example, two calls with the same bean give the same
   * object, so state held on the wrapper is shared. A null bean skips the cache and yields a
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    SubscriptionFolderImpl_11_1_2 aSubscriptionFolder = new SubscriptionFolderImpl_11_1_2((SubscriptionFolder) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aSubscriptionFolder);

    return (T) aSubscriptionFolder;
  }
  
  /**
   * The cast holds because both constructors only ever store a SubscriptionFolder.
   */
  private SubscriptionFolder getCognosSubscriptionFolder() {
     return (SubscriptionFolder)this.cognosObject;
  }//end getCognosSubscriptionFolder
  
  /**
   * Replaces the whole Contact array with the raw beans unwrapped from the given list. For
   * example, two wrappers give a BaseClass array of length 2, and null or an empty list gives a
   * zero-length array. Each element must be an _IFusionObject over a BaseClass, or the cast
   * throws.
   */
  @Override
	  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_2List){
      int lengthaBaseClass11_1_2List = aBaseClass11_1_2List == null ? 0:aBaseClass11_1_2List.size();
        // Keeps the existing holder when present, so only its value array is swapped.
        BaseClassArrayProp baseClass11_1_2List = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
        baseClass11_1_2List.setValue(new BaseClass[lengthaBaseClass11_1_2List]);
		
		for(int iAux=0; iAux < lengthaBaseClass11_1_2List; iAux++){
			baseClass11_1_2List.getValue()[iAux] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)(((_IFusionObject<BaseClass>)aBaseClass11_1_2List.get(iAux))._getCognosObject());
		}
		getCognosSubscriptionFolder().setContact(baseClass11_1_2List);
	  }
  
  /**
   * Throws instead of returning null when Contact was not loaded. Otherwise it wraps the raw array
   * in a FusionList backed by CogFactoryListHelper.
   */
  @Override
	  public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp aBaseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
	    if (aBaseClassArrayPropReturn == null) {
	      throw new RuntimeException("Property Contact was not loaded");
	    }
	    return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
  
  @Override
	  public String getContactEMail() {
		  StringProp aStringPropReturn = getCognosSubscriptionFolder().getContactEMail();
		  if (aStringPropReturn == null) {
		throw new RuntimeException("Property ContactEMail was not loaded");
		  }
		  return aStringPropReturn.getValue();
	  }
  
  /**
   * Writing null stores a holder whose value is null; it does not remove the holder, so the getter
   * then returns null instead of throwing.
   */
  @Override
	  public void setContactEMail(java.lang.String aStringProp11_1_2){
	    StringProp _ContactEMail = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail();
	    _ContactEMail.setValue(aStringProp11_1_2);
	    getCognosSubscriptionFolder().setContactEMail(_ContactEMail);
	  }
  
  
  /**
   * Appends to the list returned by the superclass, so that list must be mutable; this adds
   * Contact and ContactEMail to whatever UiClassImpl_11_1_2 reports.
   */
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.Contact));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.ContactEMail));	
    return supportedProperties;
  }

	/**
	 * Treats Contact as holding at most one value: zero elements give null, one gives that element
	 * cast to IUiClass, and two or more throw. Because getContact throws when the property is not
	 * loaded, so does this.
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
