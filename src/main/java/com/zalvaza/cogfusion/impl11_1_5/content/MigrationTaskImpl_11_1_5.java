/*
 * Wraps a generated MigrationTask bean so callers work with fusion interface types rather than the
 * bean's property holders. Each getter reads a holder from the bean, throws a RuntimeException
 * when that holder is null (the property was not loaded), and otherwise unwraps it. Arrays are
 * unwrapped into FusionList views built with CogFactoryListHelper, and the specification into a
 * MigrationServiceSpecificationImpl_11_1_5. Each setter reuses the existing holder or creates one,
 * fills it with the beans taken from the fusion arguments through _getCognosObject, and stores it
 * back on the bean. __newInstance caches the wrapper in the bean's extension slot, so repeated
 * calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.MigrationServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and every accessor here reaches it
 * through getCognosMigrationTask.
 */
public class MigrationTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IMigrationTask,ICognos11_1_5
{

    public MigrationTaskImpl_11_1_5()
    {
        _setCognosObject(new MigrationTask());
    }

    /**
     * Unlike __newInstance, this constructor does not store itself in the bean's extension, so a
     * later __newInstance on the same bean builds a second wrapper.
     */
    public MigrationTaskImpl_11_1_5(MigrationTask aMigrationTask11_1_5)
    {
        _setCognosObject(aMigrationTask11_1_5);
    }

