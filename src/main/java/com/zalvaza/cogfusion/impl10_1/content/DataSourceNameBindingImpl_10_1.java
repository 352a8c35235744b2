/*
 * Wraps a DataSourceNameBinding SOAP object, exposing its replacement (held as an NcnameProp) and
 * its qualifier (held as an NmtokenProp) as plain strings. Getters throw when the property holder
 * was not loaded and otherwise return its value. Setters update the existing holder or create one,
 * then store it back. __newInstance keeps one wrapper per underlying object by recording it in the
 * Axis extension slot, and getSupportedProperties adds both properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._10_1.NcnameProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_10_1 extends UiClassImpl_10_1 implements IDataSourceNameBinding, com.zalvaza.cogfusion10_1.ICognos10_1
{
    public DataSourceNameBindingImpl_10_1()
    {
        _setCognosObject(new DataSourceNameBinding());
    }

    public DataSourceNameBindingImpl_10_1(DataSourceNameBinding aDataSourceNameBinding10_1)
    {
        _setCognosObject(aDataSourceNameBinding10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a fresh, empty DataSourceNameBinding; unlike __newInstance, it
        // does not record itself in that object's extension slot.
        return (T) new DataSourceNameBindingImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already held in the object's Axis extension slot, so repeated
        // wrapping of one binding gives the same wrapper; the cast requires any non-null argument
        // to be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument gives a wrapper around null with nothing recorded; otherwise the new
            // wrapper is stored in the extension slot for later lookups.
            DataSourceNameBindingImpl_10_1 datasourcenamebindingimpl10_1 = new DataSourceNameBindingImpl_10_1((DataSourceNameBinding) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(datasourcenamebindingimpl10_1);
            }
            return (T) datasourcenamebindingimpl10_1;
        }
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding()
    {
        return (DataSourceNameBinding) cognosObject;
    }

    @Override
    public String getReplacement()
    {
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        if (ncnamePropReturn == null)
        {
            // An absent holder is reported as an error, while a loaded holder whose value is null
            // returns null.
            throw new RuntimeException("Property Replacement was not loaded");
        }
        return ncnamePropReturn.getValue();
    }

    @Override
    public void setReplacement(String aNcnameProp10_1)
    {
        // The holder type here (NcnameProp) differs from the qualifier's (NmtokenProp), but both
        // setters follow the same pattern: reuse the holder if present, otherwise create it, then
        // attach it with the setter call.
        com.cognos.developer.schemas.bibus._3._10_1.NcnameProp ncnameProp10_1 = (getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement());
        ncnameProp10_1.setValue(aNcnameProp10_1);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp10_1);
    }

    @Override
    public String getQualifier()
    {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setQualifier(String aNmtokenProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp nmtokenProp10_1 = (getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier());
        nmtokenProp10_1.setValue(aNmtokenProp10_1);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supported = super.getSupportedProperties();
        // Appends to the list returned by the superclass, so that list must accept additions; the
        // two entries match the two getter and setter pairs above.
        supported.add(new PropEnumImpl_10_1(PropEnum.Replacement));
        supported.add(new PropEnumImpl_10_1(PropEnum.Qualifier));

        return supported;
    }
}
