/*
 * Wraps a version 11.1.1 Cognos UiProfileFolder and exposes only its Contact and ContactEMail
 * properties, on top of what UiClassImpl_11_1_1 provides. Getters throw when the property holder
 * is null. Setters fill an existing or new holder and attach it to the folder. A shared static
 * factory stores each wrapper in the folder's Axis extension slot and returns that stored wrapper
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IUiProfileFolder, ICognos11_1_1
{

  // 
  // Constructor
  // 
  public UiProfileFolderImpl_11_1_1()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.UiProfileFolder());
  }

  /**
   * Does not store this wrapper in the folder's extension slot; only __newInstance does that.
   */
  public UiProfileFolderImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.UiProfileFolder aUiProfileFolder11_1_1)
  {
    _setCognosObject(aUiProfileFolder11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  { 
    return (T)new UiProfileFolderImpl_11_1_1();  
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { 
    return (T)__newInstance(aCognosObject);  
  }

  /**
   * Example: the first call with a given folder builds a wrapper and saves it through
   * _setExtension, and the second call returns that same wrapper. With null, a new wrapper over
   * null is returned and nothing is cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { 
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // A non-null argument of any type other than a version 11.1.1 UiProfileFolder fails on a cast.
    UiProfileFolderImpl_11_1_1 impl =  new UiProfileFolderImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.UiProfileFolder) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }     
    return (T) impl;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.UiProfileFolder getCognosUiProfileFolder()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.UiProfileFolder)cognosObject;
  } 

  // 
  // IUiProfileFolder
  // 
  
	@Override
	public String getContactEMail() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();

	    // Throwing here separates an absent holder from a holder whose value is null.
	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property ContactEMail was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosUiProfileFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosUiProfileFolder().getContactEMail(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosUiProfileFolder().setContactEMail(stringProp11_1_1);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {

	    // A null list becomes a zero-length Contact array rather than a null holder.
	    int elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();

	    com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosUiProfileFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosUiProfileFolder().getContact(); 

	    // The old array is always replaced, never appended to.
	    baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

	    for (int i = 0; i < elementCount; i++)
	    { 
	      // Each element must implement _IFusionObject and wrap a BaseClass; the array holds the
	      // unwrapped objects in list order.
	      baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
	    }

	    getCognosUiProfileFolder().setContact(baseClass11_1_1List);

	}

	@Override
	public List<IBaseClass> getContact() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();

	    if (baseClassArrayPropReturn == null)
	    {
	      throw new RuntimeException("Property Contact was not loaded");
	    }

	    // Hands the raw array to a FusionList together with the CogFactoryListHelper singleton.
	    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Contact and ContactEMail after the inherited property entries.
		List<IPropEnum> list = super.getSupportedProperties();
	  
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail ) );

		return list;
	}
	
	/**
	 * More than one contact throws, a single one is cast to IUiClass and returned, and none gives
	 * null. An unloaded Contact throws from getContact first.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List list = getContact();
		
		if ( ( null != list ) && ( list.size() > 1 ) )
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		
		if ( ( null != list ) && ( list.size() == 1 ) )
			return (IUiClass) list.get( 0 );
		
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// The cast makes Arrays.asList build a List of IBaseClass. A null item clears Contact to an
		// empty array.
		setContact( aUiClass11_1_1 == null ? null : Arrays.asList( (IBaseClass)aUiClass11_1_1 ) );
	}
	
	
}
