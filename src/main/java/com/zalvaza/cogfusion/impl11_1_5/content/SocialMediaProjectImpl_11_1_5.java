/*
 * Wraps a Cognos SocialMediaProject behind the ISocialMediaProject11_1_4 interface and adds four
 * properties to those from UiClassImpl_11_1_5: JobID, Progress and State, each held in a
 * StringProp, and Configuration, held in an AnyTypeProp but read and written as a String. The
 * Cognos object sits in the inherited cognosObject field, and every accessor reaches it through
 * getCognosSocialMediaProject. Each getter throws when its holder is null, which marks the
 * property as not loaded. Each setter reuses the existing holder or creates one, so a value set
 * locally can be read back without a fetch. __newInstance stores the wrapper as the object's Axis
 * extension so a Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SocialMediaProjectImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISocialMediaProject11_1_4, ICognos11_1_5 {
    public SocialMediaProjectImpl_11_1_5() {
		// Starts from an empty SocialMediaProject, so every property holder begins unset and each
		// getter throws until its setter runs or data is loaded.
		_setCognosObject(new SocialMediaProject());
	}
    
    public SocialMediaProjectImpl_11_1_5(SocialMediaProject socialMediaProject) {
        _setCognosObject(socialMediaProject);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SocialMediaProjectImpl_11_1_5();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosInstance) {
        return __newInstance(cognosInstance);
    }
    
    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object cognosInstance) {
        // An extension already set is returned unchanged; the cast to Extensible happens before
        // that check for any non-null argument.
        if (cognosInstance != null && ((Extensible)cognosInstance)._getExtension() != null) { return (T) (((Extensible)cognosInstance)._getExtension()); }
    
        // Reached only when no wrapper is attached yet; a null argument yields a wrapper around
        // null with nothing attached.
        SocialMediaProjectImpl_11_1_5 newInstance = new SocialMediaProjectImpl_11_1_5((SocialMediaProject)cognosInstance);
        if (cognosInstance != null && cognosInstance instanceof Extensible) {
            ((Extensible)cognosInstance)._setExtension(newInstance);
        }
        return (T) newInstance;
    }
    
    private SocialMediaProject getCognosSocialMediaProject()
    {
        return (SocialMediaProject) cognosObject;
    }
    
    @Override
    public String getJobID() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();
        // A null holder marks JobID as not loaded; a holder whose value is null returns null
        // instead.
        if (stringPropReturn == null) { throw new RuntimeException("Property JobID was not loaded"); }
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setState(String aStringProp11_1_5) {
        StringProp localValuePass = getCognosSocialMediaProject().getState();
        // Reusing the existing holder keeps it on the project and only replaces its value; a null
        // argument is stored as a null value.
        if (localValuePass == null) { localValuePass = new StringProp(); }
        localValuePass.setValue(aStringProp11_1_5);
        getCognosSocialMediaProject().setState(localValuePass);
    }
    
    @Override
    public String getProgress() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();
        if (stringPropReturn == null) { throw new RuntimeException("Property Progress was not loaded"); }
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setConfiguration(String aAnyTypeProp11_1_5) {
        // Configuration uses an AnyTypeProp holder, yet it takes a String like the other three
        // properties.
        AnyTypeProp localValuePass = getCognosSocialMediaProject().getConfiguration();
        if (localValuePass == null) { localValuePass = new AnyTypeProp(); }
        localValuePass.setValue(aAnyTypeProp11_1_5);
        getCognosSocialMediaProject().setConfiguration(localValuePass);
    }
    
    @Override
    public void setJobID(String aStringProp11_1_5) {
        // Same pattern as setState: a holder is created only if none exists, so calling setJobID
        // before getJobID stops the not-loaded exception.
        StringProp localValuePass = getCognosSocialMediaProject().getJobID();
        if (localValuePass == null) { localValuePass = new StringProp(); }
        localValuePass.setValue(aStringProp11_1_5);
        getCognosSocialMediaProject().setJobID(localValuePass);
    }
    
    @Override
    public String getConfiguration() {
        AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
        // The string is returned as stored in the AnyTypeProp holder.
        if (anyTypePropReturn == null) { throw new RuntimeException("Property Configuration was not loaded"); }
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setProgress(String aStringProp11_1_5) {
        StringProp localValuePass = getCognosSocialMediaProject().getProgress();
        // Setting a value here does not touch State, JobID or Configuration; each property has its
        // own holder.
        if (localValuePass == null) { localValuePass = new StringProp(); }
        localValuePass.setValue(aStringProp11_1_5);
        getCognosSocialMediaProject().setProgress(localValuePass);
    }
    
    @Override
    public String getState() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getState();
        // State follows the same rule as the other getters: a missing holder throws and a present
        // one returns its value, even null.
        if (stringPropReturn == null) { throw new RuntimeException("Property State was not loaded"); }
        return stringPropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four properties are appended in the order JobID, Progress, Configuration, State,
        // after all of the parent's entries.
        List<IPropEnum> supportedPropList = super.getSupportedProperties();
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.JobID));
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.Progress));
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.Configuration));
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.State));
        return supportedPropList;
    }    
}
