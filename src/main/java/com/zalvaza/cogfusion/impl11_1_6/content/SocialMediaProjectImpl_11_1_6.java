package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SocialMediaProject; JobID, State and Progress are string props and Configuration
 * is an AnyType prop, all read and written as strings.
 */
public class SocialMediaProjectImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISocialMediaProject11_1_4,
        ICognos11_1_6
{
   
    /**
     * Constructor without parameters. It creates new CognosObject.
     */
    public SocialMediaProjectImpl_11_1_6() {
        _setCognosObject(new SocialMediaProject());
    }

    /**
     * Constructor with cognosObject as an parameter. You should use this constructor when Cognos return the object to us.
     * @param cognosSocialMediaProject returned CognosObject.
     */
    public SocialMediaProjectImpl_11_1_6(final SocialMediaProject cognosSocialMediaProject) {
        _setCognosObject(cognosSocialMediaProject);
    }

    /**
     * Creates a new instance wrapping a new CognosObject.
     * @return the new instance of SocialMediaProjectImpl_11_1_6
     */
   @Override
   @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SocialMediaProjectImpl_11_1_6();
    }

    /**
     * Returns the wrapper for the given cognosObject.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of SocialMediaProjectImpl_11_1_6
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of SocialMediaProjectImpl_11_1_6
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
            SocialMediaProjectImpl_11_1_6 fusionSocialMediaProject = new SocialMediaProjectImpl_11_1_6((SocialMediaProject) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionSocialMediaProject);
            }
            return (T)fusionSocialMediaProject;
        }
    }

    /**
     * Returned cast cognosObject.
     * @return cognosObject SocialMediaProject
     */
    private SocialMediaProject getCognosSocialMediaProject() {
        return (SocialMediaProject) cognosObject;
    }



    /**
     * Get Property JobID.
     * 
     * @return the JobID
     */
    @Override
    public String getJobID() { 
        StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();
        // A null prop means the property was not requested when the object was fetched; a fetched
        // but empty value is returned as null instead.
        if (stringPropReturn == null)  throw new RuntimeException("Property JobID was not loaded");
        return stringPropReturn.getValue();
    }


    /**
     * Set Property State.
     * 
     * @param value the State to set
     */
    @Override
    public void setState(String value) {
        StringProp stringProp;
        // An existing prop is reused and only its value is overwritten; a new one is made only
        // when none is attached yet.
        stringProp = getCognosSocialMediaProject().getState() == null ? new StringProp() : getCognosSocialMediaProject().getState();
        stringProp.setValue(value);
        getCognosSocialMediaProject().setState(stringProp);
    }    

    /**
     * Get Property Progress.
     * 
     * @return the Progress
     */
    @Override
    public String getProgress() { 
        StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();
        if (stringPropReturn == null)  throw new RuntimeException("Property Progress was not loaded");
        return stringPropReturn.getValue();
    }


    /**
     * Set Property Configuration.
     * 
     * @param value the Configuration to set
     */
    @Override
    public void setConfiguration(String value) {
        AnyTypeProp anyTypeProp;
        // Configuration uses AnyTypeProp rather than StringProp, but it is still set from a plain
        // string.
        anyTypeProp = getCognosSocialMediaProject().getConfiguration() == null ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration();
        anyTypeProp.setValue(value);
        getCognosSocialMediaProject().setConfiguration(anyTypeProp);
    }    

    /**
     * Set Property JobID.
     * 
     * @param value the JobID to set
     */
    @Override
    public void setJobID(String value) {
        StringProp stringProp;
        stringProp = getCognosSocialMediaProject().getJobID() == null ? new StringProp() : getCognosSocialMediaProject().getJobID();
        stringProp.setValue(value);
        getCognosSocialMediaProject().setJobID(stringProp);
    }    

    /**
     * Get Property Configuration.
     * 
     * @return the Configuration
     */
    @Override
    public String getConfiguration() { 
        AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
        if (anyTypePropReturn == null)  throw new RuntimeException("Property Configuration was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Set Property Progress.
     * 
     * @param value the Progress to set
     */
    @Override
    public void setProgress(String value) {
        StringProp stringProp;
        stringProp = getCognosSocialMediaProject().getProgress() == null ? new StringProp() : getCognosSocialMediaProject().getProgress();
        stringProp.setValue(value);
        getCognosSocialMediaProject().setProgress(stringProp);
    }    

    /**
     * Get Property State.
     * 
     * @return the State
     */
    @Override
    public String getState() { 
        StringProp stringPropReturn = getCognosSocialMediaProject().getState();
        if (stringPropReturn == null)  throw new RuntimeException("Property State was not loaded");
        return stringPropReturn.getValue();
    }


    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place; these four entries should match the properties
        // this class can get and set.
        List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.JobID));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Progress));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Configuration));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.State));
        return properties;
    }

}