    /**
     * The cast is unchecked, so the caller chooses T and a mismatched choice fails only where the
     * result is assigned.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MigrationTaskImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be null or an Extensible MigrationTask; any other object fails with
     * ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            // A null argument yields a wrapper around null, and that wrapper is not cached
            // anywhere.
            T lFusionObject = (T)new MigrationTaskImpl_11_1_5((MigrationTask)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(lFusionObject);
            }
            return lFusionObject;
        }
        // A bean seen before returns its stored wrapper, which keeps one wrapper per bean for
        // callers that always go through this factory.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    private MigrationTask getCognosMigrationTask()
    {
        return (MigrationTask)cognosObject;
    }

    /**
     * A null list is treated as zero length, so it clears Contact to an empty array rather than
     * removing the holder.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        int lLength = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

        BaseClassArrayProp lBaseClass11_1_5Prop = getCognosMigrationTask().getContact()==null?new BaseClassArrayProp():getCognosMigrationTask().getContact();
        // The old array is replaced, not overwritten in place; for example, three earlier contacts
        // followed by a one-item list leave exactly one entry.
        lBaseClass11_1_5Prop.setValue(new BaseClass[lLength]);
        for (int i=0; i < lLength; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise a
            // ClassCastException stops the copy part way and the holder keeps the partly filled
            // array.
            lBaseClass11_1_5Prop.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when a new holder was created above; for a reused holder
        // it is already attached.
        getCognosMigrationTask().setContact(lBaseClass11_1_5Prop);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp lCogReturn = getCognosMigrationTask().getContact();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The FusionList wraps the bean array, with CogFactoryListHelper producing the wrapper for
        // each element.
        return (List<IBaseClass>) new FusionList(lCogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setOptions(List<? extends IOption> aOption11_1_5List)
    {
        int lLength = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();

        // Same pattern as setContact: a null list gives an empty Option array, and each element
        // must wrap an Option bean.
        OptionArrayProp lOption11_1_5Prop = getCognosMigrationTask().getOptions()==null?new OptionArrayProp():getCognosMigrationTask().getOptions();
        lOption11_1_5Prop.setValue(new Option[lLength]);
        for (int i=0; i < lLength; i++)
        {
            lOption11_1_5Prop.getValue()[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setOptions(lOption11_1_5Prop);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp lCogReturn = getCognosMigrationTask().getOptions();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property Options was not loaded");
        }

        return (List<IOption>) new FusionList(lCogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_1_5)
    {
        MigrationServiceSpecificationProp lMigrationServiceSpecification11_1_5Prop = getCognosMigrationTask().getSpecification()==null?new MigrationServiceSpecificationProp():getCognosMigrationTask().getSpecification();
        // A null argument leaves the holder in place with a null value, so getSpecification then
        // passes null to __newInstance and gets a wrapper around null instead of an exception.
        lMigrationServiceSpecification11_1_5Prop.setValue(aMigrationServiceSpecificationProp11_1_5==null?null:(MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp11_1_5)._getCognosObject());
        getCognosMigrationTask().setSpecification(lMigrationServiceSpecification11_1_5Prop);
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List)
    {
        int lLength = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();

        // Each element must wrap a RetentionRule bean; a null list stores an empty array.
        RetentionRuleArrayProp lRetentionRule11_1_5Prop = getCognosMigrationTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosMigrationTask().getRetentions();
        lRetentionRule11_1_5Prop.setValue(new RetentionRule[lLength]);
        for (int i=0; i < lLength; i++)
        {
            lRetentionRule11_1_5Prop.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setRetentions(lRetentionRule11_1_5Prop);
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp lCogReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // A loaded holder can still carry a null value, so a null return means set to null, while
        // an unloaded property throws.
        return (String) lCogReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_5)
    {
        // Reusing the existing holder keeps any other state it carries and changes only its value.
        StringProp lRoutingServerGroupEdition11_1_5Prop = getCognosMigrationTask().getRoutingServerGroupEdition()==null?new StringProp():getCognosMigrationTask().getRoutingServerGroupEdition();
        lRoutingServerGroupEdition11_1_5Prop.setValue(aStringProp11_1_5);
        getCognosMigrationTask().setRoutingServerGroupEdition(lRoutingServerGroupEdition11_1_5Prop);
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp lCogReturn = getCognosMigrationTask().getRetentions();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return (List<IRetentionRule>) new FusionList(lCogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp lCogReturn = getCognosMigrationTask().getParameters();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return (List<IParameterValue>) new FusionList(lCogReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_5List)
    {
        int lLength = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();

        // A null list stores an empty ParameterValue array; for example, two parameter wrappers
        // give an array of length 2 in list order.
        ParameterValueArrayProp lParameterValue11_1_5Prop = getCognosMigrationTask().getParameters()==null?new ParameterValueArrayProp():getCognosMigrationTask().getParameters();
        lParameterValue11_1_5Prop.setValue(new ParameterValue[lLength]);
        for (int i=0; i < lLength; i++)
        {
            lParameterValue11_1_5Prop.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setParameters(lParameterValue11_1_5Prop);
    }

    public void setRoutingServerGroup(String aStringProp11_1_5)
    {
        StringProp lRoutingServerGroup11_1_5Prop = getCognosMigrationTask().getRoutingServerGroup()==null?new StringProp():getCognosMigrationTask().getRoutingServerGroup();
        lRoutingServerGroup11_1_5Prop.setValue(aStringProp11_1_5);
        getCognosMigrationTask().setRoutingServerGroup(lRoutingServerGroup11_1_5Prop);
    }

    public IMigrationServiceSpecification getSpecification()
    {
        MigrationServiceSpecificationProp lCogReturn = getCognosMigrationTask().getSpecification();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property Specification was not loaded");
        }


        // Going through __newInstance means repeated calls on the same specification bean return
        // the same cached wrapper.
        return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_11_1_5.__newInstance(lCogReturn.getValue());
    }

    public String getRoutingServerGroup()
    {
        StringProp lCogReturn = getCognosMigrationTask().getRoutingServerGroup();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return (String) lCogReturn.getValue();
    }

    public String getContactEMail()
    {
        StringProp lCogReturn = getCognosMigrationTask().getContactEMail();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return (String) lCogReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_5)
    {
        StringProp lContactEMail11_1_5Prop = getCognosMigrationTask().getContactEMail()==null?new StringProp():getCognosMigrationTask().getContactEMail();
        lContactEMail11_1_5Prop.setValue(aStringProp11_1_5);
        getCognosMigrationTask().setContactEMail(lContactEMail11_1_5Prop);
    }

    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass must accept add, since these eight entries are appended
        // after the inherited ones.
        List<IPropEnum> lFusionList = super.getSupportedProperties();

        
        // Each property this class can read or write is listed here, so a new accessor pair also
        // needs a matching PropEnum entry.
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));        

        return lFusionList;
    }


    @Override
    public IUiClass getContactItem() {
        // Contact must already be loaded, because getContact throws before any size check.
        List<IBaseClass> list = getContact();
        // Contact is treated as holding at most one item here; for example, two entries throw, one
        // entry is returned and an empty array gives null.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
           // The single entry is cast to IUiClass, so an element wrapper of another type fails
           // with ClassCastException.
           return (IUiClass)list.get(0);
        }

        return null;
    }

    @Override
    public void setContactItem(IUiClass obj)
    {
        // A null item clears Contact to an empty array.
        setContact(obj == null ? null : Arrays.asList(obj));
    }
}
