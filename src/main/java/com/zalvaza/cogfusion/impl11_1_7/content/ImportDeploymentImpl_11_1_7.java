/*
 * Wraps an ImportDeployment bean behind IImportDeployment, covering the routing server group, its
 * edition, and the options, parameters and retentions lists. Wrappers come from the static
 * __newInstance factory, which keeps one wrapper per bean in the bean's Axis extension slot.
 * Single-value setters fill a StringProp holder, creating it when absent. List setters flatten a
 * list of wrappers into a freshly sized array of their underlying objects. List getters hand that
 * array to a FusionList together with the helper from CogFactoryListHelper.getInstance(). Every
 * getter throws when its holder was never populated.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_1_7 extends UiClassImpl_11_1_7 
implements IImportDeployment, ICognos11_1_7
{
    /**  Default constructor */
    public  ImportDeploymentImpl_11_1_7 ()
    { 
        // An empty bean has null holders, so each getter throws until the matching setter or a
        // load fills the holder.
        _setCognosObject(new ImportDeployment());
    }
    
    /**  Wraps an existing cognos object */
    public ImportDeploymentImpl_11_1_7 ( ImportDeployment aImportDeployment11_1_7 )
    {
        _setCognosObject(aImportDeployment11_1_7);        
    }    
    
    
    //**************************************************************************
    // _newInstance Methods
    //**************************************************************************
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new, unattached wrapper around an empty bean, for use as a prototype factory.
        return (T)new ImportDeploymentImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so an existing wrapper on the bean is reused instead
        // of duplicated.
        return __newInstance(aCognosObject);
    }
    
    /** Static method returning the wrapper attached to the cognos object,
     * creating and attaching a new ImportDeploymentImpl if there is none.
     * 
     * @param aCognosObject - The wrapped cognos object
     * @return the wrapper instance
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already cached in the bean's extension slot is returned unchanged, so its
        // state is shared by every caller that looks up this bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Only a non-null Extensible bean gets the new wrapper attached; a null bean produces a
        // wrapper around null that nothing caches.
        ImportDeploymentImpl_11_1_7 impl = new ImportDeploymentImpl_11_1_7((ImportDeployment)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    } 
    
    //**************************************************************************
    // Cognos Object Mapping Methods
    //**************************************************************************
    private ImportDeployment getCognosImportDeployment()
    {
        // Casts the inherited cognosObject field, which the constructors set to an
        // ImportDeployment or null.
        return (ImportDeployment)cognosObject;
    }
    
    //**************************************************************************
    // Setter and Getter Methods
    //**************************************************************************
    
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_7)
    {
        // Reuses or creates the holder; a null String leaves a holder with a null value, so the
        // getter returns null instead of throwing.
        StringProp stringProp11_1_7 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_7);
    }
    
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_7List)
    {
        int size;
        // A null list counts as size 0. For example, setOptions(null) stores an empty Option
        // array, and getOptions then returns an empty list instead of throwing.
        size = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
        
        OptionArrayProp option11_1_7List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
        // Each call replaces the holder's array with a new one sized to the input, dropping
        // earlier entries instead of merging them. Setting three options and then one leaves an
        // array of length 1.
        option11_1_7List.setValue(new Option[ size ]);
        for ( int i = 0; i < size; i++ )
        {
            // Each element must be an _IFusionObject whose underlying object is an Option, or a
            // ClassCastException follows; a null element causes a NullPointerException.
            option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder to the bean; a reused
        // holder is already attached.
        getCognosImportDeployment().setOptions(option11_1_7List);
    }
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List)
    {
        int size;
        size = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
        
        // Same flatten-into-array scheme as setOptions: a null list stores a zero-length
        // ParameterValue array, and each call replaces the previous array.
        ParameterValueArrayProp parameterValue11_1_7List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
        parameterValue11_1_7List.setValue(new ParameterValue[ size ]);
        for ( int i = 0; i < size; i++ )
        {
            // Elements must wrap ParameterValue objects via _IFusionObject, or the cast throws.
            parameterValue11_1_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValue11_1_7List);
    }
    
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_7)
    {
        StringProp stringProp11_1_7 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_7);
    }
    
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List)
    {
        int size;
        size = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
        
        // Same scheme for retention rules: a null list becomes an empty RetentionRule array, and
        // the holder is reused when present.
        RetentionRuleArrayProp retentionRule11_1_7List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
        retentionRule11_1_7List.setValue(new RetentionRule[ size ]);
        for ( int i = 0; i < size; i++ )
        {
            retentionRule11_1_7List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setRetentions(retentionRule11_1_7List);
    }
   
    @Override
    public List<IRetentionRule> getRetentions() 
    {
        // A null holder means retentions were never loaded or set; an explicitly set empty list
        // yields an empty result instead.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if (retentionRuleArrayPropReturn == null) 
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds a FusionList over the holder's raw array, passing the helper returned by
        // CogFactoryListHelper.getInstance().
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if (parameterValueArrayPropReturn == null) 
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Same as getRetentions, over the ParameterValue array.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if (optionArrayPropReturn == null) 
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Same as getRetentions, over the Option array.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public String getRoutingServerGroup() 
    {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if (stringPropReturn == null) 
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // Returns the stored string, which may be null if it was set to null.
        return stringPropReturn.getValue();
    }
    @Override
    public String getRoutingServerGroupEdition() 
    {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if (stringPropReturn == null) 
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    //**************************************************************************
    // List Methods
    //**************************************************************************
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the parent's mutable list, so the parent's properties come first, followed by
        // these five in the order written here.
        List<IPropEnum> cogProps = super.getSupportedProperties();
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        cogProps.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        return cogProps;
    }
}
