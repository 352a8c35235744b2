/*
 * Wraps a generated Cognos PortalSkin and exposes eight of its properties. Two are array
 * properties, Base and Contact, and six are scalar: Published, RoutingServerGroupEdition,
 * PreviewImageLocation, ResourceLocation, Specification and ContactEMail. The wrapped object lives
 * in the inherited cognosObject field and is reached through getCognosPortalSkin. Each getter
 * unwraps a property holder and throws when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates a new one, replaces its value, then
 * stores the holder back. The single-item methods getBaseItem, setBaseItem, getContactItem and
 * setContactItem build on the list accessors and allow at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortalSkin, IPortalSkin10_1, ICognos11_1_4
{  

	public PortalSkinImpl_11_1_4() 
	{
		_setCognosObject(new PortalSkin());
	}
	
	public PortalSkinImpl_11_1_4(PortalSkin aPortalSkin) 
	{
	   _setCognosObject(aPortalSkin);
	}
	
	/**
	 * Creates a wrapper over a new, empty PortalSkin; nothing is copied from this instance.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
	   return (T) new PortalSkinImpl_11_1_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	   return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{  
	   // A non-null argument must be Extensible, because the cast throws otherwise. A wrapper
	   // already attached as its extension is returned, so each Cognos object maps to one wrapper.
	   if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	   {
	     return (T) ((Extensible) aCognosObject)._getExtension();
	   }
	
	   // The cast throws ClassCastException unless the argument is a PortalSkin or null. A null
	   // argument gives a wrapper with no Cognos object.
	   PortalSkinImpl_11_1_4 impl_PortalSkin = new PortalSkinImpl_11_1_4((PortalSkin) aCognosObject);
	   
	   if(aCognosObject != null && aCognosObject instanceof Extensible)
	   {
	     ((Extensible) aCognosObject)._setExtension(impl_PortalSkin);
	   }
	
	   return (T) impl_PortalSkin;
	}

	private PortalSkin getCognosPortalSkin()
	{
	  return (PortalSkin) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aArray) 
	{
	  int length = 0;
	  if(aArray != null)
	  {
	    length = aArray.size();
	  }
	  
	  // The existing holder is kept when present, so only its value array changes.
	  BaseClassArrayProp arrayProp = (getCognosPortalSkin().getContact() == null) ? 
	     new BaseClassArrayProp() : 
	     getCognosPortalSkin().getContact();
	  
	  // A null list yields length 0 and therefore an empty array. For example, a list of three
	  // wrappers gives new BaseClass[3], filled in list order.
	  arrayProp.setValue(new BaseClass[length]);

	  for(int i = 0; i < length; i++)
	  {
	     // Unwraps each element to its Cognos object; elements that are not _IFusionObject, or
	     // whose object is not a BaseClass, throw ClassCastException.
	     arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aArray.get(i))._getCognosObject();
	  }
	  
	  getCognosPortalSkin().setContact(arrayProp);   
	}
	
	@Override
	public List<IBaseClass> getBase()
	{
	  BaseClassArrayProp returnProp = getCognosPortalSkin().getBase();
	  // Throws when Base was not loaded. A loaded Base with no entries passes this check and
	  // yields an empty list.
	  if(returnProp == null) throw new RuntimeException("Property Base was not loaded");
	
	  // Wraps the raw BaseClass array with the factory helper, so callers receive IBaseClass
	  // elements.
	  return new FusionList<IBaseClass>(returnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
	  BaseClassArrayProp returnProp = getCognosPortalSkin().getContact();
	  if(returnProp == null) throw new RuntimeException("Property Contact was not loaded");
	
	  return new FusionList<IBaseClass>(returnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setBase(List<? extends IBaseClass> aArray) 
	{
	  int length = 0;
	  if(aArray != null)
	  {
	    length = aArray.size();
	  }
	  
	  BaseClassArrayProp arrayProp = (getCognosPortalSkin().getBase() == null) ? 
	     new BaseClassArrayProp() : 
	     getCognosPortalSkin().getBase();
	  
	  // Base follows the same rule as Contact: a null list stores a zero-length array, and any
	  // previous entries are dropped.
	  arrayProp.setValue(new BaseClass[length]);

	  for(int i = 0; i < length; i++)
	  {
	     arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aArray.get(i))._getCognosObject();
	  }
	  
	  getCognosPortalSkin().setBase(arrayProp);   
	}
	
	@Override
	public void setPreviewImageLocation(String aPreviewImageLocation)
	{
	  StringProp tmp = (getCognosPortalSkin().getPreviewImageLocation() == null) ? 
	     new StringProp() : 
	     getCognosPortalSkin().getPreviewImageLocation();
	  
	  tmp.setValue(aPreviewImageLocation);
	  getCognosPortalSkin().setPreviewImageLocation(tmp);
	}
	
	@Override
	public void setSpecification(String aSpecification)
	{
	  // The existing XML holder is reused when present; otherwise a new one is created.
	  XmlEncodedXMLProp tmp = (getCognosPortalSkin().getSpecification() == null) ? 
	     new XmlEncodedXMLProp() : 
	     getCognosPortalSkin().getSpecification();
	  
	  // The plain string is wrapped in XmlEncodedXML before it is stored. getSpecification
	  // reverses this step.
	  tmp.setValue(new XmlEncodedXML(aSpecification));
	  getCognosPortalSkin().setSpecification(tmp);
	}
	
	@Override
	public Boolean getPublished()
	{
	  BooleanProp returnProp = getCognosPortalSkin().getPublished();
	  // Throws when Published was not loaded, so a missing value is never reported as false.
	  if(returnProp == null) throw new RuntimeException("Property Published was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
	  StringProp returnProp = getCognosPortalSkin().getRoutingServerGroupEdition();
	  if(returnProp == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition)
	{
	  StringProp tmp = (getCognosPortalSkin().getRoutingServerGroupEdition() == null) ? 
	     new StringProp() : 
	     getCognosPortalSkin().getRoutingServerGroupEdition();
	  
	  tmp.setValue(aRoutingServerGroupEdition);
	  getCognosPortalSkin().setRoutingServerGroupEdition(tmp);
	}
	
	@Override
	public void setResourceLocation(String aResourceLocation)
	{
	  StringProp tmp = (getCognosPortalSkin().getResourceLocation() == null) ? 
	     new StringProp() : 
	     getCognosPortalSkin().getResourceLocation();
	  
	  tmp.setValue(aResourceLocation);
	  getCognosPortalSkin().setResourceLocation(tmp);
	}
	
	@Override
	public String getPreviewImageLocation()
	{
	  StringProp returnProp = getCognosPortalSkin().getPreviewImageLocation();
	  if(returnProp == null) throw new RuntimeException("Property PreviewImageLocation was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public String getResourceLocation()
	{
	  StringProp returnProp = getCognosPortalSkin().getResourceLocation();
	  if(returnProp == null) throw new RuntimeException("Property ResourceLocation was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public String getSpecification()
	{
	  XmlEncodedXMLProp returnProp = getCognosPortalSkin().getSpecification();
	  if(returnProp == null) throw new RuntimeException("Property Specification was not loaded");
	
	  // Returns null when the holder exists but has no XmlEncodedXML. Otherwise it returns the
	  // unwrapped string.
	  return (returnProp.getValue() == null) ? null : returnProp.getValue().get_value();
	}
	
	@Override
	public String getContactEMail()
	{
	  StringProp returnProp = getCognosPortalSkin().getContactEMail();
	  if(returnProp == null) throw new RuntimeException("Property ContactEMail was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public void setContactEMail(String aContactEMail)
	{
	  StringProp tmp = (getCognosPortalSkin().getContactEMail() == null) ? 
	     new StringProp() : 
	     getCognosPortalSkin().getContactEMail();
	  
	  tmp.setValue(aContactEMail);
	  getCognosPortalSkin().setContactEMail(tmp);
	}
	
	
	@Override
	public void setPublished(Boolean aPublished)
	{
	  // Follows the same reuse-or-create rule as the string setters, applied to a BooleanProp.
	  BooleanProp tmp = (getCognosPortalSkin().getPublished() == null) ? 
	     new BooleanProp() : 
	     getCognosPortalSkin().getPublished();
	  
	  tmp.setValue(aPublished);
	  getCognosPortalSkin().setPublished(tmp);
	}
	
	
	
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
	   // Adds this type's eight property codes after those of the superclass, in the order of this
	   // list.
	   List<IPropEnum> list = super.getSupportedProperties();
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Base));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Published));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.PreviewImageLocation));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.ResourceLocation));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
	   return list;
	}
	

	@Override
	public IPortalSkin getBaseItem()
	{
	  // getBase throws when Base was not loaded, so this accessor can also throw for that reason.
	  List<IBaseClass> values = getBase();
	  // Two or more entries break the single-item rule, so this fails instead of returning the
	  // first one.
	  if(values != null && values.size() > 1)
	  {
	     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  
	  // No entries give null. One entry is cast to IPortalSkin, which throws if the stored object
	  // is a different type.
	  return (values != null && values.size() == 1) ? (IPortalSkin) values.get(0) : null;
	}
	
	@Override
	public void setBaseItem(IPortalSkin aR)
	{
	   // A null item clears Base to an empty array.
	   List<IBaseClass> tmpList = aR == null ? null : Arrays.asList(new IBaseClass[] { aR });
	   // A non-null item is wrapped in a one-element list, which replaces any existing Base
	   // entries.
	   setBase(tmpList);
	}
	
	@Override
	public IUiClass getContactItem()
	{
	  // Reads through getContact, so an unloaded Contact throws before the size check.
	  List<IBaseClass> values = getContact();
	  if(values != null && values.size() > 1)
	  {
	     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  
	  // Returns null for an empty Contact. A single entry must be an IUiClass, or the cast throws.
	  return (values != null && values.size() == 1) ? (IUiClass) values.get(0) : null;
	}
	
	@Override
	public void setContactItem(IUiClass aR)
	{
	   // A null item passes a null list, which setContact turns into a zero-length array. Any
	   // other item becomes the only contact.
	   List<IBaseClass> tmpList = aR == null ? null : Arrays.asList(new IBaseClass[] { aR });
	   setContact(tmpList);
	}
	
	
	
}
