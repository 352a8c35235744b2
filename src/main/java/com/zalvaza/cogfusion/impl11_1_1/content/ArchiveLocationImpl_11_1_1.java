/*
 * Wraps an ArchiveLocation from the Cognos 11.1.1 SDK behind the IArchiveLocation interface,
 * exposing its Contact, Uri and ContactEMail properties. Getters read the SDK property holder and
 * throw when it is null, meaning the property was not loaded. Setters reuse an existing holder or
 * create a new one, then store it back on the object. The static factory attaches each wrapper to
 * its SDK object through the Axis Extensible extension slot, so later lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IArchiveLocation, ICognos11_1_1
{

	/**
	 * A fresh ArchiveLocation has no property holders, so every getter throws until the matching
	 * setter has run.
	 */
	public ArchiveLocationImpl_11_1_1()
	{
		super();
		_setCognosObject(new ArchiveLocation());
	}

	/**
	 * This constructor does not register itself as the object's extension; __newInstance does
	 * that.
	 */
	public ArchiveLocationImpl_11_1_1(ArchiveLocation aArchiveLocation11_1_1)
	{
	    super();
		_setCognosObject(aArchiveLocation11_1_1);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T)new ArchiveLocationImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A second call with the same SDK object returns the wrapper stored by the first call instead
	 * of creating a new one. A null argument gives a wrapper around null, which is not registered
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
	    // Reuse the wrapper already attached to the Cognos object, if any
	    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	        return (T)((Extensible)aCognosObject)._getExtension();
	        
		ArchiveLocationImpl_11_1_1 lResultObject = new ArchiveLocationImpl_11_1_1((ArchiveLocation)aCognosObject);
		
		// Storing the wrapper on the SDK object keeps one wrapper per object across repeated
		// factory calls.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension(lResultObject);
		
        return (T)lResultObject;
	}
	
	private ArchiveLocation getCognosArchiveLocation()
    {
        return (ArchiveLocation) cognosObject;
    }

	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_1_1List )
    {
            // A null list counts as size 0, so Contact becomes an empty array rather than null.
            int lArraySize = aBaseClass11_1_1List == null? 0: aBaseClass11_1_1List.size();
			// The existing holder is reused, so any other fields already on it are kept.
			BaseClassArrayProp lBaseClass11_1_1List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
			// The holder's previous array is replaced in full. Passing a list of 2 items leaves
			// exactly 2 entries, whatever was stored before.
			lBaseClass11_1_1List.setValue(new BaseClass[lArraySize]);
			for ( int i = 0; i < lArraySize; i++)
    			lBaseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
			getCognosArchiveLocation().setContact(lBaseClass11_1_1List);
    
    }

	@Override
	public void setUri( String aAnyURIProp11_1_1 )
    {
        AnyURIProp lAnyURIProp11_1_1 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		lAnyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosArchiveLocation().setUri(lAnyURIProp11_1_1);
    
    }

	@Override
	public List<IBaseClass> getContact()
    {
         BaseClassArrayProp lBaseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		 if ( lBaseClassArrayPropReturn == null )
    			throw new RuntimeException("Property Contact was not loaded");
		 // The raw SDK array is passed to FusionList together with the factory helper, rather than
		 // being copied into a separate list here.
		 return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.<BaseClass,IBaseClass> getInstance());
    }

	@Override
	public String getUri()
    {
         AnyURIProp lAnyURIPropReturn = getCognosArchiveLocation().getUri();
		 if ( lAnyURIPropReturn == null )
    			throw new RuntimeException("Property Uri was not loaded");
		 return lAnyURIPropReturn.getValue();
    }

	@Override
	public String getContactEMail()
    {
         StringProp lStringPropReturn = getCognosArchiveLocation().getContactEMail();
		 if ( lStringPropReturn == null )
    			throw new RuntimeException("Property ContactEMail was not loaded");
		 return lStringPropReturn.getValue();
    }

	@Override
	public void setContactEMail( String aStringProp11_1_1 )
    {
        StringProp lStringProp11_1_1 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		lStringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosArchiveLocation().setContactEMail(lStringProp11_1_1);
    
    }
	

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must be mutable. A parent list of n
		// entries returns with n+3.
		List<IPropEnum> lResultList = super.getSupportedProperties();
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.Uri));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return lResultList;
	}

  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> lList = getContact();
    // Contact is treated as holding at most one item. Two or more items throw, even though
    // setContact accepts any number.
    if(lList != null && lList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // An empty list yields null. A single element is cast to IUiClass and throws
    // ClassCastException if it is another BaseClass type.
    IUiClass lReturn =  (lList != null && lList.size() == 1? (IUiClass)lList.get(0) : null);
    return lReturn;
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass11_1_1)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_1));
  }
  
}
