/*
 * Wraps a generated Cognos PortletFolder and exposes its Contact list and ContactEMail string
 * through the library's interfaces. All accessors act on the inherited cognosObject field through
 * getCognosPortletFolder. Reads throw when a property holder is null, meaning the property was not
 * loaded. Writes reuse the existing holder or make a new one. __newInstance attaches the wrapper
 * as the Cognos object's extension and returns any wrapper that is already attached.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortletFolder, ICognos11_1_4
{  

	public PortletFolderImpl_11_1_4() 
	{
		_setCognosObject(new PortletFolder());
	}
	
	public PortletFolderImpl_11_1_4(PortletFolder aPortletFolder) 
	{
	   _setCognosObject(aPortletFolder);
	}
	
	/**
	 * Wraps a brand-new PortletFolder; the state of this instance is not carried over.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
	   return (T) new PortletFolderImpl_11_1_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	   return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{  
	   // Non-null input is cast to Extensible and throws ClassCastException if it is not one. A
	   // wrapper found in the extension is reused rather than rebuilt.
	   if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	   {
	     return (T) ((Extensible) aCognosObject)._getExtension();
	   }
	
	   // Input that is neither a PortletFolder nor null fails here. A null input yields a wrapper
	   // holding null.
	   PortletFolderImpl_11_1_4 impl_PortletFolder = new PortletFolderImpl_11_1_4((PortletFolder) aCognosObject);
	   
	   if(aCognosObject != null && aCognosObject instanceof Extensible)
	   {
	     ((Extensible) aCognosObject)._setExtension(impl_PortletFolder);
	   }
	
	   return (T) impl_PortletFolder;
	}

	private PortletFolder getCognosPortletFolder()
	{
	  return (PortletFolder) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aArray) 
	{
	  int length = 0;
	  if(aArray != null)
	  {
	    length = aArray.size();
	  }
	  
	  // When a holder already exists it is kept, and only its value array is swapped.
	  BaseClassArrayProp arrayProp = (getCognosPortletFolder().getContact() == null) ? 
	     new BaseClassArrayProp() : 
	     getCognosPortletFolder().getContact();
	  
	  // With a null list the length stays 0, so Contact is cleared to an empty array. Example: one
	  // wrapper gives a BaseClass array of length 1.
	  arrayProp.setValue(new BaseClass[length]);

	  for(int i = 0; i < length; i++)
	  {
	     // Each element must expose a BaseClass through _IFusionObject, or the casts throw.
	     arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aArray.get(i))._getCognosObject();
	  }
	  
	  getCognosPortletFolder().setContact(arrayProp);   
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
	  BaseClassArrayProp returnProp = getCognosPortletFolder().getContact();
	  // Throws for an unloaded Contact. An empty but loaded Contact returns an empty list.
	  if(returnProp == null) throw new RuntimeException("Property Contact was not loaded");
	
	  // The raw array and the factory helper instance are passed to FusionList.
	  return new FusionList<IBaseClass>(returnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContactEMail()
	{
	  StringProp returnProp = getCognosPortletFolder().getContactEMail();
	  if(returnProp == null) throw new RuntimeException("Property ContactEMail was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public void setContactEMail(String aContactEMail)
	{
	  StringProp tmp = (getCognosPortletFolder().getContactEMail() == null) ? 
	     new StringProp() : 
	     getCognosPortletFolder().getContactEMail();
	  
	  tmp.setValue(aContactEMail);
	  getCognosPortletFolder().setContactEMail(tmp);
	}
	
	
	
	
	
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
	   // Appends the Contact and ContactEMail codes after the superclass's codes.
	   List<IPropEnum> list = super.getSupportedProperties();
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
	   return list;
	}
	

	@Override
	public IUiClass getContactItem()
	{
	  List<IBaseClass> values = getContact();
	  // More than one contact violates the single-item rule and throws.
	  if(values != null && values.size() > 1)
	  {
	     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  
	  // An empty Contact gives null. Exactly one entry is returned after a cast to IUiClass, which
	  // throws on another type.
	  return (values != null && values.size() == 1) ? (IUiClass) values.get(0) : null;
	}
	
	@Override
	public void setContactItem(IUiClass aR)
	{
	   // A null item clears Contact to an empty array.
	   List<IBaseClass> tmpList = aR == null ? null : Arrays.asList(new IBaseClass[] { aR });
	   // A non-null item is sent as a one-element list and replaces all current contacts.
	   setContact(tmpList);
	}
	
	
	
}
