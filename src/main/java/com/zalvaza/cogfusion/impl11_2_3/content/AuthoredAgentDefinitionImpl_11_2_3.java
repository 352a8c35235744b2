/*
 * Adapts a generated 11_2_3 AuthoredAgentDefinition bean, adding event keys and a sequencing token
 * to the base agent definition wrapper it extends. The static factory returns the wrapper stored
 * on the bean's Axis extension when present, or creates one and stores it. Setters fill a reused
 * or new holder and write it back. Getters throw when the holder is absent. getSupportedProperties
 * adds the two properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class AuthoredAgentDefinitionImpl_11_2_3 extends BaseAgentDefinitionImpl_11_2_3 implements IAuthoredAgentDefinition, ICognos11_2_3 {

    public AuthoredAgentDefinitionImpl_11_2_3() {
    }

    public AuthoredAgentDefinitionImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredAgentDefinition aAuthoredAgentDefinition11_2_3) {
        _setCognosObject(aAuthoredAgentDefinition11_2_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return ((T) new AuthoredAgentDefinitionImpl_11_2_3());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already carries a wrapper returns that wrapper. Otherwise a new wrapper
     * is built and attached, so later calls with the same bean get the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        // if not create the specialized instance
        T t = (T) new AuthoredAgentDefinitionImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredAgentDefinition) aCognosObject);
        if (aCognosObject != null) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(t);
        }
        return t;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return (com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredAgentDefinition) cognosObject;
    }

    /**
     * A missing holder throws. Otherwise the raw String array is handed to a FusionList with a
     * ReflectionListHelper for String elements.
     */
    @Override
    public List<String> getEventKey() {
        com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp prop =  getCognosAuthoredAgentDefinition().getEventKey();
        if (prop == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Builds a fresh String array sized to the list and copies the elements in order. For example,
     * ["a", "b"] becomes String[2] {"a", "b"}. A null or empty list gives a zero-length array, not
     * a null value.
     */
    @Override
    public void setEventKey( List<String> aEventKey) {
        int lSize = aEventKey==null ? 0 : aEventKey.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp prop = 
            getCognosAuthoredAgentDefinition().getEventKey()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
        prop.setValue(new String[lSize]);
        for (int i = 0; i<lSize; i++) {
            prop.getValue()[i] =  aEventKey.get(i);
        }
        getCognosAuthoredAgentDefinition().setEventKey(prop);
    }

    /**
     * The token is stored as given in an NmtokenProp. No check of NMTOKEN syntax happens here.
     */
    @Override
    public void setSequencing( String aSequencing) {
        com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp prop = 
            getCognosAuthoredAgentDefinition().getSequencing()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
        prop.setValue(aSequencing);
        getCognosAuthoredAgentDefinition().setSequencing(prop);
    }

    /**
     * A missing holder throws, and a present holder has its value cast to String.
     */
    @Override
    public String getSequencing() {
        com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp prop =  getCognosAuthoredAgentDefinition().getSequencing();
        if (prop == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return (String) prop.getValue();
    }

    /**
     * The parent's list must be mutable for these appends to succeed.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProps = super.getSupportedProperties();
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.EventKey));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Sequencing));
        return supportedProps;
    }

}
