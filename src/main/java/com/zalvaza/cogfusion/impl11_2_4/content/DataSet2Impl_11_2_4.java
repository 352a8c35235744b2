/*
 * Wraps a version-specific Cognos DataSet2 SOAP object behind the library's fusion interfaces,
 * adding user-capability lists and a mode string to the authored-report wrapper it extends. Either
 * constructor sets the wrapped object, and every accessor reaches it through getCognosDataSet2, so
 * all reads and writes act on that one instance. Getters unwrap a property holder and throw when
 * it is absent. Setters reuse or create the holder, turn fusion wrappers back into raw Cognos
 * values and store the holder again. __newInstance caches the wrapper in the raw object's
 * extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.content.IDataSet211_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_2_4 extends
AuthoredReportImpl_11_2_4
implements 
IDataSet211_2_4,
IDataSet211_0_3,
ICognos11_2_4
{
    
    /**
     * Creates a wrapper around a new DataSet2 instance, which the setters below then fill.
     */
    public DataSet2Impl_11_2_4  () {
        super();        
        _setCognosObject( new DataSet2() );
        
    
    }
    
    

    /**
     * Wraps the given DataSet2 without recording the wrapper on it; only __newInstance stores that
     * link.
     */
    public DataSet2Impl_11_2_4 (DataSet2 aDataSet2_11_2_4) {
        super();    
        _setCognosObject( aDataSet2_11_2_4 );

    }
    
    /**
     * Factory form of the no-argument constructor; the result shares no state with this instance.
     */
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DataSet2Impl_11_2_4();
    }
    
    /**
     * Delegates to the static __newInstance, so wrapping through an instance also reuses any
     * wrapper already attached to the raw object.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // When the raw object already carries a wrapper in its extension slot, that wrapper is
        // returned instead of a new one, so wrapping one DataSet2 twice yields the same Java
        // object.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // For a null argument this still builds a wrapper, one holding null, and nothing is
        // cached.
        DataSet2Impl_11_2_4 res = new DataSet2Impl_11_2_4((DataSet2) aCognosObject);
        
        // Stores the new wrapper on the raw object so the check above finds it on the next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension(res);            
        }
        
        return (T) res;
    }


    /**
     * Casts the inherited cognosObject field to this type, so every accessor below works on
     * whatever object _setCognosObject last received.
     */
    private DataSet2 getCognosDataSet2() {
        return (DataSet2) cognosObject;
    }
    
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
            UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosDataSet2().getEffectiveUserCapabilities();
            
            // Only a missing holder is rejected, meaning the property was not fetched with the
            // object; the holder's inner array goes on to FusionList unchecked.
            if ( userCapabilityEnumArrayPropReturn == null ) 
               throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
               
           // The raw array and the shared CogFactoryListHelper instance are handed to FusionList
           // to build the returned list.
           return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
           
    }
    
    public List<IUserCapabilityEnum> getUserCapabilities() {
            UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosDataSet2().getUserCapabilities();
            
            if ( userCapabilityEnumArrayPropReturn == null ) 
               throw new RuntimeException("Property UserCapabilities was not loaded");
               
           return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
           
    }
    
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
            UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosDataSet2().getUserCapabilityPolicies();
            
            if ( userCapabilityPolicyArrayPropReturn == null ) 
               throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
               
           return new FusionList<IUserCapabilityPolicy>( userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
           
    }
    
    public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List ) {
        
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = ( aUserCapabilityEnum11_2_4List == null ? 0 : aUserCapabilityEnum11_2_4List.size() );
        
        // Reuses the loaded holder if there is one, otherwise creates one; either way its value is
        // replaced wholesale below.
        UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List  = ( getCognosDataSet2().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()  : getCognosDataSet2().getUserCapabilities() );
        
        // The new array is exactly as long as the input, e.g. three capabilities give a three-slot
        // array, and any earlier values are dropped.
        userCapabilityEnum11_2_4List.setValue(new UserCapabilityEnum[elementCount]);
        for ( int i=0; i < elementCount; i++ ) 
        {
             // Each element must implement _IFusionObject and wrap a UserCapabilityEnum; otherwise
             // one of the casts throws ClassCastException partway through the loop.
             userCapabilityEnum11_2_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
        }
        
        // Storing the holder back matters when it was newly created above; a reused holder is
        // simply set again.
        getCognosDataSet2().setUserCapabilities(userCapabilityEnum11_2_4List);
        
    }
    
    

    public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List ) {
        
        // Same conversion as setUserCapabilities, applied to the effective capabilities; null
        // again yields an empty array.
        int elementCount = ( aUserCapabilityEnum11_2_4List == null ? 0 : aUserCapabilityEnum11_2_4List.size() );
        
        UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List  = ( getCognosDataSet2().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()  : getCognosDataSet2().getEffectiveUserCapabilities() );
        
        userCapabilityEnum11_2_4List.setValue(new UserCapabilityEnum[elementCount]);
        for ( int i=0; i < elementCount; i++ ) 
        {
             userCapabilityEnum11_2_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
        }
        
        getCognosDataSet2().setEffectiveUserCapabilities(userCapabilityEnum11_2_4List);
        
    }
    
    
            /**
     * Getter for Mode
     * @return String
     */
    public String getMode() {
            // Unlike the list getters, Mode is returned as the holder's plain string with no
            // wrapping.
            StringProp stringPropReturn = getCognosDataSet2().getMode();
            
            if ( stringPropReturn == null ) 
               throw new RuntimeException("Property Mode was not loaded");
               
           return stringPropReturn.getValue();
           
    }
    
    /**
     * Setter for Mode
     */
    public void setMode( String aStringProp11_2_4 ) {
        
        // Passing null keeps the holder and sets its value to null instead of removing the
        // property.
        StringProp stringProp11_2_4  = ( getCognosDataSet2().getMode() == null ? new StringProp()  : getCognosDataSet2().getMode() );
        
        stringProp11_2_4.setValue( aStringProp11_2_4);
        
        getCognosDataSet2().setMode(stringProp11_2_4);
        
    }
    
    

    public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_4List ) {
        
        // Policies follow the same path as the capability setters: null becomes zero elements and
        // each wrapper is unwrapped to a raw UserCapabilityPolicy.
        int elementCount = ( aUserCapabilityPolicy11_2_4List == null ? 0 : aUserCapabilityPolicy11_2_4List.size() );
        
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_4List  = ( getCognosDataSet2().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()  : getCognosDataSet2().getUserCapabilityPolicies() );
        
        userCapabilityPolicy11_2_4List.setValue(new UserCapabilityPolicy[elementCount]);
        for ( int i=0; i < elementCount; i++ ) 
        {
             userCapabilityPolicy11_2_4List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_2_4List.get(i))._getCognosObject();
        }
        
        getCognosDataSet2().setUserCapabilityPolicies(userCapabilityPolicy11_2_4List);
        
    }
    
    
     
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lProps = super.getSupportedProperties();
          
        // Appends this type's four properties after the inherited entries, in this order.
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.EffectiveUserCapabilities ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.UserCapabilities ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.UserCapabilityPolicies ));
        lProps.add( new PropEnumImpl_11_2_4(PropEnum.Mode ));
 
        return lProps;
    } 

}
