/*
 * Wraps a Cognos 11.2.3 DataSourceNameBinding behind IDataSourceNameBinding, exposing its
 * replacement (an NCName holder) and qualifier (an NMTOKEN holder) as strings. Getters throw when
 * the property holder is absent, and setters reuse or create the holder before storing it back.
 * __newInstance caches one wrapper per wrapped object in its Axis extension slot, and
 * getSupportedProperties appends these two properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_2_3.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("nls")
public class DataSourceNameBindingImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSourceNameBinding, ICognos11_2_3
{
    //constructor
    public DataSourceNameBindingImpl_11_2_3()
    {
        // Wraps a new empty binding without registering in its extension slot.
        _setCognosObject(new DataSourceNameBinding());
    }
    //constructor
    public DataSourceNameBindingImpl_11_2_3(DataSourceNameBinding aDataSourceNameBinding11_2_3)
    {
        _setCognosObject(aDataSourceNameBinding11_2_3);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceNameBindingImpl_11_2_3();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the object, so one binding maps to one wrapper
        // instance.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();
        // Built only when nothing is cached; a null argument gives a wrapper over null that is not
        // cached.
        DataSourceNameBindingImpl_11_2_3 impl = new DataSourceNameBindingImpl_11_2_3((DataSourceNameBinding)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding()
    {
        return ((DataSourceNameBinding)this.cognosObject);
    }
    public String getReplacement(){
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        // An absent holder means the property was not loaded, so this throws; a loaded holder may
        // still return null.
        if(ncnamePropReturn == null){
            throw new RuntimeException("Property Replacement was not loaded");
        }else{
            return ncnamePropReturn.getValue();
        }
    }
    public void setReplacement(String aNcnameProp11_2_3){
        // The string is stored as given, and no NCName format check is made here.
        NcnameProp ncnameProp11_2_3 = (getCognosDataSourceNameBinding().getReplacement() == null) ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
        ncnameProp11_2_3.setValue(aNcnameProp11_2_3);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp11_2_3);
    }
    public String getQualifier(){
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property Qualifier was not loaded");
        }else{
            return nmtokenPropReturn.getValue();
        }
    }
    public void setQualifier(String aNmtokenProp11_2_3){
        // Uses the same reuse-or-create step as setReplacement; the value is not checked against
        // NMTOKEN rules here.
        NmtokenProp nmtokenProp11_2_3 = (getCognosDataSourceNameBinding().getQualifier() == null) ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_2_3);
    }
    public List<IPropEnum> getSupportedProperties(){
        // Appends Replacement and Qualifier to the list the superclass returns, so that list must
        // accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Replacement));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Qualifier));
        return properties;
    }
}
