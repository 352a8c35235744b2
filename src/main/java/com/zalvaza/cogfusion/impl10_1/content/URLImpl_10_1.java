/*
 * Wraps a 10.1 URL bean so callers can read and write its contact list, URI, content type, package
 * base and contact e-mail as plain strings and lists. Each getter reads the property's holder
 * object from the bean and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and stores it back on the bean. __newInstance links a bean to its wrapper through the bean's
 * extension slot, so a bean that is already linked hands back the wrapper it holds.
 * getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IURL10_1;

import java.util.Arrays;
import java.util.List;

public class URLImpl_10_1 extends UiClassImpl_10_1 implements IURL10_1, IURL, ICognos10_1 {

    public URLImpl_10_1(){
        _setCognosObject(new URL());
    }

    public URLImpl_10_1(URL aURL10_1){
        _setCognosObject(aURL10_1);         
    }
    

    @Override 
    public <T extends IFusionObject> T _newInstance(){
        return (T) new URLImpl_10_1();         
    }

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);         
    }

    /**
     * If the bean's extension already holds a wrapper, that wrapper is returned. Otherwise a new
     * wrapper is built and stored in the extension, so later calls for the same bean return that
     * same wrapper. A null argument gives a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        
        URLImpl_10_1 lReturn =  new URLImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.URL) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;         
    }
    
    /**
     * Returns the bean that the constructors set through _setCognosObject, cast to URL.
     */
    private URL getCognosURL(){
        return (URL) cognosObject;
    }
    

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List){
    // A null list counts as empty, so the stored array ends up with zero length instead of null.
    int lArraySize = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
    BaseClassArrayProp lTemp = (getCognosURL().getContact() == null) ?
        new BaseClassArrayProp() : getCognosURL().getContact();
    // Replaces the whole array, so entries from earlier calls are dropped. For example, a
    // two-element list gives a new BaseClass[2] that the loop below fills.
    lTemp.setValue(new BaseClass[lArraySize]);
    for(int i = 0;i < lArraySize; i++){
        // Each element must implement _IFusionObject and wrap a BaseClass bean; otherwise one of
        // the casts throws a ClassCastException.
        lTemp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();   
    }
        getCognosURL().setContact(lTemp);
    }
    
    @Override
    public void setUri(String aAnyURIProp10_1){
    AnyURIProp lTemp = (getCognosURL().getUri() == null) ?
        new AnyURIProp() : getCognosURL().getUri();
    // Reusing the existing AnyURIProp changes only its value and keeps the rest of the holder as
    // it was.
    lTemp.setValue(aAnyURIProp10_1);
        getCognosURL().setUri(lTemp);
    }
    
    /**
     * Treats Contact as a single-valued slot. Zero entries return null, one entry is returned cast
     * to IUiClass, and two or more throw. Because getContact throws when Contact is not loaded,
     * this method throws in that case too.
     */
    @Override
    public IUiClass getContactItem(){
    List<IBaseClass> lTemp = getContact();
    if(lTemp != null && lTemp.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");        
    }
    if(lTemp != null && lTemp.size() == 1){
            return (IUiClass) lTemp.get(0);
    } 
    return null;       
    }
    
    /**
     * Puts the item into a one-element list, so getContactItem reads back that same item.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1){
    // A null item clears Contact.
    setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }
    
    @Override
    public List<IBaseClass> getContact(){
    BaseClassArrayProp lReturn = getCognosURL().getContact();
    if(lReturn == null){ throw new RuntimeException("Property Contact was not loaded"); }
        // Builds the list over the bean's array with the shared factory helper, which turns each
        // BaseClass back into a wrapper object.
        return new FusionList<>(lReturn.getValue(), CogFactoryListHelper.getInstance());        
    }
        
    @Override
    public void setContentType(String aStringProp10_1){
    StringProp lTemp = (getCognosURL().getContentType() == null) ?
        new StringProp() : getCognosURL().getContentType();
    lTemp.setValue(aStringProp10_1);
        getCognosURL().setContentType(lTemp);
    }
    
    @Override
    public String getPackageBase(){
    StringProp lReturn = getCognosURL().getPackageBase();
    if(lReturn == null){ throw new RuntimeException("Property PackageBase was not loaded"); }
        return lReturn.getValue();        
    }
        
    @Override
    public String getUri(){
    AnyURIProp lReturn = getCognosURL().getUri();
    if(lReturn == null){ throw new RuntimeException("Property Uri was not loaded"); }
        return lReturn.getValue();        
    }
        
    @Override
    public String getContentType(){
    StringProp lReturn = getCognosURL().getContentType();
    if(lReturn == null){ throw new RuntimeException("Property ContentType was not loaded"); }
        return lReturn.getValue();        
    }
        
    @Override
    public String getContactEMail(){
    StringProp lReturn = getCognosURL().getContactEMail();
    if(lReturn == null){ throw new RuntimeException("Property ContactEMail was not loaded"); }
        return lReturn.getValue();        
    }
        
    @Override
    public void setContactEMail(String aStringProp10_1){
    StringProp lTemp = (getCognosURL().getContactEMail() == null) ?
        new StringProp() : getCognosURL().getContactEMail();
    lTemp.setValue(aStringProp10_1);
        getCognosURL().setContactEMail(lTemp);
    }
    
    @Override
    public void setPackageBase(String aStringProp10_1){
    StringProp lTemp = (getCognosURL().getPackageBase() == null) ?
        new StringProp() : getCognosURL().getPackageBase();
    lTemp.setValue(aStringProp10_1);
        getCognosURL().setPackageBase(lTemp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Appends to the list the parent returns, so the result holds the inherited properties
        // followed by these five.
        List<IPropEnum> lReturn = super.getSupportedProperties();
        lReturn.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.Uri));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.ContentType));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lReturn;
    }
}
