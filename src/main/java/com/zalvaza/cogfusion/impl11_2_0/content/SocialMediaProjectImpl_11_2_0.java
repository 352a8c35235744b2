/*
 * Wraps a SocialMediaProject bean for the ISocialMediaProject interface, adding four properties on
 * top of the UI class wrapper: JobID, State and Progress, held in StringProp holders, and
 * Configuration, held in an AnyTypeProp holder. Getters throw a RuntimeException when the holder
 * is null, which means the property was not loaded; otherwise they return the holder's value.
 * Setters reuse the holder if one is present or create one, set the value and write it back.
 * __newInstance caches one wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This represents a 11.2_0 imple of a {@link SocialMediaProject}
 */
public class SocialMediaProjectImpl_11_2_0 extends UiClassImpl_11_2_0 implements ISocialMediaProject11_1_4, ICognos11_2_0
{

    /**
     * Creates a new instance
     */
    public SocialMediaProjectImpl_11_2_0(){
        // Starts with an empty bean, so all four getters throw until their setters have run.
        _setCognosObject(new SocialMediaProject());
    }

    /**
     * Creates a new instance wrapping the given {@link SocialMediaProject}
     */
    public SocialMediaProjectImpl_11_2_0(SocialMediaProject aSocialMediaProject11_2_0){
        _setCognosObject(aSocialMediaProject11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new SocialMediaProjectImpl_11_2_0();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the bean's extension if there is one. Otherwise it wraps the
     * bean and caches the new wrapper, which keeps wrapper identity stable across lookups of the
     * same bean. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null){
            Object ext = ( ( Extensible )aCognosObject )._getExtension();
            if (ext != null){
                return (( T )ext);
            }
        }
        @SuppressWarnings("unchecked")
        T instance = ( T )new SocialMediaProjectImpl_11_2_0(( SocialMediaProject )aCognosObject);
        if (aCognosObject != null){
            if ((aCognosObject instanceof Extensible)){
                (( Extensible )aCognosObject)._setExtension(instance);
            }
        }
        return instance;
   }


   /**
    * The cast relies on the constructors having supplied a SocialMediaProject.
    */
   private SocialMediaProject getCognosSocialMediaProject(){
       return ( SocialMediaProject )cognosObject;
   }

    /**
     * {@inheritDoc}
     */
    public String getJobID() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();
        // An absent holder and a null value behave differently: the first throws here, while the
        // second is returned as null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property JobID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setState(String aStringProp11_2_0) 
    {
       // The holder is created only when it is missing, and writing it back through setState is
       // what attaches a new holder to the bean.
       StringProp stringProp11_2_0 =  ( getCognosSocialMediaProject().getState() == null ? new StringProp() : getCognosSocialMediaProject().getState() );
       stringProp11_2_0.setValue( aStringProp11_2_0 );
       getCognosSocialMediaProject().setState( stringProp11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    public String getProgress() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Progress was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setConfiguration(String aAnyTypeProp11_2_0) 
    {
       // Configuration uses AnyTypeProp rather than StringProp but follows the same
       // reuse-or-create steps, and its value is still set from a plain String.
       AnyTypeProp anyTypeProp11_2_0 =  ( getCognosSocialMediaProject().getConfiguration() == null ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration() );
       anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
       getCognosSocialMediaProject().setConfiguration( anyTypeProp11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    public void setJobID(String aStringProp11_2_0) 
    {
       StringProp stringProp11_2_0 =  ( getCognosSocialMediaProject().getJobID() == null ? new StringProp() : getCognosSocialMediaProject().getJobID() );
       stringProp11_2_0.setValue( aStringProp11_2_0 );
       getCognosSocialMediaProject().setJobID( stringProp11_2_0);
    }


    /**
     * {@inheritDoc}
     */
    public String getConfiguration() {
        AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Configuration was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setProgress(String aStringProp11_2_0) 
    {
       // Setting Progress to null keeps a holder with a null value, so getProgress then returns
       // null instead of throwing.
       StringProp stringProp11_2_0 =  ( getCognosSocialMediaProject().getProgress() == null ? new StringProp() : getCognosSocialMediaProject().getProgress() );
       stringProp11_2_0.setValue( aStringProp11_2_0 );
       getCognosSocialMediaProject().setProgress( stringProp11_2_0);
    }


    /**
     * {@inheritDoc}
     */
    public String getState() {
        StringProp stringPropReturn = getCognosSocialMediaProject().getState();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends the four properties after the inherited ones, so the list from the superclass
        // must accept additions.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.JobID));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Progress));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Configuration));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.State));
        return properties;
    }

}
