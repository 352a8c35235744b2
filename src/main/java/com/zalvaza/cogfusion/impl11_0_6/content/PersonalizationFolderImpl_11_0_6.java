/*
 * Wraps a Cognos PersonalizationFolder SOAP object and exposes its Contact list and ContactEMail
 * string through the fusion interfaces, on top of what UiClassImpl_11_0_6 provides. Getters read
 * the wrapped object in cognosObject and throw when a property holder is null. Setters reuse an
 * existing holder or create one, then store it back. __newInstance attaches the wrapper as the
 * Axis extension so a cached object maps to a single wrapper, and the single-item Contact
 * accessors are layered over the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

public class PersonalizationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPersonalizationFolder, ICognos11_0_6
{
  public PersonalizationFolderImpl_11_0_6()
  {
    _setCognosObject(new PersonalizationFolder());
  }
  public PersonalizationFolderImpl_11_0_6(PersonalizationFolder aPersonalizationFolder)
  {
    _setCognosObject(aPersonalizationFolder);
  }
  @Override
@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PersonalizationFolderImpl_11_0_6();
	}
  @Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached as extension if there is one; otherwise builds a
		// new one and attaches it, except when the input is null.
		if (aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null)
		{
			PersonalizationFolderImpl_11_0_6 impl = new PersonalizationFolderImpl_11_0_6 ((PersonalizationFolder)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
		else
			return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());	
	}
  private PersonalizationFolder getCognosPersonalizationFolder()
  {
    return (PersonalizationFolder)cognosObject;
  }
  
  /** Set property Contact */
  
	public void setContact (java.util.List<? extends IBaseClass> aValue)
	{ 
    int aSize = aValue == null ? 0 : aValue.size();
    BaseClassArrayProp anBaseClassArrayProp = ((PersonalizationFolder)cognosObject).getContact()==null?new BaseClassArrayProp():((PersonalizationFolder)cognosObject).getContact();
    // A null list gives size 0 and so an empty array; the old array is replaced, not merged. Each
    // element's underlying object must be a BaseClass or the cast throws.
    anBaseClassArrayProp.setValue(new BaseClass[aSize]);
    for (int i=0;i<aSize;i++)
    {
      anBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
    }
    ((PersonalizationFolder)cognosObject).setContact(anBaseClassArrayProp);
	}
  /** Get property Contact */
  
	public java.util.List<IBaseClass> getContact ()
	{ 
		BaseClassArrayProp baseClassArrayPropReturn = ((PersonalizationFolder)cognosObject).getContact();
		// A null holder signals that Contact was never loaded, as opposed to loaded but empty.
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance());
	}
  /** Get property ContactEMail */
  
	public String getContactEMail ()
	{ 
		StringProp stringPropReturn = ((PersonalizationFolder)cognosObject).getContactEMail();
		if (stringPropReturn==null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		// The holder can carry a null value, which is returned as is.
		return stringPropReturn.getValue();
	}
  /** Set property ContactEMail */
  
	public void setContactEMail (String aValue)
	{ 
    // Reuses the current holder when present; a null aValue is stored as the holder's value, not
    // treated as removal.
    StringProp anStringProp = ((PersonalizationFolder)cognosObject).getContactEMail()==null?new StringProp():((PersonalizationFolder)cognosObject).getContactEMail();
    anStringProp.setValue(aValue);
    ((PersonalizationFolder)cognosObject).setContactEMail(anStringProp);
	}
  /** Get supported properties */
  
	public java.util.List<IPropEnum> getSupportedProperties ()
	{ 
		// Adds to the list returned by the parent, which must therefore be modifiable.
		java.util.List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		result.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return result;
	}
  @Override
public IUiClass getContactItem(){
	  java.util.List<IBaseClass> baseClassItems = getContact();
	  // Zero contacts returns null, exactly one returns it cast to IUiClass, and more than one
	  // throws; for example, a two-element Contact array fails here.
	  if(baseClassItems!=null && baseClassItems.size() > 1){
		  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  return baseClassItems!=null && baseClassItems.size() == 1? (IUiClass)baseClassItems.get(0): null;
 }

 @Override
public void setContactItem(IUiClass aUiClass){
	 // Writes a one-element array. A null item clears Contact to an empty array.
	 this.setContact(aUiClass == null ? null : java.util.Arrays.asList(new IBaseClass[]{aUiClass}));
 }
}
