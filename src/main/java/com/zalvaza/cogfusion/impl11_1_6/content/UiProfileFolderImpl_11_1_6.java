/*
 * Wraps a Cognos 11.1.6 UiProfileFolder SOAP object and exposes its Contact and ContactEMail
 * properties through the Fusion interfaces. Getters throw a RuntimeException when the wrapped
 * property holder is null, meaning not loaded. Setters reuse or create the holder, set the value
 * and write it back. __newInstance caches the wrapper in the Axis extension slot of the Cognos
 * object. getContactItem and setContactItem treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

 public class UiProfileFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IUiProfileFolder ,ICognos11_1_6  {

    public UiProfileFolderImpl_11_1_6() {
        this._setCognosObject(new UiProfileFolder());
    }


    public UiProfileFolderImpl_11_1_6(UiProfileFolder aUiProfileFolder11_1_6) {
        this._setCognosObject(aUiProfileFolder11_1_6);
    }

      /**
       * This method creates a new instance of UiProfileFolderImpl_11_1_6 wrapping
       * a new, empty UiProfileFolder. Note: use this method
       * to create an instance of a Fusion_11_1_6 object
       *
       * @return T not null
       */
    @Override
      @SuppressWarnings("unchecked")
      public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_1_6();
      }

      @Override
      public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          // Routes through the static factory so the extension-slot caching applies.
          return __newInstance(aCognosObject);
      }
  
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject > T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible; a filled slot is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null)
        return (T) ((Extensible) aCognosObject )._getExtension();
        
        // A null argument gives a wrapper around null with nothing registered; a
        // non-UiProfileFolder argument fails this cast.
        T result = (T) ( new UiProfileFolderImpl_11_1_6((UiProfileFolder) aCognosObject ));
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject )._setExtension(result);            
        return result;
    }


    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // A null list counts as size 0, leaving Contact as an empty array, not null.
        int size = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
        BaseClassArrayProp baseClass11_1_6List =(getCognosUiProfileFolder().getContact() == null 
        ? new BaseClassArrayProp() 
        : getCognosUiProfileFolder().getContact());
        // Replaces the stored array outright, so its length always equals the list size.
        baseClass11_1_6List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        getCognosUiProfileFolder().setContact( baseClass11_1_6List );
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        
        // Null holder means Contact was not loaded; an empty array is returned normally.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else {
            // Built on each call from the stored array and the shared CogFactoryListHelper
            // instance.
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 =(getCognosUiProfileFolder().getContactEMail() == null 
        ? new StringProp() 
        : getCognosUiProfileFolder().getContactEMail());
        // A null address is kept in a non-null holder, so getContactEMail later returns null
        // rather than throwing.
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosUiProfileFolder().setContactEMail( stringProp11_1_6 );
    }
    
          @Override
      public List<IPropEnum> getSupportedProperties() {
          // The parent list must be modifiable; two properties are appended.
          List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
          return properties;
      }

    // Contact is expected to hold at most a single element.
    @Override
    public IUiClass getContactItem() {
        // Throws through getContact when Contact was not loaded.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // For example, a stored array of length 2 reaches this throw.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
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
        // A non-null item becomes a one-element list, stored as an array of length 1.
        setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_6}));
    }
  
}
