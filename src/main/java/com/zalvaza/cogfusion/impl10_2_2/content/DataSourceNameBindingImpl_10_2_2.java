/*
 * Wraps a Cognos SDK DataSourceNameBinding and exposes its two string properties, Replacement and
 * Qualifier. Getters throw a RuntimeException when the property holder has not been loaded and
 * otherwise return its value. Setters reuse or create the holder and write it back. The static
 * factory stores the wrapper as the Cognos object's Axis extension, so each object keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._10_2_2.NcnameProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IDataSourceNameBinding, ICognos10_2_2
{
    /**
     * Wraps a newly built DataSourceNameBinding, for the blank _newInstance().
     */
    public DataSourceNameBindingImpl_10_2_2()
    {
        this._setCognosObject(new DataSourceNameBinding());
    }

    /**
     * __newInstance uses this once it finds no wrapper already attached.
     */
    public DataSourceNameBindingImpl_10_2_2(final DataSourceNameBinding aDataSourceNameBinding10_2_2)
    {
        this._setCognosObject(aDataSourceNameBinding10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceNameBindingImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the attached extension when there is one; otherwise it creates a wrapper, attaches
     * it and returns it. Null input yields a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            // The cast is made without a check, so non-null input must implement Extensible.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        // On this path a non-null argument that is not a DataSourceNameBinding throws
        // ClassCastException.
        final T impl;
        //noinspection ConstantConditions
        impl = (T)new DataSourceNameBindingImpl_10_2_2(( DataSourceNameBinding)aCognosObject);
        if (aCognosObject != null)
        {
            if ( aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension( impl);
            }
        }
        return impl;
    }

    /**
     * Narrows the inherited cognosObject field for the accessors below.
     */
    private DataSourceNameBinding getCognosDataSourceNameBinding()
    {
        return (DataSourceNameBinding)this.cognosObject;
    }

    /*
    DataSourceNameBinding10_2_2
     */
    @Override
    // EXTENSION START getReplacement
    public String getReplacement() {
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        if (ncnamePropReturn == null) {
            // A null holder means the property was not fetched; this is reported as an exception,
            // not returned as null.
            throw new RuntimeException("Property " + "Replacement" + " was not loaded");
        } else {
            // A loaded holder may still hold null, which is returned as is.
            return ncnamePropReturn.getValue();
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setReplacement
    public void setReplacement(final String aNcnameProp10_2_2) {
        // Reusing the existing NcnameProp keeps the holder object. Creating one when it is absent
        // lets setReplacement work even where getReplacement would throw.
        NcnameProp ncnameProp10_2_2 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
        ncnameProp10_2_2.setValue(aNcnameProp10_2_2);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getQualifier
    public String getQualifier() {
        // Uses the same not-loaded rule as getReplacement, applied to the NmtokenProp holder.
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property " + "Qualifier" + " was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setQualifier
    public void setQualifier(final String aNmtokenProp10_2_2) {
        // Uses the same reuse-or-create pattern as setReplacement; the holder is always written
        // back.
        NmtokenProp nmtokenProp10_2_2 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
        nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp10_2_2);
    }
    //EXTENSION END


    /*
    DataSourceNameBinding10_2_2
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> result;
        // Adds this type's two property identifiers to the superclass list in place, so that list
        // must accept add.
        result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2(PropEnum.Replacement));
        result.add( new PropEnumImpl_10_2_2(PropEnum.Qualifier));
        return result;
    }
}
