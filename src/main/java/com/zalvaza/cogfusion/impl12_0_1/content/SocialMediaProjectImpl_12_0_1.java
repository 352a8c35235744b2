/*
 * Wraps a Cognos SocialMediaProject so that its JobID, Progress, State and Configuration
 * properties are read and written as Strings. __newInstance returns the wrapper already attached
 * to a Cognos object as its Axis extension, or creates one and attaches it. Getters throw when a
 * property holder is null; setters update the existing holder or create one, then store it back.
 * JobID, Progress and State use StringProp holders while Configuration uses AnyTypeProp, and
 * getSupportedProperties appends all four to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SocialMediaProject
 * -------------
 * Wrapper around the Cognos SocialMediaProject content object.
 */
public class SocialMediaProjectImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISocialMediaProject11_1_4, ICognos12_0_1 {

    /**
     * Default constructor
     */
     public SocialMediaProjectImpl_12_0_1() {
        super();
         // Creates an empty SocialMediaProject after the superclass constructor, giving the
         // accessors an object to read through cognosObject.
         _setCognosObject(new SocialMediaProject());
     }

     public SocialMediaProjectImpl_12_0_1(SocialMediaProject socialMediaProject) {
        super();
        _setCognosObject(socialMediaProject);
     }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new SocialMediaProjectImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public  static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing an attached extension keeps one wrapper per Cognos object; a null argument falls
        // through and is wrapped without caching.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SocialMediaProjectImpl_12_0_1 impl = new SocialMediaProjectImpl_12_0_1((SocialMediaProject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private SocialMediaProject getCognosSocialMediaProject() {
        return (SocialMediaProject) cognosObject;
    }
@Override
public String getJobID(){
    StringProp stringProp = getCognosSocialMediaProject().getJobID();
    // A null holder is reported as an exception naming the property, so callers can tell an
    // unloaded property from a null value inside it.
    if( stringProp == null ) { throw new RuntimeException("Property JobID was not loaded"); }
    return stringProp.getValue();
}

@Override
public void setState(String value){
    // Updating the existing StringProp in place changes only its value; a new holder is created
    // only when none is present.
    StringProp tempValue = (getCognosSocialMediaProject().getState() == null ? new StringProp() : getCognosSocialMediaProject().getState());
    tempValue.setValue(value);
    getCognosSocialMediaProject().setState(tempValue);
}

@Override
public String getProgress(){
    StringProp stringProp = getCognosSocialMediaProject().getProgress();
    if( stringProp == null ) { throw new RuntimeException("Property Progress was not loaded"); }
    return stringProp.getValue();
}

@Override
public void setConfiguration(String value){
    // Configuration is held in an AnyTypeProp rather than a StringProp, yet it is still set from a
    // String.
    AnyTypeProp tempValue = (getCognosSocialMediaProject().getConfiguration() == null ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration());
    tempValue.setValue(value);
    getCognosSocialMediaProject().setConfiguration(tempValue);
}

@Override
public void setJobID(String value){
    StringProp tempValue = (getCognosSocialMediaProject().getJobID() == null ? new StringProp() : getCognosSocialMediaProject().getJobID());
    tempValue.setValue(value);
    getCognosSocialMediaProject().setJobID(tempValue);
}

@Override
public String getConfiguration(){
    AnyTypeProp anyTypeProp = getCognosSocialMediaProject().getConfiguration();
    if( anyTypeProp == null ) { throw new RuntimeException("Property Configuration was not loaded"); }
    return anyTypeProp.getValue();
}

@Override
public void setProgress(String value){
    StringProp tempValue = (getCognosSocialMediaProject().getProgress() == null ? new StringProp() : getCognosSocialMediaProject().getProgress());
    tempValue.setValue(value);
    getCognosSocialMediaProject().setProgress(tempValue);
}

@Override
public String getState(){
    StringProp stringProp = getCognosSocialMediaProject().getState();
    if( stringProp == null ) { throw new RuntimeException("Property State was not loaded"); }
    return stringProp.getValue();
}

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends four properties after those the superclass returns, in the order JobID,
        // Progress, Configuration, State.
        List<IPropEnum> tempList =  super.getSupportedProperties();
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.JobID));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.Progress));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.Configuration));
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.State));
        return tempList;
    }

}
