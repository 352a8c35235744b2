/*
 * Wraps a Cognos ArchiveLocation so callers can read and write its Contact, Uri and ContactEMail
 * properties through the fusion interfaces. Getters unwrap the Cognos property holder and throw
 * when it is null, meaning the property was not loaded. Setters reuse the existing holder or
 * create a new one, then store it back. __newInstance caches the wrapper in the Cognos object's
 * extension slot, so later calls on the same object return the same wrapper. getContactItem and
 * setContactItem treat Contact as a single-valued list built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IArchiveLocation, ICognos11_2_0
{
   public ArchiveLocationImpl_11_2_0()
   {
      _setCognosObject(new ArchiveLocation());
   }
   
   public ArchiveLocationImpl_11_2_0(ArchiveLocation aArchiveLocation11_2_0)
   {
      _setCognosObject(aArchiveLocation11_2_0);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ArchiveLocationImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // When the object already has an extension, that extension is returned as the wrapper with
      // no type check. A null argument skips this branch and produces a wrapper around null.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // Throws ClassCastException for a non-null object that is not an ArchiveLocation.
      ArchiveLocationImpl_11_2_0 impl = new ArchiveLocationImpl_11_2_0((ArchiveLocation) aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }

   private ArchiveLocation getCognosArchiveLocation()
   {
      return (ArchiveLocation) cognosObject;
   }
   
   public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_2_0List)
   {
		// A null list counts as empty, so Contact becomes a zero-length array, not null.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();   	
		BaseClassArrayProp baseClass11_2_0List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
		// The whole array is replaced. Each element must be an _IFusionObject whose Cognos object
		// is a BaseClass, or a ClassCastException is thrown.
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
 	   for (int i = 0; i < elementCount; i++) 
 	   {
 	      baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
 	   }
   	getCognosArchiveLocation().setContact(baseClass11_2_0List);      
   }

   public void setUri(java.lang.String aAnyURIProp11_2_0)
   {
      // An existing holder is reused, so only its value changes. Setting it back is still needed
      // when the holder was newly created.
      AnyURIProp anyURIProp11_2_0 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
      anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
      getCognosArchiveLocation().setUri(anyURIProp11_2_0);
   }

   public java.util.List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Contact was not loaded");
      }
      // Elements go through CogFactoryListHelper. The holder's value array is passed as is, even
      // when it is null.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   public java.lang.String getUri()
   {
      AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
      if (anyURIPropReturn == null)
      {
         throw new RuntimeException("Property Uri was not loaded");
      }
      return anyURIPropReturn.getValue();
   }

   public java.lang.String getContactEMail()
   {
      StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
      if (stringPropReturn == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return stringPropReturn.getValue();
   }

   public void setContactEMail(java.lang.String aStringProp11_2_0)
   {
      StringProp stringProp11_2_0 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
      stringProp11_2_0.setValue(aStringProp11_2_0);
      getCognosArchiveLocation().setContactEMail(stringProp11_2_0);
   }

   public java.util.List<IPropEnum> getSupportedProperties()
   {
      // Appends to the list returned by the superclass, so that list must be mutable. Inherited
      // properties come first, then these three.
      List<IPropEnum> properties = super.getSupportedProperties();
      
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Uri));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
      
      return properties;
   }
   
   public IUiClass getContactItem() {
   	// getContact throws rather than returning null, so list is non-null here. The double cast only
   	// changes the static type.
   	List<IUiClass> list = (List<IUiClass>)(List<?>)getContact();
   	if (list != null && list.size() > 1) {
   		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   	}
   	// An empty list gives null and a one-element list gives its item. A two-element list has
   	// already thrown above.
   	return list == null || list.size() != 1 ? null : list.get(0);
   }
   
   public void setContactItem(IUiClass aUiClass11_2_0) {
   	// Stores a one-element list. A null item clears Contact to an empty array.
   	setContact(aUiClass11_2_0 == null ? null : Arrays.asList(new IBaseClass[]{(IBaseClass)aUiClass11_2_0}));
   }

}
