/*
 * Adapts a 10.2 Session SOAP object to ISession for three properties: user capabilities, group and
 * role settings, and identity. Getters read the raw array holder, throw if it is null, and
 * otherwise wrap the raw array in a FusionList built with the shared CogFactoryListHelper. Setters
 * turn a list of wrappers into a fresh raw array and store it in the existing or a new holder.
 * __newInstance keeps one wrapper per raw Session through the Axis extension slot, and
 * getSupportedProperties lists the three properties after those of BaseClassImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Session;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_10_2
    extends BaseClassImpl_10_2
    implements ISession, ICognos10_2
{

    /**
     * Binds an empty Session, so every array property getter below throws until its setter has
     * been called.
     */
    public SessionImpl_10_2()
    {
        _setCognosObject(new Session());
    }


    public SessionImpl_10_2(Session aSession10_2)
    {
        _setCognosObject(aSession10_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(){return (T)  new SessionImpl_10_2();}
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * Returns the wrapper cached in the raw object's extension slot when present. Otherwise it
     * creates one and caches it, so the same raw Session always maps to the same wrapper. A null
     * argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SessionImpl_10_2 impl = new SessionImpl_10_2( (Session) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private Session getCognosSession()
    {
        return (Session) cognosObject;
    }


    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnumArrayProp UserCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        if(UserCapabilityEnumArrayPropReturn == null)
        {
            // A null holder signals that UserCapabilities was not loaded. An existing holder is
            // wrapped even if its array is empty.
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else
        {
            return new FusionList<IUserCapabilityEnum>(UserCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }


    public List<IOption> getGroupAndRoleSettings()
    {
        OptionArrayProp OptionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if(OptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        } else
        {
            return new FusionList<IOption>(OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }


    public void setGroupAndRoleSettings(List<? extends IOption> aOption10_2List)
    {
        // A null list is treated as empty. The result is a zero-length array, not null, so the
        // matching getter finds a holder afterwards and does not throw.
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp Option10_2List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
        // The array is replaced wholesale, so earlier entries are dropped. For example, a list of
        // two options gives a new Option[2], filled in list order.
        Option10_2List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be a _IFusionObject wrapping a raw Option. A null element throws
            // NullPointerException, and a wrapper of another raw type throws ClassCastException.
            Option10_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        getCognosSession().setGroupAndRoleSettings(Option10_2List);
    }


    public void setIdentity(List<? extends IBaseClass> aBaseClass10_2List)
    {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reuses the Identity holder if the raw Session already has one, then overwrites its array
        // with one raw BaseClass per list element, or with an empty array for null.
        BaseClassArrayProp BaseClass10_2List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
        BaseClass10_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            BaseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(BaseClass10_2List);
    }




    public List<IBaseClass> getIdentity()
    {
        BaseClassArrayProp BaseClassArrayPropReturn = getCognosSession().getIdentity();
        if(BaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Identity was not loaded");
        } else
        {
            return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }






    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2List)
    {
        int elementCount = aUserCapabilityEnum10_2List == null ? 0 : aUserCapabilityEnum10_2List.size();
        // Follows the same rule as the other list setters: a null or empty list stores an empty
        // UserCapabilityEnum array, and each element must wrap a raw UserCapabilityEnum.
        UserCapabilityEnumArrayProp UserCapabilityEnum10_2List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
        UserCapabilityEnum10_2List.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            UserCapabilityEnum10_2List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2List.get(i))._getCognosObject();
        }
        getCognosSession().setUserCapabilities(UserCapabilityEnum10_2List);
    }







    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the three Session properties to the inherited list in the order UserCapabilities,
        // GroupAndRoleSettings, Identity. The superclass list must accept additions.
        List<IPropEnum> returnValue =  super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.UserCapabilities));
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.GroupAndRoleSettings));
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Identity));
        return returnValue;
    }


}
