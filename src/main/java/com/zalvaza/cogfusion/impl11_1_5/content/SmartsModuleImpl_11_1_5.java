/*
 * Wraps a Cognos SmartsModule behind the ISmartsModule11_1_1 interface, exposing its Tags and
 * SmartsData properties on top of those inherited from BaseClassImpl_11_1_5. The Cognos object
 * sits in the inherited cognosObject field, and every accessor reaches it through
 * getCognosSmartsModule. Getters throw when the property holder is null, while setters create a
 * holder when needed, so a set followed by a get returns the value even if the property was never
 * loaded. __newInstance records the wrapper as the object's Axis extension so that each Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_1_5 extends BaseClassImpl_11_1_5 implements ISmartsModule11_1_1,
	ICognos11_1_5 {
    public SmartsModuleImpl_11_1_5() {
		// Starts from an empty SmartsModule; this is the form _newInstance() hands out.
		_setCognosObject(new SmartsModule());
	}
    
    public SmartsModuleImpl_11_1_5(SmartsModule smartsModule) {
        _setCognosObject(smartsModule);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SmartsModuleImpl_11_1_5();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosInstance) {
        return __newInstance(cognosInstance);
    }
    
    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object cognosInstance) {
        // A non-null cognosInstance is cast to Extensible here before its extension is read; an
        // extension already set is returned unchanged.
        if (cognosInstance != null && ((Extensible)cognosInstance)._getExtension() != null) { return (T) (((Extensible)cognosInstance)._getExtension()); }
    
        // Reached only when no wrapper is attached yet; a null argument yields a wrapper around
        // null.
        SmartsModuleImpl_11_1_5 newInstance = new SmartsModuleImpl_11_1_5((SmartsModule)cognosInstance);
        if (cognosInstance != null && cognosInstance instanceof Extensible) {
            ((Extensible)cognosInstance)._setExtension(newInstance);
        }
        return (T) newInstance;
    }
    
    private SmartsModule getCognosSmartsModule()
    {
        return (SmartsModule) cognosObject;
    }
    
    @Override
    public void setSmartsData(String aAnyTypeProp11_1_5) {
        AnyTypeProp localValuePass = getCognosSmartsModule().getSmartsData();
        // Reusing the existing AnyTypeProp keeps the same holder on the module, and only its value
        // changes. A null argument is stored as a null value, after which getSmartsData returns
        // null instead of throwing.
        if (localValuePass == null) { localValuePass = new AnyTypeProp(); }
        localValuePass.setValue(aAnyTypeProp11_1_5);
        getCognosSmartsModule().setSmartsData(localValuePass);
    }
    
    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
        // A null holder means Tags was not fetched, so the caller gets an exception rather than an
        // empty list.
        if (stringArrayPropReturn == null) { throw new RuntimeException("Property Tags was not loaded"); }
        // ReflectionListHelper(String.class) lets the FusionList hand out the array's String
        // entries directly as list elements.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
    }
    
    @Override
    public void setTags(List<String> aStringList) {
        // A null list is treated as empty, which leaves Tags holding a zero-length array.
        int localValuePassesCount = (aStringList == null)? 0 : aStringList.size();
        
        StringArrayProp localValuePasses = getCognosSmartsModule().getTags();
        if (localValuePasses == null) { localValuePasses = new StringArrayProp(); }
        // The old array is discarded, not merged: ["x","y"] gives a new String[2] with "x" at
        // index 0 and "y" at index 1.
        localValuePasses.setValue(new String[localValuePassesCount]);
        
        for (int i=0; i< localValuePassesCount; i++) {
            localValuePasses.getValue()[i] = aStringList.get(i);
        }
        getCognosSmartsModule().setTags(localValuePasses);
    }
    
    @Override
    public String getSmartsData() {
        AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
        if (anyTypePropReturn == null) { throw new RuntimeException("Property SmartsData was not loaded"); }
        // The value comes back as a String even though the holder is an AnyTypeProp.
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Tags and then SmartsData are appended after every entry the parent reports.
        List<IPropEnum> supportedPropList = super.getSupportedProperties();
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.SmartsData));
        return supportedPropList;
    }    
}
