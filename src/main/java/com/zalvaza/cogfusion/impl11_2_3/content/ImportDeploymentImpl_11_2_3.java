/*
 * Wraps a Cognos ImportDeployment bean and exposes its retention rules, options, parameters,
 * routing server group and routing server group edition through cogfusion interfaces. The static
 * factory caches one wrapper per bean in the bean's Axis extension slot, so repeated wrapping
 * returns the same object. The list setters unwrap each cogfusion element into its raw Cognos
 * object and replace the whole array held by the bean. The list getters wrap the raw array in a
 * FusionList built with the shared CogFactoryListHelper. Each getter throws a RuntimeException
 * when the property holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_2_3 extends UiClassImpl_11_2_3  implements IImportDeployment, ICognos11_2_3
{
    
    /**
     * Starts from an empty bean, so every getter throws until the matching setter has created its
     * holder.
     */
    public ImportDeploymentImpl_11_2_3()
    {
        super();
        _setCognosObject(new ImportDeployment());
    }
    
    /**
     * Wraps the given bean without recording the wrapper in its extension slot; __newInstance does
     * both.
     */
    public ImportDeploymentImpl_11_2_3(ImportDeployment aImportDeployment11_2_3)
    {
        super();
        _setCognosObject(aImportDeployment11_2_3);
    }
    
    /**
     * Always wraps a new empty bean; the unchecked cast to T fails only where the caller assigns
     * the result.
     */
    public <T extends  IFusionObject> T _newInstance()
    {
        return (T) new ImportDeploymentImpl_11_2_3();
    }
    
    public <T extends  IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the bean's extension slot, else creates one and stores
     * it; a second call on the same bean returns the first wrapper, so their changes are shared.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible and an ImportDeployment, or the casts throw
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and produces a wrapper around null that is not cached.
        ImportDeploymentImpl_11_2_3 lReturn = new ImportDeploymentImpl_11_2_3((ImportDeployment) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }
    
    private ImportDeployment getCognosImportDeployment()
    { 
        return (ImportDeployment) cognosObject;
    }
    
    /**
     * Replaces the retention array as a whole: a null list gives an empty array rather than null,
     * and a list of three rules gives a new array of length three in the same order.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
    { 
       int lLenRetentionRule11_2_3List = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
       RetentionRuleArrayProp lRetentionRule11_2_3List; 
       // The existing holder is reused so it stays attached to the bean; only its array is
       // swapped.
       if (getCognosImportDeployment().getRetentions() == null) 
       {
    	   lRetentionRule11_2_3List = new RetentionRuleArrayProp();
       }
       else
       {
    	   lRetentionRule11_2_3List = getCognosImportDeployment().getRetentions();
       }
       lRetentionRule11_2_3List.setValue(new RetentionRule[lLenRetentionRule11_2_3List]);
       for(int lCpt=0; lCpt < lLenRetentionRule11_2_3List;lCpt++)
       {     
    	   // Each element must be an _IFusionObject holding a RetentionRule; a null element throws
    	   // NullPointerException and a wrong type throws ClassCastException partway through,
    	   // after the holder already holds the new, partly filled array.
    	   lRetentionRule11_2_3List.getValue()[lCpt] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_3List.get(lCpt))._getCognosObject();
       } 
       // Needed when the holder was created above; for a reused holder it reassigns the same
       // reference.
       getCognosImportDeployment().setRetentions(lRetentionRule11_2_3List);
    }
    
    @Override
    public String getRoutingServerGroupEdition()

    { 
    	StringProp lStringPropReturnEdition = getCognosImportDeployment().getRoutingServerGroupEdition();
        if (lStringPropReturnEdition == null)
        { 
            // A missing holder means the property was not loaded; a loaded but empty value returns
            // null instead.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return lStringPropReturnEdition.getValue(); 
    }
    
    @Override
	public void setRoutingServerGroupEdition(String aStringProp11_2_3)
    {
    	StringProp lStringProp11_2_3Edition;
        if (getCognosImportDeployment().getRoutingServerGroupEdition() == null) 
        {
        	lStringProp11_2_3Edition = new StringProp();
        }
        else
        { 
        	lStringProp11_2_3Edition = getCognosImportDeployment().getRoutingServerGroupEdition();
        } 
        // Passing null keeps the holder but clears its value, so the getter afterwards returns
        // null rather than throwing.
        lStringProp11_2_3Edition.setValue(aStringProp11_2_3);
        getCognosImportDeployment().setRoutingServerGroupEdition(lStringProp11_2_3Edition);
    }
    
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_3List)
    { 
       // Same replace-all rule as setRetentions: null means an empty array, and each element must
       // be an _IFusionObject holding an Option.
       int lLenOption11_2_3List = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
       OptionArrayProp lOption11_2_3List; 
       if (getCognosImportDeployment().getOptions() == null) 
       {
    	   lOption11_2_3List = new OptionArrayProp();
       }
       else
       {
    	   lOption11_2_3List = getCognosImportDeployment().getOptions();
       }
       lOption11_2_3List.setValue(new Option[lLenOption11_2_3List]);
       for(int lCpt=0; lCpt < lLenOption11_2_3List;lCpt++)
       {     
    	   // The raw Option is taken from each wrapper, so the array holds the Cognos objects, not
    	   // the cogfusion wrappers.
    	   lOption11_2_3List.getValue()[lCpt] = (Option) ((_IFusionObject)aOption11_2_3List.get(lCpt))._getCognosObject();
       } 
       getCognosImportDeployment().setOptions(lOption11_2_3List);
    }
    
            @Override
            public List<IRetentionRule> getRetentions()

            { 
            	RetentionRuleArrayProp lRetentionRuleArrayPropReturnRetentionRule = getCognosImportDeployment().getRetentions();
                if (lRetentionRuleArrayPropReturnRetentionRule == null)
                { 
                    throw new RuntimeException("Property Retentions was not loaded");
                }
                // The FusionList receives the raw array together with the factory helper it uses
                // to turn raw elements into cogfusion objects.
                return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturnRetentionRule.getValue(), CogFactoryListHelper.getInstance()); 
            }
        
        
            @Override
            public List<IParameterValue> getParameters()

            { 
            	ParameterValueArrayProp lParameterValueArrayPropReturnParameterValue = getCognosImportDeployment().getParameters();
                if (lParameterValueArrayPropReturnParameterValue == null)
                { 
                    throw new RuntimeException("Property Parameters was not loaded");
                }
                // Parameters are wrapped the same way as retentions, with the shared helper
                // instance.
                return new FusionList<IParameterValue>(lParameterValueArrayPropReturnParameterValue.getValue(), CogFactoryListHelper.getInstance()); 
            }
        
        @Override
        public void setParameters(List<IParameterValue> aParameterValue11_2_3List)
        { 
           // Builds the parameter array afresh from the list; a null list leaves an empty array,
           // not the previous parameters.
           int lLenParameterValue11_2_3List = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
           ParameterValueArrayProp lParameterValue11_2_3List; 
           if (getCognosImportDeployment().getParameters() == null) 
           {
        	   lParameterValue11_2_3List = new ParameterValueArrayProp();
           }
           else
           {
        	   lParameterValue11_2_3List = getCognosImportDeployment().getParameters();
           }
           lParameterValue11_2_3List.setValue(new ParameterValue[lLenParameterValue11_2_3List]);
           for(int lCpt=0; lCpt < lLenParameterValue11_2_3List;lCpt++)
           {     
        	   // Each element must be an _IFusionObject whose Cognos object is a ParameterValue.
        	   lParameterValue11_2_3List.getValue()[lCpt] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_3List.get(lCpt))._getCognosObject();
           } 
           getCognosImportDeployment().setParameters(lParameterValue11_2_3List);
        }
        
    	@Override
    	public void setRoutingServerGroup(String aStringProp11_2_3)
    	{
    		// Reuses the bean's StringProp when present and otherwise creates one, then sets the
    		// value and writes it back.
    		StringProp lStringProp11_2_3RoutingServerGroup;
	        if (getCognosImportDeployment().getRoutingServerGroup() == null) 
	        {
	        	lStringProp11_2_3RoutingServerGroup = new StringProp();
	        }
	        else
	        { 
	        	lStringProp11_2_3RoutingServerGroup = getCognosImportDeployment().getRoutingServerGroup();
	        } 
	        lStringProp11_2_3RoutingServerGroup.setValue(aStringProp11_2_3);
	        getCognosImportDeployment().setRoutingServerGroup(lStringProp11_2_3RoutingServerGroup);
    	}
        
            @Override
            public List<IOption> getOptions()

            { 
            	OptionArrayProp lOptionArrayPropReturnOption = getCognosImportDeployment().getOptions();
                if (lOptionArrayPropReturnOption == null)
                { 
                    throw new RuntimeException("Property Options was not loaded");
                }
                // Returns a wrapping list over the current raw array; a later setOptions installs
                // a new array.
                return new FusionList<IOption>(lOptionArrayPropReturnOption.getValue(), CogFactoryListHelper.getInstance()); 
            }
        
    
    @Override
    public String getRoutingServerGroup()

    { 
    	StringProp lStringPropReturnRoutingServerGroup = getCognosImportDeployment().getRoutingServerGroup();
        if (lStringPropReturnRoutingServerGroup == null)
        { 
            // Reports an unloaded property by exception; callers must request RoutingServerGroup
            // before reading it.
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return lStringPropReturnRoutingServerGroup.getValue(); 
    }

    @Override
	public List<IPropEnum> getSupportedProperties()
    {
        // Adds five properties to the list from the superclass, which must be modifiable for add
        // to succeed.
        List<IPropEnum> lPropList = super.getSupportedProperties();
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        lPropList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        return lPropList;
    }
}
