/*
 * Wraps a Cognos 11.1.6 URL SOAP object and exposes its Contact, PackageBase, Uri, ContentType and
 * ContactEMail properties through the Fusion interfaces. Each getter reads the wrapped property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, stores the value, then writes the
 * holder back. __newInstance keeps the wrapper in the Axis extension slot of the Cognos object, so
 * later lookups return that stored object. Contact values are unwrapped to BaseClass on write and
 * handed to FusionList on read.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

 public class URLImpl_11_1_6 extends UiClassImpl_11_1_6 implements IURL, IURL10_1 ,ICognos11_1_6  {

    public URLImpl_11_1_6() {
        this._setCognosObject(new URL());
    }


    public URLImpl_11_1_6(URL aURL11_1_6) {
        this._setCognosObject(aURL11_1_6);
    }

      /**
       * This method creates a new instance of URLImpl_11_1_6 wrapping a new,
       * empty URL. Note: use this method
       * to create an instance of a Fusion_11_1_6 object
       *
       * @return T not null
       */
    @Override
      @SuppressWarnings("unchecked")
      public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_1_6();
      }

      @Override
      public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          // Delegates to the static factory so the extension-slot lookup and registration apply
          // here too.
          return __newInstance(aCognosObject);
      }
  
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject > T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible or this cast fails; when the slot is
        // already filled, that stored object is returned and no new wrapper is built.
        if (aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null)
        return (T) ((Extensible) aCognosObject )._getExtension();
        
        // A null argument still yields a wrapper, holding null, and nothing is registered; a
        // non-URL argument fails this cast.
        T result = (T) ( new URLImpl_11_1_6((URL) aCognosObject ));
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject )._setExtension(result);            
        return result;
    }


    private URL getCognosURL() {
        // Relies on cognosObject having been set to a URL by one of the constructors.
        return (URL) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // A null list counts as size 0, so Contact ends up as an empty array rather than null,
        // which keeps getContact from throwing.
        int size = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
        BaseClassArrayProp baseClass11_1_6List =(getCognosURL().getContact() == null 
        ? new BaseClassArrayProp() 
        : getCognosURL().getContact());
        // The old array is replaced, not merged: three stored contacts followed by a one-element
        // list leave an array of length 1.
        baseClass11_1_6List.setValue(new BaseClass[size]);
        // Every element must be an _IFusionObject whose Cognos object is a BaseClass.
        for (int i = 0; i < size; i++)
        baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        getCognosURL().setContact( baseClass11_1_6List );
    }

    @Override
    public void setUri(String aAnyURIProp11_1_6) {
        AnyURIProp anyURIProp11_1_6 =(getCognosURL().getUri() == null 
        ? new AnyURIProp() 
        : getCognosURL().getUri());
        // A null uri is stored inside a non-null holder, so getUri then returns null instead of
        // throwing.
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        getCognosURL().setUri( anyURIProp11_1_6 );
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        
        // A null holder means not loaded, which differs from a loaded but empty array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else {
            // The list is built on each call from the stored array and the shared
            // CogFactoryListHelper instance.
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setContentType(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 =(getCognosURL().getContentType() == null 
        ? new StringProp() 
        : getCognosURL().getContentType());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosURL().setContentType( stringProp11_1_6 );
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 =(getCognosURL().getContactEMail() == null 
        ? new StringProp() 
        : getCognosURL().getContactEMail());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosURL().setContactEMail( stringProp11_1_6 );
    }

    @Override
    public void setPackageBase(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 =(getCognosURL().getPackageBase() == null 
        ? new StringProp() 
        : getCognosURL().getPackageBase());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosURL().setPackageBase( stringProp11_1_6 );
    }
    
          @Override
      public List<IPropEnum> getSupportedProperties() {
          // Requires the parent to return a modifiable list; five URL properties are appended to
          // it.
          List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Uri));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ContentType));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
          return properties;
      }

    // Contact is expected to hold at most a single element.
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case as
        // well.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // For example, two stored contacts reach this throw.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element is assumed to implement IUiClass.
            return (IUiClass) arrayList.get(0);
        }
        // An empty loaded array gives null.
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_6) {
        // A non-null item becomes a one-element list, which setContact stores as an array of
        // length 1.
        setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_6}));
    }
  
}
