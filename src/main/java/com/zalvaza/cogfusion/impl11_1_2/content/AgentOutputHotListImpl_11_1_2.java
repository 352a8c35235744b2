/*
 * Wraps an Axis-generated AgentOutputHotList so callers read and write its expiration time and
 * annotation flag as plain Calendar and Boolean values. Every accessor reaches the wrapped object
 * through the field kept by the base class. Getters unwrap the property holder and throw when that
 * property was not loaded. Setters fill the existing holder, or a new one, and store it back.
 * __newInstance caches the wrapper in the Axis object's extension slot, so wrapping the same
 * object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IAgentOutputHotList,ICognos11_1_2
{
    /**
     * Starts from a new, empty AgentOutputHotList, for building one from scratch through the
     * setters.
     */
    public AgentOutputHotListImpl_11_1_2() 
    {
          this._setCognosObject(new AgentOutputHotList());
    }
    public AgentOutputHotListImpl_11_1_2(AgentOutputHotList _AgentOutputHotList_11_1_2) 
    {
       this._setCognosObject(_AgentOutputHotList_11_1_2);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOutputHotListImpl_11_1_2();
    }
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return AgentOutputHotListImpl_11_1_2.__newInstance(cognosObject);        
    }    
    /**
     * When a non-null object already carries an extension, that stored wrapper is returned instead
     * of a new one. Otherwise a wrapper is made and stored in the extension so later calls find
     * it. A null input gets a fresh wrapper that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null)
            return (T)((Extensible)cognosObject)._getExtension();
        AgentOutputHotListImpl_11_1_2 fusionObject = new AgentOutputHotListImpl_11_1_2((AgentOutputHotList)cognosObject);
        if(cognosObject!=null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(fusionObject);

        return (T) fusionObject;
    }
    
    
    private AgentOutputHotList getCognosAgentOutputHotList()
    {
        return (AgentOutputHotList)cognosObject;
    }

    /**
     * Get the time when the output version contents expire
     *
     * @return the ExpirationTime object
     *
     **/
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn  = getCognosAgentOutputHotList().getExpirationTime();
        // A null holder means the property was not part of the loaded data. That differs from a
        // property that was loaded with no value, which comes back as null.
        if (dateTimePropReturn==null)
            throw new RuntimeException("Property ExpirationTime was not loaded");
        return dateTimePropReturn.getValue();
    }
    /**
     * Returns true if annotations are allowed for this output version.
     *
     * @return the AllowAnnotations object
     *
     **/
    public Boolean getAllowAnnotations()
    {
        BooleanProp booleanPropReturn  = getCognosAgentOutputHotList().getAllowAnnotations();
        if (booleanPropReturn==null)
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Set the Annotations allowed for this output version. true if yes;false if no.
     *
     * @param _Boolean11_1_2 the new value of AllowAnnotations
     *
     **/
    public void setAllowAnnotations(Boolean _Boolean11_1_2)
    {
        // Reuses the holder already on the object, or creates one when the property was never
        // loaded, then writes it back. Passing null stores a holder whose value is null rather
        // than removing the property.
        BooleanProp booleanProp11_1_2 = (getCognosAgentOutputHotList().getAllowAnnotations()!=null)?getCognosAgentOutputHotList().getAllowAnnotations():new BooleanProp();
        booleanProp11_1_2.setValue( _Boolean11_1_2 );
        getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_1_2);
    }
    /**
     * Set the time when the output version contents expire
     *
     * @param _Calendar11_1_2 the new value of ExpirationTime
     *
     **/
    public void setExpirationTime(Calendar _Calendar11_1_2)
    {
        DateTimeProp dateTimeProp11_1_2 = (getCognosAgentOutputHotList().getExpirationTime()!=null)?getCognosAgentOutputHotList().getExpirationTime():new DateTimeProp();
        dateTimeProp11_1_2.setValue( _Calendar11_1_2 );
        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_1_2);
    }
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propertiesEnum = super.getSupportedProperties();
        // Appends this class's two properties after the ones the parent reports.
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.AllowAnnotations));
        return propertiesEnum;
    }
}
