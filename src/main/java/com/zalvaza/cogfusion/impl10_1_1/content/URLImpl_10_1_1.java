package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos URL object
 *
 */
public class URLImpl_10_1_1 
    extends UiClassImpl_10_1_1 
    implements IURL, IURL10_1, ICognos10_1_1 {

    

    /**
     * Construct a URLImpl_10_1_1 based on the provided value
     */ 
    public URLImpl_10_1_1(URL aURL10_1_1) {
        _setCognosObject(aURL10_1_1);
    }
    
    /**
     * Construct a empty URLImpl_10_1_1
     */ 
    public URLImpl_10_1_1() {
        _setCognosObject(new URL());
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_10_1_1();
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
    * Helper method that allows a cognos object to be converted to the corresponding fusion object
    */ 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails this cast, so the later instanceof
        // check is never reached for such input.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension(); 
        } else {
            // A null argument yields an uncached wrapper around null.
            URLImpl_10_1_1 impl = new URLImpl_10_1_1((URL) aCognosObject); 
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
    }
    
    /**
    * Allow access to the Cognos representation
    */
    private URL getCognosURL() {
        return (URL)cognosObject;
    }
    
    /**
     * Set the property Contact on the CognosURL
     */
    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_1_1List) {
        BaseClassArrayProp baseClass10_1_1List;
        
        // convert the list into a unmanaged array
        int lengthOfLoop = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        
        
        if (getCognosURL().getContact() == null) {
            // create a Property if one wasn't already loaded
            baseClass10_1_1List = new BaseClassArrayProp();
        } else {
            // Reuse the existing property
            baseClass10_1_1List = getCognosURL().getContact();
        }
        
    
        // The array is always rebuilt; a null list stores an empty array rather than null.
        baseClass10_1_1List.setValue(new BaseClass[lengthOfLoop]);
        
        for(int i = 0 ; i < lengthOfLoop ; i++) {
            // Each element must wrap a BaseClass Cognos object; a null element throws
            // NullPointerException.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        
        
        getCognosURL().setContact(baseClass10_1_1List);
    }
    
            
    
    
    /**
     * Set the property Uri on the CognosURL
     */
    @Override
    public void setUri(String aAnyURIProp10_1_1) {
        AnyURIProp anyURIProp10_1_1;
        
        if (getCognosURL().getUri() == null) {
            // create a Property if one wasn't already loaded
            anyURIProp10_1_1 = new AnyURIProp();
        } else {
            // Reuse the existing property
            anyURIProp10_1_1 = getCognosURL().getUri();
        }

        anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
        getCognosURL().setUri(anyURIProp10_1_1);
    }
    
    
    /**
     * Return the property value as a list; throws if the property was not loaded
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn;
        
        baseClassArrayPropReturn = getCognosURL().getContact();
        if (baseClassArrayPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        // The list is backed by the current array and does not follow later calls to setContact.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }
    
    
    /**
     * Set the property ContentType on the CognosURL
     */
    @Override
    public void setContentType(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        
        if (getCognosURL().getContentType() == null) {
            // create a Property if one wasn't already loaded
            stringProp10_1_1 = new StringProp();
        } else {
            // Reuse the existing property
            stringProp10_1_1 = getCognosURL().getContentType();
        }

        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosURL().setContentType(stringProp10_1_1);
    }
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn;

        stringPropReturn = getCognosURL().getPackageBase();
        if (stringPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property PackageBase was not loaded");
        } else if (stringPropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            return (String) stringPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn;

        anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property Uri was not loaded");
        } else if (anyURIPropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            return (String) anyURIPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getContentType() {
        StringProp stringPropReturn;

        stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property ContentType was not loaded");
        } else if (stringPropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            return (String) stringPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn;

        stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else if (stringPropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            return (String) stringPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Set the property ContactEMail on the CognosURL
     */
    @Override
    public void setContactEMail(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        
        if (getCognosURL().getContactEMail() == null) {
            // create a Property if one wasn't already loaded
            stringProp10_1_1 = new StringProp();
        } else {
            // Reuse the existing property
            stringProp10_1_1 = getCognosURL().getContactEMail();
        }

        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosURL().setContactEMail(stringProp10_1_1);
    }
    
    
    /**
     * Set the property PackageBase on the CognosURL
     */
    @Override
    public void setPackageBase(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        
        if (getCognosURL().getPackageBase() == null) {
            // create a Property if one wasn't already loaded
            stringProp10_1_1 = new StringProp();
        } else {
            // Reuse the existing property
            stringProp10_1_1 = getCognosURL().getPackageBase();
        }

        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosURL().setPackageBase(stringProp10_1_1);
    }
    
            
    
    
           /**
   * {@inheritDoc}
   */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        
        // Appending after the parent keeps the inherited properties first in the list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Uri));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContentType));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        
        return properties;
    }
    
                 /**
     * Returns the single contact of this URL
     * @return the contact, or null if there is none
     */
    @Override
    public IUiClass getContactItem() {
        // Throws if Contact was not loaded, so the null checks below never see null from it.
        List<IBaseClass> array = getContact();

        // More than one contact breaks the single-item contract, so this throws instead of
        // silently picking one.
        if ((array != null) && (array.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty list returns null; the cast throws if the stored contact is not an IUiClass.
        return ((array != null) && (array.size() == 1)) ? (IUiClass) array.get(0) : null;
    }

	   /**
	    * Sets the given object as the single contact of this URL
	    * @param aUiClass10_1_1 the contact
	    */
	    @Override
	    public void setContactItem(IUiClass aUiClass10_1_1){
	        // A null item clears Contact to an empty array.
	        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
	    }
}
