/*
 * Wraps a Cognos 11 JobStepDefinition behind the IJobStepDefinition interface, converting its Axis
 * property holders to and from plain strings and lists of wrapper objects. Wrappers come from
 * __newInstance, which returns the wrapper already stored as the Cognos object's Axis extension
 * when there is one, so repeated lookups of the same object share one wrapper. Each getter reads a
 * property holder from the wrapped object and throws if that holder is null, meaning the property
 * was not loaded. Each setter reuses or creates the holder, fills it, and writes it back.
 * getSupportedProperties adds the four properties handled here to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11 extends UiClassImpl_11 implements IJobStepDefinition, ICognos11
{



    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null object is cast to Extensible before any instanceof test, so it must be an
        // Axis Extensible here; a null object skips the lookup and is wrapped as null.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // Reached only when no wrapper is attached; the cast requires a JobStepDefinition, and a
        // null value passes through it unchanged.
        JobStepDefinitionImpl_11 impl = new JobStepDefinitionImpl_11((JobStepDefinition) aCognosObject);
        // Storing the new wrapper as the extension is what lets the next call with the same object
        // take the early return above.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }


    public JobStepDefinitionImpl_11()
    {
        // Starts from a new, empty JobStepDefinition; the properties the getters read must be
        // filled through the setters.
        _setCognosObject(new JobStepDefinition());
    }

    public JobStepDefinitionImpl_11(JobStepDefinition aJobStepDefinition11)
    {
        _setCognosObject(aJobStepDefinition11);
    }


    /**
     * Builds an unrelated wrapper around a new empty object; unlike the one-argument form, it does
     * not look for an existing extension.
     */
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T)new JobStepDefinitionImpl_11();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The inherited cognosObject is treated as a JobStepDefinition, which both constructors
     * establish through _setCognosObject.
     */
    private JobStepDefinition getCognosJobStepDefinition()
    {
        return (JobStepDefinition)cognosObject;
    }




    
    public List<IBaseClass> getStepObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn=getCognosJobStepDefinition().getStepObject();
        // A null holder means the property was not among those retrieved, which differs from an
        // empty list; throwing keeps callers from reading the two cases as the same.
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property StepObject was not loaded");
        // The raw BaseClass array is passed to FusionList along with the shared
        // CogFactoryListHelper instance, so it can be presented as a list of IBaseClass.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    public void setOptions(List<? extends IOption> aOption11List)
    {
        // A null list counts as zero elements, so it clears the property to an empty array rather
        // than removing it.
        int elementCount = aOption11List==null ? 0 : aOption11List.size();
        // Reusing the existing holder keeps anything else it carries; only its value array is
        // replaced.
        OptionArrayProp option11List = getCognosJobStepDefinition().getOptions()==null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
        option11List.setValue(new Option[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element must implement _IFusionObject, and its underlying Cognos Option is what
            // gets stored, so a null element or another IOption implementation throws. Example: a
            // list of two wrappers yields an Option[2] holding their two Cognos objects in the
            // same order.
            option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject() ;
        }
        // Writing the holder back is needed when it was newly created above.
        getCognosJobStepDefinition().setOptions(option11List);        
    }



    
    public String getPackageBase()
    {
        StringProp stringProp11Return=getCognosJobStepDefinition().getPackageBase();
        if(stringProp11Return==null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringProp11Return.getValue();        
    }


    
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn=getCognosJobStepDefinition().getParameters();
        if(parameterValueArrayPropReturn==null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }



    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
        int elementCount = aParameterValue11List==null ? 0 : aParameterValue11List.size();
        // Same reuse-or-create approach as setOptions; a null list again leaves an empty
        // ParameterValue array.
        ParameterValueArrayProp parameterValue11List = getCognosJobStepDefinition().getParameters()==null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject() ;
        }
        getCognosJobStepDefinition().setParameters(parameterValue11List);
    
    }


    
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn=getCognosJobStepDefinition().getOptions();
        if(optionArrayPropReturn==null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }




    public void setStepObject(List<? extends IBaseClass> aBaseClass11List)
    {
        int elementCount = aBaseClass11List==null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List = getCognosJobStepDefinition().getStepObject()==null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject() ;
        }
        getCognosJobStepDefinition().setStepObject(baseClass11List);
    }



    public void setPackageBase(String aStringProp11)
    {
        // Only the string value changes; a null argument keeps the holder with a null value, so
        // getPackageBase then returns null instead of throwing.
        StringProp stringProp11 = getCognosJobStepDefinition().getPackageBase()==null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
        stringProp11.setValue( aStringProp11 );
        getCognosJobStepDefinition().setPackageBase(stringProp11);
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in place and returned, so it must be modifiable; these
        // four entries follow the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.StepObject));
        properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.Options));

        return properties;
    }

}
