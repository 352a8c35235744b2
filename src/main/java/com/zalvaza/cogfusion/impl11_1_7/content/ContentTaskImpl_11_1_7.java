/*
 * Wraps a ContentTask schema object so that callers work with interface types such as IOption and
 * IRetentionRule instead of the raw generated classes. Each getter reads the matching property
 * holder from the wrapped object and throws when that holder is null, which it treats as "not
 * loaded". Each setter reuses the existing holder or creates one, then stores the values taken out
 * of each wrapper. __newInstance caches the wrapper in the wrapped object's Axis extension slot,
 * so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTask;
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
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IContentTask, ICognos11_1_7
{

    /**
     * Gives the wrapper its own fresh ContentTask so the setters have an object to write to;
     * _newInstance() depends on this.
     */
    public ContentTaskImpl_11_1_7()
    {
        _setCognosObject( new ContentTask() );
    }

    public ContentTaskImpl_11_1_7( ContentTask aContentTask11_1_7 )
    {
        // The given object is stored as is. __newInstance can pass null here when it is asked to
        // wrap null.
        super();
        _setCognosObject( aContentTask11_1_7 );
    }
    
    /**
     * The cast to T is unchecked, so asking for the wrong T fails only where the result is used,
     * not here.
     */
    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new ContentTaskImpl_11_1_7();
    }
    
    /**
     * Delegates to the static factory so that instance callers and static callers share the same
     * extension cache.
     */
    @Override
    public < T extends IFusionObject > T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }
    
    /**
     * Gives each wrapped object at most one wrapper. Example: a ContentTask whose extension is
     * null gets a new wrapper, and that wrapper is stored as its extension; a second call with the
     * same object finds the stored wrapper and returns it. A null argument skips both extension
     * steps and yields a wrapper around null.
     */
    public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
    {
        // A cached extension is returned without checking that it is a ContentTaskImpl_11_1_7.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        ContentTaskImpl_11_1_7 aFusionObject = new ContentTaskImpl_11_1_7( (ContentTask) aCognosObject );
        // Storing the wrapper here is what lets the next call find it in the check above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( aFusionObject );
        }
        return (T) aFusionObject;
    }
    
    /**
     * The parent's cognosObject field is the only state that every accessor below reads and
     * writes. This cast assumes that field holds a ContentTask.
     */
    private ContentTask getCognosContentTask()
    {
        return (ContentTask) this.cognosObject;
    }

    @Override
    public void setContact( List< ? extends IBaseClass > aBaseClass11_1_7List )
    {
        // A null list counts as size 0, so Contact becomes an empty array rather than null, and
        // getContact then returns an empty list instead of throwing.
        int aList_size = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // Reusing the existing holder keeps anything else it carries; only its value array is
        // replaced.
        BaseClassArrayProp aBaseClass11_1_7List_CogArrayAttrObj = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
        aBaseClass11_1_7List_CogArrayAttrObj.setValue( new BaseClass[aList_size] );
        for ( int i = 0 ; i < aList_size ; i++ )
        {
            // Example: a list of two wrappers gives an array of length 2 holding their two
            // underlying BaseClass objects. Each element must implement _IFusionObject and wrap a
            // BaseClass. A failed cast stops the loop and leaves the later slots null in a holder
            // that may already be attached.
            aBaseClass11_1_7List_CogArrayAttrObj.getValue()[i] = ( (BaseClass) ( (_IFusionObject) aBaseClass11_1_7List.get( i ) )._getCognosObject() );
        }
        // Needed when the holder was newly created above; for a reused holder it sets the same
        // object again.
        getCognosContentTask().setContact( aBaseClass11_1_7List_CogArrayAttrObj );
    }

    @Override
    public List< IBaseClass > getContact()
    {
        BaseClassArrayProp attributeArrayPropReturn = getCognosContentTask().getContact();
        // A null holder means the property was not part of what was loaded. Throwing keeps "not
        // loaded" distinct from an empty list.
        if ( attributeArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        // The list is built from the holder's current array together with the shared factory
        // helper.
        return new FusionList<IBaseClass>( attributeArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setOptions( List< ? extends IOption > aOption11_1_7List )
    {
        // Same pattern as setContact: null means empty, the holder is reused, and each element
        // must wrap an Option.
        int aList_size = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
        OptionArrayProp aOption11_1_7List_CogArrayAttrObj = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
        aOption11_1_7List_CogArrayAttrObj.setValue( new Option[aList_size] );
        for ( int i = 0 ; i < aList_size ; i++ )
        {
            aOption11_1_7List_CogArrayAttrObj.getValue()[i] = ( (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject() );
        }
        getCognosContentTask().setOptions( aOption11_1_7List_CogArrayAttrObj );
    }

    @Override
    public List< IOption > getOptions()
    {
        OptionArrayProp attributeArrayPropReturn = getCognosContentTask().getOptions();
        if ( attributeArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Options was not loaded" );
        }
        return new FusionList<IOption>( attributeArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setRetentions( List< IRetentionRule > aRetentionRule11_1_7List )
    {
        // Same pattern as setContact, with each element wrapping a RetentionRule.
        int aList_size = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
        RetentionRuleArrayProp aRetentionRule11_1_7List_CogArrayAttrObj = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        aRetentionRule11_1_7List_CogArrayAttrObj.setValue( new RetentionRule[aList_size] );
        for ( int i = 0 ; i < aList_size ; i++ )
        {
            aRetentionRule11_1_7List_CogArrayAttrObj.getValue()[i] = ( (RetentionRule) ( (_IFusionObject) aRetentionRule11_1_7List.get( i ) )._getCognosObject() );
        }
        getCognosContentTask().setRetentions( aRetentionRule11_1_7List_CogArrayAttrObj );
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp attributePropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        // Throws rather than returning null, because a null return is reserved for a loaded
        // property whose value is null.
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition( String aStringProp11_1_7 )
    {
        StringProp aStringProp11_1_7Arreibutte = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        // A null argument is stored as a null value inside a non-null holder, so
        // getRoutingServerGroupEdition later returns null instead of throwing.
        aStringProp11_1_7Arreibutte.setValue( aStringProp11_1_7 );
        getCognosContentTask().setRoutingServerGroupEdition( aStringProp11_1_7Arreibutte );
    }

    @Override
    public List< IRetentionRule > getRetentions()
    {
        RetentionRuleArrayProp attributeArrayPropReturn = getCognosContentTask().getRetentions();
        if ( attributeArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Retentions was not loaded" );
        }
        return new FusionList<IRetentionRule>( attributeArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

    @Override
    public List< IParameterValue > getParameters()
    {
        ParameterValueArrayProp attributeArrayPropReturn = getCognosContentTask().getParameters();
        if ( attributeArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Parameters was not loaded" );
        }
        return new FusionList<IParameterValue>( attributeArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setParameters( List< IParameterValue > aParameterValue11_1_7List )
    {
        // Same pattern as setContact, with each element wrapping a ParameterValue.
        int aList_size = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
        ParameterValueArrayProp aParameterValue11_1_7List_CogArrayAttrObj = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        aParameterValue11_1_7List_CogArrayAttrObj.setValue( new ParameterValue[aList_size] );
        for ( int i = 0 ; i < aList_size ; i++ )
        {
            aParameterValue11_1_7List_CogArrayAttrObj.getValue()[i] = ( (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject() );
        }
        getCognosContentTask().setParameters( aParameterValue11_1_7List_CogArrayAttrObj );
    }

    @Override
    public void setRoutingServerGroup( String aStringProp11_1_7 )
    {
        // As with the edition setter, null is kept inside a holder, so the getter returns null
        // rather than throwing.
        StringProp aStringProp11_1_7Arreibutte = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
        aStringProp11_1_7Arreibutte.setValue( aStringProp11_1_7 );
        getCognosContentTask().setRoutingServerGroup( aStringProp11_1_7Arreibutte );
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp attributePropReturn = getCognosContentTask().getRoutingServerGroup();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        // Same "not loaded" rule as the other getters; a holder set with null returns null here.
        StringProp attributePropReturn = getCognosContentTask().getContactEMail();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public void setContactEMail( String aStringProp11_1_7 )
    {
        // Reuses or creates the holder, then stores the address string unchanged.
        StringProp aStringProp11_1_7Arreibutte = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
        aStringProp11_1_7Arreibutte.setValue( aStringProp11_1_7 );
        getCognosContentTask().setContactEMail( aStringProp11_1_7Arreibutte );
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds seven entries to the list the parent returns, so that list must be mutable. The
        // result is the parent's properties followed by these seven.
        List<IPropEnum> propList = super.getSupportedProperties();

       propList.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.Options));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));

        return propList;
    }

   
    @Override
    public IUiClass getContactItem() {
         // Treats Contact as holding zero or one item: size 0 gives null, size 1 gives that item,
         // and size 2 throws. It also throws first if Contact was not loaded, through getContact.
         List<IBaseClass> aPropertyList = getContact();
         if (aPropertyList != null && aPropertyList.size() > 1) {
              throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
         }
         if (aPropertyList != null && aPropertyList.size() == 1) {
            // This cast fails if the single contact does not implement IUiClass.
            return (IUiClass) aPropertyList.get(0);
         }
         return null;
    }
   
    /**
     * Wraps the item in a one-element list, and setContact stores its underlying object.
     * getContactItem then returns that item as the only contact.
     */
    @Override
    public void setContactItem(IUiClass aArrayProperty) {
        // A null item clears Contact to an empty array.
        setContact(aArrayProperty == null ? null : Arrays.asList(new IBaseClass[]{ aArrayProperty }));
    }
}
