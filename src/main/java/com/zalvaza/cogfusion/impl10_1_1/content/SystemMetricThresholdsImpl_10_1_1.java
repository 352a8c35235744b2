package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._10_1_1.UriValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos SystemMetricThresholds object
 *
 */
public class SystemMetricThresholdsImpl_10_1_1 
    extends BaseClassImpl_10_1_1 
    implements ISystemMetricThresholds, ICognos10_1_1 {

    

    /**
     * Construct a SystemMetricThresholdsImpl_10_1_1 based on the provided value
     */ 
    public SystemMetricThresholdsImpl_10_1_1(SystemMetricThresholds aSystemMetricThresholds10_1_1) {
        _setCognosObject(aSystemMetricThresholds10_1_1);
    }
    
    /**
     * Construct a empty SystemMetricThresholdsImpl_10_1_1
     */ 
    public SystemMetricThresholdsImpl_10_1_1() {
        _setCognosObject(new SystemMetricThresholds());
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsImpl_10_1_1();
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
    * Helper method that allows a cognos object to be converted to the corresponding fusion object
    */ 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails this cast with ClassCastException, so
        // the instanceof test below only matters once this check has passed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returning the cached extension keeps one wrapper per Cognos object, so repeated
            // conversions give the same instance.
            return (T) ((Extensible)aCognosObject)._getExtension(); 
        } else {
            // A null argument still yields a wrapper, one that holds a null Cognos object and is
            // not cached anywhere.
            SystemMetricThresholdsImpl_10_1_1 impl = new SystemMetricThresholdsImpl_10_1_1((SystemMetricThresholds) aCognosObject); 
            // Caching the new wrapper on the Cognos object lets the next call take the early
            // return above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
    }
    
    /**
    * Allow access to the Cognos representation
    */
    private SystemMetricThresholds getCognosSystemMetricThresholds() {
        return (SystemMetricThresholds)cognosObject;
    }
    
    /**
     * Set the property SystemMetric on the CognosSystemMetricThresholds
     */
    @Override
    public void setSystemMetric(String aAnyURIProp10_1_1) {
        AnyURIProp anyURIProp10_1_1;
        
        // Reusing the existing property keeps any other state already on it, and only its value is
        // replaced.
        if (getCognosSystemMetricThresholds().getSystemMetric() == null) {
            // create a Property if one wasn't already loaded
            anyURIProp10_1_1 = new AnyURIProp();
        } else {
            // Reuse the existing property
            anyURIProp10_1_1 = getCognosSystemMetricThresholds().getSystemMetric();
        }

        anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp10_1_1);
    }
    
    
    /**
     * Set the property Properties on the CognosSystemMetricThresholds
     */
    @Override
    public void setProperties(java.util.List<IUriValue> aUriValue10_1_1List) {
        UriValueArrayProp uriValue10_1_1List;
        
        // convert the list into a unmanaged array
        int lengthOfLoop = (aUriValue10_1_1List == null) ? 0 : aUriValue10_1_1List.size();
        
        
        if (getCognosSystemMetricThresholds().getProperties() == null) {
            // create a Property if one wasn't already loaded
            uriValue10_1_1List = new UriValueArrayProp();
        } else {
            // Reuse the existing property
            uriValue10_1_1List = getCognosSystemMetricThresholds().getProperties();
        }
        
        // The old array is replaced, not edited; a null or empty list leaves a zero-length array,
        // not a null value.
        uriValue10_1_1List.setValue(new UriValue[lengthOfLoop]);
        
        for(int i = 0 ; i < lengthOfLoop ; i++) {
            // Each element must be a fusion wrapper of a UriValue, otherwise the casts throw; a
            // null element throws NullPointerException.
            uriValue10_1_1List.getValue()[i] = (UriValue) ((_IFusionObject)aUriValue10_1_1List.get(i))._getCognosObject();
        }
        
        
        getCognosSystemMetricThresholds().setProperties(uriValue10_1_1List);
    }
    
            
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getSystemMetric() {
        AnyURIProp anyURIPropReturn;

        anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        // A missing property means it was never loaded, which is different from a loaded property
        // whose value is null.
        if (anyURIPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property SystemMetric was not loaded");
        } else if (anyURIPropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            return (String) anyURIPropReturn.getValue();
        }
        
    }
    
    
    /**
     * Return the property value as a list; throws if the property was not loaded
     */
    @Override
    public java.util.List<IUriValue> getProperties() {
        UriValueArrayProp uriValueArrayPropReturn;
        
        uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        if (uriValueArrayPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property Properties was not loaded");
        }
        
        // The returned list wraps the current array; after a later setProperties it still holds
        // the old array.
        return new FusionList(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }
    
    
           /**
   * {@inheritDoc}
   */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        
        // The subclass properties are appended to the parent list, so the parent's entries come
        // first.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Properties));
        
        return properties;
    }
}
