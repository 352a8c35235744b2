/*
 * Wraps a SmartsModule bean for the ISmartsModule interfaces and exposes five properties:
 * ColumnEmbedding, Status, BiVariates and SmartsData as strings, and Tags as a string list. Every
 * getter reads the bean's property holder and throws when that holder is null, which marks the
 * property as not loaded. Every setter reuses the existing holder or makes a new one, sets its
 * value and stores it back on the bean. __newInstance keeps one wrapper per bean by caching it in
 * the bean's extension slot, and getSupportedProperties adds these five properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This represents a 11.2_0 imple of a {@link SmartsModule}
 */
public class SmartsModuleImpl_11_2_0 extends BaseClassImpl_11_2_0 implements ISmartsModule11_1_1, ISmartsModule11_1_6, ICognos11_2_0
{

    /**
     * Creates a new instance
     */
    public SmartsModuleImpl_11_2_0(){
        // The new bean has no property holders, so each getter throws until the matching setter
        // runs.
        _setCognosObject(new SmartsModule());
    }

    /**
     * Creates a new instance wrapping the given {@link SmartsModule}
     */
    public SmartsModuleImpl_11_2_0(SmartsModule aSmartsModule11_2_0){
        _setCognosObject(aSmartsModule11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new SmartsModuleImpl_11_2_0();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /**
     * An extension already present on the bean is returned as the wrapper, so repeated calls with
     * one bean give the same object. Otherwise a new wrapper is created and cached on the bean. A
     * null bean gives a fresh wrapper that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null){
            Object ext = ( ( Extensible )aCognosObject )._getExtension();
            if (ext != null){
                return (( T )ext);
            }
        }
        @SuppressWarnings("unchecked")
        T instance = ( T )new SmartsModuleImpl_11_2_0(( SmartsModule )aCognosObject);
        if (aCognosObject != null){
            if ((aCognosObject instanceof Extensible)){
                (( Extensible )aCognosObject)._setExtension(instance);
            }
        }
        return instance;
   }


   /**
    * The cast holds because both constructors supply a SmartsModule.
    */
   private SmartsModule getCognosSmartsModule(){
       return ( SmartsModule )cognosObject;
   }

    /**
     * {@inheritDoc}
     */
    public void setSmartsData(String aAnyTypeProp11_2_0) 
    {
       // Reusing an existing holder means only its value changes. A null argument is stored as the
       // value, so the property then reads back as null instead of throwing as unloaded.
       AnyTypeProp anyTypeProp11_2_0 =  ( getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData() );
       anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
       getCognosSmartsModule().setSmartsData( anyTypeProp11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    public void setStatus(String aAnyTypeProp11_2_0) 
    {
       // This follows the same pattern as setSmartsData: the holder is created only when the
       // property was not loaded, and it is then written back.
       AnyTypeProp anyTypeProp11_2_0 =  ( getCognosSmartsModule().getStatus() == null ? new AnyTypeProp() : getCognosSmartsModule().getStatus() );
       anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
       getCognosSmartsModule().setStatus( anyTypeProp11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    public void setBiVariates(String aAnyTypeProp11_2_0) 
    {
       AnyTypeProp anyTypeProp11_2_0 =  ( getCognosSmartsModule().getBiVariates() == null ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates() );
       anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
       getCognosSmartsModule().setBiVariates( anyTypeProp11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    public void setColumnEmbedding(String aAnyTypeProp11_2_0) 
    {
       // The setter must run before getColumnEmbedding on a newly built module, or the getter
       // throws.
       AnyTypeProp anyTypeProp11_2_0 =  ( getCognosSmartsModule().getColumnEmbedding() == null ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding() );
       anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
       getCognosSmartsModule().setColumnEmbedding( anyTypeProp11_2_0);
    }


    /**
     * {@inheritDoc}
     */
    public String getColumnEmbedding() {
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getColumnEmbedding();
        // An absent holder and a null value behave differently: the first throws here, while the
        // second is returned as null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property ColumnEmbedding was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // Tags is the only list-valued property here, so it uses a ReflectionListHelper typed to
        // String instead of the wrapper factory helper used for bean lists.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * {@inheritDoc}
     */
    public String getStatus() {
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getStatus();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTags(List<String> aStringList) {
	    // A null list stores an empty array. For example, a list of "a" and "b" yields a String
	    // array of length 2 with those elements in order, replacing whatever array was there
	    // before.
	    int elementCount = (aStringList == null? 0 : aStringList.size());
	       StringArrayProp stringList = ( getCognosSmartsModule().getTags() == null ? new StringArrayProp() : getCognosSmartsModule().getTags() );
	       stringList.setValue(new String[elementCount]);
	       for (int i = 0; i < elementCount; i++) {
	           stringList.getValue()[i] = aStringList.get(i);
	       }
			// This attaches the holder when it was newly created; otherwise it sets the same
			// holder again.
			getCognosSmartsModule().setTags(stringList);
    }


    /**
     * {@inheritDoc}
     */
    public String getBiVariates() {
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getBiVariates();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property BiVariates was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public String getSmartsData() {
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property SmartsData was not loaded");
        }
        return anyTypePropReturn.getValue();
    }


    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends the five properties after the inherited ones, so the list returned by the
        // superclass must be mutable.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ColumnEmbedding));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.BiVariates));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.SmartsData));
        return properties;
    }

}
