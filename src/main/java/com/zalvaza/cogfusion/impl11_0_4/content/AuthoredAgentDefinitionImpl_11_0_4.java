/*
 * Wraps an Axis-generated AuthoredAgentDefinition bean behind IAuthoredAgentDefinition and adds
 * event keys and a sequencing token to what BaseAgentDefinitionImpl_11_0_4 already handles.
 * Getters throw when a property holder is null, meaning the property was not loaded; setters reuse
 * or create the holder before writing it back. Event keys are stored as a String array and
 * returned as a FusionList over that array. __newInstance caches the wrapper in the bean's
 * extension slot so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_0_4 extends BaseAgentDefinitionImpl_11_0_4 implements IAuthoredAgentDefinition, ICognos11_0_4 {

    public AuthoredAgentDefinitionImpl_11_0_4() {
    }

    public AuthoredAgentDefinitionImpl_11_0_4(AuthoredAgentDefinition impl) {
        _setCognosObject(impl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredAgentDefinitionImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object Input_11_0_4) {
        return (T) __newInstance(Input_11_0_4);
    }

    /**
     * A null argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        AuthoredAgentDefinitionImpl_11_0_4 impl = new AuthoredAgentDefinitionImpl_11_0_4(
                (AuthoredAgentDefinition) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return ((AuthoredAgentDefinition) cognosObject);
    }

    public List<String> getEventKey() {
        StringArrayProp prop = this.getCognosAuthoredAgentDefinition().getEventKey();
        if (prop == null)
        {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // Strings need no fusion wrapping, so the list uses a ReflectionListHelper typed to
        // String.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    public void setEventKey(List<String> eventKey) {
        // A null list stores an empty array. Otherwise each string is copied in order: ["a","b"]
        // gives a two-slot array holding "a" then "b". Null elements are stored as null.
        int segment = (eventKey == null ? 0 : eventKey.size());
        StringArrayProp prop = this.getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp()
                : this.getCognosAuthoredAgentDefinition().getEventKey();
        prop.setValue(new String[segment]);
        for (int x = 0; x < segment; x++) {
            prop.getValue()[x] = eventKey.get(x);
        }
        this.getCognosAuthoredAgentDefinition().setEventKey(prop);
    }

    public void setSequencing(String sequencing) {
        // Sequencing is held in an NmtokenProp, and the value is passed through as given with no
        // token check here.
        NmtokenProp prop = this.getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp()
                : this.getCognosAuthoredAgentDefinition().getSequencing();
        prop.setValue(sequencing);
        this.getCognosAuthoredAgentDefinition().setSequencing(prop);
    }

    public String getSequencing() {
        NmtokenProp prop = this.getCognosAuthoredAgentDefinition().getSequencing();
        // Returns null when the holder exists but has no value; only a missing holder throws.
        if (prop == null)
        {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return prop.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends EventKey and Sequencing to the base agent definition's list, which must be
        // mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_4(PropEnum.EventKey));
        props.add(new PropEnumImpl_11_0_4(PropEnum.Sequencing));
        return props;
    }
}
