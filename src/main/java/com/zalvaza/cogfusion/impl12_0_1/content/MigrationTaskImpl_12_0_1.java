/*
 * Wraps a Cognos 12.0.1 MigrationTask so callers work with the cogfusion interfaces instead of the
 * generated SOAP types. Each property sits on the wrapped task inside a Prop holder object.
 * Setters reuse that holder or create one, store the unwrapped Cognos value in it, and hand it
 * back to the task; getters read the holder and throw when it is null. List properties are filled
 * by pulling the Cognos object out of each _IFusionObject element, and are read back through
 * FusionList with CogFactoryListHelper. __newInstance stores the wrapper as the task's Axis
 * extension, so wrapping the same task through it again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.MigrationServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMigrationTask , ICognos12_0_1 
{
    /**
     * Wraps a newly constructed MigrationTask; any getter here throws for a property whose holder
     * that task leaves null.
     */
    public MigrationTaskImpl_12_0_1()
    {
        _setCognosObject(new MigrationTask());
    }
    
    public MigrationTaskImpl_12_0_1(MigrationTask aMigrationTask12_0_1)
    {
        _setCognosObject(aMigrationTask12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh wrapper over a new task; the cast to T is unchecked, so a caller
        // expecting an unrelated type fails only where the result is used.
        return (T) new MigrationTaskImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the
        // extension-reuse logic.
        return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument must implement Extensible, because it is cast before any instanceof
     * check; a null argument skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
            return (T) ((Extensible)aCognosObject)._getExtension();
        
        // An argument that is not a MigrationTask fails here with ClassCastException.
        MigrationTaskImpl_12_0_1 impl = new MigrationTaskImpl_12_0_1((MigrationTask)aCognosObject);
        // Storing the new wrapper as the extension means the next call with the same task returns
        // this instance at the early exit above.
        if (aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }        

    private MigrationTask getCognosMigrationTask()
    {
        // cognosObject is the field the constructors set through _setCognosObject; the cast
        // assumes it holds a MigrationTask.
        return (MigrationTask)cognosObject;
    }
    @Override
    public void setContact (List< ? extends IBaseClass> aBaseClass12_0_1List)
    {
        // A null list is treated as empty, so the task gets a zero-length array rather than a null
        // value.
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Reuses the existing holder when there is one, so only its value array is replaced.
        BaseClassArrayProp baseClass12_0_1List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must be an _IFusionObject wrapping a BaseClass; a two-element list
            // fills indexes 0 and 1, while a wrong element type throws ClassCastException mid-loop
            // and leaves the later slots of the new array null.
            baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }            
        // Attaches a newly created holder to the task; for a reused holder it reassigns the same
        // object.
        getCognosMigrationTask().setContact(baseClass12_0_1List);
    }
    
    
    @Override
    public List<IBaseClass> getContact ()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
        // A null holder means Contact was not populated on this task, and it is reported as an
        // error rather than as an empty list.
        if ( baseClassArrayPropReturn == null )
            throw new RuntimeException("Property Contact was not loaded");
    	// Passes the holder's raw array to FusionList together with CogFactoryListHelper, which
    	// supply the wrapped view the caller receives.
    	return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    } 


    
    @Override
    public void setOptions (List< ? extends IOption> aOption12_0_1List)
    {
        // Same conversion as setContact: null becomes a zero-length array and the holder is reused
        // when present.
        int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
        OptionArrayProp option12_0_1List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
        option12_0_1List.setValue(new Option[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must wrap an Option, or the cast throws ClassCastException.
            option12_0_1List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }            
        getCognosMigrationTask().setOptions(option12_0_1List);
    }
    
    
    @Override
    public List<IOption> getOptions ()
    {
        OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
        if ( optionArrayPropReturn == null )
            throw new RuntimeException("Property Options was not loaded");
    	return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    } 


    
    @Override
    public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp12_0_1)
    {
        MigrationServiceSpecificationProp migrationServiceSpecificationProp12_0_1 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();        
        // Unlike the list setters, a null argument stores a null value in the holder instead of an
        // empty one.
        migrationServiceSpecificationProp12_0_1.setValue( aMigrationServiceSpecificationProp12_0_1 == null ? null : (MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp12_0_1)._getCognosObject());
        getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp12_0_1 ); 
    }
    
    
    @Override
    public void setRetentions (List<IRetentionRule > aRetentionRule12_0_1List)
    {
        // Null is treated as empty here too, giving a zero-length RetentionRule array.
        int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
        RetentionRuleArrayProp retentionRule12_0_1List =  getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
        retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must wrap a RetentionRule, or the cast throws ClassCastException.
            retentionRule12_0_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
        }            
        getCognosMigrationTask().setRetentions (retentionRule12_0_1List );
    }
    
        @Override
        public String getRoutingServerGroupEdition ()
        { 
            StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
            if ( stringPropReturn == null )
                throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
            // Returns the holder's value as is, which can itself be null even when the holder
            // exists.
            return stringPropReturn.getValue();
        }

    
        @Override
        public void setRoutingServerGroupEdition(String  aStringProp12_0_1)
        {
            // Same reuse-or-create pattern as the list setters; a null string is stored as a null
            // value.
            StringProp stringProp12_0_1 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
            stringProp12_0_1.setValue(aStringProp12_0_1);
            getCognosMigrationTask().setRoutingServerGroupEdition(stringProp12_0_1); 
        }
    
    
    @Override
    public List<IRetentionRule > getRetentions ()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
        if ( retentionRuleArrayPropReturn == null )
            throw new RuntimeException("Property Retentions was not loaded");
        // Throws above rather than returning an empty list when Retentions was not populated.
        return new FusionList(retentionRuleArrayPropReturn .getValue(), CogFactoryListHelper.getInstance());
    } 


    
    @Override
    public List<IParameterValue > getParameters ()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
        if ( parameterValueArrayPropReturn == null )
            throw new RuntimeException("Property Parameters was not loaded");
    	return new FusionList(parameterValueArrayPropReturn .getValue(), CogFactoryListHelper.getInstance());
    } 


    
    @Override
    public void setParameters (List<IParameterValue > aParameterValue12_0_1List)
    {
        // A null list clears Parameters to a zero-length array.
        int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
        ParameterValueArrayProp parameterValue12_0_1List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must wrap a ParameterValue, or the cast throws ClassCastException.
            parameterValue12_0_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        }            
        getCognosMigrationTask().setParameters (parameterValue12_0_1List );
    }
    
    
        @Override
        public void setRoutingServerGroup(String  aStringProp12_0_1)
        {
            // Reuses the existing holder, so only its string value changes.
            StringProp stringProp12_0_1 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
            stringProp12_0_1.setValue(aStringProp12_0_1);
            getCognosMigrationTask().setRoutingServerGroup(stringProp12_0_1); 
        }
    
    
        @Override
        public IMigrationServiceSpecification getSpecification()
        {
            MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
            if ( migrationServiceSpecificationPropReturn == null )
                throw new RuntimeException("Property Specification was not loaded");
            // Wrapping of the inner specification is left to
            // MigrationServiceSpecificationImpl_12_0_1.__newInstance.
            return MigrationServiceSpecificationImpl_12_0_1.__newInstance(migrationServiceSpecificationPropReturn.getValue());
        }
    
    
        @Override
        public String getRoutingServerGroup()
        { 
            StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
            if ( stringPropReturn == null )
                throw new RuntimeException("Property RoutingServerGroup was not loaded");
            return stringPropReturn.getValue();
        }

    
        @Override
        public String getContactEMail()
        { 
            StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
            if ( stringPropReturn == null )
                throw new RuntimeException("Property ContactEMail was not loaded");
            return stringPropReturn.getValue();
        }

    
        @Override
        public void setContactEMail(String  aStringProp12_0_1)
        {
            // A null address is stored as a null value inside the holder, not as a missing holder.
            StringProp stringProp12_0_1 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
            stringProp12_0_1.setValue(aStringProp12_0_1);
            getCognosMigrationTask().setContactEMail(stringProp12_0_1); 
        }
        
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's list with the eight MigrationTask properties, so the list returned
        // by super must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
            properties.add( new PropEnumImpl_12_0_1(PropEnum.Contact));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.Options));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.Retentions));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.Parameters));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.Specification));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List arrayList = getContact();
        // Contact is read here as a single-valued property: zero elements give null, one element
        // gives that element, and two or more throw.
        if ( arrayList != null && arrayList.size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // The single element must implement IUiClass for the cast below to succeed.
        if ( arrayList != null && arrayList.size() == 1 )
            return (IUiClass)arrayList.get(0); 
        
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass12_0_1)
    {
        // A null item goes to setContact as null and leaves a zero-length Contact array; otherwise
        // a fixed one-element list is passed.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
    }

    
}
