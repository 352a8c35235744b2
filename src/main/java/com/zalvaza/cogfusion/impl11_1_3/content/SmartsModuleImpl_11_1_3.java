/*
 * Adapts a Cognos SmartsModule SDK object to the ISmartsModule11_1_1 interface, reading and
 * writing its SmartsData and Tags properties on the wrapped object. __newInstance keeps each
 * wrapper on the SDK object's extension slot, so repeated lookups of one SDK object share a
 * wrapper. Getters throw when a property holder is absent, which means the property was not
 * loaded. Setters reuse or create the holder, set its value and store it back, and
 * getSupportedProperties appends Tags and SmartsData to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ISmartsModule11_1_1, ICognos11_1_3
{
    public SmartsModuleImpl_11_1_3() {
        super();
        // Starts from an empty SmartsModule so that setters have an object to populate.
        _setCognosObject(new SmartsModule());
    }

    public SmartsModuleImpl_11_1_3(SmartsModule aSmartsModule11_1_3) {
        super();
        _setCognosObject(aSmartsModule11_1_3);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new SmartsModuleImpl_11_1_3();
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded in the SDK object's extension, or creates one and
     * records it there so later calls with the same object get it back. A null input gives an
     * unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        T result = null;
        if( aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)){
            result = (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            result = (T) new SmartsModuleImpl_11_1_3((SmartsModule) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private SmartsModule getCognosSmartsModule() {
        // This cast is valid because each constructor stores a SmartsModule or null.
        return (SmartsModule) cognosObject;
    }
    
    /**
     * SetSmartsData
     * Fresher source of data behind the Module.
     *
     * @param String
     */
    @Override
     public void setSmartsData(String aAnyTypeProp11_1_3) {
        // Reuses an existing holder when present; storing it back afterwards matters only when a
        // new one was created. A null argument is kept as a null value inside the holder, so the
        // property stays loaded and getSmartsData returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_3 = (getCognosSmartsModule().getSmartsData() == null) ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSmartsModule().setSmartsData(anyTypeProp11_1_3);
    }
    
    /**
     * GetTags
     * tags for organisation of data
     *
     * @return List<String>
     */
    @Override
     public List<String> getTags() {
        List<String> result;

        // A missing holder means Tags was not loaded, which is reported as an error rather than an
        // empty list.
        StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
        if( stringArrayPropReturn != null ) {
            // Builds the list over the stored String array, using a reflection helper for String
            // elements.
            result = new FusionList<String>(
                    stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        } else {
            throw new RuntimeException("Property Tags was not loaded");
        }
        return result;
    }

    /**
     * SetTags
     * tags for organisation of data
     *
     * @param List<String>
     */
    @Override
     public void setTags(List<String> aStringList) {
        List<String> listStringList = aStringList;
        // A null list is treated as empty, so the property then holds a zero-length array rather
        // than null.
        int elementCount = listStringList == null ? 0 : listStringList.size();
        StringArrayProp stringList = (getCognosSmartsModule().getTags() == null) ? new StringArrayProp() : getCognosSmartsModule().getTags();
        String[] stringArray = new String[elementCount];
        // The array is attached to the holder before the loop, which fills it in place through
        // getValue(). For example, [a, b] becomes the two-element array [a, b], and any null
        // elements are copied as they are.
        stringList.setValue(stringArray);
        for (int i = 0; i < elementCount; i++) {
            String stringObject = listStringList.get(i);
            stringList.getValue()[i] = stringObject;
        }
        getCognosSmartsModule().setTags(stringList);
    }

    /**
     * GetSmartsData
     * Fresher source of data behind the Module.
     *
     * @return String
     */
    @Override
     public String getSmartsData() {
        String result;

        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
        if( anyTypePropReturn != null ) {
            // The cast assumes the stored value is a String, which is how setSmartsData stores it.
            // A loaded holder with a null value returns null.
            result = (String) anyTypePropReturn.getValue();
        } else {
            throw new RuntimeException("Property SmartsData was not loaded");
        }
        return result;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent and returns it, so the parent must return a
        // modifiable list.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_3(PropEnum.Tags));
        result.add(new PropEnumImpl_11_1_3(PropEnum.SmartsData));
        return result;
    }
}
