package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Printer;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Printer and exposes its properties through IPrinter; every getter throws when its
 * property was not loaded rather than returning null.
 */
public class PrinterImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPrinter, ICognos10_1_1 {
    
    public PrinterImpl_10_1_1(){
        _setCognosObject(new Printer());
    }
    
    public PrinterImpl_10_1_1(Printer aPrinter10_1_1){
        _setCognosObject(aPrinter10_1_1);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PrinterImpl_10_1_1();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // The cast to Printer fails for any other Cognos type, so only Printer objects may be
        // passed.
        T temp = (T)new PrinterImpl_10_1_1((Printer)aCognosObject);
        
        // Attaching the new wrapper means later calls for the same Cognos object return this same
        // instance instead of a new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(temp);
        
        return temp;
        
    }
    
    private Printer getCognosPrinter(){
        return (Printer)cognosObject;
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List){
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        // An existing contact prop is reused and its value array replaced, so the old contents are
        // dropped even when the list is empty or null.
        BaseClassArrayProp baseClass10_1_1List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp(): getCognosPrinter().getContact();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0;i < elementCount; i++){
            // Each element must wrap a BaseClass; its Cognos object is stored directly, not
            // copied, so the printer and the list element share it.
            baseClass10_1_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());}
        getCognosPrinter().setContact(baseClass10_1_1List);
    }
    
    @Override
    public void setModelName(String aStringProp10_1_1){
        StringProp stringProp10_1_1 = getCognosPrinter().getModelName() == null ? new StringProp(): getCognosPrinter().getModelName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPrinter().setModelName(stringProp10_1_1);
    }
    
    @Override
    public void setLocation(String aStringProp10_1_1){
        StringProp stringProp10_1_1 = getCognosPrinter().getLocation() == null ? new StringProp(): getCognosPrinter().getLocation();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPrinter().setLocation(stringProp10_1_1);
    }
    
    /**
     *Gets the value of the contact property.
     */
    @Override
    public List<IBaseClass> getContact() {
        
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosPrinter().getContact();
        if (baseClassArrayPropReturn == null){
            // A null prop means the property was not requested when the object was fetched; an
            // empty contact list still comes back as an empty array, not null.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The returned list is built from the current array, so it reflects the printer's contacts
        // at the time of the call.
        return new FusionList<IBaseClass>(((com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp)baseClassArrayPropReturn).getValue(),CogFactoryListHelper.getInstance());
        
    }
    
    @Override
    public void setPrinterAddress(String aStringProp10_1_1){
        StringProp stringProp10_1_1 = getCognosPrinter().getPrinterAddress() == null ? new StringProp(): getCognosPrinter().getPrinterAddress();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPrinter().setPrinterAddress(stringProp10_1_1);
    }
    
    /**
     *Gets the value of the location property.
     */
    @Override
    public String getLocation() {
        
        StringProp stringPropReturn =  getCognosPrinter().getLocation();
        if (stringPropReturn == null){
            throw new RuntimeException("Property Location was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    /**
     *Gets the value of the modelName property.
     */
    @Override
    public String getModelName() {
        
        StringProp stringPropReturn =  getCognosPrinter().getModelName();
        if (stringPropReturn == null){
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    /**
     *Gets the value of the contactEMail property.
     */
    @Override
    public String getContactEMail() {
        
        StringProp stringPropReturn =  getCognosPrinter().getContactEMail();
        if (stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    @Override
    public void setContactEMail(String aStringProp10_1_1){
        StringProp stringProp10_1_1 = getCognosPrinter().getContactEMail() == null ? new StringProp(): getCognosPrinter().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPrinter().setContactEMail(stringProp10_1_1);
    }
    
    /**
     *Gets the value of the printerAddress property.
     */
    @Override
    public String getPrinterAddress() {
        
        StringProp stringPropReturn =  getCognosPrinter().getPrinterAddress();
        if (stringPropReturn == null){
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Extends the parent's list, so the result holds the inherited properties followed by the
        // five printer properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Location));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ModelName));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PrinterAddress));
        
        return properties;
    }
    
    /**
     * Convenience method to get the first (and in IBM Cognos security almost 
     * only) element in the Contact Array
     * @see com.zalvaza.cogfusion.content.IPrinter#getContact()
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when contacts were not loaded, so the null checks below do not cover
        // that case.
        List<IBaseClass> arrayList=getContact();
        // Two or more contacts are rejected; zero returns null and exactly one returns that
        // element.
        if (arrayList!=null && arrayList.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList!=null && arrayList.size()==1)
            return  (IUiClass) arrayList.get(0); 
        
        return null;
    }
    
    /**
     * Convenience method to set the first (and in IBM Cognos security almost 
     * only) element in the Contact Array
     * @see com.zalvaza.cogfusion.content.IPrinter#setContact(List)
     */
    @Override
    public void setContactItem(IUiClass aUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
    }
    
}
