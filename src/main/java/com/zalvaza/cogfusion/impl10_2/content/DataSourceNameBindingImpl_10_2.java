/*
 * Wraps a bibus DataSourceNameBinding so that its Replacement and Qualifier, held in an NcnameProp
 * and an NmtokenProp, are read and written as strings. The static factory either reuses the
 * wrapper stored as the object's Axis extension or builds one and stores it there, so each object
 * keeps one wrapper. A getter throws when its holder was not loaded. A setter reuses the holder or
 * creates it, and after that the getter stops throwing.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._10_2.NcnameProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_10_2
    extends UiClassImpl_10_2
    implements IDataSourceNameBinding, ICognos10_2
{

    public DataSourceNameBindingImpl_10_2()
    {
        _setCognosObject(new DataSourceNameBinding());
    }

    public DataSourceNameBindingImpl_10_2(DataSourceNameBinding aDataSourceNameBinding10_2)
    {
        _setCognosObject(aDataSourceNameBinding10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceNameBindingImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a DataSourceNameBinding, or a ClassCastException
     * escapes. An attached extension is returned without any type check. A null argument produces
     * a wrapper over null with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataSourceNameBindingImpl_10_2 lFusionObject = new DataSourceNameBindingImpl_10_2((DataSourceNameBinding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding()
    {
        return (DataSourceNameBinding) cognosObject;
    }

    public String getReplacement()
    {
        NcnameProp lNcnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        // A missing holder counts as not loaded and throws; a holder holding null returns null.
        if (lNcnamePropReturn == null)
        {
            throw new RuntimeException("Property Replacement was not loaded");
        }
        return lNcnamePropReturn.getValue();
    }

    public void setReplacement(String aNcnameProp10_2)
    {
        // The string is stored as given; no check of its form is made here. A new NcnameProp is
        // attached only when none exists.
        NcnameProp lNcnameProp10_2 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp()
                                                                                                 : getCognosDataSourceNameBinding().getReplacement();
        lNcnameProp10_2.setValue(aNcnameProp10_2);
        getCognosDataSourceNameBinding().setReplacement(lNcnameProp10_2);
    }

    public String getQualifier()
    {
        NmtokenProp lNmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (lNmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        return lNmtokenPropReturn.getValue();
    }

    public void setQualifier(String aNmtokenProp10_2)
    {
        // As in setReplacement, the holder is reused when present, so once this runs getQualifier
        // returns the stored string instead of throwing.
        NmtokenProp lNmtokenProp10_2 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp()
                                                                                                 : getCognosDataSourceNameBinding().getQualifier();
        lNmtokenProp10_2.setValue(aNmtokenProp10_2);
        getCognosDataSourceNameBinding().setQualifier(lNmtokenProp10_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Replacement and Qualifier after the inherited entries. The list from the
        // superclass must accept add.
        List<IPropEnum> lPropertyList = super.getSupportedProperties();
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Replacement));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Qualifier));
        return lPropertyList;
    }
}
