/*
 * Wraps a generated Cognos PortalPackage so that callers can read and write its Contact and
 * ContactEMail properties through the library's own interfaces. Every accessor reaches the wrapped
 * object, held in the inherited cognosObject field, through getCognosPortalPackage. Getters throw
 * when a property holder is null. Setters reuse the existing holder or create one. __newInstance
 * stores the wrapper as the Cognos object's extension, so wrapping the same object again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortalPackage, ICognos11_1_4
{  

	public PortalPackageImpl_11_1_4() 
	{
		_setCognosObject(new PortalPackage());
	}
	
	public PortalPackageImpl_11_1_4(PortalPackage aPortalPackage) 
	{
	   _setCognosObject(aPortalPackage);
	}
	
	/**
	 * Returns a wrapper around a fresh, empty PortalPackage, not a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
	   return (T) new PortalPackageImpl_11_1_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	   return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{  
	   // A non-null argument is cast to Extensible here, so any other type fails with
	   // ClassCastException. An extension that is already attached is returned as the existing
	   // wrapper.
	   if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	   {
	     return (T) ((Extensible) aCognosObject)._getExtension();
	   }
	
	   // A null argument still produces a wrapper, one whose Cognos object is null.
	   PortalPackageImpl_11_1_4 impl_PortalPackage = new PortalPackageImpl_11_1_4((PortalPackage) aCognosObject);
	   
	   if(aCognosObject != null && aCognosObject instanceof Extensible)
	   {
	     ((Extensible) aCognosObject)._setExtension(impl_PortalPackage);
	   }
	
	   return (T) impl_PortalPackage;
	}

	private PortalPackage getCognosPortalPackage()
	{
	  return (PortalPackage) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aArray) 
	{
	  int length = 0;
	  if(aArray != null)
	  {
	    length = aArray.size();
	  }
	  
	  // Reusing the existing holder keeps whatever else it carries; only its value array is
	  // replaced below.
	  BaseClassArrayProp arrayProp = (getCognosPortalPackage().getContact() == null) ? 
	     new BaseClassArrayProp() : 
	     getCognosPortalPackage().getContact();
	  
	  // A null list gives length 0, so Contact becomes an empty array rather than staying
	  // unchanged. For example, two wrappers give a BaseClass array of length 2.
	  arrayProp.setValue(new BaseClass[length]);

	  for(int i = 0; i < length; i++)
	  {
	     // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or one of
	     // the casts throws ClassCastException.
	     arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aArray.get(i))._getCognosObject();
	  }
	  
	  getCognosPortalPackage().setContact(arrayProp);   
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
	  BaseClassArrayProp returnProp = getCognosPortalPackage().getContact();
	  // A null holder means the property was not loaded, which is distinct from a loaded but empty
	  // Contact.
	  if(returnProp == null) throw new RuntimeException("Property Contact was not loaded");
	
	  // The raw BaseClass array is handed to FusionList together with the shared factory helper.
	  return new FusionList<IBaseClass>(returnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContactEMail()
	{
	  StringProp returnProp = getCognosPortalPackage().getContactEMail();
	  if(returnProp == null) throw new RuntimeException("Property ContactEMail was not loaded");
	
	  return returnProp.getValue();
	}
	
	@Override
	public void setContactEMail(String aContactEMail)
	{
	  StringProp tmp = (getCognosPortalPackage().getContactEMail() == null) ? 
	     new StringProp() : 
	     getCognosPortalPackage().getContactEMail();
	  
	  tmp.setValue(aContactEMail);
	  getCognosPortalPackage().setContactEMail(tmp);
	}
	
	
	
	
	
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
	   // Appends the Contact and ContactEMail codes after whatever the superclass reports.
	   List<IPropEnum> list = super.getSupportedProperties();
	   list.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
	   list.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
	   return list;
	}
	

	@Override
	public IUiClass getContactItem()
	{
	  List<IBaseClass> values = getContact();
	  // More than one entry breaks the single-item contract, so this throws instead of choosing
	  // one.
	  if(values != null && values.size() > 1)
	  {
	     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  
	  // Zero entries give null. A single entry is cast to IUiClass, which throws if the stored
	  // object is not one.
	  return (values != null && values.size() == 1) ? (IUiClass) values.get(0) : null;
	}
	
	@Override
	public void setContactItem(IUiClass aR)
	{
	   // A null item clears Contact to an empty array.
	   List<IBaseClass> tmpList = aR == null ? null : Arrays.asList(new IBaseClass[] { aR });
	   // A non-null item becomes a one-element list, which replaces every existing contact.
	   setContact(tmpList);
	}
	
	
	
}
