/*
 * Wraps a DataSourceNameBinding object from the bibus 10.2.1 schema behind the
 * IDataSourceNameBinding API. It exposes two string properties: a replacement stored as an NCName
 * holder and a qualifier stored as an NMTOKEN holder. Getters throw when a holder is missing, and
 * setters create the holder only when it is absent. The static __newInstance factory attaches each
 * wrapper to its schema object as the Axis extension, so repeated calls for one object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._10_2_1.NcnameProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements IDataSourceNameBinding, ICognos10_2_1
{

    /**
     * Starts from an empty binding, so getReplacement and getQualifier throw until their setters
     * run.
     */
    public DataSourceNameBindingImpl_10_2_1(){
        super();
        this._setCognosObject(new DataSourceNameBinding());
    }

    /**
     * Wraps the given object without registering as its extension; __newInstance does that step.
     */
    public DataSourceNameBindingImpl_10_2_1(DataSourceNameBinding aDataSourceNameBinding10_2_1){
        super();
        this._setCognosObject(aDataSourceNameBinding10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        
        // Gives a blank wrapper unrelated to this instance's object.
        return (T) new DataSourceNameBindingImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Uses the static factory so cached wrappers are reused.
        return __newInstance(cognosObject);
    }

    /**
     * Example: the first call with an unwrapped binding creates wrapper W and stores it as the
     * extension; the next call with that binding returns W instead of building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        else {
            
            // Runs for null input as well, producing a wrapper around null.
            DataSourceNameBindingImpl_10_2_1 impl = new DataSourceNameBindingImpl_10_2_1((DataSourceNameBinding)cognosObject);
            if(cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible)cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding(){
        // Safe to cast because both constructors store a DataSourceNameBinding.
        return (DataSourceNameBinding)this.cognosObject;
    }

    public String getReplacement(){
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        // A missing holder is reported as "not loaded" by an exception; a null return means the
        // holder exists with no value.
        if(ncnamePropReturn == null){
            throw new RuntimeException("Property Replacement was not loaded");
        }
        else{
            return ncnamePropReturn.getValue();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setReplacement(String aNcnameProp10_2_1){
        // Reuses the existing NcnameProp when present so only its value changes; the string is
        // stored as given.
        NcnameProp ncnameProp10_2_1 = getCognosDataSourceNameBinding().getReplacement() == null ?
            new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
        ncnameProp10_2_1.setValue(aNcnameProp10_2_1);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp10_2_1);
    }

    public String getQualifier(){
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        // Same rule as getReplacement: a missing holder throws, and a present holder returns its
        // value, which may be null.
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        else{
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setQualifier(String aNmtokenProp10_2_1){
        // Creates the NmtokenProp only on first use; later calls overwrite its value in place.
        NmtokenProp nmtokenProp10_2_1 = getCognosDataSourceNameBinding().getQualifier() == null ?
            new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
        nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp10_2_1);
    }

    public List<IPropEnum> getSupportedProperties(){
        // Adds Replacement and then Qualifier after the superclass's properties.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        // Add enumerations
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Replacement));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Qualifier));

        return supportedProperties;
    }
}
