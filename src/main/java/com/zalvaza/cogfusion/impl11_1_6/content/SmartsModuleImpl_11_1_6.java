package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SmartsModule; its AnyType properties are exchanged as plain strings and Tags as a
 * list of strings.
 */
public class SmartsModuleImpl_11_1_6 extends BaseClassImpl_11_1_6 implements ISmartsModule11_1_6, ISmartsModule11_1_1,
        ICognos11_1_6
{
   
    /**
     * Constructor without parameters. It creates new CognosObject.
     */
    public SmartsModuleImpl_11_1_6() {
        _setCognosObject(new SmartsModule());
    }

    /**
     * Constructor with cognosObject as an parameter. You should use this constructor when Cognos return the object to us.
     * @param cognosSmartsModule returned CognosObject.
     */
    public SmartsModuleImpl_11_1_6(final SmartsModule cognosSmartsModule) {
        _setCognosObject(cognosSmartsModule);
    }

    /**
     * Creates a new instance wrapping a new CognosObject.
     * @return the new instance of SmartsModuleImpl_11_1_6
     */
   @Override
   @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SmartsModuleImpl_11_1_6();
    }

    /**
     * Returns the wrapper for the given cognosObject.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of SmartsModuleImpl_11_1_6
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of SmartsModuleImpl_11_1_6
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails here with ClassCastException, before
        // the instanceof guard below is reached.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Reusing the attached wrapper keeps one wrapper per Cognos object, so repeated calls
            // return the same instance.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but one around a null Cognos object, and it
            // is not cached anywhere.
            SmartsModuleImpl_11_1_6 fusionSmartsModule = new SmartsModuleImpl_11_1_6((SmartsModule) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionSmartsModule);
            }
            return (T)fusionSmartsModule;
        }
    }

    /**
     * Returned cast cognosObject.
     * @return cognosObject SmartsModule
     */
    private SmartsModule getCognosSmartsModule() {
        return (SmartsModule) cognosObject;
    }



    /**
     * Set Property SmartsData.
     * 
     * @param value the SmartsData to set
     */
    @Override
    public void setSmartsData(String value) {
        AnyTypeProp anyTypeProp;
        // An existing prop is reused and only its value is overwritten; a new prop is made only
        // when the property was never loaded or set.
        anyTypeProp = getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
        anyTypeProp.setValue(value);
        getCognosSmartsModule().setSmartsData(anyTypeProp);
    }    

    /**
     * Set Property Status.
     * 
     * @param value the Status to set
     */
    @Override
    public void setStatus(String value) {
        AnyTypeProp anyTypeProp;
        anyTypeProp = getCognosSmartsModule().getStatus() == null ? new AnyTypeProp() : getCognosSmartsModule().getStatus();
        anyTypeProp.setValue(value);
        getCognosSmartsModule().setStatus(anyTypeProp);
    }    

    /**
     * Set Property BiVariates.
     * 
     * @param value the BiVariates to set
     */
    @Override
    public void setBiVariates(String value) {
        AnyTypeProp anyTypeProp;
        anyTypeProp = getCognosSmartsModule().getBiVariates() == null ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates();
        anyTypeProp.setValue(value);
        getCognosSmartsModule().setBiVariates(anyTypeProp);
    }    

    /**
     * Set Property Column Embedding.
     * 
     * @param value the Column Embedding to set
     */
    @Override
    public void setColumnEmbedding(String value) {
        AnyTypeProp anyTypeProp;
        anyTypeProp = getCognosSmartsModule().getColumnEmbedding() == null ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding();
        anyTypeProp.setValue(value);
        getCognosSmartsModule().setColumnEmbedding(anyTypeProp);
    }    

    /**
     * Get Property Column Embedding.
     * 
     * @return the Column Embedding
     */
    @Override
    public String getColumnEmbedding() { 
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getColumnEmbedding();
        // Getters throw when the prop is null, meaning it was not fetched, but they return a null
        // value from a prop that is present.
        if (anyTypePropReturn == null)  throw new RuntimeException("Property ColumnEmbedding was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Get Property Tags.
     * 
     * @return the Tags
     */
    @Override
    public List<String> getTags() { 
        StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
        if (stringArrayPropReturn == null)  throw new RuntimeException("Property Tags was not loaded");
        // The list is built over the prop's array, and ReflectionListHelper(String.class) handles
        // the elements as Strings.
        return new FusionList<String>(stringArrayPropReturn.getValue(),(new ReflectionListHelper(String.class)));
    }


    /**
     * Get Property Status.
     * 
     * @return the Status
     */
    @Override
    public String getStatus() { 
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getStatus();
        if (anyTypePropReturn == null)  throw new RuntimeException("Property Status was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Set Property Tags.
     * 
     * @param _tags the Tags to set
     */
    @Override
    public void setTags(List<String> _tags) {
        // A null list is treated like an empty one, so Tags becomes a zero-length array instead of
        // null.
        int length = (_tags==null) ? 0 : _tags.size();
        StringArrayProp stringArrayProp;
        if (getCognosSmartsModule().getTags() == null) {
				stringArrayProp = new StringArrayProp();
        } else {stringArrayProp = getCognosSmartsModule().getTags();}
		// The old array is always replaced, never merged with, so the given list becomes the whole
		// tag set.
		stringArrayProp.setValue(new String[length]);
		for(int ii = 0; ii < length; ii++) {
            stringArrayProp.getValue()[ii] = (String)_tags.get(ii);
		}
		getCognosSmartsModule().setTags(stringArrayProp);
    }    

    /**
     * Get Property BiVariates.
     * 
     * @return the BiVariates
     */
    @Override
    public String getBiVariates() { 
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getBiVariates();
        if (anyTypePropReturn == null)  throw new RuntimeException("Property BiVariates was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Get Property SmartsData.
     * 
     * @return the SmartsData
     */
    @Override
    public String getSmartsData() { 
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
        if (anyTypePropReturn == null)  throw new RuntimeException("Property SmartsData was not loaded");
        return anyTypePropReturn.getValue();
    }


    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place; these five entries should match the properties
        // this class can get and set.
        List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ColumnEmbedding));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Tags));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Status));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.BiVariates));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.SmartsData));
        return properties;
    }

}
