/*
 * Wraps a Cognos SmartsModule so that its string-valued properties and its tag list are read and
 * written as plain Strings and a List of Strings. __newInstance either reuses the wrapper already
 * attached to a Cognos object as its Axis extension or creates one and attaches it. Each getter
 * reads the property holder and throws when the holder is null. Each setter fills the existing
 * holder or a new one and stores it back. getSupportedProperties appends these properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SmartsModule;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SmartsModule
 * -------------
 * Wrapper around the Cognos SmartsModule content object.
 */
public class SmartsModuleImpl_12_0_1 extends BaseClassImpl_12_0_1 implements ISmartsModule11_1_1, ISmartsModule11_1_6, ICognos12_0_1 {

    /**
     * Default constructor
     */
     public SmartsModuleImpl_12_0_1() {
        super();
         // Starts from an empty SmartsModule; the cast in getCognosSmartsModule relies on
         // cognosObject holding a SmartsModule.
         _setCognosObject(new SmartsModule());
     }

     public SmartsModuleImpl_12_0_1(SmartsModule smartsModule) {
        super();
        _setCognosObject(smartsModule);
     }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new SmartsModuleImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public  static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension stored on the Cognos object is the wrapper made for it earlier, so
        // repeated calls with the same object return the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SmartsModuleImpl_12_0_1 impl = new SmartsModuleImpl_12_0_1((SmartsModule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private SmartsModule getCognosSmartsModule() {
        return (SmartsModule) cognosObject;
    }
@Override
public void setSmartsData(String value){
    // The existing AnyTypeProp is updated in place when present, so only its value changes; a new
    // holder is made when the property was never set or loaded. The other setters below follow the
    // same pattern.
    AnyTypeProp tempValue = (getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData());
    tempValue.setValue(value);
    getCognosSmartsModule().setSmartsData(tempValue);
}

@Override
public void setStatus(String value){
    AnyTypeProp tempValue = (getCognosSmartsModule().getStatus() == null ? new AnyTypeProp() : getCognosSmartsModule().getStatus());
    tempValue.setValue(value);
    getCognosSmartsModule().setStatus(tempValue);
}

@Override
public void setBiVariates(String value){
    AnyTypeProp tempValue = (getCognosSmartsModule().getBiVariates() == null ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates());
    tempValue.setValue(value);
    getCognosSmartsModule().setBiVariates(tempValue);
}

@Override
public void setColumnEmbedding(String value){
    AnyTypeProp tempValue = (getCognosSmartsModule().getColumnEmbedding() == null ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding());
    tempValue.setValue(value);
    getCognosSmartsModule().setColumnEmbedding(tempValue);
}

@Override
public String getColumnEmbedding(){
    AnyTypeProp anyTypeProp = getCognosSmartsModule().getColumnEmbedding();
    // A null holder means the property was not part of the loaded object, and it is reported by an
    // exception. A null return therefore only comes from the holder's own value.
    if( anyTypeProp == null ) { throw new RuntimeException("Property ColumnEmbedding was not loaded"); }
    return anyTypeProp.getValue();
}
/**
 * Tags
 * ----------
 * A list of tags associated with the SmartsModule.
 */
 @Override
 public List<String> getTags(){
    StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
    if( stringArrayPropReturn == null) { throw new RuntimeException("Property Tags was not loaded"); }
    // The raw String array is wrapped in a FusionList whose ReflectionListHelper is given
    // String.class as the element type.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
 }

@Override
public String getStatus(){
    AnyTypeProp anyTypeProp = getCognosSmartsModule().getStatus();
    if( anyTypeProp == null ) { throw new RuntimeException("Property Status was not loaded"); }
    return anyTypeProp.getValue();
}

 @Override
 public void setTags(List<String> value){
    // A null list is stored as a zero-length array, not as null; for example, three tags become a
    // String array of length 3 in list order, replacing whatever array the holder had.
    int elementCount = (value == null ? 0 : value.size());
    StringArrayProp tempValue = (getCognosSmartsModule().getTags() == null ? new StringArrayProp() : getCognosSmartsModule().getTags());
    tempValue.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++){
        tempValue.getValue()[i] =  value.get(i);
    }
    getCognosSmartsModule().setTags(tempValue);
 }

@Override
public String getBiVariates(){
    AnyTypeProp anyTypeProp = getCognosSmartsModule().getBiVariates();
    if( anyTypeProp == null ) { throw new RuntimeException("Property BiVariates was not loaded"); }
    return anyTypeProp.getValue();
}

@Override
public String getSmartsData(){
    AnyTypeProp anyTypeProp = getCognosSmartsModule().getSmartsData();
    if( anyTypeProp == null ) { throw new RuntimeException("Property SmartsData was not loaded"); }
    return anyTypeProp.getValue();
}

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's five properties after those the superclass returns.
        List<IPropEnum> tempList =  super.getSupportedProperties();
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.ColumnEmbedding));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.Tags));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.Status));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.BiVariates));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.SmartsData));
        return tempList;
    }

}
