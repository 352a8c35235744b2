package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataSet2;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_2_4.content.IDataSet211_2_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation for 12.0_1 of DataSet2
*
*/
public class DataSet2Impl_12_0_1 extends AuthoredReportImpl_12_0_1 implements IDataSet211_0_3 , IDataSet211_2_4 , ICognos12_0_1
{
    /**
    * Returns a new DataSet2Impl_12_0_1 Object
    */
    public DataSet2Impl_12_0_1()
    {
        super();
        // Wraps a fresh, empty DataSet2; getters throw until their property is set or loaded.
        this._setCognosObject(new DataSet2());
    }



    /**
    * Returns a new DataSet2Impl_12_0_1 Object for the given {@link DataSet2}
    *
    *@param aDataSet212_0_1 the{@link DataSet2} Object
    */
    public DataSet2Impl_12_0_1(DataSet2 aDataSet212_0_1)
    {
        super();
        // The given DataSet2 is wrapped as is, and may be null when it comes from __newInstance.
        this._setCognosObject(aDataSet212_0_1);
    }


    /**{@inheritDoc}*/
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject> T _newInstance()
    {
        // Always a new wrapper over a new DataSet2; nothing is cached as an extension.
        return (T) new DataSet2Impl_12_0_1();
    }



    /**{@inheritDoc}*/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so that an already-wrapped Cognos object returns its existing wrapper.
        return DataSet2Impl_12_0_1.__newInstance(aCognosObject);
    }


    /**
    * Returns a new DataSet2Impl_12_0_1 Object.
    * This method uses the _getExtension method
    * of the given CognosObject in order to
    * determine if there was already a
    * generated IFusionObject for that Object.
    * If not, a new one will be created.
    *
    *@param aCognosObject the Cognos Object,
    * for which the Fusion Object should be
    * created.
    */
    public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that is not Extensible fails with ClassCastException on this cast
        // before the later instanceof check is reached.
        if(null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            // Returns the cached wrapper, keeping a single wrapper per Cognos object.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument yields a wrapper around null, on which every accessor throws
            // NullPointerException.
            DataSet2Impl_12_0_1 impl = new DataSet2Impl_12_0_1((DataSet2)aCognosObject);
            if(null != aCognosObject && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }


    /**
    * Returns the {@link DataSet2} Object related to this {@link _IFusionObject}
    * @return DataSet2 for current instance
    */
    private DataSet2 getCognosDataSet2()
    {
        // Valid because both constructors store a DataSet2.
        return (DataSet2)this.cognosObject;
    }


    /**
    * This method  tries to load the {@link UserCapabilityEnumArrayProp} EffectiveUserCapabilities
    */
    @SuppressWarnings("unchecked")
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
    {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosDataSet2().getEffectiveUserCapabilities();
        // Null means the property was not loaded; this is distinct from a loaded property holding
        // an empty array.
        if(userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        // The list is built over the raw Cognos array, with CogFactoryListHelper wrapping the
        // elements as fusion objects.
        return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
    * This method  tries to load the {@link UserCapabilityEnumArrayProp} UserCapabilities
    */
    @SuppressWarnings("unchecked")
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosDataSet2().getUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
    * This method  tries to load the {@link UserCapabilityPolicyArrayProp} UserCapabilityPolicies
    */
    @SuppressWarnings("unchecked")
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
    {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosDataSet2().getUserCapabilityPolicies();
        if(userCapabilityPolicyArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
    * Sets the value for {@link UserCapabilityEnumArrayProp} UserCapabilities
    * @param aUserCapabilityEnum12_0_1List - the new IUserCapabilityEnum12_0_1List value
    */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List)
    {
        int i = 0;
        // A null list is treated as empty, so the property is stored as a zero-length array, not
        // cleared to null.
        int elementCount = aUserCapabilityEnum12_0_1List == null? 0:aUserCapabilityEnum12_0_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = (getCognosDataSet2().getUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp() : getCognosDataSet2().getUserCapabilities());
        // A new array of exactly elementCount slots replaces the old value entirely, so no earlier
        // entries survive; for 3 elements, slots 0 to 2.
        userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
        for(i  = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject wrapping a UserCapabilityEnum, or a
            // ClassCastException is thrown; a null element throws NullPointerException.
            userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
        }
        getCognosDataSet2().setUserCapabilities(userCapabilityEnum12_0_1List);
    }


    /**
    * Sets the value for {@link UserCapabilityEnumArrayProp} EffectiveUserCapabilities
    * @param aUserCapabilityEnum12_0_1List - the new IUserCapabilityEnum12_0_1List value
    */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List)
    {
        int i = 0;
        // Same rule as setUserCapabilities: a null list is stored as an empty array.
        int elementCount = aUserCapabilityEnum12_0_1List == null? 0:aUserCapabilityEnum12_0_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = (getCognosDataSet2().getEffectiveUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp() : getCognosDataSet2().getEffectiveUserCapabilities());
        userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
        for(i  = 0; i < elementCount; i++)
        {
            userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
        }
        getCognosDataSet2().setEffectiveUserCapabilities(userCapabilityEnum12_0_1List);
    }


    /**
    * This method  tries to load the {@link StringProp} Mode
    */
    public String getMode()
    {
        StringProp stringPropReturn = getCognosDataSet2().getMode();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property Mode was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
    * Sets the value for {@link StringProp} Mode
    * @param aStringProp12_0_1 - the new IStringProp12_0_1 value
    */
    public void setMode(String aStringProp12_0_1)
    {
        // The existing StringProp is reused when present, so only its value changes.
        StringProp stringProp12_0_1 = (getCognosDataSet2().getMode() == null ?
        new StringProp() :
        getCognosDataSet2().getMode());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDataSet2().setMode(stringProp12_0_1);
    }


    /**
    * Sets the value for {@link UserCapabilityPolicyArrayProp} UserCapabilityPolicies
    * @param aUserCapabilityPolicy12_0_1List - the new IUserCapabilityPolicy12_0_1List value
    */
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_1List)
    {
        int i = 0;
        // A null list becomes an empty array of policies.
        int elementCount = aUserCapabilityPolicy12_0_1List == null? 0:aUserCapabilityPolicy12_0_1List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_1List = (getCognosDataSet2().getUserCapabilityPolicies() == null
        ? new UserCapabilityPolicyArrayProp() : getCognosDataSet2().getUserCapabilityPolicies());
        userCapabilityPolicy12_0_1List.setValue(new UserCapabilityPolicy[elementCount]);
        for(i  = 0; i < elementCount; i++)
        {
            // Each element must wrap a UserCapabilityPolicy; the Cognos object is unwrapped and
            // stored directly.
            userCapabilityPolicy12_0_1List.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy12_0_1List.get(i))._getCognosObject();
        }
        getCognosDataSet2().setUserCapabilityPolicies(userCapabilityPolicy12_0_1List);
    }


    /**{@inheritDoc}*/
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The four entries follow those of the superclass, in this order.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Mode));
        return properties;
    }


}
